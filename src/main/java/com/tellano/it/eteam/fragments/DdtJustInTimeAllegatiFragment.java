package com.tellano.it.eteam.fragments;

import android.content.Context;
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

import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.AllegatiAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class DdtJustInTimeAllegatiFragment.
 */
public class DdtJustInTimeAllegatiFragment extends BaseListFragment implements AllegatiAdapter.IActionsCallback {

    /**
     * The Constant TAG.
     */
    private static final String TAG = DdtJustInTimeAllegatiFragment.class.getSimpleName();

    /**
     * The Call back.
     */
    private IFragmentCommunication mCallback;

    /**
     * The fab
     */
    @BindView(R.id.fa_bttn)
    protected FloatingActionButton mfabMain;

    /**
     * The fab one
     */
    @BindView(R.id.cmf_ll_one)
    protected LinearLayout mLLOne;

    /**
     * The fab one
     */
    @BindView(R.id.cmf_tv_one)
    protected TextView mTVOne;

    /**
     * The fab one
     */
    @BindView(R.id.cmf_fab_one)
    protected FloatingActionButton mFABOne;

    /**
     * The fab two
     */
    @BindView(R.id.cmf_ll_two)
    protected LinearLayout mLLTwo;

    /**
     * The fab two
     */
    @BindView(R.id.cmf_tv_two)
    protected TextView mTVTwo;

    /**
     * The fab two
     */
    @BindView(R.id.cmf_fab_two)
    protected FloatingActionButton mFABTwo;

    /**
     * The fab three
     */
    @BindView(R.id.cmf_ll_three)
    protected LinearLayout mLLThree;

    /**
     * The fab three
     */
    @BindView(R.id.cmf_tv_three)
    protected TextView mTVThree;

    /**
     * The fab three
     */
    @BindView(R.id.cmf_fab_three)
    protected FloatingActionButton mFABThree;

    /**
     * Array con allegati
     */
    private List<Allegato> mAllegati;

    // -----------------------------------------------------------------------------
    // [STATIC FUNCTIONS]
    // -----------------------------------------------------------------------------

    /**
     * New instance fragment.
     *
     * @return the fragment
     */
    public static DdtJustInTimeAllegatiFragment newInstance() {
        return new DdtJustInTimeAllegatiFragment();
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
            // The host activity must implement IFragmentCommunication. If it does not, the cast
            // failure is only logged and mCallback is not assigned from this context.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    /**
     * @see Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before initOnCreateView, because it sets texts and icons on the
        // bound FABs and labels.
        View view = inflater.inflate(R.layout.fragment_ddt_jit_allegati, container, false);
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    // -----------------------------------------------------------------------------
    // [ON CLICK]
    // -----------------------------------------------------------------------------

    /**
     * On click on element of FAB
     *
     * @param view the view clicked
     */
    @OnClick(R.id.fa_bttn)
    void onClickFAButton(View view) {
        // Toggles the FAB menu between expanded and collapsed.
        showHideFabMenu();
    }

    /**
     * On click on element of FAB (Esplora File)
     *
     * @param view the view clicked
     */
    @OnClick(R.id.cmf_fab_one)
    void onClickFabOne(View view) {
        mCallback.onClickAddAllegatoEsploraFiles();
    }

    /**
     * On click on element of FAB (Immagini)
     *
     * @param view the view clicked
     */
    @OnClick(R.id.cmf_fab_two)
    void onClickFabTwo(View view) {
        mCallback.onClickAddAllegatoImmagini();
    }

    /**
     * On click on element of FAB (Foto)
     *
     * @param view the view clicked
     */
    @OnClick(R.id.cmf_fab_three)
    void onClickFabThree(View view) {
        mCallback.onClickAddAllegatoFoto();
    }

    /**
     * On click on button back
     *
     * @param view the view clicked
     */
    @OnClick(R.id.b_back)
    void onClickBack(View view) {
        mCallback.onAllegatiClickBack();
    }

    /**
     * On click on button save
     *
     * @param view the view clicked
     */
    @OnClick(R.id.b_save)
    void onClickSave(View view) {
        // Save is forwarded only when the adapter holds at least one attachment. Otherwise a
        // snackbar asks for one.
        if (checkSave()) {
            mCallback.onAllegatiClickSave();

        } else {
            showRootViewShortSnackbarMessage(getString(R.string.error_inserire_almeno_un_allegato));

        }
    }

    // -----------------------------------------------------------------------------
    // [LIFE CYCLE - INIT FUNCTIONS]
    // -----------------------------------------------------------------------------

    /**
     * Gets the helper.
     *
     * @return the helper
     */
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /**
     * Inits the recycler view.
     */
    @Override
    protected void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(new AllegatiAdapter(requireContext(), this));
    }

