/*
 * Attaches click listeners to the search and deposit buttons of DepositaAdamsCantiereFragment and
 * removes them in unbind. This adds to the bindings its superclass makes for the list views.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class DepositaAdamsCantiereFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private DepositaAdamsCantiereFragment target;

    private View view7f09054d;
    private View view7f090133;

    public DepositaAdamsCantiereFragment_ViewBinding(final DepositaAdamsCantiereFragment target, View source) {
        // The superclass binds the shared list views first.
        super(target, source);

        this.target = target;

        View view;
        // Only listeners are bound here; the two buttons have no fields in the fragment.
        view = Utils.findRequiredView(source, R.id.fa_bttn, "method 'onClickSearch'");
        view7f09054d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSearch(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.b_deposita, "method 'onClickDeposita'");
        view7f090133 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDeposita(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target = null;

        view7f09054d.setOnClickListener(null);
        view7f09054d = null;

        view7f090133.setOnClickListener(null);
        view7f090133 = null;

        // This class clears its own listeners before the superclass clears the base bindings.
        super.unbind();
    }
}
