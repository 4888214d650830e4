/*
 * Collects signatures from the members of the current team. The fragment lists the employees taken
 * from the session, opens SignatureActivity when one is tapped, and stores the returned signature
 * keyed by employee id. Signatures are kept in an in-memory map, while the list itself is reloaded
 * from the session on every start, and signed marks are then applied to the adapter again.
 * getFirmeDipendenti turns the collected state into JSON with one entry per listed employee, or
 * returns null when nothing has been signed.
 */
package com.tellano.it.eteam.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.google.gson.Gson;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.SignatureActivity;
import com.tellano.it.eteam.adapters.CheckDipendentiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ListCheckFirmeDipendentiFragment extends BaseFragment {

    /**
     * Lets onActivityResult recognise results that come back from the signature screen.
     */
    private final static int REQ_CODE_SIGNATURE = 161;

    /**
     * Maps employee id to the signature string; insertion order is kept, and signing the same
     * employee again replaces the earlier value.
     */
    private LinkedHashMap<String, String> mFirme;

    @BindView(R.id.recyclerView)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.textViewEmpty)
    protected TextView mTextViewEmpty;

    @BindView(R.id.progressBar)
    protected ProgressBar mProgressBar;
    @BindView(R.id.buttonAdd)
    protected Button mButtonAdd;
    @BindView(R.id.linearLayout)
    protected LinearLayout mLinearLayout;

    private CheckDipendentiAdapter mAdapter;
    private List<Dipendente> mDipendenti;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate rather than onCreateView, so collected signatures survive a rebuilt
        // view while the fragment instance lives.
        mFirme = new LinkedHashMap<>();
        mDipendenti = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.fragment_dipendenti_lista, container, false);
        ButterKnife.bind(this, view);

        initRecyclerView();
        // The shared layout's add button has no role here and is hidden.
        mButtonAdd.setVisibility(View.GONE);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        populateAdapter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_CODE_SIGNATURE) {
            if (resultCode == Activity.RESULT_OK) {
                // The id is read back under the same extra key used when launching the screen,
                // which pairs the signature with its employee.
                String dipId = data.getStringExtra("com.tellano.it.eteam.extra.idDipendente");
                String imageSign = data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE);
                mFirme.put(dipId, imageSign);
                mAdapter.setDipendenteSignature(dipId);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    public String getFirmeDipendenti() {
        List<Firma> firme = null;
        // Returns null until at least one signature exists. After that every listed employee gets
        // an entry, and unsigned ones keep the default "-1"; for example, employees A, B and C
        // with only B signed give three entries, where A and C carry "-1".
        if ((mDipendenti != null) && (mFirme != null) && (mFirme.size() != 0)) {
            firme = new ArrayList<>();
            for (Dipendente dip : mDipendenti) {
                Firma firma = new Firma();
                firma.setId(dip.getId());
                if (mFirme.containsKey(dip.getId())) {
                    firma.setFirma(mFirme.get(dip.getId()));
                }
                firme.add(firma);
            }
            Gson gson = new Gson();
            // With the raw List type, Gson serialises each element by its runtime class, so each
            // entry becomes an object with the keys id and firma.
            return gson.toJson(firme, List.class);

        }
        return null;
    }

    private void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        // A one-column vertical grid lays the rows out as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new CheckDipendentiAdapter(getActivity(), new DipendentiOnItemClickListner(), true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void populateAdapter() {
        // The list is rebuilt from the session on each start; a null session list leaves it empty.
        mDipendenti.clear();

        RealmList<Dipendente> list = SessionUtils.getListDipendentiTeam();

        if (list != null) {
            mDipendenti.addAll(list);
        }

        mAdapter.clear();
        mAdapter.addAll(mDipendenti);

        mProgressBar.setVisibility(View.GONE);
        mLinearLayout.setVisibility(View.VISIBLE);

        // Marks for employees signed earlier are applied again after the adapter is refilled.
        setSignatures();
    }

    private void setSignatures() {
        if (mFirme.keySet().size() > 0) {
            for(String key: mFirme.keySet()){
                mAdapter.setDipendenteSignature(key);
            }
        }
    }

    /**
     * One JSON entry: the employee id and the signature, which stays "-1" when that employee has
     * not signed.
     */
    private class Firma{
        private String  id;
        private String  firma = "-1";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFirma() {
            return firma;
        }

        public void setFirma(String firma) {
            this.firma = firma;
        }
    }

    /**
     * A tap opens the signature screen with the employee's id and display name; the result comes
     * back through REQ_CODE_SIGNATURE.
     */
    private class DipendentiOnItemClickListner implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The tap is ignored if the adapter or the item at that position is null.
            CheckDipendentiAdapter adapter = (CheckDipendentiAdapter) mRecyclerView.getAdapter();
            if (adapter != null) {
                Dipendente dipendente = adapter.getItem(position);
                if (dipendente != null) {
                    startActivityForResult(new Intent(getActivity(), SignatureActivity.class)
                            .putExtra("com.tellano.it.eteam.extra.idDipendente", dipendente.getId())
                            .putExtra(SignatureActivity.EXTRA_DIP_NAME, dipendente.getDenominazione()),
                            REQ_CODE_SIGNATURE);
                }
            }
        }

    }
}
