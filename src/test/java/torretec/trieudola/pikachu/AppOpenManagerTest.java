/*
 * Follows one app-open ad through the app's foreground cycle with the process lifecycle running:
 * held but unshown at first launch, shown on the activity when the app returns from the
 * background, not shown again while it is still up, and swapped for a fresh unshown ad once
 * dismissed.
 */
package torretec.trieudola.pikachu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Stops the activity and lets the process lifecycle send onStop, as when the app goes to the background. */
    private static void toBackground(ActivityController<MainActivity> controller) {
        controller.pause().stop();
        // ProcessLifecycleOwner sends its stop event 700 ms after the last activity stops, so the
        // main looper must be advanced at least that far.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    @Test
    public void heldAdIsShownOnReturnToForegroundOnceAndReplacedWhenDismissed() {
        AppOpenManager manager = AppTest.appOpenManager();
        // Starts androidx Startup, which initializes the process lifecycle that the foreground
        // events come from.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppOpenAd first = manager.appOpenAd;
        assertNull(first.shownOn);

        toBackground(controller);
        controller.restart().resume();
        assertSame(controller.get(), first.shownOn);
        assertTrue(AppOpenManager.isShowingAd);

        toBackground(controller);
        // A new launch while the ad is still up must not show it again; shownOn keeps the first
        // activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(controller.get(), first.shownOn);
        assertSame(first, manager.appOpenAd);

        manager.fullScreenCallback.onAdDismissedFullScreenContent();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        assertNull(manager.appOpenAd.shownOn);
    }
}
