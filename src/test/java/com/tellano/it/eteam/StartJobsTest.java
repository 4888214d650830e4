package com.tellano.it.eteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.shared_preferences.CommonPreferences;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.activities.AboutActivity;
import com.tellano.it.eteam.activities.FilesExplorerActivity;
import com.tellano.it.eteam.activities.LoginActivity;
import com.tellano.it.eteam.activities.MainActivity;
import com.tellano.it.eteam.activities.SettingsActivity;
import com.tellano.it.eteam.activities.SplashActivity;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.services.SynchronizationJobIS;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import standin.server.StandInServer;

/**
 * The jobs of the app's start, run through the real
 * screens from the launcher against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AvvioApp.CodaLavori.class)
public class StartJobsTest {

    /**
     * Default account used by home(); a different password is what
     * accesso_passwordErrataMostraErrore uses to stay on the login screen.
     */
    private static final String EMAIL = "mario.rossi@retinord.example";
    private static final String PASSWORD = "Squadra2024!";

    private AvvioApp mApp;
    private Application mApplication;

    /**
     * The application is read from Robolectric only after the server and helper exist, so each
     * test works with the application Robolectric created for that test.
     */
    @Before
    public void avvia() throws Exception {
        AvvioApp.avviaServer();
        mApp = new AvvioApp(System.out::println);
        mApplication = RuntimeEnvironment.getApplication();
    }

    /**
     * Pairs with avvia: every test gets its own helper, and this closes it.
     */
    @After
    public void chiudi() {
        mApp.chiudi();
    }

    /**
     * The order matters: the login screen must be reached before the credentials are entered and
     * the helper waits for the home screen.
     */
    private MainActivity home() {
        mApp.lanciaFinoAlLogin();
        return mApp.accediFinoAllaHome(EMAIL, PASSWORD);
    }

    private long richieste(String percorso) {
        return StandInServer.getIstanza().getRegistro().stream().filter(r -> r.endsWith(" " + percorso)).count();
    }

    // process start ------------------------------------------------------------------------------

    @Test
    public void avvioApp_teamEnvironmentInit() {
        // At process start, before any screen is launched, the application is registered in
        // EMaxEnvironment with its sync service and defaults, and no one is logged in.
        assertTrue(mApplication instanceof TeamApplication);
        assertSame(mApplication, EMaxEnvironment.getApplication());
        assertEquals(SynchronizationJobIS.class, EMaxEnvironment.getAppSyncService());
        assertEquals("https://app.example", EMaxEnvironment.getBaseUrlApp());
        assertEquals("P", EMaxEnvironment.getSistema());
        assertNotNull(TeamRealmHelper.getInstance());
        assertFalse(SessionUtils.isLoggedIn());
    }

    // launcher and hand-off ----------------------------------------------------------------------

    @Test
    public void avvioEPassaggio_splashMainLogin() {
        // lancia starts the launcher activity, which is the splash screen.
        Activity splash = mApp.lancia();
        assertTrue(splash instanceof SplashActivity);

        // The splash hands off: once the login screen is up, the splash is destroyed and the stack
        // holds a MainActivity under the LoginActivity.
        LoginActivity login = mApp.attendiSchermo(LoginActivity.class);
        assertTrue(splash.isDestroyed());
        List<Activity> attivita = mApp.getAttivita();
        assertEquals(2, attivita.size());
        assertTrue(attivita.get(0) instanceof MainActivity);
        assertSame(login, attivita.get(1));
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_form).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_sign_in_button).getVisibility());
    }

    // log in -------------------------------------------------------------------------------------

    @Test
    public void accesso_passwordErrataMostraErrore() {
        mApp.lanciaFinoAlLogin();
        Activity dopo = mApp.accedi(EMAIL, "Sbagliata#1");

        assertTrue(dopo instanceof LoginActivity);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("Credenziali non valide"));
        assertEquals(View.VISIBLE, dopo.findViewById(R.id.login_form).getVisibility());
        assertFalse(SessionUtils.isLoggedIn());
        assertEquals(0, richieste("/auth/login/"));
    }

    @Test
    public void accesso_salvaSessioneESincronizza() {
        MainActivity main = home();

        assertTrue(AvvioApp.isSessioneAperta());
        SessionUtils sessione = SessionUtils.getInstance(mApplication);
        assertEquals(EMAIL, sessione.getLogin());
        // After login the session holds values that differ from the EMaxEnvironment defaults
        // checked in avvioApp_teamEnvironmentInit: a local network, another base URL and system
        // "TA".
        assertEquals(EMaxEnvironment.NetworkEnvironment.LOCAL, sessione.getNetworkEnvironment());
        assertEquals("http://crew.alpha-local.example", sessione.getBaseUrlApp());
        assertEquals("TA", sessione.getSistema());
        assertTrue(sessione.getIsAppInitialized());
        assertEquals("1", SessionUtils.getCurrentUserIdTeam());
        // One login makes exactly one request to each endpoint.
        assertEquals(1, richieste("/login"));
        assertEquals(1, richieste("/auth/login/"));
        // Sync 12 (initial) then 13 (archives, jobs, employees).
        assertEquals(2, mApp.getLavoriEseguiti());
        assertFalse(TeamRealmHelper.getInstance().findAllObjects(Team.class).isEmpty());
        // The login screen has gone, leaving home as the only activity.
        assertSame(main, mApp.attivitaInCima());
        assertEquals(1, mApp.getAttivita().size());
    }

    // home dashboard -----------------------------------------------------------------------------

    @Test
    public void cruscottoHome_squadraFaseTasti() {
        MainActivity main = home();

        // Squadra Nord 1: employees 201-203, one vehicle, two tools.
        assertEquals("3", AvvioApp.testo(main, R.id.tv_squadra_num_dipendenti));
        assertEquals("1", AvvioApp.testo(main, R.id.tv_squadra_num_mezzi));
        assertEquals("2", AvvioApp.testo(main, R.id.tv_squadra_num_attrezzature));
        // Employee 203 has an expired course.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_dipendenti_corsi_scaduti).getVisibility());
        // Job 501 is in progress; its last phase is the pause of 13/01 (type 3, "Pausa").
        assertTrue(AvvioApp.testo(main, R.id.tv_attivita_info_fase).contains("Pausa"));
        // The company's four tile images, titled by their keys.
        assertEquals(4, TeamUtils.getListImgsAziendaMainMenu(main).size());
        // Tile titles in order: one to four.
        assertEquals("Squadra", AvvioApp.testo(main, R.id.tv_one));
        assertEquals("Cantieri", AvvioApp.testo(main, R.id.tv_two));
        assertEquals("Interventi", AvvioApp.testo(main, R.id.tv_three));
        assertEquals("Giornale", AvvioApp.testo(main, R.id.tv_four));
        // The drawer header names the user.
        NavigationView navigazione = main.findViewById(R.id.nav_view);
        TextView utente = navigazione.getHeaderView(0).findViewById(R.id.textViewUserName);
        // The header shows exactly the current user's nomeUtente.
        assertEquals(SessionUtils.getCurrentUser().getNomeUtente(), utente.getText().toString());
    }

    @Test
    public void cruscottoHome_tirareAggiornaSincronizza() {
        MainActivity main = home();
        // The job count and /lavori request count are read after login, so the assertions check
        // only what the pull adds.
        int lavori = mApp.getLavoriEseguiti();
        long scaricamenti = richieste("/lavori");

        SwipeRefreshLayout aggiorna = main.findViewById(R.id.refresh_layout);
        // tira sends the gesture and invokes the listener; the spinner must be showing before any
        // job finishes.
        tira(aggiorna);
        assertTrue(aggiorna.isRefreshing());
        // Waits first for a new job to run, then for the queue to drain, so that the refreshing
        // flag has been cleared when it is read.
        mApp.attendi(() -> mApp.getLavoriEseguiti() > lavori);
        mApp.attendiLavori();

        // One pull makes exactly one more sync job, and the spinner is off once it is done.
        assertEquals(lavori + 1, mApp.getLavoriEseguiti());
        assertTrue(richieste("/lavori") > scaricamenti);
        assertFalse(aggiorna.isRefreshing());
    }

    /**
     * A finger drags the home screen down and lifts.
     */
    private void tira(SwipeRefreshLayout aggiorna) {
        // The drag starts at y 10 and makes ten moves 80 px apart, 16 ms apart. The last move
        // reaches y 810 at 160 ms, and the finger lifts at that spot at 200 ms, for 800 px of pull
        // at the horizontal centre.
        long inizio = SystemClock.uptimeMillis();
        float x = aggiorna.getWidth() / 2f;
        float y = 10f;
        aggiorna.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++)
            aggiorna.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + i * 16, MotionEvent.ACTION_MOVE, x, y + i * 80, 0));
        aggiorna.dispatchTouchEvent(MotionEvent.obtain(inizio, inizio + 200, MotionEvent.ACTION_UP, x, y + 800, 0));
        mApp.passo();
        // The layout tells its listener once the spinner's view animation has reached its place;
        // view animations move only in screen frames, which Robolectric does not draw, so the
        // layout's listener is told here.
        try {
            // Reads the layout's private listener field by name; if that field is missing or
            // unreadable, the test fails with an AssertionError instead of skipping the refresh.
            Field ascoltatore = SwipeRefreshLayout.class.getDeclaredField("mListener");
            ascoltatore.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) ascoltatore.get(aggiorna)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // team photo gallery -------------------------------------------------------------------------

    @Test
    public void galleriaTeam_mostraLeFotoDelTeam() {
        MainActivity main = home();
        // The preview count is read before the gallery opens, so the wait below notices the
        // gallery's own request.
        long anteprime = richieste("/fileV2/anteprime");

        mApp.scegliDalMenu(main, R.id.nav_team_gallery);
        mApp.attendi(() -> richieste("/fileV2/anteprime") > anteprime);
        // Once the previews request is logged, the helper waits 500 ms more before the fragment is
        // looked up.
        mApp.lascia(500);

        // The gallery is found by the fragment tag MainActivity gives it, and must be shown rather
        // than only added.
        Fragment galleria = main.getSupportFragmentManager().findFragmentByTag("MainActivity.dialog.listFoto");
        assertNotNull(galleria);
        assertTrue(galleria.isVisible());

        // The team's two photos: each thumbnail is asked of the stand-in at its file address, put
        // after the app's base URL, and never as "/http://..." (which would be answered 404).
        mApp.attendi(() -> richieste("/files/22201") > 0 && richieste("/files/22202") > 0);
        assertTrue(StandInServer.getIstanza().getRegistro().stream().noneMatch(r -> r.contains(" /http")));
    }

    // companion apps and links -------------------------------------------------------------------

    /**
     * giorgio.esposito's systems in the seed (TA, G, SA) turn on Gestionale, Ticket and Safe, his
     * CHECKIN_AZIENDALE permission the company check-in/out: the drawer offers the four companion
     * apps, and one that is not installed is named in the notice.
     */
    @Test
    public void appCollegate_eInformativaPrivacy() {
        // This test logs in with another seeded account instead of home(), because the default
        // user does not unlock these drawer items.
        mApp.lanciaFinoAlLogin();
        MainActivity main = mApp.accediFinoAllaHome("giorgio.esposito@retinord.example", "Scavo&Posa3");
        NavigationView navigazione = main.findViewById(R.id.nav_view);
        SessionUtils sessione = SessionUtils.getInstance(mApplication);
        assertTrue(sessione.checkIsGestionaleEnabled() && sessione.checkIsTicketAppEnabled() && sessione.checkIsSafeAppEnabled());

        // A companion app that is not installed: the app says so.
        int[] voci = {R.id.nav_gestionale, R.id.nav_ticket, R.id.nav_safe, R.id.nav_beton_check_in};
        int[] nomi = {R.string.menu_app_gestionale, R.string.menu_app_ticket, R.string.menu_app_safe,
                R.string.label_check_in_out_aziendale};
        for (int i = 0; i < voci.length; i++) {
            MenuItem voce = navigazione.getMenu().findItem(voci[i]);
            assertTrue(String.valueOf(voce.getTitle()), voce.isVisible());
            mApp.scegliDalMenu(main, voci[i]);
            // The latest toast is read right after each choice, so each pass through the loop
            // checks the notice for its own menu item.
            String avviso = ShadowToast.getTextOfLatestToast();
            assertTrue(avviso, avviso.contains("non è installata") && avviso.contains(main.getString(nomi[i])));
        }

        mApp.scegliDalMenu(main, R.id.nav_privacy_policy);
        // The privacy entry is checked through the last external intent recorded: a VIEW action on
        // an https address, with home still on top.
        Intent link = mApp.getIntentEsterni().get(mApp.getIntentEsterni().size() - 1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().startsWith("https://"));
        assertSame(main, mApp.attivitaInCima());
    }

    // file explorer and its shortcut -------------------------------------------------------------

    @Test
    public void esploraFile_apreLaCartellaDellApp() {
        MainActivity main = home();

        mApp.scegliDalMenu(main, R.id.nav_open_file_explorer);
        FilesExplorerActivity esplora = mApp.attendiSchermo(FilesExplorerActivity.class);
        // Choosing the entry opens the file explorer screen, which stays open rather than
        // finishing straight away.
        assertFalse(esplora.isFinishing());
    }

    @Test
    public void scorciatoiaEsploraFile() {
        shadowOf(mApplication).grantPermissions(Manifest.permission.INSTALL_SHORTCUT);
        MainActivity main = home();
        NavigationView navigazione = main.findViewById(R.id.nav_view);
        assertTrue(navigazione.getMenu().findItem(R.id.nav_make_shortcut_dir).isVisible());

        mApp.scegliDalMenu(main, R.id.nav_make_shortcut_dir);
        mApp.lascia(200);
        String descrizione = AvvioApp.descrivi(main);
        // Either message passes: the shortcut reported as made, or the feature reported as
        // unsupported.
        assertTrue(descrizione, descrizione.contains(main.getString(R.string.success_made_element_m, main.getString(R.string.label_shortcut)))
                || descrizione.contains(main.getString(R.string.error_unsupported_feature)));
    }

    // log out ------------------------------------------------------------------------------------

    @Test
    public void uscita_chiudeSessioneETornaAlLogin() {
        MainActivity main = home();

        // Logging out clears the session and token and resets the initialized flag. The old home
        // is destroyed and the stack is rebuilt as at launch: a new MainActivity under the login
        // screen.
        mApp.scegliDalMenu(main, R.id.nav_logout);
        LoginActivity login = mApp.attendiSchermo(LoginActivity.class);

        assertFalse(SessionUtils.isLoggedIn());
        assertTrue(TextUtils.isEmpty(SessionUtils.getToken(mApplication)));
        assertFalse(SessionUtils.getInstance(mApplication).getIsAppInitialized());
        assertTrue(main.isDestroyed());
        List<Activity> attivita = mApp.getAttivita();
        assertEquals(2, attivita.size());
        assertNotSame(main, attivita.get(0));
        assertTrue(attivita.get(0) instanceof MainActivity);
        assertSame(login, attivita.get(1));
    }

    // settings -----------------------------------------------------------------------------------

    @Test
    public void impostazioni_mostraESalva() {
        MainActivity main = home();

        mApp.scegliDalMenu(main, R.id.nav_settings);
        SettingsActivity impostazioni = mApp.attendiSchermo(SettingsActivity.class);
        // The auto-sync delay shows 3600 and cannot be edited, while the first phone field shows
        // its stored value.
        assertEquals("3600", AvvioApp.testo(impostazioni, R.id.et_auto_sync_delay));
        assertFalse(impostazioni.findViewById(R.id.et_auto_sync_delay).isEnabled());
        assertEquals("+390000000002", AvvioApp.testo(impostazioni, R.id.et_enel_phone_1));

        ((EditText) impostazioni.findViewById(R.id.et_enel_phone_1)).setText("+390212345678");
        // Typing alone is enough: once the helper steps the app, the new number is already in the
        // common preferences, with no save action.
        mApp.passo();
        assertEquals("+390212345678", new CommonPreferences(mApplication).getString("com.tellano.it.eteam.common.enelPhone1", null));
    }

    // about --------------------------------------------------------------------------------------

    @Test
    public void informazioni_mostraLApp() {
        MainActivity main = home();

        mApp.scegliDalMenu(main, R.id.nav_about);
        AboutActivity informazioni = mApp.attendiSchermo(AboutActivity.class);
        // The about screen's description must contain the app's name and brief text resources.
        String descrizione = AvvioApp.descrivi(informazioni);
        assertTrue(descrizione, descrizione.contains(informazioni.getString(R.string.aa_name)));
        assertTrue(descrizione, descrizione.contains(informazioni.getString(R.string.aa_brief)));
    }
}
