/*
 * Shows a splash layout, then after a five-second delay opens appStart and closes itself. Pressing
 * back ends the process instead, and destroying the activity cancels the pending switch.
 */
package com.welredor.dualwhatschatwebapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class appSplash extends Activity {
    /**
     * Delay in milliseconds before appStart is launched.
     */
    private static int SPLASH_TIME_OUT = 5000;
    private Handler handler = new Handler();

    public void onBackPressed() {
        System.exit(0);
        finish();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_frame_splash);
        handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                startActivity(new Intent(appSplash.this, appStart.class));
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        // Passing null clears every queued callback, so the delayed launch cannot fire after the
        // activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
