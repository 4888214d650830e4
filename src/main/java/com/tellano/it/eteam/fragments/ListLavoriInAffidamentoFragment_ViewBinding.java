/*
 * Binds seven views from the fragment's layout to ListLavoriInAffidamentoFragment's fields, and
 * clears them again in unbind. Every lookup is optional, so a layout that lacks one of the ids
 * leaves that field null instead of failing the bind. The binding holds the fragment in target
 * from construction until unbind, and a second unbind throws.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;

public class ListLavoriInAffidamentoFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind sets it to null, which is how a repeated
     * unbind is detected.
     */
    private ListLavoriInAffidamentoFragment target;

    public ListLavoriInAffidamentoFragment_ViewBinding(ListLavoriInAffidamentoFragment target, View source) {
        this.target = target;

        // findOptionalViewAsType returns null when the id is absent and casts the view otherwise;
        // the quoted text names the field in the error if the cast fails.
        target.mrvWorks = Utils.findOptionalViewAsType(source, R.id.rv_works, "field 'mrvWorks'", RecyclerView.class);
        target.mtvSortByScadenza = Utils.findOptionalViewAsType(source, R.id.tv_sort_by_scadenza, "field 'mtvSortByScadenza'", TextView.class);
        target.mtvSortByComune = Utils.findOptionalViewAsType(source, R.id.tv_sort_by_comune, "field 'mtvSortByComune'", TextView.class);
        target.mtvSortByPianificazione = Utils.findOptionalViewAsType(source, R.id.tv_sort_by_pianificazione, "field 'mtvSortByPianificazione'", TextView.class);
        target.mtvSortBySettimana = Utils.findOptionalViewAsType(source, R.id.tv_sort_by_settimana, "field 'mtvSortBySettimana'", TextView.class);
        target.mtvNoItems = Utils.findOptionalViewAsType(source, R.id.tv_no_items, "field 'mtvNoItems'", TextView.class);
        target.mFab = Utils.findOptionalViewAsType(source, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    }

    @Override
    public void unbind() {
        ListLavoriInAffidamentoFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The binding drops its own reference before clearing the fragment's fields, so the guard
        // above trips on any later call.
        this.target = null;

        target.mrvWorks = null;
        target.mtvSortByScadenza = null;
        target.mtvSortByComune = null;
        target.mtvSortByPianificazione = null;
        target.mtvSortBySettimana = null;
        target.mtvNoItems = null;
        target.mFab = null;
    }
}
