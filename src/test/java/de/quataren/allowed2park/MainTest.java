/*
 * Drives the app as a user would, from the sign grid and banner to a sign's detail, the hints and
 * the menu's links. Robolectric records started activities rather than launching them, so the
 * tests pop Main's intent and either build the target activity from it or check its action and
 * address.
 */
package de.quataren.allowed2park;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens Main as the launcher does, with Robolectric as the host, and follows each screen and link
 * from it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * setup() runs create, start and resume, so views and the options menu exist; JUnit builds a
     * new test object per method, so each test gets a fresh Main.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test
    public void showsTheSignsAndAsksForAnAd() {
        GridView grid = main.findViewById(R.id.gridView);
        assertEquals(19, grid.getAdapter().getCount());
        // The ad stub shows "Ad " plus its keyword list, so this text proves Main requested a
        // banner with the single keyword traffic.
        assertEquals("Ad [traffic]", ((TextView) main.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tapOnASignOpensItsDetail() {
        GridView grid = main.findViewById(R.id.gridView);
        // performClick reaches only a listener on the cell view itself, not the grid's item-click
        // listener; position 4 should lead to the parkverbot drawable.
        grid.getAdapter().getView(4, null, grid).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        Detail detail = Robolectric.buildActivity(Detail.class, intent).setup().get();
        assertEquals(R.drawable.parkverbot, shadowOf(((ImageView) detail.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
        assertEquals(main.getString(R.string.s_n_pv), ((TextView) detail.findViewById(R.id.name)).getText().toString());
        assertEquals(Html.fromHtml(main.getString(R.string.s_d_pv)).toString(), ((TextView) detail.findViewById(R.id.desc)).getText().toString());
    }

    @Test
    public void hintsShowTappableLinks() {
        // clickMenuItem hands onOptionsItemSelected an item with this id, so 0 to 4 are item ids
        // that Main acts on, not positions.
        shadowOf(main).clickMenuItem(0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        TextView text = Robolectric.buildActivity(Hints.class, intent).setup().get().findViewById(R.id.hintstext);
        Spanned spanned = (Spanned) text.getText();
        assertTrue(spanned.getSpans(0, spanned.length(), URLSpan.class).length > 0);
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void menuItemsOpenTheirLinks() {
        int[] links = {R.string.menue_gtc_link, R.string.menue_privacy_link, R.string.menue_imprint_link, R.string.menue_feedback_link};
        for (int i = 0; i < links.length; i++) {
            shadowOf(main).clickMenuItem(i + 1);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(main.getString(links[i]), intent.getDataString());
        }
    }
}
