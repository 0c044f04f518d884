/*
 * Robolectric tests check that the package's launch intent names Warning, and that a button on
 * Warning or Warningmanual starts its matching screen. tapOpens sets up a screen and taps the
 * given button twice, checking the intent each tap leaves. It then sets up the target screen so
 * that any crash while that screen is created fails the test.
 */
package com.news.gamedom.eight.ball.pool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    // Each of two taps starts next, which opens.
    private void tapOpens(Class<? extends Activity> screen, int button, Class<? extends Activity> next) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < 2; i++) {
            activity.findViewById(button).performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so the second
            // loop reads only what the second tap started; if nothing started, it returns null and
            // getComponent throws.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(next.getName(), intent.getComponent().getClassName());
        }
        // setup runs create, start and resume, so a layout or lookup failure in next surfaces
        // here.
        Robolectric.buildActivity(next).setup();
    }

    @Test
    public void launcherStartsWarning() {
        // Resolved from the manifest's launcher entry; with no launcher activity this is null and
        // the next line throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.news.gamedom.eight.ball.pool");
        assertEquals(Warning.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void warningOpensMainActivity() {
        tapOpens(Warning.class, R.id.btnrate, MainActivity.class);
    }

    @Test
    public void warningmanualOpensManualrewards() {
        tapOpens(Warningmanual.class, R.id.button2, Manualrewards.class);
    }
}
