/*
 * Shows the list of work phases (FaseLavorativa) handed to getInstance, read-only. It reuses the
 * journal layout and hides that layout's save button. onCreateView builds an empty adapter.
 * onStart reloads the adapter from the stored phases every time the fragment becomes visible.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.GiornaleLavoroAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class GiornaleLavoroFragment extends BaseFragment {

    /**
     * Bound as required, so inflating a layout without this id makes the binding throw.
     */
    @BindView(R.id.recyclerViewGiornale)
    protected RecyclerView recyclerViewGiornale;

    private GiornaleLavoroAdapter mAdapter;
    private List<FaseLavorativa> mFasiLavorative;

    public static GiornaleLavoroFragment getInstance(List<FaseLavorativa> fasi) {
        GiornaleLavoroFragment fragment = new GiornaleLavoroFragment();
        // The phases are kept in a field, not in the arguments bundle, so only the instance
        // created here has them. It is retained, so a rotation keeps this instance and its phases.
        fragment.mFasiLavorative = fasi;
        fragment.setRetainInstance(true);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The same layout as the adams journal, which is why it contains a save button that has to
        // be hidden.
        View view = inflater.inflate(R.layout.fragment_giornale_lavoro, container, false);
        ButterKnife.bind(this, view);
        // Remove save button
        this.removeSaveButton(view);
        this.initRecyclerView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // reload the fasi lavorative each time the fragment is shown
        this.mAdapter.clear();
        // Added right after the clear, so each start shows the phases once instead of appending to
        // the previous rows.
        this.mAdapter.addAll(this.mFasiLavorative);
    }

    /**
     *  ---------------------------- EXTENDED METHODS ------------------------------------ //
     */

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    // -------------------------- AUXILIARY METHODS ------------------------------------ //

    private void initRecyclerView() {
        this.recyclerViewGiornale.setHasFixedSize(false);
        // A single-span grid behaves as a plain vertical list.
        LinearLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 1);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerViewGiornale.setLayoutManager(mLayoutManager);
        this.mAdapter = new GiornaleLavoroAdapter(getContext());
        this.recyclerViewGiornale.setAdapter(this.mAdapter);
    }

    private void removeSaveButton(@NonNull View v) {
        // The button is looked up without ButterKnife and checked for null. GONE also removes the
        // space it would take.
        Button button = v.findViewById(R.id.buttonSave);
        if (button != null) {
            button.setVisibility(View.GONE);
        }
    }

}
