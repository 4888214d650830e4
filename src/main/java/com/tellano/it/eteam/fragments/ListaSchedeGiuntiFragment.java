/*
 * Shows a list of SchedaGiunto records that the host pushes in through setListItems. Row actions
 * (open, delete, print PDF, show on map) go straight to the host callback with no null check, so a
 * callback must be set before rows are clicked. The map action passes the row's latitude and
 * longitude strings through unchanged. Unlike the sibling list fragments, it gets its Realm helper
 * with getInstance instead of initInstance.
 */
package com.tellano.it.eteam.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.SchedaGiuntoAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListaSchedeGiuntiFragment extends BaseListFabFragment<ListaSchedeGiuntiFragment.IFragmentCommunication> implements SchedaGiuntoAdapter.IActionsCallback {

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Calls getInstance where the other list fragments call initInstance.
        return TeamRealmHelper.getInstance();
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
        initFab();
    }

    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication{
        void onClickItemSchedaGiunto(SchedaGiunto item);
        void onClickDeleteSchedaGiunto(SchedaGiunto item);
        void onClickPrintPdf(SchedaGiunto item);
        /**
         * Coordinates stay as strings; they are not parsed or checked on the way to the host.
         */
        void onClickMap(String latitude, String longitude);
    }

    public static ListaSchedeGiuntiFragment newInstance(){
        return new ListaSchedeGiuntiFragment();
    }

    @Override
    public void onMapClick(String latitude, String longitude) {
        mCallback.onClickMap(latitude, longitude);
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new SchedaGiuntoAdapter(requireContext(), this));
    }

    @Override
    public void onClickItem(SchedaGiunto item) {
        mCallback.onClickItemSchedaGiunto(item);
    }

    public void setListItems(List<SchedaGiunto> list){
        if (!list.isEmpty()){
            showRVHideTV();
            // The cast only works because initRecyclerView installed a SchedaGiuntoAdapter. An
            // empty list only shows the text and leaves existing items in place.
            SchedaGiuntoAdapter adapter = (SchedaGiuntoAdapter) mRecyclerView.getAdapter();
            adapter.addAll(list);
        } else {
            showTVHideRV();
        }
    }

    private void initTvNoItems(){
        // A literal Italian string rather than a string resource, so it is not localized with the
        // rest.
        mtvNoItems.setText("Nessuna scheda giunto trovata");
    }

    private void initFab(){
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

    @Override
    public void onClickPrintPdf(SchedaGiunto item) {
        mCallback.onClickPrintPdf(item);
    }

    @Override
    public void onClickDeleteItem(SchedaGiunto item) {
        mCallback.onClickDeleteSchedaGiunto(item);
    }
}
