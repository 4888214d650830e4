/*
 * Shows the non-conformity records for one id and asks the host to load them every time the
 * fragment starts. The id comes from the arguments set by newInstance and is read in onCreate. The
 * host answers by calling setListNonConformita, which fills the adapter, or clears it and shows
 * the no-items text when the list is null or empty. Row actions (list photos, add photo) and the
 * load request go to the host callback, and each call is skipped when no callback is set.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.NonConformitaAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListNonConformitaFragment extends BaseListFabFragment<ListNonConformitaFragment.IFragmentCommunication> implements NonConformitaAdapter.IActionsCallback {

    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        /**
         * Receives the id held by the fragment, so the host knows which records to load.
         */
        void getListNonConformita(int mIdAdam);
        void showDialogPhotosNC(NonConformita nonConformita);
        void newPhotoNC(NonConformita nonConformita);
    }

    private static final String TAG = "ListNonConformitaFragment";
    private static final String KEY = TAG + ".key";
    /**
     * Argument key, built from TAG so it cannot collide with keys of other fragments.
     */
    private static final String KEY_ID_ADAM = KEY + ".idAdam";

    private NonConformitaAdapter mAdapter;
    /**
     * Stays 0 unless the arguments carry KEY_ID_ADAM, because initOnCreate only assigns it when
     * that key is present.
     */
    @SaveState
    private int mIdAdam;

    /**
     * Puts the id in the arguments bundle rather than a field, so initOnCreate can read it back in
     * onCreate.
     */
    public static ListNonConformitaFragment newInstance(int idAdam) {
        ListNonConformitaFragment fragment = new ListNonConformitaFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_ID_ADAM, idAdam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so mIdAdam is set before onStart sends it to the host.
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // This fragment sets the FAB icon here, after the base view exists, instead of in
        // initOnCreateView like the other list fragments.
        mFAB.setImageResource(R.drawable.ic_add_black);
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Called on every start, so coming back to the screen asks for the data again; with no
        // callback set, nothing is requested and the list stays as it was.
        if (mCallback != null) {
            mCallback.getListNonConformita(mIdAdam);
        }
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager lineareManger = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(lineareManger);
        // Kept in a field because setListNonConformita uses it directly, so a list can only be
        // delivered after this has run.
        mAdapter = new NonConformitaAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
    }

    @Override
    public void onClickListPhotosNC(NonConformita nonConformita) {
        if (mCallback != null){
            mCallback.showDialogPhotosNC(nonConformita);
        }
    }

    @Override
    public void onClickAddPhotoNC(NonConformita nonConformita) {
        if (mCallback != null){
            mCallback.newPhotoNC(nonConformita);
        }
    }

    public ListNonConformitaFragment setCallback(IFragmentCommunication callback) {
        mCallback = callback;
        return this;
    }

    public void setListNonConformita(List<NonConformita> list){
        // A null or empty list (size 0) shows the text and clears the adapter; any other list
        // shows the RecyclerView and hands its items to addAll.
        if (list != null && list.size() > 0) {
            showRVHideTV();
            mAdapter.addAll(list);
        } else {
            showTVHideRV();
            mAdapter.clear();
        }
    }

    public void toggleVisibilityFAB(){
        // Only VISIBLE switches to GONE; GONE or INVISIBLE both switch to VISIBLE.
        int visibility = (mFAB.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE;
        mFAB.setVisibility(visibility);
    }

    private void initOnCreate() {
        if (getArguments() != null && getArguments().containsKey(KEY_ID_ADAM)) {
            mIdAdam = getArguments().getInt(KEY_ID_ADAM, 0);
        }
    }

    private void initTvNoItems() {
        // Puts the non-conformity label into the placeholder of the generic "no element found"
        // string.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_non_conformita)));
    }
}
