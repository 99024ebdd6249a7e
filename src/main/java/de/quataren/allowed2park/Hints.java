/*
 * Shows the hints, stored as an HTML string resource, in a TextView whose links can be tapped.
 */
package de.quataren.allowed2park;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Hints extends AppCompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hints);
        TextView textView = findViewById(R.id.hintstext);
        textView.setText(Html.fromHtml(getString(R.string.hints)));
        // Without LinkMovementMethod, the URL spans made by Html.fromHtml would not respond to
        // taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
