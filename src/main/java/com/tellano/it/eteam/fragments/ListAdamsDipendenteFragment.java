/*
 * Lists the items of one type (mIdTipoAdam) associated with one employee (mIdDipendente), both
 * read from the arguments in onCreate before onCreateView, because the layout choice depends on
 * the type. The list is rebuilt from the employee stored in Realm on every onStart and whenever
 * the host calls updateViewData. For the attrezzatura, DPI and dispositivo sicurezza types it
 * inflates a multi-FAB layout. Its main button toggles an animated menu of three rows, each
 * starting an association activity (from list, from barcode, from tag) for this employee. Other
 * types get the plain list layout and an adapter without the action callback. Row clicks open
 * InfoAdamActivity, tag actions are forwarded to the host through mCallback, and removals come
 * back through adapterDisassociaTagAdam.
 */
package com.tellano.it.eteam.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseListFabFragment;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.activities.AssociaAdamFromBarcodeActivity;
import com.tellano.it.eteam.activities.AssociaAdamFromListActivity;
import com.tellano.it.eteam.activities.AssociaAdamFromTagActivity;
import com.tellano.it.eteam.activities.InfoAdamActivity;
import com.tellano.it.eteam.adapters.AdamsDipendenteAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import io.realm.RealmList;

/**
 * The type parameter makes the inherited mCallback typed as this fragment's
 * IFragmentCommunication, so the tag methods can be called on it directly.
 */
