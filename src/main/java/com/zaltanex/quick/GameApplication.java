/*
 * Application class that runs QuickSDK's own setup first, then starts Bugly crash reporting with
 * the application context.
 */
package com.zaltanex.quick;

import com.quicksdk.QuickSdkApplication;
import com.tencent.bugly.crashreport.CrashReport;

public class GameApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        CrashReport.initCrashReport(getApplicationContext());
    }
}
