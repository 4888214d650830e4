/*
 * Lists the employees returned by the server as a checkable list and adds the checked ones to the
 * team. On each onStart and after a search, all employees are requested asynchronously. The
 * success callback removes null entries, entries without a team, entries outside the session
 * user's company and, when mFilter is set, entries whose name lacks the search text. It then sorts
 * the rest and fills the adapter. The add button stores the checked employees through the realm
 * helper and closes the screen.
 */
package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CheckDipendentiAdapter;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.Collections;
import java.util.List;

public class ElencoDipendentiActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback<Dipendente> {
    // constants
    private static final int REQ_CODE_GET_DIPENDENTI = 1;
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
     * Holds the rows and their check state; addDipendenti reads the checked employees from it.
     */
    private CheckDipendentiAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dipendenti_lista);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    @Override protected void onStart()
    {
        super.onStart();
        // Reloads on every start and applies the current mFilter to the fresh response.
        requestListDipendenti();
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<Dipendente> ITEMS_SUCCESS)
    {
        mllProgress.setVisibility(View.GONE);
        // Cleared so each response replaces the rows shown before.
        mAdapter.clear();
        if(ITEMS_SUCCESS != null && ITEMS_SUCCESS.size() > 0)
        {
            // The session user must have a team here; its company id decides which employees stay.
            String idAzienda = SessionUtils.getCurrentUser().getTeam().getIdAzienda();
            // filtro dipendenti della mia azienda
            for(int i = ITEMS_SUCCESS.size()-1; i >= 0; i--) {
                Dipendente dipendente = ITEMS_SUCCESS.get(i);
                // Walking from the end lets remove(i) work without skipping entries. Entries
                // without a team are removed before any other test, which lets the comparator
                // below call getTeam on every remaining item.
                if(dipendente == null || dipendente.getTeam() == null) ITEMS_SUCCESS.remove(i);
                else {
                    boolean hasFilter =!TextUtils.isEmpty(mFilter);
                    // Case-insensitive substring test on the name; with an empty filter, every
                    // employee of the company is kept.
                    boolean containFilter = hasFilter && dipendente.getDenominazione().toLowerCase().contains(mFilter.toLowerCase());
                    if(hasFilter && !containFilter) ITEMS_SUCCESS.remove(i);
                    else if(!idAzienda.equals(dipendente.getTeam().getIdAzienda())) ITEMS_SUCCESS.remove(i);
                }
            }
            // ordinamento per tipo
            Collections.sort(ITEMS_SUCCESS, (dipendente1, dipendente2) -> {
                // Tipo is parsed as an integer, so each remaining team must carry a numeric tipo.
                int int_tipo1=Integer.parseInt(dipendente1.getTeam().getTipo());
                int int_tipo2=Integer.parseInt(dipendente2.getTeam().getTipo());
                // Higher tipo comes first, then names are compared in upper case. Example: tipo 2
                // against tipo 5 gives 5-2 = 3, so the tipo 5 employee comes first.
                return int_tipo1==int_tipo2?dipendente1.getDenominazione().toUpperCase().compareTo(dipendente2.getDenominazione().toUpperCase()):int_tipo2-int_tipo1;
            });
            // aggiungo i dipendenti
            mAdapter.addAll(ITEMS_SUCCESS);
            // Filtering may have emptied the list, in which case the empty view replaces it.
            mLinearLayout.setVisibility(ITEMS_SUCCESS.isEmpty() ? View.GONE : View.VISIBLE);
            mTextViewEmpty.setVisibility(ITEMS_SUCCESS.isEmpty() ? View.VISIBLE : View.GONE);
        }
        else
        {
            // no results
            if(ITEMS_SUCCESS == null) showMessageErrorDownload(getString(R.string.label_of_dips));
            // A null list also raises the download toast, while an empty one only shows the empty
            // view.
            mLinearLayout.setVisibility(View.GONE);
            mTextViewEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable THROWABLE)
    {
        // An error shows the same empty state as a null result.
        showMessageErrorDownload(getString(R.string.label_of_dips));
        mllProgress.setVisibility(View.GONE);
        mLinearLayout.setVisibility(View.GONE);
        mTextViewEmpty.setVisibility(View.VISIBLE);
    }

    // private functions
    private void initOnCreate()
    {
        if(getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Empty means no search filter until the user enters one.
        mFilter = "";
        initRecyclerView();
        initClickListeners();
    }

    private void initRecyclerView()
    {
        mRecyclerView.setHasFixedSize(false);
        // A single span laid out vertically gives a one-column list.
        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new CheckDipendentiAdapter(this, null);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initClickListeners()
    {
        mButtonAdd.setOnClickListener(v -> addDipendenti());

        // The search dialog opens with the current filter. Entering text saves it and fetches
        // again, and the filtering itself happens when the response arrives.
        mFab.setOnClickListener(v -> new MaterialDialog.Builder(ElencoDipendentiActivity.this).cancelable(false)
                .title(R.string.label_ricerca)
                .input(getString(R.string.label_ricerca_dipendente),  mFilter, (dialog, input) -> {
                    mFilter =input.toString();
                    requestListDipendenti();
                    dialog.dismiss();
                }).onNegative((dialog1, which) -> dialog1.dismiss()).build().show());
    }

    private void showMessageErrorDownload(String TYPE) {
        Toast.makeText(this, getString(R.string.error_downloading_element, TYPE), Toast.LENGTH_SHORT).show();
    }

    private void addDipendenti() {
        List<Dipendente> listChecked = mAdapter.getDipendentiChecked();
        // If at least one employee is checked, the employees are stored through the team realm
        // helper and the screen closes; otherwise a toast asks for a selection.
        if(listChecked != null && listChecked.size() > 0) {
            ((TeamRealmHelper) mRealmHelper).addDipendenteTeam(this, listChecked);
            finish();
        } else {
            Toast.makeText(this, R.string.msg_selezionare_almeno_un_dipendente, Toast.LENGTH_SHORT).show();
        }
    }

    private void requestListDipendenti()
    {
        // No kind is sent: the server returns all employees, and company and search filtering
        // happen locally in the success callback.
        TeamRetrofitHelper.getInstance().requestAsyncGetDipendenti(SessionUtils.getToken(this), REQ_CODE_GET_DIPENDENTI, this);
    }
}
