/*
 * Starts the app on a grid of traffic-sign images. Each sign is a SignItem built from name,
 * description and drawable resource ids, so tapping it opens its detail screen. setupLayout
 * inflates the main layout, loads a banner ad and attaches a SignAdapter over the sign array. The
 * options menu has five entries with ids 0 to 4: id 0 opens the hints screen, and ids 1 to 4 open
 * links from string resources through ACTION_VIEW.
 */
package de.quataren.allowed2park;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import de.quataren.allowed2park.signs.SignAdapter;
import de.quataren.allowed2park.signs.SignItem;

public class Main extends AppCompatActivity {
    private AdView adView;

    /**
     * Builds the 19 signs in grid order. Each pairs a name string, a description string and a
     * drawable, and keeps this activity as the context it later starts Detail from.
     */
    private SignItem[] buildSigns() {
        return new SignItem[]{new SignItem(this, R.string.s_n_hv, R.string.s_d_hv, R.drawable.halteverbot), new SignItem(this, R.string.s_n_hva, R.string.s_d_hva, R.drawable.halteverbot_a), new SignItem(this, R.string.s_n_hvc, R.string.s_d_hvc, R.drawable.halteverbot_c), new SignItem(this, R.string.s_n_hve, R.string.s_d_hve, R.drawable.halteverbot_e), new SignItem(this, R.string.s_n_pv, R.string.s_d_pv, R.drawable.parkverbot), new SignItem(this, R.string.s_n_pva, R.string.s_d_pva, R.drawable.parkverbot_a), new SignItem(this, R.string.s_n_pvc, R.string.s_d_pvc, R.drawable.parkverbot_c), new SignItem(this, R.string.s_n_pve, R.string.s_d_pve, R.drawable.parkverbot_e), new SignItem(this, R.string.s_n_pvza, R.string.s_d_pvza, R.drawable.parkverbot_zone_a), new SignItem(this, R.string.s_n_pvze, R.string.s_d_pvze, R.drawable.parkverbot_zone_e), new SignItem(this, R.string.s_n_vg, R.string.s_d_vg, R.drawable.vorfahrt), new SignItem(this, R.string.s_n_hvg, R.string.s_d_hvg, R.drawable.stop), new SignItem(this, R.string.s_n_dv, R.string.s_d_dv, R.drawable.durchf), new SignItem(this, R.string.s_n_ak, R.string.s_d_ak, R.drawable.bahn), new SignItem(this, R.string.s_n_fuw, R.string.s_d_fuw, R.drawable.zebra), new SignItem(this, R.string.s_n_ab, R.string.s_d_ab, R.drawable.autobahn), new SignItem(this, R.string.s_n_krft, R.string.s_d_krft, R.drawable.krafstr), new SignItem(this, R.string.s_n_fz, R.string.s_d_fz, R.drawable.fusszone), new SignItem(this, R.string.s_n_bus, R.string.s_d_bus, R.drawable.bus)};
    }

    private void openHints() {
        startActivity(new Intent(this, Hints.class));
    }

    private void setupLayout() {
        // The layout must be set before loadAd and the grid lookup, because both look up views in
        // it.
        setContentView(R.layout.main);
        loadAd();
        ((GridView) findViewById(R.id.gridView)).setAdapter(new SignAdapter(this, buildSigns()));
    }

    public void loadAd() {
        // Same setup as in Detail: initialize the SDK, then request an ad tagged with the traffic
        // keyword.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        this.adView = findViewById(R.id.adView);
        this.adView.loadAd(new AdRequest.Builder().addKeyword("traffic").build());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupLayout();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // onOptionsItemSelected compares against these item ids, 0 to 4. All share group 0 and
        // order 0, so they appear in the order they are added.
        menu.add(0, 0, 0, getString(R.string.menue_hints));
        menu.add(0, 1, 0, getString(R.string.menue_gtc));
        menu.add(0, 2, 0, getString(R.string.menue_privacy));
        menu.add(0, 3, 0, getString(R.string.menue_imprint));
        menu.add(0, 4, 0, getString(R.string.menue_feedback));
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Each id is tested separately rather than in an else chain; since the ids are distinct,
        // at most one branch runs.
        if (menuItem.getItemId() == 0) {
            openHints();
        }
        if (menuItem.getItemId() == 1) {
            // An ACTION_VIEW intent with the link from resources lets the system pick an app, such
            // as a browser, to show it.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.menue_gtc_link)));
            startActivity(intent);
        }
        if (menuItem.getItemId() == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.menue_privacy_link)));
            startActivity(intent);
        }
        if (menuItem.getItemId() == 3) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.menue_imprint_link)));
            startActivity(intent);
        }
        if (menuItem.getItemId() == 4) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.menue_feedback_link)));
            startActivity(intent);
        }
        // The superclass result is returned in every case, including after one of the ids above
        // was handled.
        return super.onOptionsItemSelected(menuItem);
    }
}
