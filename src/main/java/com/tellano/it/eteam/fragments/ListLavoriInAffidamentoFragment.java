/*
 * Lists the team's Lavoro records in a RecyclerView either as a flat list in SCADENZA, COMUNE or
 * PIANIFICAZIONE order, or as one row per day starting tomorrow. The mSortType field ties the
 * parts together: it decides which adapter onCreateView installs and which loader onStart and
 * refreshView run, fetchLavoriInAffidamento for the list orders and initLavoriSettimana for the
 * per-day view. Each sort label swaps in a fresh adapter before changing the type and reloading,
 * except COMUNE, which first goes through permission, provider and location checks and is only
 * selected when a location update arrives. The FAB's search text is kept in mSearch for every list
 * reload, and item clicks open other activities or reach the host through IFragmentCommunication.
 */
package com.tellano.it.eteam.fragments;

import android.Manifest;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.managers.GetLocationManager;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.LavoroActivity;
import com.tellano.it.eteam.activities.ProgrammazioneTeamActivity;
import com.tellano.it.eteam.adapters.InfoLavoriAdapter;
import com.tellano.it.eteam.adapters.LavoriGiorniSettimanaAdapter;
import com.tellano.it.eteam.models.LavoriGiornoSettimana;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as callback for both adapters, so whichever one mrvWorks holds reports its clicks to this
 * fragment.
 */
public class ListLavoriInAffidamentoFragment extends BaseFragment implements InfoLavoriAdapter.IActionsCallback, LavoriGiorniSettimanaAdapter.IActionsCallback {


    /**
     * SETTIMANA is not a list order: it selects the per-day adapter, and fetchLavoriInAffidamento,
     * which has no case for it, returns early whenever that adapter is installed.
     */
    private enum SortType {
        SCADENZA,
        COMUNE,
        PIANIFICAZIONE,
        SETTIMANA
    }

    private static final String TAG = ListLavoriInAffidamentoFragment.class.getSimpleName();

    private static final int REQ_PERMISSION_ACCESS_FINE_LOCATION = 1;
    /**
     * Passed to requestEnableLocation and matched in onActivityResult to resume the location
     * request once the user comes back from enabling it.
     */
    public static final int REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE = 44961;

    /**
     * Bound by ButterKnife in onCreateView; checkSetAllView then looks up by id any field still
     * null.
     */
    @BindView(R.id.rv_works) protected RecyclerView mrvWorks;

    @BindView(R.id.tv_sort_by_scadenza) protected TextView mtvSortByScadenza;
    @BindView(R.id.tv_sort_by_comune) protected TextView mtvSortByComune;
    @BindView(R.id.tv_sort_by_pianificazione) protected TextView mtvSortByPianificazione;
    @BindView(R.id.tv_sort_by_settimana) protected TextView mtvSortBySettimana;
    @BindView(R.id.tv_no_items) protected TextView mtvNoItems;
    @BindView(R.id.fab) protected FloatingActionButton mFab;

    /**
     * Set from the host in onAttach; stays null if the host does not implement the interface, and
     * onClickPutInLavorazione then does nothing.
     */
    private IFragmentCommunication mCallback;

    /**
     * Both are created in initSettingsLocation during onCreateView; startLocation and
     * onActivityResult use them without null checks.
     */
    private LocationManager mLocationManager;
    private GetLocationManager mGetLocationManager;

    private SortType mSortType = SortType.SCADENZA;
    /**
     * Last accepted search text, prefilled in the FAB dialog and passed to every list reload; the
     * per-day view does not use it.
     */
    private String mSearch = "";



    /*  CONSTRUCTOR  */

    public ListLavoriInAffidamentoFragment() {

    }

    public static ListLavoriInAffidamentoFragment newInstance() {
        return new ListLavoriInAffidamentoFragment();
    }



