/*
 * Makes the activity's login step wait for phone-state and storage permissions. It calls toLogin
 * at once if they are already held, or asks the system and then calls toLogin or
 * showPermissionDenied depending on the result.
 */
package com.zaltanex.quick;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class MainActivityPermissionsDispatcher {

  private static final int REQUEST_TOLOGIN = 0;

  private static final String[] PERMISSION_TOLOGIN = new String[] {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

  private MainActivityPermissionsDispatcher() {
  }

  static void toLoginWithPermissionCheck(MainActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TOLOGIN)) {
      target.toLogin();
    } else {
      // The activity passes the system's answer to onRequestPermissionsResult below, tagged with
      // request code 0.
      ActivityCompat.requestPermissions(target, PERMISSION_TOLOGIN, REQUEST_TOLOGIN);
    }
  }

  static void onRequestPermissionsResult(MainActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_TOLOGIN:
        // Every entry must be granted; a single denial among the three goes to
        // showPermissionDenied.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.toLogin();
        } else {
          target.showPermissionDenied();
        }
        break;
      // Request codes other than the login one are ignored.
      default:
        break;
    }
  }
}
