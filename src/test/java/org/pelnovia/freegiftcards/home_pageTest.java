/*
 * Clicks home_page's views and checks the intent each click fires. JUnit makes a new instance per
 * test, so each test gets a freshly set-up home_page. tap pops the next started intent from the
 * shadow, so each assertion sees only its own click.
 */
package org.pelnovia.freegiftcards;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class home_pageTest {
    private final home_page home = Robolectric.setupActivity(home_page.class);

    private Intent tap(int id) {
        home.findViewById(id).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void eachCardOpensItsScreen() {
        int[] ids = {R.id.guide, R.id.gift, R.id.hot};
        List<Class<? extends Activity>> screens = Arrays.asList(collector.class, works.class, cards.class);
        for (int i = 0; i < ids.length; i++) {
            Intent next = tap(ids[i]);
            assertEquals(screens.get(i).getName(), next.getComponent().getClassName());
            // Building the target with the captured intent also fails the test if that screen
            // throws during create, start or resume.
            Robolectric.buildActivity(screens.get(i), next).setup();
        }
    }

    @Test
    public void freeButtonViewsTheOffer() {
        Intent next = tap(R.id.button_free);
        // Only the action and the data are compared, not the component.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("http://giftlink.example/offer"), next.getData());
    }
}
