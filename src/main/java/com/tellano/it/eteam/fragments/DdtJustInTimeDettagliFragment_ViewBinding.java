/*
 * Binds the back and next buttons of DdtJustInTimeDettagliFragment to its onClickBack and
 * onClickNext handlers, on top of the BaseListFabFragment_ViewBinding bindings. unbind removes
 * both listeners, then hands over to the base class, and throws if it is called a second time.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment_ViewBinding;
import com.tellano.it.eteam.R;

public class DdtJustInTimeDettagliFragment_ViewBinding extends BaseListFabFragment_ViewBinding {
    private DdtJustInTimeDettagliFragment target;

    private View view2131296559;

    private View view2131296569;

    public DdtJustInTimeDettagliFragment_ViewBinding(final DdtJustInTimeDettagliFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Neither button has a field in the fragment; the view is kept here only so unbind can
        // clear its listener.
        view = Utils.findRequiredView(source, R.id.b_back, "method 'onClickBack'");
        view2131296559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickBack(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.b_next, "method 'onClickNext'");
        view2131296569 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickNext(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131296559.setOnClickListener(null);
        view2131296559 = null;
        view2131296569.setOnClickListener(null);
        view2131296569 = null;

        super.unbind();
    }
}