public class ListAdamsDipendenteFragment extends BaseListFabFragment<ListAdamsDipendenteFragment.IFragmentCommunication>
        implements AdamsDipendenteAdapter.IActionsCallback {

    private static final String TAG = ListAdamsDipendenteFragment.class.getSimpleName();

    private static final String KEY = TAG + ".key";

    private static final String KEY_ID_DIP = KEY + ".idDip";

    /**
     * Stored as an int in the arguments and read back into the boxed mIdTipoAdam.
     */
    private static final String KEY_ID_TIPO = KEY + ".idTipo";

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

    @BindView(R.id.cmf_ll_three)
    protected LinearLayout mLLThree;

    @BindView(R.id.cmf_tv_three)
    protected TextView mTVThree;

    @BindView(R.id.cmf_fab_three)
    protected FloatingActionButton mFABThree;

    @SaveState
    private String mIdDipendente;

    /**
     * Compared against the TipoMezzattre constants to choose the layout, the adapter, the FAB
     * wiring and the empty text.
     */
    @SaveState
    private Integer mIdTipoAdam;

    private AdamsDipendenteAdapter mAdapter;

    private ProgressDialog mProgressDialog;

    public ListAdamsDipendenteFragment() {
    }

    /**
     * method which returns an instance of the fragment
     *
     * @param idDipendente the id of the associated dipendente
     * @param idTipoAdam   the id of the tipo Adam
     * @return a new instance of the fragment
     */
    public static ListAdamsDipendenteFragment newInstance(String idDipendente, int idTipoAdam) {
        ListAdamsDipendenteFragment fragment = new ListAdamsDipendenteFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID_DIP, idDipendente);
        bundle.putInt(KEY_ID_TIPO, idTipoAdam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // Only the three association-capable types get the multi-FAB layout. mFAB is the
        // base-class field, so it is looked up by hand here rather than bound.
        if (mIdTipoAdam == TipoMezzattre.ID_TIPO_ATTREZZATURA ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DPI ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA) {
            view = inflater.inflate(R.layout.fragment_base_list_multi_fab, container, false);
            mFAB = view.findViewById(R.id.fa_bttn);
        } else {
            view = inflater.inflate(R.layout.fragment_base_list, container, false);
        }
        // Binds the annotated views and click methods against whichever layout was just inflated.
        ButterKnife.bind(this, view);
        checkSetBaseViews(view);
        initOnCreateView();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-reading on every start makes associations made in the launched activities show up
        // when the user returns.
        populateAdapter();
    }

    @OnClick(R.id.cmf_fab_one)
    @Optional
    public void onClickFabOne() {
        // Each menu entry starts its activity and then collapses the menu.
        startActivityAddFromList();
        showHideFabMenu();
    }

    @OnClick(R.id.cmf_fab_two)
    @Optional
    public void onClickFabTwo() {
        startActivityAddFromBarcode();
        showHideFabMenu();
    }

    @OnClick(R.id.cmf_fab_three)
    @Optional
    public void onClickFabThree() {
        startActivityAddFromBluetooth();
        showHideFabMenu();
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        mRecyclerView.setHasFixedSize(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // One listener instance handles row clicks for both adapter variants.
        AccessoriMezziItemOnItemClickListener accessoriMezziItemOnItemClickListener = new AccessoriMezziItemOnItemClickListener();
        if (mIdTipoAdam == TipoMezzattre.ID_TIPO_ATTREZZATURA ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DPI ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA) {
            // Only these types pass the fragment as action callback; the two-argument constructor
            // below gets no tag actions.
            mAdapter = new AdamsDipendenteAdapter(getContext(),
                    accessoriMezziItemOnItemClickListener, this);
            // Sets icons and labels on the menu views, which exist only in the multi-FAB layout.
            initFAButtons();
        } else {
            mAdapter = new AdamsDipendenteAdapter(getContext(), accessoriMezziItemOnItemClickListener);
        }
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        super.initOnCreateView();
        initTextViewNoItems();
        initProgressDialog();
    }

    /**
     * initializes the FAB onClickListener only for the tipi Adam that use the multi-FAB layout
     */
    @Override
    protected void initOnClickListenerFab() {
        // The base listener is attached only when the multi-FAB layout was inflated, since only
        // then was mFAB looked up.
        if (mIdTipoAdam == TipoMezzattre.ID_TIPO_ATTREZZATURA ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DPI ||
                mIdTipoAdam == TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA) {
            super.initOnClickListenerFab();
        }
    }

    @Override
    public void onClickFAButton(View v) {
        // The main button only toggles the menu; the actual actions are on the three row buttons.
        showHideFabMenu();
    }

    /**
     * forwards the disassociation of the tag to the hosting callback
     *
     * @param idTag the id of the tag to disassociate
     */
    @Override
    public void onDisassociaTag(String idTag) {
        mCallback.onDisassociaTag(idTag);
    }

    @Override
    public void onAssociaTag(AttrezzaturaMezzo nullObject) {
        mCallback.onAssociaTag(nullObject);
    }

    /**
     * updates the {@link ListAdamsDipendenteFragment}'s data
     */
    public void updateViewData() {
        // Public entry point for the host to refresh the list after associations change.
        populateAdapter();
    }

    /**
     * receives the communicated disassociation {@param idTag}
     * and removes the relative {@link AttrezzaturaMezzo}
     *
     * @param idTag the id of the tag to be removed
     */
    public void adapterDisassociaTagAdam(int idTag) {
        if (mAdapter != null) {
            mAdapter.disassociaTagAdam(String.valueOf(idTag));
        }
    }

    /**
     * retrieves the arguments passed to create the fragment
     */
    private void initOnCreate() {
        if (getArguments() != null) {
            if (getArguments().containsKey(KEY_ID_DIP)) {
                mIdDipendente = getArguments().getString(KEY_ID_DIP);
            }
            if (getArguments().containsKey(KEY_ID_TIPO)) {
                // If the key is absent, mIdTipoAdam keeps its previous or restored value.
                mIdTipoAdam = getArguments().getInt(KEY_ID_TIPO);
            }
        }
    }

    private void initTextViewNoItems() {
        // Checks mezzo, attrezzatura and dispositivo sicurezza in turn; any other type, DPI
        // included, gets the DPI message.
        mtvNoItems.setText(mIdTipoAdam == TipoMezzattre.ID_TIPO_MEZZO ? R.string.msg_nessun_mezzo_associato :
                mIdTipoAdam == TipoMezzattre.ID_TIPO_ATTREZZATURA ? R.string.msg_nessuna_attrezzatura_associata :
                        mIdTipoAdam == TipoMezzattre.ID_TIPO_DISPOSITIVO_SICUREZZA ? R.string.msg_nessun_dispositivo_associato :
                                R.string.msg_nessun_dpi_associato);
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

    private void initFAButtons() {
        // The main button shows a white add icon; the row labels and icons follow.
        mFAB.setImageResource(R.drawable.ic_add_black);
        mFAB.setColorFilter(ContextCompat.getColor(getContext(), R.color.white));

        mFABOne.setImageResource(R.drawable.ic_bluetooth_settings_grey);
        mTVOne.setText(getString(R.string.label_add_from_list));

        mFABOne.setImageResource(R.drawable.ic_bulleted_list);
        mTVTwo.setText(getString(R.string.label_add_from_barcode));

        mFABTwo.setImageResource(R.drawable.ic_barcode);
        mTVThree.setText(getString(R.string.label_add_from_bluetooth));

        mFABThree.setImageResource(R.drawable.ic_bluetooth_search);
    }

    private void populateAdapter() {
        // Starts empty, so a missing employee clears the adapter and shows the no-items text.
        RealmList<AttrezzaturaMezzo> list = new RealmList<>();
        // Works on a detached copy of the employee, then takes only the items of this fragment's
        // type.
        Dipendente dipendente = mRealmHelper.copyObjectFromRealm(mRealmHelper.findObjectById(Dipendente.class, mIdDipendente));
        if (dipendente != null) {
            list = dipendente.getListAdamFromIdTipoAdam(mIdTipoAdam);
        }
        // Clearing before addAll keeps repeated starts from duplicating rows.
        mAdapter.clear();
        mAdapter.addAll(list);

        // Switches between the list and the no-items text based on the rebuilt count.
        if (list.size() > 0) {
            showRVHideTV();
        } else {
            showTVHideRV();
        }
    }

    /**
     * shows or hides the FAB menu with an animation
     */
    private void showHideFabMenu() {
        // The first row's visibility stands for the whole menu state, because all three rows are
        // shown and hidden together.
        if (!mLLOne.isShown()) {
            // Opening rotates the main button 135 degrees over 300 ms with a strong overshoot.
            // Each row then slides up by its own dimension, so the rows stack above the button.
            ViewCompat.animate(mFAB).rotation(135.0F).withLayer().setDuration(300L)
                    .setInterpolator(new OvershootInterpolator(10.0F)).start();
            mLLOne.setVisibility(View.VISIBLE);
            mLLTwo.setVisibility(View.VISIBLE);
            mLLThree.setVisibility(View.VISIBLE);
            mLLOne.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_1));
            mLLTwo.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_2));
            mLLThree.animate().translationY(-getResources().getDimension(R.dimen.fab_anim_translationY_3));
        } else {
            ViewCompat.animate(mFAB).rotation(0.0F).withLayer().setDuration(300L)
                    .setInterpolator(new OvershootInterpolator(10.0F)).start();
            // Closing slides the rows back to 0 and hides each one only in the animation's end
            // action, so they stay visible while they move.
            mLLOne.animate().translationY(0.0F).withEndAction(() -> mLLOne.setVisibility(View.GONE));
            mLLTwo.animate().translationY(0.0F).withEndAction(() -> mLLTwo.setVisibility(View.GONE));
            mLLThree.animate().translationY(0.0F).withEndAction(() -> mLLThree.setVisibility(View.GONE));
        }
    }

    private void startActivityAddFromList() {
        // Passes the type and the employee so the list activity can offer matching items for
        // association.
        startActivity(new Intent(getContext(), AssociaAdamFromListActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idTipoAdam", mIdTipoAdam)
                .putExtra("com.tellano.it.eteam.extra.idDipendente", mIdDipendente));
    }

    private void startActivityAddFromBarcode() {
        startActivity(new Intent(getContext(), AssociaAdamFromBarcodeActivity.class)
                .putExtra(AssociaAdamFromBarcodeActivity.EXTRA_ID_DIPENDENTE, mIdDipendente)
                .putExtra(AssociaAdamFromBarcodeActivity.EXTRA_STR_SUBTITLE, AttrezzaturaMezzo.getNomeTipoFromIdTipo(mIdTipoAdam).toUpperCase()));
    }

    private void startActivityAddFromBluetooth() {
        startActivity(new Intent(getContext(), AssociaAdamFromTagActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idTipoAdam", mIdTipoAdam)
                .putExtra("com.tellano.it.eteam.extra.idDipendente", mIdDipendente));
    }

    private class AccessoriMezziItemOnItemClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Looks up the clicked row's item id from the adapter. Unlike the accessories list,
            // the employee id is always attached here.
            startActivity(new Intent(getActivity(), InfoAdamActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idAdam", mAdapter.getItem(position).getId())
                    .putExtra("com.tellano.it.eteam.extra.idDipendente", mIdDipendente));
        }
    }

    /**
     * Extends the base contract, so a host that implements this also satisfies
     * BaseListFabFragment's callback type.
     */
    public interface IFragmentCommunication extends BaseListFabFragment.IFragmentCommunication {
        void onDisassociaTag(String idTag);

        void onAssociaTag(AttrezzaturaMezzo attrTag);
    }

}
