/*
 * Declares an Android activity with no members, so it relies entirely on Activity's default
 * behavior.
 */
package com.welredor.dualwhatschatwebapp;

import android.app.Activity;

public class appStart extends Activity {
}
