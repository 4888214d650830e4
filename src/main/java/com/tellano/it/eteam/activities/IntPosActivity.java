/*
 * Shows one work order's supplementary safety-plan sheet, and lets the user either ask for a
 * notification email or sign and send the sheet. On create the activity hides the form and
 * requests the sheet with the work id from its intent. The success callback fills the views and
 * adds the section checkboxes. Four confirmation checkboxes decide which path the main button
 * takes. The send path uploads the team-leader signature, then the supervisor signature, then
 * requests a PDF with both returned ids. It saves that PDF, queues a sync of the work order, opens
 * the PDF and closes the activity.
 */
package com.tellano.it.eteam.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.DipPos;
import com.meldavia.it.lib_commons.modules.models.SchedaIntegPos;
import com.meldavia.it.lib_commons.modules.models.SezioniDvr;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseResponse;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.ImageUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.activities.base.BaseAppCompatActivity;
import com.meldavia.it.lib_commons.ui.dialogs.base.PDFViewerDialog;
import com.fondesa.lyra.annotation.SaveState;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Implements three request callbacks from the Retrofit helper. Each callback receives the request
 * code it was started with, and the request-code constants below route the response.
 */
public class IntPosActivity extends BaseAppCompatActivity implements
        BaseRetrofitHelper.IGetItemBaseResponseCallback,
        BaseRetrofitHelper.INetworkResponseCallback<ResponseBody>,
        BaseRetrofitHelper.IBaseResponseCallback {
    private static final String TAG = IntPosActivity.class.getSimpleName();
    private static final String TAG_DIALOG = TAG + ".dialog";
    /**
     * Fragment tag for the PDF viewer. openPdfDialog uses it to open the viewer only when no
     * fragment with this tag exists yet.
     */
    private static final String TAG_DIALOG_VIEW_PDF = TAG_DIALOG + ".viewPDF";
    private static final String TITLE_PDF_DIALOG = "Integrazione POS";
    /**
     * Request codes keep the flows apart. 600 is the sheet load, 800 and 801 are signature
     * captures returned in onActivityResult, 900 and 901 are signature uploads, and 1100 is the
     * PDF download.
     */
    private static final int REQCODE_GET_DATI_SCHEDA = 600;
    private static final int REQCODE_FIRMA_PREPOSTO = 800;
    private static final int REQCODE_FIRMA_CAPOSQUADRA = 801;
    private static final int REQCODE_INVIA_FIRMA_PREPOSTO = 900;
    private static final int REQCODE_INVIA_FIRMA_CAPOSQUADRA = 901;
    private static final int REQCODE_GET_PDF = 1100;
    private static final int REQUEST_CALL_PERMISSION = 500;

    /**
     * Server ids returned by the two signature uploads. Each stays 0 until its upload succeeds,
     * and both are passed to the PDF request.
     */
    private int mIdFirmaPreposto;
    private int mIdFirmaCaposquadra;

    /**
     * After populatePrepostiList runs, this holds the phone number of the last supervisor in the
     * list, because each row overwrites it.
     */
    private String mPhoneNumber;

    @BindView(R.id.intpos_error_tv)
    protected TextView errorTv;

    /**
     * Captured signatures, decoded in onActivityResult. Each is null until the user signs, and
     * inviaIntegrazione refuses to send while either is null.
     */
    private Bitmap firmaPreposto;
    private Bitmap firmaCaposquadra;

    /**
     * Kept across state saves by the SaveState annotation. initData only copies the intent extra
     * while this is empty, so a restored id is never replaced.
     */
    @SaveState
    protected String mIdLavoro;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;

    @BindView(R.id.button_firma)
    protected Button mBtnFirma;

    @BindView(R.id.intpos_intestazione_fl)
    protected FrameLayout mFlIntestazione;

    @BindView(R.id.intpos_preposti_fl)
    protected FrameLayout mFlPreposti;

    @BindView(R.id.intpos_medico_fl)
    protected FrameLayout mFlMedico;

    @BindView(R.id.intpos_cantierizzazione_fl)
    protected FrameLayout mFlCantierizzazione;

    @BindView(R.id.intpos_provisionali_fl)
    protected FrameLayout mFlProvisionali;

    @BindView(R.id.intpos_lavorazioni_fl)
    protected FrameLayout mFlLavorazioni;

    @BindView(R.id.intpos_interferenze_fl)
    protected FrameLayout mFlInterferenze;

    @BindView(R.id.intpos_btn_first_row)
    protected LinearLayout mLlBtnFirst;

    @BindView(R.id.intpos_btn_second_row)
    protected LinearLayout mLlBtnSecond;

    @BindView(R.id.intpos_btn_third_row)
    protected LinearLayout mLlBtnThird;

    @BindView(R.id.intpos_main_container)
    protected LinearLayout mainContainer;

    @BindView(R.id.intpos_preposti_ll)
    protected LinearLayout mLlPreposti;

    @BindView(R.id.intpos_ordine_tv)
    protected TextView mTvOrdine;

    @BindView(R.id.intpos_inizio_fine_tv)
    protected TextView mTvDataInizioFine;

    @BindView(R.id.intpos_luogo_intervento_tv)
    protected TextView mTvLuogo;

    @BindView(R.id.intpos_modalita_tv)
    protected TextView mTvModalita;

    @BindView(R.id.intpos_medico_tv)
    protected TextView mTvMedico;

    @BindView(R.id.intpos_telefono_medico_tv)
    protected TextView mTvTelefonoMedico;

    @BindView(R.id.intpos_cantierizzazione_tv)
    protected TextView mTvCantierizzazione;

    @BindView(R.id.intpos_provisionali_tv)
    protected TextView mTvProvisionali;

    @BindView(R.id.intpos_interferenze_tv)
    protected TextView mTvInterferenze;

    @BindView(R.id.intpos_conf1)
    protected CheckBox mCbConf1;

    @BindView(R.id.intpos_conf2)
    protected CheckBox mCbConf2;

    @BindView(R.id.intpos_conf3)
    protected CheckBox mCbConf3;

    @BindView(R.id.intpos_conf4)
    protected CheckBox mCbConf4;
    @BindView(R.id.intpos_firme)
    protected LinearLayout mLlFirme;

    @BindView(R.id.intpos_btn_firma_preposto)
    protected ImageButton mBtnFirmaPreposto;

    @BindView(R.id.intpos_btn_firma_caposquadra)
    protected ImageButton mBtnFirmaCaposquadra;

    @BindView(R.id.card_rls)
    protected CardView mCardRls;

    @BindView(R.id.card_addetti)
    protected CardView mCardAddetti;
    @BindView(R.id.card_soccorso)
    protected CardView mCardSoccorso;
    @BindView(R.id.card_lavoratori)
    protected CardView mCardLavoratori;
    @BindView(R.id.card_mezzi)
    protected CardView mCardMezzi;

    /**
     * Set only when the sheet load succeeds. The card click listeners read its lists.
     */
    private SchedaIntegPos mSchedaIntPos;

    /**
     * One dialog is reused for every request. requestUploadFile changes its title and message
     * before the uploads.
     */
    private ProgressDialog mProgressDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views must be bound before any init step touches them. The dialog must exist before
        // initIntPosData shows it, and initData must set mIdLavoro before the sheet request uses
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_pos);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        initProgressDialog();
        initData();
        initOnCreate();
        initCheckbox();
        initButtons();
        initIntPosData();
    }

    private void initData() {
        // The extra is read only when mIdLavoro is still empty, so after a restore the saved value
        // is kept.
        if (getIntent() != null && TextUtils.isEmpty(mIdLavoro) && getIntent().hasExtra("com.tellano.it.eteam.extra.idLavoro"))
            mIdLavoro = getIntent().getStringExtra("com.tellano.it.eteam.extra.idLavoro");
    }

    private void initIntPosData() {

        showProgressDialog();

        // The response arrives in onGetItemBaseResponseSuccess or onGetItemBaseResponseError under
        // REQCODE_GET_DATI_SCHEDA, which closes the dialog and shows the form.
        TeamRetrofitHelper.getInstance()
                .requestSchedaIntegrativaPos(SessionUtils.getToken(this),
                        mIdLavoro,
                        REQCODE_GET_DATI_SCHEDA,
                        this
                );
    }

    private void initOnCreate() {
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The form stays hidden until the sheet arrives, so the user never sees empty fields.
        toggleFormVisibility(View.GONE);
    }

    /**
     * The signature panel mLlFirme is left out here, because only the checkboxes control it.
     */
    private void toggleFormVisibility(int visibility) {
        mFlIntestazione.setVisibility(visibility);
        mFlPreposti.setVisibility(visibility);
        mFlMedico.setVisibility(visibility);
        mLlBtnFirst.setVisibility(visibility);
        mLlBtnSecond.setVisibility(visibility);
        mLlBtnThird.setVisibility(visibility);
        mFlCantierizzazione.setVisibility(visibility);
        mFlProvisionali.setVisibility(visibility);
        mFlLavorazioni.setVisibility(visibility);
        mFlInterferenze.setVisibility(visibility);
        mBtnFirma.setVisibility(visibility);
    }

    private void initCheckbox() {
        // The signature panel starts hidden. Its visibility later decides whether
        // inviaIntegrazione sends the mail or the signatures.
        mLlFirme.setVisibility(View.GONE);
        // Each listener checks all four boxes again, so the order of checking does not matter.
        // With three boxes checked the panel is GONE and the button shows pos_avvisa_tecnico. When
        // the fourth is checked the panel becomes VISIBLE and the button shows pos_invia.
        mCbConf1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    mLlFirme.setVisibility(allChecked() ? View.VISIBLE : View.GONE);
                    mBtnFirma.setText(getString(allChecked() ? R.string.pos_invia : R.string.pos_avvisa_tecnico));
                }
        );
        mCbConf2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    mLlFirme.setVisibility(allChecked() ? View.VISIBLE : View.GONE);
                    mBtnFirma.setText(getString(allChecked() ? R.string.pos_invia : R.string.pos_avvisa_tecnico));
                }
        );
        mCbConf3.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    mLlFirme.setVisibility(allChecked() ? View.VISIBLE : View.GONE);
                    mBtnFirma.setText(getString(allChecked() ? R.string.pos_invia : R.string.pos_avvisa_tecnico));
                }
        );
        mCbConf4.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    mLlFirme.setVisibility(allChecked() ? View.VISIBLE : View.GONE);
                    mBtnFirma.setText(getString(allChecked() ? R.string.pos_invia : R.string.pos_avvisa_tecnico));
                }
        );

    }

    private Boolean allChecked() {
        return (mCbConf1.isChecked() && mCbConf2.isChecked() && mCbConf3.isChecked() && mCbConf4.isChecked());
    }

    /**
     * Adds one disabled checkbox per work section, so the list is read-only. A box is ticked when
     * the section's id appears in idPos. Each call appends to the container, so calling it twice
     * would show duplicates.
     */
    private void initListCheckBox(List<SezioniDvr> lavorazioni, List<Integer> idPos) {
        LinearLayout checkList = findViewById(R.id.ll_check_lavorazioni);
        for (SezioniDvr lavorazione : lavorazioni) {
            CheckBox cb = new CheckBox(this);
            cb.setText(lavorazione.getDescrizioneLavoro());
            cb.setChecked(idPos.contains(lavorazione.getIdPos()));
            cb.setTextColor(ContextCompat.getColorStateList(this, R.color.checkbox_text_color));
            cb.setEnabled(false);
            checkList.addView(cb);
        }
    }

    private void initButtons() {
        // Each card opens the same list activity with one of the sheet's lists under "dipendenti"
        // and a "tipo" key that names the list. The vehicles card instead passes its list under
        // "mezzi" and sets no tipo.
        mCardRls.setOnClickListener(v -> {
            Intent i = new Intent(IntPosActivity.this, PosListAddettiActivity.class);
            i.putParcelableArrayListExtra("dipendenti", mSchedaIntPos.getRls());
            i.putExtra("tipo", "rls");
            startActivity(i);
        });

        mCardAddetti.setOnClickListener(v -> {
            Intent i = new Intent(IntPosActivity.this, PosListAddettiActivity.class);
            i.putParcelableArrayListExtra("dipendenti", mSchedaIntPos.getRespAntincendio());
            i.putExtra("tipo", "antincendio");
            startActivity(i);
        });

        mCardSoccorso.setOnClickListener(v -> {
            Intent i = new Intent(IntPosActivity.this, PosListAddettiActivity.class);
            i.putParcelableArrayListExtra("dipendenti", mSchedaIntPos.getRespPrimoSoccorso());
            i.putExtra("tipo", "soccorso");
            startActivity(i);
        });

        mCardLavoratori.setOnClickListener(v -> {
            Intent i = new Intent(IntPosActivity.this, PosListAddettiActivity.class);
            i.putParcelableArrayListExtra("dipendenti", mSchedaIntPos.getDipendenti());
            i.putExtra("tipo", "dipendenti");
            startActivity(i);
        });

        mCardMezzi.setOnClickListener(v -> {
            Intent i = new Intent(IntPosActivity.this, PosListAddettiActivity.class);
            i.putParcelableArrayListExtra("mezzi", mSchedaIntPos.getMezzi());
            startActivity(i);
        });

        // Opens signature capture for a result. onActivityResult tells the two signers apart by
        // the request code.
        mBtnFirmaCaposquadra.setOnClickListener(v -> startActivityForResult(
                SignatureActivity.newIntent(
                        this,
                        "",
                        getString(R.string.label_firma_caposquadra)
                ),
                REQCODE_FIRMA_CAPOSQUADRA));

        mBtnFirmaPreposto.setOnClickListener(v -> startActivityForResult(
                SignatureActivity.newIntent(
                        this,
                        "",
                        getString(R.string.label_firma_preposto)
                ),
                REQCODE_FIRMA_PREPOSTO));

        mBtnFirma.setOnClickListener(v -> inviaIntegrazione());

    }

    private void inviaIntegrazione() {
        // A hidden panel means not all four boxes are checked. In that case the activity only asks
        // the server to send the integration mail, passing the fixed value 5, and the answer comes
        // back in onBaseResponseSuccess or onBaseResponseError.
        if (mLlFirme.getVisibility() == View.GONE) {
            TeamRetrofitHelper.getInstance()
                    .requestMailIntegrazionePos(
                            SessionUtils.getToken(this),
                            mIdLavoro,
                            SessionUtils.getCurrentUserIdDipendente(),
                            5,
                            this
                    );
        } else {
            // Both signatures are required before anything is uploaded.
            if (firmaCaposquadra == null || firmaPreposto == null) {
                Toast.makeText(this, "È obblicatorio firmare la scheda integrazione POS", Toast.LENGTH_SHORT).show();
                return;
            }
            showProgressDialog();

            // Only the team-leader signature is uploaded here. Its success callback starts the
            // supervisor upload, and that callback in turn requests the PDF, so the uploads run
            // one after another.
            requestUploadFile(ImageUtils.bitmapToBytes(firmaCaposquadra),
                    getString(R.string.label_firma_caposquadra) + ".png",
                    "png",
                    REQCODE_INVIA_FIRMA_CAPOSQUADRA
            );
        }
    }

    /**
     * Uploads one PNG under the "firma-integrazionePos" category for this work order. The reqCode
     * tells the success callback which signature id it received.
     */
    private void requestUploadFile(byte[] bytes, String text, String extension, int reqCode) {
        setTextProgressDialog(
                getString(R.string.label_uploading),
                getString(R.string.progress_upload_element, getString(R.string.label_firma))
        );
        // Calling this again is harmless, because showProgressDialog does nothing while the dialog
        // is already showing.
        showProgressDialog();


        TeamRetrofitHelper.getInstance()
                .requestAsyncUploadFileV2(SessionUtils.getToken(this),
                        "firma-integrazionePos",
                        mIdLavoro,
                        text,
                        bytes,
                        extension,
                        reqCode,
                        this
                );
    }

    private void initProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
    }

    /**
     * The null checks here and below allow these helpers to run before initProgressDialog without
     * failing.
     */
    private void setTextProgressDialog(String title, String message) {
        if (null != mProgressDialog) {
            mProgressDialog.setTitle(title);
            mProgressDialog.setMessage(message);
        }
    }

    private void showProgressDialog() {
        // The isShowing checks make repeated show and dismiss calls across the chained requests
        // harmless.
        if (null != mProgressDialog && !mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    private void dismissProgressDialog() {
        if (null != mProgressDialog && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onGetItemBaseResponseSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case REQCODE_GET_DATI_SCHEDA:
                // The dialog closes and the form appears even when the response is not a
                // SchedaIntegPos. In that case the views keep their layout defaults.
                dismissProgressDialog();
                toggleFormVisibility(View.VISIBLE);
                if (response instanceof SchedaIntegPos) {
                    mSchedaIntPos = (SchedaIntegPos) response;
                    showData((SchedaIntegPos) response);
                }
                break;
            // The dialog is not closed in this case or the next, so it stays up through the whole
            // upload and PDF chain.
            case REQCODE_INVIA_FIRMA_CAPOSQUADRA:
                if (response instanceof Integer) {
                    mIdFirmaCaposquadra = (Integer) response;
                    Log.d(TAG, "Firma Caposquadra: " + mIdFirmaCaposquadra);

                    // firmaPreposto was checked for null in inviaIntegrazione, so it is set here.
                    requestUploadFile(ImageUtils.bitmapToBytes(firmaPreposto),
                            getString(R.string.label_firma_preposto) + ".png",
                            "png",
                            REQCODE_INVIA_FIRMA_PREPOSTO
                    );
                }
                break;
            case REQCODE_INVIA_FIRMA_PREPOSTO:
                if (response instanceof Integer) {
                    mIdFirmaPreposto = (Integer) response;
                    Log.d(TAG, "Firma Preposto: " + mIdFirmaPreposto);


                    // This runs only after both uploads have set their ids. The PDF body is
                    // handled in onNetworkResponseSuccess, the callback this class implements for
                    // ResponseBody.
                    TeamRetrofitHelper.getInstance()
                            .requestPDFSchedaIntPos(
                                    SessionUtils.getToken(this),
                                    mIdLavoro,
                                    mIdFirmaCaposquadra,
                                    mIdFirmaPreposto,
                                    REQCODE_GET_PDF,
                                    this
                            );


                }
                break;
            default:
                // Any other request code only closes the dialog.
                dismissProgressDialog();
        }

    }

    private void showData(SchedaIntegPos scheda) {
        // The order number and the start and end dates are put into formatted string resources.
        // Place and mode use fixed resource texts, not values from the sheet.
        mTvOrdine.setText(getString(R.string.pos_ordine_numero, scheda.getIdLclEnel()));
        mTvDataInizioFine.setText(getString(R.string.pos_data_inizio_fine, scheda.getDataInizio(), scheda.getDataFine()));
        mTvLuogo.setText(getString(R.string.pos_luogo_intervento));
        mTvModalita.setText(getString(R.string.pos_modalita_luogo));
        mTvMedico.setText(scheda.getMedico());
        //TODO numero medico
        mTvTelefonoMedico.setVisibility(View.GONE);
        mTvCantierizzazione.setText(scheda.getOpereCantierizzazione());
        mTvProvisionali.setText(scheda.getOpereProvisionali());
        mTvInterferenze.setText(scheda.getInterferenzePresenti());
        populatePrepostiList(scheda.getCaposquadraList());
        initListCheckBox(scheda.getSezionePosDvr(), scheda.getIdPos());
    }

    /**
     * Adds one row per supervisor, with the name on the left and the phone number right-aligned in
     * blue. Both columns have weight 1, so each takes half the width. Rows are appended, not
     * replaced.
     */
    private void populatePrepostiList(List<DipPos> preposti) {
        for (DipPos preposto : preposti) {
            LinearLayout horizontalLl = new LinearLayout(this);
            horizontalLl.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // The 4 dp top margin is converted to pixels for the current screen.
            layoutParams.setMargins(0, dpToPx(4), 0, 0);
            horizontalLl.setLayoutParams(layoutParams);

            TextView tvNomeCognome = new TextView(this);
            tvNomeCognome.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tvNomeCognome.setText(preposto.getNomeCompleto());
            TextView tvPhoneNumber = new TextView(this);
            tvPhoneNumber.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tvPhoneNumber.setGravity(Gravity.END);
            tvPhoneNumber.setTextColor(ContextCompat.getColor(this, R.color.blue_700));
            tvPhoneNumber.setText(preposto.getTelefono());
            mPhoneNumber = preposto.getTelefono();

            horizontalLl.addView(tvNomeCognome);
            horizontalLl.addView(tvPhoneNumber);

            mLlPreposti.addView(horizontalLl);
        }
    }

    /**
     * Rounds dp times screen density. For example, 4 dp at density 2.75 gives 11.0, so 11 px, and
     * at density 1.5 it gives 6 px.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    @Override
    public void onGetItemBaseResponseError(int requestCode, Throwable t) {
        Log.d("PEACH", t.getMessage());
        // Only a failed scheda load shows the error text. Errors from the signature uploads close
        // the progress dialog and show a short message.
        if (requestCode == REQCODE_GET_DATI_SCHEDA) {
            // The message stays visible, and the form stays hidden because it is only shown on
            // success.
            errorTv.setText("Si è verificato un errore nel recupero dei dati della scheda integrativa POS");
            errorTv.setVisibility(View.VISIBLE);
        } else {
            dismissProgressDialog();
            Toast.makeText(this, "Errore invio firma", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected <T extends RealmHelper> T getInstanceRealmHelper() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both cases act only on RESULT_OK, so a cancelled capture keeps any earlier signature.
        // The base64 extra is decoded into a bitmap, and the button turns green to mark that
        // signer as done.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQCODE_FIRMA_CAPOSQUADRA:
                if (resultCode == RESULT_OK) {
                    firmaCaposquadra = EncodingUtils.base64ToBitmap(data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE));
                    mBtnFirmaCaposquadra.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.green_700));
                }
                break;
            case REQCODE_FIRMA_PREPOSTO:
                if (resultCode == RESULT_OK) {
                    firmaPreposto = EncodingUtils.base64ToBitmap(data.getStringExtra(SignatureActivity.EXTRA_SIGNATURE));
                    mBtnFirmaPreposto.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.green_700));
                }
                break;
        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Check if the current menu item is Home
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the activity without sending anything.
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onNetworkResponseSuccess(int requestCode, ResponseBody response) {
        // A null body and a failed save each show their own message. In both cases the dialog
        // stays as it was.
        if (response != null) {
            if (savePdfToFile(response)) {
                // This is the same path savePdfToFile writes to, so it points at the file just
                // saved.
                File file = new File(getExternalFilesDir(null), "integrazione_pos.pdf");
                // Queues a sync job for this work order with the app's sync service before the PDF
                // opens.
                AppUtils.enqueueWork(this,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(this, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, TeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
                openPdfDialog(file);
            } else {
                Toast.makeText(this, "Errore salvataggio PDF", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Errore download PDF", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onNetworkResponseError(int requestCode, Throwable t) {
        // Closes the dialog and shows the throwable's message for any failed ResponseBody request.
        dismissProgressDialog();
        Toast.makeText(this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
    }

    private boolean savePdfToFile(ResponseBody body) {
        // The file name is fixed, so each download overwrites the previous PDF in the app's
        // external files folder.
        File pdfFile = new File(getExternalFilesDir(null), "integrazione_pos.pdf");
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            try {
                // Copies in 4096-byte chunks until read returns -1, which marks the end of the
                // stream.
                byte[] buffer = new byte[4096];
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(pdfFile);
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                }
                outputStream.flush();
                return true;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    private void openPdfDialog(File pdfFile) {
        // When a viewer with this tag already exists, nothing happens here, and the activity
        // neither closes the dialog nor finishes.
        if (getPDFDialog() == null) {
            FilesUtils.openStoredFile(this, pdfFile, TAG_DIALOG_VIEW_PDF, TITLE_PDF_DIALOG);
            dismissProgressDialog(); //TODO controllare non dismiss progress dialog
            // The activity finishes right after asking FilesUtils to open the file.
            finish();
        }
    }

    private PDFViewerDialog getPDFDialog() {
        return (PDFViewerDialog) getSupportFragmentManager().
                findFragmentByTag(TAG_DIALOG_VIEW_PDF);
    }

    @Override
    public void onBaseResponseSuccess(int requestCode, BaseResponse response) {
        // Any mail success closes the activity.
        Toast.makeText(this, "Mail inviata con successo", Toast.LENGTH_SHORT).show();
        finish();

    }

    @Override
    public void onBaseResponseError(int requestCode, Throwable t) {
        // Logs the failure and stays on the form, so the user can try again.
        EMaxLogger.e("MailIntPos", t.getMessage());
        Toast.makeText(this, "Errore invio mail", Toast.LENGTH_SHORT).show();
    }
}
