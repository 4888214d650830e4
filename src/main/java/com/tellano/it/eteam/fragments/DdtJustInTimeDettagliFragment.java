package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.RowDDT;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.RowsDdtJustInTimeAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class DdtJustInTimeDettagliFragment.
 */
public class DdtJustInTimeDettagliFragment extends BaseListFabFragment<DdtJustInTimeDettagliFragment.IFragmentCommunication> implements RowsDdtJustInTimeAdapter.IActionsCallback {

    /**
     * The list rows ddt
     */
    private List<RowDDT> mRowsDdt;

    // -----------------------------------------------------------------------------
    // [STATIC FUNCTIONS]
    // -----------------------------------------------------------------------------

    /**
     * Instantiates a new DdtJust in time dettagli fragment.
     *
     * @return the instance of the fragment
     */
    public static DdtJustInTimeDettagliFragment newInstance() {
        return new DdtJustInTimeDettagliFragment();
    }

    // -----------------------------------------------------------------------------
    // [SYSTEM - LIFE CYCLE - CALLBACK METHOD]
    // -----------------------------------------------------------------------------

    /**
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding and base view setup come before initOnCreateView, which sets the FAB icon and
        // the empty label on those views.
        View view = inflater.inflate(R.layout.fragment_ddt_jit_dettagli, container, false);
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();
        return view;
    }

    /**
     * OnResume
     */
    @Override
    public void onResume() {
        super.onResume();
        // Visibility is restored on every resume from mRowsDdt, which initOnCreateView has already
        // created during onCreateView.
        if (mRowsDdt.isEmpty()) {
            showTVHideRV();
        } else {
            showRVHideTV();
        }
    }

    // -----------------------------------------------------------------------------
    // [ON CLICK]
    // -----------------------------------------------------------------------------

    /**
     * On click on button back
     *
     * @param view the view clicked
     */
    @OnClick(R.id.b_back)
    void onClickBack(View view) {
        mCallback.onDettagliClickBack();
    }

    /**
     * On click on button next
     *
     * @param view the view clicked
     */
    @OnClick(R.id.b_next)
    void onClickNext(View view) {
        mCallback.onDettagliClickNext();
    }

    // -----------------------------------------------------------------------------
    // [LIFE CYCLE - INIT FUNCTIONS]
    // -----------------------------------------------------------------------------

    /**
     * Gets the helper.
     *
     * @return the helper
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /**
     * Inits the recycler view.
     */
    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new RowsDdtJustInTimeAdapter(requireContext(), this));
    }

    /**
     * Inits the list rows ddt and the views
     *
     * @see BaseListFabFragment#initOnCreateView()
     */
    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        // Created after the base init, and anew on each view creation, so rows from an earlier
        // view are lost.
        mRowsDdt = new ArrayList<>();
        initTvNoItems();
        initFab();
    }

    // -----------------------------------------------------------------------------
    // [ADAPTER] - [CALLBACK METHOD]
    // -----------------------------------------------------------------------------

    /**
     * On click row ddt
     *
     * @param ddt the ddt
     * @see RowsDdtJustInTimeAdapter.IActionsCallback#onClickRowDdt(RowDDT)
     */
    @Override
    public void onClickRowDdt(RowDDT ddt) {
        mCallback.onClickRowDdt(ddt);
    }

    /**
     * Delete row ddt
     *
     * @param ddt the ddt
     * @see RowsDdtJustInTimeAdapter.IActionsCallback#onDeleteRowDdt(RowDDT)
     */
    @Override
    public void onDeleteRowDdt(RowDDT ddt) {
        ((RowsDdtJustInTimeAdapter) mRecyclerView.getAdapter()).removeElement(ddt.getId());
        // The adapter removes the row by id and the local list by equals, so both must identify
        // the same row. The empty label appears once the last row is gone.
        mRowsDdt.remove(ddt);
        if (mRowsDdt.isEmpty()) {
            showTVHideRV();
        }
    }

    // -----------------------------------------------------------------------------
    // [EXTERNAL ACCESS]
    // -----------------------------------------------------------------------------

    /**
     * add a new row ddt
     *
     * @param ddt the ddt
     */
    public void addRowDdt(RowDDT ddt) {
        // Checked before adding, so the visibility switches only for the first row.
        if (mRowsDdt.isEmpty()) {
            showRVHideTV();
        }

        // The id is the last row's id plus one, or 1 for an empty list, so it stays unique after
        // deletes. Existing ids are not renumbered when rows are deleted.
        ddt.setId(mRowsDdt.isEmpty() ? 1 : mRowsDdt.get(mRowsDdt.size() - 1).getId() + 1);
        mRowsDdt.add(ddt);
        ((RowsDdtJustInTimeAdapter) mRecyclerView.getAdapter()).addItem(ddt);
    }

    /**
     * get list rows ddt
     *
     * @return the list
     */
    public List<RowDDT> getListRowsDdt() {
        // Returns the live list, not a copy.
        return mRowsDdt;
    }

    /**
     * clear rows and adapter
     */
    public void clearRows() {
        ((RowsDdtJustInTimeAdapter) mRecyclerView.getAdapter()).clear();
        // Clears the adapter and the list together. Visibility is left unchanged until the next
        // resume.
        mRowsDdt.clear();
    }

    // -----------------------------------------------------------------------------
    // [INIT]
    // -----------------------------------------------------------------------------

    /**
     * Init tv no items
     */
    private void initTvNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_riga)));
    }

    /**
     * Init views fab
     */
    private void initFab() {
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

    // -----------------------------------------------------------------------------
    // [INTERFACE]
    // -----------------------------------------------------------------------------

    /**
     * The Interface IFragmentCommunication.
     */
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        /**
         * Call when click on button back in dettagli fragment
         */
        void onDettagliClickBack();

        /**
         * Call when click on button next in dettagli fragment
         */
        void onDettagliClickNext();

        /**
         * Call when click on row ddt in adapter
         *
         * @param ddt the ddt
         */
        void onClickRowDdt(RowDDT ddt);
    }
}
