/*
 * Hosts ListLavoriInLavorazioneFragment in a fragment container and routes its click callbacks to
 * other screens. A byte type read from the launching intent picks the toolbar title. It also
 * decides whether tapping a Lavoro opens MenuLavoroActivity or MenuGiornaleActivity. getIntent
 * builds that intent, and initOnCreate reads the type before the base setup runs.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.fragments.ListLavoriInLavorazioneFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class LavoriInLavorazioneActivity extends BaseFragmentContainerActivity implements ListLavoriInLavorazioneFragment.IFragmentCommunication {

    private static final String TAG = LavoriInLavorazioneActivity.class.getSimpleName();

    /**
     * Keys are prefixed with the simple class name, so EXTRA_TYPE is
     * "LavoriInLavorazioneActivity.extra.type".
     */
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_TYPE = EXTRA + ".type";

    /**
     * Any other byte leaves the title unset. It also makes a tapped Lavoro open the journal menu,
     * since onClickLavoro tests only for TYPE_ATTIVITA.
     */
    public static final byte TYPE_ATTIVITA = 1;
    public static final byte TYPE_GIORNALE = 2;

    /**
     * initOnCreate reassigns this from the intent each time it runs.
     */
    @SaveState private byte mType;

    /**
     * The type travels as a byte extra, which initOnCreate reads back with getByteExtra.
     */
    public static Intent getIntent(Context context, byte type) {
        return new Intent(context, LavoriInLavorazioneActivity.class)
                .putExtra(EXTRA_TYPE, type);
    }
    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected ListLavoriInLavorazioneFragment getInstanceMainFragment() {
        return ListLavoriInLavorazioneFragment.newInstance();
    }

    @Override
    protected void initOnCreate() {
        // Read before super.initOnCreate so mType is set before the base setup. If the extra is
        // missing, the screen behaves as TYPE_ATTIVITA.
        mType = getIntent().getByteExtra(EXTRA_TYPE, TYPE_ATTIVITA);
        super.initOnCreate();
        initActivityTitle();
    }

    private void initActivityTitle() {
        // With no support action bar, no title is set and nothing fails.
        if (getSupportActionBar() != null) {
            switch (mType) {
                case TYPE_ATTIVITA:
                    getSupportActionBar().setTitle(R.string.label_attivita);
                    break;
                case TYPE_GIORNALE:
                    getSupportActionBar().setTitle(R.string.label_giornalino);
                    break;
            }
        }
    }
    /* IFragmentCommunication */

    @Override
    public void onClickNoteLavoro(Lavoro lavoro) {
        startActivity(new Intent(this, NoteLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", lavoro.getId()));
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        // The map opens only when a work position can be derived from the Lavoro. Otherwise a
        // short snackbar error appears and no activity starts.
        if (PositionUtils.getWorkPosition(lavoro) != null) {
            startActivity(TeamUtils.getIntentWorkMapActivity(this, lavoro));
        } else {
            showRootViewShortSnackbarMessage(getString(R.string.error_get_work_position));
        }
    }

    @Override
    public void onClickLavoro(Lavoro lavoro) {
        // Both branches pass getIdLavoro(), to the job menu or to the journal menu.
        if (mType == TYPE_ATTIVITA) {
            startActivity(new Intent(this, MenuLavoroActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idLavoro", lavoro.getIdLavoro()));
        } else {
            startActivity(MenuGiornaleActivity.getIntent(this, lavoro.getIdLavoro()));
        }
    }
}
