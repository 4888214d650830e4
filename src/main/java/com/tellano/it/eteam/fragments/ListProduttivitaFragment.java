/*
 * Shows a list of Produttivita records that the host pushes in through setListItems. Four row
 * actions (open, delete, modify, print PDF) go straight to the host callback. getListProduttivita
 * reads the current items back from the adapter. The adapter is only reached through the
 * RecyclerView with a cast, so both methods need initRecyclerView to have run first.
 */
package com.tellano.it.eteam.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListProduttivitaFragment extends BaseListFabFragment<ListProduttivitaFragment.IFragmentCommunication> implements ProduttivitaAdapter.IActionsCallback {

    public static ListProduttivitaFragment newInstance(){
        return new ListProduttivitaFragment();
    }

    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication{
        void onClickItemProduttivita(Produttivita item);
        void onClickDeleteProduttivita(Produttivita item);
        void onClickModifyProduttivita(Produttivita item);
        void onClickPrintPdf(Produttivita item);
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter is not kept in a field; setListItems and getListProduttivita both cast
        // getAdapter back to ProduttivitaAdapter.
        mRecyclerView.setAdapter(new ProduttivitaAdapter(requireContext(), this));
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
        initFab();
    }

    @Override
    public void onClickPrintPdf(Produttivita item) {
        // There is no null check, unlike the note and non-conformity fragments, so a callback must
        // be set before any row can be clicked.
        mCallback.onClickPrintPdf(item);
    }

    @Override
    public void onClickItem(Produttivita item) {
        mCallback.onClickItemProduttivita(item);
    }

    @Override
    public void onClickDeleteItem(Produttivita item) {
        mCallback.onClickDeleteProduttivita(item);
    }

    @Override
    public void onClickModifyItem(Produttivita item) {
        mCallback.onClickModifyProduttivita(item);
    }

    public void setListItems(List<Produttivita> list){
        // The list must be non-null. An empty list only shows the text and does not touch the
        // adapter's items.
        if (!list.isEmpty()){
            showRVHideTV();
            ProduttivitaAdapter adapter = (ProduttivitaAdapter) mRecyclerView.getAdapter();
            adapter.addAll(list);
        } else {
            showTVHideRV();
        }
    }

    public List<Produttivita> getListProduttivita(){
        // Returns whatever the adapter currently holds, so the result reflects every list passed
        // to setListItems through addAll.
        return ((ProduttivitaAdapter)mRecyclerView.getAdapter()).getItems();
    }

    private void initTvNoItems() {
        // Uses a fixed message about records for today rather than the generic "no element found"
        // format.
        mtvNoItems.setText(getString(R.string.msg_no_produttivita_found_today));
    }

    private void initFab(){
        mFAB.setImageResource(R.drawable.ic_add_black);
    }
}
