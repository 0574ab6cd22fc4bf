/*
 * An activity subclass that adds only one thing: it names mblandroidservice as its service class.
 */
package com.bellavan.tasksphone.beta7;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {

    @Override
    public Class getServiceClass() {
        return mblandroidservice.class;
    }
}
