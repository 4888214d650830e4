/*
 * Shows EMaxFile photos followed by one extra "add" tile, and sends the holder's taps and delete
 * presses to IActionsCallback. getItemCount reports one more than the list size. Every position
 * handler compares the position with the list size to tell a photo (position < size) from the
 * trailing add tile. The add tile reports mId and mCavoFase; with the four-argument constructor
 * these keep their defaults, null and 0. removeItem(String) removes a photo by its id.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgWithDeleteViewHolder;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.FotoAddAndDeleteViewHolder;

public class FotoAddAndDeleteAdapter extends BaseAdapter<FotoAddAndDeleteViewHolder, EMaxFile> implements ImgWithDeleteViewHolder.IOnDeleteCallback {

    private IActionsCallback mCallback;
    private Context mContext;
    private int mWidth;
    private int mHeight;
    /**
     * Forwarded to initImage for each photo; only the seven-argument constructor can make it true.
     */
    private boolean mCropped = false;
	/**
	 * Marks "not found" in removeItem(String); a real list index is never negative, so it cannot
	 * be mistaken for a match.
	 */
	private static final int INT_UNDEFINED = -1;

	// Se sono foto della fase giunto
	private DataGiunto.ID_FASI_GIUNTO mId;
    /**
     * Returned unchanged, together with mId, in onAddImage; it stays 0 when the four-argument
     * constructor is used.
     */
    private int mCavoFase;

    public FotoAddAndDeleteAdapter(Context mContext, IActionsCallback callback, int width, int height) {
        super(mContext);
        this.mContext = mContext;
        this.mCallback = callback;
        this.mWidth = width;
        this.mHeight = height;
    }

    public FotoAddAndDeleteAdapter(Context context, IActionsCallback callback, int width, int height, DataGiunto.ID_FASI_GIUNTO id, int cavoFase, boolean isCropped) {
        this(context, callback, width, height);
        this.mId = id;
        this.mCavoFase = cavoFase;
        this.mCropped = isCropped;
    }

    @Override
    public FotoAddAndDeleteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_foto_add_and_delete, parent, false);
        return new FotoAddAndDeleteViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(FotoAddAndDeleteViewHolder holder, int position) {
        // With 3 photos, positions 0 to 2 bind photos and position 3 (equal to the size) binds the
        // add tile.
        if (position < mItems.size()) {
            holder.showPhotoHideAddItem();
            EMaxFile file = mItems.get(position);
            if (file != null) {
                holder.setCardViewBackgroundTrasparent(mContext);
                holder.initImage(mContext, mItems.get(position), mWidth, mHeight, mCropped);
            }
        } else {
            holder.hidePhotoShowAddItem();
            // The add tile gets a fixed size from dimension resources, independent of mWidth and
            // mHeight.
            holder.setDimensCardViewAddItem(mContext.getResources().getDimensionPixelSize(R.dimen.width_80dp), mContext.getResources().getDimensionPixelSize(R.dimen.height_100dp));
            holder.setLayoutMarginsFab(0);
        }
    }

    public int getItemCount() {
        // The +1 is the trailing add tile, so an empty list still shows one tile.
        return mItems.size() + 1;
    }

    @Override
    public void onClickImg(int position) {
        // mCallback is called here without a null check, so the constructor must receive a
        // non-null callback.
        if (position < mItems.size()) {
            mCallback.onOpenImage(mItems.get(position));
        } else {
            mCallback.onAddImage(mId, mCavoFase);
        }
    }

    @Override
    public void onDeleteImg(int position) {
        // A delete on the add-tile position does nothing.
        if (position < mItems.size()) {
            mCallback.onDeleteImage(mItems.get(position));
        }
    }

    /**
     * Linear search that skips null elements and stops at the first element whose id equals
     * idElement. Only that first match is removed; if nothing matches, the list is left as it is.
     */
    public void removeItem(String idElement) {
        if (!mItems.isEmpty()) {
            int index = INT_UNDEFINED;
            for (int i = 0; i < mItems.size(); i++) {
                EMaxFile element = mItems.get(i);
                if (element != null && element.getId().equals(idElement)) {
                    index = i;
                    break;
                }
            }
            if (index != INT_UNDEFINED) {
                // Goes to the inherited removeItem(int) overload, not back to this method.
                removeItem(index);
            }
        }
    }

    public interface IActionsCallback {
        void onDeleteImage(EMaxFile file);

        void onOpenImage(EMaxFile file);

        void onAddImage(DataGiunto.ID_FASI_GIUNTO informazioniGenerali, int cavoFase);
    }
}
