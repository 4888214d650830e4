/*
 * Tests TeamRealmHelper against the Realm that the application opens at startup under Robolectric.
 * Tests build unmanaged graphs of jobs, teams, employees and equipment with the static builders,
 * save them through the helper, then check upsert by primary key, queries across links, the
 * offline DataLogger queue and transaction rollback. Every test goes through the same helper
 * singleton, which tearDown closes.
 */
package com.tellano.it.eteam.realm;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import io.realm.RealmList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Regole del data layer su cui poggiano i lavori dell'app: upsert per chiave primaria, query
 * attraverso i link, coda delle operazioni offline letta come la legge TeamUploader, rollback.
 * Il database e' quello aperto da TeamApplication (TeamEnvironment.init) all'avvio del test.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamRealmHelperTest {

    /**
     * Team id used for job saves and as the session user's team.
     */
    private static final String ID_TEAM = "T1";

    private Context mContext;
    private TeamRealmHelper mRealmHelper;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // Singleton instance; tests read and write through the Realm it holds.
        mRealmHelper = TeamRealmHelper.getInstance();
    }

    @After
    public void tearDown() {
        // Il singleton tiene aperto il Realm di questo test: chiuso, il prossimo test ne apre uno suo.
        mRealmHelper.close();
    }

    @Test
    public void lavoroSalvatoDueVolte_restaUnoAggiornato() {
        mRealmHelper.saveLavoro(nuovoLavoro("L1", "Posa cavo", stato(7), null), ID_TEAM);
        // Kept as the managed object from the first save, so the later assertion can show it is a
        // live view.
        Lavoro salvato = mRealmHelper.findObjectById(Lavoro.class, "L1");

        mRealmHelper.saveLavoro(nuovoLavoro("L1", "Posa cavo BT", stato(7), null), ID_TEAM);

        // Saving the same id twice leaves one job and one state "7" row, because saves upsert by
        // primary key.
        assertEquals(1, mRealmHelper.countRealmObjects(Lavoro.class));
        assertEquals(1, mRealmHelper.countRealmObjects(StatoLavoro.class));
        // L'oggetto letto prima vede l'aggiornamento
        assertEquals("Posa cavo BT", salvato.getDescrizione());
    }

    @Test
    public void lavoriPerStato_trovatiAttraversoStatoEComune() {
        Lavoro ticket = nuovoLavoro("L2", "Guasto linea", null, new Comune("C2", "Roma"));
        ticket.setTicket(true);
        // For a ticket only the job state's id counts, so L2 is in progress with no team state.
        ticket.setStatoLavoro(stato(7));    // ticket: lo stato team resta vuoto, conta mStatoLavoro.id
        Lavoro cancellato = nuovoLavoro("L4", "Vecchio", stato(7), null);
        cancellato.setDelete(true);
        // L4 is in state 7 but deleted, so no query below returns it.
        mRealmHelper.saveListLavori(Arrays.asList(
                nuovoLavoro("L1", "Posa cavo", stato(7), new Comune("C1", "Milano")),
                ticket,
                nuovoLavoro("L3", "Scavo", stato(6), new Comune("C1", "Milano")),
                cancellato), ID_TEAM);

        // ids sorts, so query order does not matter. State 7 gives L1 and L2; the lowercase
        // "milano" filter keeps only L1, and L3 in state 6 is the only job in assignment.
        assertEquals(Arrays.asList("L1", "L2"), ids(mRealmHelper.findAllLavoriInLavorazione()));
        assertEquals(Arrays.asList("L1"), ids(mRealmHelper.findAllLavoriInLavorazione(false, "milano")));
        assertEquals(Arrays.asList("L3"), ids(mRealmHelper.findAllLavoriInAffidamento()));
    }

    @Test
    public void dipendentiDelTeam_trovatiAttraversoLeListe() {
        salvaTeam();

        // idsDipendenti keeps list order, so D1 must come before D2 as in the team list.
        assertEquals(Arrays.asList("D1", "D2"), idsDipendenti(mRealmHelper.findDipendentiFromTeam(ID_TEAM)));
        // mezzi.mAccessori.id e dpi.mTagBLE.id
        assertEquals("D1", mRealmHelper.findDipendenteAssignedAdam("11").getId());
        // Equipment 11 is only reachable as an accessory of vehicle 10, so the lookup has to
        // follow that link to D1. D2 is found through the tag on its DPI.
        assertEquals("D2", mRealmHelper.getDipendenteFromTagMac("AA:BB:CC:DD:EE:FF").getId());
        assertNull(mRealmHelper.findDipendenteAssignedAdam("99"));
    }

    @Test
    public void operazioniOffline_sonoLaCodaCheLeggeLUploader() {
        Team team = salvaTeam();
        // Saves the session user before any operation is queued.
        accedi(team);
        // State 7 exists on its own; L1 starts in state 6 and is moved to 7 below.
        mRealmHelper.saveUpdateRealmObject(stato(7));
        mRealmHelper.saveLavoro(nuovoLavoro("L1", "Posa cavo", stato(6), null), ID_TEAM);

        assertTrue(mRealmHelper.setStatoLavoro(mContext, "L1", "7"));
        assertTrue(mRealmHelper.addFotoTeam(mContext, team, "/sdcard/team.jpg", "jpg"));
        assertTrue(mRealmHelper.removeAdamFromTeam(mContext, mRealmHelper.findObjectById(AttrezzaturaMezzo.class, "10")));

        Map<Integer, DataLogger> coda = codaUpload();
        // codaUpload keys by operation type, so three entries means three operations of different
        // types.
        assertEquals(3, coda.size());
        assertOperazione(coda.get(12290), "L1", ID_TEAM, "7");
        assertOperazione(coda.get(12323), ID_TEAM, "/sdcard/team.jpg", "jpg");
        assertOperazione(coda.get(12288), "10", "mezzo", null);
        assertEquals(Arrays.asList("L1"), ids(mRealmHelper.findAllLavoriInLavorazione()));
        // Once vehicle 10 is removed from the team, no employee holds it.
        assertNull(mRealmHelper.findDipendenteAssignedAdam("10"));

        // Come TeamUploader dopo la risposta del server
        mRealmHelper.getRealm().executeTransaction(realm -> coda.get(12290).setUploadToServer());
        assertEquals(new HashSet<>(Arrays.asList(12323, 12288)), codaUpload().keySet());
    }

    @Test
    public void transazioneFallita_nonLasciaTracce() {
        salvaTeam();
        // Managed object, so it can only be changed inside the transaction below.
        AttrezzaturaMezzo adam = mRealmHelper.findObjectById(AttrezzaturaMezzo.class, "10");

        // Come AssociaTagBluetoothActivity: il salvataggio del tag si unisce alla transazione aperta
        try {
            // The exception thrown inside executeTransaction cancels it, undoing both the tag save
            // and the link to the equipment.
            mRealmHelper.getRealm().executeTransaction(realm -> {
                adam.setTagBLE(mRealmHelper.saveUpdateRealmObject(new TagBLE(10, "11:22:33:44:55:66")));
                throw new IllegalStateException("associazione interrotta");
            });
            fail("la transazione doveva fallire");
        } catch (IllegalStateException expected) {
            assertEquals("associazione interrotta", expected.getMessage());
        }

        // No transaction may stay open, and neither the tag nor the link may survive.
        assertFalse(mRealmHelper.getRealm().isInTransaction());
        assertNull(mRealmHelper.findObjectById(TagBLE.class, "11:22:33:44:55:66"));
        assertNull(mRealmHelper.findObjectById(AttrezzaturaMezzo.class, "10").getTagBLE());
        // Il Realm resta scrivibile
        mRealmHelper.saveUpdateRealmObject(new TagBLE(10, "11:22:33:44:55:66"));
        // Saving the same tag again after the rollback creates exactly one row.
        assertEquals(1, mRealmHelper.findObjectsById(TagBLE.class, "11:22:33:44:55:66").size());
    }

    // ------------------------------------------ FUNZIONI ACCESSORIE ------------------------------------------ //

    /**
     * Team T1: D1 con il mezzo 10 (accessorio 11), D2 con un DPI taggato.
     */
    private Team salvaTeam() {
        // Vehicle 10 carries accessory 11, and DPI 12 carries a tag whose id matches its own.
        AttrezzaturaMezzo mezzo = adam("10", 0);
        mezzo.setAccessori(new RealmList<>(adam("11", 2)));
        AttrezzaturaMezzo dpi = adam("12", 3);
        dpi.setTagBLE(new TagBLE(12, "AA:BB:CC:DD:EE:FF"));

        Dipendente d1 = dipendente("D1");
        d1.addAdam(mezzo);
        Dipendente d2 = dipendente("D2");
        d2.addAdam(dpi);

        Team team = new Team();
        team.setId(ID_TEAM);
        team.setNome("Squadra 1");
        team.setDipendenti(new RealmList<>(d1, d2));
        team.setMezzi(new RealmList<>(mezzo));
        // Returns what the helper gives back from the save; the tests use it as the stored team.
        return mRealmHelper.saveUpdateRealmObject(team);
    }

    /**
     * Login dell'utente del team, come lo salva l'app nella sessione.
     */
    private void accedi(Team team) {
        User user = new User();
        user.setIdDipendente("D1");
        user.setIdTeam(team.getId());
        // The team is copied out of Realm before being put in the session User.
        user.setTeam(mRealmHelper.copyObjectFromRealm(team));
        SessionUtils.getInstance(mContext).saveUser(user);
    }

    /**
     * La coda come la legge TeamUploader.execute(), per tipo di operazione.
     */
    private Map<Integer, DataLogger> codaUpload() {
        Map<Integer, DataLogger> coda = new HashMap<>();
        for (DataLogger dataLogger : mRealmHelper.getDataLoggerNotSync(false)) {
            // Entries of the same type overwrite each other, so the map holds one entry per type.
            coda.put(dataLogger.getTipoOperazione(), dataLogger);
        }
        return coda;
    }

    private static void assertOperazione(DataLogger dataLogger, String idObject, String extraField1, String extraField2) {
        assertEquals(idObject, dataLogger.getIdObject());
        assertEquals(extraField1, dataLogger.getExtraField1());
        assertEquals(extraField2, dataLogger.getExtraField2());
    }

    private static Lavoro nuovoLavoro(String id, String descrizione, StatoLavoro stato, Comune comune) {
        Lavoro lavoro = new Lavoro();
        lavoro.setId(id);
        lavoro.setDescrizione(descrizione);
        lavoro.setComune(comune);
        lavoro.setStatoLavoro(stato);
        return lavoro;
    }

    private static StatoLavoro stato(int id) {
        StatoLavoro stato = new StatoLavoro();
        stato.setId(String.valueOf(id));
        return stato;
    }

    private static AttrezzaturaMezzo adam(String id, int idTipo) {
        AttrezzaturaMezzo adam = new AttrezzaturaMezzo();
        adam.setId(id);
        adam.setIdTipo(idTipo);
        return adam;
    }

    private static Dipendente dipendente(String id) {
        Dipendente dipendente = new Dipendente();
        dipendente.setId(id);
        return dipendente;
    }

    /**
     * Sorted so assertions do not depend on the order Realm returns results in.
     */
    private static List<String> ids(List<Lavoro> lavori) {
        List<String> ids = new ArrayList<>();
        for (Lavoro lavoro : lavori) {
            ids.add(lavoro.getId());
        }
        Collections.sort(ids);
        return ids;
    }

    private static List<String> idsDipendenti(List<Dipendente> dipendenti) {
        List<String> ids = new ArrayList<>();
        for (Dipendente dipendente : dipendenti) {
            ids.add(dipendente.getId());
        }
        return ids;
    }
}
