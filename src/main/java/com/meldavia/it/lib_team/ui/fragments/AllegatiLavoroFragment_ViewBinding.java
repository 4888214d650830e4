/*
 * Binds the two views of AllegatiLavoroFragment from an inflated layout and clears them again. The
 * constructor fails if either view is missing or of another type. unbind nulls both fields and may
 * run only once.
 */
package com.meldavia.it.lib_team.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_team.R;

public class AllegatiLavoroFragment_ViewBinding implements Unbinder {
    private AllegatiLavoroFragment target;

    public AllegatiLavoroFragment_ViewBinding(AllegatiLavoroFragment target, View source) {
        this.target = target;

        target.mRecyclerViewAllegati = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerViewAllegati'", RecyclerView.class);
        target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.text_view_no_items, "field 'mTextViewEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        AllegatiLavoroFragment target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerViewAllegati = null;
        target.mTextViewEmpty = null;
    }
}
