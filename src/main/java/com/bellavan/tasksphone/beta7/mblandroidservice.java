/*
 * An empty LiveCodeService subclass; mblandroid's getServiceClass returns this class.
 */
package com.bellavan.tasksphone.beta7;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService {
}
