/*
 * Wires the image view on top of the container bindings set up by the parent binding, and clears
 * it again in reverse order.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.meldavia.it.lib_commons.R;

public class ImgLLContainerViewHolder_ViewBinding extends LLContainerViewHolder_ViewBinding {
    private ImgLLContainerViewHolder target;

    public ImgLLContainerViewHolder_ViewBinding(ImgLLContainerViewHolder target, View source) {
        super(target, source);
        this.target = target;
        // Required view: a layout with no img_view fails here with an exception naming the field.
        target.mImage = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'mImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        ImgLLContainerViewHolder target = this.target;
        // A second unbind fails here, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mImage = null;
        super.unbind();
    }
}
