/*
 * Looks up the label and nested RecyclerView of a GiornaleLavoroViewHolder by id and stores them
 * in its fields. unbind nulls both fields and drops the holder, and throws if it already ran.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GiornaleLavoroViewHolder_ViewBinding implements Unbinder {
    private GiornaleLavoroViewHolder target;

    public GiornaleLavoroViewHolder_ViewBinding(GiornaleLavoroViewHolder target, View source) {
        this.target = target;

        target.textViewItem = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'textViewItem'", TextView.class);
        // The nested list is required. If the id is missing, or the view there is not a
        // RecyclerView, construction fails naming the field.
        target.recyclerViewDipendenti = Utils.findRequiredViewAsType(source, R.id
                .recyclerViewDipendenti, "field 'recyclerViewDipendenti'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GiornaleLavoroViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a repeat unbind is caught by the check
        // above.
        this.target = null;

        target.textViewItem = null;
        target.recyclerViewDipendenti = null;
    }
}
