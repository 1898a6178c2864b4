/*
 * Checks that deep links and camera-permission answers reach Unity by running activities under
 * Robolectric and comparing the messages logged under the "Unity" tag with an expected list. The
 * link test finds its activity through the manifest and then sends later intents to that same
 * instance. The permission test calls onRequestPermissionsResult directly with different answers.
 */
package com.talnolio.unitydeeplinking;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkActivityTest {

    /**
     * UnityPlayer.UnitySendMessage logs "object.method(message)" under this tag, so the list holds
     * each Unity call in order.
     */
    private static List<String> unityGot() {
        return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void deepLinksReachUnity() throws Exception {
        Intent first = new Intent(Intent.ACTION_VIEW, Uri.parse("vrthomeapp://qr?code=7"));
        // Resolving the link through the package manager tests the manifest's intent filter
        // instead of naming a class.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(first, 0).activityInfo;
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
        ActivityController<? extends Activity> running =
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), first).setup();

        // These arrive as onNewIntent calls on the running instance, as a singleTask activity
        // would get them.
        running.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("vrthomeapp://qr?code=8")));
        // Neither a VIEW intent without data nor a MAIN intent may add a message, since only the
        // two links are expected.
        running.newIntent(new Intent(Intent.ACTION_VIEW));
        running.newIntent(new Intent(Intent.ACTION_MAIN));

        assertEquals(List.of("MainController.OnQRResult(vrthomeapp://qr?code=7)",
                "MainController.OnQRResult(vrthomeapp://qr?code=8)"), unityGot());
    }

    @Test
    public void permissionAnswerReachesUnity() {
        DeeplinkActivity activity = Robolectric.buildActivity(DeeplinkActivity.class).setup().get();
        String[] camera = {Manifest.permission.CAMERA};

        activity.onRequestPermissionsResult(0, camera, new int[] {PERMISSION_GRANTED});
        // The expected denial message depends on this rationale flag, so it is set before each
        // denial.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera[0], true);
        activity.onRequestPermissionsResult(0, camera, new int[] {PERMISSION_DENIED});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(camera[0], false);
        activity.onRequestPermissionsResult(0, camera, new int[] {PERMISSION_DENIED});
        // These last two calls together may add only the single final OnDeny.
        activity.onRequestPermissionsResult(1, camera, new int[] {PERMISSION_GRANTED});
        activity.onRequestPermissionsResult(0, new String[0], new int[0]);

        assertEquals(List.of("UniAndroidPermission.OnAllow()", "UniAndroidPermission.OnDeny()",
                "UniAndroidPermission.OnDenyAndNeverAskAgain()", "UniAndroidPermission.OnDeny()"), unityGot());
    }
}
