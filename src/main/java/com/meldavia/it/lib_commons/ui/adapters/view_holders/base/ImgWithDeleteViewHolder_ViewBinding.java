/*
 * Binds the delete button on top of the image bindings from the parent binding, and routes its
 * clicks to onClickDelete. The button's view is kept in a field so that unbind can remove the
 * listener as well as null out the holder field, and the parent bindings are cleared last.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ImgWithDeleteViewHolder_ViewBinding extends ImgViewHolder_ViewBinding {
    private ImgWithDeleteViewHolder target;

    private View deleteView;

    public ImgWithDeleteViewHolder_ViewBinding(final ImgWithDeleteViewHolder target, View source) {
        super(target, source);
        this.target = target;
        View view;
        // Required view. The description names both the field and the method, so a missing
        // ib_delete reports both.
        view = Utils.findRequiredView(source, R.id.ib_delete, "field 'mibDelete' and method 'onClickDelete'");
        target.mibDelete = Utils.castView(view, R.id.ib_delete, "field 'mibDelete'", ImageButton.class);
        // Kept only so that unbind can detach the click listener later.
        deleteView = view;
        // The debouncing listener ignores clicks that arrive too soon after one it already
        // handled, which stops rapid double taps from deleting twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickDelete(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ImgWithDeleteViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mibDelete = null;
        // Removing the listener drops its reference to the holder.
        deleteView.setOnClickListener(null);
        deleteView = null;
        super.unbind();
    }
}
