/*
 * Shows a searchable list of Azienda items loaded over the network and returns the one the user
 * taps to the activity that started it. onCreate binds the views, reads the optional service
 * string from the intent, builds the adapter and attaches the search watcher. onStart sends the
 * request, and the Retrofit callbacks hide the progress bar and either fill the adapter or show
 * the empty-state text. Typing in the search box filters the adapter, and tapping an item finishes
 * with RESULT_OK carrying its id and name. Pressing Up finishes with RESULT_CANCELED instead.
 */
package com.meldavia.it.lib_commons.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.R;
import com.meldavia.it.lib_commons.R2;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.RetrofitHelper;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.activities.base.BaseLoginActivity;
import com.meldavia.it.lib_commons.ui.adapters.AziendeSearchableAdapter;
import com.fondesa.lyra.annotation.SaveState;

import java.util.List;

public class ListAziendeActivity extends BaseAppCompatActivity implements BaseRetrofitHelper.IGetItemsBaseResponseCallback<Azienda> {

    /**
     * Prefixing every extra key with the class name keeps these keys from clashing with extras
     * that other activities put on the same intent.
     */
    private static final String EXTRA = "ListAziendeActivity" + ".extra";
    /**
     * Callers set this extra to choose the service string that requestListAziende sends. Without
     * it, the field stays unset and is passed through as it is.
     */
    public static final String EXTRA_SERVICE_AZIENDE_LOGIN = EXTRA + ".serviceAziendeLogin";
    private static final String TAG = "ListAziendeActivity";
    /**
     * Passed with the request and handed back to both callbacks. Neither callback reads it at
     * present.
     */
    private static final int REQ_CODE_GET_LIST_AZIENDA = 1;

    /**
     * Marked for instance-state saving, so the value read from the intent survives when the
     * activity is recreated.
     */
    @SaveState
    private String mServiceAziendeLogin;

    /**
     * These view fields are assigned by ListAziendeActivity_ViewBinding when ButterKnife.bind
     * runs, which is why they are not private.
     */
    @BindView(R2.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R2.id.ll_container)
    protected LinearLayout mllContainer;
    @BindView(R2.id.progressBarAziende)
    protected ProgressBar progressBar;
    @BindView(R2.id.editTextSearch)
    protected EditText editTextSearch;
    @BindView(R2.id.recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R2.id.text_view_no_items)
    protected TextView mtvNoItems;

