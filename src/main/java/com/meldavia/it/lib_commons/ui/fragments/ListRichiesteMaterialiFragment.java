/*
 * Shows the materials requests (RichiestaMateriali) in a list with expandable rows, using the base
 * layout from the superclass and adding only the main button icon and the empty-state text. Each
 * time the fragment starts it asks the host to reload, and the host passes the data back through
 * setListRichiesteMateriali. Row actions come from the adapter: expanding a row collapses the
 * others, while delete, detail and download are passed to the host when both the item and the
 * callback are present. Expanded rows are collapsed on pause and before a refresh.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.RichiesteMaterialiAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment;

import java.util.List;
import java.util.Objects;

public class ListRichiesteMaterialiFragment
        extends BaseRListFabFragment<ListRichiesteMaterialiFragment.IFragmentCommunication>
        implements RichiesteMaterialiAdapter.IActionsCallback {

    /**
     * Null until initRecyclerView has run.
     */
    @Nullable private RichiesteMaterialiAdapter mAdapter;



    public ListRichiesteMaterialiFragment() {
        // Required empty public constructor
    }

    public static ListRichiesteMaterialiFragment newInstance() {
        return new ListRichiesteMaterialiFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // The base class inflates and binds the view; the extra setup must run after that.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initOnCreateView();
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Asks the host to reload the list every time the fragment starts, not only on first
        // creation.
        if (mCallback!= null) {
            mCallback.onRefreshRequest(null, true);
        }
    }


    @Override
    public void onPause() {
        // Collapses the rows before the base pause logic runs.
        collapseAllElements();
        super.onPause();
    }


    // Override
    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager llManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(llManager);
        // Passing this as the callback routes the row actions to the onClick methods below.
        mAdapter = new RichiesteMaterialiAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);
    }


    // Callback -------------------------------------------------------

    public interface IFragmentCommunication
            extends BaseRListFabFragment.IFragmentCommunication {

        void onDeleteRichiestaMateriali(RichiestaMateriali richiestaMateriali);

        // Dettaglio dei Mateirali in carico alla Richiesta
        void onDetailRichiestaMateriali(RichiestaMateriali richiestaMateriali);


        void onDownloadAttachment(RichiestaMateriali richiestaMateriali);
    }



    // Methods --------------------------------------------------------

    @Override
    public void onRefresh() {
        // Rows are collapsed before the base refresh, so reloaded rows start closed.
        collapseAllElements();
        super.onRefresh();
    }


    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initFAButton();
        initTextView();
    }


    @Override
    public void onClickExpandRm(int position) {
        // Keeps at most one row expanded: opening one closes the rest.
        collapseOtherElements(position);
    }


    @Override
    public void onClickDeleteRm(RichiestaMateriali richiestaMateriali) {
        // Null items are ignored, as are taps while no host callback is attached.
        if (richiestaMateriali != null && mCallback != null) {
            mCallback.onDeleteRichiestaMateriali(richiestaMateriali);
        }
    }


    // Dettaglio della Richiesta di materiali
    @Override
    public void onClickDetailRm(RichiestaMateriali richiestaMateriali) {
        if (richiestaMateriali != null && mCallback != null) {
            mCallback.onDetailRichiestaMateriali(richiestaMateriali);
        }
    }


    @Override
    public void onClickDownloadAttachmentRm(RichiestaMateriali richiestaMateriali) {
        if (richiestaMateriali != null && mCallback != null) {
            mCallback.onDownloadAttachment(richiestaMateriali);
        }
    }


    public void setListRichiesteMateriali(List<RichiestaMateriali> list) {
        // Unlike the materials list, empty or null input also clears the adapter, so no old rows
        // remain.
        if (list != null && list.size() > 0) {
            showRVHideTV();
            mAdapter.setAll(list);
        } else {
            showTVHideRV();
            mAdapter.clear();
        }
    }


    // Support UI methods ////////////////////////////////////////////////////////////////////////

    private void initFAButton() {
        // requireNonNull throws NullPointerException if the fragment has no context at this point.
        mFAB.setImageDrawable(Objects.requireNonNull(getContext()).getDrawable(R.drawable.ic_add_black));
    }

    private void initTextView() {
        // Uses the _f variant of the empty-state message, filled with label_richiesta_materiali.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f,
                getString(R.string.label_richiesta_materiali)));
    }

}
