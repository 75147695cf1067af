/*
 * Activity that logs, runs the base onCreate, then finishes at once without setting any layout.
 */
package com.velmedex.Bot9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.i("DummyActivity", "Dummy activity!");
        super.onCreate(savedInstanceState);
        finish();
    }
}
