/*
 * Supplies one ImageView per SignItem to a grid. It reuses recycled views, shows the item's
 * drawable and makes the item itself the click handler.
 */
package de.quataren.allowed2park.signs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class SignAdapter extends BaseAdapter {
    private Context context;
    private SignItem[] signs;

    public SignAdapter(Context context, SignItem[] signs) {
        this.context = context;
        this.signs = signs;
    }

    @Override
    public SignItem getItem(int i) {
        return null;
    }

    @Override
    public int getCount() {
        // The count is the array length, so the grid shows one cell per sign, in array order.
        return this.signs.length;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView;
        // A null view means no recycled cell is available, so a new padded ImageView that keeps
        // its aspect ratio is made; otherwise the old one is reused.
        if (view == null) {
            imageView = new ImageView(this.context);
            imageView.setAdjustViewBounds(true);
            imageView.setPadding(4, 4, 4, 4);
        } else {
            imageView = (ImageView) view;
        }
        SignItem signItem = this.signs[i];
        // Image and listener are set on every call, new or reused, so a recycled cell never keeps
        // the previous sign.
        imageView.setImageResource(signItem.imageId);
        imageView.setOnClickListener(signItem);
        return imageView;
    }
}
