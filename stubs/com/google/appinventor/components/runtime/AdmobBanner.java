// Stand-in for the AdMob banner component: the ad service is not rebuilt. It keeps its ad unit id and
// shows, where the banner would be, how many ads were asked for; no ad network is reachable.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** The banner ad stand-in. */
public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private int loadRequests;

    public AdmobBanner(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadRequests++;
        ((TextView) getView()).setText("Ad banner stand-in " + adUnitId + ": " + loadRequests + " load request(s), no ad network");
    }
}
