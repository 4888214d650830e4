package com.tellano.it.eteam.shared_preferences;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.shared_preferences.SessionPreferences;

/**
 * Classe per la gestione dei preferiti della sessione
 */
public class TeamSessionPreferences extends SessionPreferences {

    // nomi proprieta' degli oggetti json di sessione
    public static final String JSON_OBJ_PROPERTY_UTENTE = "utente";
    /**
     * These property names must match the JSON already stored in session, or saved objects can no
     * longer be read.
     */
    public static final String JSON_OBJ_PROPERTY_TIPO_LAYOUT = "tipoLayout";

    // id applicazione
    protected static final String SESSION_TEAM = "com.tellano.it.eteam.session.Team";

    // id lavoro selezionato e aperto
    private static final String T_SESSION_ID_LAVORO_SELECTED = SESSION_TEAM + ".idLavoroSelected";
    /**
     * Selected and opened job ids are separate keys, so a job can be selected without being
     * opened.
     */
    private static final String T_SESSION_ID_LAVORO_OPENED = SESSION_TEAM + ".idLavoroOpened";
    // id scan lavoro
    private static final String T_SESSION_ID_LAVORO_TAGS_SCAN = SESSION_TEAM + ".scanIdLavoro";

    // datetime start alarm fase impostare
    private static final String T_SESSION_DATETIME_START_ALARM_FASE = SESSION_TEAM + ".datetimeStartAlarmFase";

    // datetime di start checklist partenza
    private static final String T_SESSION_DATETIME_CHECKLIST_PARTENZA = SESSION_TEAM + ".datetimeChecklistPartenza";

    // id per la selezione della fase per i dettagli lavoro partenza
    private static final String T_SESSION_DETTAGLI_LAVORO_FASE_PARTENZA = SESSION_TEAM + ".dettagliLavoroFasePartenza";

    // elenco posizioni adams per checklist partenza
    private static final String T_SESSION_POSITIONS_ADAMS_CHECKLIST_PARTENZA = SESSION_TEAM + ".positionsAdamsChecklistPartenza";

    // tipo layout lista utenti
    private static final String T_SESSION_TIPO_LAYOUT_UTENTI = SESSION_TEAM + ".tipoLayoutUtenti";

    // alarms dpi dipendenti
    private static final String T_SESSION_ALARMS_DPI_DIPENDENTI = SESSION_TEAM + ".alarmsDpiDipendenti";




    /**
     * Costruttore classe TeamSessionPreferences
     */
    private TeamSessionPreferences(Context _context) {
        // The constructor is private, so instances are only created through initInstance.
        super(_context);
    }

    /**
     * Initiate instance of session preferences
     */
    public static TeamSessionPreferences initInstance(Context _context) {
        // A new object is returned on every call, with no cached instance.
        return new TeamSessionPreferences(_context);
    }


    /**
     * Function to save the id lavoro of job selected
     */
    public void saveIdLavoroSelected(String lockCode) {
        // The parameter name differs, but the value is stored as the selected job id.
        put(T_SESSION_ID_LAVORO_SELECTED, lockCode);
    }

    /**
     * Function to get idLavoroSelected from session preferences
     */
    public String getIdLavoroSelected() {
        // Returns null when nothing was saved.
        return getString(T_SESSION_ID_LAVORO_SELECTED, null);
    }

    /**
     * Function to remove id lavoro selected
     */
    public void removeIdLavoroSelected() {
        remove(T_SESSION_ID_LAVORO_SELECTED);
    }

    /**
     * Function to save the id lavoro of job opened
     */
    public void saveIdLavoroOpened(String idLavoro) {
        put(T_SESSION_ID_LAVORO_OPENED, idLavoro);
    }

    /**
     * Function to get idLavoroOpened from session preferences
     */
    public String getIdLavoroOpened() {
        return getString(T_SESSION_ID_LAVORO_OPENED, null);
    }

    /**
     * Function to remove id lavoro opened
     */
    public void removeIdLavoroOpened() {
        remove(T_SESSION_ID_LAVORO_OPENED);
    }

    /**
     * Function per salvare la data di start di alarm fase su cui viene fatta la verifica alarmi
     */
    public void saveDatetimeStartAlarmFase(long datetimeStartAlarmFase) {
        put(T_SESSION_DATETIME_START_ALARM_FASE, datetimeStartAlarmFase);
    }

    /**
     * Function to get datetimeStartAlarmFase as long
     * Indica la data di partenza dell'allarme per apertura fase nella data specificata dal timestamp
     */
    public long getDatetimeStartAlarmFase() {
        // Returns -1 when nothing was saved, which is never a valid timestamp.
        return getLong(T_SESSION_DATETIME_START_ALARM_FASE, -1);
    }

    /**
     * Function to remove datetimeStartAlarmFase
     */
    public void removeDatetimeStartAlarmFase() {
        remove(T_SESSION_DATETIME_START_ALARM_FASE);
    }

