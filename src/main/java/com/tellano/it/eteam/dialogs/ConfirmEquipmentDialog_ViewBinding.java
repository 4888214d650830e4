/*
 * Connects ConfirmEquipmentDialog to its inflated layout for ButterKnife. The constructor looks up
 * the two annotated views and attaches click listeners that call the dialog's abort and confirm
 * handlers, and unbind reverses all of it. The button views are kept in fields only so that unbind
 * can detach their listeners.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class ConfirmEquipmentDialog_ViewBinding implements Unbinder {
    private ConfirmEquipmentDialog target;

    private View viewBttnAbort;
    private View viewBttnConfirm;

    @UiThread
    public ConfirmEquipmentDialog_ViewBinding(final ConfirmEquipmentDialog target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an error naming the field if the layout lacks the id or
        // the view has another type, rather than leaving the field null.
        target.mrvNonAccettato = Utils.findRequiredViewAsType(source,
                R.id.rv_non_accettato, "field 'mrvNonAccettato'", RecyclerView.class);
        target.mtvNonAccettato = Utils.findRequiredViewAsType(source,
                R.id.tv_non_accettato, "field 'mtvNonAccettato'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bttn_abort, "method 'onClickAbort'");
        viewBttnAbort = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so one tap calls the handler only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAbort(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_confirm, "method 'onClickConfirm'");
        viewBttnConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ConfirmEquipmentDialog target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mrvNonAccettato = null;
        target.mtvNonAccettato = null;

        // Removing the listeners drops the reference that the anonymous listener classes hold to
        // the dialog.
        viewBttnAbort.setOnClickListener(null);
        viewBttnAbort = null;
        viewBttnConfirm.setOnClickListener(null);
        viewBttnConfirm = null;
    }
}
