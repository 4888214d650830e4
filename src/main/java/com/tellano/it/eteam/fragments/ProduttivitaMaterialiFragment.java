/*
 * Shows Stomatpos rows as a list with an empty-state text and an add button, and relays add and
 * remove requests to the host. onAttach casts the host Context to IFragmentCommunication. The host
 * receives the add-button click and every onRemove that the adapter reports through
 * IActionsCallback. Rows are pushed in from outside through setListMateriali once the RecyclerView
 * has its adapter.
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
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaMaterialiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ProduttivitaMaterialiFragment extends BaseListFragment implements ProduttivitaMaterialiAdapter.IActionsCallback {

    /**
     * Left null if the cast in onAttach fails.
     */
    private IFragmentCommunication mCallback;


    public interface IFragmentCommunication {

        void onClickAddMateriale();

        void onRemove(Stomatpos row);
    }


    public static ProduttivitaMaterialiFragment newInstance() {
        return new ProduttivitaMaterialiFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // A failed cast is logged and the fragment still attaches.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_produttivita_materiali, container, false);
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
        // The fragment passes itself as the adapter's callback, so removals reach onRemove below.
        mRecyclerView.setAdapter(new ProduttivitaMaterialiAdapter(requireContext(), this));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();

        initTvNoItems();
    }

    @OnClick(R.id.b_add_materiale)
    void onClickAddMateriale(View view) {
        // Package-private handler, reached through the debounced listener in the view binding
        // class.
        mCallback.onClickAddMateriale();
    }

    public void setListMateriali(List<Stomatpos> rows) {
        // A null list throws. A non-empty list shows the RecyclerView and hands the rows to the
        // adapter's addAll. An empty list only shows the no-items text.
        if (!rows.isEmpty()) {
            showRVHideTV();
            ((ProduttivitaMaterialiAdapter) mRecyclerView.getAdapter()).addAll(rows);
        } else {
            showTVHideRV();
        }
    }

    @Override
    public void onRemove(Stomatpos row) {
        // Forwards the row unchanged; this method does not touch the list itself.
        mCallback.onRemove(row);
    }

    private void initTvNoItems() {
        // Builds the empty-state text from two string resources; mtvNoItems has to be bound by
        // then.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_materiale)));
    }

}
