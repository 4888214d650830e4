/*
 * Collects an employee's signature on a screen forced to landscape and returns it to the caller as
 * a Base64 string. Callers build the launch Intent with newIntent; the id and name extras are
 * copied into Lyra-saved fields so that they, and the finishing flag, survive recreation on
 * rotation. OK and the toolbar home button return the signature with the employee id under
 * RESULT_OK but are refused while the drawing is empty; Cancel returns RESULT_CANCELED with no
 * extras. On finishing, the screen is switched back to portrait, and the result is set and the
 * activity closed after a 10 ms delay.
 */
package com.tellano.it.eteam.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meldavia.it.lib_commons.modules.utils.DesignUtils;
import com.meldavia.it.lib_commons.modules.utils.EncodingUtils;
import com.fondesa.lyra.Lyra;
import com.fondesa.lyra.annotation.SaveState;
import com.kyanogen.signatureview.SignatureView;
import com.tellano.it.eteam.R;

/// Classe che contiene l'area di disegno per la firma del dipendente
public class SignatureActivity extends AppCompatActivity {
    private static final String TAG = "SignatureActivity";
    private static final String EXTRA = TAG + ".extra";

    public static final String EXTRA_SIGNATURE = EXTRA + ".signature";
    public static final String EXTRA_DIP_NAME = EXTRA + ".dipendenteName";
    private static final long MILLIS_DELAY_FINISH_ACTIVITY = 10L;

    @BindView(R.id.toolbar)
    protected Toolbar mToolbar;
    @BindView(R.id.signatureView)
    protected SignatureView mSignatureView;
    @BindView(R.id.textView)
    protected TextView mTextView;

    // Attributi per coprire la rotazione dello schermo
    @SaveState
    private String mIdDipendente;
    @SaveState
    private String mNomeDipendente;
    /**
     * Saved so that, if the switch back to portrait recreates the activity, initOnCreate does not
     * force landscape again.
     */
    @SaveState
    private boolean mOnFinish;



    /**
     * The id goes under a literal key while the name uses EXTRA_DIP_NAME; finishAndResult returns
     * the id under that same literal key.
     */
    public static Intent newIntent(Context context, String idDipendente, String nomeDipendente)
    {
        return new Intent(context, SignatureActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idDipendente", idDipendente)
                .putExtra(EXTRA_DIP_NAME, nomeDipendente);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Restores the @SaveState fields before initData runs, so values saved across a rotation
        // take priority over the intent extras.
        Lyra.instance().restoreState(this, savedInstanceState);
        // Imposta l'aspetto del layout
        setContentView(R.layout.activity_signature);
        // Esegui il binding delle view
        ButterKnife.bind(this);
        // Imposta la Toolbar come la toolbar dell'Activity
        setSupportActionBar(mToolbar);
        initOnCreate();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        Lyra.instance().saveState(this, outState);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Up navigation acts like OK: it tries to return the signature and is blocked if
                // nothing was drawn.
                finishAndResult(true);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    //// ------------------- LISTENER BUTTONs -------------------

    @OnClick(R.id.buttonAnnulla)
    protected void buttonAnnullaClick()
    {
        // Termina l'Activity senza restituire la firma
        finishAndResult(false);
    }


    @OnClick(R.id.buttonOk)
    protected void buttonOkClick()
    {
        // Termina l'Activity restituendo la firma
        finishAndResult(true);
    }
    /// ---------------------------------------------------------------


    private void initOnCreate()
    {
        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initData();
        mTextView.setText(mNomeDipendente);
        setTitle(getString(R.string.label_firma_element, mNomeDipendente));
        // With no name, the plain label replaces the formatted title. Landscape is then requested
        // unless the activity is finishing or both the current configuration and the requested
        // orientation are already landscape.
        if (mNomeDipendente == null)
            setTitle(R.string.label_firma);
        // Se non stiamo finendo l'activity e lo schermo non è già in orizzontale
        if ( ! mOnFinish &&
                (getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE ||
                getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) )
        {
            // Imposta l'orientamento dello schermo orizzontale
            setLandscapeScreenOrientation();
        }
    }


    private void initData()
    {
        if (getIntent() != null)
        {
            // Extras fill only empty fields, so restored state is never overwritten;
            // TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(mIdDipendente) &&
                    getIntent().hasExtra("com.tellano.it.eteam.extra.idDipendente"))
                mIdDipendente = getIntent().getStringExtra("com.tellano.it.eteam.extra.idDipendente");
            if (TextUtils.isEmpty(mNomeDipendente) &&
                    getIntent().hasExtra(EXTRA_DIP_NAME))
                mNomeDipendente = getIntent().getStringExtra(EXTRA_DIP_NAME);
        }
    }


    /// IMPOSTA l'ORIENTAMENTO dello SCHERMO in ORIZZONTALE
    private void setLandscapeScreenOrientation()
    {
        // Cambia l'orientamento attuale in LANDSCAPE
        Configuration configuration = new Configuration(getResources().getConfiguration());
        // Only the orientation of a copy is changed, and the copy is written back into the
        // resources' live configuration before the rotation is requested.
        configuration.orientation = Configuration.ORIENTATION_LANDSCAPE;
        getResources().getConfiguration().setTo(configuration);
        // Imposta l'attuale orientamento di SCHERMO
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }


    /// IMPOSTA l'ORIENTAMENTO dello SCHERMO in VERTICALE
    private void setPortraitScreenOrientation()
    {
        // Cambia l'orientamento attuale in PORTRAIT
        Configuration configuration = new Configuration(getResources().getConfiguration());
        configuration.orientation = Configuration.ORIENTATION_PORTRAIT;
        getResources().getConfiguration().setTo(configuration);
        // Imposta l'attuale orientamento di SCHERMO
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }


    /**
     * An empty drawing blocks only a positive result: it shows a snackbar and returns, leaving the
     * activity open, while a cancel finishes even when nothing was drawn.
     */
    private void finishAndResult(boolean result)
    {
        // Se la firma è vuota
        if (mSignatureView.isBitmapEmpty() && result)
        {
            // Ritorna un messaggio (durata breve dello Snackbar)
            DesignUtils.showSnackbar(findViewById(android.R.id.content), getString(R.string.error_firma_vuota), -1);
            return;
        }
        // Left without extras on cancel, so the caller gets RESULT_CANCELED and no data.
        Intent intent = new Intent();
        if (result)
        {
            // Converti la firma in stringa
            String signature = EncodingUtils.bitmapToBase64(mSignatureView.getSignatureBitmap());
            intent.putExtra("com.tellano.it.eteam.extra.idDipendente", mIdDipendente);
            intent.putExtra(EXTRA_SIGNATURE, signature);
        }
        // Set before the rotation request, so a recreation caused by going to portrait stays in
        // portrait.
        mOnFinish = true;
        setPortraitScreenOrientation();
        // Chiude l'Activity dopo un breve ritardo
        Handler handler = new Handler( Looper.getMainLooper() );
        // The lambda captures result and the prepared intent; the result is set only when the
        // delay ends, just before finish.
        handler.postDelayed(() -> {
            setResult(result ? RESULT_OK : RESULT_CANCELED, intent);
            finish();

        }, MILLIS_DELAY_FINISH_ACTIVITY);
    }
}
