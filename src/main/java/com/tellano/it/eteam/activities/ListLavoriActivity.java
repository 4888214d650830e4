/*
 * Lists works of one kind, chosen by a byte type from the launching intent, and sets the action
 * bar title from that type. Clicks in the list fragment open the work menu, the notes screen or
 * the work map, and a "put in lavorazione" action asks for confirmation first. mSelectedLav
 * carries the chosen work from that action to the dialog callbacks, which clear it on confirm and
 * on abort. On confirm, the work's state is changed only if the target state exists and the work
 * is currently waiting or assigned; success shows a message dialog that closes itself. When a
 * synchronization ends, the list fragment is told to refresh.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseFragmentContainerActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.ConfirmDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.fragments.ListLavoriFragment;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class ListLavoriActivity extends BaseFragmentContainerActivity implements ListLavoriFragment.IFragmentCommunication, ConfirmDialog.IDialogCommunication {
    private final static String TAG = ListLavoriActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    private static final String TAG_DIALOG_CONFIRM_PUT_IN_LAVORAZIONE = TAG_DIALOG + ".confirmPutLavorazione";
    private static final String EXTRA = TAG + ".extra";
    private static final String EXTRA_TYPE = EXTRA + ".type";
    /**
     * The success dialog closes itself 2000 ms after it is shown.
     */
    private static final long MILLIS_DELAY_CLOSE_DIALOG = 2000;
    // Request codes
    private static final int REQ_CODE_CONFIRM_PUT_IN_LAVORAZIONE = 0xCD01;


    /**
     * Set in onPutLavoroInLavorazione and read by the dialog text and putLavoroInLavorazione, so
     * it must stay non-null until the dialog callback runs.
     */
    private Lavoro mSelectedLav;

    /**
     * Saved across recreation; it selects both the fragment's list and the title.
     */
    @SaveState
    private byte mType;

    public static Intent getIntent(Context c, byte listType) {
        return new Intent(c, ListLavoriActivity.class)
                .putExtra(EXTRA_TYPE, listType);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        return TeamRealmHelper.initInstance();
    }

    @Override
    protected <T extends Fragment> T getInstanceMainFragment() {
        // Relies on mType, which initOnCreate assigns before calling the base setup.
        return (T) ListLavoriFragment.newInstance(mType);
    }

    @Override
    protected void initOnCreate() {
        // Init type
        mType = getIntent().getByteExtra(EXTRA_TYPE, (byte) 1);

        // Init in super class
        super.initOnCreate();

        if (getSupportActionBar() != null) {
            // Values 1, 2, 8 and 4 each map to a title; any other value keeps the default title.
            switch (mType) {
                case 1:
                    getSupportActionBar().setTitle(R.string.label_in_lavorazione);
                    break;
                case 2:
                    getSupportActionBar().setTitle(R.string.label_programmati);
                    break;
                case 8:
                    getSupportActionBar().setTitle(R.string.label_attesa);
                    break;
                case 4:
                    // Show title
                    getSupportActionBar().setTitle(R.string.label_affidamenti);
                    break;
                default:
                    // Nothing
                    break;
            }
        }
    }

    @Override
    public void onEndSynchronization(Integer status, Intent data) {
        // The base handling runs first, then the list is reloaded so it shows the synchronized
        // data.
        super.onEndSynchronization(status, data);

        // Refresh list fragment
        refreshDataListLavoriFragment();
    }

    @Override
    public void onPutLavoroInLavorazione(Lavoro lavoro) {
        mSelectedLav = lavoro;

        showConfirmDialogPutInLavorazione();
    }

    @Override
    public void onClickNoteLavoro(Lavoro lavoro) {
        // The notes screen receives lavoro.getId(), while onClickLavoro passes getIdLavoro() under
        // the same extra key.
        startActivity(new Intent(this, NoteLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", lavoro.getId()));
    }

    @Override
    public void onClickButtonMap(Lavoro lavoro) {
        // The map only opens when a position can be resolved for the work; otherwise a short error
        // snackbar is shown.
        if (PositionUtils.getWorkPosition(lavoro) != null) {
            // Start work map
            startActivity(TeamUtils.getIntentWorkMapActivity(this, lavoro));
        }
        else {
            showRootViewShortSnackbarMessage(getString(R.string.error_get_work_position));
        }
    }

    @Override
    public void onClickFAB(String tag, int requestCode) {
        // Nothing
    }

    @Override
    public void onClickLavoro(Lavoro l) {
        // Check the work
        if (l != null) {
            // Start the menu work activity
            startActivity(new Intent(this, MenuLavoroActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idLavoro", l.getIdLavoro()));
        }
    }
    @Override
    public void onDialogConfirmed(int requestCode) {
        // Must run before the field is cleared, because it reads mSelectedLav.
        putLavoroInLavorazione();

        mSelectedLav = null;
    }

    @Override
    public void onDialogAborted(int requestCode) {
        mSelectedLav = null;
    }

    ///////////////////////
    // PRIVATE FRAGMENT
    ///////////////////////

    private void refreshDataListLavoriFragment() {
        // Init vars
        ListLavoriFragment llf = ((ListLavoriFragment) getMainFragment());

        if (llf != null) {
            // Refresh data
            llf.refreshView();
        }
    }

    ///////////////////////
    // PRIVATE DIALOG
    ///////////////////////

    private void showConfirmDialogPutInLavorazione() {
        // Skips showing when a dialog with the confirm tag already exists, so repeated taps do not
        // stack dialogs.
        if (!isShowingConfirmDialogPutInLavorazione()) {
            showConfirmDialog(
                    getString(R.string.label_put_in_lavorazione),
                    getString(R.string.question_confirm_put_in_lavorazione, mSelectedLav.getIdLavoroEnel()),
                    null,
                    REQ_CODE_CONFIRM_PUT_IN_LAVORAZIONE);
        }
    }

    private boolean isShowingConfirmDialogPutInLavorazione() {
        return (getDialog(TAG_DIALOG_CONFIRM_PUT_IN_LAVORAZIONE) != null);
    }

    ///////////////////////
    // PRIVATE
    ///////////////////////

    private void putLavoroInLavorazione() {
        // State 7 is the target state; only works in state 8 or 6 can be moved to it
        StatoLavoro sl = mRealmHelper.findObjectById(StatoLavoro.class, String.valueOf(StatoLavoro.ID_STATO_IN_LAVORAZIONE));
        // Both checks are needed: the target state must exist locally, and the current state id
        // must equal the waiting or the assigned constant; any other state falls to the error
        // branch.
        if (sl != null && ((mSelectedLav.getStatoLavoro().getId().equals(String.valueOf(StatoLavoro.ID_STATO_IN_ATTESA))) || (mSelectedLav.getStatoLavoro().getId().equals(String.valueOf(StatoLavoro.ID_STATO_AFFIDATO)))))
        {
            // setStatoLavoro reports failure as false, which shows the state-change error instead
            // of the dialog.
            if (((TeamRealmHelper) mRealmHelper).setStatoLavoro(this, mSelectedLav, sl)) {
                // show() is called before getView() so the custom layout is inflated and its text
                // view can be filled.
                View view = new MaterialDialog.Builder(this)
                        .customView(R.layout.dialog_text_message, false)
                        .title(R.string.dialog_title_in_lavorazione)
                        .backgroundColorRes(R.color.colorPrimary)
                        .positiveColorRes(R.color.colorAccent)
                        .showListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                final DialogInterface di = dialogInterface;

                                // A main-looper Handler dismisses the dialog after
                                // MILLIS_DELAY_CLOSE_DIALOG, so no button press is needed.
                                new Handler(getMainLooper()).postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        di.dismiss();
                                    }
                                }, MILLIS_DELAY_CLOSE_DIALOG);
                            }
                        })
                        .show()
                        .getView();

                TextView tv = (TextView) view.findViewById(R.id.tv_dialog_msg);
                if (tv != null) {
                    tv.setText(getString(R.string.dialog_content_in_lavorazione));
                }
            }
            else {
                showRootViewShortSnackbarMessage(getString(R.string.error_cambio_stato_lavoro));
            }
        } else {
            // The message lists both allowed states, joining the attesa and affidamento labels
            // through the fstr_index format.
            showRootViewShortSnackbarMessage(getString(R.string.error_lav_not_in_state, getString(R.string.fstr_index, getString(R.string.label_attesa), getString(R.string.label_affidamento))));
        }
    }

}
