/*
 * Shows a list of AttrezzaturaMezzo items and lets the user associate or disassociate a BLE tag on
 * each one. Every bind rebuilds the rows of the holder's linearLayoutAccessori. Items whose type
 * id is TipoMezzattre.ID_TIPO_MEZZO show their targa and whether they have a centralina, with no
 * actions button. All other items show their tag MAC and tag type, the type being read through
 * TeamRealmHelper, plus an actions button whose visibility depends on the session user. Choosing
 * an action in the popup hands the item, or its id, to IActionsCallback. The host can then call
 * disassociaTagAdam to clear the tag locally and redraw the list.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.AdamDipendenteViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class AdamsDipendenteAdapter extends RecyclerView.Adapter<AdamDipendenteViewHolder> {
    /**
     * Returned by getPositionFromIdAdam when no item has the given id; disassociaTagAdam does
     * nothing in that case.
     */
    private static final int INT_UNDEFINED = -1;

    private Context mContext;
    /**
     * Not used directly by this adapter; it is handed to every view holder when the holder is
     * created.
     */
    private AdapterView.OnItemClickListener mOnItemClickListener;
    private List<AttrezzaturaMezzo> mItems;
    /**
     * Stays null with the two-argument constructor. Both action handlers check it before calling,
     * so the popup choices then do nothing.
     */
    private IActionsCallback mCallback;

    public AdamsDipendenteAdapter(Context context, AdapterView.OnItemClickListener onItemClickListener) {
        mContext = context;
        mItems = new ArrayList<>();
        mOnItemClickListener = onItemClickListener;
    }

    public AdamsDipendenteAdapter(Context context, AdapterView.OnItemClickListener onItemClickListener, IActionsCallback callback) {
        this(context, onItemClickListener);
        mCallback = callback;
    }

    @Override
    public AdamDipendenteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view_attrezzatura_scheda_accessori, parent, false);
        return new AdamDipendenteViewHolder(v, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(AdamDipendenteViewHolder h, int pos) {
        // Holders are recycled, so the rows added for the previous item must be removed first, or
        // rows from several items would pile up in one card.
        h.linearLayoutAccessori.removeAllViews();
        AttrezzaturaMezzo mezzo = mItems.get(pos);

        if (mezzo != null) {
            View singleFieldView = DesignUtils.addSingleFieldView(h.linearLayoutAccessori, R.string.label_nome, mezzo.getNome());
            // The value TextView of the name row is kept so its colour can be changed when
            // maintenance is overdue.
            TextView textViewValue = singleFieldView.findViewById(R.id.textViewValue);
            // A null getScaduto counts as 0. Only a value at or above EXPIRED_MAINTENANCE_RED
            // turns the name red_900.
            int scadutoPerc = 0;

            if (mezzo.getScaduto() != null) {
                scadutoPerc = mezzo.getScaduto();
            }
            if (scadutoPerc >= AttrezzaturaMezzo.EXPIRED_MAINTENANCE_RED) {
                textViewValue.setTextColor(ContextCompat.getColor(mContext, R.color.red_900));
            }

            h.linearLayoutAccessori.addView(singleFieldView);
            h.linearLayoutAccessori.addView(DesignUtils.addSingleFieldView(h.linearLayoutAccessori, R.string.label_desc, mezzo.getDescrizione()));

            // The null check comes first because comparing a null Integer with == against an int
            // constant would unbox it and throw.
            if (mezzo.getIdTipo() != null && mezzo.getIdTipo() == TipoMezzattre.ID_TIPO_MEZZO) {
                h.mibActions.setVisibility(View.GONE);
                h.linearLayoutAccessori.addView(DesignUtils.addSingleFieldView(h.linearLayoutAccessori, R.string.label_targa, mezzo.getTarga()));

                // The same accent colour is used for both the label and the yes/no value of the
                // centralina row.
                String accentColor = DataUtils.getColorAsString(mContext, R.color.colorAccent);

                h.linearLayoutAccessori.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colon_colored_small,
                                accentColor,
                                mContext.getString(R.string.label_centralina_associata),
                                accentColor,
                                mezzo.hasCentralina() ? mContext.getString(R.string.label_yes) : mContext.getString(R.string.label_no)
                        )
                );
            }
            else {
                TeamRealmHelper realmHelper = new TeamRealmHelper();

                // Adds the tag rows and wires the actions button to this position. The button is
                // then shown only if the role and assignment check allows it.
                initViewAssociaTagAdam(mezzo, h, pos);
                h.mibActions.setVisibility(checkIfHideActionsBttn(mezzo) ? View.GONE : View.VISIBLE);

                realmHelper.close();
            }
            // Runs for both branches, so every non-null item gets its image set.
            mezzo.initImageView(h.mImageViewItem);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    /**
     * Bounds-checked read that returns null for a negative or too-large position instead of
     * throwing.
     */
    public AttrezzaturaMezzo getItem(int pos) {
        if (pos >= 0 && pos < mItems.size()) {
            return mItems.get(pos);
        } else {
            return null;
        }
    }

    public void clear() {
        mItems.clear();
        notifyDataSetChanged();
    }

    public void removeItem(int pos) {
        mItems.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * Appends to the current items rather than replacing them, then redraws every row.
     */
    public void addAll(List<AttrezzaturaMezzo> data) {
        mItems.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Clears the link on both sides: the tag's idAdam and the item's tag are set to null. The same
     * object is then written back at its index and the list is redrawn. An unknown id leaves
     * everything as it was.
     */
    public void disassociaTagAdam(String idAdam) {
        int adamPos = getPositionFromIdAdam(idAdam);

        if (adamPos != INT_UNDEFINED && mItems.size() >= adamPos) {
            AttrezzaturaMezzo adam = mItems.get(adamPos);
            if (adam.getTagBLE() != null) {
                adam.getTagBLE().setIdAdam(null);
                adam.setTagBLE(null);
            }
            mItems.set(adamPos, adam);
            notifyDataSetChanged();
        }
    }

    private void initViewAssociaTagAdam(AttrezzaturaMezzo adam, AdamDipendenteViewHolder holder, int pos) {
        // A MAC that is null, empty or only spaces counts as no tag. For example, "  " trims to ""
        // and the row shows label_no instead of the MAC.
        boolean isTagAssociated = adam.getTagMac() != null && !adam.getTagMac().trim().isEmpty();
        String accentColor = DataUtils.getColorAsString(mContext, R.color.colorAccent);
        String infoColor = DataUtils.getColorAsString(mContext, R.color.grey_700);

        holder.linearLayoutAccessori.addView(
                DesignUtils.getFormattedHtmlTextView(
                        mContext,
                        R.string.html_two_fields_colon_colored_small,
                        accentColor,
                        mContext.getString(R.string.label_associated_tag),
                        infoColor,
                        isTagAssociated ? adam.getTagMac() : mContext.getString(R.string.label_no)
                )
        );

        // The tag type row is added only when there is a MAC and a type id, and the type is found
        // in Realm. The helper opened here is closed after the name has been read.
        if (isTagAssociated && adam.getTagIdTipo() != null) {
            TeamRealmHelper realmHelper = new TeamRealmHelper();
            TipoTagBLE tipoTag = realmHelper.findObjectById(TipoTagBLE.class, adam.getTagIdTipo());
            if (tipoTag != null) {
                holder.linearLayoutAccessori.addView(
                        DesignUtils.getFormattedHtmlTextView(
                                mContext,
                                R.string.html_two_fields_colored_small,
                                accentColor,
                                mContext.getString(R.string.field_type_tag),
                                infoColor,
                                tipoTag.getNomeTipoTag()
                        )
                );
            }
            realmHelper.close();
        }

        // The lambda captures the bind-time position and the association flag. Each rebind
        // replaces the listener, so they match the latest bind.
        holder.mibActions.setOnClickListener(view -> {
            showPopupMenu(view, pos, !isTagAssociated);
        });
    }

    /**
     * Returns false, so the button is shown, when the current user is capo squadra or is the
     * Dipendente assigned to this item. For example, a non-capo user with no assignee gets true
     * (hidden), while a non-capo user whose id dipendente equals the assignee's id gets false. The
     * Realm helper is closed before returning.
     */
    private boolean checkIfHideActionsBttn(AttrezzaturaMezzo adam) {
        TeamRealmHelper realmHelper = new TeamRealmHelper();
        Dipendente assignee = realmHelper.findDipendenteAssignedAdam(adam.getId());

        boolean hide = !SessionUtils.isCurrentUserCapoSquadra() && (assignee == null || !SessionUtils.getCurrentUserIdDipendente().equals(assignee.getId()));
        realmHelper.close();
        return hide;
    }

    /**
     * Linear scan that returns the first index whose item and id are non-null and whose id equals
     * the given one. An empty list, or no match, gives INT_UNDEFINED.
     */
    private int getPositionFromIdAdam(String id) {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                AttrezzaturaMezzo adam = mItems.get(i);
                if (adam != null && adam.getId() != null && adam.getId().equals(id)) {
                    return i;
                }
            }
        }

        return INT_UNDEFINED;
    }

    /**
     * The menu resource holds both actions. When isAssignabled is true, only the associate item is
     * set visible and the disassociate item keeps whatever visibility the resource gives it.
     * Otherwise associate is hidden and disassociate is shown.
     */
    private void showPopupMenu(View view, int pos, boolean isAssignabled) {
        PopupMenu popupMenu = new PopupMenu(mContext, view);
        popupMenu.inflate(R.menu.popup_menu_associa_disassocia);

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.action_associa:
                    onActionAssociaTagAdam(pos);
                    break;

                case R.id.action_disassocia:
                    onActionDisassociaTagAdam(pos);
                    break;
            }
            // Reports the click as not handled, after the chosen action has already been
            // dispatched.
            return false;
        });

        // Setup menu items
        MenuItem actionAssociaTag = popupMenu.getMenu().findItem(R.id.action_associa);
        if (isAssignabled) {
            actionAssociaTag.setTitle(mContext.getString(R.string.label_associa_tag));
            actionAssociaTag.setVisible(true);
        }
        else {
            actionAssociaTag.setVisible(false);

            MenuItem actionDisassociaTag = popupMenu.getMenu().findItem(R.id.action_disassocia);
            actionDisassociaTag.setTitle(mContext.getString(R.string.label_disassocia_tag));
            actionDisassociaTag.setVisible(true);
        }

        // Show menu
        popupMenu.show();
    }

    /***************************************************************************
     *
     * ACTIONS FOR ADAM
     *
     ***************************************************************************/
    private void onActionAssociaTagAdam(int pos) {
        // Uses the position captured at bind time, and forwards the item only when it is non-null
        // and a callback exists.
        AttrezzaturaMezzo adam = mItems.get(pos);
        if (adam != null && mCallback != null) {
            mCallback.onAssociaTag(adam);
        }
    }

    private void onActionDisassociaTagAdam(int pos) {
        AttrezzaturaMezzo adam = mItems.get(pos);

        // The callback receives the id, the same key that disassociaTagAdam looks up. An empty or
        // null id is not forwarded.
        String idAdam = adam.getId();
        if (mCallback != null && !TextUtils.isEmpty(idAdam)) {
            mCallback.onDisassociaTag(idAdam);
        }
    }

    /****************************************************************************
     *
     * INTERFACES
     *
     ****************************************************************************/
    public interface IActionsCallback {
        /**
         * Called with the item whose associate action was chosen.
         */
        void onAssociaTag(AttrezzaturaMezzo adam);
        /**
         * Called with the id of the item whose disassociate action was chosen.
         */
        void onDisassociaTag(String idAdam);
    }
}
