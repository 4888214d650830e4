/*
 * Lists AttrezzaturaMezzo items so the user can pick one to associate. Each row is an
 * ImgBttnsExpViewHolder with a single overflow button, and each bind fills the image and coloured
 * name, description and BLE tag rows. A click on the button reaches onButtonClicked, which reads
 * the button's tag and opens a popup. Choosing associate there passes the item to
 * IActionsCallback.onClickAssocia. addAll replaces the whole list.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.BttnsExpViewHolder;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ImgBttnsExpViewHolder;
import com.tellano.it.eteam.R;

import java.util.ArrayList;
import java.util.List;

public class AssociaAdamFromListAdapter extends RecyclerView.Adapter<ImgBttnsExpViewHolder> implements BttnsExpViewHolder.IOnButtonClickCallback {
    /**
     * Set as the tag of the single button the holder creates; onButtonClicked reads it back to
     * tell which button was pressed.
     */
    private static final int TAG_BTTN_ACTIONS = 1;

    private Context mContext;
    private List<AttrezzaturaMezzo> mAdams;
    private IActionsCallback mCallback;

    public AssociaAdamFromListAdapter(Context context, IActionsCallback callback) {
        this.mContext = context;
        this.mCallback = callback;
        mAdams = new ArrayList<>();
    }

    @Override
    public ImgBttnsExpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_bttns_circle_img_exp, parent, false);
        // One tag and one drawable are passed, so each row gets one overflow button tagged
        // TAG_BTTN_ACTIONS. The dimension ids are passed to the holder as they are.
        return new ImgBttnsExpViewHolder(
                v,
                this,
                mContext,
                new int[] { TAG_BTTN_ACTIONS },
                new int[] { R.dimen.icon_size_35dp, R.dimen.icon_size_35dp, R.dimen.margin_5dp },
                new int[] { R.drawable.ic_overflow_button }
        );
    }

    @Override
    public void onBindViewHolder(ImgBttnsExpViewHolder h, int pos) {
        // infoColor colours the labels and accentColor the values in every row below.
        String infoColor = DataUtils.getColorAsString(mContext, R.color.blue_A700);
        String accentColor = DataUtils.getColorAsString(mContext, R.color.colorAccent);

        // The expand button is hidden because expansion is not used (onClickToggleExpansion is
        // empty). Both containers are cleared because holders are recycled.
        h.mBttnExpand.setVisibility(View.GONE);
        h.mItemLLContainer.removeAllViews();
        h.mItemExpL.removeAllViews();

        AttrezzaturaMezzo m = mAdams.get(pos);
        if (m != null) {
            // Img
            m.initImageView(h.mItemImg);

            // Container
            h.mItemLLContainer.addView(
                    DesignUtils.getFormattedHtmlTextView(
                            mContext,
                            R.string.html_two_fields_colored,
                            infoColor,
                            mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_nome)),
                            accentColor,
                            m.getNome()
                    )
            );
            h.mItemLLContainer.addView(
                    DesignUtils.getFormattedHtmlTextView(
                            mContext,
                            R.string.html_two_fields_colored,
                            infoColor,
                            mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_desc)),
                            accentColor,
                            m.getDescrizione()
                    )
            );
            // With a tag, three rows are shown: "yes", the tag type name (empty when the tag has
            // no type) and the MAC. Without a tag, a single "no" row is shown.
            if (m.getTagBLE() != null) {
                h.mItemLLContainer.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colored,
                                infoColor,
                                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tag_ble_associated)),
                                accentColor,
                                mContext.getString(R.string.label_yes)
                        )
                );
                h.mItemLLContainer.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colored,
                                infoColor,
                                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tipo_tag)),
                                accentColor,
                                m.getTagBLE().getTipo() != null ? m.getTagBLE().getTipo().getNomeTipoTag() : ""
                        )
                );
                h.mItemLLContainer.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colored,
                                infoColor,
                                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tag_mac)),
                                accentColor,
                                m.getTagBLE().getMAC()
                        )
                );
            }
            else {
                h.mItemLLContainer.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colored,
                                infoColor,
                                mContext.getString(R.string.fstr_left_field, mContext.getString(R.string.label_tag_ble_associated)),
                                accentColor,
                                mContext.getString(R.string.label_no)
                        )
                );
            }
        }
    }

    @Override
    public void onClickToggleExpansion(boolean is, int pos) {
        // Not in use
    }

    @Override
    public int getItemCount() {
        return mAdams.size();
    }

    @Override
    public void onButtonClicked(int pos, View v) {
        // Expects the clicked view to carry an Integer tag, as set through the holder's tag array.
        // A view with no tag would fail when the null is unboxed.
        int tag = (Integer) v.getTag();

        switch (tag) {
            case TAG_BTTN_ACTIONS:
                showPopupMenu(v, mAdams.get(pos));
                break;
        }
    }

    public void clear() {
        mAdams.clear();
        notifyDataSetChanged();
    }

    /**
     * Clears before adding, so the list holds only the new data, and then redraws every row.
     */
    public void addAll(List<AttrezzaturaMezzo> data) {
        mAdams.clear();
        mAdams.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The popup shares its menu resource with the disassociate flow, but only the associate item
     * is handled here. Any other choice is consumed with no action.
     */
    private void showPopupMenu(View v, AttrezzaturaMezzo adam) {
        PopupMenu popupMenu = new PopupMenu(mContext, v);
        popupMenu.inflate(R.menu.popup_menu_associa_disassocia);

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_associa:
                    if (mCallback != null) {
                        mCallback.onClickAssocia(adam);
                    }
                    break;
            }
            // Every menu click is reported as handled, including ones that matched no case.
            return true;
        });
        popupMenu.show();
    }

    /****************************************************************************
     *
     * INTERFACES
     *
     ****************************************************************************/
    public interface IActionsCallback {
        /**
         * Receives the item that was bound to the row whose button opened the popup.
         */
        void onClickAssocia(AttrezzaturaMezzo adam);
    }
}
