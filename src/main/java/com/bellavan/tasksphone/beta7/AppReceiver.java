/*
 * Declares an empty EngineReceiver subclass; all behavior comes from EngineReceiver.
 */
package com.bellavan.tasksphone.beta7;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {

}
