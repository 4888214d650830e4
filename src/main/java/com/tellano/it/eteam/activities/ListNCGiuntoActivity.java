/*
 * Shows the non-conformities of a joint phase in a RecyclerView. A HashMap<String, String> is read
 * from the intent under KEY_FASE_GIUNTO, and each entry with a non-empty value becomes one SGNc
 * row. The up button behaves like back.
 */
package com.tellano.it.eteam.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tellano.it.eteam.R;
import com.tellano.it.eteam.adapters.SgNcAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class ListNCGiuntoActivity extends AppCompatActivity {
    private static final String TAG = ListNCGiuntoActivity.class.getSimpleName();
    /**
     * Public so callers can put the phase map into the intent under this key.
     */
    public final static String KEY_FASE_GIUNTO = "faseGiunto";

    private ArrayList<SgNcAdapter.SGNc> mNcs;
    private RecyclerView ncRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_list_ncgiunto);

        setTitle("Lista Non Conformit\u00e0");

        // Enable the up button on the activity
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.activity_list_ncgiunto);

        ncRecyclerView = findViewById(R.id.sg_nc_rv);
        ncRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        initData();
    }

    private void initData() {
        Log.d(TAG, "initData: ");

        // An unchecked cast; a missing extra gives null and the list stays empty.
        HashMap<String, String> faseGiunto = (HashMap<String, String>) getIntent().getSerializableExtra(KEY_FASE_GIUNTO);

        mNcs = new ArrayList<>();

        if (faseGiunto != null) {
            // HashMap iteration has no defined order, so rows follow the map's internal order, not
            // the order entries were added.
            for (HashMap.Entry<String, String> entry : faseGiunto.entrySet()) {
                // Empty or null values are skipped, so {"A":"x","B":""} yields one row, A.
                if (!TextUtils.isEmpty(entry.getValue())) {
                    SgNcAdapter.SGNc nc = new SgNcAdapter.SGNc(entry.getKey(), entry.getValue());

                    mNcs.add(nc);
                }
            }
        }

        SgNcAdapter adapter = new SgNcAdapter(mNcs);

        ncRecyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // On activity back
        if (item.getItemId() == android.R.id.home) {
            // Home is handled as back and consumed; other items go to the base class.
            onBackPressed();

            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
