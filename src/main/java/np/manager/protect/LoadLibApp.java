/*
 * Loads the native npprotect library when the class loads, then starts the TalkingData wrapper on
 * application creation.
 */
package np.manager.protect;

import android.app.Application;

import org.cocos2dx.javascript.TDGameWrapper;

public class LoadLibApp extends Application{
    static
    {
        System.loadLibrary("npprotect");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TDGameWrapper.getInstance().initSDK(this);
    }
}