    /**
     * Inits the list allegati and the views
     *
     * @see BaseListFragment#initOnCreateView()
     */
    @Override
    protected void initOnCreateView() {
        // A fresh list is created on every view creation, so attachments held for an earlier view
        // are dropped. It exists before the base init runs.
        mAllegati = new ArrayList<>();
        super.initOnCreateView();
        initTvNoItems();
        initFab();
        initFabs();
    }

    // -----------------------------------------------------------------------------
    // [ADAPTER] - [CALLBACK METHOD]
    // -----------------------------------------------------------------------------

    /**
     * On click allegato
     *
     * @param allegato the allegato
     * @see AllegatiAdapter.IActionsCallback#onClickAllegato(Allegato)
     */
    @Override
    public void onClickAllegato(Allegato allegato) {
        mCallback.onClickAllegato(allegato);
    }

    /**
     * Elimina  allegato
     *
     * @param allegato the allegato
     * @see AllegatiAdapter.IActionsCallback#onClickDeleteAllegato(Allegato)
     */
    @Override
    public void onClickDeleteAllegato(Allegato allegato) {
        // Removed from the local list by equals, and the host is told about the deletion. The
        // adapter rows are not touched here. The empty label appears once the last attachment is
        // gone.
        mAllegati.remove(allegato);
        mCallback.onClickDeleteAllegato(allegato);
        if (mAllegati.isEmpty()) {
            showTVHideRV();
        }
    }

    // -----------------------------------------------------------------------------
    // [EXTERNAL ACCESS]
    // -----------------------------------------------------------------------------

    /**
     * add list allegati
     *
     * @param allegati the list allegati
     */
    public void addListAllegati(List<Allegato> allegati) {
        // Replaces the contents: the local list keeps its own copy of the elements, while the
        // adapter receives the caller's list. A null argument throws at addAll.
        mAllegati.clear();
        mAllegati.addAll(allegati);

        if (mAllegati.isEmpty()) {
            showTVHideRV();
            ((AllegatiAdapter) mRecyclerView.getAdapter()).clear();
        } else {
            showRVHideTV();
            ((AllegatiAdapter) mRecyclerView.getAdapter()).addAll(allegati);
        }
    }

    /**
     * add a new allegato
     *
     * @param allegato the allegato
     */
    public void addAllegato(Allegato allegato) {
        // Checked before adding, so the visibility switches only for the first attachment.
        if (mAllegati.isEmpty()) {
            showRVHideTV();
        }
        mAllegati.add(allegato);
        ((AllegatiAdapter) mRecyclerView.getAdapter()).addItem(allegato);
    }

    /**
     * get list allegati
     *
     * @return the list allegati
     */
    public List<Allegato> getListAllegati() {
        // Returns the live list, not a copy; changes made by the caller alter what the fragment
        // holds.
        return mAllegati;
    }

    // -----------------------------------------------------------------------------
    // [INIT]
    // -----------------------------------------------------------------------------

