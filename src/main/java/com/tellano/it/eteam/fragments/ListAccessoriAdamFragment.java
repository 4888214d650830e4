/*
 * Shows the accessories attached to one item, identified by mIdAdam, which is read from the
 * arguments in onCreate before onStart needs it. On start, if the list is empty, it downloads the
 * accessories through TeamRetrofitHelper behind a progress dialog; when offline or after an error
 * it falls back to the copy stored in Realm. A successful download replaces the adapter contents,
 * upserts the items into Realm, rewrites the parent item's accessory list inside a transaction and
 * re-saves the session user with a fresh copy of their team. Row clicks open InfoAdamActivity, tag
 * actions are forwarded to the host activity through IFragmentCommunication, and the host pushes
 * removals back through adapterDisassociaTagAdam.
 */
package com.tellano.it.eteam.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.InfoAdamActivity;
import com.tellano.it.eteam.adapters.AdamsDipendenteAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment is its own adapter action callback, row click listener and Retrofit result
 * callback, so all three flows end in this instance and share mAdapter and mRealmHelper.
 */
public class ListAccessoriAdamFragment extends BaseListFragment implements AdamsDipendenteAdapter.IActionsCallback,
        AdapterView.OnItemClickListener, BaseRetrofitHelper.IGetItemsBaseResponseCallback<AttrezzaturaMezzo> {

    private static final String TAG = ListAccessoriAdamFragment.class.getSimpleName();

    private static final String KEY = TAG + ".key";

    /**
     * Keys are prefixed with the class simple name, giving for example
     * "ListAccessoriAdamFragment.key.idAdam", so they cannot clash with other fragments' argument
     * keys.
     */
    private static final String KEY_ID_ADAM = KEY + ".idAdam";

    private static final String KEY_ID_DIPENDENTE = KEY + ".idDipendente";

    /**
     * Passed to the Retrofit request and handed back in both result callbacks; those callbacks
     * here do not branch on it.
     */
    private static final int REQ_CODE_GET_ACCESSORI = 1;

    /**
     * Restored by Lyra after recreation, so the id survives even if the arguments are not read
     * again.
     */
    @SaveState
    private String mIdAdam;

    private AdamsDipendenteAdapter mAdapter;

    private IFragmentCommunication mCallback;

    private ProgressDialog mProgressDialog;

    public ListAccessoriAdamFragment() {
    }

    /**
     * Creates a new Instance of the fragment
     *
     * @param idAdam        the id of Adam to retrieve the list of {@link AttrezzaturaMezzo}
     * @param idDipendente  the id of the {@link Dipendente} associated to the Adam
     * @return a new instance of the fragment
     */
    public static ListAccessoriAdamFragment newInstance(String idAdam, String idDipendente) {
        ListAccessoriAdamFragment fragment = new ListAccessoriAdamFragment();
        Bundle bundle = new Bundle();

        bundle.putString(KEY_ID_ADAM, idAdam);
        bundle.putString(KEY_ID_DIPENDENTE, idDipendente);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement IFragmentCommunication; otherwise the cast failure
            // is logged and mCallback stays null, and the forwarding methods below would then fail
            // when invoked.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIdAdam();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The download runs only while the adapter is empty, so returning to a filled list does
        // not refetch. An empty result, or an offline fallback with nothing cached, leaves the
        // list empty, so the request is retried on the next start.
        if (mRecyclerView != null && mRecyclerView.getAdapter() != null && mRecyclerView.getAdapter().getItemCount() == 0) {
            requestAccessoriMezzo();
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        // A grid with a single span is a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The fragment is passed twice: as the row click listener and as the
        // associate/disassociate action callback.
        mAdapter = new AdamsDipendenteAdapter(getActivity(), this, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTextViewNoItems();
        // The dialog is created here and reused by every download.
        initProgressDialog();
    }

    /**
     * responds to disassociation of an attrezzatura/dpi for the {@link ListAccessoriAdamFragment}
     *
     * @param idTag the id of the tag to disassociate
     */
    @Override
    public void onDisassociaTag(String idTag) {
        // Tag handling is done by the host; this only relays the id from the adapter row.
        mCallback.onDisassociaTag(idTag);
    }

    @Override
    public void onAssociaTag(AttrezzaturaMezzo nullObject) {
        mCallback.onAssociaTag(nullObject);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mAdapter != null) {
            AttrezzaturaMezzo attrezzatura = mAdapter.getItem(position);

            if (attrezzatura != null) {
                Intent intent = new Intent(getActivity(), InfoAdamActivity.class)
                        .putExtra("com.tellano.it.eteam.extra.idAdam", attrezzatura.getId());
                // Works out the employee from the item's id and type; the extra is added only when
                // a non-empty id comes back.
                String idDipendente = TeamUtils.getIdDipendenteFromIdAdam(
                        attrezzatura.getId(), attrezzatura.getIdTipo());

                if (!TextUtils.isEmpty(idDipendente)) {
                    intent.putExtra("com.tellano.it.eteam.extra.idDipendente", idDipendente);
                }

                startActivity(intent);
            }
        }
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int reqCode, List<AttrezzaturaMezzo> accessori) {
        // The dialog is closed before any list work, so it is gone whatever the payload holds.
        dismissProgressDialog();
        // Cleared first because setListAccessoriFragment only appends.
        mAdapter.clear();
        if (accessori != null && accessori.size() > 0) {
            setListAccessoriFragment(accessori);
        } else {
            // A null or empty response takes the empty path, which shows the no-items text and
            // writes nothing to Realm.
            setListAccessoriFragment(new ArrayList<>());
        }
        // Gets the raw response, which may be null; in that case the parent's stored accessory
        // list is cleared and left empty.
        setListAccessoriAdam(accessori);
    }

    @Override
    public void onGetItemsBaseResponseError(int reqCode, Throwable t) {
        dismissProgressDialog();
        showMessageErrorDownloadAccessori();
        // On failure the locally stored accessories are shown; null from Realm leads to the
        // no-items text.
        setListAccessoriFragment(getListAccessoriAdam());
    }

    /**
     * receives the communicated disassociation {@param idTag}
     * and removes the relative {@link AttrezzaturaMezzo}
     *
     * @param idTag the id of the tag to be removed
     */
    public void adapterDisassociaTagAdam(int idTag) {
        if (mAdapter != null) {
            // The adapter works with string tag ids, so the int from the host is converted first.
            mAdapter.disassociaTagAdam(String.valueOf(idTag));
        }
    }

    /**
     * retrieves the Id of Adam
     */
    private void initIdAdam() {
        if (getArguments() != null) {
            if (getArguments().containsKey(KEY_ID_ADAM)) {
                mIdAdam = getArguments().getString(KEY_ID_ADAM);
            }
        }
    }

    private void initTextViewNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_accessorio)));
    }

    private void initProgressDialog() {
        mProgressDialog = new ProgressDialog(getContext());
    }

    private void setTextProgressDialog(String title, String message) {
        mProgressDialog.setTitle(title);
        mProgressDialog.setMessage(message);
    }

    private void showProgressDialog() {
        if (mProgressDialog != null && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * async request to the {@link TeamRetrofitHelper} {@code requestAsyncGetAccessoriAdam} method
     * to download the list of accessori of the instance's Adam
     */
    private void requestAccessoriMezzo() {
        // With no connection the progress dialog is never shown and the cached Realm list is used
        // instead.
        if (EnvironmentUtils.checkConnectionShowSnackbarError(getActivity())) {
            setTextProgressDialog(getString(R.string.label_downloading),
                    getString(R.string.progress_download_element, getString(R.string.label_of_accessori)));
            showProgressDialog();
            TeamRetrofitHelper.getInstance().requestAsyncGetAccessoriAdam(
                    SessionUtils.getToken(getContext()), mIdAdam, REQ_CODE_GET_ACCESSORI, this);
        } else {
            setListAccessoriFragment(getListAccessoriAdam());
        }
    }

    private void showMessageErrorDownloadAccessori() {
        // The Retrofit callback can arrive after the fragment is detached, when getContext() is
        // null, so the toast is skipped then.
        if (getContext() != null) {
            Toast.makeText(getContext(), getString(R.string.error_downloading_element, getString(R.string.label_of_accessori)),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * retrieves the list of {@link AttrezzaturaMezzo} from {@link TeamRealmHelper} database
     * to populate the {@link ListAccessoriAdamFragment}
     *
     * @return the list of {@link AttrezzaturaMezzo}
     */
    private List<AttrezzaturaMezzo> getListAccessoriAdam() {
        // Returns null when the id is empty, the parent item is missing or it has zero
        // accessories; callers treat null as "show the no-items text".
        if (!TextUtils.isEmpty(mIdAdam)) {
            AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam);
            if (adam != null && adam.countAccessori() > 0) {
                // A detached copy is returned, so the list can be used outside the Realm instance
                // that loaded it.
                adam = mRealmHelper.copyObjectFromRealm(adam);
                return adam.getAccessori();
            }
        }
        return null;
    }

    /**
     * replaces the list of {@link AttrezzaturaMezzo} in the instance's relative {@link AttrezzaturaMezzo}
     * with {@param newListAccessori}, saves this {@link AttrezzaturaMezzo} in the {@link TeamRealmHelper},
     * and updates the current {@link User}
     *
     * @param newListAccessori the list of accessori to set in the relative {@link AttrezzaturaMezzo}
     */
    private void setListAccessoriAdam(List<AttrezzaturaMezzo> newListAccessori) {
        if (!TextUtils.isEmpty(mIdAdam)) {
            final AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, mIdAdam);
            if (adam != null) {
                // The parent was fetched as a managed object, so its list can only be changed
                // inside a transaction. The clear and the add happen together, so the stored list
                // becomes exactly the new list.
                mRealmHelper.getRealm().executeTransaction(realm -> {
                    if (adam.countAccessori() > 0) {
                        adam.getAccessori().clear();
                    }
                    if (newListAccessori != null && newListAccessori.size() > 0) {
                        adam.addAccessori(newListAccessori);
                    }
                });
                // The team is read again after the transaction and copied out of Realm before it
                // is put on the session user and saved.
                Team team = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Team.class,
                        SessionUtils.getCurrentUserIdTeam()));
                if (team != null) {
                    User user = SessionUtils.getCurrentUser();
                    user.setTeam(team);
                    SessionUtils.getInstance(requireContext()).saveUser(user);
                }
            }
        }
    }

    /**
     * populates the fragment's {@link AdamsDipendenteAdapter} with {@param listAccessori}
     * and saves {@param listAccessori} in {@link TeamRealmHelper} database
     *
     * @param listAccessori the list to populate the {@link ListAccessoriAdamFragment} relative {@link AdamsDipendenteAdapter}
     */
    private void setListAccessoriFragment(List<AttrezzaturaMezzo> listAccessori) {
        // Adds to the adapter and then upserts the same items into Realm. Empty or null input only
        // switches to the no-items text.
        if (listAccessori != null && listAccessori.size() > 0) {
            showRVHideTV();
            mAdapter.addAll(listAccessori);
            mRealmHelper.saveUpdateRealmObjects(listAccessori);
        } else {
            showTVHideRV();
        }
    }

    /**
     * Contract the host activity must implement so that tag actions raised in this list reach it.
     */
    public interface IFragmentCommunication {
        void onDisassociaTag(String idTag);

        void onAssociaTag(AttrezzaturaMezzo attrTag);
    }

}
