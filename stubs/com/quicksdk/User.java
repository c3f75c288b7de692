// Stand-in for QuickSDK's login, a sign-in service: it logs the request.
package com.quicksdk;

import android.app.Activity;
import android.util.Log;

public class User {

    public static void login(Activity activity) {
        Log.i("quicksdk", "login " + activity);
    }
}
