package com.talnolio.unitydeeplinking;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as Android would: the first intent (a launcher intent, or a
 * VIEW intent for the first of -Dlinks) starts the activity that the manifest names, and each
 * later link reaches the running activity as a new intent. Not one of the tests: the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String links = System.getProperty("links", "").trim();
        Intent[] intents = links.isEmpty()
                ? new Intent[] {new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)}
                : Arrays.stream(links.split("\\s+"))
                        .map(link -> new Intent(Intent.ACTION_VIEW, Uri.parse(link))).toArray(Intent[]::new);
        ActivityController<? extends Activity> running = null;
        for (Intent intent : intents) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
                System.out.println("No activity handles " + intent);
            } else if (running == null) {
                running = Robolectric.buildActivity(
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup();
            } else {
                running.newIntent(intent);
            }
        }
    }
}