    /**
     * Function to save the id lavoro for the tags scan
     */
    public void saveIdLavoroScanTags(int idLavoro) {
        // Unlike the other job ids this is stored as an int, so it must be read with
        // getIdLavoroScanTags.
        put(T_SESSION_ID_LAVORO_TAGS_SCAN, idLavoro);
    }

    /**
     * Function to get id lavoro scan tags from session preferences
     */
    public int getIdLavoroScanTags() {
        // The default of -1 separates "not saved" from a job id of 0.
        return getInt(T_SESSION_ID_LAVORO_TAGS_SCAN, -1);
    }

    /**
     * Function to remove id lavoro scan tags
     */
    public void removeIdLavoroTagsScan() {
        remove(T_SESSION_ID_LAVORO_TAGS_SCAN);
    }

    /**
     * Function per salvare il datetime della checklist partenza
     */
    public void saveDatetimeChecklistPartenza(long datetimeChecklistPartenza) {
        put(T_SESSION_DATETIME_CHECKLIST_PARTENZA, datetimeChecklistPartenza);
    }

    /**
     * Function to get datetimeChecklistPartenza as long
     */
    public long getDatetimeChecklistPartenza() {
        // This default is 0, not the -1 used for the alarm start, so 0 means "never saved" here.
        return getLong(T_SESSION_DATETIME_CHECKLIST_PARTENZA, 0);
    }

    /**
     * Function to remove datetimeChecklistPartenza
     */
    public void removeDatetimeChecklistPartenza() {
        remove(T_SESSION_DATETIME_CHECKLIST_PARTENZA);
    }

    /**
     * Function to save the id fase per la fase di partenza selezionata per i dettagli lavoro
     */
    public void saveDettagliLavoroFasePartenza(String idFase) {
        put(T_SESSION_DETTAGLI_LAVORO_FASE_PARTENZA, idFase);
    }

    /**
     * Function to get dettagliLavoroFasePartenza from session preferences
     * Id fase per la fase di partenza selezionata per i dettagli lavoro
     */
    public String getDettagliLavoroFasePartenza() {
        // Returns an empty string rather than null when nothing was saved. The other string
        // getters below do the same.
        return getString(T_SESSION_DETTAGLI_LAVORO_FASE_PARTENZA, "");
    }

    /**
     * Function to remove dettagliLavoroFasePartenza
     */
    public void removeDettagliLavoroFasePartenza() {
        remove(T_SESSION_DETTAGLI_LAVORO_FASE_PARTENZA);
    }

    /**
     * Function per salvare elenco positions adams per checklist
     */
    public void savePositionsAdamsChecklist(String positionsAdamsChecklist) {
        put(T_SESSION_POSITIONS_ADAMS_CHECKLIST_PARTENZA, positionsAdamsChecklist);
    }

    /**
     * Function to get positionsAdamsChecklist from session preferences
     */
    public String getPositionsAdamsChecklist() {
        return getString(T_SESSION_POSITIONS_ADAMS_CHECKLIST_PARTENZA, "");
    }

    /**
     * Function to remove positionsAdamsChecklist
     */
    public void removePositionsAdamsChecklist() {
        remove(T_SESSION_POSITIONS_ADAMS_CHECKLIST_PARTENZA);
    }

    /**
     * Function per salvare i dati della lista di allarmi dpi dipendenti
     */
    public void saveAlarmsDpiDipendenti(String alarmsDpiDipendenti) {
        put(T_SESSION_ALARMS_DPI_DIPENDENTI, alarmsDpiDipendenti);
    }

    /**
     * Function to get alarmsDpiDipendenti from session preferences
     */
    public String getAlarmsDpiDipendenti() {
        return getString(T_SESSION_ALARMS_DPI_DIPENDENTI, "");
    }

    /**
     * Function to remove alarmsDpiDipendenti
     */
    public void removeAlarmsDpiDipendenti() {
        remove(T_SESSION_ALARMS_DPI_DIPENDENTI);
    }

    /**
     * Function per salvare il tipo layout della lista utenti
     */
    public void saveTipoLayout(String tipoLayout) {
        put(T_SESSION_TIPO_LAYOUT_UTENTI, tipoLayout);
    }

    /**
     * Function to get tipoLayout from session preferences
     */
    public String getTipoLayout() {
        return getString(T_SESSION_TIPO_LAYOUT_UTENTI,"");
    }

    /**
     * Function to remove tipoLayout
     */
    public void removeTipoLayout() {
        remove(T_SESSION_TIPO_LAYOUT_UTENTI);
    }

    /**
     * Function utilizzata per eliminare i dati di sessione
     * relativi alla partenza
     */
    public void removeSessionData() {
        // This clears only the departure state: job ids, scan job id, selected phase, alarm start
        // and checklist datetime. Adams positions, DPI alarms and layout type are kept.
        removeIdLavoroSelected();
        removeIdLavoroOpened();
        removeIdLavoroTagsScan();
        removeDettagliLavoroFasePartenza();
        removeDatetimeStartAlarmFase();
        removeDatetimeChecklistPartenza();
    }

}
