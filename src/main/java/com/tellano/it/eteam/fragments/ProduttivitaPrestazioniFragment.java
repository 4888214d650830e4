/*
 * Lists ProduttivitaPrestazione rows for one job id and forwards add, quantity and signature
 * actions to the host. newInstance stores idLavoro in the arguments. initRecyclerView hands that
 * id to the adapter, with this fragment as the adapter's callback. onAttach casts the host Context
 * to IFragmentCommunication, which receives the add and signature clicks and each quantity tap
 * relayed from the adapter. Callers fill or edit the list through setListPrestazioni,
 * addPrestazione and setValuePrestazione, all of which cast the RecyclerView's adapter.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaPrestazioniAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ProduttivitaPrestazioniFragment extends BaseListFragment implements ProduttivitaPrestazioniAdapter.IActionsCallback {
    private final static String TAG = ProduttivitaPrestazioniFragment.class.getSimpleName();
    private final static String KEY = ProduttivitaPrestazioniFragment.class.getSimpleName() + ".key";
    /**
     * Resolves to ProduttivitaPrestazioniFragment.key.idLavoro, so the argument key is namespaced
     * by class name.
     */
    private final static String KEY_ID_LAVORO = ProduttivitaPrestazioniFragment.KEY + ".idLavoro";

    @BindView(R.id.ll_firma)
    protected LinearLayout mllFirma;


    private IFragmentCommunication mCallback;


    public interface IFragmentCommunication {

        void onClickAddPrestazione();

        void onClickQtaPrestazione(ProduttivitaPrestazione row);

        void onClickFirma();

    }


    public static ProduttivitaPrestazioniFragment newInstance(String idLavoro) {
        ProduttivitaPrestazioniFragment res = new ProduttivitaPrestazioniFragment();
        Bundle args = new Bundle();
        // Kept in the arguments Bundle, which is restored when the fragment is recreated, so the
        // id survives.
        args.putString(KEY_ID_LAVORO, idLavoro);
        res.setArguments(args);
        return res;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // A failed cast is only logged, and mCallback remains null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_produttivita_prestazioni, container, false);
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
        // Reads the id stored by newInstance; a fragment built through the empty constructor has
        // no arguments, and this line would throw.
        mRecyclerView.setAdapter(new ProduttivitaPrestazioniAdapter(requireContext(), this, getArguments().getString(KEY_ID_LAVORO)));
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();

        initTvNoItems();

        if (SessionUtils.isAziendaEnel()) {
            mllFirma.setVisibility(View.VISIBLE);
        } else {
            mllFirma.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.b_add_prestazione)
    void onClickAddPrestazione(View view) {
        mCallback.onClickAddPrestazione();
    }

    @OnClick(R.id.b_firma)
    void onClickFirma(View view) {
        mCallback.onClickFirma();
    }

    public void setListPrestazioni(List<ProduttivitaPrestazione> rows) {
        // A null list throws. A non-empty list shows the RecyclerView and adds the rows to the
        // adapter. An empty list shows the no-items text.
        if (!rows.isEmpty()) {
            showRVHideTV();
            ((ProduttivitaPrestazioniAdapter) mRecyclerView.getAdapter()).addAll(rows);
        } else {
            showTVHideRV();
        }
    }

    @Override
    public void onClickQtaPrestazione(ProduttivitaPrestazione row) {
        // Relays the adapter's quantity tap to the host with the same row.
        mCallback.onClickQtaPrestazione(row);
    }

    /**
     * Passes the index and the three values to the adapter unchanged; ind is not range-checked
     * here.
     */
    public void setValuePrestazione(int ind, double value1, double value2, double value3) {
        ((ProduttivitaPrestazioniAdapter) mRecyclerView.getAdapter()).setValuePrestazione(ind, value1, value2, value3);
    }

    public void addPrestazione(ProduttivitaPrestazione prest) {
        ((ProduttivitaPrestazioniAdapter) mRecyclerView.getAdapter()).addPrestazione(prest);
        // Showing the list after the add turns an empty state into a one-row list.
        showRVHideTV();
    }

    private void initTvNoItems() {
        // Fills the empty-state pattern label_no_element_found_f with label_prestazione as its
        // argument.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_prestazione)));
    }

}
