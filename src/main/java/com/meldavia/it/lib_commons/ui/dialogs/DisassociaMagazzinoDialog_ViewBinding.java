/*
 * Binds DisassociaMagazzinoDialog's eight display fields and two buttons to the layout passed as
 * source, and throws if any id is absent. Each button forwards its clicks through a
 * DebouncingOnClickListener, which suppresses rapid repeat clicks. Each button's view is kept in
 * view2552 or view2553 so that unbind can remove its listener later.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class DisassociaMagazzinoDialog_ViewBinding implements Unbinder {
    private DisassociaMagazzinoDialog target;

    private View view2552;
    private View view2553;

    public DisassociaMagazzinoDialog_ViewBinding(DisassociaMagazzinoDialog target, View source) {
        this.target = target;

        View view;
        target.mtvCodeCat = Utils.findRequiredViewAsType(source, R.id.tv_code_cat, "field 'mtvCodeCat'", TextView.class);
        target.mtvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mtvDesc'", TextView.class);
        target.mtvProduttore = Utils.findRequiredViewAsType(source, R.id.tv_produttore, "field 'mtvProduttore'", TextView.class);
        // tl_ddt must be a TableLayout, and the dialog later casts its background to a
        // GradientDrawable.
        target.mtlDDT = Utils.findRequiredViewAsType(source, R.id.tl_ddt, "field 'mtlDDT'", TableLayout.class);
        target.mtvDDT = Utils.findRequiredViewAsType(source, R.id.tv_ddt, "field 'mtvDDT'", TextView.class);
        target.mtvMittenteDDT = Utils.findRequiredViewAsType(source, R.id.tv_mitt_ddt, "field 'mtvMittenteDDT'", TextView.class);
        target.mtvMagazzino = Utils.findRequiredViewAsType(source, R.id.tv_magazzino, "field 'mtvMagazzino'", TextView.class);
        target.mtvDataDDT = Utils.findRequiredViewAsType(source, R.id.tv_data_ddt, "field 'mtvDataDDT'", TextView.class);
        // view2552 holds the abort button and view2553 holds the confirm button.
        view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickDialogAbort'");
        view2552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDialogAbort(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickDialogDisassocia'");
        view2553 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDialogDisassocia(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DisassociaMagazzinoDialog target = this.target;
        // unbind can be used only once: target is cleared right after this check, so a repeat call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the dialog's references to the view tree. After this the
        // dialog must not touch these fields; setDataMag, for example, would hit null views.
        target.mtvCodeCat = null;
        target.mtvDesc = null;
        target.mtvProduttore = null;
        target.mtlDDT = null;
        target.mtvDDT = null;
        target.mtvMittenteDDT = null;
        target.mtvMagazzino = null;
        target.mtvDataDDT = null;

        view2552.setOnClickListener(null);
        view2552 = null;
        view2553.setOnClickListener(null);
        view2553 = null;
    }
}
