/*
 * Lists works from the realm query findAllLavoriInAttesa, filtered by a search string, in a
 * RecyclerView backed by InfoLavoriAdapter, or shows the empty-list text when there are none. The
 * floating button opens a search dialog that stores the new query in mSearchLav and reloads the
 * list. Adapter callbacks come back here: a map tap opens the work map activity when the work has
 * a position, and "put in lavorazione" is passed to the host through mCallback. initOnCreateView
 * must have created mAdapter before onStart calls fetchLavoriInAttesa.
 */
package com.tellano.it.eteam.fragments;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.adapters.InfoLavoriAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListLavoriInAttesaFragment extends BaseListFabFragment<ListLavoriInAttesaFragment.IFragmentCommunication>
         implements InfoLavoriAdapter.IActionsCallback{
    private static final String TAG = "ListLavoriInAttesaFragment";

    /**
     * Starts empty and changes only through the search dialog; it is passed to the realm query and
     * prefills the dialog's input.
     */
    private String mSearchLav = "";
    private InfoLavoriAdapter mAdapter;

    public static ListLavoriInAttesaFragment newInstance() {
        return new ListLavoriInAttesaFragment();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Reloads on every start, so the list reflects changes made while the fragment was
        // stopped.
        fetchLavoriInAttesa();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // fetchLavoriInAttesa casts mRealmHelper to TeamRealmHelper, so it relies on the helper
        // coming from this method.
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onClickFAButton(View v) {
        showSearchLavMaterialDialog();
    }

    @Override
    protected void initOnCreateView() {
        // The super call comes first; the steps after it use the inherited mtvNoItems,
        // mRecyclerView and mFAB.
        super.initOnCreateView();
        initTextView();
        initRecyclerView();
        initFAB();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // Kept in a field so fetchLavoriInAttesa can fill it; this fragment receives the adapter's
        // click callbacks.
        mAdapter = new InfoLavoriAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void fetchLavoriInAttesa() {
        // Passes true and the current search text to the query; a null or empty result shows the
        // empty text and leaves the adapter's items untouched, only hidden.
        List<Lavoro> lavori = mRealmHelper.toList(((TeamRealmHelper) mRealmHelper).findAllLavoriInAttesa(true, mSearchLav));
        if ((lavori != null) && (lavori.size() > 0)) {
            showRVHideTV();
            mAdapter.addAll(lavori);
        } else {
            showTVHideRV();
        }
    }

    /**
     * Tapping a work row does nothing in this list.
     */
    @Override
    public void onClickLavoro(Lavoro lavoro) {
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        // Both a context and a work position are needed to open the map; without a position a long
        // toast reports the error, and without a context nothing happens.
        Position workPosition = PositionUtils.getWorkPosition(lavoro);
        if ((getContext() != null) && (workPosition != null)) {
            getContext().startActivity(TeamUtils.getIntentWorkMapActivity(getContext(), lavoro));
        } else if (getContext() != null){
            Toast.makeText(getContext(), getString(R.string.error_get_work_position), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onClickPutInLavorazione(Lavoro lavoro) {
        // mCallback may be null, and then the request is ignored.
        if (mCallback != null) {
            mCallback.onPutLavoroInLavorazione(lavoro);
        }
    }

    private void initTextView(){
        // The second string fills the format argument of the first.
        mtvNoItems.setText(getString(R.string.label_no_element_present_m,getString(R.string.label_lav_in_attesa)));
    }

    private void initFAB() {
        if (mFAB != null) {
            mFAB.setImageResource(R.drawable.ic_search_black);
        }
    }

    private void showSearchLavMaterialDialog() {
        // The dialog cannot be cancelled by touching outside or back, so it closes only through
        // the input's confirm or the negative action. The negative action keeps the previous
        // search.
        new MaterialDialog.Builder(requireActivity())
                .cancelable(false)
                .title(R.string.label_ricerca)
                .input(getString(R.string.label_search_lavori_in_attesa), mSearchLav, (MaterialDialog dialog, CharSequence input) -> {
                            // On confirm the typed text replaces the search and the list is
                            // queried again with it.
                            dialog.dismiss();
                            mSearchLav = input.toString();
                            fetchLavoriInAttesa();
                        }
                )
                .onNegative((dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }



    // === COMMUNICATION INTERFACE =====================================================================

    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        /**
         * Implemented by the host to take the given work into lavorazione.
         */
        void onPutLavoroInLavorazione(Lavoro lavoro);
    }

}
