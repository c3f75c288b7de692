/*
 * QuickSDK splash screen on a white background that opens MainActivity once the SDK reports the
 * splash has ended.
 */
package com.zaltanex.quick;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("h5zz_quick", "splash start");

        // When the activity is not the root of its task, it closes at once instead of showing a
        // second splash over the running task.
        if (!isTaskRoot()) {
            finish();
            return;
        }
    }

    @Override
    public void onSplashStop() {
        Log.d("h5zz_quick", "splash end");
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing Back from MainActivity
        // does not return to it.
        finish();
    }


    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
