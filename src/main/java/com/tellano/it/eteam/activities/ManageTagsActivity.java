/*
 * Shows the tag-management screen for one job id. The screen leads to a nearby-tag scan when the
 * device supports Bluetooth LE, or to an equipment check when the team has a control unit.
 * onCreate sets up the layout, the view binding and the toolbar, then runs initOnCreate, which
 * resolves the job id. If the id is missing the activity closes at once. The id kept in mIdLavoro
 * is forwarded unchanged to the scan screen.
 */
package com.tellano.it.eteam.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class ManageTagsActivity extends BaseAppCompatActivity {
    /**
     * Default passed to getIntExtra, so a launch intent without the job extra yields this value
     * and checkIdLavoro closes the activity.
     */
    private static final int INT_UNDEFINED = -1;

    @SaveState private Integer mIdLavoro;

    @BindView(R.id.toolbar) protected Toolbar mToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_tags);
        // Binding must follow setContentView so mToolbar exists before setSupportActionBar uses
        // it.
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);

        initOnCreate();
    }

    /* Property */

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    /* Events */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow, enabled in initOnCreate, closes this screen. Every item, including home,
        // reports false here.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return false;
    }

    @OnClick(R.id.bttn_nearby_tags)
    public void onClickListSensori(View v) {
        // Without Bluetooth LE the helper shows a toast and the scan screen is not opened.
        if (checkDeviceBleFeature()) {
            startActivity(new Intent(this, NearbyTagsActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
        }
    }

    @OnClick(R.id.bttn_check_equip_team)
    public void onClickCheckEquipTeam(View v) {
        if (TeamUtils.checkAdamTeamHasCentralina()) {
            // The mask is sent as a short, matching the type the equipment screen expects under
            // EXTRA_MASK.
            startActivity(new Intent(this, CheckEquipmentBleActivity.class)
                    .putExtra(CheckEquipmentBleActivity.EXTRA_MASK, (short) 32));
        } else {
            Toast.makeText(this, getString(R.string.msg_no_centraline_mezzi_team), Toast.LENGTH_SHORT).show();
        }
    }

    /* Init Method */

    private void initOnCreate() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        initIdLavoro();
    }

    private void initIdLavoro() {
        // Only reads the intent when no value exists yet. For example, a launch with no extra
        // gives -1, and checkIdLavoro then finishes.
        if (mIdLavoro == null) {
            mIdLavoro = getIntent().getIntExtra("com.tellano.it.eteam.extra.idLavoro", INT_UNDEFINED);
        }

        checkIdLavoro();
    }

    /* Check Method */

    private void checkIdLavoro() {
        // Both null and -1 count as missing. The toast names the missing element, and finish()
        // ends the activity straight after creation.
        if (mIdLavoro == null || mIdLavoro == INT_UNDEFINED) {
            Toast.makeText(this, getString(R.string.error_element_not_found, getString(R.string.label_lavoro)),
                    Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Queries the package manager for the Bluetooth LE feature flag and shows the error toast as a
     * side effect when it is absent.
     */
    private boolean checkDeviceBleFeature() {
        boolean isOk = getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        if (!isOk) {
            Toast.makeText(this, getString(R.string.error_device_not_support_ble), Toast.LENGTH_SHORT).show();
        }
        return isOk;
    }
}
