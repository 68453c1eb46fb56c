// Stand-in for the AdMob interstitial component: the ad service is not rebuilt. No ad network is
// reachable, so LoadAd answers AdFailedToLoad, unless a test has called deliverAdForTesting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** The interstitial ad stand-in. */
public class AdMobInterstitial extends AndroidNonvisibleComponent {
    /** The error code the ad service gives for a network failure. */
    private static final int NETWORK_ERROR = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean adAvailable;
    private boolean loaded;
    private boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Asks for an ad; the answer, AdLoaded or AdFailedToLoad, comes on the main thread. */
    public void LoadAd() {
        if (adAvailable) {
            handler.post(() -> {
                loaded = true;
                AdLoaded();
            });
        } else {
            handler.post(() -> AdFailedToLoad(NETWORK_ERROR, "No ad network is reachable for " + adUnitId));
        }
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            // Showing only sets this flag and puts nothing on the screen, whereas a real AdMob
            // interstitial covers the screen until the user closes it.
            shown = true;
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }

    /** For a test's own call only: from now on LoadAd delivers an ad. */
    public void deliverAdForTesting() {
        adAvailable = true;
    }

    /** Whether an ad was shown. */
    public boolean adShown() {
        return shown;
    }
}
