/*
 * Shows a list of entries built from AnaDDT records, lets the user enter quantities against them,
 * and sends those quantities to the host when the bottom button is pressed. The ids and the target
 * quantity arrive as newInstance arguments, and onCreate copies them only into fields that are
 * still null. initRecyclerView loads the LetteraConsegnaLavori for mIdLcl and builds the adapter.
 * The adapter then reports back through the IActionsCallback methods, and onChangeQtaScaricata
 * keeps the bottom bar's counter and button state in step. A click collects the adapter's lists
 * into a keyed map for onClickScarica, and the host re-enables the button through
 * enableButtonScarica.
 */
package com.meldavia.it.lib_commons.ui.fragments;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.modules.models.AnaDDT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.ScaricaMagazzinoAdapter;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseMagMatAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRefreshableListFragment;
import com.fondesa.lyra.annotation.SaveState;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

public class ScaricaMagazzinoFragment extends BaseRefreshableListFragment<ScaricaMagazzinoFragment.IFragmentCommunication> implements BaseMagMatAdapter.IActionsCallback, View.OnClickListener {

    private static final String TAG = ScaricaMagazzinoFragment.class.getSimpleName();

    /**
     * Keys are prefixed with the class's simple name, for example
     * "ScaricaMagazzinoFragment.key.idLCL", so they cannot clash with other entries in the same
     * Bundle.
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_APPALTO = KEY + ".idAppalto";
    private static final String KEY_ID_LCL = KEY + ".idLCL";
    private static final String KEY_ID_MAG_ASS = KEY + ".idMagAss";
    private static final String KEY_QTA_SCARICARE = KEY + ".qtaScaricare";

    @SaveState
    private Integer mIdAppalto;

    @SaveState
    private Integer mIdLcl;

    @SaveState
    private Integer mIdMagazzinoAssociato;

    /**
     * Upper bound for checkQtaScaricata, and the value shown in the "da scaricare" column of the
     * bottom bar.
     */
    @SaveState
    private Double mQtaDaScaricare;

    private ScaricaMagazzinoAdapter mAdapter;

    private Button mbScarica;

    /**
     * Set only by onChangeQtaScaricata, so it stays null until the adapter reports a quantity for
     * the first time.
     */
    private Double mQtaScaricata;
    private TextView mtvQtaScaricata;

    private TextView mtvAppWarning;

    public interface IFragmentCommunication extends BaseRefreshableListFragment.IFragmentCommunication {

        /**
         * The host receives one list per key, each taken from the adapter getter of the same name
         * in getDataScaricaMagazzino.
         */
        String DATA_ARR_IDS_DDT = "idDDTs";
        String DATA_ARR_ROWS_DDT = "rowsDDTs";
        String DATA_ARR_ID_MAGS = "idMagazzini";
        String DATA_ARR_QTA = "qtaScaricate";
        String DATA_ARR_QTA_SCARTI = "qtaScartate";

        void onClickScarica(HashMap<String, Object> dataScaricaMagazzino);
    }