    /*  ANDROID LIFE CYCLE  */

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement IFragmentCommunication is only logged, not rethrown.
        try {
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }

    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);


        // Inflated without attaching, as the fragment framework adds the returned view. Binding,
        // fallback lookup and init must run in this order because initOnCreateView sets adapters
        // and listeners on these fields.
        View rootView = inflater.inflate(R.layout.fragment_in_affidamento, container, false);

        // set butterknife
        ButterKnife.bind(this, rootView);

        // check and set all view
        checkSetAllView(rootView);

        // init on create view
        initOnCreateView();

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reloads each time the fragment starts, with the loader that matches the adapter
        // installed in onCreateView.
        if (mSortType == SortType.SETTIMANA) {
            initLavoriSettimana();
        } else {
            fetchLavoriInAffidamento(mSearch);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        switch (requestCode) {

            // The result code is ignored: GPS state is read directly once the settings screen
            // closes, and location starts only if GPS is on and the permission is held;
            // startLocation then also needs the network provider and otherwise asks to enable
            // location again.
            case REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE:
                // check if the GPS provider is enabled
                if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // start location update
                    if (AppUtils.checkApplicationPermissions(getContext(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION})) {
                        startLocation();
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {

        switch (requestCode) {

            case REQ_PERMISSION_ACCESS_FINE_LOCATION:
                // Only the first entry is checked because updateUserPosition asks for one
                // permission; a denial or an empty result leaves the sort unchanged.
                if (permissions.length > 0 && permissions[0].equals(Manifest.permission.ACCESS_FINE_LOCATION) && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // start for location
                    startLocation();
                }
                break;
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the team helper; the casts of mRealmHelper to TeamRealmHelper in this class
        // expect a helper of this type.
        return TeamRealmHelper.initInstance();
    }


    /*  OVERRIDE  */

    @Override
    public void onClickLavoro(final Lavoro lavoro) {
        if (lavoro != null) {
            // Only the id travels in the Intent, under this literal extra key, which the receiving
            // activity must read with the same string.
            startActivity(new Intent(getActivity(), LavoroActivity.class).putExtra("com.tellano.it.eteam.extra.idLavoro", lavoro.getIdLavoro()));
        }
    }

    @Override
    public void onClickPutInLavorazione(final Lavoro lavoro) {
        if (mCallback != null) {
            mCallback.onPutLavoroInLavorazione(lavoro);
        }
    }

    @Override
    public void onClickButtonMap(final Lavoro work) {
        // The map opens only when a position can be derived from the work, otherwise a long toast
        // reports the error; both branches need a context, so nothing happens once detached.
        Position position = PositionUtils.getWorkPosition(work);

        if (getContext() != null && position != null) {
            Intent intentWorkMapActivity = TeamUtils.getIntentWorkMapActivity(getContext(), work);
            getContext().startActivity(intentWorkMapActivity);
        } else if (getContext() != null) {
            Toast.makeText(getContext(), getString(R.string.error_get_work_position), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClickProgrammazioneSquadra(Lavoro lavoro, String tipoProgrammazioneSquadra) {
        // The Lavoro argument is not used; only the planning type reaches the activity.
        startActivity(ProgrammazioneTeamActivity.getIntent(requireContext(), tipoProgrammazioneSquadra));
    }


    /*  PUBLIC METHODS  */

    public void refreshView() {
        // Callers must install the adapter matching mSortType first: the list loader returns early
        // on the per-day adapter, and the per-day loader casts the adapter to its own type.
        if (mSortType == SortType.SETTIMANA) {
            initLavoriSettimana();
        } else {
            fetchLavoriInAffidamento(mSearch);
        }
    }

    public void updateUserPosition() {
        // getContext() must be non-null here. When the permission is missing, the answer arrives
        // in onRequestPermissionsResult, which calls startLocation on grant.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQ_PERMISSION_ACCESS_FINE_LOCATION);
        } else {
            startLocation();
        }
    }


    /*  PRIVATE METHODS  */

    private void initOnCreateView() {

        // Installs the adapter that matches the current sort type, so the loader chosen in onStart
        // finds the adapter it expects.
        if (mSortType == SortType.SETTIMANA) {
            initRecyclerViewLavoriSettimana();
        } else {
            initRecyclerViewInfoLavori();
        }

        initTextViews();

        initFAB();

        initSettingsLocation();
    }

    private void initSettingsLocation() {
        mLocationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);

        // Runs when a location update arrives. It rechecks that the fragment is attached and still
        // holds the permission, and it is the only place COMUNE becomes the sort type; the adapter
        // swap precedes refreshView so the list loader accepts it.
        GetLocationManager.OnLocationUpdateCallback callback = location -> {
            if (getContext() != null && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), getString(R.string.label_got_position), Toast.LENGTH_LONG).show();
                initRecyclerViewInfoLavori();
                setSortByComuneSelected();
                refreshView();
            }
        };

        // Built with the callback above on each view creation; startLocation later starts updates
        // or asks to enable location through this instance.
        mGetLocationManager = GetLocationManager.initInstance(getActivity())
                .setCallback(callback)
                .setSingleLocationUpdate();
    }

    private void initRecyclerViewInfoLavori() {

        // A one-column GridLayoutManager is a LinearLayoutManager, so the vertical orientation
        // setter applies. Each call installs a new empty adapter, so nothing shows until the next
        // reload fills it.
        mrvWorks.setHasFixedSize(false);
        LinearLayoutManager llm = new GridLayoutManager(getContext(), 1);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        mrvWorks.setLayoutManager(llm);

        InfoLavoriAdapter adapter = new InfoLavoriAdapter(getContext(), this);
        mrvWorks.setAdapter(adapter);
    }

    private void initRecyclerViewLavoriSettimana() {
        LinearLayoutManager llm = new LinearLayoutManager(requireContext());

        mrvWorks.setLayoutManager(llm);

        LavoriGiorniSettimanaAdapter adapter = new LavoriGiorniSettimanaAdapter(requireContext(), this);
        mrvWorks.setAdapter(adapter);

        // Shown without checking content, since the per-day list always gets one row per day even
        // when no work is planned.
        mrvWorks.setVisibility(View.VISIBLE);
        mtvNoItems.setVisibility(View.GONE);
    }

    private void initTextViews() {
        // Each list-order handler swaps in a fresh info adapter, sets the sort type and reloads,
        // in that order, because refreshView picks its loader from mSortType and the list loader
        // rejects other adapters.
        mtvSortByScadenza.setOnClickListener(view -> {

            initRecyclerViewInfoLavori();

            setSortByScadenzaSelected();

            refreshView();
        });

        mtvSortByComune.setOnClickListener(view -> {

            // The new adapter stays empty until the location callback selects this sort and
            // refreshes. In the weekly view the adapter is switched by the callback together with
            // the sort type.
            if (mSortType != SortType.SETTIMANA) {
                initRecyclerViewInfoLavori();
            }

            updateUserPosition();
        });

        mtvSortByPianificazione.setOnClickListener(view -> {

            initRecyclerViewInfoLavori();

            setSortByPianificazioneSelected();

            refreshView();
        });

        // The load runs before the type changes; that works because initLavoriSettimana only needs
        // the per-day adapter installed just above, not mSortType.
        mtvSortBySettimana.setOnClickListener(view -> {

            initRecyclerViewLavoriSettimana();

            initLavoriSettimana();

            setSortBySettimanaSelected();
        });
    }

    private void initFAB() {
        // The dialog cannot be cancelled by back or outside touch and is prefilled with the
        // previous search.
        mFab.setOnClickListener(view -> new MaterialDialog.Builder(getActivity())
                .cancelable(false)
                .title(R.string.label_ricerca)
                .backgroundColorRes(R.color.white)
                .input(getString(R.string.label_search_lavori_in_affidamento), mSearch, (dialog1, input) -> {

                    // The new text is applied at once and then stored, so later refreshes keep it.
                    // With the per-day adapter the fetch returns early and the text only takes
                    // effect after switching to a list order.
                    fetchLavoriInAffidamento(
                            input.toString()
                    );

                    dialog1.dismiss();
                    mSearch = input.toString();

                }).onNegative((dialog1, which) -> {

                    dialog1.dismiss();

                }).build().show());
    }

    private void fetchLavoriInAffidamento(String search) {

        // Guards against the per-day adapter, so searches and refreshes in that view do nothing
        // here.
        if (mrvWorks.getAdapter() == null || !(mrvWorks.getAdapter() instanceof InfoLavoriAdapter))
            return;

        // gets adapter and clear
        ((InfoLavoriAdapter) mrvWorks.getAdapter()).clear();

        // finds all works in affidamento matching the search
        RealmResults<Lavoro> lavori = ((TeamRealmHelper) mRealmHelper).findAllLavoriInAffidamento(false, search);

        // check null and contents
        List<Lavoro> items = mRealmHelper.toList(lavori);

        // A null or empty result shows the no-items text instead of the list.
        if (items != null && items.size() > 0) {

            for (Lavoro lavoro : items) {
                // The SCADENZA comparator reads getLcl().getDataInizio(), so every attached LCL
                // must have a start date; items without an LCL are sorted last.
                LetteraConsegnaLavori lcl = ((TeamRealmHelper) mRealmHelper).findLCLById(lavoro.getIdLCL());
                // Works whose LCL id finds no record keep whatever LCL they already had; found
                // ones get a copy taken out of Realm.
                if (lcl != null) {
                    lavoro.setLcl(mRealmHelper.copyObjectFromRealm(lcl));
                }
            }

            // order by
            switch (mSortType) {
                // Collections.sort is stable, so works the comparator ranks equal keep their query
                // order; SETTIMANA has no case and leaves that order too.
                case SCADENZA:
                    Collections.sort(items, new LavoriScadenzaComparator());
                    break;
                case COMUNE:
                    Collections.sort(items, new LavoriComuneComparator());
                    break;
                case PIANIFICAZIONE:
                    Collections.sort(items, new LavoriPianificazioneComparator());
                    break;
            }

            // sets all items
            ((InfoLavoriAdapter) mrvWorks.getAdapter()).addAll(items);

            // request focus
            mtvSortByScadenza.requestFocus();

            // show recycler view
            showRvHideTv();
        } else {

            // show no items view
            showTvHideRv();
        }

    }

    /**
     * Builds one row per day starting tomorrow, filled with works in affidamento and in
     * lavorazione that the session's team has planned on that day; mSearch is not applied.
     */
    private void initLavoriSettimana() {

        int[] weekDayNumber = new int[]{Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY};
        Calendar calendarStart = Calendar.getInstance();

        // compute start date
        calendarStart.add(Calendar.DAY_OF_MONTH, 1);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);

        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so subtracting 2 maps tomorrow onto the
        // Monday-first array (Monday 0 to Saturday 5); a Sunday tomorrow switches to a
        // Sunday-first array at index 0. Example: today Tuesday, tomorrow Wednesday gives
        // startIndex 2.
        int startIndex = calendarStart.get(Calendar.DAY_OF_WEEK);
        if (startIndex != Calendar.SUNDAY) {
            startIndex -= 2;
        } else {
            startIndex = 0;
            weekDayNumber = new int[]{Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY, Calendar.SATURDAY};
        }

        Calendar calendarEnd = Calendar.getInstance();
        // The window end is today plus (7 - startIndex) + 7 days at midnight; in the Wednesday
        // example that is today plus 12, the Sunday right after next week's Saturday.
        calendarEnd.add(Calendar.DAY_OF_MONTH, (weekDayNumber.length - startIndex) + 7);
        calendarEnd.set(Calendar.HOUR_OF_DAY, 0);
        calendarEnd.set(Calendar.MINUTE, 0);
        calendarEnd.set(Calendar.SECOND, 0);
        calendarEnd.set(Calendar.MILLISECOND, 0);

        List<Lavoro> lavori = new ArrayList<>();

        // Copies of both sets are merged into one list; only the team's plannings decide on which
        // days a work appears.
        List<Lavoro> listLavoriInAffidamento = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInAffidamento());
        List<Lavoro> listLavoriInLavorazione = mRealmHelper.copyObjectsFromRealm(((TeamRealmHelper) mRealmHelper).findAllLavoriInLavorazione());

        lavori.addAll(listLavoriInAffidamento);
        lavori.addAll(listLavoriInLavorazione);

        HashMap<String, List<Lavoro>> hashMap = new HashMap<>();

        if (!lavori.isEmpty()) {

            for (Lavoro lavoro : lavori) {

                List<PlanningLavoro> listPlanningsTeam = lavoro.getListPlanningsTeam(SessionUtils.getCurrentUserIdTeamInt());
                if (listPlanningsTeam.isEmpty()) continue;

                for (PlanningLavoro planningTeam : listPlanningsTeam) {

                    if (planningTeam == null) continue;

                    // Drops plannings that end before the window starts or start after it ends; a
                    // planning sharing a single day with the window still passes.
                    if (planningTeam.getToDay().getTime() < calendarStart.getTime().getTime() || planningTeam.getFromDay().getTime() > calendarEnd.getTime().getTime()) continue;

                    int offsetDays;
                    Calendar calendar;

                    // The four branches clip the planning to the window: the first day is the
                    // later of window start and fromDay, the last the earlier of toDay and window
                    // end, and offsetDays is getDiffDays between last and first plus one. Example:
                    // a window starting on a Wednesday and a planning from that week's Monday to
                    // Thursday take the second branch and walk from the window start.
                    if (calendarStart.getTime().getTime() >= planningTeam.getFromDay().getTime() && planningTeam.getToDay().getTime() >= calendarEnd.getTime().getTime()) {
                        offsetDays = DateUtils.getDiffDays(calendarEnd.getTime(), calendarStart.getTime()) + 1;
                        calendar = DateUtils.convertDateToCalendar(new Date(calendarStart.getTime().getTime()));
                    } else if (calendarStart.getTime().getTime() >= planningTeam.getFromDay().getTime() && planningTeam.getToDay().getTime() <= calendarEnd.getTime().getTime()) {
                        offsetDays = DateUtils.getDiffDays(planningTeam.getToDay(), calendarStart.getTime()) + 1;
                        calendar = DateUtils.convertDateToCalendar(new Date(calendarStart.getTime().getTime()));
                    } else if (calendarStart.getTime().getTime() <= planningTeam.getFromDay().getTime() && planningTeam.getToDay().getTime() >= calendarEnd.getTime().getTime()) {
                        offsetDays = DateUtils.getDiffDays(calendarEnd.getTime(), planningTeam.getFromDay()) + 1;
                        calendar = DateUtils.convertDateToCalendar(planningTeam.getFromDay());
                    } else {
                        offsetDays = DateUtils.getDiffDays(planningTeam.getToDay(), planningTeam.getFromDay()) + 1;
                        calendar = DateUtils.convertDateToCalendar(planningTeam.getFromDay());
                    }

                    for (int index = 0; index < offsetDays; index++) {

                        // Keys are yyyy-MM-dd strings so the row loop below looks days up in the
                        // same format; a work with two plannings on the same day is listed there
                        // twice.
                        String date = DateUtils.getStringFromDate(calendar.getTime(), "yyyy-MM-dd");

                        if (!TextUtils.isEmpty(date)) {

                            boolean contains = hashMap.containsKey(date);
                            if (contains) {
                                List<Lavoro> lav = hashMap.get(date);
                                lav.add(lavoro);
                            } else {
                                hashMap.put(date, new ArrayList<Lavoro>() {{
                                    add(lavoro);
                                }});
                            }
                        }

                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                    }
                }

            }

        }

        List<LavoriGiornoSettimana> lavoriGiornoSettimanaList = new ArrayList<>();

        // Runs from startIndex up to 12, the last index of two weeks, so the Wednesday example
        // gives rows 2 to 12: eleven days, Wednesday to next week's Saturday; index % 7 picks the
        // weekday label.
        for (int index = startIndex; index < (weekDayNumber.length * 2) - 1; index++) {

            String date = DateUtils.getStringFromDate(calendarStart.getTime(), "yyyy-MM-dd");

            // The day name is cut to its first three characters, so the name from DateUtils must
            // be at least that long; days missing from the map get an empty list.
            LavoriGiornoSettimana item = new LavoriGiornoSettimana(
                    calendarStart.get(Calendar.DAY_OF_MONTH),
                    DateUtils.getStringDayOfWeekFromCalendarDay(requireContext(), weekDayNumber[index % 7]).substring(0, 3),
                    calendarStart.getTime(),
                    hashMap.containsKey(date) ? hashMap.get(date) : new ArrayList<>());

            lavoriGiornoSettimanaList.add(item);

            // calendarStart is advanced in place, so this loop must stay after the window filter
            // above, which reads its original value.
            calendarStart.add(Calendar.DAY_OF_MONTH, 1);
        }

        ((LavoriGiorniSettimanaAdapter) mrvWorks.getAdapter()).addAll(lavoriGiornoSettimanaList);

    }


    /**
     * Each of these four setters stores its type and bolds only its own label, leaving the other
     * three normal.
     */
    private void setSortByComuneSelected() {
        mSortType = SortType.COMUNE;
        mtvSortByScadenza.setTypeface(null, Typeface.NORMAL);
        mtvSortByComune.setTypeface(null, Typeface.BOLD);
        mtvSortByPianificazione.setTypeface(null, Typeface.NORMAL);
        mtvSortBySettimana.setTypeface(null, Typeface.NORMAL);
    }

    private void setSortByScadenzaSelected() {
        mSortType = SortType.SCADENZA;
        mtvSortByScadenza.setTypeface(null, Typeface.BOLD);
        mtvSortByComune.setTypeface(null, Typeface.NORMAL);
        mtvSortByPianificazione.setTypeface(null, Typeface.NORMAL);
        mtvSortBySettimana.setTypeface(null, Typeface.NORMAL);
    }

    private void setSortByPianificazioneSelected() {
        mSortType = SortType.PIANIFICAZIONE;
        mtvSortByScadenza.setTypeface(null, Typeface.NORMAL);
        mtvSortByComune.setTypeface(null, Typeface.NORMAL);
        mtvSortByPianificazione.setTypeface(null, Typeface.BOLD);
        mtvSortBySettimana.setTypeface(null, Typeface.NORMAL);
    }

    private void setSortBySettimanaSelected() {
        mSortType = SortType.SETTIMANA;
        mtvSortByScadenza.setTypeface(null, Typeface.NORMAL);
        mtvSortByComune.setTypeface(null, Typeface.NORMAL);
        mtvSortByPianificazione.setTypeface(null, Typeface.NORMAL);
        mtvSortBySettimana.setTypeface(null, Typeface.BOLD);
    }

    private void showRvHideTv() {
        mrvWorks.setVisibility(View.VISIBLE);
        mtvNoItems.setVisibility(View.GONE);
    }

    private void showTvHideRv() {
        mrvWorks.setVisibility(View.GONE);
        mtvNoItems.setVisibility(View.VISIBLE);
    }

    private void startLocation() {

        // Updates start only when both GPS and network providers are on; otherwise the manager
        // asks to enable location, and onActivityResult picks up from there.
        if (mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {

            // start location
            mGetLocationManager.startLocationUpdates();

            // show toast
            Toast.makeText(getContext(), R.string.progress_acquisizione_posizione_in_corso, Toast.LENGTH_LONG).show();
        } else {

            mGetLocationManager.requestEnableLocation(REQ_CODE_ACTIVITY_ENABLE_GPS_SORT_COMUNE);
        }
    }

    /**
     * Falls back to findViewById for fields left null by ButterKnife; onCreateView runs it before
     * any init uses them.
     */
    private void checkSetAllView(final View rootView) {

        if (mrvWorks == null) {
            mrvWorks = rootView.findViewById(R.id.rv_works);
        }

        if (mtvSortByScadenza == null) {
            mtvSortByScadenza = rootView.findViewById(R.id.tv_sort_by_scadenza);
        }

        if (mtvSortByComune == null) {
            mtvSortByComune = rootView.findViewById(R.id.tv_sort_by_comune);
        }

        if (mtvSortByPianificazione == null) {
            mtvSortByPianificazione = rootView.findViewById(R.id.tv_sort_by_pianificazione);
        }

        if (mtvNoItems == null) {
            mtvNoItems = rootView.findViewById(R.id.tv_no_items);
        }

        if (mFab == null) {
            mFab = rootView.findViewById(R.id.fab);
        }

    }


    /*  INNER CLASS  */

    private class LavoriScadenzaComparator implements Comparator<Lavoro> {
        @Override
        public int compare(Lavoro lhs, Lavoro rhs) {
            // Works with an LCL come first, ordered by start date. Example: lhs without an LCL
            // against rhs with one returns 1, two without return 0, and lhs with one against rhs
            // without returns -1.
            if (lhs.getLcl() == null || rhs.getLcl() == null) {
                return lhs.getLcl() == null ? (rhs.getLcl() == null ? 0 : 1) : -1;
            }
            return lhs.getLcl().getDataInizio().compareTo(rhs.getLcl().getDataInizio());
        }
    }

    private class LavoriComuneComparator implements Comparator<Lavoro> {
        @Override
        public int compare(Lavoro lhs, Lavoro rhs) {

            DettagliLavoro lhsDettagli = lhs.getDettagliLavoro();
            DettagliLavoro rhsDettagli = rhs.getDettagliLavoro();

            // If either work has no details the pair counts as equal. Works missing a coordinate
            // rank before those with both (lhs without returns -1); otherwise Position.compare
            // decides.
            if (lhsDettagli == null || rhsDettagli == null) return 0;

            Position positionLhs = (lhsDettagli.getLat() == null || lhsDettagli.getLng() == null) ? null : new Position(lhsDettagli.getLat(), lhsDettagli.getLng());
            Position positionRhs = (rhsDettagli.getLat() == null || rhsDettagli.getLng() == null) ? null : new Position(rhsDettagli.getLat(), rhsDettagli.getLng());

            if (positionLhs == null && positionRhs == null)
                return 0;
            else if (positionLhs == null)
                return -1;
            else if (positionRhs == null)
                return 1;
            else
                return positionLhs.compare(positionLhs, positionRhs);
        }
    }

    private class LavoriPianificazioneComparator implements Comparator<Lavoro> {
        @Override
        public int compare(Lavoro lhs, Lavoro rhs) {
            // Compares the current team's planning start days. Works without one are ordered last.
            int result;
            boolean lhsHas = lhs.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null;
            boolean rhsHas = rhs.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()) != null;
            if (lhsHas && rhsHas)
                result = lhs.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()).compareTo(rhs.getPlanningTeamFromDay(SessionUtils.getCurrentUserIdTeamInt()));
            else
                result = lhsHas ? -1 : (rhsHas ? 1 : 0);
            return result;
        }
    }


    /*  INTERFACE  */

    public interface IFragmentCommunication {

        /**
         * Called from onClickPutInLavorazione with the clicked work; the host activity implements
         * it.
         */
        void onPutLavoroInLavorazione(Lavoro lavoro);
    }
}