    /**
     * Created in initRecyclerView during onCreate. It must exist before onStart starts a request,
     * because the success callback and the search filter both use it.
     */
    private AziendeSearchableAdapter mAdapter;

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtrable_list_aziende);
        // Binding has to come after setContentView so the views exist, and before
        // setSupportActionBar, which needs mToolbar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initOnCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only the first, so the list is fetched again each time the user
        // comes back to this screen.
        requestListAziende();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Reporting a cancellation lets the caller tell backing out apart from picking an
            // item.
            this.setResult(RESULT_CANCELED);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    @Override
    protected RealmHelper getInstanceRealmHelper() {
        return RealmHelper.initInstance();
    }
    //endregion Override Methods

    //region Callback Implementation

    @Override
    public void onGetItemsBaseResponseSuccess(int requestCode, List<Azienda> aziendaList) {
        // Both callbacks swap the progress bar back to the content container that
        // requestListAziende hid.
        progressBar.setVisibility(View.GONE);
        mllContainer.setVisibility(View.VISIBLE);
        // A null list is treated as a download failure: the empty-state text and an error toast
        // are shown. An empty list still goes through populateAdapter.
        if (aziendaList != null) {
            populateAdapter(aziendaList);
        } else {
            showTvHideRv();
            Toast.makeText(this, getString(R.string.error_downloading_element,
                    getString(R.string.label_of_aziende)), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onGetItemsBaseResponseError(int requestCode, Throwable exception) {
        progressBar.setVisibility(View.GONE);
        mllContainer.setVisibility(View.VISIBLE);
        // The exception's own message is shown for the long duration, and the recycler is replaced
        // by the empty-state text.
        Toast.makeText(this, exception.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        showTvHideRv();
    }

    //endregion Callback Implementation

    //region Private Methods

    private void initOnCreate() {
        initTvNoItems();
        initServiceAziendeLogin();
        initRecyclerView();
        // The watcher is attached only after initRecyclerView, because each edit calls
        // filterAdapter on mAdapter.
        editTextSearch.addTextChangedListener(new SearchTextChangedListener(this));
    }


    private void initTvNoItems() {
        // Init mtvNoItems
        mtvNoItems.setText(getString(R.string.label_nessuna_azienda_selezionabile));
    }

    private void initServiceAziendeLogin() {
        // The field is overwritten only when the extra is present, so a value restored from saved
        // state is kept otherwise.
        if (getIntent() != null && getIntent().hasExtra(EXTRA_SERVICE_AZIENDE_LOGIN)) {
            mServiceAziendeLogin = getIntent().getStringExtra(EXTRA_SERVICE_AZIENDE_LOGIN);
        }
    }

    private void initRecyclerView() {
        //RecyclerView and layoutManager
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //Adapter
        mAdapter = new AziendeSearchableAdapter(this, new OnItemClickListner());

        //Set Adapter
        mRecyclerView.setAdapter(mAdapter);
    }

    private void showRvHideTv() {
        mRecyclerView.setVisibility(View.VISIBLE);
        mtvNoItems.setVisibility(View.GONE);
    }

    private void showTvHideRv() {
        mRecyclerView.setVisibility(View.GONE);
        mtvNoItems.setVisibility(View.VISIBLE);
    }

    private void requestListAziende() {
        // Progress is shown and the content is hidden until one of the two callbacks runs.
        progressBar.setVisibility(View.VISIBLE);
        mllContainer.setVisibility(View.GONE);
        RetrofitHelper.getInstance().requestAsyncGetListAziende(mServiceAziendeLogin, "", REQ_CODE_GET_LIST_AZIENDA, this);
    }

    private void populateAdapter(List<Azienda> list) {
        // Clearing before adding stops the repeated loads from onStart from stacking duplicate
        // entries.
        mAdapter.clear();
        mAdapter.addAll(list);
        showRvHideTv();
    }

    private void filterAdapter(String filterString) {
        mAdapter.filterListAziende(filterString);
    }

    private void returnActivity(final Integer idAzienda, final String ragioneSociale) {
        // The launching intent is reused as the result, so every extra the caller sent goes back
        // along with the id and the name.
        Intent returningIntent = getIntent();
        returningIntent.putExtra(BaseLoginActivity.EXTRA_ID_AZIENDA, idAzienda);
        returningIntent.putExtra(BaseLoginActivity.EXTRA_RAGIONE_SOCIALE, ragioneSociale);
        setResult(RESULT_OK, returningIntent);
        finish();
    }

    //endregion Private Methods

    //region Listeners

    private class SearchTextChangedListener implements TextWatcher {

        /**
         * Holds the activity passed in at construction. afterTextChanged forwards the full current
         * text only when this reference is non-null.
         */
        private final ListAziendeActivity mOuter;

        @Override
        public void afterTextChanged(Editable editable) {
            if (mOuter != null) {
                String text = editable.toString();
                mOuter.filterAdapter(text);
            }
        }

        private SearchTextChangedListener(final ListAziendeActivity outer) {
            mOuter = outer;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Unused
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Unused
        }
    }

    private class OnItemClickListner implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Looks up the tapped position in the adapter, then returns that item's id and name
            // through returnActivity, which finishes this screen.
            Azienda azienda = mAdapter.getItem(i);
            returnActivity(azienda.getId(), azienda.getNomeAzienda());
        }
    }
    //endregion Listeners

}
