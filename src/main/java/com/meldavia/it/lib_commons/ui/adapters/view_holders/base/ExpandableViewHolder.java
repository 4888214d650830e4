package com.meldavia.it.lib_commons.ui.adapters.view_holders.base;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.github.chuross.library.ExpandableLayout;

/**
 * RecyclerView item with a header row and an ExpandableLayout toggled by mBttnExpand. The callback
 * is optional.
 */
public class ExpandableViewHolder<T extends ExpandableViewHolder.IExpandCallback> extends RecyclerView.ViewHolder {
    protected T mCallback;

    @BindView(R2.id.item_linear_layout_container)
    public LinearLayout mItemLLContainer;

    @BindView(R2.id.item_expandable_layout)
    public ExpandableLayout mItemExpL;

    @BindView(R2.id.item_expandable_container)
    public LinearLayout mItemExpLLContainer;

    @BindView(R2.id.item_bttn_expand)
    public ImageButton mBttnExpand;

    @BindView(R2.id.item_card_view)
    public CardView mItemCard;



    /** CONSTRUCTORS **/

    /**
     * Without callback.
     * @param v The view of the item.
     */
    public ExpandableViewHolder(View v) {
        super(v);
        // Binds every field below and the expand click. The layout must contain all of these ids,
        // or this throws.
        ButterKnife.bind(this, v);
        mCallback = null;
    }

    public ExpandableViewHolder(View v, T callback) {
        super(v);
        ButterKnife.bind(this, v);
        mCallback = callback;
    }



    /* VIEW-MANAGER */

    @OnClick(R2.id.item_bttn_expand)
    public void onClickExpand(View v) {
        // Taps during an animation are ignored, so the arrow icon and the expanded state stay in
        // step.
        if (!mItemExpL.isMoving()) {
            if (mItemExpL.isCollapsed()) {
                // The callback receives the new state: true after expanding, false after
                // collapsing.
                expand(v, true);

                if (mCallback != null)
                    mCallback.onClickToggleExpansion(true, getAdapterPosition());
            } else {
                collapse(v, true);

                if (mCallback != null)
                    mCallback.onClickToggleExpansion(false, getAdapterPosition());
            }
        }
    }

    /**
     *
     * @return {@link Boolean} true if the expandable layout is expanded, false otherwise.
     */
    public boolean isExpanded() {
        return mItemExpL.isExpanded();
    }

    /**
     * Collapses the expandable layout and update the expandable image.
     * @param v The view that triggered the event.
     * @param animate True if the layout has to be collapsed gracefully, false otherwise.
     */
    public void collapse(View v, boolean animate) {
        // The arrow resource must be a bitmap for BitmapFactory to decode it. The icon is swapped
        // before the layout moves.
        mBttnExpand.setImageBitmap(BitmapFactory.decodeResource(v.getResources(), R.drawable.ic_arrow_drop_down));
        mItemExpL.collapse(animate);
    }

    /**
     * Expands the expandable layout and update the expandable image.
     * @param v The view that triggered the event.
     * @param animate True if the layout has to be expanded gracefully, false otherwise.
     */
    public void expand(View v, boolean animate) {
        mBttnExpand.setImageBitmap(BitmapFactory.decodeResource(v.getResources(), R.drawable.ic_arrow_drop_up));
        mItemExpL.expand(animate);
    }

    /**
     * Also hides the expand button, so onClickExpand can no longer fire. Nothing in this class
     * makes either view visible again.
     */
    public void removeExpandable() {
        mBttnExpand.setVisibility(View.GONE);
        mItemExpL.setVisibility(View.GONE);
    }

    /**
     * Callback interface.
     */
    public interface IExpandCallback {
        void onClickToggleExpansion(boolean isExpanded, int pos);
    }
}
