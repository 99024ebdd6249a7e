/*
 * Shows one sign's detail screen. It reads three resource ids from the launching intent's extras,
 * shows the image, name and HTML-formatted description in the detail layout, and then loads a
 * banner ad. SignItem.onClick sets these extras.
 */
package de.quataren.allowed2park;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Detail extends AppCompatActivity {
    private AdView adView;

    public void loadAd() {
        // Initializes the Mobile Ads SDK with the app id before asking the layout's adView for an
        // ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(new AdRequest.Builder().addKeyword("traffic").build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.detail);
        // getExtras() must be non-null, as it is when a sign click starts this screen; a missing
        // key gives 0, which is no valid resource id.
        int nameId = getIntent().getExtras().getInt("nameId");
        int descId = getIntent().getExtras().getInt("descId");
        int imgId = getIntent().getExtras().getInt("imgId");
        ((ImageView) findViewById(R.id.imageView1)).setImageResource(imgId);
        ((TextView) findViewById(R.id.name)).setText(nameId);
        ((TextView) findViewById(R.id.desc)).setText(Html.fromHtml(getString(descId)));
        // Runs after setContentView so that findViewById can find the adView.
        loadAd();
    }
}
