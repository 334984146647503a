/*
 * Checks under Robolectric that the package's launch intent names Main_page, and that clicking the
 * imageee view starts home_page. The started intent is read from the activity's shadow, so no
 * second screen is actually shown.
 */
package org.pelnovia.freegiftcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main_pageTest {
    @Test
    public void launcherOpensMainPageAndItsImageStartsHomePage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.pelnovia.freegiftcards");
        assertEquals(Main_page.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the click listener exists before the tap.
        Main_page page = Robolectric.buildActivity(Main_page.class, launch).setup().get();
        page.findViewById(R.id.imageee).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(home_page.class.getName(), next.getComponent().getClassName());
    }
}
