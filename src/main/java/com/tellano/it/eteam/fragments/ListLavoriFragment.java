/*
 * Shows one list of lavori, chosen by a type byte read from the fragment arguments in onCreate,
 * and refills it each time the fragment starts or a sort or search changes. refreshView sends
 * three of the types to fetch methods that query TeamRealmHelper with the current search text,
 * attach a copy of each lavoro's LetteraConsegnaLavori, sort by mSortType and fill an
 * InfoLavoriAdapter. The TYPE_PROGRAMMATI type instead uses a LavoriGiorniSettimanaAdapter that
 * gets one row per day, starting tomorrow, with the lavori planned for the current team on that
 * day. Sorting by comune first needs a location: updateUserPosition asks for the fine-location
 * permission, startLocation checks that the GPS and network providers are on, and the
 * single-update callback sets the sort and refreshes. Clicks from either adapter are sent on to
 * the host through mCallback, except the squad-programming click, which opens its activity here.
 */
package com.tellano.it.eteam.fragments;

import android.Manifest.permission;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.ProgrammazioneTeamActivity;
import com.tellano.it.eteam.adapters.InfoLavoriAdapter;
import com.tellano.it.eteam.adapters.LavoriGiorniSettimanaAdapter;
import com.tellano.it.eteam.models.LavoriGiornoSettimana;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as the callback for both adapters it installs, so each adapter can hand row clicks back
 * here; most of them are passed straight on to mCallback, which is typed to
 * IFragmentCommunication.
 */
