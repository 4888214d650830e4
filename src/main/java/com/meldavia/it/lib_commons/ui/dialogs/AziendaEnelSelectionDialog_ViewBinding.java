/*
 * Connects AziendaEnelSelectionDialog to its inflated layout. The constructor assigns the tv_msg
 * view to mtvMsg and wires the two buttons to the dialog's click methods through debouncing
 * listeners. It keeps the button views so that unbind can detach them; unbind clears the field and
 * both listeners and may be called only once.
 */
package com.meldavia.it.lib_commons.ui.dialogs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class AziendaEnelSelectionDialog_ViewBinding implements Unbinder {
    private AziendaEnelSelectionDialog target;

    private View view2541;
    private View view2538;

    public AziendaEnelSelectionDialog_ViewBinding(AziendaEnelSelectionDialog target, View source) {
        this.target = target;

        View view;
        // The findRequired lookups throw if an id is missing from source, so the layout must
        // contain tv_msg, b_no_enel and b_enel.
        target.mtvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'mtvMsg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.b_no_enel, "method 'onClickNoEnel'");
        view2541 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNoEnel(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.b_enel, "method 'onClickEnel'");
        view2538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEnel(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AziendaEnelSelectionDialog target = this.target;
        // target is set to null on the first call, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mtvMsg = null;

        view2541.setOnClickListener(null);
        view2541 = null;
        view2538.setOnClickListener(null);
        view2538 = null;
    }
}
