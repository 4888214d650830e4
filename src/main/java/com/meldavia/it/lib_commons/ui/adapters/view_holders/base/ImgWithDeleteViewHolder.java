/*
 * Extends the image row with a delete button that reports the adapter position through a callback,
 * which must also handle image taps. The delete tap reaches onClickDelete through the generated
 * binding. Visibility can be set either from a boolean or from a raw View visibility constant.
 */
package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.view.View;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R2;

public class ImgWithDeleteViewHolder extends ImgViewHolder<ImgWithDeleteViewHolder.IOnDeleteCallback> {
    @BindView(R2.id.ib_delete)
    protected ImageButton mibDelete;

    public ImgWithDeleteViewHolder(View itemView, IOnDeleteCallback callback) {
        super(itemView, callback);
        ButterKnife.bind(this, itemView);
    }

    public ImgWithDeleteViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Package-private so that the generated binding in the same package can call it.
     */
    @OnClick(R2.id.ib_delete)
    void onClickDelete(View view) {
        if (mCallback != null) {
            mCallback.onDeleteImg(getAdapterPosition());
        }
    }

    public void toggleImageButtonDeleteVisibility(boolean isVisible) {
        // Uses GONE rather than INVISIBLE, so a hidden button takes up no layout space.
        mibDelete.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setImageButtonDeleteVisibility(int visibility) {
        mibDelete.setVisibility(visibility);
    }

    public interface IOnDeleteCallback extends ImgViewHolder.IOnClickCallback {
        void onDeleteImg(int currentPosition);
    }
}
