// Stand-in for the TalkingData SDK account.
package com.tendcloud.tenddata;

public class TDGAAccount {
    public static void setAccount(String accountId) {
        TalkingDataGA.calls.add("account " + accountId);
    }
}
