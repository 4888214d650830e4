/*
 * Shows RichiestaMateriali items as expandable rows, each with a delete button and a detail
 * button. The always-visible container holds the number, recipient and state lines. The expandable
 * container holds the description, notes, creation date and user lines, followed by a row that
 * downloads the attachment. Button clicks, expansion and download clicks are passed to
 * IActionsCallback. The list is replaced by setAll or emptied by clear, and each of these triggers
 * a full refresh.
 */
package com.meldavia.it.lib_commons.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RichiesteMaterialiAdapter extends RecyclerView.Adapter<BttnsExpViewHolder>

        implements BttnsExpViewHolder.IOnButtonClickCallback {

    private static final String TAG = RichiesteMaterialiAdapter.class.getSimpleName();

    /**
     * These are the button tags. onBindViewHolder finds the delete button with
     * findViewWithTag(BTTN_DELETE) and onButtonClicked casts the tag to int, so the holder has to
     * store these tags as Integer values.
     */
    private static final int BTTN_DELETE = 1;
    private static final int BTTN_DETAIL = 2;

    /**
     * Delete, detail and download receive the whole request; expand receives the row position.
     */
    public interface IActionsCallback{
        void onClickDeleteRm(RichiestaMateriali richiestaMateriali);
        void onClickDetailRm(RichiestaMateriali richiestaMateriali);
        void onClickExpandRm(int position);
        void onClickDownloadAttachmentRm(RichiestaMateriali richiestaMateriali);
    }

    /**
     * This list is replaced by reference in setAll and is not copied.
     */
    private List<RichiestaMateriali> mRichMats;
    private final Context mContext;
    private final IActionsCallback mCallback;

    public RichiesteMaterialiAdapter(Context context, IActionsCallback callback){
        this.mContext = context;
        this.mRichMats = new ArrayList<>();
        this.mCallback = callback;
    }

    @NonNull
    @Override
    public BttnsExpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_bttns_exp, parent, false);
        // The tag and drawable arrays are parallel: BTTN_DELETE gets ic_remove_red and BTTN_DETAIL
        // gets ic_bulleted_list.
        return new BttnsExpViewHolder(
                v,
                this,
                mContext,
                new int[]{BTTN_DELETE, BTTN_DETAIL},
                new int[]{R.dimen.icon_size_26dp, R.dimen.icon_size_26dp, R.dimen.margin_5dp},
                new int[]{R.drawable.ic_remove_red, R.drawable.ic_bulleted_list});
    }

    @Override
    public void onBindViewHolder(@NonNull BttnsExpViewHolder holder, int position) {

        // Recycled holders still carry the previous item's lines, so both containers are emptied
        // first.
        holder.mItemLLContainer.removeAllViews();
        holder.mItemExpLLContainer.removeAllViews();

        RichiestaMateriali richiestaMateriali = mRichMats.get(position);
        // A null entry leaves both containers empty and does not change the buttons' visibility.
        if(richiestaMateriali != null){
            final String TEXT_COLOR1 = DataUtils.getColorAsString(mContext, R.color.colorAccent);
            final String TEXT_COLOR2 = DataUtils.getColorAsString(mContext,R.color.orange_A700);
            final String TEXT_COLOR3 = DataUtils.getColorAsString(mContext, R.color.blue_grey_700);

            // the delete button is shown only for requests whose state id is 6
            if(richiestaMateriali.getStato() != null && Integer.parseInt(richiestaMateriali.getStato().getId()) == 6)
                holder.mBttnsContainer.findViewWithTag(BTTN_DELETE).setVisibility(View.VISIBLE);
            else
                holder.mBttnsContainer.findViewWithTag(BTTN_DELETE).setVisibility(View.GONE);

            // The label is built in two steps: label_request is formatted with fstr_left_field,
            // and the result is then formatted with label_num_element.
            holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.label_num_element, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_request))),
                    TEXT_COLOR2, richiestaMateriali.getNum()));
            // The recipient and state lines fall back to the undefined label when the related
            // object is null, so a missing relation never throws here.
            holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_destinatario)),
                    TEXT_COLOR2, richiestaMateriali.getAziendaDestinataria() != null ? richiestaMateriali.getAziendaDestinataria().getNomeAzienda() : mContext.getString(R.string.label_undefined_m)));
            holder.mItemLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_stato)),
                    TEXT_COLOR3, richiestaMateriali.getStato() != null ? richiestaMateriali.getStato().getStato() : mContext.getString(R.string.label_undefined_m)));

            holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_desc)),
                    TEXT_COLOR3, richiestaMateriali.getDescrizione()));
            holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_note)),
                    TEXT_COLOR3, richiestaMateriali.getNote()));
            holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_data_creazione)),
                    TEXT_COLOR3, richiestaMateriali.getConvertedDataCreazione()));
            holder.mItemExpLLContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colored,
                    TEXT_COLOR1, mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_user_made)),
                    TEXT_COLOR3, richiestaMateriali.getUtente() != null ? richiestaMateriali.getUtente().getNomeCompleto() : mContext.getString(R.string.label_undefined_m)));

            // The click listener captures the request bound at this moment, so the callback gets
            // that object even if the list is replaced later without a rebind.
            holder.mItemExpLLContainer.addView(DesignUtils.getLayoutDownloadItem(mContext, mContext.getString(R.string.label_download_element, mContext.getString(R.string.label_attachment)),
                    R.drawable.ic_attachment_grey, R.dimen.icon_size_25dp,
                    R.dimen.text_size_20px, R.color.colorAccent, v -> mCallback.onClickDownloadAttachmentRm(richiestaMateriali)));
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BttnsExpViewHolder holder) {
        // Collapsing on detach means a recycled holder never comes back already expanded.
        holder.collapse(holder.itemView, false);
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        return mRichMats.size();
    }

    @Override
    public void onClickToggleExpansion(boolean isExpanded, int position) {
        // Only expansion is reported; collapsing never reaches the callback.
        if(isExpanded){
            if(mCallback != null)
                mCallback.onClickExpandRm(position);
        }
    }

    @Override
    public void onButtonClicked(int position, View v) {
        if(mCallback != null){
            // The cast needs the tag to be an Integer, or it throws ClassCastException; a tag that
            // matches neither case is ignored by the switch.
            int tag = (int) v.getTag();

            switch (tag){
                case BTTN_DELETE:
                    mCallback.onClickDeleteRm(mRichMats.get(position));
                    break;
                case BTTN_DETAIL:
                    mCallback.onClickDetailRm(mRichMats.get(position));
                    break;
            }
        }
    }

    public void clear() {
        mRichMats.clear();
        notifyDataSetChanged();
    }

    /**
     * The caller's list is kept by reference, so clear() also empties it, and a null list makes
     * getItemCount throw.
     */
    public void setAll(List<RichiestaMateriali> list) {
        this.mRichMats = list;
        notifyDataSetChanged();
    }

    /**
     * There is no bounds check here; a position outside the list throws IndexOutOfBoundsException.
     */
    public RichiestaMateriali getItemFromPosition(int position) {
        return mRichMats.get(position);
    }
}
