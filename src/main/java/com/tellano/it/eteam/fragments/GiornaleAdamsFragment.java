/*
 * Shows the equipment and vehicle entries (AttrezzaturaMezzo) of one DailyStatus day in a list and
 * refreshes them from the server each time the fragment starts. The day comes from the arguments
 * bundle and is read in onCreate. onCreateView binds the views and builds an empty adapter.
 * onStart sends an async request; a successful answer writes the returned items and total hours
 * into the stored Realm DailyStatus, swaps in a fresh detached copy and redraws the list. Saving
 * hands the day and the adapter's items to the host activity when online. Offline, it writes them
 * to Realm and, on success, asks the host to open the work activity.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.GiornaleAdamsAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.AdamInfoResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GiornaleAdamsFragment
        extends BaseFragment
        implements BaseRetrofitHelper.IBaseItemsResponseCallback<AttrezzaturaMezzo> {

    private static final String TAG = GiornaleAdamsFragment.class.getSimpleName();
    /**
     * Passed with the adam info request and handed back to both callbacks, which do not check it.
     */
    private static final int REQ_CODE_GET_ADAM_INFO = 1;

    // BUNDLE KEYS
    private static final String KEY = TAG + ".key";
    /**
     * Keys are prefixed with the class tag, so they cannot clash with other fragments' argument
     * keys.
     */
    private static final String KEY_DAY = KEY + ".day";
    private static final String KEY_FROM_FASI = KEY + ".fromFasi";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

    // UI REFS
    @BindView(R.id.recyclerViewGiornale)
    protected RecyclerView mRecyclerViewGiornale;

    // object for communicating with the parent activity
    private IFragmentCommunication mCallback;

    private GiornaleAdamsAdapter mAdapter;
    /**
     * Detached copy of the day; after each successful download it is replaced by a new copy of the
     * managed Realm object.
     */
    private DailyStatus mGiorno;

    /**
     * The host activity must implement this; onAttach casts the context to it.
     */
    public interface IFragmentCommunication {
        void startActivityLavoro();

        /**
         * Receives the day and the list currently in the adapter; it is used only on the online
         * save path.
         */
        void saveGiornata(DailyStatus day, List<AttrezzaturaMezzo> attList);
    }

    // ----------------------------- INSTANCE METHODS ----------------------------------- //

    public static GiornaleAdamsFragment getInstance(DailyStatus day) {
        GiornaleAdamsFragment fragment = new GiornaleAdamsFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_DAY, day);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Same as the one-argument factory, but it also stores the fromFasi flag and the work id in
     * the arguments.
     */
    public static GiornaleAdamsFragment getInstance(DailyStatus day, boolean fromFasi, String idLavoro) {
        GiornaleAdamsFragment fragment = new GiornaleAdamsFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_DAY, day);
        args.putBoolean(KEY_FROM_FASI, fromFasi);
        args.putString(KEY_ID_LAVORO, idLavoro);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the cast fails, the exception is only
            // logged and mCallback stays null.
            this.mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException cce) {
            EMaxLogger.onException(TAG, cce);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The day is read here, before any view exists, so it is already available when onStart
        // launches the request.
        initOnCreate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_giornale_lavoro, container, false);
        ButterKnife.bind(this, view);
        // The list is bound as optional, so this fills the field by hand if ButterKnife left it
        // null.
        checkSetViews(view);
        // init recyclerView
        initRecyclerView();
        return view;
    }

    @Override
    public void onStart() {
        // The request runs again on every start, so returning to the screen always re-fetches the
        // day's entries.
        super.onStart();
        // request updated adam info
        requestAdamInfo();
    }

    @OnClick(R.id.buttonSave)
    public void onClickSave(View view) {
        // check if device is online
        if (EnvironmentUtils.isInternetAvailable(requireContext())) {
            // Online, the host saves the day using the adapter's items, which reflect the last
            // download.
            this.mCallback.saveGiornata(this.mGiorno, this.mAdapter.getItems());
        } else {
            // save data locally
            if (this.salvaGiornata()) {
                // Offline, the local Realm save succeeded: confirm it and move on to the work
                // activity. On failure, only an error toast is shown.
                Toast.makeText(getActivity(),
                        R.string.success_save_data, Toast.LENGTH_SHORT).show();
                this.mCallback.startActivityLavoro();
            } else {
                Toast.makeText(getActivity(),
                        R.string.error_save_data, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // ----------------------------- EXTENDED METHODS ----------------------------------- //


    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the team-specific helper; salvaGiornata casts mRealmHelper to TeamRealmHelper.
        return TeamRealmHelper.initInstance();
    }

    // ----------------------------- CALLBACK METHODS ----------------------------------- //


    @Override
    public void onBaseItemsResponseSuccess(int requestCode,
                                           BaseItemsResponse<AttrezzaturaMezzo> answer) {
        // check if answer is valid and is success
        if (answer != null && answer.getSuccess()) {
            // update DailyStatus
            this.updateDailyStatusRealmObject(new RealmList<AttrezzaturaMezzo>() {{
                // An anonymous RealmList subclass copies the answer's items into an unmanaged
                // list. The cast of answer to AdamInfoResponse for the total hours must hold, or
                // it throws. The list is redrawn from mGiorno even when the answer is null or
                // unsuccessful.
                addAll(answer.getItems());
            }}, ((AdamInfoResponse) answer).getOreTotali());
        }
        // update UI
        this.updateRecyclerView();
    }

    @Override
    public void onBaseItemsResponseError(int requestCode, Throwable throwable) {
        // On failure, only a toast is shown; the list keeps whatever it displayed before.
        this.showMessageErrorDownloadAdamInfo();
    }

    // ----------------------------- INIT METHODS ----------------------------------- //


    private void initOnCreate() {
        // With no arguments mGiorno stays null, and then the request, the Realm update and the
        // list refresh are all skipped.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            if (bundle.containsKey(KEY_DAY)) this.mGiorno = getArguments().getParcelable(KEY_DAY);
        }
    }

    private void initRecyclerView() {
        this.mRecyclerViewGiornale.setHasFixedSize(false);
        // A grid with a single span lays items out as a plain vertical list. Because
        // GridLayoutManager extends LinearLayoutManager, setOrientation is available.
        LinearLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.mRecyclerViewGiornale.setLayoutManager(mLayoutManager);
        // The adapter starts with no items; updateRecyclerView fills it after a download.
        this.mAdapter = new GiornaleAdamsAdapter(getActivity(), null);
        this.mRecyclerViewGiornale.setAdapter(this.mAdapter);
    }

    // ----------------------------- AUXILIARY METHODS ----------------------------------- //

    private void requestAdamInfo() {
        // request adams info
        String idTeam = SessionUtils.getCurrentUserTeam() != null ? SessionUtils.getCurrentUserIdTeam() : null;
        // check if data is valid
        if (!TextUtils.isEmpty(idTeam) && this.mGiorno != null) {
            // launch request
            TeamRetrofitHelper.getInstance()
                    .requestAsyncGetAdamInfo(SessionUtils.getToken(getContext()), idTeam, this.mGiorno.getId(),
                            REQ_CODE_GET_ADAM_INFO, this);
        }
    }

    /**
     * Looks up the managed DailyStatus by the detached day's id and changes it in three separate
     * transactions: delete the old entries, set the total hours, then link the new list. If the
     * day is missing or invalid in Realm, nothing changes and mGiorno keeps its old value.
     */
    private void updateDailyStatusRealmObject(RealmList<AttrezzaturaMezzo> attrezzatureItems,
                                              Double oreTotali) {
        if (this.mRealmHelper != null && this.mGiorno != null) {
            // download the managed realm object
            DailyStatus giorno = this.mRealmHelper.findObjectById(DailyStatus.class, this.mGiorno.getId());
            // check if is valid
            if (giorno != null && giorno.isValid()) {
                // remove old data
                this.mRealmHelper.getRealm().executeTransaction(realm -> {
                    // deleteAllFromRealm removes the entry objects themselves from the database,
                    // not only their links from this day.
                    giorno.getOreItems().deleteAllFromRealm();
                });
                this.mRealmHelper.getRealm().executeTransaction(realm -> {
                    // oreTotali is a boxed Double taken straight from the response, so it may be
                    // null.
                    giorno.setOreTotali(oreTotali);
                });
                // check if the managed item is not saved on db
                this.checkSetManagedRealmList(attrezzatureItems);
                // Validity is checked again because saving the items runs between the earlier
                // transactions and the final one.
                if (giorno.isValid()) {
                    this.mRealmHelper.getRealm().executeTransaction(realm -> {
                        // The list has already been made to hold only managed objects, so the day
                        // is linked to database rows.
                        giorno.setOreItems(attrezzatureItems);
                    });
                    // update the object in memory
                    this.mGiorno = this.mRealmHelper.copyObjectFromRealm(giorno);
                }
            }
        }
    }

    /**
     * Makes an unmanaged list hold only managed objects, changing it in place; a list that is
     * already managed is left as it is. For example, [a (managed), b (unmanaged)] becomes [a, the
     * saved b returned by saveUpdateRealmObject].
     */
    private void checkSetManagedRealmList(RealmList<AttrezzaturaMezzo> realmList) {
        if (!realmList.isManaged()) {
            RealmList<AttrezzaturaMezzo> realmList2 = new RealmList<>();
            for (AttrezzaturaMezzo i : realmList) {
                // check if object is on db
                if (i.isManaged()) {
                    realmList2.add(i); // add to temp list
                } else {
                    realmList2.add(this.mRealmHelper.saveUpdateRealmObject(i));
                }
            }
            // reset the input list
            realmList.clear();
            // Clearing and refilling the same instance lets the caller's reference see the managed
            // items without any return value.
            realmList.addAll(realmList2);
        }
    }

    /**
     * Rebuilds the adapter from mGiorno: it sets the total hours, then the entries, then decides
     * whether to show kilometres.
     */
    private void updateRecyclerView() {
        if (this.mGiorno != null && this.mAdapter != null) {
            this.mAdapter.clear();
            // The total hours are set before the items are added, so the adapter has them when the
            // rows arrive.
            this.mAdapter.setOreTotali(this.mGiorno.getOreTotali());
            this.mAdapter.addAll(this.mGiorno.getOreItems());
            // check if we have to show kilometers header
            // get today at 0:00:00:000
            Calendar date = Calendar.getInstance();
            // Kilometres are shown only when the day's converted date equals today's midnight
            // exactly, to the millisecond. A day value of today at 00:00:00.000 matches; one at
            // 08:00 the same day does not.
            date.set(Calendar.HOUR_OF_DAY, 0);
            date.set(Calendar.MINUTE, 0);
            date.set(Calendar.SECOND, 0);
            date.set(Calendar.MILLISECOND, 0);
            // get today
            Date today = date.getTime();
            // compare with day for which we are showing adams
            this.mAdapter.setShowKm(today.compareTo(this.mGiorno.getGiornoInDateConverted()) == 0);
        }
    }

    private boolean salvaGiornata() {
        // Saves the adapter's current items against the day in Realm and returns whether that
        // succeeded.
        return ((TeamRealmHelper) this.mRealmHelper).saveGiornataAttrezzatureMezzi(getActivity(), this.mGiorno, this.mAdapter.getItems());
    }

    private void showMessageErrorDownloadAdamInfo() {
        // Without a context, for example when the error arrives after detach, no toast is shown.
        if (getContext() != null) {
            Toast.makeText(getContext(), getString(R.string.error_downloading_element,
                    getString(R.string.label_of_info_mezzo)), Toast.LENGTH_SHORT).show();
        }
    }

    // ----------------------------- SYSTEM METHODS ----------------------------------- //

    private void checkSetViews(@NonNull View v) {
        // Falls back to a manual lookup when the optional binding found no list.
        if (this.mRecyclerViewGiornale == null)
            this.mRecyclerViewGiornale = (RecyclerView) v.findViewById(R.id.recyclerViewGiornale);
    }
}
