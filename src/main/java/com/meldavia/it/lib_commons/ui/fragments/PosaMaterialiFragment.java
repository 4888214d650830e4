/*
 * Lists DDT stock rows so the user can enter quantities to lay, then submits them through the Posa
 * button. The arguments carry the appalto, LCL and associated warehouse ids. initRecyclerView
 * looks up the LCL in Realm and passes its users to PosaMaterialiAdapter. The adapter reports the
 * entered total through onChangeQtaScaricata, which enables the button only when checkQtaScaricata
 * passes against the stock set by setQtaGiacenza. A bottom panel built in code shows stock, laid
 * quantity and an appalto warning. A click disables the button and sends the adapter's selections
 * to the host as a map keyed by IFragmentCommunication constants.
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
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.adapters.PosaMaterialiAdapter;
import com.meldavia.it.lib_commons.ui.adapters.base.BaseMagMatAdapter;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseRefreshableListFragment;
import com.fondesa.lyra.annotation.SaveState;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang3.mutable.MutableBoolean;
import org.apache.commons.lang3.mutable.MutableObject;

public class PosaMaterialiFragment extends BaseRefreshableListFragment<PosaMaterialiFragment.IFragmentCommunication> implements
    BaseMagMatAdapter.IActionsCallback, View.OnClickListener {
    private static final String TAG = "PosaMaterialiFragment";
    private static final String KEY = TAG + ".key";
    /**
     * Keys are built from TAG, e.g. "PosaMaterialiFragment.key.idAppalto", so they stay unique
     * inside the arguments Bundle.
     */
    private static final String KEY_ID_APPALTO = KEY + ".idAppalto";
    private static final String KEY_ID_LCL = KEY + ".idLCL";
    private static final String KEY_ID_MAG_ASS = KEY + ".idMagAss";

    @SaveState private Integer mIdAppalto;
    @SaveState private Integer mIdLcl;
    @SaveState private Integer mIdMagazzinoAssociato;
    /**
     * Stays null until setQtaGiacenza is called. checkQtaScaricata unboxes it whenever
     * mIsFornituraImpresa is false.
     */
    @SaveState private Double mQtaGiacenza;
    @SaveState private boolean mIsFornituraImpresa;

    private LinearLayout mMainLL;
    private TextView mtvQtaGiacente;
    private TextView mtvQtaScaricata;
    private TextView mtvAppWarning;
    private Button mbPosa;

    /**
     * Stays null until the adapter first calls onChangeQtaScaricata.
     */
    private Double mQtaScaricata;
    private PosaMaterialiAdapter mAdapter;

    public static PosaMaterialiFragment newInstance(Integer idAppalto, Integer idLcl, Integer idMagazzinoAssociato) {
        PosaMaterialiFragment fragment = new PosaMaterialiFragment();
        Bundle args = new Bundle();
        // putInt unboxes the Integer, so passing a null id throws NullPointerException here.
        args.putInt(KEY_ID_APPALTO, idAppalto);
        args.putInt(KEY_ID_LCL, idLcl);
        args.putInt(KEY_ID_MAG_ASS, idMagazzinoAssociato);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDataOnCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mCallback!=null) {
            // Asks the host for a refresh on every start. The host is expected to answer through
            // setDataListUsingUtenteLCL and the setters below.
            mCallback.onRefreshRequest(null, true);
        }
    }

    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }

    @Override
    protected void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Starts as an empty list so the adapter still gets a list when no LCL with this id exists
        // in Realm. mIdLcl must be non-null, because the lookup uses its string form.
        AbstractList listUtenteLcl = new ArrayList<>();
        LetteraConsegnaLavori lcl = mRealmHelper.findObjectById(LetteraConsegnaLavori.class, mIdLcl.toString());
        if (lcl!=null) {
            listUtenteLcl = lcl.getUtentiLCL();
        }
        mAdapter = new PosaMaterialiAdapter(getContext(), mIdAppalto, mIdMagazzinoAssociato, listUtenteLcl,this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initOnCreateView() {
        // Order matters: the base class sets up the views first, and buildView then adds the
        // bottom panel to mCoordinatorLayout.
        super.initOnCreateView();
        initTextView();
        buildView();
    }

    @Override
    public void onClickExpandMagMat(int indexOfElement) {
        collapseOtherElements(indexOfElement);
    }

    @Override
    public void onToggleWarningAppalto(boolean show) {
        if (show) {
            mtvAppWarning.setVisibility(View.VISIBLE);
        }
        else {
            mtvAppWarning.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChangeQtaScaricata(Double qta) {
        // Example with stock 10: qta 4 turns the button green and enables it, qta 12 or 0 turns it
        // blue and disables it. With fornitura impresa, any qta enables it.
        mtvQtaScaricata.setText(String.valueOf(qta));
        mQtaScaricata = qta;

        if (checkQtaScaricata()) {
            mbPosa.setBackgroundColor(getResources().getColor(R.color.light_green_900));
            mbPosa.setEnabled(true);
        }
        else {
            mbPosa.setBackgroundColor(getResources().getColor(R.color.blue_A700));
            mbPosa.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        // Disabled before forwarding so a second tap cannot submit again. It stays disabled until
        // enableButtonPosa(true) or a new quantity change.
        mbPosa.setEnabled(false);
        if (mCallback!=null) {
            mCallback.onClickPosa(getDataPosaMateriale());
        }
    }

    public void setDataListUsingUtenteLCL(List<AnaDDT> allDDTs) {
        mAdapter.clear();
        if (allDDTs != null && allDDTs.size() > 0) {
            showRVHideTV();
            mAdapter.initList(allDDTs);
        } else {
            // Restores the default no-items text, because filterMagMatsList may have replaced it
            // with the filter-specific message.
            initTextView();
            showTVHideRV();
        }
    }

    public HashMap<String, Object> getDataPosaMateriale() {
        // All four lists come from the adapter's current entries and are packed into a
        // double-brace (anonymous subclass) HashMap under the interface keys.
        final List<Integer> listIdsDDT = mAdapter.getListIdDDTQtaScaricate();
        final List<Integer> listRowsDDT = mAdapter.getListRowsDDTQtaScaricate();
        final List<Integer> listIdsMagazzini = mAdapter.getListIdMagazziniQtaScaricate();
        final List<Double> listQtaScaricate = mAdapter.getListQtaScaricate();

        return new HashMap<String, Object>() {{
            put(IFragmentCommunication.DATA_ARR_IDS_DDT, listIdsDDT);
            put(IFragmentCommunication.DATA_ARR_ROWS_DDT, listRowsDDT);
            put(IFragmentCommunication.DATA_ARR_ID_MAGS, listIdsMagazzini);
            put(IFragmentCommunication.DATA_ARR_QTA, listQtaScaricate);
        }};
    }

    public void setQtaGiacenza(Double qtaGiacenza) {
        // Stored for checkQtaScaricata, shown in the panel and passed to the adapter. The button
        // state is not checked again until the next quantity change.
        mQtaGiacenza = qtaGiacenza;
        mtvQtaGiacente.setText(String.valueOf(qtaGiacenza));
        mAdapter.setQtaGiacenza(qtaGiacenza);
    }

    public void setIsFornituraImpresa(boolean isFornituraImpresa) {
        mIsFornituraImpresa = isFornituraImpresa;
        mAdapter.setFornituraImpresa(isFornituraImpresa);
        // Only the true case changes the label. Setting false keeps whatever text was shown
        // before.
        if (isFornituraImpresa) {
            mtvQtaGiacente.setText(getString(R.string.label_f_impresa));
        }
    }

    public void enableButtonPosa(boolean enable) {
        mbPosa.setEnabled(enable);
    }

    public List<AnaDDT> getListAllDDTs() {
        return mAdapter.getListAllDDTs();
    }

    public void filterMagMatsList() {
        // Does nothing before initRecyclerView. An empty filtered result swaps the no-items text
        // for a message that mentions the filters.
        if (mAdapter!=null) {
            List<AnaDDT> listDDTsFinali = mAdapter.applyFiltersToListDDTs();
            if (listDDTsFinali.size()>0) {
                showRVHideTV();
                mAdapter.setAllUsingUtenteLCL(listDDTsFinali);
            }
            else {
                mtvNoItems.setText(getString(R.string.label_no_element_found_with_filters_m, getString(R.string.label_magazzino)));
                showTVHideRV();
            }
        }
    }

    public MutableBoolean getMutableBooleanShowMagsAssAppalto() {
        // Returns null before the adapter exists, so callers must check for null.
        if (mAdapter!=null)
            return mAdapter.getFilterOnlyMagAppalto();
        else
            return null;
    }

    public List<MutableObject<String>> getAllMutableFilters() {
        if (mAdapter!=null) {
            // Order is fixed: user id, DDT number, manufacturer matricola, producer id. Callers
            // that read by position depend on it.
            return new ArrayList<MutableObject<String>>() {{
                add(mAdapter.getFilterIdUtenteAssMag());
                add(mAdapter.getFilterNumDDT());
                add(mAdapter.getFilterMatricolaCostruttore());
                add(mAdapter.getFilterIdProduttore());
            }};
        }
        else
            return null;
    }

    private void initDataOnCreate() {
        if (getArguments() != null) {
            initIdAppalto();
            initIdLCL();
            initIdMagazzinoAssociato();
        }
        // Reset on every onCreate, whether or not arguments are present.
        mIsFornituraImpresa = false;
    }

    private void initIdAppalto() {
        if (mIdAppalto==null && getArguments().containsKey(KEY_ID_APPALTO)) {
            mIdAppalto = getArguments().getInt(KEY_ID_APPALTO);
        }
    }

    private void initIdLCL() {
        if (mIdLcl==null && getArguments().containsKey(KEY_ID_LCL)) {
            mIdLcl = getArguments().getInt(KEY_ID_LCL);
        }
    }

    private void initIdMagazzinoAssociato() {
        if (mIdMagazzinoAssociato==null && getArguments().containsKey(KEY_ID_MAG_ASS)) {
            mIdMagazzinoAssociato = getArguments().getInt(KEY_ID_MAG_ASS);
        }
    }

    private void initTextView() {
        mtvNoItems.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_magazzino)));
    }

    private void buildView() {
        // The panel is a vertical LinearLayout pinned to the bottom of the CoordinatorLayout
        // through gravity BOTTOM. The warning sits above the quantity row.
        mMainLL = new LinearLayout(getContext());
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        mMainLL.setLayoutParams(params);
        mMainLL.setOrientation(LinearLayout.VERTICAL);
        mMainLL.setBackgroundColor(getResources().getColor(R.color.colorAccent));

        buildAppWarningTextView();
        mMainLL.addView(mtvAppWarning);
        mMainLL.addView(buildQtaLayout());

        mCoordinatorLayout.addView(mMainLL);
    }
    private LinearLayout buildQtaLayout() {
        LinearLayout mQtaLayout = new LinearLayout(getContext());
        mQtaLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mQtaLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Spacer weights 0.2, 0.1, 0.1 and 0.2 plus three columns of weight 1 total 3.6. Each
        // column takes about 1/3.6, roughly 28% of the width.
        mQtaLayout.addView(buildSpace(0.2f));

        LinearLayout llQtaGiacenza = buildVerticalLinearLayout();
        TextView tv1 = buildTextView(getString(R.string.fstr_left_field, getString(R.string.label_giacente)));
        mtvQtaGiacente = buildTextView("0");
        llQtaGiacenza.addView(tv1);
        llQtaGiacenza.addView(mtvQtaGiacente);
        mQtaLayout.addView(llQtaGiacenza);

        mQtaLayout.addView(buildSpace(0.1f));

        LinearLayout llQtaScaricata = buildVerticalLinearLayout();
        TextView tv2 = buildTextView(getString(R.string.fstr_left_field, getString(R.string.label_posata)));
        mtvQtaScaricata = buildTextView("0");
        llQtaScaricata.addView(tv2);
        llQtaScaricata.addView(mtvQtaScaricata);
        mQtaLayout.addView(llQtaScaricata);

        mQtaLayout.addView(buildSpace(0.1f));

        LinearLayout llButton = buildVerticalLinearLayout();
        buildButtonPosa();
        llButton.addView(mbPosa);
        mQtaLayout.addView(llButton);

        mQtaLayout.addView(buildSpace(0.2f));

        return mQtaLayout;
    }
    private LinearLayout buildVerticalLinearLayout() {
        LinearLayout ll = new LinearLayout(getContext());
        // Zero width with weight 1 lets the parent split the row width by weight.
        ll.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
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
    private void buildButtonPosa() {
        mbPosa = new Button(getContext());
        mbPosa.setText(getString(R.string.label_posa));
        mbPosa.setTextColor(getResources().getColor(R.color.white));
        // Starts red and disabled. Only onChangeQtaScaricata switches it to green or blue.
        mbPosa.setBackgroundColor(getResources().getColor(R.color.red_A700));
        mbPosa.setOnClickListener(this);
        mbPosa.setEnabled(false);
    }
    private void buildAppWarningTextView() {
        mtvAppWarning = new TextView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mtvAppWarning.setLayoutParams(params);
        mtvAppWarning.setTextColor(getResources().getColor(R.color.white));
        mtvAppWarning.setBackgroundColor(getResources().getColor(R.color.red_A700));
        mtvAppWarning.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        // Hidden until the adapter calls onToggleWarningAppalto(true).
        mtvAppWarning.setVisibility(View.GONE);
        mtvAppWarning.setText(getString(R.string.msg_scarica_mag_no_appalto));
    }

    private boolean checkQtaScaricata() {
        // Short-circuits when fornitura impresa is set, so null quantities are not unboxed.
        // Otherwise it needs 0 < scaricata ≤ giacenza, e.g. 10 against 10 passes, 10.5 fails.
        return mIsFornituraImpresa || ((mQtaScaricata>0) && (mQtaScaricata<=mQtaGiacenza));
    }

    /**
     * The four constants are the keys of the map that onClickPosa receives from
     * getDataPosaMateriale.
     */
    public interface IFragmentCommunication extends BaseRefreshableListFragment.IFragmentCommunication {
        String DATA_ARR_IDS_DDT = "idDDTs";
        String DATA_ARR_ROWS_DDT = "rowsDDTs";
        String DATA_ARR_ID_MAGS = "idMagazzini";
        String DATA_ARR_QTA = "qtaScaricate";

        void onClickPosa(HashMap<String, Object> data);
    }
}
