/*
 * Shows the rows of a just-in-time delivery document as cards. Each card is a container that is
 * cleared and refilled with five coloured label and value lines on every bind. The view holder
 * reports taps on a card and on its delete button as positions. The adapter turns those positions
 * into RowDDT objects and passes them to the IActionsCallback given at construction. removeElement
 * drops a row by its id rather than by its position.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.DeleteClickLLContainerViewHolder;
import com.tellano.it.eteam.R;

public class RowsDdtJustInTimeAdapter extends BaseAdapter<DeleteClickLLContainerViewHolder,
        RowDDT> implements DeleteClickLLContainerViewHolder.IOnActionsCallback{

    /**
     * Receives item taps and delete requests; it is set once, in the constructor.
     */
    private IActionsCallback mCallback;

    public RowsDdtJustInTimeAdapter(Context mContext, IActionsCallback callback) {
        super(mContext);

        mCallback = callback;
    }

    @Override
    public DeleteClickLLContainerViewHolder onCreateViewHolder(ViewGroup parent, int
            viewType) {
        return new DeleteClickLLContainerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                        .item_view_ll_container_with_delete,
                parent, false), this);
    }

    @Override
    public void onBindViewHolder(DeleteClickLLContainerViewHolder holder, int position) {
        // Holders are recycled, so the container is emptied first; without this step each rebind
        // would append five more lines after the previous ones.
        holder.mllContainer.removeAllViews();
        RowDDT item = mItems.get(position);

        if(item!=null){
            // Only this first line uses the padded variant, with the third of its four padding
            // values set to the 32dp icon size; the other four lines are built without extra
            // padding.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextViewWithPadding(mContext,
                    R.string.html_two_fields_colon_colored, new int[]{0, 0, mContext.getResources().getDimensionPixelSize(R.dimen.icon_size_32dp), 0},
                    DataUtils.getColorAsString(mContext,R.color.black),
                    mContext.getString(R.string.label_riga),
                    DataUtils.getColorAsString(mContext,R.color.colorAccent),
                    item.getId()));

            // The supplier value joins the material's supplier code and description through a
            // two-field dash format string, so one label shows both.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext,
                    R.string.html_two_fields_colon_colored,
                    DataUtils.getColorAsString(mContext,R.color.black),
                    mContext.getString(R.string.label_codice_fornitore),
                    DataUtils.getColorAsString(mContext,R.color.colorAccent),
                    mContext.getString(R.string.fstr_two_fields_dash, item
                            .getStringCodiceFornitoreMaterialeMagMat(), item
                            .getStringDescrizioneFornitoreMaterialeMagMat())));
            // Quantity, serial code and year are each passed straight to the html template, with
            // the same black label and accent-coloured value as the other lines.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext,
                    R.string.html_two_fields_colon_colored,
                    DataUtils.getColorAsString(mContext,R.color.black),
                    mContext.getString(R.string.label_qta),
                    DataUtils.getColorAsString(mContext,R.color.colorAccent),
                    item.getQtaCons()));
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext,
                    R.string.html_two_fields_colon_colored,
                    DataUtils.getColorAsString(mContext,R.color.black),
                    mContext.getString(R.string.label_code_matricola),
                    DataUtils.getColorAsString(mContext,R.color.colorAccent),
                    item.getCodiceMatricola()));
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext,
                    R.string.html_two_fields_colon_colored,
                    DataUtils.getColorAsString(mContext,R.color.black),
                    mContext.getString(R.string.label_anno),
                    DataUtils.getColorAsString(mContext,R.color.colorAccent),
                    item.getAnnoCostruzione()));
        }
    }

    //region Listener Methods
    @Override
    public void onItemClicked(int pos) {
        // The position from the holder indexes mItems directly, so it must still be valid for the
        // current list when the tap arrives.
        mCallback.onClickRowDdt(mItems.get(pos));
    }

    @Override
    public void onClickDelete(int pos) {
        mCallback.onDeleteRowDdt(mItems.get(pos));
    }
    //endregion

    @Override
    public void addItem(RowDDT item) {
        // Appends at the end and refreshes the whole list rather than notifying a single
        // insertion.
        mItems.add(item);
        notifyDataSetChanged();
    }

    /**
     * Removes at most the first non-null row whose getId equals id; an empty list or an unknown id
     * leaves the adapter unchanged.
     */
    public void removeElement(int id) {
        if(!mItems.isEmpty()){
            for (RowDDT obj: mItems) {
                if(obj != null){
                    if(id == obj.getId()){
                        // indexOf gives removeItem the position of the matched element, and the
                        // break ends the loop at that first match, so any later row with the same
                        // id stays.
                        removeItem(mItems.indexOf(obj));
                        break;
                    }
                }
            }
        }
    }

    /**
     * Each method receives the RowDDT at the tapped position, not the position itself.
     */
    public interface IActionsCallback {
        void onClickRowDdt(RowDDT rowDDT);

        void onDeleteRowDdt(RowDDT rowDDT);
    }
}
