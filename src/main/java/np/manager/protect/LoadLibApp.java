package np.manager.protect;

import android.app.Application;

public class LoadLibApp extends Application{
    /**
     * Runs once at class load, before any Application method runs.
     */
    static
    {
        System.loadLibrary("npprotect");
    }
}
