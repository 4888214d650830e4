/*
 * Shows the action menu for one lavoro and routes each button to an activity, a host callback or a
 * status change. onCreate resolves the id and loads a detached Realm copy of the lavoro.
 * onCreateView binds the views and hides buttons that depend on the session's company type.
 * onStart and updateFragmentData check validity, then refresh the description, the button states,
 * the guasto counter and the POS icon. updateViewFragment must set mIsInLavorazione and
 * mIsConcluso before setButtonsStatus reads them. The inner OptionsDepositaRecuperaAdams dialog
 * chooses between the deposit and recover flows, and returning from either reloads the lavoro.
 */
package com.tellano.it.eteam.fragments;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.PositionUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_commons.ui.fragments.base.BaseFragment;
import com.meldavia.it.lib_team.modules.LibTeamUtils;
import com.meldavia.it.lib_team.ui.activities.AllegatiLavoroActivity;
import com.meldavia.it.lib_team.ui.activities.ConsegnaImpiantoActivity;
import com.meldavia.it.lib_team.ui.activities.MFTActivity;
import com.meldavia.it.lib_team.ui.activities.MaterialiActivity;
import com.meldavia.it.lib_team.ui.activities.ModuloIntegritaSostegnoActivity;
import com.fondesa.lyra.annotation.SaveState;
import com.github.chuross.library.ExpandableLayout;
import com.github.chuross.library.OnExpandListener;
import com.google.android.material.snackbar.Snackbar;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.activities.DepositaAdamsCantiereActivity;
import com.tellano.it.eteam.activities.ElencoAdamInDepositoActivity;
import com.tellano.it.eteam.activities.FasiLavorativeActivity;
import com.tellano.it.eteam.activities.FirAndDepositiTemporaneiActivity;
import com.tellano.it.eteam.activities.FotoFasiInstallazioneActivity;
import com.tellano.it.eteam.activities.FotoFasiLavorativeActivity;
import com.tellano.it.eteam.activities.IntPosActivity;
import com.tellano.it.eteam.activities.ListSchedeGiuntiActivity;
import com.tellano.it.eteam.activities.ManageTagsActivity;
import com.tellano.it.eteam.activities.NoteLavoroActivity;
import com.tellano.it.eteam.activities.PreJobCheckActivity;
import com.tellano.it.eteam.activities.ProduttivitaListActivity;
import com.tellano.it.eteam.activities.TeamMaterialiActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;

import java.io.File;

public class MenuLavoroFragment extends BaseFragment {

    private final static String TAG = MenuLavoroFragment.class.getSimpleName();
    /**
     * The argument key is built from the simple class name, so it reads
     * "MenuLavoroFragment.key.idLavoro".
     */
    private static final String KEY = TAG + ".key";
    private static final String KEY_ID_LAVORO = KEY + ".idLavoro";

    private static final String SAFE_MAIN_ACTIVITY = "com.emaxsrl.safe.activities.MainActivity";

    /**
     * Extra keys put on the intent that openSafe sends to the external app.
     */
    private static final String EXTRA_LAVORO = "lavoro";
    private static final String EXTRA_ID_UTENTE = "idUtente";
    private static final String EXTRA_SAFE_ENEL = "safeEnel";

    /**
     * Request codes for the two flows started for a result. onActivityResult tells them apart only
     * by these values.
     */
    private static final int REQ_CODE_RECUPERA_ELEMENTI_CANTIERE = 161;
    private static final int REQ_CODE_DEPOSITA_ELEMENTI_CANTIERE = 162;

    /**
     * Set as the id of the options dialog's custom view. showOptionsDepositaRecuperaAdams looks
     * this id up before it opens another dialog.
     */
    private static final int ID_VIEW_OPTIONS_DEPOSITA_RECUPERA_ADAMS = 15835329;

    /**
     * The host must implement this. onAttach casts the context to it, and the Pos and
     * georeferenced-photo buttons delegate to it.
     */
    public interface IFragmentCommunication {
        void onClickPos();

        void onClickFotoGeoreferenziata();
    }

    @SaveState
    private String mIdLavoro;
    private IFragmentCommunication mCallback;

