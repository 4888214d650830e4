/*
 * Binds the list, refresh layout and empty text of ListDepositiTemporaneiFragment to views in its
 * layout, and clears those fields on unbind. It has no parent binding, so unbind ends without a
 * super call.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ListDepositiTemporaneiFragment_ViewBinding implements Unbinder {
    private ListDepositiTemporaneiFragment target;

    public ListDepositiTemporaneiFragment_ViewBinding(ListDepositiTemporaneiFragment target, View source) {
        this.target = target;
        // Each lookup throws when the id is missing or the view has a different type.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        ListDepositiTemporaneiFragment target = this.target;
        if (target == null) {
            // Unbinding twice is rejected.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is dropped before the fields are cleared, so any later unbind fails
        // the check above.
        this.target = null;
        target.mRecyclerView = null;
        target.mSwipeRefreshLayout = null;
        target.mTextViewEmpty = null;
    }
}
