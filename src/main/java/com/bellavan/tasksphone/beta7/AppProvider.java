/*
 * Declares an empty subclass of com.runrev.android.AppProvider; all behavior is inherited.
 */
package com.bellavan.tasksphone.beta7;

public class AppProvider extends com.runrev.android.AppProvider {

}
