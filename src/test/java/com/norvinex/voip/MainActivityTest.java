/*
 * Runs the activity under Robolectric through its full startup and checks that its title matches
 * the title_activity_main string resource.
 */
package com.norvinex.voip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setup() drives create, start and resume before the title is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
