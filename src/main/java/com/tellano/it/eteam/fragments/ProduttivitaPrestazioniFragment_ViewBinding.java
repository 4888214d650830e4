/*
 * Binds the performance fragment's signature layout and its two buttons. mllFirma is assigned
 * directly, while b_add_prestazione and b_firma get debounced listeners that call
 * onClickAddPrestazione and onClickFirma. unbind reverses these steps before handing over to the
 * base list binding.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class ProduttivitaPrestazioniFragment_ViewBinding extends BaseListFragment_ViewBinding {
    private ProduttivitaPrestazioniFragment target;

    private View view7f09012c;
    private View view7f090135;

    @UiThread
    public ProduttivitaPrestazioniFragment_ViewBinding(final ProduttivitaPrestazioniFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if ll_firma is missing or is not a LinearLayout.
        target.mllFirma = Utils.findRequiredViewAsType(source, R.id.ll_firma, "field 'mllFirma'", LinearLayout.class);
        // The local view is reused for both buttons; each is also kept in its own field so unbind
        // can reach it later.
        view = Utils.findRequiredView(source, R.id.b_add_prestazione, "method 'onClickAddPrestazione'");
        view7f09012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAddPrestazione(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.b_firma, "method 'onClickFirma'");
        view7f090135 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFirma(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy keeps the fragment reachable after this.target is nulled, so mllFirma can
        // still be cleared.
        ProduttivitaPrestazioniFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mllFirma = null;

        // Removing both listeners drops the anonymous classes that capture the fragment.
        view7f09012c.setOnClickListener(null);
        view7f09012c = null;
        view7f090135.setOnClickListener(null);
        view7f090135 = null;

        // Base bindings are released last, after this class's own.
        super.unbind();
    }
}
