/*
 * Adds an image view to the expandable row with image buttons. Optionally, taps on the image go to
 * the same listener as the buttons.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class ImgBttnsExpViewHolder extends BttnsExpViewHolder {

    @BindView(R2.id.item_img)
    public ImageView mItemImg;



    /** CONSTRUCTORS **/

    public ImgBttnsExpViewHolder(View v, IOnButtonClickCallback callback) {
        // Builds no buttons, so the strip starts empty.
        super(v, callback);
    }

    public ImgBttnsExpViewHolder(View v, IOnButtonClickCallback callback, Context context, int[] bttnsTags, int[] bttnsDimension, int[] bttnsImages) {
        super(v, callback, context, bttnsTags, bttnsDimension, bttnsImages);
    }

    public ImgBttnsExpViewHolder(View v, IOnButtonClickCallback callback, Context context, int[] bttnsTags,
                                 int[] bttnsDimension, int[] bttnsImages, boolean setImgClickable) {
        super(v, callback, context, bttnsTags, bttnsDimension, bttnsImages);
        // The image gets the shared listener, so its clicks reach onButtonClicked only if a tag
        // has been set on the image view. mItemImg is already bound here, from the superclass
        // constructor.
        if (setImgClickable)
            mItemImg.setOnClickListener(this);
    }

}
