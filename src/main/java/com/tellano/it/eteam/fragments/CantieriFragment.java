/*
 * Shows a list of work types in a RecyclerView and passes taps on them to the hosting activity.
 * onAttach casts the context to IFragmentCommunication. initRecyclerView installs a
 * CantieriAdapter that reports taps back to this fragment through onClickTipiLavori, and the
 * fragment relays the position with onTipiLavoriSelected. The host fills the list through
 * setListTipiLavori using three parallel lists; an empty item list shows the no-items text instead
 * of the list.
 */
package com.tellano.it.eteam.fragments;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CantieriAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

/**
 * Cantieri fragment
 */
public class CantieriFragment extends BaseListFragment implements CantieriAdapter.IActionsCallback {

    /**
     * The Constant TAG.
     */
    private static final String TAG = CantieriFragment.class.getSimpleName();

    /**
     * The Callback.
     */
    private CantieriFragment.IFragmentCommunication mCallback;

    // -----------------------------------------------------------------------------
    // [STATIC FUNCTIONS]
    // -----------------------------------------------------------------------------
    /**
     * Instantiates a new Cantieri fragment.
     *
     * @return the instance of the fragment
     */
    public static CantieriFragment newInstance() {
        // Takes no arguments, and no Bundle is set; all data arrives later through
        // setListTipiLavori.
        return new CantieriFragment();
    }

    // -----------------------------------------------------------------------------
    // [SYSTEM - LIFE CYCLE - CALLBACK METHOD]
    // -----------------------------------------------------------------------------

    /**
     * @see Fragment#onAttach(Context)
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The hosting context must implement IFragmentCommunication; if it does not, the
            // ClassCastException is only logged and mCallback keeps its previous value, which is
            // null on a first attach.
            mCallback = (CantieriFragment.IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    // -----------------------------------------------------------------------------
    // [LIFE CYCLE - INIT FUNCTIONS]
    // -----------------------------------------------------------------------------

    /**
     * @see BaseListFragment#initOnCreateView()
     */
    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTvNoItems();
    }

    /**
     * @see BaseListFragment#getInstanceRealmHelper()
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /**
     * @see BaseListFragment#initRecyclerView()
     */
    @Override
    protected void initRecyclerView() {
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is attached.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter gets this fragment as its IActionsCallback, so item taps come back through
        // onClickTipiLavori.
        mRecyclerView.setAdapter(new CantieriAdapter(requireContext(), this));
    }

    // -----------------------------------------------------------------------------
    // [ADAPTER] - [IActionsCallback]
    // -----------------------------------------------------------------------------

    /**
     * @see CantieriAdapter.IActionsCallback#onClickTipiLavori(int)
     */
    @Override
    public void onClickTipiLavori(int position) {
        // The position is passed on exactly as the adapter reports it, with no bounds check here.
        mCallback.onTipiLavoriSelected(position);

    }

    /**
     * set list tipi lavori
     */
    public void setListTipiLavori(List<String> items, List<Integer> idsTipo, List<Integer> tipiMezzi) {
        // items must not be null. Only items is checked for emptiness; idsTipo and tipiMezzi are
        // handed to the adapter together with it.
        if (!items.isEmpty()) {
            showRVHideTV();
            ((CantieriAdapter) mRecyclerView.getAdapter()).addAll(items, idsTipo, tipiMezzi);
        } else {
            // When the list is empty, only visibility changes; the adapter's current contents are
            // left as they are.
            showTVHideRV();
        }
    }

    // -----------------------------------------------------------------------------
    // [INIT]
    // -----------------------------------------------------------------------------

    /**
     * Init tv no items
     */
    private void initTvNoItems() {
        // The no-items message template is filled with the work-type label as its format argument.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_tipo_lavoro)));
    }

    /**
     * The Interface IFragmentCommunication.
     */
    public interface IFragmentCommunication {
        /**
         * Call when click on item in tipi lavori list
         *
         * @param position the item
         */
        void onTipiLavoriSelected(int position);
    }
}
