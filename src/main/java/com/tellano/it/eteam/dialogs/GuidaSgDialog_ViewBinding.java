/*
 * Connects GuidaSgDialog to its layout for ButterKnife. The constructor assigns the content
 * container and the title view and makes the close button call onCloseDialog, while unbind clears
 * them and detaches the listener. The close button is stored only so that unbind can remove its
 * listener.
 */
package com.tellano.it.eteam.dialogs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

public class GuidaSgDialog_ViewBinding implements Unbinder {
    private GuidaSgDialog target;

    private View viewCloseButton;

    @UiThread
    public GuidaSgDialog_ViewBinding(final GuidaSgDialog target, View source) {
        this.target = target;

        View view;
        // Fails with a message naming the field if the id is absent or the view is not of the
        // expected type.
        target.llGuidaSg = Utils.findRequiredViewAsType(source,
                R.id.ll_guida_sg, "field 'llGuidaSg'", LinearLayout.class);
        target.guidaTitle = Utils.findRequiredViewAsType(source,
                R.id.guida_fase_title, "field 'guidaTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.guida_close_button, "method 'onCloseDialog'");
        viewCloseButton = view;
        // The debouncing listener ignores quick repeat taps, so the dialog is dismissed only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseDialog();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        GuidaSgDialog target = this.target;
        // Clearing target on the first call makes any later unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llGuidaSg = null;
        target.guidaTitle = null;

        viewCloseButton.setOnClickListener(null);
        viewCloseButton = null;
    }
}
