// Stand-in for the ads SDK (not the real one): what initialize hands to its listener.
package com.google.android.gms.ads.initialization;

/**
 * An empty class here; in the SDK this is an interface reporting adapter statuses.
 */
public class InitializationStatus {
}
