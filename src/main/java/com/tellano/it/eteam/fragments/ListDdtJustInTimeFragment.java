/*
 * Shows a list of just-in-time DDT records in a RecyclerView, with a main floating button that
 * opens and closes a two-entry mini menu. The host activity, reached through mCallback as
 * IFragmentCommunication, supplies the data through setListDdtJustInTime and removeDdt. It also
 * receives the supply choice from the mini buttons and the delete requests that adapter rows send
 * here. Views must be bound before the base views are checked and the init steps run, because
 * those steps write into the bound fields.
 */
package com.tellano.it.eteam.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.models.DdtJustInTime;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRListFabFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.DdtJustInTimeAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.List;

public class ListDdtJustInTimeFragment extends BaseRListFabFragment<ListDdtJustInTimeFragment.IFragmentCommunication> implements DdtJustInTimeAdapter.IActionsCallback {
    @BindView(R.id.fa_bttn)
    protected FloatingActionButton mfabMain;
    @BindView(R.id.cmf_ll_one)
    protected LinearLayout mLLOne;
    @BindView(R.id.cmf_tv_one)
    protected TextView mTVOne;
    @BindView(R.id.cmf_fab_one)
    protected FloatingActionButton mFABOne;
    @BindView(R.id.cmf_ll_two)
    protected LinearLayout mLLTwo;
    @BindView(R.id.cmf_tv_two)
    protected TextView mTVTwo;
    @BindView(R.id.cmf_fab_two)
    protected FloatingActionButton mFABTwo;

    /* Android's life-cycle */
    public static ListDdtJustInTimeFragment newInstance() {
        return new ListDdtJustInTimeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate view
        View view = inflater.inflate(R.layout.fragment_list_ddt_jit, container, false);
        // Binding comes first because checkSetBaseViews and initOnCreateView read and style the
        // fields it fills.
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();
        return view;
    }

    /* OnClick's handlers */
    @OnClick(R.id.cmf_fab_one)
    public void onClickFabOne(View view) {
        // Sends 'E' when the session company check passes and 'C' otherwise, which matches the
        // icon and label that initFabs gives this button.
        mCallback.onClickFornitura(SessionUtils
                .isAziendaEnel() ? 'E' : 'C');
    }

    @OnClick(R.id.cmf_fab_two)
    public void onClickFabTwo(View view) {
        // The second mini button always reports 'I', whatever the session company.
        mCallback.onClickFornitura('I');
    }

    /* IActionsCallback's implementation */
    @Override
    public void onClickDdt(DdtJustInTime ddtJustInTime) {

    }

    @Override
    public void onClickDeleteDdt(DdtJustInTime ddtJustInTime) {
        // Deletion is only passed on to the host; the row leaves the list when the host calls
        // removeDdt with its id.
        mCallback.onClickDeleteDdt(ddtJustInTime);
    }

    /* Code to manage Service and DataBase */
    public void setListDdtJustInTime(List<DdtJustInTime> list) {
        // An empty list switches to the no-items text and leaves the adapter untouched, and the
        // list itself must not be null. The cast below relies on the adapter installed in
        // initRecyclerView.
        if (!list.isEmpty()) {
            showRVHideTV();
            ((DdtJustInTimeAdapter) mRecyclerView.getAdapter()).addAll(list);
        } else {
            showTVHideRV();
        }
    }

    /**
     * Only the adapter is updated here; the visibility of the recycler and of the empty text is
     * left as it is.
     */
    public void removeDdt(String idDdtJustInTime) {
        ((DdtJustInTimeAdapter) mRecyclerView.getAdapter()).removeDdt(idDdtJustInTime);
    }

    /* Android's UI management */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The fragment is the adapter's IActionsCallback, so row taps and delete taps come back to
        // onClickDdt and onClickDeleteDdt.
        mRecyclerView.setAdapter(new DdtJustInTimeAdapter(requireContext(), this));
    }

    @Override
    protected void initOnCreateView() {
        // Base setup runs before the text and button styling below.
        super.initOnCreateView();
        initTvNoItems();
        initFab();
        initFabs();
    }

    private void initTvNoItems() {
        // Fills the no-items message format with the DDT label as its argument.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_ddt)));
    }

    private void initFab() {
        mFAB.setImageResource(R.drawable.ic_add_black);
    }

    private void initFabs() {
        // The icon and label of the first mini button follow the same company check that
        // onClickFabOne uses to pick its code, so what the user sees matches what is sent.
        if (SessionUtils.isAziendaEnel()) {
            mFABOne.setImageResource(R.drawable.ic_flash);
            mTVOne.setText(getString(R.string.label_fornitura_enel));
        } else {
            mFABOne.setImageResource(R.drawable.ic_monetization);
            mTVOne.setText(getString(R.string.label_committente));
        }
        mFABTwo.setImageResource(R.drawable.ic_building);
    }

    @Override
    protected void onClickFAButton(View view) {
        showHideFabMenu();
    }

    private void showHideFabMenu() {
        // The visibility of the first mini row serves as the open or closed state of the menu;
        // isShown also returns false when an ancestor view is hidden.
        if (!mLLOne.isShown()) {
            showFabsMenus();
        } else {
            hideFabsMenus();
        }
    }

    private void showFabsMenus() {
        // Turns the main button to 135 degrees over 300 ms with a strong overshoot to mark the
        // open state; hideFabsMenus turns it back to 0.
        ViewCompat.animate(mfabMain).rotation(135.0F).withLayer().setDuration(300L).setInterpolator(new OvershootInterpolator(10.0F)).start();
        // The rows are made visible before they slide, so the upward movement is drawn.
        mLLOne.setVisibility(View.VISIBLE);
        mLLTwo.setVisibility(View.VISIBLE);
        // Each row moves up by its own dimension resource, negated because a negative translationY
        // moves a view upward.
        mLLOne.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_1));
        mLLTwo.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_2));
    }

    private void hideFabsMenus() {
        ViewCompat.animate(mfabMain).rotation(0.0F).withLayer().setDuration(300L).setInterpolator(new OvershootInterpolator(10.0F)).start();
        // The rows slide back to their resting place and are set GONE only when their animation
        // ends, so until then showHideFabMenu still treats the menu as open.
        mLLOne.animate().translationY(0).withEndAction(() -> mLLOne.setVisibility(View.GONE));
        mLLTwo.animate().translationY(0).withEndAction(() -> mLLTwo.setVisibility(View.GONE));
    }

    /**
     * The host activity implements this; onClickFornitura receives 'E', 'C' or 'I' from the mini
     * buttons.
     */
    public interface IFragmentCommunication extends BaseRListFabFragment.IFragmentCommunication {
        void onClickFornitura(char fornitura);

        void onClickDeleteDdt(DdtJustInTime ddtJustInTime);
    }
}
