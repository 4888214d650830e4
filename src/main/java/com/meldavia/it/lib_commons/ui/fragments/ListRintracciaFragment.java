/*
 * Shows Stomatpos records in a RecyclerView with a floating add button, and passes every per-row
 * edit or action from RintracciaAdapter on to the host through IFragmentCommunication. On start it
 * asks the host for the executor and producer lists. The host then pushes data back through
 * setListEsecutori, setListProduttori and setListStomatpos. The adapter is created in
 * initRecyclerView, so those setters only work after it has run. Any forward is dropped silently
 * while mCallback is null.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.Produttore;
import com.meldavia.it.lib_commons.modules.models.Stomatpos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.RintracciaAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment;

import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ListRintracciaFragment extends BaseRListFabFragment<ListRintracciaFragment.IFragmentCommunication> implements
        RintracciaAdapter.IActionsCallback {
    private RintracciaAdapter mAdapter;

    public static ListRintracciaFragment newInstance() {
        return new ListRintracciaFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so each return to the fragment asks the host to
        // reload executors and producers.
        if (mCallback!=null) {
            mCallback.getListEsecutoriProduttori();
        }
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The fragment registers itself as the adapter's action callback, which is how row events
        // reach the on* methods below.
        mAdapter = new RintracciaAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initFAButton();
        initTextView();
    }

    @Override
    public void onEsecutoreSelected(Integer stomatposId, Dipendente esecutore) {
        if (mCallback!=null) {
            mCallback.onSetEsecutore(stomatposId, esecutore);
        }
    }

    @Override
    public void onProduttoreSelected(Integer stomatposId, Produttore produttore) {
        if (mCallback!=null) {
            mCallback.onSetProduttore(stomatposId, produttore);
        }
    }

    @Override
    public void onTrattaChanged(Integer stomatposId, String tratta) {
        if (mCallback!=null) {
            mCallback.onSetTratta(stomatposId, tratta);
        }
    }

    @Override
    public void onDataPosaChanged(Integer stomatposId, Date dataPosa) {
        if (mCallback!=null) {
            mCallback.onSetDataPosa(stomatposId, dataPosa);
        }
    }

    @Override
    public void onModelloLottoChanged(Integer stomatposId, String codCategoria) {
        if (mCallback!=null) {
            mCallback.onSetCodiceCategoria(stomatposId, codCategoria);
        }
    }

    @Override
    public void onAnnoChanged(Integer stomatposId, String anno) {
        if (mCallback!=null) {
            mCallback.onSetAnno(stomatposId, anno);
        }
    }

    @Override
    public void onClickPositionTraccia(Integer stomatposId, EditText etTraccia) {
        // Only this forward also filters a null stomatposId or EditText. The other forwards pass null
        // arguments through to the host unchanged.
        if (mCallback!=null && stomatposId!=null && etTraccia!=null) {
            mCallback.onPositionTraccia(stomatposId, etTraccia);
        }
    }

    @Override
    public void onClickDeleteStomatpos(Stomatpos stomatpos) {
        if (mCallback!=null) {
            // The Stomatpos id is a string parsed here: "42" reaches the host as 42, while a
            // non-numeric or null id throws NumberFormatException before the host is called.
            mCallback.onDeleteStomatpos(Integer.parseInt(stomatpos.getId()));
        }
    }

    @Override
    public void onClickRintracciaMateriale(Stomatpos stomatpos) {
        if (mCallback!=null) {
            mCallback.onRintracciaMateriale(stomatpos);
        }
    }

    @Override
    public void onClickDisassociaMagazzino(Stomatpos stomatpos) {
        if (mCallback!=null) {
            mCallback.onDisassociaMagazzino(stomatpos);
        }
    }

    public void setListEsecutori(List<Dipendente> listEsecutori) {
        // Needs initRecyclerView to have run first, because mAdapter is only assigned there.
        mAdapter.setListEsecutori(listEsecutori);
    }

    public void setListProduttori(List<Produttore> listProduttori) {
        mAdapter.setListProduttori(listProduttori);
    }

    public void setListStomatpos(List<Stomatpos> list) {
        // The list is cleared first, so a null or empty list leaves no stale rows behind the
        // no-items text.
        mAdapter.clear();
        if (list!=null && list.size()>0) {
            mAdapter.setAll(list);
            showRVHideTV();
        }
        else {
            showTVHideRV();
        }
    }

    private void initFAButton() {
        // requireNonNull throws if the fragment has no Context, so this must run while it is
        // attached.
        mFAB.setImageDrawable(Objects.requireNonNull(getContext()).getDrawable(R.drawable.ic_add_black));
    }
    private void initTextView() {
        // The empty-state text comes from formatting one string resource with another as its
        // argument.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_materiale_posato)));
    }

    /**
     * The host implements this contract. Every setter gets the row's Stomatpos id, and
     * onDeleteStomatpos gets it already parsed to an Integer.
     */
    public interface IFragmentCommunication extends BaseRListFabFragment.IFragmentCommunication {
        void getListEsecutoriProduttori();
        void onSetEsecutore(Integer idStomatpos, Dipendente esecutore);
        void onSetProduttore(Integer idStomatpos, Produttore produttore);
        void onSetTratta(Integer idStomatpos, String tratta);
        void onSetDataPosa(Integer idStomatpos, Date dataPosa);
        void onSetCodiceCategoria(Integer idStomatpos, String codCategoria);
        void onSetAnno(Integer idStomatpos, String anno);
        void onPositionTraccia(Integer idStomatpos, EditText etTraccia);
        void onDeleteStomatpos(Integer idStomatpos);
        void onRintracciaMateriale(Stomatpos stomatpos);
        void onDisassociaMagazzino(Stomatpos stomatpos);
    }
}