    /**
     * Holds a detached copy from copyObjectFromRealm, or null when no record matches mIdLavoro.
     */
    private Lavoro mLavoro;
    @BindView(R.id.expandableLayout)
    protected ExpandableLayout melInfoLavoro;
    @BindView(R.id.textViewLavoro)
    protected TextView mtvInfoLavoro;
    @BindView(R.id.imageButton)
    protected ImageButton mibExpand;

    @BindView(R.id.buttonPos)
    protected Button mbPos;

    @BindView(R.id.buttonMappaLavoro)
    protected Button mbMappaLavoro;

    @BindView(R.id.buttonMettiInLavorazione)
    protected Button mbMettiInLavorazione;
    @BindView(R.id.buttonLavoroFasi)
    protected Button mbFasi;
    @BindView(R.id.buttonAmbientale)
    protected Button mbAmbientale;
    @BindView(R.id.buttonLavoroMFT)
    protected Button mbMft;
    @BindView(R.id.buttonLavoroMIS)
    protected Button mbMis;
    @BindView(R.id.buttonLavoroConsegnaImpianto)
    protected Button mbConsegnaImpianto;
    @BindView(R.id.buttonNoteLavoro)
    protected Button mbNoteLavori;

    @BindView(R.id.textViewCounter)
    protected TextView mtvCounter;

    @BindView(R.id.imageButtonGuasto)
    protected ImageView mivGuasto;

    private boolean mIsConcluso = false;
    @SaveState
    private boolean mIsInLavorazione = false;

    @BindView(R.id.buttonPreJobCheck)
    protected Button mbPreJobCheck;

    @BindView(R.id.buttonFotoFaseInstallazione)
    protected Button mbFotoFaseInstallazione;

    @BindView(R.id.buttonFotoFasiGiunto)
    protected Button mbFotoFasiGiunto;

    @BindView(R.id.buttonIntPos)
    protected Button mbIntPos;

    @BindView(R.id.buttonDepositaRecuperaAdams)
    protected Button mbDepositaRecuperaAdams;

    /**
     * Keeps the last dialog created, so a later tap can tell whether it is still showing.
     */
    private OptionsDepositaRecuperaAdams mOptionsDepositaRecuperaAdams;

    public static MenuLavoroFragment newInstance(String idLavoro) {
        MenuLavoroFragment menuLavoroFragment = new MenuLavoroFragment();

        Bundle bundle = new Bundle();
        // The id travels in the arguments Bundle so it survives recreation. initIdLavoro reads it
        // back in onCreate.
        bundle.putString(KEY_ID_LAVORO, idLavoro);
        menuLavoroFragment.setArguments(bundle);

        return menuLavoroFragment;
    }

