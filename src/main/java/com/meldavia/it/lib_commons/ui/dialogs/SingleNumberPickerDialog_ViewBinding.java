/*
 * Wires SingleNumberPickerDialog's label and picker fields and its confirm click to the views of
 * an inflated layout, and undoes this on unbind. The confirm button has a listener but no field,
 * so the binding keeps it itself in order to detach the listener later.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class SingleNumberPickerDialog_ViewBinding implements Unbinder
{
    private SingleNumberPickerDialog target;

    private View viewConfirm;

    @UiThread
    public SingleNumberPickerDialog_ViewBinding(SingleNumberPickerDialog target, View source)
    {
        this.target = target;

        target.mtvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mtvLabel'", TextView.class);
        target.mnpNumber = Utils.findRequiredViewAsType(source, R.id.np_number, "field 'mnpNumber'", NumberPicker.class);
        View view;
        // The description names only the method, since no dialog field receives this view; it is
        // used in the error raised when the id is missing.
        view = Utils.findRequiredView(source, R.id.b_confirm, "method 'onClickConfirm'");
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind()
    {
        SingleNumberPickerDialog target = this.target;
        // Throws on a second call, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvLabel = null;
        target.mnpNumber = null;

        // Detaching the listener stops the view from keeping the dialog reachable through the
        // anonymous class.
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
