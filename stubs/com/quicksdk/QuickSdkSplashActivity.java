// Stand-in for QuickSDK's splash: shows getBackgroundColor(), then ends with onSplashStop().
package com.quicksdk;

import android.app.Activity;

public abstract class QuickSdkSplashActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().setBackgroundColor(getBackgroundColor());
        onSplashStop();
    }

    public abstract void onSplashStop();

    public abstract int getBackgroundColor();
}
