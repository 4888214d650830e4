package com.tellano.it.eteam.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.AssociaAdamFromListAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

/**
 * The Class AssociaAdamFromListFragment.
 */
public class AssociaAdamFromListFragment extends BaseRListFabFragment<AssociaAdamFromListFragment.IFragmentCommunication> implements AssociaAdamFromListAdapter.IActionsCallback {


    /**
     * The Constant TAG.
     * The Constant KEY.
     */
    private static final String TAG = AssociaAdamFromListFragment.class.getSimpleName(),
            KEY = TAG.concat(".key"),
            KEY_TIPO_ADAM = KEY.concat(".tipoAdam");

    /**
     * The Recycler view adapter. Adapter per la gestione della RecyclerView
     */
    private AssociaAdamFromListAdapter mAdapter;

    /**
     * The tipo adam
     */
    private String mTipoAdam;


    /**
     * Instantiates a new AssociaAdamFromList fragment.
     *
     * @param tipoAdam the tipo adam
     * @return the instance of the fragment
     */
    public static AssociaAdamFromListFragment newInstance(String tipoAdam) {
        // The type is stored in the arguments bundle under KEY_TIPO_ADAM, which is built from the
        // simple class name ("AssociaAdamFromListFragment.key.tipoAdam"). It is read back in
        // initMyTipoAdam.
        AssociaAdamFromListFragment fragment = new AssociaAdamFromListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TIPO_ADAM, tipoAdam);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * @see BaseListFragment#getInstanceRealmHelper()
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }


    /**
     * @see BaseListFragment#initRecyclerView()
     */
    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new AssociaAdamFromListAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Execute query. On Start
     */
    @Override
    public void onStart() {
        super.onStart();
        // Asks the host for fresh data every time the fragment starts. Without an attached
        // callback nothing is requested and the list keeps its current rows.
        if (mCallback != null) {
            mCallback.onRefreshRequest(null, true);
        }
    }

    /**
     * @see BaseRListFabFragment#initOnCreateView()
     */
    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        // initData must run before initTextView, because the empty-list label formats mTipoAdam.
        // Without arguments the type stays null when the label is built.
        initData();
        initTextView();
        mFAB.setImageResource(R.drawable.ic_search_black);
    }

    /**
     * On click associa.
     *
     * @param mezzo the mezzo
     */
    @Override
    public void onClickAssocia(AttrezzaturaMezzo mezzo) {
        // Items without an id are ignored, so the host only receives mezzi that carry one.
        if (mCallback != null && mezzo != null && mezzo.getId() != null) {
            mCallback.onAssociaAdam(mezzo);
        }
    }


    /**
     * Populate data.
     *
     * @param adams the adams
     */
    public void setAdams(List<AttrezzaturaMezzo> adams) {
        // A null or empty list shows the empty label and clears the adapter. A non-empty list is
        // handed to the adapter's addAll.
        if (adams != null && adams.size() > 0) {
            showRVHideTV();
            mAdapter.addAll(adams);
        } else {
            showTVHideRV();
            mAdapter.clear();
        }
    }

    /**
     * Inits the data.
     */
    private void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            initMyTipoAdam(bundle);
        }
    }

    /**
     * Inits the my tipo adam.
     *
     * @param bundle the bundle
     */
    private void initMyTipoAdam(Bundle bundle) {
        // Set only while still null, so once assigned it is kept across later view creations.
        // getString falls back to "" when the key maps to null.
        if (mTipoAdam == null && bundle.containsKey(KEY_TIPO_ADAM)) {
            mTipoAdam = bundle.getString(KEY_TIPO_ADAM, "");
        }
    }


    /**
     * Inits the text view.
     */
    private void initTextView() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, mTipoAdam));
    }


    /**
     * The Interface IFragmentCommunication.
     */
    public interface IFragmentCommunication extends BaseRListFabFragment.IFragmentCommunication {

        /**
         * On associa adam.
         *
         * @param mezzo the associaAdam
         */
        void onAssociaAdam(AttrezzaturaMezzo mezzo);

    }
}
