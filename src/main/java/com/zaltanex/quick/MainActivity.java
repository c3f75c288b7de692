/*
 * Gates sign-in behind a runtime permission check: onCreate and the permission result both go
 * through MainActivityPermissionsDispatcher, which leads either to toLogin starting User.login or
 * to showPermissionDenied showing a toast.
 */
package com.zaltanex.quick;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quicksdk.User;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityPermissionsDispatcher.toLoginWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding the result lets the dispatcher choose between those two methods; the
        // permission names are not passed on.
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void toLogin() {
        User.login(this);
    }

    void showPermissionDenied() {
        Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show();
    }
}
