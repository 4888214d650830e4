/*
 * Lists `Materiale27` items in a `RecyclerView` on top of the shared list-with-FAB base fragment.
 * That base supplies `mRecyclerView`, `mtvNoItems`, `mFAB` and `mCallback`. `setListItems` either
 * fills the adapter and shows the list, or shows the "no items" text. Delete clicks raised by the
 * adapter are passed on to the host through `onClickDeleteMat27`.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.Mat27Adapter;
import com.tellano.it.eteam.models.Materiale27;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class MaterialiGiuntoFragment extends BaseListFabFragment<MaterialiGiuntoFragment.IFragmentCommunication> implements Mat27Adapter.IActionsCallback {

    private static final String TAG = "MaterialiGiuntoFragment";
    private static final String KEY = TAG + ".key";

    /* Key */
    private static final String KEY_SG = KEY + ".sg";


    /**
     * Supplies the base fragment's Realm helper from the shared `TeamRealmHelper` instance.
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.getInstance();
    }

    // Interfaccia per la comunicazione
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        /**
         * The host implements this to handle deleting a material. It is reached only through
         * `onClickDeleteItem`.
         */
        void onClickDeleteMat27(Materiale27 materiale27);
    }

    // Costruttore statico
    public static MaterialiGiuntoFragment newInstance() {
        // No arguments are put in the bundle, so the fragment needs no input to be created.
        MaterialiGiuntoFragment fragment = new MaterialiGiuntoFragment();

        // Crea il bundle
        Bundle args = new Bundle();
        fragment.setArguments(args);

        // Ritorna il fragment
        return fragment;
    }

/*---------------------------------- Lifecycle methods -------------------------------------*/

    @Override
    protected void initOnCreateView() {
        // The base set-up runs first, and then the empty-list text and FAB icon are set on the
        // views it exposes.
        super.initOnCreateView();
        initTvNoItems();
        initFab();
    }

/*--------------------------------------- Init methods ---------------------------------------*/

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // This fragment passes itself as the adapter's actions callback, which is how delete
        // clicks come back here. `setListItems` casts `getAdapter()` to `Mat27Adapter`, so this
        // must stay a `Mat27Adapter`.
        mRecyclerView.setAdapter(new Mat27Adapter(requireContext(), this));
    }

    public void setListItems(List<Materiale27> materiali) {
        // `materiali` must not be null. An empty list only swaps to the text view and leaves
        // whatever the adapter already holds.
        if (!materiali.isEmpty()) {
            showRVHideTV();
            ((Mat27Adapter) mRecyclerView.getAdapter()).addAll(materiali);
        } else {
            showTVHideRV();
        }
    }

/*------------------------------- Initialize user interface -------------------------------*/

    private void initTvNoItems() {
        mtvNoItems.setText("Nessun materiale trovato");
    }

    private void initFab() {
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

/*---------------------------------- Implementation callbacks -----------------------------------*/

    @Override
    public void onClickDeleteItem(Materiale27 materiale27) {
        // Forwards straight to the host callback held by the base fragment. This fragment does not
        // change its own list here.
        mCallback.onClickDeleteMat27(materiale27);
    }
}
