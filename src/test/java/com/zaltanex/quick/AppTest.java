/*
 * Robolectric tests of start-up: launch checks the crash-report app id and that the launcher
 * SplashActivity opens MainActivity and finishes, while permissionGate checks that a denial shows
 * a toast without login and a full grant reaches login.
 */
package com.zaltanex.quick;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.bugly.crashreport.CrashReport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launch() {
        assertEquals("bugly-app-id", CrashReport.getAppID());
        // Resolving the package's launch intent exercises the manifest's launcher entry.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage("com.zaltanex.quick")).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void permissionGate() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(shadowOf(main).getLastRequestedPermission());
        // -1 is PERMISSION_DENIED, and one denial is enough to skip User.login, so its "quicksdk"
        // log tag stays empty.
        main.onRequestPermissionsResult(0, null, new int[] {0, -1, 0});
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("quicksdk").isEmpty());
        main.onRequestPermissionsResult(0, null, new int[] {0, 0, 0});
        assertFalse(ShadowLog.getLogsForTag("quicksdk").isEmpty());
    }
}
