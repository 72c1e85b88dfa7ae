/*
 * Checks that launching the app initializes the ads SDK, registers an AppOpenManager as an
 * activity lifecycle callback for the app-open unit id, opens MainActivity with a laid-out
 * PikaItemView tile, and leaves the manager tracking that activity with a portrait ad loaded for
 * its unit. appOpenManager() is how the other manager tests reach the instance App made.
 */
package torretec.trieudola.pikachu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The AppOpenManager that App made, found among the app's activity lifecycle callbacks. */
    static AppOpenManager appOpenManager() {
        // Application keeps its registered callbacks in this private list with no public getter,
        // so it is read by reflection; the first AppOpenManager found wins.
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(),
                "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        // Fails the calling test when App registered none.
        throw new AssertionError("App made no AppOpenManager");
    }

    @Test
    public void launchOpensTheTileAndRequestsAnAppOpenAd() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // getInitializationStatus returns null until initialize has run, so a status proves App
        // called it.
        assertNotNull(MobileAds.getInitializationStatus());
        AppOpenManager manager = appOpenManager();
        assertEquals(app.getString(R.string.ads_app_open), manager.adUnitId);

        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        PikaItemView tile = (PikaItemView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(tile.isShown());
        // A non-zero width shows setup carried the activity through a layout pass.
        assertTrue(tile.getWidth() > 0);
        assertSame(activity, manager.currentActivity);
        AppOpenAd ad = manager.appOpenAd;
        assertEquals(manager.adUnitId, ad.adUnitId);
        assertEquals(AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, ad.orientation);
    }
}
