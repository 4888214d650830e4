/*
 * Binds a list of EMaxFile images to ImgViewHolder rows, each drawn at the fixed width and height
 * given to the constructor. Every holder gets this adapter as its click callback. A tap therefore
 * returns through onClickImg with the row position, which is turned back into the file and passed
 * to the optional IActionsCallback.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgViewHolder;
import com.tellano.it.eteam.R;

public class FotoAdapter extends BaseAdapter<ImgViewHolder, EMaxFile> implements
        ImgViewHolder.IOnClickCallback {

    private Context mContext;
    private IActionsCallback mCallback;
    private int mWidth;
    private int mHeight;

    public FotoAdapter(Context context, IActionsCallback callback, int width, int height) {
        super(context);
        this.mContext = context;
        this.mCallback = callback;
        this.mWidth = width;
        this.mHeight = height;
    }

    @Override
    public ImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_img, parent, false);
        return new ImgViewHolder<>(view, this);
    }

    @Override
    public void onBindViewHolder(ImgViewHolder holder, int position) {
        // Null entries are skipped, so the holder is not bound for that position.
        EMaxFile file = mItems.get(position);
        if (file != null) {
            holder.setCardViewBackgroundTrasparent(mContext);
            // The last argument is the flag that FotoAddAndDeleteAdapter fills from mCropped; here
            // it is always false.
            holder.initImage(mContext, mItems.get(position), mWidth, mHeight, false);
        }
    }

    @Override
    public void onClickImg(int position) {
        // The callback may be null; taps are then ignored.
        if (mCallback != null)
            mCallback.onClickElement(mItems.get(position));
    }

    public interface IActionsCallback {
        void onClickElement(EMaxFile file);
    }
}
