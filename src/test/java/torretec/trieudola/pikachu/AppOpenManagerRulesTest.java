/*
 * Drives AppOpenManager by calling showAdIfAvailable and its callbacks by hand on one started
 * MainActivity: an expired ad is replaced, not shown; a failed load leaves nothing held; a failed
 * show clears the showing flag but keeps the ad; destroying the activity clears currentActivity.
 */
package torretec.trieudola.pikachu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Apart from AppOpenManagerTest: a manager left observing the static process lifecycle would show its ad there. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerRulesTest {

    @Test
    public void failedLoadsStaleAdsFailedShowsAndDestroyedHosts() {
        AppOpenManager manager = AppTest.appOpenManager();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        // With no ad held yet, the test expects this call only to load one, so the ad is read
        // afterwards.
        manager.showAdIfAvailable();
        AppOpenAd stale = manager.appOpenAd;
        // Ages the load by two hours, 2 × 3,600,000 = 7,200,000 ms.
        manager.loadTime -= 2 * 3600000;
        manager.showAdIfAvailable();
        assertNull(stale.shownOn);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotSame(stale, manager.appOpenAd);

        // AppOpenAd.load always succeeds, so a failed load is fed to the manager's load callback
        // directly.
        manager.loadCallback.onAdFailedToLoad(new LoadAdError("no fill"));
        assertNull(manager.appOpenAd);
        manager.showAdIfAvailable();
        AppOpenAd fresh = manager.appOpenAd;
        assertNull(fresh.shownOn);

        manager.showAdIfAvailable();
        assertSame(controller.get(), fresh.shownOn);
        manager.fullScreenCallback.onAdFailedToShowFullScreenContent(new AdError("no window"));
        assertFalse(AppOpenManager.isShowingAd);
        assertSame(fresh, manager.appOpenAd);

        controller.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }
}
