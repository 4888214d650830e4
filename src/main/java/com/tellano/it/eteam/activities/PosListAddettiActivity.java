/*
 * Lists either employees or vehicles handed over in the launching intent, showing them in a
 * RecyclerView under a toolbar with an up arrow that finishes the activity. onCreate binds the
 * views, reads the lists and a kind string from the intent, uses the kind to pick the toolbar
 * title, then builds the adapter. For employees the kind is also passed to the adapter.
 */
package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.models.DipPos;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.PosAddettiAdapter;
import com.tellano.it.eteam.adapters.PosItemDecoration;

import java.util.ArrayList;

public class PosListAddettiActivity extends BaseAppCompatActivity {
    private static final String TAG = "PosListAddettiActivity";
    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    private ArrayList<DipPos> mDipendenti;
    private ArrayList<AttrezzaturaMezzo> mMezzi;
    private String mTipo;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos_list_addetti);

        ButterKnife.bind(this);

        setSupportActionBar(mToolbar);

        initData();
        initOnCreate();
        initRecyclerView();
    }

    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        // All data comes from the intent, so no Realm helper is created.
        return null;
    }

    private void initData() {
        if (getIntent() != null) {
            // The null checks mean the extras are read only once per instance. The kind comes from
            // the "tipo" extra for employees but is forced to "mezzi" when vehicles are present,
            // so vehicles win if both extras exist.
            if (mDipendenti == null && getIntent().hasExtra("dipendenti")) {
                mDipendenti = getIntent().getParcelableArrayListExtra("dipendenti");
                mTipo = getIntent().getStringExtra("tipo");
                Log.d(TAG, "initData: " + mDipendenti);
            }

            if (mMezzi == null && getIntent().hasExtra("mezzi")) {
                mMezzi = getIntent().getParcelableArrayListExtra("mezzi");
                mTipo = "mezzi";
                Log.d(TAG, "initData: " + mMezzi);
            }

        }
    }

    private void initOnCreate() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // A null kind becomes "" because switching on a null String throws, and any kind not
            // listed leaves the title untouched.
            switch(mTipo != null ? mTipo : "") {
                case "dipendenti":
                    getSupportActionBar().setTitle("Dipendenti");
                    break;
                case "mezzi":
                    getSupportActionBar().setTitle("Mezzi");
                    break;
                case "antincendio":
                    getSupportActionBar().setTitle("Addetti gestione emergenze/antincendio");
                    break;
                case "soccorso":
                    getSupportActionBar().setTitle("Addetti gestione primo soccorso");
                    break;
                case "rls":
                    getSupportActionBar().setTitle("RLS");
                    break;
            }

        }
    }

    private void initRecyclerView() {
        PosAddettiAdapter adapter = null;
        RecyclerView view = findViewById(R.id.rv_pos_addetti);
        TextView textEmpty = findViewById(R.id.textViewEmpty);
        view.addItemDecoration(new PosItemDecoration(this));
        view.setLayoutManager(new LinearLayoutManager(this));

        // If both lists were supplied, the vehicle adapter built below replaces the employee one.
        if (mDipendenti != null) {
            adapter = new PosAddettiAdapter(mDipendenti, mTipo);
        }

        if (mMezzi != null) {
            adapter = new PosAddettiAdapter(mMezzi);
        }

        // The list is shown and the empty text hidden only when there are items. Otherwise both
        // keep their layout visibility, and a null adapter is still passed to setAdapter.
        if (adapter != null && adapter.getItemCount() != 0) {
            view.setVisibility(View.VISIBLE);
            textEmpty.setVisibility(View.GONE);
        }

        view.setAdapter(adapter);

    }

}
