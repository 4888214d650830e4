/*
 * Shows CatmerTree items in a vertical RecyclerView backed by CatmerTreeAdapter, inside the
 * list-with-FAB base fragment. The host pushes items through addItems and can look up, scroll to
 * and select positions. Item selections come back through the adapter callback and are forwarded
 * to the host's IFragmentCommunication. Every adapter cast assumes initRecyclerView installed a
 * CatmerTreeAdapter.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.CatmerTree;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.CatmerTreeAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;

import java.util.List;

/**
 * Classe che gestisce il fragment che mostra in una lista gli elementi {@link CatmerTree}.
 *
 * @see BaseListFabFragment
 */
public class CatmerTreeFragment extends BaseListFabFragment<CatmerTreeFragment.IFragmentCommunication> implements CatmerTreeAdapter.IActionsCallback
{
    private static final String TAG = "CatmerTreeFragment";


    public static CatmerTreeFragment newInstance()
    {
        return new CatmerTreeFragment();
    }


    @Override
    protected RealmHelper getInstanceRealmHelper()
    {
        // Supplies the base fragment with the helper from RealmHelper.initInstance.
        return RealmHelper.initInstance();
    }


    @Override
    protected void initRecyclerView()
    {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The fragment itself is the adapter's action callback, receiving onCatmerTreeSelected.
        mRecyclerView.setAdapter(new CatmerTreeAdapter(requireContext(), this));
    }


    @Override
    protected void initOnCreateView()
    {
        // Sets the empty-state text and FAB icon before the base setup runs.
        initTvNoItems();
        initFab();

        super.initOnCreateView();
    }


    @Override
    public void onCatmerTreeSelected (CatmerTree catmerTree)
    {
        mCallback.onCatmerTreeSelected(catmerTree);
    }


    public void addItems (List<CatmerTree> items)
    {
        // An empty list switches to the empty-state text and leaves the adapter unchanged.
        if(items.isEmpty())
        {
            showTVHideRV();
        }
        else
        {
            showRVHideTV();
            ((CatmerTreeAdapter) mRecyclerView.getAdapter()).addAll(items);
        }
    }


    public int getCatmerTreePosition (int ID)
    {
        // Maps an item ID to its adapter position.
        return ((CatmerTreeAdapter) mRecyclerView.getAdapter()).getItemPosition(ID);
    }


    public void scrollRecyclerViewToPosition (int position)
    {
        mRecyclerView.scrollToPosition(position);
    }


    public int getItemCountRecyclerView()
    {
        return mRecyclerView.getAdapter().getItemCount();
    }


    public void setSelectedCatmerTreeRecyclerView (int position)
    {
        ((CatmerTreeAdapter) mRecyclerView.getAdapter()).setSelectedCatmerTree(position);
    }


    /**
     * Configurazione della TextView mostrata in assenza di elementi.
     */
    private void initTvNoItems()
    {
        // Message formatted with the category label.
        mtvNoItems.setText(getString(R.string.label_no_element_found_f, getString(R.string.label_categoria)));
    }


    /**
     * Configurazione del FAB.
     */
    private void initFab()
    {
        mFAB.setImageResource(R.drawable.ic_search_black);
    }


    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication
    {
        /**
         * Host receives the item chosen in the list.
         */
        void onCatmerTreeSelected (CatmerTree catmerTree);
    }
}
