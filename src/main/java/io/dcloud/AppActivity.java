/*
 * Activity that, when created, runs an InitRunnable built from itself and the saved state on the
 * calling thread. It reads appId from the "appid" intent extra.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {

    String appId;
    String tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new InitRunnable(this, savedInstanceState).run();
    }

    void handleIntent(Intent intent) {
        appId = intent.getStringExtra("appid");
    }

    void startInit(InitCallback callback) {
        runOnUiThread(callback);
    }
}
