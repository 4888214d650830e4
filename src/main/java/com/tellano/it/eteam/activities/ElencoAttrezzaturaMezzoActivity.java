/*
 * Shows one kind of team item, vehicles by default or the kind passed in the intent extra, as a
 * checkable list and lets the user assign the checked ones to an employee. On each onStart and
 * after a search, an asynchronous request for that kind is sent. The success callback filters the
 * returned list by the search text and by the session user's company, sorts it and fills the
 * adapter; the error callback shows the empty view and a toast. mTipo drives the request, the
 * title and the toasts, and mFilter keeps the search text between requests. Assigning opens a
 * dialog with a spinner of present employees, stores the choice through the realm helper and
 * closes the screen.
 */
package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.adapters.spinners.DipendentiSpinnerAdapter;
import com.fondesa.lyra.annotation.SaveState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CheckAdamsAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElencoAttrezzaturaMezzoActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback<AttrezzaturaMezzo> {
    // constants
    private static final int REQ_CODE_GET_LIST_MEZZATTRE = 1;
    /**
     * Marks that the spinner scan in addMezzi has not yet found a present capo squadra.
     */
    private static final int INT_UNDEFINED = -1;
    // views
    @BindView(R.id.toolbar) protected Toolbar mToolbar;

    @BindView(R.id.recyclerView) protected RecyclerView mRecyclerView;
    @BindView(R.id.textViewEmpty) protected TextView mTextViewEmpty;
    @BindView(R.id.ll_progress) protected LinearLayout mllProgress;
    @BindView(R.id.progressBar) protected ProgressBar mProgressBar;
    @BindView(R.id.buttonAdd) protected Button mButtonAdd;
    @BindView(R.id.linearLayout) protected LinearLayout mLinearLayout;
    @BindView(R.id.fab) protected FloatingActionButton mFab;
    // globals
    private String mFilter;
    /**
     * Kind of item listed; initTipo fills it only while it is still null, so a value it already
     * holds is kept.
     */
    @SaveState private AttrezzaturaMezzo.TipoAdam mTipo;

    /**
     * Holds the rows and their check state; addMezzi reads the checked items back from it.
     */
    private CheckAdamsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as ElencoDipendentiActivity.
        setContentView(R.layout.activity_dipendenti_lista);
        // Binding must follow setContentView so the ids resolve. setSupportActionBar must come
        // before initOnCreate, which reads getSupportActionBar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    @Override protected void onStart() {
        super.onStart();
        // Runs on every start, so returning to this screen reloads the list with the current mTipo
        // and mFilter.
        requestListAttrezzatureMezzi();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in initOnCreate arrives as android.R.id.home and simply closes the
        // screen.
        if(id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected TeamRealmHelper getInstanceRealmHelper() {
        // Supplies the team realm helper; addMezzi casts mRealmHelper to TeamRealmHelper to store
        // assignments.
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<AttrezzaturaMezzo> ITEMS_SUCCESS) {
        mllProgress.setVisibility(View.GONE);
        // Cleared first so each response replaces the earlier rows instead of adding to them.
        mAdapter.clear();
        if(ITEMS_SUCCESS != null && ITEMS_SUCCESS.size() > 0) {
            mLinearLayout.setVisibility(View.VISIBLE);
            mTextViewEmpty.setVisibility(View.GONE);
            // When the session gives no company id, the company test below is skipped and only the
            // text filter applies.
            String idAziendaSessionUser = SessionUtils.getCurrentUserIdAziendaTeam();
            // filtro attrezzature mezzi della mia azienda
            for(int i = ITEMS_SUCCESS.size()-1; i >= 0; i--) {
                // Walking from the end lets remove(i) drop an item without shifting the ones still
                // to be visited.
                AttrezzaturaMezzo attrezzaturaMezzo = ITEMS_SUCCESS.get(i);
                if(attrezzaturaMezzo != null) {
                    boolean hasFilter = !TextUtils.isEmpty(mFilter);
                    // Matches case-insensitively against the name or, when present, the plate.
                    // Example: filter "ab" keeps an item named "Fiat" with plate "AB123" and drops
                    // one named "Scala" that has no plate.
                    boolean containFilter = hasFilter && (attrezzaturaMezzo.getNome().toLowerCase().contains(mFilter.toLowerCase()) || (!TextUtils.isEmpty(attrezzaturaMezzo.getTarga()) && attrezzaturaMezzo.getTarga().toLowerCase().contains(mFilter.toLowerCase())));
                    // Items failing the text filter are removed first. Otherwise an item whose
                    // team belongs to another company is removed. An item without a team is kept.
                    if(hasFilter && !containFilter) ITEMS_SUCCESS.remove(i);
                    else if((idAziendaSessionUser != null && attrezzaturaMezzo.getTeam() != null && !idAziendaSessionUser.equals(attrezzaturaMezzo.getTeam().getIdAzienda()))) ITEMS_SUCCESS.remove(i);
                }
            }
            // ordinamento per tipo
            Collections.sort(ITEMS_SUCCESS, (itemAdam1, itemAdam2) -> {
                // Items lacking a team or a tipo sort after the others and count as equal among themselves.
                boolean noTipo1 = itemAdam1.getTeam() == null || TextUtils.isEmpty(itemAdam1.getTeam().getTipo());
                boolean noTipo2 = itemAdam2.getTeam() == null || TextUtils.isEmpty(itemAdam2.getTeam().getTipo());
                if(noTipo1 || noTipo2) return Boolean.compare(noTipo1, noTipo2);
                // Tipo is parsed as an integer, so any non-empty tipo must be numeric.
                int intTipo1 = Integer.parseInt(itemAdam1.getTeam().getTipo());
                int intTipo2 = Integer.parseInt(itemAdam2.getTeam().getTipo());
                String itemAdam1Descrizione = itemAdam1.getDescrizione();
                String itemAdam2Descrizione = itemAdam2.getDescrizione();
                if(TextUtils.isEmpty(itemAdam1Descrizione)) itemAdam1Descrizione = "";
                if(TextUtils.isEmpty(itemAdam2Descrizione)) itemAdam2Descrizione = "";
                // Higher tipo comes first. Equal tipo falls back to the description, ignoring
                // case, with a null or empty description sorting as "". Example: tipo 3 against
                // tipo 1 gives 1-3 = -2, so the tipo 3 item leads.
                return (intTipo1 == intTipo2 ? itemAdam1Descrizione.compareToIgnoreCase(itemAdam2Descrizione) : intTipo2-intTipo1);
            });
            // aggiungo attrezzature e mezzi
            mAdapter.addAll(ITEMS_SUCCESS);
            // The filters may have removed every item; the empty view then replaces the list even
            // though the response had data.
            if(ITEMS_SUCCESS.isEmpty()) {
                mTextViewEmpty.setVisibility(View.VISIBLE);
                mLinearLayout.setVisibility(View.GONE);
            }
        } else {
            // no results
            mTextViewEmpty.setVisibility(View.VISIBLE);
            mLinearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable THROWABLE) {
        // Hides the progress layout and shows the same empty state as a response with no items,
        // plus a toast naming the kind of element.
        mllProgress.setVisibility(View.GONE);
        mTextViewEmpty.setVisibility(View.VISIBLE);
        mLinearLayout.setVisibility(View.GONE);
        showMessageErrorDownload(getString(R.string.label_of_adams));
    }

    // private functions
    private void initOnCreate()
    {
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Empty means no search filter, so the success callback keeps every item of the company.
        mFilter = "";
        // initTipo must run before initTitle, which switches on mTipo.
        initTipo();
        initTitle();
        initRecyclerView();
        initClickListeners();
    }

    private void initTipo()
    {
        if(mTipo == null) {
            // When present, the extra is read as a serialized TipoAdam; without it the screen
            // lists vehicles.
            if(getIntent() != null && getIntent().hasExtra("com.tellano.it.eteam.extra.idAdam")) {
                mTipo = (AttrezzaturaMezzo.TipoAdam) getIntent().getSerializableExtra("com.tellano.it.eteam.extra.idAdam");
            } else {
                mTipo = AttrezzaturaMezzo.TipoAdam.MEZZO;
            }
        }
    }

    private void initTitle()
    {
        switch (mTipo)
        {
            case MEZZO:
                setTitle(R.string.label_elenco_mezzi);
                break;
            case ATTREZZATURA:
                setTitle(R.string.label_elenco_attrezzature);
                break;
            case DISPOSITIVO_SICUREZZA:
                setTitle(R.string.label_elenco_dispositivi_di_sicurezza);
                break;
            default:
                break;
        }
    }

    private void initRecyclerView()
    {
        mRecyclerView.setHasFixedSize(false);
        // A grid with one span in vertical orientation lays the rows out as a single column.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new CheckAdamsAdapter(this, true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initClickListeners()
    {
        mButtonAdd.setOnClickListener(v -> addMezzi());

        // The search dialog cannot be cancelled by tapping outside and opens with the current
        // filter. Filtering happens locally, so new text takes effect only when the next response
        // reaches onGetItemsBaseResponseSuccess.
        mFab.setOnClickListener(v -> new MaterialDialog.Builder(ElencoAttrezzaturaMezzoActivity.this).cancelable(false)
                .title(R.string.label_ricerca)
                .input(getString(R.string.label_ricerca),  mFilter, (dialog, searchText) -> {
                    if(searchText != null) {
                        // An empty entry clears the filter, so the next response shows all company
                        // items again.
                        mFilter = searchText.toString();
                        requestListAttrezzatureMezzi();
                        dialog.dismiss();
                    }
                }).onNegative((dialog1, which) -> dialog1.dismiss()).build().show());
    }

    private void addMezzi() {
        // The checked items are captured here and used by the OK button once an employee has been
        // chosen.
        List<AttrezzaturaMezzo> listChecked = mAdapter.getAttrezzatureMezziChecked();
        if(listChecked != null && listChecked.size() > 0) {
            // autoDismiss(false) keeps the dialog open when a button is pressed. Cancel closes it
            // explicitly, and OK ends the whole screen after saving.
            MaterialDialog sampleDialog = new MaterialDialog.Builder(ElencoAttrezzaturaMezzoActivity.this)
                    .title(R.string.dialog_title_seleziona_dipendente_assegnazione)
                    .customView(R.layout.dialog_assegna_dipendente, true).cancelable(false)
                    .positiveText(android.R.string.ok)
                    .negativeText(android.R.string.cancel)
                    .onPositive((dialog, which) -> {
                        Spinner sp = dialog.getCustomView().findViewById(R.id.spinnerDipendenti);
                        DipendentiSpinnerAdapter adapterDipendenti = (DipendentiSpinnerAdapter) sp.getAdapter();
                        // The spinner's adapter is the one filled below, so the selected position
                        // indexes the list of present employees.
                        Dipendente dipendenteSelected = adapterDipendenti.getItem(sp.getSelectedItemPosition());
                        ((TeamRealmHelper) mRealmHelper).addAttrezzaturaMezzoTeam(this, dipendenteSelected, listChecked);
                        // Closes the screen after the checked items are assigned to the chosen
                        // employee through the realm helper.
                        finish();
                    }).onNegative((dialog1, which) -> dialog1.dismiss()).autoDismiss(false).build();
            Spinner sp = sampleDialog.getCustomView().findViewById(R.id.spinnerDipendenti);
            // A copy, so removing absent employees below leaves the session list untouched.
            List<Dipendente> listDipendenti = new ArrayList<>(SessionUtils.getListDipendentiTeam());
            int idxAddetto = INT_UNDEFINED;
            // The scan runs backwards so removals do not skip entries. The present capo squadra with the
            // highest index and a non-empty id is chosen. Example: [A assente, B capo] gives
            // idxAddetto 1 at i=1, then A is removed at i=0 and the index becomes 0, which still
            // points to B.
            for (int i = listDipendenti.size() - 1; i >= 0; i--) {
                Dipendente dipendente = listDipendenti.get(i);
                if (idxAddetto == INT_UNDEFINED && !TextUtils.isEmpty(dipendente.getId()) && dipendente.isCapoSquadra() && !dipendente.isAssente()) idxAddetto = i;
                if(dipendente.isAssente()) {
                    // non posso  assegnare a dipendenti assenti
                    listDipendenti.remove(i);
                    // l'indice del capo squadra scala dopo la rimozione
                    if(idxAddetto != INT_UNDEFINED) idxAddetto--;
                }
            }
            // initialized spinner dipendenti
            DipendentiSpinnerAdapter adapterDipendenti = new DipendentiSpinnerAdapter(this, R.layout.spinner_default, listDipendenti);
            adapterDipendenti.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            sp.setAdapter(adapterDipendenti);
            // Preselects the capo squadra found by the scan.
            sp.setSelection(idxAddetto);
            // show
            sampleDialog.show();
        } else {
            // With nothing checked, no dialog opens; a toast worded for the current kind asks for
            // at least one selection.
            switch (mTipo)
            {
                case MEZZO:
                    Toast.makeText(this, R.string.msg_selezionare_almeno_un_mezzo, Toast.LENGTH_SHORT).show();
                    break;
                case ATTREZZATURA:
                    Toast.makeText(this, R.string.msg_selezionare_almeno_un_attrezzatura, Toast.LENGTH_SHORT).show();
                    break;
                case DISPOSITIVO_SICUREZZA:
                    Toast.makeText(this, R.string.msg_selezionare_almeno_un_ds, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    private void requestListAttrezzatureMezzi()
    {
        // Sends the session token and mTipo; the reply arrives in one of this activity's two
        // callbacks under REQ_CODE_GET_LIST_MEZZATTRE.
        TeamRetrofitHelper.getInstance().requestAsyncGetAllAttrezzatureMezzi(SessionUtils.getToken(this), mTipo, REQ_CODE_GET_LIST_MEZZATTRE, this);
    }

    private void showMessageErrorDownload(String TYPE)
    {
        // TYPE fills the placeholder of the download error string, naming what failed to load.
        Toast.makeText(this, getString(R.string.error_downloading_element, TYPE), Toast.LENGTH_SHORT).show();
    }
}
