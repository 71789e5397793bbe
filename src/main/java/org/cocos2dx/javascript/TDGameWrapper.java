/*
 * Wraps the TalkingData game analytics SDK in a lazily created singleton: initSDK starts the SDK
 * with a Context, this app ID and channel "test", while the static methods log, then forward, an
 * account ID or event ID.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

public class TDGameWrapper {

	private static TDGameWrapper  instance = null;  //TDGA的SDK Wrapper的实例
	/**
	 * Passed unchanged to TalkingDataGA.init; nothing else assigns it.
	 */
	private String                AppId = "YOUR_TALKINGDATA_APP_ID";

	private TDGameWrapper(){}

	public static  TDGameWrapper getInstance(){
		if (instance == null)
			instance = new TDGameWrapper();
		return instance;
	}
	//SDK的初始化
	public void initSDK(Context context){
		Log.d("TD_MASTER","initSDK: TDWrapper");
          //TalkingDataGA的初始化方法
		TalkingDataGA.init(context, AppId,"test");
	}
	//设置玩家账户ID的方法
	public static void setAccountId(String accountId){
		Log.d("TD_MASTER","TDWrapper setAccountId: "+ accountId);
		TDGAAccount.setAccount(accountId);
	}
	//自定义事件的方法
	public static void customEvent(String eventId){
		Log.d("TD_MASTER","TDWrapper customEvent: "+ eventId);
		TalkingDataGA.onEvent(eventId);
	}
}
