/*
 * Checks under Robolectric that TDGameWrapper calls reach the stubbed TalkingData SDK, whose
 * static calls list records each call in order.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.tendcloud.tenddata.TalkingDataGA;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TDGameWrapperTest {
	@Test
	public void startReportsAccountAndEventsInOrder() {
		TDGameWrapper.setAccountId("player-1");
		TDGameWrapper.customEvent("level_up");
		// The "init test" entry is what TalkingDataGA.init adds for channel "test", though this
		// test never calls init itself.
		assertEquals(List.of("init test", "account player-1", "level_up"), TalkingDataGA.calls);
	}
}
