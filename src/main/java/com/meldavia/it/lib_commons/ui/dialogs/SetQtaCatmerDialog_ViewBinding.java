/*
 * Connects SetQtaCatmerDialog's annotated view fields and click handlers to the views of an
 * inflated layout, and undoes that link on unbind. The constructor looks up each view by id and
 * assigns it to the dialog's field. For the toggle, abort and confirm buttons it also keeps the
 * view and installs a listener that forwards the click to the matching dialog method. unbind nulls
 * the dialog fields and removes those listeners, and may run only once.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;
import com.google.android.material.textfield.TextInputLayout;

public class SetQtaCatmerDialog_ViewBinding implements Unbinder {

    private SetQtaCatmerDialog target;
    private View viewHideMsg;
    private View viewAbort;
    private View viewConfirm;

    public SetQtaCatmerDialog_ViewBinding(SetQtaCatmerDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the given description when the id is missing from the
        // layout or the view has a different type.
        target.metCatmer = Utils.findRequiredViewAsType(source, R.id.et_catmer, "field 'metCatmer'", EditText.class);
        target.mtilQta = Utils.findRequiredViewAsType(source, R.id.til_qta, "field 'mtilQta'", TextInputLayout.class);
        target.metQta = Utils.findRequiredViewAsType(source, R.id.et_qta, "field 'metQta'", EditText.class);
        target.mclInfoMsg = Utils.findRequiredViewAsType(source, R.id.cl_info_msg, "field 'mclInfoMsg'", CoordinatorLayout.class);
        target.mtvInfoMsg = Utils.findRequiredViewAsType(source, R.id.tv_info_msg, "field 'mtvInfoMsg'", TextView.class);
        target.mtvShowMsg = Utils.findRequiredViewAsType(source, R.id.tv_show_msg, "field 'mtvShowMsg'", TextView.class);
        // The view is kept in viewHideMsg so that unbind can later remove its listener.
        View view = Utils.findRequiredView(source, R.id.ib_toggle_msg, "field 'mibToggle' and method 'onClickHideMsg'");
        target.mibToggle = Utils.castView(view, R.id.ib_toggle_msg, "field 'mibToggle'", ImageButton.class);
        viewHideMsg = view;
        // DebouncingOnClickListener ignores a further click that arrives before the previous one
        // has been processed, so a rapid double tap reaches onClickHideMsg once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickHideMsg(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_abort, "field 'mbAbort' and method 'onClickAbort'");
        target.mbAbort = Utils.castView(view, R.id.bttn_abort, "field 'mbAbort'", Button.class);
        viewAbort = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAbort(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bttn_confirm, "field 'mbInsert' and method 'onClickConfirm'");
        target.mbInsert = Utils.castView(view, R.id.bttn_confirm, "field 'mbInsert'", Button.class);
        viewConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickConfirm(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SetQtaCatmerDialog target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.metCatmer = null;
        target.mtilQta = null;
        target.metQta = null;
        target.mclInfoMsg = null;
        target.mtvInfoMsg = null;
        target.mtvShowMsg = null;
        target.mibToggle = null;
        target.mbAbort = null;
        target.mbInsert = null;

        // Removing the listeners stops the anonymous classes, which capture target, from keeping
        // the dialog reachable through its views.
        viewHideMsg.setOnClickListener(null);
        viewHideMsg = null;
        viewAbort.setOnClickListener(null);
        viewAbort = null;
        viewConfirm.setOnClickListener(null);
        viewConfirm = null;
    }
}
