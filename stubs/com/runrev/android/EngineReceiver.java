package com.runrev.android;

/**
 * Plain stand-in for the engine's broadcast receiver.
 */
public class EngineReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
