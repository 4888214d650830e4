/*
 * Fills the activity's toolbar, list and empty-label fields from a view tree when constructed, and
 * sets them back to null on unbind. Binding must happen after the layout is set, and unbind may
 * run once per binding.
 */
package com.meldavia.it.lib_commons.ui.activities.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

/**
 * Binds BaseFileExplorerActivity's toolbar, list and empty label; created by ButterKnife.bind.
 */
public class BaseFileExplorerActivity_ViewBinding implements Unbinder {

    private BaseFileExplorerActivity target;

    public BaseFileExplorerActivity_ViewBinding(BaseFileExplorerActivity target) {
        // The decor view covers the whole window, so the three ids are searched in the content set
        // by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public BaseFileExplorerActivity_ViewBinding(BaseFileExplorerActivity target, View source) {

        this.target = target;

        // Each lookup fails at once if the id is absent or the view has another type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mTextViewEmpty = Utils.findRequiredViewAsType(source, R.id.textViewEmpty, "field 'mTextViewEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        BaseFileExplorerActivity target = this.target;
        // Nulling target below makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clear all views
        target.mToolbar = null;
        target.mRecyclerView = null;
        target.mTextViewEmpty = null;
    }
}
