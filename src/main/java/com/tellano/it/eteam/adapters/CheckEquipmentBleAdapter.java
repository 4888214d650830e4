package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CheckEquipmentBleViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter della lista delle attrezzature da verificare.
 */
public class CheckEquipmentBleAdapter extends RecyclerView.Adapter<CheckEquipmentBleViewHolder>
        implements CheckEquipmentBleViewHolder.IMaskCheckEquipmentBle,
                    CheckEquipmentBleViewHolder.ICheckEquipmentCallback,
                    CheckAccessoriBleAdapter.IActionsCallback {

    /**
     * Returned by getPositionIdAdam when no adam has the given id.
     */
    private static final int INT_UNDEFINED = -1;

    private Context mContext;
    private IActionsCallback mCallback;
    private List<AttrezzaturaMezzo> mItems;
    /**
     * One slot per entry in mItems, at the same index: the accessory adapter for that adam, or
     * null when it has no accessories.
     */
    private List<CheckAccessoriBleAdapter> mAdapters;
    /**
     * Ids of the adams that are checked. Accessory check states live in the adapters in mAdapters.
     */
    private List<String> mIdsChecked;
    /**
     * Bit flags. 2 marks an adam only if it has a team. 4 adds a confirm row. 8 is set and cleared
     * by addOrRemoveMaskDataSourceOnline. 0x10 pre-checks adams even when their BLE tag was not
     * found.
     */
    private short mMask;

    public CheckEquipmentBleAdapter(Context context, IActionsCallback callback, short mask) {
        mContext = context;
        mCallback = callback;
        mAdapters = new ArrayList<>();
        mItems = new ArrayList<>();
        mIdsChecked = new ArrayList<>();
        mMask = mask;
    }

    @Override
    public CheckEquipmentBleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_check_equipment_ble, parent, false);
        return new CheckEquipmentBleViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(CheckEquipmentBleViewHolder holder, int position) {
        // Holders are recycled between adam rows and the confirm row. The container is reset to
        // just the horizontal row so views from an earlier bind do not carry over.
        LinearLayout llOriginal = holder.mllHorContainer;
        holder.mllContainer.removeAllViews();
        holder.mllContainer.addView(llOriginal);
        if (mItems.size() > position) {
            initViewAdam(holder, position);
        } else if ((mMask & 4) != 0) {
            // ultima voce: pulsante di conferma
            holder.initLastViewConfirmButton(mContext, v -> {
                if (mCallback != null) {
                    mCallback.onClickConfirm();
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(CheckEquipmentBleViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind through the two-argument onBindViewHolder. A
        // single Boolean payload, as sent by notifyItemChanged(pos, true/false), updates only the
        // checkbox. Any other payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else if (payloads.size() == 1
                && payloads.get(0) instanceof Boolean) {
            holder.mcbAccepted.setChecked((Boolean) payloads.get(0));
        }
    }

    @Override
    public int getItemCount() {
        // con il bit 4 della maschera si aggiunge una voce per il pulsante di conferma
        return (mMask & 4) != 0
                && mItems.size() > 0 ? mItems.size() + 1 : mItems.size();
    }

    /**
     * Callback del pulsante della voce: mostra il menu popup.
     *
     * @param position posizione della voce cliccata
     */
    @Override
    public void onButtonClicked(View view, int position) {
        showPopupMenu(view, mItems.get(position));
    }

    /**
     * Callback della CheckBox.
     *
     * @param checked true se è stata attivata; false altrimenti
     * @param position posizione della voce cliccata
     */
    @Override
    public void onEquipChecked(boolean checked, int position) {
        // Checking adds the id here right away. Unchecking leaves it in place and asks the
        // callback instead. The id is removed only in onUncheckAdamConfirmed and re-added in
        // onUncheckAdamAborted.
        if (mItems.get(position) != null) {
            if (checked) {
                if (!mIdsChecked.contains(mItems.get(position).getId())) {
                    mIdsChecked.add(mItems.get(position).getId());
                }
            } else if (mCallback != null && mItems.get(position) != null) {
                // The callback gets the adam id parsed as an integer, not the row position. An id
                // that does not parse to an integer sends nothing.
                Integer pos = DataUtils.getAsInteger(mItems.get(position).getId());
                if (pos != null) {
                    mCallback.onUncheckingAdam(pos);
                }
            }
        }
    }

    /**
     * Callback del menu popup.
     *
     * @param attrezzaturaMezzo attrezzatura di cui mostrare la lista delle NCs
     */
    @Override
    public void onShowListNonConformita(AttrezzaturaMezzo attrezzaturaMezzo) {
        if (mCallback != null) {
            mCallback.onShowListNonConformita(attrezzaturaMezzo);
        }
    }

    /**
     * Called from an accessory adapter. Checking an accessory also checks its parent adam. Only
     * the checkbox is refreshed, through the Boolean payload. The method stops at the first parent
     * that was not already checked.
     */
    @Override
    public void setAdamChecked(String adamID) {
        if (mItems != null && mItems.size() > 0) {
            for (AttrezzaturaMezzo adam : mItems) {
                if (adam.getAccessori() != null
                        && adam.getAccessori().size() > 0) {
                    for (AttrezzaturaMezzo accessorio : adam.getAccessori()) {
                        if (accessorio != null
                                && accessorio.getId().equals(adamID)
                                && !mIdsChecked.contains(adam.getId())) {
                            mIdsChecked.add(adam.getId());
                            notifyItemChanged(getPositionIdAdam(adam.getId()), true);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * @return la lista degli adam della recycler view
     */
    public List<AttrezzaturaMezzo> getAll() {
        return mItems;
    }

    public boolean isEmpty() {
        return mItems == null || mItems.isEmpty();
    }

    /**
     * Funzione utilizzata per cancellare la lista della recycler view.
     */
    public void clear() {
        // All three lists are cleared together so they stay aligned.
        mAdapters.clear();
        mItems.clear();
        mIdsChecked.clear();
        notifyDataSetChanged();
    }

    public void addOrRemoveMaskDataSourceOnline(boolean add) {
        if (add) {
            // Setting or clearing the bit does not trigger a redraw. It affects later binds and
            // the id queries.
            mMask = (short) (mMask | 8);
        } else if ((mMask & 8) != 0) {
            // XOR runs only when bit 8 is set, so it always clears the bit and never sets it.
            mMask = (short) (mMask ^ 8);
        }
    }

    /**
     * Funzione utilizzata per definire gli adam della recycler view.
     *
     * @param items la lista degli adam ({@link AttrezzaturaMezzo})
     */
    public void addAll(List<AttrezzaturaMezzo> items) {
        // mItems, mAdapters and mIdsChecked are rebuilt together so that mAdapters stays
        // index-aligned with mItems.
        List<AttrezzaturaMezzo> oldItems = new ArrayList<>(mItems);
        List<CheckAccessoriBleAdapter> oldAdapters = new ArrayList<>(mAdapters);
        mAdapters.clear();
        mItems.clear();
        mIdsChecked.clear();
        if (items != null
                && items.size() > 0) {
            List<CheckAccessoriBleAdapter> adapters = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i) != null
                        && oldItems.size() > i && oldItems.get(i) != null
                        && items.get(i).getId().equals(oldItems.get(i).getId())
                        && oldAdapters.size() > i && oldAdapters.get(i) != null
                        && oldAdapters.get(i).checkMatchIDs(oldItems.get(i).getIdsAccessori())) {
                    adapters.add(oldAdapters.get(i));
                } else {
                    adapters.add(null);
                }
            }
            mAdapters.addAll(adapters);
            mItems.addAll(items);
            // Runs after mItems is filled, because the initial checked set is computed from the
            // new items.
            initListIdsChecked();
        }
        notifyDataSetChanged();
    }

    /**
     * Funzione per ottenere l'adam con l'identificativo indicato.
     *
     * @param id identificativo dell'adam
     * @return la istanza dell'oggetto da restituire, null se non presente
     */
    public AttrezzaturaMezzo getItem(String id) {
        if (!mItems.isEmpty()) {
            for (AttrezzaturaMezzo item : mItems) {
                if (item.getId().equals(id)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Funzione utilizzare per sostituire l'adam nella lista.
     *
     * @param item {@link AttrezzaturaMezzo} da sostituire nella lista
     */
    public void replaceItem(AttrezzaturaMezzo item) {
        if (!mItems.isEmpty()) {
            for (int i = 0 ; i < mItems.size() ; i++) {
                AttrezzaturaMezzo adam = mItems.get(i);
                if (adam != null && adam.getId().equals(item.getId())) {
                    mItems.set(i, item);
                    notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Funzione utilizzata per ottenere gli identificativi non scelti.
     *
     * @return la lista degli identificativi degli adam e degli accessori non spuntati
     */
    public List<String> getIdsNotSelected() {
        List<String> ids = new ArrayList<>();
        for (AttrezzaturaMezzo item : mItems) {
            if (!mIdsChecked.contains(item.getId())) {
                ids.add(item.getId());
            }
        }
        if (mAdapters != null && mAdapters.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                CheckAccessoriBleAdapter cabAdapter = getAdapterAccessori(i);
                if (cabAdapter != null) {
                    ids.addAll(cabAdapter.getIdsNotSelected());
                }
            }
        }
        return ids;
    }

    /**
     * Funzione utilizzata per ottenere gli identificativi scelti.
     *
     * @return la lista degli identificativi degli adam e degli accessori spuntati
     */
    public List<String> getIdsSelected() {
        // Holds the checked adam ids plus the ids checked in each accessory adapter. Adams without
        // accessories contribute no accessory ids.
        List<String> ids = new ArrayList<>(mIdsChecked);
        if (mAdapters != null && mAdapters.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                CheckAccessoriBleAdapter cabAdapter = getAdapterAccessori(i);
                if (cabAdapter != null) {
                    ids.addAll(cabAdapter.getIdsSelected());
                }
            }
        }
        return ids;
    }

    /**
     * Funzione utilizzata per ottenere la lista degli id di {@link AttrezzaturaMezzo} che sono
     * stati trovati con successo.
     *
     * @return la lista di identificativi {@link AttrezzaturaMezzo} trovati con successo
     */
    public List<String> getIdsTeamEquipmentFound() {
        List<String> ids = new ArrayList<>();
        if (mItems.size() > 0) {
            for (AttrezzaturaMezzo adam : mItems) {
                if (adam != null) {
                    // When bit 2 is set, a found adam or accessory counts only if it has a team.
                    if (adam.hasTagBle() && adam.getIsFound()
                            && ((mMask & 2) == 0
                                || adam.getTeam() != null)) {
                        ids.add(adam.getId());
                    }
                    if (adam.hasAccessori()) {
                        for (AttrezzaturaMezzo accessorio : adam.getAccessori()) {
                            if (accessorio != null
                                    && accessorio.hasTagBle() && accessorio.getIsFound()
                                    && ((mMask & 2) == 0
                                        || accessorio.getTeam() != null)) {
                                ids.add(accessorio.getId());
                            }
                        }
                    }
                }
            }
        }
        return ids;
    }

    /**
     * Funzione utilizzata per ottenere la lista degli id di {@link AttrezzaturaMezzo} con tag BLE
     * che non sono stati trovati.
     *
     * @return la lista di identificativi {@link AttrezzaturaMezzo} non trovati
     */
    public List<String> getIdsTeamEquipmentNotFound() {
        List<String> ids = new ArrayList<>();
        if (mItems.size() > 0) {
            for (AttrezzaturaMezzo adam : mItems) {
                if (adam != null) {
                    // The team filter from bit 2 does not apply here. Every tagged item that was
                    // not found is listed.
                    if (adam.hasTagBle() && !adam.getIsFound()) {
                        ids.add(adam.getId());
                    }
                    if (adam.hasAccessori()) {
                        for (AttrezzaturaMezzo accessorio : adam.getAccessori()) {
                            if (accessorio != null
                                    && accessorio.hasTagBle() && !accessorio.getIsFound()) {
                                ids.add(accessorio.getId());
                            }
                        }
                    }
                }
            }
        }
        return ids;
    }

    public void onUncheckAdamConfirmed(String idAdam) {
        // Removing the adam id also unchecks all of its accessories. The row then refreshes only
        // its checkbox through the false payload.
        mIdsChecked.remove(idAdam);
        int pos = getPositionIdAdam(idAdam);
        if (pos != INT_UNDEFINED
                && mAdapters != null
                && mAdapters.size() > pos
                && mAdapters.get(pos) != null) {
            mAdapters.get(pos).setAllUnchecked();
            mAdapters.get(pos).notifyDataSetChanged();
        }
        notifyItemChanged(getPositionIdAdam(idAdam), false);
    }

    public void onUncheckAdamAborted(String idAdam) {
        // Restores the checked state that onEquipChecked left in place. The guard avoids a
        // duplicate id.
        if (!mIdsChecked.contains(idAdam)) {
            mIdsChecked.add(idAdam);
        }
        notifyItemChanged(getPositionIdAdam(idAdam), true);
    }

    public List<AttrezzaturaMezzo> getAdams(List<String> ids) {
        List<AttrezzaturaMezzo> adams = new ArrayList<>();
        if (mItems != null
                && !mItems.isEmpty()) {
            for (AttrezzaturaMezzo adam : mItems) {
                if (adam != null && ids.contains(adam.getId())) {
                    adams.add(adam);
                }
            }
        }
        return adams;
    }

    /**
     * Funzione utilizzata per inizializzare la voce dell'adam e la recycler view dei suoi
     * accessori nel viewHolder principale.
     *
     * @param holder viewholder principale di un elemento adam
     * @param pos posizione dell'elemento da inizializzare
     */
    private void initViewAdam(CheckEquipmentBleViewHolder holder, int pos) {
        AttrezzaturaMezzo adam = mItems.get(pos);
        if (adam != null) {
            holder.initViewAdam(mContext, adam, mMask, mIdsChecked.contains(adam.getId()));
            initRecyclerViewAccessoriAdam(holder, adam, pos);
        }
    }

    /**
     * Funzione utilizzata per inizializzare la recycler view accessori di un elemento adam.
     *
     * @param holder viewholder principale di un elemento adam
     * @param adam {@link AttrezzaturaMezzo} da caricare nella recycler view degli accessori
     * @param pos posizione dell'elemento adam padre
     */
    private void initRecyclerViewAccessoriAdam(CheckEquipmentBleViewHolder holder,
                                                      AttrezzaturaMezzo adam, int pos) {
        List<AttrezzaturaMezzo> accessori = adam.getAccessori();
        if (accessori != null && accessori.size() > 0) {
            LinearLayoutManager llManager = new LinearLayoutManager(mContext);
            llManager.setOrientation(LinearLayoutManager.VERTICAL);
            holder.mrvAccessori.setLayoutManager(llManager);
            // The accessory adapter is kept across binds so accessory check states survive
            // scrolling. Its items are reloaded only when the accessory ids no longer match.
            if (mAdapters.size() > pos
                    && mAdapters.get(pos) != null) {
                if (!mAdapters.get(pos).checkMatchIDs(adam.getIdsAccessori())) {
                    mAdapters.get(pos).addAll(accessori);
                }
            } else {
                // A new accessory adapter starts with the parent's current checked state.
                CheckAccessoriBleAdapter checkAccessoriBleAdapter = new CheckAccessoriBleAdapter(
                        mContext,
                        this,
                        mMask,
                        mIdsChecked.contains(adam.getId())
                );
                holder.mrvAccessori.setAdapter(checkAccessoriBleAdapter);
                checkAccessoriBleAdapter.addAll(accessori);
                if (mAdapters.size() > pos) {
                    mAdapters.set(pos, checkAccessoriBleAdapter);
                } else {
                    mAdapters.add(checkAccessoriBleAdapter);
                }
            }
            holder.mrvAccessori.setAdapter(mAdapters.get(pos));
            mAdapters.get(pos).notifyDataSetChanged();
            holder.mllRvContainer.setVisibility(View.VISIBLE);
        } else {
            // The null keeps the slot at index pos aligned with mItems.
            if (mAdapters.size() > pos) {
                mAdapters.set(pos, null);
            } else {
                mAdapters.add(null);
            }
            holder.mllRvContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Funzione interna per l'aggiunta degli identificativi idonei alla lista per definire il valore
     * spuntato o meno.
     */
    private void initListIdsChecked() {
        // An adam starts checked when both conditions hold. First, bit 2 is clear or the adam has
        // a team. Second, it was found, has no BLE tag, or bit 0x10 is set.
        for (AttrezzaturaMezzo adam : mItems) {
            if (adam != null
                    && ((mMask & 2) == 0 || adam.getTeam() != null)
                    && (adam.getIsFound() || !adam.hasTagBle() || (mMask & 0x10) != 0)) {
                mIdsChecked.add(adam.getId());
            }
        }
    }

    private CheckAccessoriBleAdapter getAdapterAccessori(int pos) {
        if (pos >= mAdapters.size()) {
            return null;
        }
        AttrezzaturaMezzo adam = mItems.get(pos);
        if (mAdapters.get(pos) == null && adam != null && adam.hasAccessori()) {
            CheckAccessoriBleAdapter adapter = new CheckAccessoriBleAdapter(
                    mContext, this, mMask, mIdsChecked.contains(adam.getId()));
            adapter.addAll(adam.getAccessori());
            mAdapters.set(pos, adapter);
        }
        return mAdapters.get(pos);
    }

    /**
     * Funzione interna che restituisce la posizione dell'adam passato per parametro all'interno
     * della lista.
     *
     * @param idAdam identificativo dell'adam di cui capire la posizione
     * @return la posizione effettiva dell'adam
     */
    private int getPositionIdAdam(String idAdam) {
        if (mItems != null && mItems.size() > 0) {
            for (AttrezzaturaMezzo adamDom : mItems) {
                if (adamDom != null && adamDom.getId().equals(idAdam)) {
                    return mItems.indexOf(adamDom);
                }
            }
        }
        // Also returned when the list is empty.
        return INT_UNDEFINED;
    }

    /**
     * Funzione interna utilizzata per mostrare il menu popup della voce dell'adam da elaborare.
     *
     * @param view la view dalla quale partire per mostrare il menu popup
     */
    private void showPopupMenu(View view, AttrezzaturaMezzo adam) {
        PopupMenu popup = new PopupMenu(mContext, view);
        popup.inflate(R.menu.popup_menu_multi_actions);
        popup.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_one) {
                if (mCallback != null) {
                    mCallback.onShowListNonConformita(adam);
                }
            }
            return true;
        });
        popup.getMenu().findItem(R.id.action_one).setTitle(mContext.getString(R.string.label_view_ncs));
        popup.show();
    }

    public interface IActionsCallback {
        void onClickConfirm();
        void onUncheckingAdam(int position);
        void onShowListNonConformita(AttrezzaturaMezzo adam);
    }
}
