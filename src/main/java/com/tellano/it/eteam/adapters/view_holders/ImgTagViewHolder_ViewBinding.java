/*
 * Looks up the circular image and text label of an ImgTagViewHolder by id and stores them in its
 * public fields. unbind nulls both fields and releases the holder, throwing IllegalStateException
 * on a second call.
 */
package com.tellano.it.eteam.adapters.view_holders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tellano.it.eteam.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ImgTagViewHolder_ViewBinding implements Unbinder {
    private ImgTagViewHolder target;

    public ImgTagViewHolder_ViewBinding(ImgTagViewHolder target, View source) {
        this.target = target;

        // Both lookups are required. A missing id or a view of another class stops construction,
        // with the field named in the message.
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.imageViewItem, "field 'mImageView'", CircleImageView.class);
        target.mTextView = Utils.findRequiredViewAsType(source, R.id.textViewItem, "field 'mTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ImgTagViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // With target nulled, any further unbind fails at the check above.
        this.target = null;

        target.mImageView = null;
        target.mTextView = null;
    }
}
