package com.runrev.android;

/**
 * Plain stand-in for the engine's activity: it starts the engine's service.
 */
public class LiveCodeActivity extends android.app.Activity {

    public Class getServiceClass() {
        return LiveCodeService.class;
    }

    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        startService(new android.content.Intent(this, getServiceClass()));
    }
}
