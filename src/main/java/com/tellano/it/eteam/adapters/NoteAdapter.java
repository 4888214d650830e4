/*
 * Shows each TimedInfo note as three label/value lines: creation date, message and creator. The
 * message line is selectable. Its text-selection action mode uses TelephoneNumberTextViewCallback,
 * built with the host Activity. The row's actions button opens a popup whose "change" and "delete"
 * entries pass the note to the IActionsCallback given at construction.
 */
package com.tellano.it.eteam.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseAdapter;
import com.meldavia.it.lib_commons.ui.adapters.view_holders.base.ActionsLLContainerViewHolder;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.callbacks.TelephoneNumberTextViewCallback;

import java.util.ArrayList;

public class NoteAdapter extends BaseAdapter<ActionsLLContainerViewHolder, TimedInfo> implements ActionsLLContainerViewHolder.IOnClickActionsCallback {

    public interface IActionsCallback {
        void onClickModifyNota(TimedInfo timedInfo);
        void onClickDeleteNota(TimedInfo timedInfo);
    }

    /**
     * May be null; both popup branches check it before calling.
     */
    private IActionsCallback mCallback;
    /**
     * Used only to build the selection-mode callback for the message line.
     */
    private Activity mActivity;

    public NoteAdapter (Context context, Activity activity, IActionsCallback callback) {
        super(context);
        mActivity = activity;
        mCallback = callback;
        mItems = new ArrayList<>();
    }

    @Override
    public ActionsLLContainerViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_actions_ll_container, parent, false);
        // Passing this adapter as the holder's listener sends actions-button clicks to
        // onClickActions.
        return new ActionsLLContainerViewHolder(viewItem, this);
    }

    @Override
    public void onBindViewHolder (ActionsLLContainerViewHolder holder, int position) {

        // Clean all views
        holder.mllContainer.removeAllViews();

        final String colorBlack = DataUtils.getColorAsString(mContext, R.color.black);
        final String colorAccent = DataUtils.getColorAsString(mContext, R.color.colorAccent);

        // The container was emptied above, so a null item leaves an empty row instead of stale
        // lines.
        TimedInfo timedInfo = mItems.get(position);

        if (timedInfo != null) {

            // Uses the colon template with black labels; a missing creation date becomes an empty
            // string instead of being formatted.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colon_colored,
                    new Object[]{
                            colorBlack,
                            mContext.getString(R.string.label_data_creazione),
                            colorAccent,
                            timedInfo.getCreated() != null? DateUtils.getStringFromDate(timedInfo.getCreated(), "dd/MM/yyyy HH:mm:ss") : ""
                    }));

            // The message view is kept in a local variable so selection can be set up before it is
            // added to the container.
            TextView tvMessaggio = DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colon_colored,
                            new Object[]{
                                    colorBlack,
                                    mContext.getString(R.string.label_nota),
                                    colorAccent,
                                    timedInfo.getMessaggio()
                            });
            tvMessaggio.setTextIsSelectable(true);
            // The callback receives this same TextView, so it works on text selected in the
            // message.
            tvMessaggio.setCustomSelectionActionModeCallback(new TelephoneNumberTextViewCallback(mActivity, tvMessaggio));
            holder.mllContainer.addView(tvMessaggio);
            // A missing creator shows an empty string, unlike NonConformitaAdapter, which shows an
            // "undefined" label.
            holder.mllContainer.addView(DesignUtils.getFormattedHtmlTextView(mContext, R.string.html_two_fields_colon_colored,
                    new Object[]{
                            colorBlack,
                            mContext.getString(R.string.label_utente_creazione),
                            colorAccent,
                            timedInfo.getUserCreator() != null? timedInfo.getUserCreator().getNomeCompleto() : ""
                    }));
        }
    }

    @Override
    public void onClickActions(View view, int pos) {
        // The position comes from the holder and is resolved against mItems at click time.
        TimedInfo timedInfo = mItems.get(pos);
        showPopupMenu(view, timedInfo);
    }

    private void showPopupMenu(View v, final TimedInfo timedInfo) {
        PopupMenu popup = new PopupMenu(mContext, v);
        // Same shared menu resource; action_one is retitled "change" and action_two "delete".
        popup.inflate(R.menu.popup_menu_multi_actions);
        popup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_one:
                    if (mCallback != null) {
                        mCallback.onClickModifyNota(timedInfo);
                    }
                    break;
                case R.id.action_two:
                    if (mCallback != null) {
                        mCallback.onClickDeleteNota(timedInfo);
                    }
                    break;
            }
            // Returns true for every menu item, so the click is always consumed.
            return true;
        });
        popup.getMenu().findItem(R.id.action_one).setTitle(mContext.getString(R.string.label_change));
        MenuItem itemDeleteNota = popup.getMenu().findItem(R.id.action_two);
        itemDeleteNota.setTitle(mContext.getString(R.string.label_delete));
        // Forces action_two visible regardless of the menu resource's setting.
        itemDeleteNota.setVisible(true);
        popup.show();
    }
}
