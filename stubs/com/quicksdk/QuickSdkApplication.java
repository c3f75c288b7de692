// Stand-in for QuickSDK's application base class.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
