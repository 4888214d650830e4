/*
 * Shows a chain of dialogs asking whether to send a missing VCPC for one work phase, and manages a
 * delayed job that raises the question again later. onCreate reads ids from the intent, cancels
 * the check job and, unless opened from a notification, schedules the repeat job; it then shows
 * the first dialog, or finishes at once on a retry launch. The first dialog leads to a reasons
 * dialog that sends the VCPC, to an abort confirmation, or to a reminder; every path ends by
 * finishing the activity. Sending or aborting removes the stored VCPC and cancels the repeat job.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.RepeatVcpcJobService;
import com.tellano.it.eteam.shared_preferences.TeamCommonPreferences;

import java.util.Date;
import java.util.List;

public class SendVcpcActivity extends BaseAppCompatActivity {

  private static final String TAG = "SendVcpcActivity";
  /**
   * Poll interval for cancelJobRepeatVCPC while it waits for the repeat job to be registered.
   */
  private static final long MILLIS_DELAY_CANCEL_JOB_VCPC = 100;
  /**
   * Prefix for the keys below, so the phase key reads "SendVcpcActivity.extra.idFaseVCPC"; the
   * same keys are reused in the job's PersistableBundle.
   */
  private static final String EXTRA = TAG + ".extra";

  public static final String EXTRA_ID_FASE_VCPC = EXTRA + ".idFaseVCPC";
  public static final String EXTRA_ID_TIPO_FASE = EXTRA + ".idTipoFase";
  public static final String EXTRA_FROM_NOTIFICATION = EXTRA + ".fromNotification";
  public static final String EXTRA_MILLIS_NOTIFICATION_START = EXTRA + ".millisNotificationStart";
  public static final String EXTRA_TRY_AGAIN_SEND_VCPC = EXTRA + ".tryAgainSendVCPC";

  /**
   * These ids come from the launch intent and are copied unchanged into the repeat job's bundle
   * and into every network request.
   */
  private String mIdLavoro;
  private String mIdTeam;
  private String mIdFaseVCPC;
  private String mIdTipoFase;

  /**
   * When true the activity finishes right after onCreate without showing any dialog.
   */
  private boolean tryAgain;

  private boolean mFromNotification;
  /**
   * Time the prompt first started; carried through the job bundle so repeated prompts keep the
   * first start time.
   */
  private long mNotificationStart;

  public static Intent getIntent(Context context, String titoloLavoro, String idLavoro, String idTeam, String idFaseVCPC, String idTipoFase,
                                 boolean tryAgain) {
    // The start time is stamped with the current time, and EXTRA_FROM_NOTIFICATION is never set
    // here, so intents built by this method always take the non-notification path.
    return new Intent(context, SendVcpcActivity.class)
        .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
        .putExtra("com.tellano.it.eteam.extra.idTeam", idTeam)
        .putExtra(EXTRA_ID_FASE_VCPC, idFaseVCPC)
        .putExtra(EXTRA_ID_TIPO_FASE, idTipoFase)
        .putExtra(EXTRA_MILLIS_NOTIFICATION_START, new Date().getTime())
        .putExtra(EXTRA_TRY_AGAIN_SEND_VCPC, tryAgain)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  }

  @Override
  protected TeamRealmHelper getInstanceRealmHelper() {
    return TeamRealmHelper.initInstance();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initOnCreate();
    // With an empty or missing phase id nothing is shown and the activity is not finished here.
    if (!TextUtils.isEmpty(mIdFaseVCPC)) {
      if (!tryAgain) {
        showDialogSendVCPC(mIdFaseVCPC);
      } else {
        // Even on this path initOnCreate has already scheduled the repeat job (when not from a
        // notification) and cancelled the check job.
        finish();
      }
    }
  }

  private void initOnCreate() {
    Intent intent = getIntent();
    if (intent != null) {
      mIdLavoro = intent.getStringExtra("com.tellano.it.eteam.extra.idLavoro");
      mIdTeam = intent.getStringExtra("com.tellano.it.eteam.extra.idTeam");
      mIdFaseVCPC = intent.getStringExtra(EXTRA_ID_FASE_VCPC);
      mIdTipoFase = intent.getStringExtra(EXTRA_ID_TIPO_FASE);
      tryAgain = intent.getBooleanExtra(EXTRA_TRY_AGAIN_SEND_VCPC, false);
      mNotificationStart = intent.getLongExtra(EXTRA_MILLIS_NOTIFICATION_START, 0L);
      // Stores the flag and branches on it in one step: a notification launch removes that
      // notification, any other launch schedules the repeat job.
      if (mFromNotification = intent.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false)) {
        AppUtils.deleteNotification(this, 10027120);
      } else {
        scheduleJobRepeatVCPC();
      }
      // The check job is cancelled on every launch that carries an intent, whichever branch ran
      // above.
      AppUtils.cancelScheduledJob(this, TeamConstants.JOB_ID_CHECK_VCPC);
    }
  }

  private void checkRemoveStoredVcpc() {
    // Matches the stored VCPC by its "idFase" field against the current phase id; nothing happens
    // if none is stored.
    VCPC vcpc = mRealmHelper.findObjectByField(VCPC.class, "idFase", mIdFaseVCPC);
    if (vcpc != null) {
      mRealmHelper.removeRealmObject(vcpc);
    }
  }

  private void showDialogSendVCPC(String idFaseVCPC) {
    String sTitle, sMessage, sPositiveButton, sNegativeButton, sNeutralButton;
    // Only a non-notification launch vibrates, and the two launch types show different message and
    // button texts behind the same three actions.
    if (!mFromNotification) {
      AppUtils.doWaveFormVibration(this, com.meldavia.it.lib_commons.modules.Constants.VIBRATION_PATTERN_CONCISE,
          com.meldavia.it.lib_commons.modules.Constants.VIBRATION_AMPLITUDES_CONCISE, com.meldavia.it.lib_commons.modules.Constants.VIBRATION_NO_REPEAT);
      sTitle = getString(R.string.label_vcpc_mancante);
      sMessage = getString(R.string.msg_vcpc_mancante);
      sPositiveButton = getString(android.R.string.yes);
      sNegativeButton = getString(android.R.string.no);
      sNeutralButton = getString(R.string.label_ricordamelo_piu_tardi);
    } else {
      sTitle = getString(R.string.label_vcpc_mancante);
      sMessage = getString(R.string.question_cosa_vuoi_fare);
      sPositiveButton = getString(R.string.label_forza_invio_vcpc);
      sNegativeButton = getString(R.string.label_non_chiedemerlo_piu);
      sNeutralButton = getString(R.string.label_ricordamelo_piu_tardi);
    }
    // The dialog cannot be cancelled and autoDismiss is off, so every button handler below must
    // dismiss it or move to another dialog itself.
    new MaterialDialog.Builder(this)
        .title(sTitle)
        .content(sMessage)
        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
        .cancelable(false)
        .positiveText(sPositiveButton)
        .negativeText(sNegativeButton)
        .neutralText(sNeutralButton)
        .onPositive((dialog, which) -> {
          dialog.dismiss();
          showDialogVCPCInfo(idFaseVCPC);
        })
        .onNegative((dialog, which) -> {
          dialog.dismiss();
          showDialogAbortVCPC(idFaseVCPC);
        })
        .onNeutral((dialog, which) -> {
          // The reminder request goes out only for a non-notification launch; in both cases the
          // repeat job is kept and the activity finishes.
          if (!mFromNotification) {
            TeamRetrofitHelper.getInstance().requestSyncSendSaveSteps(SessionUtils.getToken(SendVcpcActivity.this),
                SessionUtils.getCurrentUserIdTeam(), mIdLavoro, mIdFaseVCPC, null,
                true, null, null);
          }
          scheduleJobRepeatVCPC();
          closeDialog(dialog);
        })
        .autoDismiss(false)
        .show();
  }

  private void showDialogAbortVCPC(String idFaseVCPC) {

    new MaterialDialog.Builder(this)
        .title(R.string.label_warning)
        .content(R.string.dialog_content_vcpc_abort)
        .icon(ContextCompat.getDrawable(this, R.drawable.ic_warning))
        .cancelable(false)
        .positiveText(R.string.label_confirm)
        .negativeText(R.string.label_indietro)
        .onPositive((dialog, which) -> {
          // Sends the abort with true in the fifth argument; the local cleanup below runs without
          // waiting for this request's result.
          TeamRetrofitHelper.getInstance().requestSyncSendSaveSteps(SessionUtils.getToken(SendVcpcActivity.this),
              SessionUtils.getCurrentUserIdTeam(), mIdLavoro, mIdFaseVCPC, true,
              null, null, null);
          // finish() inside closeDialog does not stop this handler, so the stored VCPC is still
          // removed and the job still cancelled.
          closeDialog(dialog);
          checkRemoveStoredVcpc();
          cancelJobRepeatVCPC();
        })
        .onNegative((dialog, which) -> {
          dialog.dismiss();
          // Going back reopens the first dialog with the same phase id.
          showDialogSendVCPC(idFaseVCPC);
        })
        .autoDismiss(false)
        .show();
  }

  private void showDialogVCPCInfo(String idFaseVCPC) {
    MaterialDialog dialog = new MaterialDialog.Builder(this)
        .title(R.string.label_motivi)
        .customView(R.layout.dialog_send_vcpc, true)
        .cancelable(false)
        .positiveText(R.string.label_send)
        .negativeText(R.string.label_abort)
        .onPositive((dialog1, which) -> {
          View view = dialog1.getCustomView();
          if (view != null) {
            RadioGroup radioGroupMotivi = view.findViewById(R.id.radioGroupMotivi);
            CheckBox checkBox = view.findViewById(R.id.checkInviaMail);

            // Radio button ids equal the reason ids set below; if nothing is selected Android
            // returns -1, which is sent as "-1".
            int checkedButtonId = radioGroupMotivi.getCheckedRadioButtonId();
            SessionUtils sessionUtils = new SessionUtils(SendVcpcActivity.this);
            // An unticked mail box is passed here as null, not false, while requestSyncSendVCPC
            // below receives the plain boolean.
            TeamRetrofitHelper.getInstance().requestSyncSendSaveSteps(sessionUtils.getToken(), SessionUtils.getCurrentUserIdTeam(),
                mIdLavoro, mIdFaseVCPC, null, null,
                String.valueOf(checkedButtonId), checkBox.isChecked() ? true : null);
            // Only a successful send clears the stored VCPC and the repeat job; on failure both
            // stay so the prompt can come back.
            if (TeamRetrofitHelper.getInstance().requestSyncSendVCPC(sessionUtils.getToken(), SessionUtils.getCurrentUserIdTeam(),
                mIdLavoro, idFaseVCPC, checkBox.isChecked(), String.valueOf(checkedButtonId), mIdTipoFase)) {
              checkRemoveStoredVcpc();
              cancelJobRepeatVCPC();
            } else {
              showSnackbarErrorSendVcpc();
            }
          }
          // The activity finishes whether the send succeeded or not.
          closeDialog(dialog1);
        })
        .onNegative((dialog1, which) -> {
          // The first dialog is shown before this one is dismissed, so the user never sees the
          // screen empty.
          showDialogSendVCPC(idFaseVCPC);
          dialog1.dismiss();
        })
        .autoDismiss(false)
        .build();
    // Reason buttons are added after build() and before show(), filled from every MotiviVCPC
    // stored in Realm.
    View view = dialog.getCustomView();
    if (view != null) {
      RadioGroup radioGroupMotivi = view.findViewById(R.id.radioGroupMotivi);
      List<MotiviVCPC> motiviVCPCList = mRealmHelper.findAllObjects(MotiviVCPC.class);
      for (MotiviVCPC motiviVCPC : motiviVCPCList) {
        RadioButton radioButton = new RadioButton(SendVcpcActivity.this);
        // Each reason id must parse as an int; a non-numeric id makes parseInt throw while the
        // dialog is being built.
        radioButton.setId(Integer.parseInt(motiviVCPC.getId()));
        radioButton.setText(motiviVCPC.getDescrizione());
        radioGroupMotivi.addView(radioButton);
      }
    }
    dialog.show();
  }

  private void closeDialog(MaterialDialog dialog) {
    if (dialog != null) {
      dialog.dismiss();
    }
    // Every path that calls this also ends the activity, even when the dialog is null.
    finish();
  }

  // Retries until the repeat job is registered, then removes its notification and cancels it.
  // When opened from a notification this screen did not schedule the job, so it does not retry.
  private void cancelJobRepeatVCPC() {
    if (AppUtils.isMyJobScheduled(SendVcpcActivity.this, TeamConstants.JOB_ID_REPEAT_VCPC)) {
      AppUtils.deleteNotification(SendVcpcActivity.this, 10027120);
      AppUtils.cancelScheduledJob(SendVcpcActivity.this, TeamConstants.JOB_ID_REPEAT_VCPC);
    } else if (!mFromNotification) {
      // Polls every 100 ms through a Handler on the current thread's looper; the posted method
      // reference keeps running after the activity has finished.
      new Handler().postDelayed(this::cancelJobRepeatVCPC, MILLIS_DELAY_CANCEL_JOB_VCPC);
    }
  }

  private void scheduleJobRepeatVCPC() {
    // An already scheduled job is left unchanged, so repeated calls neither restart nor shorten
    // its delay.
    if (!AppUtils.isMyJobScheduled(this, TeamConstants.JOB_ID_REPEAT_VCPC)) {
      // A zero start time means the extra was absent, so the current time is used instead.
      if (mNotificationStart == 0L) {
        mNotificationStart = new Date().getTime();
      }
      PersistableBundle bundle = new PersistableBundle();
      bundle.putString("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);
      bundle.putString("com.tellano.it.eteam.extra.idTeam", mIdTeam);
      bundle.putString(EXTRA_ID_FASE_VCPC, mIdFaseVCPC);
      bundle.putString(EXTRA_ID_TIPO_FASE, mIdTipoFase);
      bundle.putLong(EXTRA_MILLIS_NOTIFICATION_START, mNotificationStart);
      AppUtils.scheduleLatencyJob(this, RepeatVcpcJobService.class, TeamConstants.JOB_ID_REPEAT_VCPC, getJobDelayRepeatVCPC(),
          bundle);
    }
  }

  private long getJobDelayRepeatVCPC() {
    TeamCommonPreferences commonPreferences = new TeamCommonPreferences(SendVcpcActivity.this);
    // A missing preference keeps 0, which falls through to the default below.
    long delayRepeatVCPC = 0L;
    if (commonPreferences.contains("com.tellano.it.eteam.common.Team.delayRepeatVCPC")) {
      delayRepeatVCPC = commonPreferences.getLong("com.tellano.it.eteam.common.Team.delayRepeatVCPC", 0L);
    }
    // Only a positive stored delay is used; 0 or a negative value gives 10 * 60 * 1000 = 600000
    // ms, ten minutes.
    return delayRepeatVCPC > 0 ? delayRepeatVCPC : 10 * 60 * 1_000L;
  }

  private void showSnackbarErrorSendVcpc() {
    // The error message is formatted with the VCPC label as its argument.
    DesignUtils.showCustomToastSnackbar(this, getString(R.string.error_send_element_f, getString(R.string.label_vcpc)),
        1);
  }
}
