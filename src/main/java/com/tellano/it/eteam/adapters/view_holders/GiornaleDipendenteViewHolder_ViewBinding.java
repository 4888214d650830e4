/*
 * Looks up the text label and image of a GiornaleDipendenteViewHolder by id and stores them in its
 * public fields. unbind nulls both fields and drops the holder, and throws IllegalStateException
 * if called again.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GiornaleDipendenteViewHolder_ViewBinding implements Unbinder {
    private GiornaleDipendenteViewHolder target;

    public GiornaleDipendenteViewHolder_ViewBinding(GiornaleDipendenteViewHolder target, View source) {
        this.target = target;

        // Both lookups are required. A missing id or a view of the wrong class stops construction,
        // naming the field.
        target.textViewItem = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'textViewItem'", TextView.class);
        target.mImageViewItem = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageViewItem'", ImageView.class);
    }

    @Override
    public void unbind() {
        GiornaleDipendenteViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind fail at the check above.
        this.target = null;

        target.textViewItem = null;
        target.mImageViewItem = null;
    }
}
