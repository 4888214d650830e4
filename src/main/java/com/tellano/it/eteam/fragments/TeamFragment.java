/*
 * Shows the current user's team as four horizontal lists: employees, vehicles, equipment and
 * safety devices, each under a header that carries its item count. onCreateView binds the views
 * and gives every RecyclerView its adapter, then onResume reloads all four lists from Realm for
 * the session's team. The three asset adapters send tag associate, tag disassociate and remove
 * requests here, and the fragment passes each one straight to the host activity, which must
 * implement IFragmentCommunication. The activity reports a finished disassociation back through
 * onTagAdamDisassociated. Tapping an item opens a detail activity with the item's id as an extra.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.InfoAdamActivity;
import com.tellano.it.eteam.activities.InfoDipendenteActivity;
import com.tellano.it.eteam.adapters.MainTeamAdamsAdapter;
import com.tellano.it.eteam.adapters.MainTeamDipendentiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class TeamFragment extends BaseFragment
        implements MainTeamAdamsAdapter.IActionsCallback {
    private static final String TAG = "TeamFragment";

    @BindView(R.id.tvHeaderDipendenti)
    protected TextView mtvHeaderDipendenti;

    @BindView(R.id.rvDipendenti)
    protected RecyclerView mrvDipendenti;

    @BindView(R.id.tvHeaderMezzi)
    protected TextView mtvHeaderMezzi;

    @BindView(R.id.rvMezzi)
    protected RecyclerView mrvMezzi;

    @BindView(R.id.tvHeaderAttrezzature)
    protected TextView mtvHeaderAttrezzature;

    @BindView(R.id.rvAttrezzature)
    protected RecyclerView mrvAttrezzature;

    @BindView(R.id.tvHeaderDispositiviSicurezza)
    protected TextView mtvHeaderDipositiviSicurezza;

    @BindView(R.id.rvDispositiviSicurezza)
    protected RecyclerView mrvDispositiviSicurezza;

    /**
     * Host activity, set in onAttach; it stays null when the activity does not implement
     * IFragmentCommunication, because the failed cast is only logged.
     */
    private IFragmentCommunication mCallback;
    private String mIdLavoroSelected = null;
    private Lavoro mLavoro;

    public TeamFragment() {
        super();
    }

    public static TeamFragment newInstance() {
        return new TeamFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team, container, false);
        // Binding must come before initOnCreateView, because the init methods use the bound
        // RecyclerView fields.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up changes made while another screen was in front, such
        // as a detail activity opened from one of the lists.
        fetchAllData();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // The fetch methods cast mRealmHelper to TeamRealmHelper, so they rely on this method
        // supplying that type.
        return TeamRealmHelper.initInstance();
    }

    /**
     * The three adapter callbacks do no work here and only hand the request to the host activity;
     * onRemoveAdam returns the activity's answer unchanged to the adapter that asked.
     */
    @Override
    public void onDisassociaTagMezzo(String idAdam) {
        mCallback.onDisassociaTagAdam(idAdam);
    }

    @Override
    public void onAssociaTag(AttrezzaturaMezzo mezzo) {
        mCallback.onAssociaTag(mezzo);
    }

    @Override
    public boolean onRemoveAdam(AttrezzaturaMezzo mezzo) {
        return mCallback.onRemoveAdam(mezzo);
    }

    /**
     * Clears the tag link in Realm first, then updates the visible list. Each adapter (vehicles,
     * equipment, safety devices) is only tried when the ones before it return false for this id.
     */
    public void onTagAdamDisassociated(String idAdam) {
        disassociaTagAdam(idAdam);
        // The casts hold because each of these three lists is given a MainTeamAdamsAdapter in its
        // init method.
        if (!((MainTeamAdamsAdapter) mrvMezzi.getAdapter()).disassociaTagAdam(idAdam)
                && !((MainTeamAdamsAdapter) mrvAttrezzature.getAdapter())
                .disassociaTagAdam(idAdam)) {
            ((MainTeamAdamsAdapter) mrvDispositiviSicurezza.getAdapter())
                    .disassociaTagAdam(idAdam);
        }
    }

    public void fetchAllData() {
        // All four adapters exist only after onCreateView, so a call before the view is built does
        // nothing; with no logged-in user or no team, the lists keep whatever they already show.
        if (mrvAttrezzature.getAdapter() != null
                && mrvDipendenti.getAdapter() != null
                && mrvDispositiviSicurezza.getAdapter() != null
                && mrvMezzi.getAdapter() != null) {
            if (!SessionUtils.isLoggedIn()) {
                return;
            }
            Team userTeam = SessionUtils.getCurrentUserTeam();
            if (userTeam != null) {
                // Each fetch clears its adapter before refilling it, so repeated resumes replace
                // the lists instead of appending duplicates.
                fetchAllMezzi(userTeam);
                fetchAllDipendenti(userTeam);
                fetchAllAttrezzature(userTeam);
                fetchAllDispositiviSicurezza(userTeam);
            }
        }
    }

    private void initOnCreateView() {
        initRecyclerViewDipendenti();
        initRecyclerViewMezzi();
        initRecyclerViewAttrezzature();
        initRecyclerViewDispositiviSicurezza();
    }

    /**
     * A span count of 1 with horizontal orientation gives a single row that scrolls sideways; the
     * three asset lists below use the same setup.
     */
    private void initRecyclerViewDipendenti() {
        //RecyclerView settings
        mrvDipendenti.setHasFixedSize(false);
        //RecyclerView Orientation
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mGridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        mrvDipendenti.setLayoutManager(mGridLayoutManager);
        mrvDipendenti.setAdapter(new MainTeamDipendentiAdapter(
                getActivity(),
                new ListDipendentiOnItemClickListener()
        ));

    }

    private void initRecyclerViewMezzi() {
        //RecyclerView settings
        mrvMezzi.setHasFixedSize(false);
        //RecyclerView Orientation
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mGridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        mrvMezzi.setLayoutManager(mGridLayoutManager);
        // The TipoAdam value tells the shared adapter class which kind of asset this list holds.
        // The listener is given this RecyclerView so that taps are resolved against this list's
        // own adapter.
        mrvMezzi.setAdapter(new MainTeamAdamsAdapter(
                getActivity(),
                AttrezzaturaMezzo.TipoAdam.MEZZO,
                new ListAttrezzatureMezziOnItemClickListener(mrvMezzi),
                this
        ));
    }

    private void initRecyclerViewAttrezzature() {
        //RecyclerView settings
        mrvAttrezzature.setHasFixedSize(false);
        //RecyclerView Orientation
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mGridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        mrvAttrezzature.setLayoutManager(mGridLayoutManager);
        mrvAttrezzature.setAdapter(new MainTeamAdamsAdapter(
                getActivity(),
                AttrezzaturaMezzo.TipoAdam.ATTREZZATURA,
                new ListAttrezzatureMezziOnItemClickListener(mrvAttrezzature),
                this
        ));
    }

    private void initRecyclerViewDispositiviSicurezza() {
        //RecyclerView settings
        mrvDispositiviSicurezza.setHasFixedSize(false);
        //RecyclerView Orientation
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mGridLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);
        mrvDispositiviSicurezza.setLayoutManager(mGridLayoutManager);
        mrvDispositiviSicurezza.setAdapter(new MainTeamAdamsAdapter(
                getActivity(),
                AttrezzaturaMezzo.TipoAdam.DISPOSITIVO_SICUREZZA,
                new ListAttrezzatureMezziOnItemClickListener(mrvDispositiviSicurezza),
                this
        ));
    }

    /**
     * Clears both sides of the link between an asset and its BLE tag in one Realm transaction, so
     * neither object is left pointing at the other; when no asset has this id, nothing changes.
     */
    private void disassociaTagAdam(String idAdam) {
        final AttrezzaturaMezzo attrezzaturaMezzo = mRealmHelper.findObjectById(
                AttrezzaturaMezzo.class, idAdam
        );
        if (attrezzaturaMezzo != null) {
            // The tag is read before the transaction because the asset's reference to it is set to
            // null inside the transaction.
            final TagBLE tagBLE = attrezzaturaMezzo.getTagBLE();
            mRealmHelper.getRealm().executeTransaction(
                    realm -> {
                        attrezzaturaMezzo.setTagBLE(null);
                        if (tagBLE != null) {
                            tagBLE.setIdAdam(null);
                        }
                    }
            );
        }
    }

    private void fetchAllMezzi(Team userTeam) {
        if (mrvMezzi.getAdapter() == null) {
            return;
        }
        MainTeamAdamsAdapter adapter = (MainTeamAdamsAdapter) mrvMezzi.getAdapter();
        adapter.clear();

        if (userTeam == null) {
            mtvHeaderMezzi.setText(getString(R.string.ft_header_mezzi, 0));
            return;
        }
        // Example: a team with 3 vehicles fills the adapter with the objects returned by
        // copyObjectsFromRealm and formats the header string with 3; a null or empty result leaves
        // the list empty and shows a count of 0.
        List<AttrezzaturaMezzo> listMezzi = ((TeamRealmHelper) mRealmHelper).findMezziFromTeam(
                userTeam.getId());
        if (listMezzi != null && listMezzi.size() > 0) {
            adapter.addAll(mRealmHelper.copyObjectsFromRealm(listMezzi));
            mtvHeaderMezzi.setText(getString(R.string.ft_header_mezzi, listMezzi.size()));
        } else {
            mtvHeaderMezzi.setText(getString(R.string.ft_header_mezzi, 0));
        }
    }

    private void fetchAllDispositiviSicurezza(Team userTeam) {
        if (mrvDispositiviSicurezza.getAdapter() == null) {
            return;
        }
        MainTeamAdamsAdapter adapter = (MainTeamAdamsAdapter) mrvDispositiviSicurezza.getAdapter();
        adapter.clear();

        if (userTeam == null) {
            mtvHeaderDipositiviSicurezza.setText(
                    getString(R.string.ft_header_dispositivi_sicurezza, 0)
            );
            return;
        }
        // Same flow as fetchAllMezzi, using the safety-device query and header.
        List<AttrezzaturaMezzo> listDispositiviSicurezza = (
                (TeamRealmHelper) mRealmHelper
        ).findDispositiviSicurezzaFromTeam(userTeam.getId());
        if (listDispositiviSicurezza != null && listDispositiviSicurezza.size() > 0) {
            adapter.addAll(mRealmHelper.copyObjectsFromRealm(listDispositiviSicurezza));
            mtvHeaderDipositiviSicurezza.setText(
                    getString(R.string.ft_header_dispositivi_sicurezza,
                            listDispositiviSicurezza.size())
            );
        } else {
            mtvHeaderDipositiviSicurezza.setText(
                    getString(R.string.ft_header_dispositivi_sicurezza, 0)
            );
        }
    }

    private void fetchAllDipendenti(Team userTeam) {
        if (mrvDipendenti.getAdapter() == null) {
            return;
        }
        MainTeamDipendentiAdapter adapter = (MainTeamDipendentiAdapter) mrvDipendenti.getAdapter();
        adapter.clear();

        if (userTeam == null) {
            mtvHeaderDipendenti.setText(getString(R.string.ft_header_dipendenti, 0));
            return;
        }
        // Same flow as fetchAllMezzi, using the employee query and header; the result is held here
        // as a raw List.
        List listDipendenti = (
                (TeamRealmHelper) mRealmHelper
        ).findDipendentiFromTeam(userTeam.getId());
        if (listDipendenti != null && listDipendenti.size() > 0) {
            adapter.addAll(mRealmHelper.copyObjectsFromRealm(listDipendenti));
            mtvHeaderDipendenti.setText(getString(R.string.ft_header_dipendenti, listDipendenti.size()));
        } else {
            mtvHeaderDipendenti.setText(getString(R.string.ft_header_dipendenti, 0));
        }
    }

    private void fetchAllAttrezzature(Team userTeam) {
        if (mrvAttrezzature.getAdapter() == null) {
            return;
        }
        MainTeamAdamsAdapter adapter = (MainTeamAdamsAdapter) mrvAttrezzature.getAdapter();
        adapter.clear();

        if (userTeam == null) {
            mtvHeaderAttrezzature.setText(getString(R.string.ft_header_attrezzature, 0));
            return;
        }
        // Same flow as fetchAllMezzi, using the equipment query and header.
        List<AttrezzaturaMezzo> listAttrezzature = (
                (TeamRealmHelper) mRealmHelper
        ).findAttrezzatureFromTeam(userTeam.getId());
        if (listAttrezzature != null && listAttrezzature.size() > 0) {
            adapter.addAll(mRealmHelper.copyObjectsFromRealm(listAttrezzature));
            mtvHeaderAttrezzature.setText(getString(R.string.ft_header_attrezzature, listAttrezzature.size()));
        } else {
            mtvHeaderAttrezzature.setText(getString(R.string.ft_header_attrezzature, 0));
        }
    }

    /**
     * Contract the host activity must implement; onAttach casts the context to it, and the boolean
     * from onRemoveAdam goes back to the adapter that asked.
     */
    public interface IFragmentCommunication {

        void onDisassociaTagAdam(String idAdam);

        void onAssociaTag(AttrezzaturaMezzo mezzo);

        boolean onRemoveAdam(AttrezzaturaMezzo mezzo);

    }

    /**
     * Opens InfoDipendenteActivity for the tapped employee and passes its id under the
     * idDipendente extra key; a null item at that position opens nothing.
     */
    private class ListDipendentiOnItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (mrvDipendenti != null) {
                MainTeamDipendentiAdapter adapter = (MainTeamDipendentiAdapter) mrvDipendenti.getAdapter();
                if (adapter.getItem(position) != null) {
                    startActivity(
                            new Intent(getActivity(), InfoDipendenteActivity.class)
                                    .putExtra(
                                            "com.tellano.it.eteam.extra.idDipendente",
                                            adapter.getItem(position).getId()
                                    )
                    );
                }
            }
        }
    }

    /**
     * One instance is made per asset list, holding that list's RecyclerView so the tapped position
     * is looked up in the right adapter.
     */
    private class ListAttrezzatureMezziOnItemClickListener implements AdapterView.OnItemClickListener {
        private RecyclerView mRecyclerView;

        public ListAttrezzatureMezziOnItemClickListener(RecyclerView rvAttrezzature) {
            mRecyclerView = rvAttrezzature;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (mRecyclerView != null) {
                MainTeamAdamsAdapter adapter = (MainTeamAdamsAdapter) mRecyclerView.getAdapter();
                if (adapter != null) {
                    AttrezzaturaMezzo adam = adapter.getItem(position);
                    if (adam != null) {
                        Intent intent = new Intent(getActivity(), InfoAdamActivity.class)
                                .putExtra("com.tellano.it.eteam.extra.idAdam", adam.getId());
                        // The employee id derived from the asset's id and type is added only when
                        // TeamUtils returns a non-empty value, so InfoAdamActivity may receive the
                        // asset id alone.
                        String idDipendente = TeamUtils.getIdDipendenteFromIdAdam(
                                adam.getId(), adam.getIdTipo()
                        );
                        if (!TextUtils.isEmpty(idDipendente)) {
                            intent.putExtra("com.tellano.it.eteam.extra.idDipendente", idDipendente);
                        }
                        startActivity(intent);
                    }
                }
            }
        }
    }

}