    public MenuLavoroFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host does not implement the interface, the exception is only logged and
            // mCallback stays null.
            mCallback = (IFragmentCommunication) context;
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lavoro is loaded here, before any view exists, so onCreateView can already read
        // mLavoro.
        initOnCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_lavoro_menu, container, false);
        // Binding must come first, because initOnCreateView writes to the bound buttons.
        ButterKnife.bind(this, view);
        initOnCreateView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Validity is checked first so an invalid lavoro finishes the activity. checkInitLavoro
        // then reloads only a missing or invalid copy before the view is refreshed.
        checkIfLavoroIsValid();
        checkInitLavoro();
        updateViewFragment();
        initDescriptionGuasto();
        initButtonPos();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request codes lead to the same reload, whatever the resultCode. initLavoro re-reads
        // the record so setStatusButtonAdamInCantiere counts the current getAdamInDeposito() list.
        if (requestCode == REQ_CODE_RECUPERA_ELEMENTI_CANTIERE) {
            initLavoro();
            updateViewFragment();
        }
        if (requestCode == REQ_CODE_DEPOSITA_ELEMENTI_CANTIERE) {
            initLavoro();
            updateViewFragment();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected TeamRealmHelper getInstanceRealmHelper() {
        // The casts of mRealmHelper to TeamRealmHelper in this class assume the helper is of this
        // type.
        return TeamRealmHelper.initInstance();
    }

    // region UI action
    @OnClick(R.id.buttonLavoroFasi)
    void onClickButtonFasi(View view) {
        checkStartActivityFasiLavorative();
    }

    @OnClick(R.id.buttonPos)
    void onClickButtonPos(View view) {
        mCallback.onClickPos();
    }

    @OnClick(R.id.buttonIntPos)
    void onClickButtonIntPos(View view) {
        startActivityIntegrazionePos();
    }

    /**
     * The expand image button and the map button both open the work map.
     */
    @OnClick({R.id.imageButton, R.id.buttonMappaLavoro})
    void onClickImageButtonMap(View view) {
        checkStartActivityWorkMap();
    }

    @OnClick(R.id.buttonMettiInLavorazione)
    void onClickButtonMettiInLavorazione(View view) {
        checkSetLavoroInLavorazione();
    }

    @OnClick(R.id.buttonFotoFase)
    void onClickButtonFotoFase(View view) {
        startActivityFotoFasiLavorative();
    }

    @OnClick(R.id.buttonFotoFaseInstallazione)
    void onClickButtonFotoFaseInstallazione(View view) {
        startActivityFotoFasiInstallazione();
    }

    @OnClick(R.id.buttonFotoFasiGiunto)
    void onClickButtonFotoFasiGiunto(View view) {
        startActivityFotoFasiGiunto();
    }

    @OnClick(R.id.buttonDepositaRecuperaAdams)
    void onClickDepositaRecuperaAdams(View view) {
        // Users who hold GESTIONE_UTENTI_MAGAZZINIERE but are not themselves magazziniere get a
        // snackbar. Everyone else sees the options dialog, including users without that
        // permission.
        if (SessionUtils.checkPermissionUser(User.Permission.GESTIONE_UTENTI_MAGAZZINIERE)
                && !SessionUtils.getCurrentUser().isMagazziniere())
            showRootViewShortSnackbarMessage(getString(R.string.error_solo_magazziniere_operazione));
        else
            showOptionsDepositaRecuperaAdams();
    }

    @OnClick(R.id.buttonAllegati)
    void onClickButtonAllegati(View view) {
        startActivityAttachments();
    }

    @OnClick(R.id.buttonPreJobCheck)
    void onClickButtonPreJobCheck(View view) {
        startActivityPreJobCheck();
    }

    @OnClick(R.id.buttonAmbientale)
    void onClickButtonAmbientale(View view) {
        startActivityAmbientale();
    }

    @OnClick(R.id.buttonMateriali)
    void onClickButtonMateriali(View view) {
        startActivityMateriali();
    }

    @OnClick(R.id.buttonProduttivita)
    void onClickButtonProduttivita(View view) {
        startActivityProduttivita();
    }

    @OnClick(R.id.buttonModuloIntegratoSostegno)
    void onClickButtonModuloIntegratoSostegno(View view) {
        startActivityModuloIntegritaSostegno();
    }

    @OnClick(R.id.buttonFotoGeoreferenziata)
    void onClickFotoGeoreferenziata() {
        mCallback.onClickFotoGeoreferenziata();
    }

    @OnClick(R.id.buttonLavoroConsegnaImpianto)
    void onClickButtonConsegnaImpianto(View view) {
        startActivityConsegnaImpianto();
    }

    @OnClick(R.id.buttonLavoroMFT)
    void onClickButtonMFT(View view) {
        startActivityMft();
    }

    @OnClick(R.id.buttonNoteLavoro)
    void onClickNoteLavoro(View view) {
        startActivityNoteLavoro();
    }

    @OnClick(R.id.buttonGestioneSensori)
    void onClickButtonGestioneSensori(View view) {
        startActivityManageTags();
    }

    @OnClick(R.id.buttonSafeInspections)
    void onClickSafeInspections(View view) {
        // The external app must be enabled for the current user; otherwise a long snackbar appears
        // on the activity's content view.
        if (SessionUtils.getInstance(getContext()).checkIsSafeAppEnabled())
            openSafe();
        else
            Snackbar.make(getActivity().findViewById(android.R.id.content), R.string.error_safe_app_not_enabled_for_current_user, Snackbar.LENGTH_LONG).show();
    }
    // endregion

    /**
     * Update the fragment if the lavoro changed.
     */
    public void updateFragmentData() {
        // Calls initLavoro unconditionally, whereas onStart reloads only a missing or invalid
        // copy.
        initLavoro();
        checkIfLavoroIsValid();
        updateViewFragment();
        initDescriptionGuasto();
        initButtonPos();
    }

    private void initOnCreate() {
        initIdLavoro();
        initLavoro();
    }

    private void initIdLavoro() {
        // An id restored by @SaveState takes precedence. The arguments are read only when
        // mIdLavoro is null or empty and the key is present.
        if (TextUtils.isEmpty(mIdLavoro) && getArguments() != null && getArguments().containsKey(KEY_ID_LAVORO)) {
            mIdLavoro = getArguments().getString(KEY_ID_LAVORO);
        }
    }

    private void initLavoro() {
        // The unmanaged copy does not follow later Realm writes, so every refresh that needs
        // current data calls this method again.
        mLavoro = mRealmHelper.findObjectById(Lavoro.class, mIdLavoro);
        if (mLavoro != null)
            mLavoro = mRealmHelper.copyObjectFromRealm(mLavoro);
    }

    private void checkInitLavoro() {
        // The existing copy is kept unless it is null or isValid() reports false.
        if (mLavoro == null || !mLavoro.isValid())
            initLavoro();
    }

    private void initOnCreateView() {
        checkInitLavoro();
        checkInitTypeAzienda();
        // The guasto icon shows only for a loaded lavoro flagged isGuasto; a null lavoro hides it.
        mivGuasto.setVisibility(mLavoro != null && mLavoro.isGuasto() ? View.VISIBLE : View.GONE);
    }

    /**
     * Registers a listener whose callbacks are empty and applies the same guasto icon rule as
     * initOnCreateView.
     */
    private void initExpandableInfoLavoro() {
        melInfoLavoro.setOnExpandListener(new OnExpandListener() {
            @Override
            public void onExpanded(ExpandableLayout view) {
            }

            @Override
            public void onCollapsed(ExpandableLayout view) {
            }
        });

        mivGuasto.setVisibility(mLavoro != null && mLavoro.isGuasto() ? View.VISIBLE : View.GONE);
    }

    private void checkInitTypeAzienda() {
        // The same six buttons are hidden or shown together. The choice depends only on the
        // session's company type, not on the lavoro.
        if (SessionUtils.isAziendaNoEnel()) {
            mbPreJobCheck.setVisibility(View.GONE);

            mbAmbientale.setVisibility(View.GONE);
            mbMis.setVisibility(View.GONE);

            mbConsegnaImpianto.setVisibility(View.GONE);
            mbMft.setVisibility(View.GONE);

            mbFotoFasiGiunto.setVisibility(View.GONE);

        } else {
            mbPreJobCheck.setVisibility(View.VISIBLE);

            mbAmbientale.setVisibility(View.VISIBLE);
            mbMis.setVisibility(View.VISIBLE);

            mbConsegnaImpianto.setVisibility(View.VISIBLE);
            mbMft.setVisibility(View.VISIBLE);

            mbFotoFasiGiunto.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Set the counter text when the lavoro has a guasto start time.
     */
    private void initDescriptionGuasto() {
        // The text is set only when a guasto start time exists. Visibility of mtvCounter is
        // decided separately in setButtonsVisibility.
        if (getContext() != null && mLavoro != null) {
            // When the start time is null, nothing is written, so mtvCounter keeps any earlier
            // text.
            if (mLavoro.getOraInizioGuasto() != null) {
                String description = LibTeamUtils.getDescriptionGestioneGuasto(getContext(), mLavoro.getOraInizioGuasto());
                mtvCounter.setText(description);
            }
        }
    }

    /**
     * Init the {@link #mbPos} button when a POS attachment exists.
     * <ul>
     * <li>Set a check icon when the attachment is already downloaded</li>
     * <li>Set a download icon when the attachment needs to be downloaded</li>
     * <li>Tint icon and text green in both cases</li>
     * </ul>
     */
    private void initButtonPos() {
        // Only the latest POS attachment is considered. With none, the button keeps its default
        // icon and text colour.
        Allegato lastPosAllegatoLavoro = TeamUtils.getLastPosAllegatoLavoro(mIdLavoro);
        if (lastPosAllegatoLavoro != null) {
            // The icon depends on whether the attachment's file exists at the local path built by
            // LibTeamUtils.
            File file = new File(LibTeamUtils.getPathAllegatoLavoro(requireContext(), lastPosAllegatoLavoro));
            Drawable drawable;
            if (file.exists())
                drawable = getResources().getDrawable(R.drawable.ic_check_circle_48dp);
            else
                drawable = getResources().getDrawable(R.drawable.ic_download_circle_black_48dp);

            DrawableCompat.setTint(drawable, ContextCompat.getColor(requireContext(), R.color.green_700));

            mbPos.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            mbPos.setTextColor(ContextCompat.getColor(requireContext(), R.color.green_700));
        }
    }

    /**
     * Measures the text with a "Descrizione: " prefix at the view's inner width. When that needs
     * more than two lines, the text is cut at the end of the second line. The substring starts at
     * 13, the prefix length, so the prefix is dropped, and it ends three characters early to leave
     * room for "...". For example, a second line ending at index 90 gives characters 13 to 86 plus
     * "...". Text that fits is returned unchanged and without the prefix.
     */
    private String truncateTwoLines(String text, TextView textView) {
        String newText = "Descrizione: " + text;
        TextPaint textPaint = textView.getPaint();
        // Clamped to zero because before layout the width minus padding can be negative, and
        // StaticLayout rejects a negative width.
        int textviewWidth = Math.max(
                textView.getWidth()
                        - textView.getPaddingLeft()
                        - textView.getPaddingRight(),
                0);
        // A spacing multiplier of 1, extra spacing of 0 and includePad false make the line count
        // match plain wrapping.
        StaticLayout staticTextLayout = new StaticLayout(newText,
                textPaint,
                textviewWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1,
                0,
                false);
        if (staticTextLayout.getLineCount() > 2) {
            int lineEndIndex = staticTextLayout.getLineEnd(1);
            return newText.substring(13, (lineEndIndex - 3)) + "...";
        }
        return text;
    }

    private void updateViewFragment() {
        checkInitLavoro();
        if (mLavoro != null) {
            // Posted so the truncation runs after layout, when mtvInfoLavoro has a real width.
            mtvInfoLavoro.post(new Runnable() {
                @Override
                public void run() {
                    // Runs after layout on the UI thread and reads whichever copy mLavoro holds at
                    // that moment.
                    String shortDescrizione = truncateTwoLines(mLavoro.getDescrizione(), mtvInfoLavoro);
                    mtvInfoLavoro.setText(TeamUtils.getSpannedDescriptionDetailLavoro(requireContext(), mLavoro, shortDescrizione));
                }
            });

            // stato 7: in lavorazione, stato 1000: concluso
            String idStatoLavoro = mLavoro.getIdStatoLavoroTeam();
            // The team status id is a String, so the numeric constants are converted before
            // comparing. A null id leaves both flags false.
            mIsInLavorazione = String.valueOf(StatoLavoro.ID_STATO_IN_LAVORAZIONE).equals(idStatoLavoro);
            mIsConcluso = String.valueOf(StatoLavoro.ID_STATO_CONCLUSO).equals(idStatoLavoro);
            // A concluded lavoro finishes the host activity, but setButtonsStatus still runs
            // below.
            if (mIsConcluso && getActivity() != null) {
                getActivity().finish();
            }
        }
        // Also runs when mLavoro is null; the status flags then keep their previous values.
        setButtonsStatus();
    }

    private void setButtonsStatus() {
        setButtonsVisibility();
        setStatusButtonAdamInCantiere();
    }

    private void setButtonsVisibility() {
        // This button appears only while the lavoro is neither in progress nor concluded. The
        // phases button shows only while it is in progress, and only when an id and a context
        // exist.
        mbMettiInLavorazione.setVisibility(!mIsInLavorazione && !mIsConcluso ? View.VISIBLE : View.GONE);
        mbMappaLavoro.setVisibility(mLavoro != null ? View.VISIBLE : View.GONE);
        if (mIdLavoro != null && getContext() != null)
            mbFasi.setVisibility(mIsInLavorazione ? View.VISIBLE : View.GONE);

        // Needs both the FASI_INSTALLAZIONE permission and an installation activity type on the
        // lavoro.
        mbFotoFaseInstallazione.setVisibility(
                SessionUtils.checkPermissionUser(User.Permission.FASI_INSTALLAZIONE)
                        && mLavoro != null
                        && TeamUtils.isAttivitaInstallazione(mLavoro.getStoAttivita())
                        ? View.VISIBLE : View.GONE);

        mbIntPos.setVisibility(SessionUtils.checkPermissionUser(User.Permission.INTEGRAZIONE_POS) ? View.VISIBLE : View.GONE);

        mtvCounter.setVisibility(mLavoro != null && mLavoro.getOraInizioGuasto() != null ? View.VISIBLE : View.GONE);
    }

    private void setStatusButtonAdamInCantiere() {
        if (mLavoro != null) {
            // With at least one deposited element, the button shows the count and an upload icon;
            // for example, three elements format msg_adam_in_cantiere with 3. A null or empty list
            // shows the deposit label with a download icon. When mLavoro is null, the text and
            // icon stay unchanged.
            if (mLavoro.getAdamInDeposito() != null && mLavoro.getAdamInDeposito().size() != 0) {
                mbDepositaRecuperaAdams.setText(getString(R.string.msg_adam_in_cantiere, mLavoro.getAdamInDeposito().size()));
                mbDepositaRecuperaAdams.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_upload_orange, null), null, null, null);
            } else {
                mbDepositaRecuperaAdams.setText(R.string.label_deposita_in_cantiere);
                mbDepositaRecuperaAdams.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.ic_download_orange, null), null, null, null);
            }
        }
        // Visibility is decided apart from the label. NASCONDI_BOTTONE_DEPOSITA_CANTIERE hides the
        // button even when elements are deposited.
        mbDepositaRecuperaAdams.setVisibility(SessionUtils.checkPermissionUser(User.Permission.NASCONDI_BOTTONE_DEPOSITA_CANTIERE) ? View.GONE : View.VISIBLE);
    }

    private void toggleExpandableLayout() {
        if (melInfoLavoro.isCollapsed()) {
            melInfoLavoro.expand();
        } else {
            melInfoLavoro.collapse();
        }
    }

    /**
     * Check if the lavoro is valid, close the activity if not.
     */
    private void checkIfLavoroIsValid() {
        // After showing the toast it only finishes the activity and returns normally, so callers
        // go on with their remaining refresh steps.
        if (!((TeamRealmHelper) mRealmHelper).checkIfOpenedLavIsValid(mIdLavoro)) {
            Toast.makeText(getActivity(), R.string.msg_lav_not_valid_return_to_main, Toast.LENGTH_LONG).show();
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    /**
     * Set the lavoro status to "in lavorazione" (stato lavoro with id 7).
     */
    private void checkSetLavoroInLavorazione() {
        // Looks up the status record whose id is the string "7". If there is none, nothing happens
        // and no message is shown.
        StatoLavoro statoLavoroInLavorazione = mRealmHelper
                .findObjectById(StatoLavoro.class, String.valueOf(7));
        if (statoLavoroInLavorazione != null) {
            // The dialog and the refresh happen only when setStatoLavoro reports success.
            // updateViewFragment then recomputes the flags from mLavoro.
            if (((TeamRealmHelper) mRealmHelper).setStatoLavoro(getActivity(), mLavoro, statoLavoroInLavorazione)) {
                if (getContext() != null) {
                    new MaterialDialog.Builder(getContext())
                            .title(R.string.dialog_title_in_lavorazione)
                            .content(getString(R.string.dialog_content_in_lavorazione))
                            .positiveText(android.R.string.ok)
                            .show();
                }
                updateViewFragment();
            } else {
                Toast.makeText(getContext(), R.string.error_cambio_stato_lavoro, Toast.LENGTH_SHORT).show();
            }
        }
    }

    // region ACTIVITY START
    private void startActivityIntegrazionePos() {
        startActivity(new Intent(getActivity(), IntPosActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void checkStartActivityFasiLavorative() {
        // Only the capo squadra may open the phases screen; others get a long toast.
        if (!SessionUtils.isCurrentUserCapoSquadra())
            Toast.makeText(getContext(), getString(R.string.error_you_are_not_caposquadra), Toast.LENGTH_LONG).show();
        else
            startActivity(new Intent(getActivity(), FasiLavorativeActivity.class)
                    .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void checkStartActivityWorkMap() {
        // When PositionUtils finds no work position, an error toast is shown instead of opening
        // the map.
        Position workPosition = PositionUtils.getWorkPosition(mLavoro);
        if (getContext() != null) {
            if (workPosition != null)
                getContext().startActivity(TeamUtils.getIntentWorkMapActivity(getContext(), mLavoro));
            else
                Toast.makeText(getContext(), getString(R.string.error_get_position), Toast.LENGTH_SHORT).show();
        }
    }

    private void startActivityFotoFasiLavorative() {
        startActivity(FotoFasiLavorativeActivity.getIntent(requireContext(), mIdLavoro));
    }

    private void startActivityFotoFasiInstallazione() {
        startActivity(FotoFasiInstallazioneActivity.getIntent(requireContext(), mIdLavoro));
    }

    private void startActivityFotoFasiGiunto() {
        // Reads the LCL id, the lavoro id and the appalto id of the lavoro's Lcl, so mLavoro and
        // its Lcl must be loaded.
        startActivity(ListSchedeGiuntiActivity.newIntent(requireContext(),
                mLavoro.getIdLCL(),
                mLavoro.getIdLavoro(),
                mLavoro.getLcl().getIdAppalto()));
    }

    private void startActivityElencoAdamInDeposito() {
        Intent intent = new Intent(getContext(), ElencoAdamInDepositoActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro);
        // Started for a result, so onActivityResult reloads the lavoro and the deposit count on
        // return.
        startActivityForResult(intent, REQ_CODE_RECUPERA_ELEMENTI_CANTIERE);
    }

    private void startActivityDepositaAdamsInCantiere() {
        // Uses its own request code, but onActivityResult handles it the same way as the recover
        // flow.
        startActivityForResult(DepositaAdamsCantiereActivity.newIntent(requireContext(), mIdLavoro), REQ_CODE_DEPOSITA_ELEMENTI_CANTIERE);
    }

    private void startActivityAttachments() {
        startActivity(new Intent(getContext(), AllegatiLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void startActivityPreJobCheck() {
        startActivity(new Intent(getContext(), PreJobCheckActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mLavoro.getIdLCL()));
    }

    private void startActivityAmbientale() {
        startActivity(new Intent(getContext(), FirAndDepositiTemporaneiActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void startActivityMateriali() {
        // The model stores these ids as strings while this screen takes ints, so they are parsed;
        // a non-numeric id throws NumberFormatException.
        startActivity(new Intent(getContext(), TeamMaterialiActivity.class)
                .putExtra(MaterialiActivity.EXTRA_ID_APPALTO, Integer.parseInt(mLavoro.getLcl().getIdAppalto()))
                .putExtra(MaterialiActivity.EXTRA_ID_LCL, Integer.parseInt(mLavoro.getIdLCL()))
                .putExtra(MaterialiActivity.EXTRA_ID_LCL_ENEL, mLavoro.getLcl().getIdLCLEnel())
                .putExtra(MaterialiActivity.EXTRA_ID_LAVORO, Integer.parseInt(mLavoro.getId())));
    }

    private void startActivityProduttivita() {
        startActivity(ProduttivitaListActivity.newIntent(getContext(), mLavoro.getId()));
    }

    private void startActivityModuloIntegritaSostegno() {
        startActivity(new Intent(getActivity(), ModuloIntegritaSostegnoActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro)
                .putExtra("com.tellano.it.eteam.extra.idLCL", mLavoro.getIdLCL())
                .putExtra("com.tellano.it.eteam.extra.idAppalto", mLavoro.getLcl().getIdAppalto()));
    }

    private void startActivityConsegnaImpianto() {
        startActivity(new Intent(getActivity(), ConsegnaImpiantoActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void startActivityMft() {
        startActivity(new Intent(getActivity(), MFTActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void startActivityNoteLavoro() {
        startActivity(new Intent(getActivity(), NoteLavoroActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", mIdLavoro));
    }

    private void startActivityManageTags() {
        startActivity(new Intent(getContext(), ManageTagsActivity.class)
                .putExtra("com.tellano.it.eteam.extra.idLavoro", Integer.parseInt(mIdLavoro)));
    }

    private boolean isSafeInstalled() {
        PackageManager packageManager = getActivity().getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // exception becomes false.
            packageManager.getPackageInfo("com.emaxsrl.safe", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void openSafe() {
        // Starts the app only when an activity is attached and the package is installed; otherwise
        // AppUtils opens the store page for the package.
        if (getActivity() != null && isSafeInstalled()) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.emaxsrl.safe", SAFE_MAIN_ACTIVITY));
            // NEW_TASK together with CLEAR_TASK starts the external activity in a fresh task,
            // clearing any task it already had.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(EXTRA_LAVORO, mIdLavoro);
            intent.putExtra(EXTRA_ID_UTENTE, SessionUtils.getCurrentUserIdUtente());
            intent.putExtra(EXTRA_SAFE_ENEL, SessionUtils.isAziendaEnel());
            startActivity(intent);
        } else {
            AppUtils.openGooglePlayApp(getActivity(), "com.emaxsrl.safe");
        }
    }
    // endregion

    private void showOptionsDepositaRecuperaAdams() {
        // Skipped when a view with ID_VIEW_OPTIONS_DEPOSITA_RECUPERA_ADAMS is already found or the
        // options dialog is still showing, to avoid stacking a second dialog.
        if (getActivity() != null && getActivity().findViewById(ID_VIEW_OPTIONS_DEPOSITA_RECUPERA_ADAMS) == null
                && (mOptionsDepositaRecuperaAdams == null || !mOptionsDepositaRecuperaAdams.isShowing())) {
            // A new dialog is built on every accepted tap. Its constructor tags the custom view
            // with the id checked above.
            mOptionsDepositaRecuperaAdams = new OptionsDepositaRecuperaAdams(requireContext());
            mOptionsDepositaRecuperaAdams.showDialog();
        }
    }

    /**
     * Offers two choices, deposit or recover. Its row fields and click handlers are attached only
     * in showDialog, after show().
     */
    class OptionsDepositaRecuperaAdams extends MaterialDialog {

        @BindView(R.id.ll_recupera)
        public LinearLayout mRecupera;
        @BindView(R.id.ll_deposita)
        public LinearLayout mDeposita;

        private OptionsDepositaRecuperaAdams(Context context) {
            super(new MaterialDialog.Builder(context)
                    .customView(R.layout.dialog_options_recupera_deposita_adams, false)
                    .title(R.string.dialog_title_select_operation)
                    .backgroundColorRes(R.color.dor_background_color)
                    .titleColorRes(R.color.dor_title_color));
            // The fixed id lets the fragment look this view up by id.
            if (getCustomView() != null)
                getCustomView().setId(ID_VIEW_OPTIONS_DEPOSITA_RECUPERA_ADAMS);
        }

        private void showDialog() {
            // Binding follows show(), so the fields and handlers attach to the dialog's custom
            // view.
            show();
            if (getCustomView() != null) {
                ButterKnife.bind(this, getCustomView());
            }
        }

        @OnClick(R.id.ll_deposita)
        void onClickDepositaAdams(View view) {
            // Dismisses first, then starts the deposit flow for a result so the fragment refreshes
            // on return.
            dismiss();
            startActivityDepositaAdamsInCantiere();
        }

        @OnClick(R.id.ll_recupera)
        void onClickRecuperaAdams(View view) {
            // Dismisses first, then starts the list of deposited elements for a result, which
            // triggers a reload in onActivityResult.
            dismiss();
            startActivityElencoAdamInDeposito();
        }
    }
}
