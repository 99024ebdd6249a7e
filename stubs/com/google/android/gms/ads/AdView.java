// Stand-in for the Google Mobile Ads SDK's banner AdView: fetches no ad and shows the requested
// keywords in its place.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike this TextView, the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setText("Ad " + request.keywords);
    }
}
