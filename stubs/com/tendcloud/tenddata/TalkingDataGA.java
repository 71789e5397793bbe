// Stand-in for the TalkingData SDK: keeps its calls in order.
package com.tendcloud.tenddata;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class TalkingDataGA {
    public static final List<String> calls = new ArrayList<>();

    public static void init(Context context, String appId, String channel) {
        calls.add("init " + channel);
    }

    public static void onEvent(String eventId) {
        calls.add(eventId);
    }
}
