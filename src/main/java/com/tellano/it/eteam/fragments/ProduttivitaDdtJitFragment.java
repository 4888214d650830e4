/*
 * Shows DdtJustInTime rows in a RecyclerView, or a no-items text when there are none, with a
 * button that asks the host to add a new row. onAttach casts the host Context to
 * IFragmentCommunication, and the add button's click is passed straight to it. onCreateView
 * inflates the layout, binds the add button and runs the base list setup before the empty-state
 * text is set. Rows come in from outside through setListRows, which relies on the adapter that
 * initRecyclerView installs.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaDdtJitAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ProduttivitaDdtJitFragment extends BaseListFragment {

    /**
     * Host captured in onAttach; left null if the Context does not implement the interface.
     */
    private IFragmentCommunication mCallback;

    public interface IFragmentCommunication {

        void onClickAddDdtJit();

    }


    public ProduttivitaDdtJitFragment() {
    }

    public static ProduttivitaDdtJitFragment newInstance() {
        return new ProduttivitaDdtJitFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // A failed cast is only logged, so the fragment still attaches and mCallback keeps its
            // previous value, null on first attach.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_produttivita_ddt_just_in_time, container, false);
        // Binding hooks b_add_ddt_jit to onClickAddDdtJit through the debounced listener set up in
        // the view binding class.
        ButterKnife.bind(this, root);

        checkSetBaseViews(root);
        initOnCreateView();

        return root;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // A new adapter is created on every call; setListRows and its cast depend on it being this
        // adapter type.
        mRecyclerView.setAdapter(new ProduttivitaDdtJitAdapter(requireContext()));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();

        // super runs first so the base views, including mtvNoItems, are ready before the text is
        // set.
        initTvNoItems();
    }

    @OnClick(R.id.b_add_ddt_jit)
    protected void onClickAddDdtJit(View view) {
        // Pure delegation to the host; the fragment changes no state of its own.
        mCallback.onClickAddDdtJit();
    }

    public void setListRows(List<DdtJustInTime> rows) {
        // A null list throws here. A non-empty list reveals the RecyclerView and hands every row
        // to the adapter's addAll. An empty list shows the no-items text and leaves the adapter
        // untouched.
        if (!rows.isEmpty()) {
            showRVHideTV();
            ((ProduttivitaDdtJitAdapter) mRecyclerView.getAdapter()).addAll(rows);
        } else {
            showTVHideRV();
        }
    }

    private void initTvNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_materiale)));
    }

}
