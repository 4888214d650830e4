/*
 * Shows the activities of one job in a list and passes user actions on to the hosting context.
 * newInstance stores the job id in the arguments, and initRecyclerView passes it to a
 * ProduttivitaAttivitaAdapter. Callers push data in through setAttivita, addPrestazione,
 * setValuePrestazione and expandAttivita, and read it back through getItemsAdapter and
 * getPrestazioniValorizzate. The add, save and quantity clicks all go to mCallback, which is the
 * context cast in onAttach.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.ProduttivitaAttivitaAdapter;
import com.tellano.it.eteam.models.ProduttivitaAttivita;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

public class ProduttivitaAddPrestazioniFragment extends BaseListFragment implements
        ProduttivitaAttivitaAdapter.IActionsCallback {

    /**
     * Also the prefix of the argument keys, so changing it changes the key under which the job id
     * is stored.
     */
    private static final String TAG = "ProduttivitaAddPrestazioniFragment";
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

    /**
     * The fragment needs this factory: initRecyclerView reads the job id from the arguments, and a
     * fragment built with the constructor alone has no arguments.
     */
    public static ProduttivitaAddPrestazioniFragment newInstance(String idLavoro) {
        ProduttivitaAddPrestazioniFragment fragment = new ProduttivitaAddPrestazioniFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID_LAVORO, idLavoro);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The hosting context must implement this interface for clicks to be delivered.
     */
    public interface IFragmentCommunication {
        void onClickAddPrestazione();

        void onClickQtaPrestazione(ProduttivitaPrestazione prestazione);

        void onClickSave();
    }

    @BindView(R.id.b_add_prestazione)
    protected Button mbAddPrestazione;

    private IFragmentCommunication mCallback;

    /**
     * If the context does not implement IFragmentCommunication, the cast failure is only logged
     * and mCallback stays null, so later clicks throw NullPointerException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException cce) {
            EMaxLogger.onException(TAG, cce);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_produttivita_add_prestazioni, container, false);
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);

        // Runs after binding and after checkSetBaseViews, so the base list views and mtvNoItems
        // are set before they are used.
        initOnCreateView();

        return view;
    }

    @OnClick(R.id.b_add_prestazione)
    void onClickAddPrestazione() {
        mCallback.onClickAddPrestazione();
    }

    @OnClick(R.id.b_save)
    void onClickSave(View view) {
        mCallback.onClickSave();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter receives this fragment as its IActionsCallback, so quantity taps come back
        // through onClickQtaPrestazione and go on to the host.
        mRecyclerView.setAdapter(new ProduttivitaAttivitaAdapter(requireContext(), this, getArguments().getString(KEY_ID_LAVORO)));
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }


    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
    }

    @Override
    public void onClickQtaPrestazione(ProduttivitaPrestazione prestazione) {
        mCallback.onClickQtaPrestazione(prestazione);
    }

    public void setAttivita(List<ProduttivitaAttivita> attivita) {
        // An empty list shows the no-items text and leaves the adapter untouched. A non-empty list
        // shows the list and is handed to the adapter's addAll.
        if(!attivita.isEmpty()) {
            showRVHideTV();
            ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).addAll(attivita);
        } else {
            showTVHideRV();
        }
    }

    /**
     * Passes the same arguments straight to the adapter. Like the methods below, it assumes
     * initRecyclerView installed a ProduttivitaAttivitaAdapter, because the cast fails otherwise.
     */
    public void setValuePrestazione(int adapterPosition, int position, double x, double y, double z) {
        ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).setValuePrestazione(adapterPosition, position, x, y, z);
    }

    public List<ProduttivitaAttivita> getItemsAdapter() {
        return ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).getItems();
    }

    public void addPrestazione(int adapterPosition, ProduttivitaPrestazione prestazione) {
        ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).addPrestazione(adapterPosition, prestazione);
    }

    public void hideButtonAddPrestazione() {
        mbAddPrestazione.setVisibility(View.GONE);
    }

    /**
     * Flattens the prestazioni of every activity, in adapter order, and keeps only those whose x
     * is non-zero; y and z are not looked at. For example, prestazioni with x values 0, 2.5 and 0
     * give a one-element list.
     */
    public List<ProduttivitaPrestazione> getPrestazioniValorizzate() {
        List<ProduttivitaAttivita> attivita = ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).getItems();
        List<ProduttivitaPrestazione> resultList = new ArrayList<>();
        for(ProduttivitaAttivita att : attivita) {
            for(ProduttivitaPrestazione pres : att.getPrestazioni()) {
                if(pres.getX() != 0) {
                    resultList.add(pres);
                }
            }
        }
        return resultList;
    }

    public boolean checkAttivitaHasPrestazione(int adapterPosition, int position) {
        return ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).hasPrestazione(adapterPosition, position);
    }

    public void expandAttivita(int adapterPosition)
    {
        ((ProduttivitaAttivitaAdapter)mRecyclerView.getAdapter()).setExpanded(adapterPosition);
    }

    private void initTvNoItems() {
        // Fills the format string label_no_element_found_f with the label_attivita text.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_attivita)));
    }
}
