/*
 * Checks under Robolectric that the app's launcher intent targets GOScreenLockInstallDialog, and
 * that starting it leaves no views in the content frame and sets the title to app_name.
 */
package com.prirovia.goscreenlock.theme.win8;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GOScreenLockInstallDialogTest {

    @Test
    public void launcherEntryOpensEmptyWindowUnderAppLabel() {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, so the next line fails with a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GOScreenLockInstallDialog.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and makes the window visible.
        Activity activity = Robolectric.buildActivity(GOScreenLockInstallDialog.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Zero children means no layout was set.
        assertEquals(0, content.getChildCount());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
