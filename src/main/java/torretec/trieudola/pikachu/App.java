/*
 * Starts the Mobile Ads SDK when the application process is created, then builds the app-open ad
 * manager, which registers itself for lifecycle events.
 */
package torretec.trieudola.pikachu;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, App::onAdsInitialized);
        new AppOpenManager(this);
    }

    /**
     * Completion callback for MobileAds.initialize; it ignores the status, so nothing waits for
     * the SDK to finish starting.
     */
    public static void onAdsInitialized(InitializationStatus initializationStatus) {

    }
}
