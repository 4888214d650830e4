/*
 * Finds the about container by id in a view tree and assigns it to the activity's field, using the
 * window's decor view when no view is given. unbind clears both the field and the stored target.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class BaseAboutActivity_ViewBinding implements Unbinder {

    private BaseAboutActivity target;

    public BaseAboutActivity_ViewBinding(BaseAboutActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BaseAboutActivity_ViewBinding(BaseAboutActivity target, View source) {

        this.target = target;

        target.mFragmentContainer = Utils.findRequiredViewAsType(source, R.id.frameLayoutAbout, "field 'mFragmentContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        BaseAboutActivity target = this.target;
        // The target is cleared just below, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clear all views
        target.mFragmentContainer = null;
    }
}
