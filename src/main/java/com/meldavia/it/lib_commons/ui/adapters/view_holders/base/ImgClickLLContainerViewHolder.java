package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;

public class ImgClickLLContainerViewHolder<T extends ClickLLContainerViewHolder.IOnItemClicked> extends ClickLLContainerViewHolder<T> implements View.OnClickListener {

    @BindView(R2.id.img_view)
    public ImageView mImage;

    public ImgClickLLContainerViewHolder(View v, T callback) {
        super(v, callback);
    }

    /**
     *
     * @return {@link ImgClickLLContainerViewHolder} The view holder with the image view with set on click listener.
     */
    public ImgClickLLContainerViewHolder setImageOnClickListener() {
        // Image taps go to the same onClick as the item, so here they report onItemClicked.
        mImage.setOnClickListener(this);
        return this;
    }

    /**
     *
     * @param height The height in pixel.
     * @param width The width in pixel.
     * @return The view holder with its image with desired size.
     */
    public ImgClickLLContainerViewHolder setImageSize(int height, int width) {
        LinearLayout.LayoutParams lp;

        // Copying the existing params keeps their margins before the size is overridden. The
        // arguments are height first, then width.
        if (mImage.getLayoutParams() != null) {
            lp = new LinearLayout.LayoutParams(mImage.getLayoutParams());
            lp.height = height;
            lp.width = width;
        } else {
            lp = new LinearLayout.LayoutParams(width, height);
        }

        // The image is centred within its container in both cases.
        lp.gravity = Gravity.CENTER;
        mImage.setLayoutParams(lp);
        return this;
    }

    /**
     *
     * @param containerGravity The container layout gravity.
     */
    public void setContainerLayoutGravity(int containerGravity) {
        // Width 0 with weight 1 makes mllContainer take the remaining space of a horizontal
        // LinearLayout parent. Any previous params are replaced.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
        lp.gravity = containerGravity;
        mllContainer.setLayoutParams(lp);
    }

}
