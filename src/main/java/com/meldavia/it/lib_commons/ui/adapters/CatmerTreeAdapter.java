/*
 * Lists category tree nodes in a RecyclerView. Each row shows an image fetched by the node id, a
 * coloured code/description label, and a forward arrow for nodes whose CC flag is false. One node
 * can be highlighted by id: setSelectedCatmerTree stores the id and refreshes the old and new
 * rows, and onBindViewHolder compares each node's id against it. Row clicks come back from the
 * view holder through onItemClicked and are handed to the callback together with the node.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.CatmerTreeViewHolder;

public class CatmerTreeAdapter extends BaseAdapter<CatmerTreeViewHolder, CatmerTree> implements CatmerTreeViewHolder.IOnItemClicked {

    /**
     * Numeric codes below this bound are shown beside the description. At or above it, the row
     * shows only the description when one exists.
     */
    private static final long LIMIT_CODE_CATEGORIA = 1000000000000L;

    private IActionsCallback mCallback;
    /**
     * Holds the id, not the position, of the highlighted node; -1 means nothing is selected.
     */
    private int mSelectedCatmerTree;

    public CatmerTreeAdapter(Context context, IActionsCallback callback) {
        super(context);
        mCallback = callback;
        mSelectedCatmerTree = -1;
    }

    @Override
    public CatmerTreeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_catmer_tree, parent, false);
        return new CatmerTreeViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(CatmerTreeViewHolder holder, int position) {
        // Rows are recycled, so labels added for a previous node are removed before new ones are
        // added.
        holder.mllContainer.removeAllViews();
        holder.setContainerLayoutGravity(Gravity.CENTER);

        CatmerTree catmerTree = mItems.get(position);
        if (catmerTree != null) {
            // Comparing ids lets the highlight follow the node even if its position changes.
            if (mSelectedCatmerTree == catmerTree.getId()) {
                holder.mllMain.setBackground(mContext.getResources().getDrawable(R.drawable.background_selected_item_accent));
            } else {
                holder.mllMain.setBackgroundResource(R.color.cardview_light_background);
            }

            String black = DataUtils.getColorAsString(mContext, R.color.black);
            // The code is drawn in black. The description, or the single field, uses the accent
            // colour for CC-flagged nodes and dark blue otherwise.
            String dash = DataUtils.getColorAsString(mContext, R.color.colorAccent);
            String blue = DataUtils.getColorAsString(mContext, R.color.blue_900);

            // The node id replaces the <idCategoria> token in the image path.
            String imageUrl = EMaxUtils.formatCasURL("/repo/<idCategoria>.jpg?w=150&h=150").replace("<idCategoria>", String.valueOf(catmerTree.getId()));
            DesignUtils.initImageViewGlide(holder.mImage, imageUrl, R.drawable.ic_image_black);

            int padding5dp = mContext.getResources().getDimensionPixelSize(R.dimen.padding_5dp);
            // Shows code plus description when the code is a number below LIMIT_CODE_CATEGORIA, or
            // when the code is not a number and a description exists. Otherwise it shows the
            // description alone if present, else the code alone. Example: code "12" with "Tools"
            // shows both; code "2000000000000" with "Tools" shows only "Tools".
            if ((!TextUtils.isEmpty(catmerTree.getCodiceCategoria()) && DataUtils.checkIsLong(catmerTree.getCodiceCategoria()) && DataUtils.getAsLong(catmerTree.getCodiceCategoria()) < LIMIT_CODE_CATEGORIA)
                    || (!DataUtils.checkIsLong(catmerTree.getCodiceCategoria()) && !TextUtils.isEmpty(catmerTree.getDescrizioneCategoria()))) {
                holder.mllContainer.addView(
                        DesignUtils.getFormattedHtmlTextViewWithPadding(
                                mContext,
                                R.string.html_two_fields_dash_colored,
                                new int[]{
                                        padding5dp, 0, padding5dp, 0
                                },
                                black,
                                catmerTree.getCodiceCategoria(),
                                catmerTree.getFlagCC() ? dash : blue,
                                catmerTree.getDescrizioneCategoria()
                        )
                );
            } else if (!TextUtils.isEmpty(catmerTree.getDescrizioneCategoria())) {
                holder.mllContainer.addView(
                        DesignUtils.getFormattedHtmlTextViewWithPadding(
                                mContext,
                                R.string.html_single_field_colored,
                                new int[]{
                                        padding5dp, 0, padding5dp, 0
                                },
                                catmerTree.getFlagCC() ? dash : blue,
                                catmerTree.getDescrizioneCategoria()
                        )
                );
            } else {
                holder.mllContainer.addView(
                        DesignUtils.getFormattedHtmlTextViewWithPadding(
                                mContext,
                                R.string.html_single_field_colored,
                                new int[]{
                                        padding5dp, 0, padding5dp, 0
                                },
                                catmerTree.getFlagCC() ? dash : blue,
                                catmerTree.getCodiceCategoria()
                        )
                );
            }

            // This is set on every bind because a recycled view keeps the previous node's
            // visibility.
            if (catmerTree.getFlagCC()) {
                holder.mivArrowForward.setVisibility(View.GONE);
            } else {
                holder.mivArrowForward.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onItemClicked(int position) {
        mCallback.onCatmerTreeSelected(mItems.get(position));
    }

    /**
     * Scans linearly and returns the first index whose id matches, or -1 when there is none.
     */
    public int getItemPosition(int catmerTreeId) {
        CatmerTree catmerTree;
        if (!mItems.isEmpty()) {
            for (int i = 0; i < mItems.size(); i++) {
                catmerTree = mItems.get(i);
                if (catmerTree != null && catmerTree.getId() == catmerTreeId) {
                    return i;
                }
            }
        }
        return -1;
    }

    public void setSelectedCatmerTree(int catmerTreeId) {
        // The old row's position is looked up before the id changes, then that row is refreshed so
        // its highlight is cleared.
        if (mSelectedCatmerTree != -1) {
            int oldSelectedPosition = getItemPosition(mSelectedCatmerTree);
            mSelectedCatmerTree = catmerTreeId;
            notifyItemChanged(oldSelectedPosition);
        } else {
            mSelectedCatmerTree = catmerTreeId;
        }
        // Example: selecting id 7 after id 3 refreshes the rows of both 3 and 7, and binding then
        // highlights only 7.
        notifyItemChanged(getItemPosition(mSelectedCatmerTree));
    }

    /**
     * Runs the same search as getItemPosition but returns the node, or null when no node has that
     * id.
     */
    public CatmerTree getItemById(int catmerTreeId) {
        if (!mItems.isEmpty()) {
            for (CatmerTree catmerTree : mItems) {
                if (catmerTree != null && catmerTree.getId() == catmerTreeId) {
                    return catmerTree;
                }
            }
        }
        return null;
    }

    /**
     * Implemented by the owner to react when a row is tapped.
     */
    public interface IActionsCallback {

        void onCatmerTreeSelected(CatmerTree catmerTree);
    }
}
