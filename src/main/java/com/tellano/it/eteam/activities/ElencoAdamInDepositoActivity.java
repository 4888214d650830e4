package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.CheckAdamsAdapter;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the ADAMs deposited at the job site of the lavoro in the extra
 * "com.tellano.it.eteam.extra.idLavoro" and takes the checked ones back to the team. Each
 * recovery is queued for upload (operation 12304).
 */
public class ElencoAdamInDepositoActivity extends BaseAppCompatActivity {
    // views
    @BindView(R.id.toolbar) protected Toolbar mToolbar;
    @BindView(R.id.recyclerView) protected RecyclerView mRecyclerView;
    @BindView(R.id.textViewEmpty) protected TextView mTextViewEmpty;
    @BindView(R.id.linearLayout) protected LinearLayout mLinearLayout;
    @BindView(R.id.buttonRecupera) protected Button mButtonRecupera;
    // globals
    /**
     * Restored by Lyra, so initIdLavoro reads the extra only on first creation.
     */
    @SaveState private String mIdLavoro;

    private CheckAdamsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elenco_adam_in_deposito);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initOnCreate();
    }

    /**
     * The list is read again on every start, so items recovered elsewhere disappear.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initListAdams();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    // private functions
    private void initOnCreate() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initIdLavoro();
        setTitle(R.string.label_recupero_adam);
        Lavoro lavoro = findLavoro();
        if (lavoro != null && getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(lavoro.getContatoreNumInterno());
        }
        mTextViewEmpty.setText(getString(R.string.label_no_element_found_m, getString(R.string.label_adam)));
        initRecyclerView();
        mButtonRecupera.setOnClickListener(v -> recuperaAdams());
    }

    private void initIdLavoro() {
        if (TextUtils.isEmpty(mIdLavoro) && getIntent() != null)
            mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
    }

    private void initRecyclerView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Every deposited item can be recovered, so no checkbox is hidden and no team is shown.
        mAdapter = new CheckAdamsAdapter(this, false, false);
        mRecyclerView.setAdapter(mAdapter);
    }

    private Lavoro findLavoro() {
        return TextUtils.isEmpty(mIdLavoro) ? null : mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
    }

    private void initListAdams() {
        Lavoro lavoro = findLavoro();
        // Copied, because recovering an item removes it from the lavoro's own list.
        List<AttrezzaturaMezzo> listAdams = new ArrayList<>();
        if (lavoro != null && lavoro.getAdamInDeposito() != null)
            listAdams.addAll(lavoro.getAdamInDeposito());
        mAdapter.addAll(listAdams);
        mLinearLayout.setVisibility(listAdams.isEmpty() ? View.GONE : View.VISIBLE);
        mTextViewEmpty.setVisibility(listAdams.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the screen when every checked item was recovered. Otherwise the list is reloaded with
     * an error; the result is OK as soon as one item went back, so the caller reloads the count.
     */
    private void recuperaAdams() {
        List<AttrezzaturaMezzo> listSelected = mAdapter.getSelectedAdams();
        if (listSelected.isEmpty()) {
            showRootViewShortSnackbarMessage(getString(R.string.error_no_element_selected_m, getString(R.string.label_adam)));
            return;
        }
        TeamRealmHelper realmHelper = (TeamRealmHelper) mRealmHelper;
        Lavoro lavoro = findLavoro();
        int countRecuperati = 0;
        for (AttrezzaturaMezzo adam : listSelected) {
            if (realmHelper.recuperaAdamInCantiere(this, adam, lavoro))
                countRecuperati++;
        }
        if (countRecuperati > 0)
            setResult(RESULT_OK);
        if (countRecuperati == listSelected.size()) {
            Toast.makeText(this, R.string.success_operation, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            initListAdams();
            showRootViewShortSnackbarMessage(R.string.error_operation);
        }
    }
}
