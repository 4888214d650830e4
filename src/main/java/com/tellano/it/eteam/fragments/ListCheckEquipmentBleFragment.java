/*
 * Shows a list of equipment items through CheckEquipmentBleAdapter and passes the adapter's
 * actions on to the host activity. The creation arguments carry a short bit mask and an optional
 * empty-list message. The mask decides whether pull-to-refresh is enabled and is also handed to
 * the adapter. In onAttach the host is cast to IFragmentCommunication, and every relayed action is
 * skipped while that reference is null. The host pushes data in through setListEquipment and
 * reports the outcome of an uncheck request through onUncheckAdamConfirmed or
 * onUncheckAdamAborted.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRefreshableListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CheckEquipmentBleAdapter;
import com.tellano.it.eteam.adapters.view_holders.CheckEquipmentBleViewHolder;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListCheckEquipmentBleFragment extends BaseRefreshableListFragment<ListCheckEquipmentBleFragment.IFragmentCommunication> implements CheckEquipmentBleAdapter.IActionsCallback {

    private static final String TAG = "ListCheckEquipmentBleFragment";

    /**
     * Argument keys are built by chaining onto the tag, so the mask key and the message key are
     * distinct strings under a common prefix.
     */
    private static final String KEY = ListCheckEquipmentBleFragment.TAG + ".key";
    private static final String KEY_MASK = KEY + ".mask";
    private static final String KEY_MSG_NO_ITEMS = KEY_MASK + ".msgNoItems";

    private CheckEquipmentBleAdapter mAdapter;
    private ListCheckEquipmentBleFragment.IFragmentCommunication mCallback;

    public ListCheckEquipmentBleFragment() {
    }

    public static ListCheckEquipmentBleFragment newInstance(short mask) {
        ListCheckEquipmentBleFragment fragment = new ListCheckEquipmentBleFragment();
        Bundle args = new Bundle();
        args.putShort(KEY_MASK, mask);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the single-argument factory, plus a custom text that replaces the default message
     * when the list is empty.
     */
    public static ListCheckEquipmentBleFragment newInstance(short mask, String msgNoItems) {
        ListCheckEquipmentBleFragment fragment = new ListCheckEquipmentBleFragment();
        Bundle args = new Bundle();
        args.putShort(KEY_MASK, mask);
        args.putString(KEY_MSG_NO_ITEMS, msgNoItems);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the exception is only logged;
            // mCallback stays null and the three relayed actions then do nothing.
            mCallback = (ListCheckEquipmentBleFragment.IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        // The cast is unchecked: a TeamRealmHelper is returned whatever T the caller expects.
        return (T) TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initRecyclerView();
        initTvNoItems();
    }

    @Override
    protected void initRecyclerViewOnItemTouchListener() {
        // For example, a mask of 0x01 enables refresh and the base touch listener, while 0x81 or
        // 0x00 disables refresh and installs no touch listener.
        short mask = getMask();
        // Refresh is enabled only when bit 0x01 is set and bit 0x80 is clear
        if ((mask & 0x01) != 0 && (mask & 0x80) == 0) {
            setRefreshLayoutEnabled(true);
            super.initRecyclerViewOnItemTouchListener();
        } else {
            setRefreshLayoutEnabled(false);
        }
    }

    /**
     * Left empty so that this list adds no item decoration.
     */
    @Override
    protected void initDecorator() {
    }

    @Override
    protected void initRecyclerView() {
        short mask = getMask();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets this fragment as its action callback and the same mask, so both read
        // the same flags.
        mAdapter = new CheckEquipmentBleAdapter(getContext(), this, mask);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onShowListNonConformita(AttrezzaturaMezzo item) {
        if (mCallback != null) {
            mCallback.showListNonConformitaAdam(item);
        }
    }

    @Override
    public void onUncheckingAdam(int position) {
        if (mCallback != null) {
            mCallback.onUncheckingAdam(position);
        }
    }

    @Override
    public void onClickConfirm() {
        if (mCallback != null) {
            mCallback.confirmEquip();
        }
    }

    private short getMask() {
        // With no arguments, or no mask key in them, the mask is 0, which disables refresh.
        return getArguments() != null ? getArguments().getShort(KEY_MASK, (short) 0) : (short) 0;
    }

    private boolean hasMsgNoItems() {
        return getArguments() != null && getArguments().containsKey(KEY_MSG_NO_ITEMS);
    }

    private String getMsgNoItems() {
        // The default text fills a format string with the equipment label; only the key's presence
        // is checked, so a stored null message is still used as is.
        return hasMsgNoItems() ? getArguments().getString(KEY_MSG_NO_ITEMS) : getString(R.string.error_no_assigned_element_found_m, getString(R.string.label_equipment));
    }

    public void setListEquipment(List<AttrezzaturaMezzo> lstItems, boolean checkOffline) {
        // With items, the adapter's online/offline flag is set before the items are added and the
        // list is shown; with none, the adapter is cleared and the message is shown instead.
        if (lstItems.size() > 0) {
            mAdapter.addOrRemoveMaskDataSourceOnline(checkOffline);
            mAdapter.addAll(lstItems);
            showRVHideTV();
        } else {
            mAdapter.clear();
            showTVHideRV();
        }
    }

    public CheckEquipmentBleAdapter getAdapter() {
        return mAdapter;
    }

    public void onUncheckAdamConfirmed(int idAdam) {
        // The adapter identifies items by string, so the numeric id is converted before it is
        // forwarded; the aborted case below does the same.
        getAdapter().onUncheckAdamConfirmed(String.valueOf(idAdam));
    }

    public void onUncheckAdamAborted(int idAdam) {
        getAdapter().onUncheckAdamAborted(String.valueOf(idAdam));
    }

    private void initTvNoItems() {
        mtvNoItems.setText(getMsgNoItems());
    }

    /**
     * The host contract combines the view holder's mask interface, the refreshable-list contract
     * and the three actions this fragment relays.
     */
    public interface IFragmentCommunication extends CheckEquipmentBleViewHolder.IMaskCheckEquipmentBle, BaseRefreshableListFragment.IFragmentCommunication {
        void showListNonConformitaAdam(AttrezzaturaMezzo item);

        void onUncheckingAdam(int idAdam);

        void confirmEquip();
    }
}
