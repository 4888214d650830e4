/*
 * Lists equipment entries from a scan, each with a checkbox, and tracks which ids are checked.
 * addAll loads the items and rebuilds the checked set, keeping earlier checks still present and
 * auto-checking others according to the scan mask. Row checkbox changes arrive through
 * onAccessorioChecked, and row taps open a popup whose one action asks the caller to show the
 * item's non-conformities. Callers read the outcome with getIdsSelected and getIdsNotSelected, and
 * can test item order with checkMatchIDs.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.view_holders.CheckAccessorioBleViewHolder;
import com.tellano.it.eteam.adapters.view_holders.CheckEquipmentBleViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CheckAccessoriBleAdapter extends RecyclerView.Adapter<CheckAccessorioBleViewHolder>
        implements CheckEquipmentBleViewHolder.IMaskCheckEquipmentBle, CheckAccessorioBleViewHolder.ICheckAccessorioCallback {

    public interface IActionsCallback {
        void setAdamChecked(String id);
        void onShowListNonConformita(AttrezzaturaMezzo adam);
    }

    private Context mContext;
    private IActionsCallback mCallback;
    /**
     * Mask of the current scan, passed to each row and tested bit by bit in initListIdsChecked,
     * where bits 2 and 0x10 are read.
     */
    private short mMask;
    /**
     * Gates the auto-check in initListIdsChecked: while false, only ids checked before a reload
     * survive it.
     */
    private boolean mAssociatedAdamFound;
    private List<AttrezzaturaMezzo> mItems;
    /**
     * Ids of checked items, kept free of duplicates by onAccessorioChecked and rebuilt on each
     * non-empty addAll.
     */
    private List<String> mIdsChecked;

    CheckAccessoriBleAdapter(Context context, IActionsCallback callback, short iMaskCurrentScan, boolean associatedAdamFound) {
        mContext = context;
        mCallback = callback;
        mItems = new ArrayList<>();
        mIdsChecked = new ArrayList<>();
        mMask = iMaskCurrentScan;
        mAssociatedAdamFound = associatedAdamFound;
    }

    // adapter overridden methods
    @NonNull
    @Override
    public CheckAccessorioBleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CheckAccessorioBleViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_check_accessori_ble, parent, false),
                this);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckAccessorioBleViewHolder holder, int position) {
        AttrezzaturaMezzo adam = mItems.get(position);
        // The checked state is looked up by id in mIdsChecked rather than kept in the holder, so
        // recycled rows show the right state.
        if (adam != null)
            holder.initViewAccessorio(mContext, adam, mMask, mIdsChecked.contains(adam.getId()));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    // implemented methods
    @Override
    public void onClickItem(View view, int position) {
        showPopupMenu(view, mItems.get(position));
    }

    @Override
    public void onAccessorioChecked(boolean checked, int position) {
        // Only a newly added id triggers setAdamChecked; re-checking an id already present and
        // unchecking never call the callback.
        if (checked) {
            if (!mIdsChecked.contains(mItems.get(position).getId())) {
                mIdsChecked.add(mItems.get(position).getId());
                if (mCallback != null)
                    mCallback.setAdamChecked(mItems.get(position).getId());
            }
        } else
            mIdsChecked.remove(mItems.get(position).getId());
    }

    // private methods
    private void showPopupMenu(View view, AttrezzaturaMezzo adam) {
        PopupMenu popupMenu = new PopupMenu(mContext, view);
        popupMenu.inflate(R.menu.popup_menu_multi_actions);

        // Returns true for any menu item so the click counts as handled, but only action_one
        // reaches the callback.
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_one && mCallback != null) {
                mCallback.onShowListNonConformita(adam);
            }
            return true;
        });
        // The shared multi-action menu's first entry is relabelled as the non-conformity view
        // before showing.
        MenuItem menuItem = popupMenu.getMenu().findItem(R.id.action_one);
        menuItem.setTitle(mContext.getString(R.string.label_view_ncs));
        popupMenu.show();
    }

    public void clear() {
        mItems.clear();
        mIdsChecked.clear();
        notifyDataSetChanged();
    }

    /**
     * A null or empty list clears the checked set; otherwise initListIdsChecked reconciles the old
     * checks with the new items.
     */
    public void addAll(List<AttrezzaturaMezzo> items) {
        mItems.clear();
        if (items != null && items.size() > 0) {
            mItems.addAll(items);
            initListIdsChecked();
        } else
            mIdsChecked.clear();

        notifyDataSetChanged();
    }

    /**
     * The result follows item order and leaves out every item whose id is checked.
     */
    List<String> getIdsNotSelected() {
        List<String> ids = new ArrayList<>();
        for (AttrezzaturaMezzo adam : mItems) {
            if (!mIdsChecked.contains(adam.getId()))
                ids.add(adam.getId());
        }
        return ids;
    }

    /**
     * Returns the live list, so later checks and reloads show through in the returned reference.
     */
    List<String> getIdsSelected() {
        return mIdsChecked;
    }

    /**
     * Compares ids with items position by position; null entries in ids are skipped, and a null or
     * empty list matches. Example: with items [A,B], ids [A,null] gives true, [B,A] gives false,
     * and [A,B,C] gives false because index 2 has no item.
     */
    boolean checkMatchIDs(List<String> ids) {
        if (ids != null && ids.size() > 0) {
            for (int i = 0; i < ids.size(); i++) {
                if (ids.get(i) != null) {
                    if (i >= mItems.size() || mItems.get(i) == null || !ids.get(i).equals(mItems.get(i).getId()))
                        return false;
                }
            }
        }
        return true;
    }

    /**
     * Removes only the ids of current items, then redraws so every checkbox shows unchecked.
     */
    void setAllUnchecked() {
        if (mItems != null && mItems.size() > 0) {
            for (int i = 0; i < mItems.size(); i++) {
                if (mItems.get(i) != null)
                    mIdsChecked.remove(mItems.get(i).getId());
            }
        }
        notifyDataSetChanged();
    }

    private void initListIdsChecked() {

        // Copied before clearing, since the rebuild reads the old checks while refilling
        // mIdsChecked. Example: old checks {A,C} and new items [A,B] keep A, drop C, and check B
        // only if the auto-check conditions hold.
        List<String> idsChecked = new ArrayList<>(mIdsChecked);
        mIdsChecked.clear();

        for (AttrezzaturaMezzo adam : mItems) {
            if (adam != null) {
                if (idsChecked.contains(adam.getId()))
                    mIdsChecked.add(adam.getId());
                // once an associated adam has been found, auto-check an adam if
                // it belongs to a team (when the mask requires it) and
                // it has been found by the bluetooth, has no BLE tag, or the mask allows it
                else if (mAssociatedAdamFound
                        && ((mMask & 2) == 0 || adam.getTeam() != null)
                        && (adam.getIsFound() || !adam.hasTagBle() || (mMask & 0x10) != 0))
                    mIdsChecked.add(adam.getId());
            }
        }
    }
}
