/*
 * Checks under Robolectric that this package's launcher intent resolves to MainActivity, and that
 * starting it leaves a time-stamped "started" line in the content view.
 */
package com.daltavel.scanlable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichLogsALine() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.daltavel.scanlable", context.getPackageName());
        // Limiting the intent to this package keeps resolution from matching another app's
        // launcher.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        Class<? extends Activity> launcher = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has written the line by now.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The TextView passed to setContentView is the content frame's first child.
        String line = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println(line);
        // Expects three two-digit fields, one space and the message, e.g. "09:05:31 started"; the
        // line itself serves as the failure message.
        assertTrue(line, line.matches("\\d{2}:\\d{2}:\\d{2} started"));
    }
}