    /**
     * Init tv no items
     */
    private void initTvNoItems() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_attachment)));
    }

    /**
     * Init views fab
     */
    private void initFab() {
        mfabMain.setImageResource(R.drawable.ic_add_black);
    }

    /**
     * Init views fabs
     */
    private void initFabs() {
        mTVOne.setText(getString(R.string.label_esplora_file));
        mFABOne.setImageResource(R.drawable.ic_folder_black);

        mTVTwo.setText(getString(R.string.label_immagini));
        mFABTwo.setImageResource(R.drawable.ic_image_black);

        mTVThree.setText(getString(R.string.label_foto));
        mFABThree.setImageResource(R.drawable.ic_photo_grey);
    }

    // -----------------------------------------------------------------------------
    // [UTILS]
    // -----------------------------------------------------------------------------

    /**
     * Toggles the fab menu
     */
    private void showHideFabMenu() {
        // Menu state is read from the first item's visibility. During hideFabsMenus the items stay
        // visible until their slide ends, so a tap in that window opens the menu again.
        if (!mLLOne.isShown()) {
            showFabsMenus();
        } else {
            hideFabsMenus();
        }
    }

    /**
     * Rotates the main fab and slides the fab menu items up
     */
    private void showFabsMenus() {
        // The main FAB rotates to 135 degrees over 300 ms with a strong overshoot while the menu
        // opens.
        ViewCompat.animate(mfabMain)
                .rotation(135.0F)
                .withLayer()
                .setDuration(300L)
                .setInterpolator(new OvershootInterpolator(10.0F))
                .start();
        // Items are made visible before their slide starts; otherwise the upward move would not be
        // seen.
        mLLOne.setVisibility(View.VISIBLE);
        mLLTwo.setVisibility(View.VISIBLE);
        mLLThree.setVisibility(View.VISIBLE);
        // A negative translationY moves each item up by its own dimension resource.
        mLLOne.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_1));
        mLLTwo.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_2));
        mLLThree.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_3));
    }

    /**
     * Rotates the main fab back and hides the fab menu items after sliding them down
     */
    private void hideFabsMenus() {
        // Rotates back to 0 with the same timing and overshoot as the opening.
        ViewCompat.animate(mfabMain)
                .rotation(0.0F)
                .withLayer()
                .setDuration(300L)
                .setInterpolator(new OvershootInterpolator(10.0F))
                .start();
        // GONE is applied only in the end action, so the items stay visible while they slide back
        // to 0.
        mLLOne.animate().translationY(0f).withEndAction(() -> mLLOne.setVisibility(View.GONE));
        mLLTwo.animate().translationY(0f).withEndAction(() -> mLLTwo.setVisibility(View.GONE));
        mLLThree.animate().translationY(0f).withEndAction(() -> mLLThree.setVisibility(View.GONE));
    }

    /**
     * Check save
     *
     * @return true, if successful
     */
    private boolean checkSave() {
        // Reads the adapter rather than mAllegati, so the check follows the rows actually shown.
        return !((AllegatiAdapter) mRecyclerView.getAdapter()).isEmpty();
    }

    // -----------------------------------------------------------------------------
    // [INTERFACE]
    // -----------------------------------------------------------------------------

    /**
     * The Interface IFragmentCommunication.
     */
    public interface IFragmentCommunication {
        /**
         * Call when click in back button
         */
        void onAllegatiClickBack();

        /**
         * Call when click in save button
         */
        void onAllegatiClickSave();

        /**
         * Call when click on fab 1
         */
        void onClickAddAllegatoEsploraFiles();

        /**
         * Call when click on fab 2
         */
        void onClickAddAllegatoImmagini();

        /**
         * Call when click on fab 3
         */
        void onClickAddAllegatoFoto();

        /**
         * Call when click on allegato in adapter
         *
         * @param allegato the allegato
         */
        void onClickAllegato(Allegato allegato);

        /**
         * Call when click on delete allegato in adapter
         *
         * @param allegato the allegato
         */
        void onClickDeleteAllegato(Allegato allegato);
    }
}
