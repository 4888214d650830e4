/*
 * Shows CatmerTree items as rows with an image and a two-part coloured text, and keeps one
 * selected item. The selection is stored as the item's id, not its position, and is -1 when
 * nothing is selected. A click moves the selection, redraws the new and old rows, and passes the
 * item to the callback along with the type given at construction. getSelectedItem and
 * clearSelectedItem let the caller read or reset the selection later by looking the id up in the
 * current items.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ClickLLContainerViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgClickLLContainerViewHolder;

public class SearchCatmerTreeAdapter extends BaseAdapter<ImgClickLLContainerViewHolder, CatmerTree>
        implements ClickLLContainerViewHolder.IOnItemClicked {

    /**
     * Gets each clicked item; the adapter never replaces it.
     */
    private IActionsCallback mCallback;
    private int mSelectedCatmerTree;
    /**
     * Caller-chosen value, such as TYPE_THIS_MENU or TYPE_OTHERS_MENU, returned unchanged with
     * each selection so one callback can serve several adapters.
     */
    private int mType;
    public final static int TYPE_THIS_MENU = 1;
    public final static int TYPE_OTHERS_MENU = 2;

    public SearchCatmerTreeAdapter(Context context, IActionsCallback callback,
                                   int type) {
        super(context);
        mCallback = callback;
        // -1 marks no selection; getSelectedItem and clearSelectedItem depend on it.
        mSelectedCatmerTree = -1;
        mType = type;
    }

    @Override
    public ImgClickLLContainerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImgClickLLContainerViewHolder<>(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_view_ll_container_img_left, parent, false), this
        );
    }

    @Override
    public void onBindViewHolder(ImgClickLLContainerViewHolder holder, int position) {
        CatmerTree catmerTree;

        // The text view is added on each bind, so old children are removed first or a reused row
        // would pile up texts.
        holder.mllContainer.removeAllViews();
        catmerTree = mItems.get(position);
        if (catmerTree != null) {
            // Matching by id keeps the highlight on the right item when the list order changes;
            // every other row gets the plain background back.
            if(mSelectedCatmerTree == catmerTree.getId()) {
                holder.mllContainer.setBackground(this.mContext.getResources().getDrawable(R.drawable.background_selected_item_accent));
            }else{
                holder.mllContainer.setBackgroundResource(R.color.cardview_light_background);
            }
            String colorBlack = DataUtils.getColorAsString(mContext, R.color.black);
            String colorBlue = DataUtils.getColorAsString(mContext, R.color.colorAccent);
            // Url builder
            String url = EMaxUtils.formatCasURL("/repo/<idCategoria>.jpg?w=150&h=150");
            url = url.replace("<idCategoria>", String.valueOf(catmerTree.getId()));
            // Set category image
            DesignUtils.initImageViewGlide(holder.mImage, url, R.drawable.ic_image_black);
            holder.mllContainer.addView(
                    DesignUtils.getFormattedHtmlTextView(mContext,
                            R.string.html_two_fields_colon_colored,
                            colorBlack,
                            catmerTree.getCodiceCategoria(),
                            colorBlue,
                            catmerTree.getDescrizioneCategoria()
                    )
            );
        }
    }

    @Override
    public void onItemClicked(int position) {
        // The old id is saved before being overwritten so its row can be redrawn without the
        // highlight; if the same item is clicked again both refreshes hit the same row.
        int lastSelectedAs = mSelectedCatmerTree;
        mSelectedCatmerTree = mItems.get(position).getId();
        notifyItemChanged(position);
        // Unselect element if needed
        notifyItemChanged(getItemPosition(lastSelectedAs));
        mCallback.onCatmerTreeSelected(mItems.get(position), mType);
    }






    /**
     *
     *
     * Utility
     *
     *
     */

    public CatmerTree getSelectedItem(){
        // Looks the id up in the current items, so null is returned both when nothing is selected
        // and when the selected item is no longer in the list.
        return mSelectedCatmerTree != -1 ? getItemById(mSelectedCatmerTree) : null;
    }

    public void clearSelectedItem(){
        // The position must be found before the id is reset, since afterwards the lookup would
        // search for -1.
        int position = getItemPosition(mSelectedCatmerTree);
        mSelectedCatmerTree = -1;
        notifyItemChanged(position);
    }

    /**
     * Linear scan that skips null items, returns the first position with a matching id, or -1 when
     * none matches.
     */
    private int getItemPosition(int id){
        if(!mItems.isEmpty()){
            for(int i = 0; i < mItems.size(); i++){
                CatmerTree catmer = mItems.get(i);
                if(catmer != null && catmer.getId() == id){
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Same scan as getItemPosition but returns the item itself, or null when no item has the id.
     */
    private CatmerTree getItemById(int id){
        if(!mItems.isEmpty()){
            for(CatmerTree item : mItems){
                if(item != null && item.getId() == id){
                    return item;
                }
            }
        }
        return null;
    }






    /**
     *
     *
     * Callback
     *
     * */

    public interface IActionsCallback {
        /**
         * @param catmerTree selected
         * */
        void onCatmerTreeSelected(CatmerTree catmerTree, int type);

    }
}
