/*
 * Holds one sign's title, description and image resource ids. As its own click listener, it starts
 * Detail with them as the extras nameId, descId and imgId that Detail reads back.
 */
package de.quataren.allowed2park.signs;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import de.quataren.allowed2park.Detail;

public class SignItem implements View.OnClickListener {
    public Context context;
    public int descId;
    public int imageId;
    public int titleId;

    public SignItem(Context context, int titleId, int descId, int imageId) {
        this.context = context;
        this.titleId = titleId;
        this.descId = descId;
        this.imageId = imageId;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this.context, Detail.class);
        intent.putExtra("nameId", this.titleId);
        intent.putExtra("descId", this.descId);
        intent.putExtra("imgId", this.imageId);
        // Starts Detail through the stored context, which Main supplies as its own activity.
        this.context.startActivity(intent);
    }
}
