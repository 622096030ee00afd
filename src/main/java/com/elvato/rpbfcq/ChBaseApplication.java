/*
 * Application subclass that adds nothing to android.app.Application's behaviour.
 */
package com.elvato.rpbfcq;

import android.app.Application;

public class ChBaseApplication extends Application {
}