public class ListLavoriFragment extends BaseListFabFragment<ListLavoriFragment.IFragmentCommunication>
        implements LavoriGiorniSettimanaAdapter.IActionsCallback, InfoLavoriAdapter.IActionsInLavorazioneCallback {

    /**
     * Also used as the prefix of the argument key, so the key stays specific to this class.
     */
    private static final String TAG = "ListLavoriFragment";

    // CONSTANTS
    public static final byte TYPE_IN_LAVORAZIONE = 0x01;
    /**
     * The four type values are distinct bits, but refreshView and initRecyclerView compare against
     * single values, so a combined value matches no fetch case and gets the info-list adapter.
     */
    public static final byte TYPE_PROGRAMMATI = 0x02;
    public static final byte TYPE_AFFIDAMENTI = 0x04;
    public static final byte TYPE_IN_ATTESA = 0x08;
    /**
     * Passed to requestEnableLocation; onActivityResult matches it and restarts location only if
     * GPS is now on and the permission is held.
     */
    public static final int REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE = 44961;
    /**
     * Matched in onRequestPermissionsResult to tell this fragment's own location request apart
     * from others.
     */
    private static final int REQ_PERMISSION_ACCESS_FINE_LOCATION = 0x01;

    // KEYS
    private static final String KEY = TAG + ".key";
    /**
     * The argument key under which newInstance stores the type and initType reads it back.
     */
    private static final String KEY_TYPE = KEY + ".type";

    // SAVED VALUES
    @SaveState
    private byte mType;

    /**
     * Bound by ButterKnife in onCreateView; checkSetViews falls back to findViewById for any that
     * are still null.
     */
    @BindView(R.id.hsv_sort_type) protected HorizontalScrollView mhsvSortType;
    @BindView(R.id.tv_sort_by_scadenza) protected TextView mtvSortByScadenza;
    @BindView(R.id.tv_sort_by_comune) protected TextView mtvSortByComune;
    @BindView(R.id.tv_sort_by_pianificazione) protected TextView mtvSortByPianificazione;

    private SortType mSortType = SortType.SCADENZA;
    /**
     * Set only from the FAB search dialog and passed to every fetch; it starts empty and persists
     * across refreshes until the user edits it.
     */
    private String mSearch = "";
    /**
     * Created in initSettingsLocation during onCreateView; startLocation and onActivityResult
     * dereference these two fields, so they need the view to have been created first.
     */
    private GetLocationManager mGetLocationManager;
    private LocationManager mLocationManager;

    /**
     * Contract the host must implement; each method receives the lavoro the user acted on.
     */
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        void onClickLavoro(Lavoro lavoro);
        void onPutLavoroInLavorazione(Lavoro lavoro);
        void onClickButtonMap(Lavoro lavoro);
        void onClickNoteLavoro(Lavoro lavoro);
    }

    private enum SortType {
        SCADENZA,
        COMUNE,
        PIANIFICAZIONE
    }

    /**
     * The only place that puts the type into the arguments; initType uses requireArguments, so a
     * fragment not created here fails in onCreate.
     */
    public static ListLavoriFragment newInstance(byte type) {
        ListLavoriFragment instance = new ListLavoriFragment();
        Bundle bundle = new Bundle();
        bundle.putByte(KEY_TYPE, type);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mType must be known before onCreateView, because the adapter choice and refreshView both
        // branch on it.
        initType();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_lavori, container, false);
        // Binding must come before initOnCreateView, since initTextViews and
        // initRecyclerViewInfoLavori dereference the bound views.
        ButterKnife.bind(this, view);
        initOnCreateView();
        checkSetViews(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshing on every start reloads the list from the database whenever the fragment
        // becomes visible again.
        refreshView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is ignored; the providers and permission are checked directly instead,
        // and startLocation will ask again if the network provider is still off.
        if (requestCode == REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE
                && mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && AppUtils.checkApplicationPermissions(getContext(), new String[]{permission.ACCESS_FINE_LOCATION})) {
            startLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQ_PERMISSION_ACCESS_FINE_LOCATION:
                // Only the first entry is checked because updateUserPosition requests exactly one
                // permission.
                if (permissions.length > 0 && permissions[0].equals(permission.ACCESS_FINE_LOCATION) && grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startLocation();
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void initRecyclerView() {
        // Only the weekly view uses the day adapter; every other type value, including unknown
        // ones, gets the info-list adapter.
        if (mType == TYPE_PROGRAMMATI) {
            initRecyclerViewLavoriSettimana();
        } else {
            initRecyclerViewInfoLavori();
        }
    }

    @Override
    protected void onClickFAButton(View view) {
        // The search applies only to the info lists. The dialog cannot be cancelled by tapping
        // outside and is prefilled with the current text; confirming stores the input and
        // refreshes at once.
        if (mType != TYPE_PROGRAMMATI) {
            new MaterialDialog.Builder(getActivity())
                    .cancelable(false)
                    .title(R.string.label_ricerca)
                    .backgroundColorRes(R.color.white)
                    .input(getString(R.string.label_search_lavori_in_affidamento), mSearch, (dialog, input) -> {
                        mSearch = input.toString();
                        dialog.dismiss();
                        refreshView();
                    })
                    .onNegative((dialog, action) -> dialog.dismiss())
                    .build()
                    .show();
        }
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTextViews();
        initSettingsLocation();
    }

    /**
     * METODO DI CALLBACK PER CLICK SU UN LAVORO
     * @param lavoro {Lavoro}
     */
    @Override
    public void onClickLavoro(Lavoro lavoro) {
        // Adapter row click, passed unchanged to the host activity.
        mCallback.onClickLavoro(lavoro);
    }

    /**
     * Inoltra all'activity la richiesta di mettere il lavoro in lavorazione
     * @param lavoro
     */
    @Override
    public void onClickPutInLavorazione(Lavoro lavoro) {
        mCallback.onPutLavoroInLavorazione(lavoro);
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        mCallback.onClickButtonMap(lavoro);
    }

    @Override
    public void onClickProgrammazioneSquadra(Lavoro lavoro, String idSquadra) {
        // Handled here rather than by the host: only the squad id is used to build the
        // ProgrammazioneTeamActivity intent.
        startActivity(ProgrammazioneTeamActivity.getIntent(requireContext(), idSquadra));
    }

    @Override
    public void onClickNoteLavoro(Lavoro lavoro) {
        mCallback.onClickNoteLavoro(lavoro);
    }

    /**
     * Each case reads mSearch at call time; a type value outside the four constants leaves the
     * list untouched.
     */
    public void refreshView() {
        switch (mType) {
            case TYPE_IN_LAVORAZIONE:
                fetchLavoriInLavorazione(mSearch);
                break;
            case TYPE_IN_ATTESA:
                fetchLavoriInAttesa(mSearch);
                break;
            case TYPE_AFFIDAMENTI:
                fetchLavoriInAffidamento(mSearch);
                break;
            case TYPE_PROGRAMMATI:
                initLavoriSettimana();
                break;
        }
    }

    public void updateUserPosition() {
        // When the permission is missing the result comes back to onRequestPermissionsResult,
        // which starts location only on a grant; with the permission already held, location starts
        // immediately.
        if (ActivityCompat.checkSelfPermission(getContext(), permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission to access the location is missing. Request permission
            requestPermissions(new String[]{permission.ACCESS_FINE_LOCATION},
                    REQ_PERMISSION_ACCESS_FINE_LOCATION);
        } else {
            // Access to the location has been granted to the app.
            startLocation();
        }
    }

    /******************************************** PRIVATE METHODS *********************************************/

    /**
     * Legge dagli argomenti del fragment il tipo di lista
     */
    private void initType() {
        // Bundle.getByte returns 0 for a missing key, and 0 matches no type constant.
        mType = requireArguments().getByte(KEY_TYPE);
    }

    /**
     * Inizializza la RecyclerView con una lista di lavori "basilare". Setta l'adapter con la lista
     */
    private void initRecyclerViewInfoLavori() {
        // One-column vertical grid; the sort bar is shown only for these lists.
        mhsvSortType.setVisibility(View.VISIBLE);
        mRecyclerView.setHasFixedSize(false);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        // A new, empty adapter is installed each time, so callers must refresh afterwards to
        // refill it. Only the TYPE_IN_LAVORAZIONE list passes true as the third argument.
        mRecyclerView.setAdapter((mType == TYPE_IN_LAVORAZIONE) ? new InfoLavoriAdapter(getContext(), this, true) :
                new InfoLavoriAdapter(getContext(), this));
    }

    private void initRecyclerViewLavoriSettimana() {
        // The weekly view has no sort bar, and the empty-list text is hidden up front because
        // every day gets a row even when it has no lavori.
        mhsvSortType.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(new LavoriGiorniSettimanaAdapter(requireContext(), this));
        mRecyclerView.setVisibility(View.VISIBLE);
        mtvNoItems.setVisibility(View.GONE);
    }

    /**
     * Inizializza i comportamenti dei textViews per il sort
     */
    private void initTextViews() {
        // Swapping the adapter, then setting the sort, then refreshing is the order the fetch
        // methods need: they fill only an InfoLavoriAdapter and sort by the already stored
        // mSortType.
        mtvSortByScadenza.setOnClickListener(v -> {
            initRecyclerViewInfoLavori();
            setSortByScadenzaSelected();
            // se si e dell'adapter corretto allora fetcho avendo settato precedente un sortType
            refreshView();
        });
        // Unlike the other two labels, this does not change the sort or refresh; both happen in
        // the location callback once a position arrives.
        mtvSortByComune.setOnClickListener(v -> {
            initRecyclerViewInfoLavori();
            updateUserPosition();
        });
        mtvSortByPianificazione.setOnClickListener(v -> {
            initRecyclerViewInfoLavori();
            setSortByPianificazioneSelected();
            // se si e dell'adapter corretto allora fetcho avendo settato precedente un sortType
            refreshView();
        });
    }

    /**
     * Inizializza le impostazioni per la localizzazione
     */
    private void initSettingsLocation() {
        // The callback can run after the fragment has detached, so it checks the context and the
        // permission before showing the toast and re-sorting.
        mLocationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        GetLocationManager.OnLocationUpdateCallback callback = (location) -> {
            if (getContext() != null && ActivityCompat.checkSelfPermission(getContext(), permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), getString(R.string.label_got_position), Toast.LENGTH_LONG).show();
                setSortByComuneSelected();
                // se si e dell'adapter corretto allora fetcho avendo settato precedente un sortType
                refreshView();
            }
        };
        // Configured for a single update, so each startLocation call gives at most one callback
        // and one re-sort by comune.
        mGetLocationManager = GetLocationManager.initInstance(getActivity())
                .setCallback(callback)
                .setSingleLocationUpdate();
    }

    /**
     * Guards against bindings that left a field null, so later code can dereference these views.
     */
    private void checkSetViews(View parentView) {
        super.checkSetBaseViews(parentView);
        if (mhsvSortType == null) mhsvSortType = parentView.findViewById(R.id.hsv_sort_type);
        if (mtvSortByScadenza == null) mtvSortByScadenza = parentView.findViewById(R.id.tv_sort_by_scadenza);
        if (mtvSortByComune == null) mtvSortByComune = parentView.findViewById(R.id.tv_sort_by_comune);
        if (mtvSortByPianificazione == null)
            mtvSortByPianificazione = parentView.findViewById(R.id.tv_sort_by_pianificazione);
    }


    /**
     * Does nothing unless the current adapter is an InfoLavoriAdapter, so it cannot write into the
     * weekly adapter. The steps are: clear, query with the search text, attach LCL copies, sort,
     * focus the active sort label, fill; an empty or null result shows the no-items text instead.
     */
    private void fetchLavoriInLavorazione(String searchString) {
        if (mRecyclerView.getAdapter() != null && mRecyclerView.getAdapter() instanceof InfoLavoriAdapter) {
            ((InfoLavoriAdapter) mRecyclerView.getAdapter()).clear();
            List<Lavoro> lavori = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione(false, searchString));
            if (lavori != null && lavori.size() > 0) {
                for (Lavoro lavoro : lavori) {
                    LetteraConsegnaLavori lcl = ((TeamRealmHelper) mRealmHelper).findLCLById(lavoro.getIdLCL());
                    if (lcl != null) {
                        // The LCL is attached before sorting because LavoriScadenzaComparator
                        // reads getLcl; a lavoro whose LCL is not found keeps none and sorts last
                        // under SCADENZA.
                        lavoro.setLcl(mRealmHelper.copyObjectFromRealm(lcl));
                    }
                }
                // requestFocus on the matching label can make the horizontal scroll view bring the
                // active sort option into view.
                switch (mSortType) {
                    case SCADENZA:
                        Collections.sort(lavori, new LavoriScadenzaComparator());
                        mtvSortByScadenza.requestFocus();
                        break;
                    case COMUNE:
                        Collections.sort(lavori, new LavoriComuneComparator());
                        mtvSortByComune.requestFocus();
                        break;
                    case PIANIFICAZIONE:
                        Collections.sort(lavori, new LavoriPianificazioneComparator());
                        mtvSortByPianificazione.requestFocus();
                        break;
                }
                ((InfoLavoriAdapter) mRecyclerView.getAdapter()).addAll(lavori);
                showRVHideTV();
            } else {
                showTVHideRV();
            }
        }

    }

    /**
     * Same steps as fetchLavoriInLavorazione; only the query differs.
     */
    private void fetchLavoriInAffidamento(String searchString) {
        if (mRecyclerView.getAdapter() != null && mRecyclerView.getAdapter() instanceof InfoLavoriAdapter) {
            ((InfoLavoriAdapter) mRecyclerView.getAdapter()).clear();
            List<Lavoro> lavori = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInAffidamento(false, searchString));
            if (lavori != null && lavori.size() > 0) {
                for (Lavoro lavoro : lavori) {
                    LetteraConsegnaLavori lcl = ((TeamRealmHelper) mRealmHelper).findLCLById(lavoro.getIdLCL());
                    if (lcl != null) {
                        lavoro.setLcl(mRealmHelper.copyObjectFromRealm(lcl));
                    }
                }
                switch (mSortType) {
                    case SCADENZA:
                        Collections.sort(lavori, new LavoriScadenzaComparator());
                        mtvSortByScadenza.requestFocus();
                        break;
                    case COMUNE:
                        Collections.sort(lavori, new LavoriComuneComparator());
                        mtvSortByComune.requestFocus();
                        break;
                    case PIANIFICAZIONE:
                        Collections.sort(lavori, new LavoriPianificazioneComparator());
                        mtvSortByPianificazione.requestFocus();
                        break;
                }
                ((InfoLavoriAdapter) mRecyclerView.getAdapter()).addAll(lavori);
                showRVHideTV();
            } else {
                showTVHideRV();
            }
        }
    }

    /**
     * Same steps again, over the lavori returned by findAllLavoriInAttesa.
     */
    private void fetchLavoriInAttesa(String searchString) {
        if (mRecyclerView.getAdapter() != null && mRecyclerView.getAdapter() instanceof InfoLavoriAdapter) {
            ((InfoLavoriAdapter) mRecyclerView.getAdapter()).clear();
            List<Lavoro> lavori = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInAttesa(false, searchString));
            if (lavori != null && lavori.size() > 0) {
                for (Lavoro lavoro : lavori) {
                    LetteraConsegnaLavori lcl = ((TeamRealmHelper) mRealmHelper).findLCLById(lavoro.getIdLCL());
                    if (lcl != null) {
                        lavoro.setLcl(mRealmHelper.copyObjectFromRealm(lcl));
                    }
                }
                switch (mSortType) {
                    case SCADENZA:
                        Collections.sort(lavori, new LavoriScadenzaComparator());
                        mtvSortByScadenza.requestFocus();
                        break;
                    case COMUNE:
                        Collections.sort(lavori, new LavoriComuneComparator());
                        mtvSortByComune.requestFocus();
                        break;
                    case PIANIFICAZIONE:
                        Collections.sort(lavori, new LavoriPianificazioneComparator());
                        mtvSortByPianificazione.requestFocus();
                        break;
                }
                ((InfoLavoriAdapter) mRecyclerView.getAdapter()).addAll(lavori);
                showRVHideTV();
            } else {
                showTVHideRV();
            }
        }
    }

    /**
     * Builds the weekly rows. actualDay is tomorrow at midnight. indexWeek is its position in a
     * Monday-first week (Calendar.MONDAY is 2, so it subtracts 2), or 0 with a Sunday-first array
     * when tomorrow is Sunday.
     */
    private void initLavoriSettimana() {
        int[] week = new int[]{
                Calendar.MONDAY,
                Calendar.TUESDAY,
                Calendar.WEDNESDAY,
                Calendar.THURSDAY,
                Calendar.FRIDAY,
                Calendar.SATURDAY,
                Calendar.SUNDAY
        };
        Calendar actualDay = Calendar.getInstance();
        actualDay.add(Calendar.DAY_OF_MONTH, 1);
        actualDay.set(Calendar.HOUR_OF_DAY, 0);
        actualDay.set(Calendar.MINUTE, 0);
        actualDay.set(Calendar.SECOND, 0);
        actualDay.set(Calendar.MILLISECOND, 0);
        int indexWeek = actualDay.get(Calendar.DAY_OF_WEEK);
        if (indexWeek != Calendar.SUNDAY) {
            indexWeek -= 2;
        } else {
            // settimana che parte dalla domenica
            week = new int[]{
                    Calendar.SUNDAY,
                    Calendar.MONDAY,
                    Calendar.TUESDAY,
                    Calendar.WEDNESDAY,
                    Calendar.THURSDAY,
                    Calendar.FRIDAY,
                    Calendar.SATURDAY
            };
            indexWeek = 0;
        }
        Calendar lastLavoroDay = Calendar.getInstance();
        // Example: on a Wednesday, tomorrow is Thursday (DAY_OF_WEEK 5, indexWeek 3). This adds 7
        // - 3 + 7 = 11 days, giving the Sunday of next week at midnight, which ends the window
        // used to clip plannings.
        lastLavoroDay.add(Calendar.DAY_OF_MONTH, ((week.length - indexWeek) + 7));
        lastLavoroDay.set(Calendar.HOUR_OF_DAY, 0);
        lastLavoroDay.set(Calendar.MINUTE, 0);
        lastLavoroDay.set(Calendar.SECOND, 0);
        lastLavoroDay.set(Calendar.MILLISECOND, 0);

        List<Lavoro> lavoriTemp = new ArrayList<>();
        // Only the current team's plannings on lavori in affidamento and in lavorazione are
        // mapped; the copies are plain objects, so they can be read after the query.
        lavoriTemp.addAll(mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInAffidamento()));
        lavoriTemp.addAll(mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione()));

        final Map<String, List<Lavoro>> lavoriDateMap = new HashMap<>();
        if (!lavoriTemp.isEmpty()) {
            for (Lavoro lavoro : lavoriTemp) {
                // The map key is the day formatted as yyyy-MM-dd, and the value is the list of
                // lavori planned on that day.
                List<PlanningLavoro> plannings = lavoro.getListPlanningsTeam(SessionUtils.getCurrentUserIdTeamInt());
                if (!plannings.isEmpty()) {
                    Calendar day;
                    int days;
                    for (PlanningLavoro planningLavoro : plannings) {
                        if (planningLavoro == null) continue;
                        // Overlap test: the planning ends on or after the window start and starts
                        // on or before the window end; plannings fully outside the window are
                        // skipped.
                        if (planningLavoro.getToDay().getTime() >= actualDay.getTime().getTime()
                                && planningLavoro.getFromDay().getTime() <= lastLavoroDay.getTime().getTime()) {
                            //PlanningLavoro è interno al periodo che mi interessa
                            if (actualDay.getTime().getTime() >= planningLavoro.getFromDay().getTime()
                                    && planningLavoro.getToDay().getTime() >= lastLavoroDay.getTime().getTime()) {
                                //prendo solo giorni che mi servono
                                days = DateUtils.getDiffDays(lastLavoroDay.getTime(), actualDay.getTime()) + 1;
                                day = DateUtils.convertDateToCalendar(new Date(actualDay.getTime().getTime()));
                            } else if (actualDay.getTime().getTime() >= planningLavoro.getFromDay().getTime()
                                    && planningLavoro.getToDay().getTime() <= lastLavoroDay.getTime().getTime()) {
                                //prendo da actualDay fino alla fine del planning lavoro
                                days = DateUtils.getDiffDays(planningLavoro.getToDay(), actualDay.getTime()) + 1;
                                day = DateUtils.convertDateToCalendar(new Date(actualDay.getTime().getTime()));
                            } else if (actualDay.getTime().getTime() <= planningLavoro.getFromDay().getTime()
                                    && planningLavoro.getToDay().getTime() >= lastLavoroDay.getTime().getTime()) {
                                //prendo solo dal inizio del planning fino al lastLavoroDay
                                days = DateUtils.getDiffDays(lastLavoroDay.getTime(), planningLavoro.getFromDay()) + 1;
                                day = DateUtils.convertDateToCalendar(planningLavoro.getFromDay());
                            } else {
                                //prendo tutto il planning
                                days = DateUtils.getDiffDays(planningLavoro.getToDay(), planningLavoro.getFromDay()) + 1;
                                day = DateUtils.convertDateToCalendar(planningLavoro.getFromDay());
                            }
                            // Walks day by day from the clipped start. A lavoro whose plannings
                            // overlap on the same day is added once per planning.
                            for (int k = 0; k < days; k++) {
                                String iterationDate = DateUtils.getStringFromDate(day.getTime(), "yyyy-MM-dd");
                                if (!TextUtils.isEmpty(iterationDate)) {
                                    if (lavoriDateMap.containsKey(iterationDate)) {
                                        lavoriDateMap.get(iterationDate).add(lavoro);
                                    } else {
                                        lavoriDateMap.put(iterationDate, new ArrayList<Lavoro>() {{
                                            add(lavoro);
                                        }});
                                    }
                                }
                                day.add(Calendar.DAY_OF_MONTH, 1);
                            }
                        }
                    }
                }
            }
        }

        List<LavoriGiornoSettimana> items = new ArrayList<>();
        // Loop count is 13 - indexWeek. In the Wednesday example that is k = 3 to 12, ten rows
        // from Thursday to the Saturday of next week; week[k % 7] wraps k = 7 back to Monday.
        for (int k = indexWeek; k < (week.length * 2 - 1); k++) {
            String iterationDate = DateUtils.getStringFromDate(actualDay.getTime(), "yyyy-MM-dd");
            List<Lavoro> lavoriDay;
            if (lavoriDateMap.containsKey(iterationDate)) {
                lavoriDay = lavoriDateMap.get(iterationDate);
            } else {
                lavoriDay = new ArrayList<>();
            }
            // The list taken from the map is sorted in place, so the later lookup passes the
            // sorted list; the empty list made for a missing day is only used here.
            if (lavoriDay != null) {
                lavoriDay.sort(new Comparator<Lavoro>() {
                    @Override
                    public int compare(Lavoro o1, Lavoro o2) {
                        // Ascending by the priority the current team has for this exact date; a
                        // lavoro without an entry for the team counts as 0.
                        List<Priorita> o1PrioritaList = o1.getPrioritaList();
                        List<Priorita> o2PrioritaList = o2.getPrioritaList();
                        int priorita1 = 0;
                        int priorita2 = 0;
                        for (Priorita priorita : o1PrioritaList) {
                            // The team is matched with Objects.equals on the id from
                            // getCurrentUserIdTeam, while the plannings above use the int form of
                            // the id.
                            if (Objects.equals(priorita.getIdTeam(), SessionUtils.getCurrentUserIdTeam())) {
                                priorita1 = priorita.getPrioritaForDate(iterationDate);
                                break;
                            }
                        }
                        for (Priorita priorita : o2PrioritaList) {
                            if (Objects.equals(priorita.getIdTeam(), SessionUtils.getCurrentUserIdTeam())) {
                                priorita2 = priorita.getPrioritaForDate(iterationDate);
                                break;
                            }
                        }
                        return Integer.compare(priorita1, priorita2);
                    }
                });
            }
            // The day label is the first three characters of the localized weekday name, so the
            // name must be at least three characters long.
            items.add(new LavoriGiornoSettimana(
                    actualDay.get(Calendar.DAY_OF_MONTH),
                    DateUtils.getStringDayOfWeekFromCalendarDay(requireContext(), week[k % 7]).substring(0, 3),
                    actualDay.getTime(),
                    lavoriDateMap.containsKey(iterationDate) ?
                            lavoriDateMap.get(iterationDate) : new ArrayList<>()
            ));
            // Moves actualDay forward one day, so each pass formats and labels the next date.
            actualDay.add(Calendar.DAY_OF_MONTH, 1);
        }
        ((LavoriGiorniSettimanaAdapter) mRecyclerView.getAdapter()).addAll(items);
    }

    /********************************************* UTILITY ******************************************************/

    private void setSortByComuneSelected() {
        // The three setters store the sort and bold only the chosen label; they don't refresh, so
        // each caller refreshes afterwards.
        mSortType = SortType.COMUNE;
        mtvSortByScadenza.setTypeface(null, Typeface.NORMAL);
        mtvSortByComune.setTypeface(null, Typeface.BOLD);
        mtvSortByPianificazione.setTypeface(null, Typeface.NORMAL);
    }

    private void setSortByScadenzaSelected() {
        mSortType = SortType.SCADENZA;
        mtvSortByScadenza.setTypeface(null, Typeface.BOLD);
        mtvSortByComune.setTypeface(null, Typeface.NORMAL);
        mtvSortByPianificazione.setTypeface(null, Typeface.NORMAL);
    }

    private void setSortByPianificazioneSelected() {
        mSortType = SortType.PIANIFICAZIONE;
        mtvSortByScadenza.setTypeface(null, Typeface.NORMAL);
        mtvSortByComune.setTypeface(null, Typeface.NORMAL);
        mtvSortByPianificazione.setTypeface(null, Typeface.BOLD);
    }

    private void startLocation() {
        // A missing provider leads to an enable request instead of an update; its result returns
        // to onActivityResult with REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE.
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            //GPS AND NETWORK PROVIDERS MUST BOTH BE ENABLED
            mGetLocationManager.startLocationUpdates();
            Toast.makeText(getContext(), R.string.progress_acquisizione_posizione_in_corso, Toast.LENGTH_LONG).show();
        } else {
            //ASK TO ENABLE LOCATION IF A PROVIDER IS DISABLED
            mGetLocationManager.requestEnableLocation(REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE);
        }
    }

    /********************************************* COMPARATORS ******************************************************/

    private class LavoriScadenzaComparator implements Comparator<Lavoro> {
        /**
         * A lavoro without an LCL sorts after one that has it, and two without are equal; the
         * others are ordered by LCL start date, earliest first.
         */
        public int compare(Lavoro o1, Lavoro o2) {
            if (o1.getLcl() == null || o2.getLcl() == null) {
                return o1.getLcl() == null ? (o2.getLcl() == null ? 0 : 1) : -1;
            }
            return o1.getLcl().getDataInizio().compareTo(o2.getLcl().getDataInizio());
        }
    }

    private class LavoriComuneComparator implements Comparator<Lavoro> {
        /**
         * If either lavoro lacks details the pair counts as equal. Missing coordinates sort before
         * present ones, and two positions are ordered by Position.compare.
         */
        public int compare(Lavoro o1, Lavoro o2) {
            DettagliLavoro dl1 = o1.getDettagliLavoro();
            DettagliLavoro dl2 = o2.getDettagliLavoro();
            if (dl1 == null || dl2 == null) {
                return 0;
            } else {
                Position one = (dl1.getLat() != null && dl1.getLng() != null) ? new Position(dl1.getLat(), dl1.getLng()) : null;
                Position two = (dl2.getLat() != null && dl2.getLng() != null) ? new Position(dl2.getLat(), dl2.getLng()) : null;
                if (one == null && two == null) {
                    return 0;
                } else if (one == null) {
                    return -1;
                } else if (two == null) {
                    return 1;
                } else {
                    return one.compare(one, two);
                }
            }
        }
    }

    /**
     * The current team's planning start date decides the order. A lavoro without one is placed
     * after those that have one.
     */
    private class LavoriPianificazioneComparator implements Comparator<Lavoro> {
        public int compare(Lavoro o1, Lavoro o2) {
            // The current team's start date is looked up again for each check rather than stored;
            // with both dates present the earlier one comes first.
            if (o1.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null
                    && o2.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null) {
                return o1.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt())
                        .compareTo(o2.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()));
            } else if (o1.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null) {
                return -1;
            } else if (o2.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
