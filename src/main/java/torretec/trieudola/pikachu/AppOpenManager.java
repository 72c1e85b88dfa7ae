/*
 * Loads, caches and shows a full-screen app-open ad whenever the app process comes to the
 * foreground. The constructor registers the instance for per-activity callbacks, which keep
 * currentActivity pointing at the last started or resumed activity. It also registers for process
 * lifecycle events, whose onStart calls showAdIfAvailable. That method shows a cached ad younger
 * than two hours, or else starts a load. The load callback stores the ad and its load time, and
 * the full-screen callback clears the ad after dismissal and fetches the next one.
 */
package torretec.trieudola.pikachu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static final String TAG = "PIKA/AppOpen";
    /**
     * Static, so it is shared by every instance; only the full-screen callback sets it, to true
     * once the ad is on screen and to false after a dismissal or a failed show.
     */
    public static boolean isShowingAd;
    public final App app;

    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final String adUnitId;
    public Activity currentActivity;

    /**
     * Wall-clock milliseconds of the last successful load; it stays 0 until then, which makes the
     * age check fail.
     */
    public long loadTime = 0;

    public AppOpenManager(App app) {
        this.loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        appOpenAd = null;
                    }
                };

        this.app = app;
        this.adUnitId = app.getString(R.string.ads_app_open);
        this.app.registerActivityLifecycleCallbacks(this);
        // Process-level observer: onStart fires when the app as a whole returns to the foreground,
        // not on each switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        showAdIfAvailable();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && wasLoadTimeLessThanTwoHoursAgo();
    }

    public void fetchAd() {
        // Skips the request while a fresh ad is cached; an ad that is two hours old or older is
        // replaced by a new load.
        if (isAdAvailable()) {
            return;
        }

        AdRequest request = new AdRequest.Builder().build();
        AppOpenAd.load(
                app,
                adUnitId,
                request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback);
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            // The callback is attached before show so that the show and dismiss events update
            // isShowingAd and trigger the next fetch.
            appOpenAd.setFullScreenContentCallback(fullScreenCallback);
            appOpenAd.show(currentActivity);

        } else {
            fetchAd();
        }
    }

    // A loaded ad is treated as stale after two hours
    public final boolean wasLoadTimeLessThanTwoHoursAgo() {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000;
        // 2 × 3,600,000 = 7,200,000 ms; an ad loaded 7,199,999 ms ago is still fresh, while one
        // loaded exactly 7,200,000 ms ago is stale.
        return dateDifference < (numMilliSecondsPerHour * 2);
    }

    public FullScreenContentCallback fullScreenCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // Clearing the ad first makes isAdAvailable false, so the fetchAd call below really
            // issues a new request instead of returning early.
            appOpenAd = null;
            isShowingAd = false;
            fetchAd();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad stays cached here, so the next foreground start may try to show it again.
            isShowingAd = false;
        }

        @Override
        public void onAdShowedFullScreenContent() {
            isShowingAd = true;
        }
    };

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The reference is cleared when any activity is destroyed, even one that is not current;
        // the next start or resume sets it again.
        currentActivity = null;
    }

}
