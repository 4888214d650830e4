/*
 * A RecyclerView row holder that adds an image to the two linear-layout containers it inherits,
 * and can optionally forward taps on that image. The parent constructor runs the view binding, so
 * mImage is set before any setter here is used. Each setter returns this so that calls can be
 * chained. Taps reach the callback only after setImageOnClickListener has been called and only if
 * a callback was given; the callback receives the tapped view and the adapter position.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R2;

public class ImgLLContainerViewHolder extends LLContainerViewHolder implements View.OnClickListener {
    @BindView(R2.id.img_view)
    public ImageView mImage;
    /**
     * Null when the one-argument constructor is used, and onClick then does nothing.
     */
    private IOnClickCallback mCallback;

    public ImgLLContainerViewHolder(View itemView) {
        super(itemView);
    }

    public ImgLLContainerViewHolder(View itemView, IOnClickCallback callback) {
        super(itemView);
        mCallback = callback;
    }

    @Override
    public void onClick(View view) {
        if (mCallback != null) {
            // The position can be RecyclerView.NO_POSITION (-1) if the holder is not currently
            // bound.
            mCallback.onItemClicked(view, getAdapterPosition());
        }
    }


    public ImgLLContainerViewHolder setImageOnClickListener() {
        mImage.setOnClickListener(this);
        return this;
    }


    /**
     * The height comes before the width here, while the LinearLayout.LayoutParams constructor
     * takes width first. For example, setImageSize(200, 100) gives height 200 and width 100.
     */
    public ImgLLContainerViewHolder setImageSize(int currentImgHeight, int currentImgWidth) {
        LinearLayout.LayoutParams layoutParams;
        if (mImage.getLayoutParams() != null) {
            layoutParams = new LinearLayout.LayoutParams(mImage.getLayoutParams());
            layoutParams.height = currentImgHeight;
            layoutParams.width = currentImgWidth;
        } else {
            layoutParams = new LinearLayout.LayoutParams(currentImgWidth, currentImgHeight);
        }
        // The new params always centre the image inside its LinearLayout parent.
        layoutParams.gravity = Gravity.CENTER;
        mImage.setLayoutParams(layoutParams);
        return this;
    }

    public interface IOnClickCallback {
        void onItemClicked(View view, int currentPosition);
    }
}