    /**
     * All four arguments are unboxed by putInt and putDouble, so none of them may be null.
     */
    public static ScaricaMagazzinoFragment newInstance(Integer idAppalto, Integer idLcl, Integer idMagAss, Double qtaDaScaricare) {
        ScaricaMagazzinoFragment fragment = new ScaricaMagazzinoFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_ID_APPALTO, idAppalto);
        args.putInt(KEY_ID_LCL, idLcl);
        args.putInt(KEY_ID_MAG_ASS, idMagAss);
        args.putDouble(KEY_QTA_SCARICARE, qtaDaScaricare);
        fragment.setArguments(args);
        return fragment;
    }

    /*
     * Overridden Methods
     * */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read here, before the views exist, because initRecyclerView and
        // buildQtaLayout need mIdLcl and mQtaDaScaricare.
        initDataOnCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The host is asked to refresh every time the fragment starts, not just the first time, so
        // the list is reloaded after returning to this screen.
        if (mCallback != null)
            mCallback.onRefreshRequest(null, true);
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // The letter is looked up by the string form of mIdLcl, and its users are passed to the
        // adapter. setDataListUsingUtenteLCL later checks these users to choose how the list is
        // rebuilt.
        LetteraConsegnaLavori lcl = mRealmHelper.findObjectById(LetteraConsegnaLavori.class, mIdLcl.toString());
        RealmList<UtenteLCL> utentiLCL = lcl.getUtentiLCL();
        mAdapter = new ScaricaMagazzinoAdapter(getContext(), mIdAppalto, mIdMagazzinoAssociato, utentiLCL, mQtaDaScaricare, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        // Runs the base view setup first, then sets the empty-list text and adds the bottom bar on
        // top of the list.
        super.initOnCreateView();
        initTextView();
        buildView();
    }

    @Override
    public void onClickExpandMagMat(int position) {
        // When one item is expanded, every other position is collapsed.
        collapseOtherElements(position);
    }

    @Override
    public void onToggleWarningAppalto(boolean showAppaltoWarning) {
        if (showAppaltoWarning) {
            mtvAppWarning.setVisibility(View.VISIBLE);
        } else {
            mtvAppWarning.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChangeQtaScaricata(Double qta) {
        // Example: with 10.0 to unload, a reported 5.0 gives a green, enabled button, while 0.0 or
        // 12.0 gives a red, disabled one.
        mtvQtaScaricata.setText(String.valueOf(qta));
        mQtaScaricata = qta;
        if (checkQtaScaricata()) {
            mbScarica.setBackgroundColor(getResources().getColor(R.color.light_green_900));
            mbScarica.setEnabled(true);
        } else {
            mbScarica.setBackgroundColor(getResources().getColor(R.color.red_A700));
            mbScarica.setEnabled(false);
        }
    }

    @Override
    public void onClick(View view) {
        // The button is disabled before the host is called so that a second tap cannot send the
        // same data twice. Only the host, through enableButtonScarica, or a new quantity change
        // can turn it back on.
        mbScarica.setEnabled(false);
        if(mCallback != null) {
            ((IFragmentCommunication) mCallback).onClickScarica(getDataScaricaMagazzino());
        }
    }

    /*
    * Public Methods
    * */

    public void setDataListUsingUtenteLCL(List<AnaDDT> listDDT) {
        // The adapter's state is read before clear(). On the first load initList takes listDDT. On
        // later loads the adapter re-applies its filters to its own stored data, and listDDT only
        // decides between the list and the empty text.
        boolean noLongerFirtTime = !mAdapter.getMagMats().isEmpty();
        mAdapter.clear();
        if (listDDT != null && listDDT.size() > 0) {
            showRVHideTV();
            if (noLongerFirtTime) {
                // When the adapter has users for the letter, the filtered list is set through the
                // user-aware method; otherwise the plain setAll is used.
                if (mAdapter.getUtenteLCL() != null) {
                    mAdapter.setAllUsingUtenteLCL(mAdapter.applyFiltersToListDDTs());
                } else {
                    mAdapter.setAll(mAdapter.applyFiltersToListDDTs());
                }
            } else {
                mAdapter.initList(listDDT);
            }
        } else {
            // Restores the default empty message, which filterMagMatsList may have replaced with
            // the "no match for filters" text.
            initTextView();
            showTVHideRV();
        }
    }

    public void enableButtonScarica(boolean enable) {
        mbScarica.setEnabled(enable);
    }

    public HashMap<String, Object> getDataScaricaMagazzino() {

        // Each list is read from the adapter at the moment of the call, so the map shows the
        // quantities as they are when the button is pressed.
        final List<Integer> idDDTs = mAdapter.getListIdDDTQtaScaricate();
        final List<Integer> rowsDDT = mAdapter.getListRowsDDTQtaScaricate();
        final List<Integer> idMagazzini = mAdapter.getListIdMagazziniQtaScaricate();
        final List<Double> qtaScaricate = mAdapter.getListQtaScaricate();
        final List<Double> qtaScartate = mAdapter.getListQtaScartate();

        return new HashMap<String, Object>() {{
            put(IFragmentCommunication.DATA_ARR_IDS_DDT, idDDTs);
            put(IFragmentCommunication.DATA_ARR_ROWS_DDT, rowsDDT);
            put(IFragmentCommunication.DATA_ARR_ID_MAGS, idMagazzini);
            put(IFragmentCommunication.DATA_ARR_QTA, qtaScaricate);
            put(IFragmentCommunication.DATA_ARR_QTA_SCARTI, qtaScartate);
        }};
    }

    public List<AnaDDT> getListAllDDTs() {
        return mAdapter.getListAllDDTs();
    }

    public void filterMagMatsList() {
        // Does nothing before initRecyclerView has created the adapter.
        if (mAdapter != null) {
            List<AnaDDT> filteredsList = mAdapter.applyFiltersToListDDTs();
            if (filteredsList.size() > 0) {
                showRVHideTV();
                mAdapter.setAllUsingUtenteLCL(filteredsList);
            } else {
                // An empty filter result shows a message about the filters instead of the generic
                // empty text.
                mtvNoItems.setText(getString(R.string.label_no_element_found_with_filters_m, getString(R.string.label_magazzino)));
                showTVHideRV();
            }
        }
    }

    /**
     * Exposes the adapter's filter holder so a caller can change it and then call
     * filterMagMatsList. Returns null before the adapter exists.
     */
    public MutableBoolean getMutableShowMagsAssAppalto() {
        if (mAdapter != null)
            return mAdapter.getFilterOnlyMagAppalto();
        return null;
    }

    /**
     * The order is fixed: user, DDT number, maker serial, producer id. Callers therefore depend on
     * position. Returns null before the adapter exists.
     */
    public List<MutableObject<String>> getAllMutableFilters() {
        if (mAdapter != null)
            return new ArrayList<MutableObject<String>>() {{
                add(mAdapter.getFilterIdUtenteAssMag());
                add(mAdapter.getFilterNumDDT());
                add(mAdapter.getFilterMatricolaCostruttore());
                add(mAdapter.getFilterIdProduttore());
            }};

        return null;
    }

    /*
     * Private Methods
     * */

    private void initDataOnCreate() {
        // Without arguments every field keeps its restored value, or null.
        if (getArguments() != null) {
            initIdAppalto();
            initIdLCL();
            initIdMagazzinoAssociato();
            initQtaScaricare();
        }
    }

    private void initIdAppalto() {
        // This method and the three below follow one rule: an already-set field wins, and a
        // missing key leaves the field null.
        if (mIdAppalto == null) {
            if (getArguments().containsKey(KEY_ID_APPALTO)) {
                mIdAppalto = getArguments().getInt(KEY_ID_APPALTO);
            }
        }
    }

    private void initIdLCL() {
        if (mIdLcl == null) {
            if (getArguments().containsKey(KEY_ID_LCL)) {
                mIdLcl = getArguments().getInt(KEY_ID_LCL);
            }
        }
    }

    private void initIdMagazzinoAssociato() {
        if (mIdMagazzinoAssociato == null) {
            if (getArguments().containsKey(KEY_ID_MAG_ASS)) {
                mIdMagazzinoAssociato = getArguments().getInt(KEY_ID_MAG_ASS);
            }
        }
    }

    private void initQtaScaricare() {
        if (mQtaDaScaricare == null) {
            if (getArguments().containsKey(KEY_QTA_SCARICARE)) {
                mQtaDaScaricare = getArguments().getDouble(KEY_QTA_SCARICARE, 0);
            }
        }
    }

    private void initTextView() {
        // Generic empty message built from the magazzino label. It is also reused to reset the
        // text after a filtered search.
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_magazzino)));
    }

    private void buildView() {
        // Builds the bottom bar, pinned to the bottom of the coordinator by Gravity.BOTTOM. The
        // hidden warning sits above the quantity row.
        LinearLayout layout = new LinearLayout(getContext());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(getResources().getColor(R.color.colorAccent));
        buildAppWarningTextView();
        layout.addView(mtvAppWarning);
        layout.addView(buildQtaLayout());
        mCoordinatorLayout.addView(layout);
    }

    private LinearLayout buildQtaLayout() {
        // The weights are 0.2 + 1 + 0.1 + 1 + 0.1 + 1 + 0.2 = 3.6, so each of the three columns
        // takes 1/3.6, about 28% of the width.
        LinearLayout layout = new LinearLayout(getContext());
        layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.addView(buildSpace(0.2f));
        LinearLayout llQtaDaScaricare = buildVerticalLinearLayout();
        TextView tvLeftFieldDaScaricare = buildTextView(getString(R.string.fstr_left_field, getString(R.string.label_da_scaricare)));
        // Needs mQtaDaScaricare to be set, since toString is called on it directly.
        TextView tvRightFieldDaScaricare = buildTextView(mQtaDaScaricare.toString());
        llQtaDaScaricare.addView(tvLeftFieldDaScaricare);
        llQtaDaScaricare.addView(tvRightFieldDaScaricare);
        layout.addView(llQtaDaScaricare);

        layout.addView(buildSpace(0.1f));

        LinearLayout llQtaScaricata = buildVerticalLinearLayout();
        TextView tvLeftFieldScaricata = buildTextView(getString(R.string.fstr_left_field, getString(R.string.label_scaricata)));
        // Shows "0" until onChangeQtaScaricata writes the first reported quantity.
        mtvQtaScaricata = buildTextView("0");
        llQtaScaricata.addView(tvLeftFieldScaricata);
        llQtaScaricata.addView(mtvQtaScaricata);
        layout.addView(llQtaScaricata);

        layout.addView(buildSpace(0.1f));

        LinearLayout llButtonScarica = buildVerticalLinearLayout();
        buildButtonScarica();
        llButtonScarica.addView(mbScarica);
        layout.addView(llButtonScarica);

        layout.addView(buildSpace(0.2f));

        return layout;
    }

    private LinearLayout buildVerticalLinearLayout() {
        LinearLayout ll = new LinearLayout(getContext());
        // Width 0 with weight 1 makes the width come entirely from the weight share.
        ll.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ll.setOrientation(LinearLayout.VERTICAL);
        return ll;
    }

    private TextView buildTextView(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.white));
        tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        return tv;
    }

    private Space buildSpace(float weight) {
        Space space = new Space(getContext());
        space.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return space;
    }

    private void buildButtonScarica() {
        // The button starts red and disabled and is enabled only by a valid quantity change or by
        // enableButtonScarica.
        mbScarica = new Button(getContext());
        mbScarica.setText(getString(R.string.label_scarica));
        mbScarica.setTextColor(getResources().getColor(R.color.white));
        mbScarica.setBackgroundColor(getResources().getColor(R.color.red_A700));
        mbScarica.setOnClickListener(this);
        mbScarica.setEnabled(false);
    }

    private void buildAppWarningTextView() {
        mtvAppWarning = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mtvAppWarning.setLayoutParams(lp);
        mtvAppWarning.setTextColor(getResources().getColor(R.color.white));
        mtvAppWarning.setBackgroundColor(getResources().getColor(R.color.red_A700));
        mtvAppWarning.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // Hidden until the adapter calls onToggleWarningAppalto(true).
        mtvAppWarning.setVisibility(View.GONE);
        mtvAppWarning.setText(getString(R.string.msg_scarica_mag_no_appalto));
    }

    private boolean checkQtaScaricata() {
        // The lower bound is strict and the upper bound inclusive: 10.0 of 10.0 passes, 0.0 does
        // not.
        return mQtaScaricata > 0 && mQtaScaricata <= mQtaDaScaricare;
    }
}
