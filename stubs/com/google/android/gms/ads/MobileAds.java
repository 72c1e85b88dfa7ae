// Stand-in for the ads SDK (not the real one): initialize answers at once, with no network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static InitializationStatus initializationStatus;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initializationStatus = new InitializationStatus();
        // Calls the listener at once; the real SDK reports completion later, asynchronously.
        listener.onInitializationComplete(initializationStatus);
    }

    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }
}
