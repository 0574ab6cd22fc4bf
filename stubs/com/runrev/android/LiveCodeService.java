package com.runrev.android;

/**
 * Plain stand-in for the engine's service.
 */
public class LiveCodeService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
