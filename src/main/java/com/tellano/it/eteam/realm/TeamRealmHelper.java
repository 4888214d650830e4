/*
 * Wraps the app's Realm database for the team app: read queries over works, work phases, team
 * members and their equipment, attachments, productivity, BLE tag alarms and daily journals, plus
 * the local writes for the same data. Most writes follow one pattern: change the stored objects
 * inside mRealm.executeTransaction, queue the change with logOperation, refresh the team copy held
 * in the session when the team's composition changed, and enqueue the sync service through
 * startSyncService. Callers get the shared helper through getInstance, which replaces a closed
 * helper or one of another class. The boolean write methods report failure by logging the
 * exception and returning false.
 */
package com.tellano.it.eteam.realm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.modules.realm.LibTeamRealmHelper;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.shared_preferences.TeamSessionPreferences;
import com.google.gson.Gson;

import io.realm.Case;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Realm helper of the app: queries on jobs, phases, team, equipment and journals, and the local
 * writes that are queued through DataLogger for the next upload (TeamUploader).
 */
public class TeamRealmHelper extends LibTeamRealmHelper {

    /**
     * Tag passed to EMaxLogger with each caught exception.
     */
    private static final String TAG = TeamRealmHelper.class.getSimpleName();

    /**
     * Phase types of an employee's absence (7) and return (8).
     */
    private static final String[] ID_TIPI_FASE_ASSENZA_REINTEGRO = {"7", "8"};

    /**
     * Ids of the states in which a work counts as open: affidato, in lavorazione and in attesa.
     * findObjectsLavoriAperti matches them against both the team state and the work state.
     */
    private static final String[] ID_STATI_LAVORI_APERTI = {
            String.valueOf(StatoLavoro.ID_STATO_AFFIDATO),
            String.valueOf(StatoLavoro.ID_STATO_IN_LAVORAZIONE),
            String.valueOf(StatoLavoro.ID_STATO_IN_ATTESA)};

    /**
     * Intent extra that carries the work id to the sync service. startSyncService adds it only
     * when an id is given.
     */
    private static final String EXTRA_ID_LAVORO = "com.tellano.it.eteam.extra.idLavoro";

    /**
     * Public so that initInstance can build it. Callers go through getInstance so that the shared
     * helper is reused.
     */
    public TeamRealmHelper() {
        super();
    }

    public static TeamRealmHelper initInstance() {
        // Same rule as LibTeamRealmHelper: a missing or closed singleton is replaced, and one of
        // another class is closed and replaced.
        if (RealmHelper.getInstance() == null || RealmHelper.getInstance().getRealm().isClosed()) {
            setMyInstance(new TeamRealmHelper());
            return (TeamRealmHelper) RealmHelper.getInstance();
        }

        // An open singleton is reused when it is already a TeamRealmHelper. Otherwise the cast
        // fails, and the catch closes that helper before a TeamRealmHelper takes its place.
        try {
            return (TeamRealmHelper) RealmHelper.getInstance();
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
            RealmHelper.getInstance().close();
            setMyInstance(new TeamRealmHelper());
            return (TeamRealmHelper) RealmHelper.getInstance();
        }
    }

    /**
     * Type and open state are checked first, so the cast here never throws. Every other case goes
     * through initInstance, which builds a new helper.
     */
    public static TeamRealmHelper getInstance() {
        if (RealmHelper.getInstance() != null && (RealmHelper.getInstance() instanceof TeamRealmHelper) &&
                !RealmHelper.getInstance().getRealm().isClosed()) {
            return (TeamRealmHelper) RealmHelper.getInstance();
        } else {
            return initInstance();
        }
    }

    /**
     * LAVORI
     */

    public RealmResults<Lavoro> findAllLavoriInLavorazione() {
        // The default overloads are synchronous and apply no search text. Every state lookup ends
        // in findAllLavoriInStato.
        return findAllLavoriInLavorazione(false);
    }

    public RealmResults<Lavoro> findAllLavoriInLavorazione(boolean async) {
        return findAllLavoriInLavorazione(async, null);
    }

    public RealmResults<Lavoro> findAllLavoriInLavorazione(boolean async, String search) {
        // State ids are compared as strings, so the numeric constant is converted first.
        return findAllLavoriInStato(String.valueOf(StatoLavoro.ID_STATO_IN_LAVORAZIONE), async, search);
    }

    public RealmResults<Lavoro> findAllLavoriInAffidamento() {
        return findAllLavoriInAffidamento(false, null);
    }

    public RealmResults<Lavoro> findAllLavoriInAffidamento(boolean async, String search) {
        return findAllLavoriInStato(String.valueOf(StatoLavoro.ID_STATO_AFFIDATO), async, search);
    }

    /**
     * Same pattern for works in affidamento and in attesa: synchronous and without search by
     * default.
     */
    public RealmResults<Lavoro> findAllLavoriInAttesa() {
        return findAllLavoriInAttesa(false, null);
    }

    public RealmResults<Lavoro> findAllLavoriInAttesa(boolean async, String search) {
        return findAllLavoriInStato(String.valueOf(StatoLavoro.ID_STATO_IN_ATTESA), async, search);
    }

    /**
     * Detached copies of the works in lavorazione, usable after the helper is closed.
     */
    public List<Lavoro> getLavoriLavorazione() {
        return toList(findAllLavoriInLavorazione());
    }

    public LetteraConsegnaLavori findLCLById(String idLCL) {
        // An empty or null id returns null without querying.
        return findObjectByIdNotEmpty(LetteraConsegnaLavori.class, idLCL);
    }

    /**
     * The work opened in the menu is still valid while it is stored and not flagged deleted.
     */
    public boolean checkIfOpenedLavIsValid(String idLavoro) {
        // A work deleted from Realm reports isValid false, so both a local removal and the delete
        // flag count as invalid.
        Lavoro lavoro = findObjectByIdNotEmpty(Lavoro.class, idLavoro);
        return lavoro != null && lavoro.isValid() && !lavoro.isDelete();
    }

    public void saveListLavori(List<Lavoro> lavori, String idTeam) {
        // A null or empty list writes nothing. Otherwise every work is tagged with the team before
        // a single saveUpdateRealmObjects call.
        if (lavori != null && lavori.size() > 0) {
            for (Lavoro lavoro : lavori) {
                prepareLavoroTeam(lavoro, idTeam);
            }
            saveUpdateRealmObjects(lavori);
        }
    }

    public void saveLavoro(Lavoro lavoro, String idTeam) {
        if (lavoro != null) {
            prepareLavoroTeam(lavoro, idTeam);
            saveUpdateRealmObject(lavoro);
        }
    }

    public boolean setStatoLavoro(Context context, Lavoro lavoro, StatoLavoro statoLavoro) {
        // Both arguments must be non-null. The state's own id becomes the team state id.
        if (lavoro == null || statoLavoro == null) {
            return false;
        }
        return setStatoLavoro(context, lavoro, statoLavoro, statoLavoro.getId());
    }

    public boolean setStatoLavoro(Context context, String idLavoro, String idStatoLavoro) {
        // Returns false for an empty id or for a work that is not stored. The state lookup itself
        // may return null.
        if (TextUtils.isEmpty(idLavoro) || TextUtils.isEmpty(idStatoLavoro)) {
            return false;
        }
        // findObjectById is used without the empty check, because the test above has already made
        // it.
        Lavoro lavoro = findObjectById(Lavoro.class, idLavoro);
        if (lavoro == null) {
            return false;
        }
        // A state missing from the archive still changes the team state id, for example 1000.
        return setStatoLavoro(context, lavoro, findObjectById(StatoLavoro.class, idStatoLavoro), idStatoLavoro);
    }

    /**
     * FASI LAVORATIVE
     */

    /**
     * Offline path of the phase: it is saved with its per-employee phases and queued, with the
     * Enel work id as for the online upload.
     */
    public boolean addFaseLavoro(Context context, FaseLavorativa faseLavorativa) {
        return addFaseLavoro(context, faseLavorativa, true);
    }

    /**
     * At the same instant the employees' copies come before the team phase, so the phase after a
     * team phase in the list is the team's next one (where the journal ends it).
     */
    public List<FaseLavorativa> getOrderedAllFasiLavoro(String idLavoro, String idTeam) {
        // The phases are read ascending from the parent query, then sorted again. Phases without a
        // date go first, then by date. On equal dates the employee copies (non-empty idDipendente,
        // key false) come before the team phase (key true). List.sort is stable, so ties keep the
        // ascending read order. Example: a team phase and the copy of employee 5 at the same
        // instant come out as the copy first, then the team phase.
        List<FaseLavorativa> fasi = getOrderedFasiLavoro(idLavoro, idTeam, Sort.ASCENDING, false);
        fasi.sort(Comparator.comparing(FaseLavorativa::getData, Comparator.nullsFirst(Comparator.<Date>naturalOrder()))
                .thenComparing(fase -> TextUtils.isEmpty(fase.getIdDipendente())));
        return fasi;
    }

    public RealmResults<FaseLavorativa> getFasiLavoroCollegate(String idFase) {
        // Phases whose reference field points to idFase, that is, the per-employee phases linked
        // to a team phase.
        return findObjectsByField(FaseLavorativa.class, FaseLavorativa.FIELD_ID_FASE_RIF, idFase);
    }

    /**
     * First phase of the same employee recorded after the given one, or null.
     */
    public FaseLavorativa getNextFaseLavoroDipendente(FaseLavorativa fase) {
        // Without an employee or a date there is nothing to compare against.
        if (fase == null || TextUtils.isEmpty(fase.getIdDipendente()) || fase.getData() == null) {
            return null;
        }
        // The search covers every phase of the employee, not only those of the same work, ordered
        // oldest first.
        RealmResults<FaseLavorativa> fasi = findObjectsByField(FaseLavorativa.class,
                FaseLavorativa.FIELD_ID_DIPENDENTE, fase.getIdDipendente()).sort(FaseLavorativa.FIELD_DATA, Sort.ASCENDING);
        for (FaseLavorativa f : fasi) {
            // The test is strictly after: a phase at the same instant as fase, including fase
            // itself, is skipped, so the result is the first later phase.
            if (f != null && f.getData() != null && f.getData().after(fase.getData())) {
                return f;
            }
        }
        return null;
    }

    /**
     * Absences and returns of the work from startDate (included) to endDate (excluded), oldest
     * first.
     */
    public List<FaseLavorativa> getAssenzeReintegri(String idLavoro, Date startDate, Date endDate) {
        List<FaseLavorativa> assenzeReintegri = new ArrayList<>();
        // A missing work or a missing bound gives an empty, modifiable list rather than null.
        if (TextUtils.isEmpty(idLavoro) || startDate == null || endDate == null) {
            return assenzeReintegri;
        }
        // The work and type filters run in Realm. Only the date range is checked afterwards.
        RealmQuery<FaseLavorativa> query = mRealm.where(FaseLavorativa.class);
        query = getRealmQueryObjectEqualTo(query, FaseLavorativa.FIELD_ID_LAVORO, idLavoro);
        query = getRealmQueryObjectInGroup(query, FaseLavorativa.FIELD_ID_TIPO_FASE, ID_TIPI_FASE_ASSENZA_REINTEGRO);
        for (FaseLavorativa fase : toList(query.sort(FaseLavorativa.FIELD_DATA, Sort.ASCENDING).findAll())) {
            // The date range is applied in memory. A phase exactly at startDate is kept, one
            // exactly at endDate is not, and phases without a date are dropped.
            if (fase.getData() != null && !fase.getData().before(startDate) && fase.getData().before(endDate)) {
                assenzeReintegri.add(fase);
            }
        }
        return assenzeReintegri;
    }

    public List<FaseLavorativa> getFasiBattuteOnDate(Date data, String idTeam, String idLavoro) {
        // Both shorter overloads pass null filters, which the full method skips.
        return getFasiBattuteOnDate(null, data, null, idTeam, idLavoro);
    }

    public List<FaseLavorativa> getFasiBattuteOnDate(String[] idTipiFase, Date data, String idTeam, String idLavoro) {
        return getFasiBattuteOnDate(idTipiFase, data, null, idTeam, idLavoro);
    }

    /**
     * Team phases of the given day, newest first. idLavori widens the work filter beyond idLavoro;
     * empty filters are not applied.
     */
    public List<FaseLavorativa> getFasiBattuteOnDate(String[] idTipiFase, Date data, String[] idLavori, String idTeam, String idLavoro) {
        RealmQuery<FaseLavorativa> query = mRealm.where(FaseLavorativa.class);
        // Each filter is added only when it is given, so null or empty arguments widen the search.
        if (!TextUtils.isEmpty(idTeam)) {
            query = getRealmQueryObjectEqualTo(query, FaseLavorativa.FIELD_ID_TEAM, idTeam);
        }
        // idLavoro is appended to idLavori, and ArrayUtils.add also accepts a null array. Example:
        // idLavori {"3"} and idLavoro "5" give {"3", "5"}; a null idLavori and idLavoro "5" give
        // {"5"}.
        String[] lavori = !TextUtils.isEmpty(idLavoro) ? ArrayUtils.add(idLavori, idLavoro) : idLavori;
        // With no work, team or type filter, the query reads every stored phase before the day
        // filter.
        if (lavori != null && lavori.length > 0) {
            query = getRealmQueryObjectInGroup(query, FaseLavorativa.FIELD_ID_LAVORO, lavori);
        }
        if (idTipiFase != null && idTipiFase.length > 0) {
            query = getRealmQueryObjectInGroup(query, FaseLavorativa.FIELD_ID_TIPO_FASE, idTipiFase);
        }

        List<FaseLavorativa> fasi = new ArrayList<>();
        // The day is compared in memory by isStessoGiorno, so a null data returns no phase at all.
        for (FaseLavorativa fase : toList(query.sort(FaseLavorativa.FIELD_DATA, Sort.DESCENDING).findAll())) {
            if (isStessoGiorno(fase.getData(), data)) {
                fasi.add(fase);
            }
        }
        return fasi;
    }

    /**
     * Detached copy of the newest phase of the current team when it was recorded today (SNTP
     * date), otherwise null.
     */
    public FaseLavorativa getLastFaseLavoroBattutaToday() {
        // Without a current team, no phase can be found.
        String idTeam = SessionUtils.getCurrentUserIdTeam();
        if (TextUtils.isEmpty(idTeam)) {
            return null;
        }
        RealmQuery<FaseLavorativa> query = getRealmQueryObjectEqualTo(mRealm.where(FaseLavorativa.class),
                FaseLavorativa.FIELD_ID_TEAM, idTeam);
        // Only the newest team phase is checked. If its date is not today, the result is null.
        FaseLavorativa fase = query.sort(FaseLavorativa.FIELD_DATA, Sort.DESCENDING).findFirst();
        // Both sides are formatted as yyyy-MM-dd, so only the calendar day is compared.
        if (fase != null && fase.getData() != null &&
                DateUtils.getCurrentDateFromSNTP("yyyy-MM-dd").equals(DateUtils.getStringFromDate(fase.getData(), "yyyy-MM-dd"))) {
            return copyObjectFromRealm(fase);
        }
        return null;
    }

    public boolean checkLastFasePartenzaRipresaViaggio() {
        FaseLavorativa lastFase = getLastFaseLavoroBattutaToday();
        // True only when today's newest team phase has type "1" or "12". No phase today gives
        // false.
        return lastFase != null && ("1".equals(lastFase.getIdTipoFase()) || "12".equals(lastFase.getIdTipoFase()));
    }

    /**
     * Detached copy of the work of today's last team phase, when that phase is of one of the
     * given types.
     */
    public Lavoro findLavoroWithLastPhaseToday(String[] idTipiFase) {
        FaseLavorativa lastFase = getLastFaseLavoroBattutaToday();
        // ArrayUtils.contains returns false for a null array, so a null idTipiFase always gives
        // null.
        if (lastFase != null && ArrayUtils.contains(idTipiFase, lastFase.getIdTipoFase())
                && !TextUtils.isEmpty(lastFase.getIdLavoro())) {
            Lavoro lavoro = findObjectById(Lavoro.class, lastFase.getIdLavoro());
            // A work flagged deleted is treated as absent.
            if (lavoro != null && !lavoro.isDelete()) {
                return copyObjectFromRealm(lavoro);
            }
        }
        return null;
    }

    /**
     * Removes the phase and the per-employee phases pointing to it, in one transaction. The phase
     * is found again by id, so an unmanaged copy may be passed.
     */
    public void removeFaseAndConnectedFasi(FaseLavorativa fase) {
        // A null phase or a phase without id does nothing.
        if (fase == null || TextUtils.isEmpty(fase.getId())) {
            return;
        }
        // The id is read before the transaction so the lambda does not depend on the passed
        // object.
        final String idFase = fase.getId();
        mRealm.executeTransaction(realm -> {
            // The linked phases go first, then the phase itself. If any step throws,
            // executeTransaction cancels the transaction and nothing is deleted.
            findObjectsByField(FaseLavorativa.class, FaseLavorativa.FIELD_ID_FASE_RIF, idFase).deleteAllFromRealm();
            FaseLavorativa faseManaged = findObjectById(FaseLavorativa.class, idFase);
            // The phase itself may already be gone, in which case only the linked phases are
            // removed.
            if (faseManaged != null) {
                faseManaged.deleteFromRealm();
            }
        });
    }

    /**
     * TEAM
     */

    public List<Dipendente> findDipendentiFromTeam(String idTeam) {
        Team team = findObjectByIdNotEmpty(Team.class, idTeam);
        // A missing team yields an empty unmanaged list, so callers can iterate without a null
        // check.
        return team != null ? team.getRealmListDipendenti() : new RealmList<>();
    }

    public List<AttrezzaturaMezzo> findMezziFromTeam(String idTeam) {
        // Same fallback for the team's mezzi, attrezzature and dispositivi di sicurezza.
        Team team = findObjectByIdNotEmpty(Team.class, idTeam);
        return team != null ? team.getRealmListMezzi() : new RealmList<>();
    }

    public List<AttrezzaturaMezzo> findAttrezzatureFromTeam(String idTeam) {
        Team team = findObjectByIdNotEmpty(Team.class, idTeam);
        return team != null ? team.getRealmListAttrezzature() : new RealmList<>();
    }

    public List<AttrezzaturaMezzo> findDispositiviSicurezzaFromTeam(String idTeam) {
        Team team = findObjectByIdNotEmpty(Team.class, idTeam);
        return team != null ? team.getRealmListDispositiviSicurezza() : new RealmList<>();
    }

    /**
     * The employees are added to the current team and queued as one operation, ids joined by '#'.
     */
    public boolean addDipendenteTeam(Context context, List<Dipendente> dipendenti) {
        final Team team = findObjectByIdNotEmpty(Team.class, SessionUtils.getCurrentUserIdTeam());
        // The team is the one of the current session user. A null or empty input list returns
        // false before any write.
        if (team == null || dipendenti == null || dipendenti.isEmpty()) {
            return false;
        }
        try {
            final List<String> idsDipendenti = new ArrayList<>();
            mRealm.executeTransaction(realm -> {
                // A team without a list gets an empty one so the adds below have a target.
                if (team.getDipendenti() == null) {
                    team.setDipendenti(new RealmList<>());
                }
                for (Dipendente dipendente : dipendenti) {
                    // Employees already in the team are skipped and not logged, so repeated calls
                    // do not duplicate members.
                    if (dipendente != null && !team.containsDipendente(dipendente.getId())) {
                        team.getDipendenti().add(dipendente);
                        idsDipendenti.add(dipendente.getId());
                    }
                }
            });
            // Nothing is queued when every employee was already present; the session refresh and
            // the sync still run, and true is returned. Example: adding ids 3 and 9 queues the
            // value "3#9".
            if (!idsDipendenti.isEmpty()) {
                logOperation(team, team.getId(), TeamConstants.OPT_ADD_DIPENDENTE, TextUtils.join("#", idsDipendenti));
            }
            // The session copy of the team is refreshed after the change, so later reads of the
            // current user see the new members.
            updateTeamSessione(context, team);
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * The items not yet in the team go to the team lists by type and to the employee; each
     * assignment is queued.
     */
    public boolean addAttrezzaturaMezzoTeam(Context context, Dipendente dipendente, List<AttrezzaturaMezzo> adams) {
        final Team team = findObjectByIdNotEmpty(Team.class, SessionUtils.getCurrentUserIdTeam());
        // An employee is required because the new items are assigned to him as well as to the
        // team.
        if (team == null || dipendente == null || adams == null || adams.isEmpty()) {
            return false;
        }
        try {
            final List<AttrezzaturaMezzo> adamsNuovi = new ArrayList<>();
            for (AttrezzaturaMezzo adam : adams) {
                // Null items, items without a type and items the team already holds are filtered
                // out before the transaction. Example: three items, one already in the team and
                // one with a null type, leave one item to add and one operation to queue.
                if (adam != null && adam.getIdTipo() != null && !team.containsAdam(adam.getId(), adam.getIdTipo())) {
                    adamsNuovi.add(adam);
                }
            }
            mRealm.executeTransaction(realm -> team.addAdams(adamsNuovi, dipendente.getId()));
            for (AttrezzaturaMezzo adam : adamsNuovi) {
                // One operation is queued per new item, logged against the employee rather than
                // the team.
                logOperation(dipendente, dipendente.getId(), TeamConstants.OPT_ADD_ATTREZZATURA_MEZZO, adam.getId());
            }
            updateTeamSessione(context, team);
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Local removal of the item (as after the server removal) and queued request to the
     * magazzino; the type name goes in the request.
     */
    public boolean removeAdamFromTeam(Context context, AttrezzaturaMezzo adam) {
        // Items without an id or a type cannot be removed. The type's name becomes part of the
        // queued request.
        if (adam == null || TextUtils.isEmpty(adam.getId()) || adam.getIdTipo() == null) {
            return false;
        }
        try {
            String idAdam = adam.getId();
            // The operation is queued before the local removal. If the removal then throws, the
            // request stays queued and false is returned.
            logOperation(adam, idAdam, TeamConstants.OPT_REMOVE_TEAM_ELEMENT, AttrezzaturaMezzo.getNomeTipoFromIdTipo(adam.getIdTipo()), null);
            removeRealmObject(AttrezzaturaMezzo.class, idAdam);
            // The session team is read again from Realm after the removal, so its copy no longer
            // holds the item.
            updateTeamSessione(context, findObjectByIdNotEmpty(Team.class, SessionUtils.getCurrentUserIdTeam()));
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * The employee leaves the team. Items mapped in mapTransfer (id item -> id employee) pass to
     * that colleague, the others leave the team with him. The mapping is queued as JSON in the
     * "reassign" value.
     */
    public boolean removeDipendenteFromTeam(Context context, Dipendente dipendente, SparseIntArray mapTransfer) {
        final Team team = findObjectByIdNotEmpty(Team.class, SessionUtils.getCurrentUserIdTeam());
        // mapTransfer may be null, in which case every item leaves the team with the employee.
        if (team == null || dipendente == null) {
            return false;
        }
        try {
            final String idDipendente = dipendente.getId();
            // Filled inside the transaction and read after it. Only items moved to a colleague
            // present in the team end up here.
            final Map<String, String> reassign = new HashMap<>();
            mRealm.executeTransaction(realm -> {
                List<AttrezzaturaMezzo> adams = new ArrayList<>();
                // Only mezzi, attrezzature and dispositivi di sicurezza are gathered. The
                // employee's dpi are not touched here.
                addAllNotNull(adams, dipendente.getMezzi());
                addAllNotNull(adams, dipendente.getAttrezzature());
                addAllNotNull(adams, dipendente.getDispositiviSicurezza());

                List<String> idsAdams = new ArrayList<>();
                List<String> idsAdamsFuoriTeam = new ArrayList<>();
                for (AttrezzaturaMezzo adam : adams) {
                    // Null entries in the employee's lists are skipped.
                    if (adam == null) {
                        continue;
                    }
                    idsAdams.add(adam.getId());
                    // Item ids are parsed as int to look them up in mapTransfer. A non-numeric id
                    // throws NumberFormatException, which cancels the whole transaction and
                    // returns false with nothing queued.
                    int idNuovoDipendente = mapTransfer != null ? mapTransfer.get(Integer.parseInt(adam.getId()), INT_UNDEFINED) : INT_UNDEFINED;
                    Dipendente nuovoDipendente = idNuovoDipendente != INT_UNDEFINED ? team.getDipendente(String.valueOf(idNuovoDipendente)) : null;
                    // A mapped colleague who is not in the team counts as unmapped, so the item
                    // leaves the team. Example: item 21 mapped to 7, with employee 7 in the team,
                    // moves to him and adds {"21":"7"}; an unmapped item 22 goes to
                    // idsAdamsFuoriTeam.
                    if (nuovoDipendente != null) {
                        nuovoDipendente.addAdam(adam);
                        reassign.put(adam.getId(), nuovoDipendente.getId());
                    } else {
                        idsAdamsFuoriTeam.add(adam.getId());
                    }
                }
                // Every gathered item leaves the departing employee, whether it moved or not. Only
                // the unmapped ones also leave the team lists.
                dipendente.removeAdams(idsAdams);
                team.removeAdamsTeam(idsAdamsFuoriTeam);
                if (team.getDipendenti() != null) {
                    // The employee himself leaves the team list last, after his items have been
                    // redistributed.
                    team.getDipendenti().remove(dipendente);
                }
            });
            // An empty mapping is sent as null rather than as "{}".
            logOperation(dipendente, idDipendente, TeamConstants.OPT_REMOVE_TEAM_ELEMENT, "dipendente", reassign.isEmpty() ? null : new Gson().toJson(reassign));
            updateTeamSessione(context, team);
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    public boolean setCaposquadraDipendente(Context context, Dipendente dipendente) {
        final Team team = findObjectByIdNotEmpty(Team.class, SessionUtils.getCurrentUserIdTeam());
        if (team == null || dipendente == null || TextUtils.isEmpty(dipendente.getId())) {
            return false;
        }
        try {
            final String idDipendente = dipendente.getId();
            // Only one capo squadra per team: every other member loses the flag.
            mRealm.executeTransaction(realm -> {
                for (Dipendente d : team.getRealmListDipendenti()) {
                    if (d != null) {
                        // Matching is by id, so an unmanaged copy of the employee works. If the id
                        // is not among the team's, every member ends up without the flag.
                        d.setCapoSquadra(idDipendente.equals(d.getId()));
                    }
                }
            });
            // A managed employee was already changed in the transaction. An unmanaged copy is
            // updated here so the caller sees the new flag.
            if (!dipendente.isManaged()) {
                dipendente.setCapoSquadra(true);
            }
            logOperation(dipendente, idDipendente, TeamConstants.OPT_SET_CAPOSQUADRA_TEAM, team.getId());
            updateTeamSessione(context, team);
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Stores the absence ("7") or return ("8") as a phase of the employee on the selected work and
     * queues it for setFase: extra fields idLavoro, idTeam, idDipendente, tipo fase and time.
     */
    public boolean setAssenteReintegroDipendente(Context context, Dipendente dipendente, String idTipoFase) {
        String idTeam = SessionUtils.getCurrentUserIdTeam();
        // The work is the one selected in the session preferences, so a null context fails the
        // check below.
        String idLavoro = context != null ? TeamSessionPreferences.initInstance(context).getIdLavoroSelected() : null;
        if (dipendente == null || TextUtils.isEmpty(idTipoFase) || TextUtils.isEmpty(idTeam) || TextUtils.isEmpty(idLavoro)) {
            return false;
        }
        try {
            FaseLavorativa fase = new FaseLavorativa();
            // Each call creates a new phase with a random id, so absences and returns are never
            // merged.
            fase.setId(UUID.randomUUID().toString());
            fase.setIdLavoro(idLavoro);
            fase.setIdTipoFase(idTipoFase);
            fase.setIdTeam(idTeam);
            fase.setIdDipendente(dipendente.getId());
            // The same SNTP timestamp is stored on the phase and sent, formatted as dd/MM/yyyy
            // HH:mm, in the queued operation.
            fase.setData(DateUtils.getCurrentDateFromSNTP());
            // The phase is stored before the operation is queued. If queuing throws, the phase
            // stays stored and false is returned.
            saveRealmObject(fase);

            logOperation(dipendente, dipendente.getId(), TeamConstants.OPT_SET_ASSENZA_REINTEGRO_DIPENDENTE, idLavoro, idTeam, dipendente.getId(), idTipoFase,
                    DateUtils.getStringFromDate(fase.getData(), "dd/MM/yyyy HH:mm"));
            startSyncService(context, -1, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Removes the stored items that belong neither to the team lists nor to its employees (with
     * their accessories).
     */
    public void removeAdamsNotInTeam(Team team) {
        // A null team does nothing. The team passed is the one whose items are kept.
        if (team == null) {
            return;
        }
        final List<String> idsAdamsTeam = new ArrayList<>();
        // Ids are gathered recursively with their accessories, from the team lists and from each
        // employee's four item lists, dpi included.
        addIdsAdams(idsAdamsTeam, team.getMezziAttrezzatureDpcs());
        for (Dipendente dipendente : team.getRealmListDipendenti()) {
            if (dipendente != null) {
                addIdsAdams(idsAdamsTeam, dipendente.getMezzi());
                addIdsAdams(idsAdamsTeam, dipendente.getAttrezzature());
                addIdsAdams(idsAdamsTeam, dipendente.getDispositiviSicurezza());
                addIdsAdams(idsAdamsTeam, dipendente.getDpi());
            }
        }
        // Every stored item whose id was not gathered is deleted, so a team without items or
        // members deletes them all.
        mRealm.executeTransaction(realm -> {
            for (AttrezzaturaMezzo adam : findAllObjects(AttrezzaturaMezzo.class)) {
                if (adam.isValid() && !idsAdamsTeam.contains(adam.getId())) {
                    adam.deleteFromRealm();
                }
            }
        });
    }

    public void removeDipendentiNotInTeam(Team team) {
        if (team == null) {
            return;
        }
        // Only employees listed in the team are kept. Their ids are collected before the
        // transaction starts.
        final List<String> idsDipendentiTeam = new ArrayList<>();
        for (Dipendente dipendente : team.getRealmListDipendenti()) {
            if (dipendente != null) {
                idsDipendentiTeam.add(dipendente.getId());
            }
        }
        // As with items, a team without members deletes every stored employee.
        mRealm.executeTransaction(realm -> {
            for (Dipendente dipendente : findAllObjects(Dipendente.class)) {
                if (dipendente.isValid() && !idsDipendentiTeam.contains(dipendente.getId())) {
                    dipendente.deleteFromRealm();
                }
            }
        });
    }

    /**
     * ADAM / DIPENDENTI
     */

    public Dipendente findDipendenteAssignedAdam(String idAdam) {
        // An empty id returns null without querying.
        if (TextUtils.isEmpty(idAdam)) {
            return null;
        }
        // One OR query runs over the link paths of every item list and of their accessories. The
        // first matching employee is returned as a managed object.
        return findDipendenteByFields(idAdam, Dipendente.FIELD_MEZZI_ID, Dipendente.FIELD_ATTREZZATURE_ID,
                Dipendente.FIELD_DISPOSITIVI_SICUREZZA_ID, Dipendente.FIELD_DPI_ID,
                Dipendente.FIELD_MEZZI_ACCESSORI_ID, Dipendente.FIELD_ATTREZZATURE_ACCESSORI_ID,
                Dipendente.FIELD_DISPOSITIVI_SICUREZZA_ACCESSORI_ID, Dipendente.FIELD_DPI_ACCESSORI_ID);
    }

    public Dipendente getDipendenteAssegnatoAttrezzaturaMezzo(AttrezzaturaMezzo adam) {
        return adam != null ? findDipendenteAssignedAdam(adam.getId()) : null;
    }

    /**
     * Detached copy of the employee holding an item with this tag, or null.
     */
    public Dipendente getDipendenteFromTagMac(String tagMac) {
        if (TextUtils.isEmpty(tagMac)) {
            return null;
        }
        // Mezzi and their accessories are not among the tag paths searched.
        return copyObjectFromRealm(findDipendenteByFields(tagMac, Dipendente.FIELD_DPI_TAG_MAC,
                Dipendente.FIELD_DPI_ACCESSORI_TAG_MAC, Dipendente.FIELD_ATTREZZATURE_TAG_MAC,
                Dipendente.FIELD_ATTREZZATURE_ACCESSORI_TAG_MAC, Dipendente.FIELD_DISPOSITIVI_SICUREZZA_TAG_MAC,
                Dipendente.FIELD_DISPOSITIVI_SICUREZZA_ACCESSORI_TAG_MAC));
    }

    public boolean checkIfDipendenteHasDpisTagsAssociated(String idDipendente) {
        Dipendente dipendente = findObjectByIdNotEmpty(Dipendente.class, idDipendente);
        if (dipendente != null && dipendente.getDpi() != null) {
            // Returns at the first dpi that has a BLE tag. An employee who is not found or has no
            // dpi gives false.
            for (AttrezzaturaMezzo dpi : dipendente.getDpi()) {
                if (dpi != null && dpi.getTagBLE() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean depositoAdamInCantiere(Context context, AttrezzaturaMezzo adam, Lavoro lavoro) {
        // Both arguments are required. The item records the work it was left at and joins that
        // work's deposit list.
        if (adam == null || lavoro == null) {
            return false;
        }
        try {
            // adam and lavoro are changed inside the transaction, so they must be managed objects
            // of this Realm for the change to be stored.
            mRealm.executeTransaction(realm -> {
                adam.setIdLavoroDeposito(lavoro.getId());
                if (lavoro.getAdamInDeposito() == null) {
                    lavoro.setAdamInDeposito(new RealmList<>());
                }
                // The contains check keeps a repeated deposit from listing the item twice.
                if (!lavoro.getAdamInDeposito().contains(adam)) {
                    lavoro.getAdamInDeposito().add(adam);
                }
            });
            logOperation(adam, adam.getId(), TeamConstants.OPT_DEPOSITA_ADAM, lavoro.getId());
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    public boolean recuperaAdamInCantiere(Context context, AttrezzaturaMezzo adam, Lavoro lavoro) {
        // Reverses depositoAdamInCantiere: the deposit id is cleared and the item leaves the
        // work's list.
        if (adam == null || lavoro == null) {
            return false;
        }
        try {
            mRealm.executeTransaction(realm -> {
                // RealmList.remove drops the item's first occurrence. An item not in the list
                // leaves the list unchanged.
                adam.setIdLavoroDeposito(null);
                if (lavoro.getAdamInDeposito() != null) {
                    lavoro.getAdamInDeposito().remove(adam);
                }
            });
            // The request carries no work id, unlike the deposit.
            logOperation(adam, adam.getId(), TeamConstants.OPT_RECUPERA_ADAM);
            startSyncService(context, 4, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * FOTO
     */

    public boolean addFotoAttrezzaturaMezzo(Context context, AttrezzaturaMezzo adam, String pathFoto, String estensione) {
        // A null object returns false before addFoto, which also rejects an empty id, path or
        // extension.
        return adam != null && addFoto(context, adam, adam.getId(), TeamConstants.OPT_ADD_FOTO_ATTREZZATURA_MEZZO, pathFoto, estensione);
    }

    public boolean addFotoDipendente(Context context, Dipendente dipendente, String pathFoto, String estensione) {
        return dipendente != null && addFoto(context, dipendente, dipendente.getId(), TeamConstants.OPT_ADD_FOTO_DIPENDENTE, pathFoto, estensione);
    }

    public boolean addFotoTeam(Context context, Team team, String pathFoto, String estensione) {
        return team != null && addFoto(context, team, team.getId(), TeamConstants.OPT_ADD_FOTO_TEAM, pathFoto, estensione);
    }

    /**
     * Installation photos are named "<data>_<commessa>_<fase>" in their note.
     */
    public List<Allegato> getFotoInstallazionePerFase(String idLavoro, String commessa, String fase) {
        // A missing work id gives an empty list. commessa and fase are joined as given.
        if (TextUtils.isEmpty(idLavoro)) {
            return new ArrayList<>();
        }
        RealmQuery<Allegato> query = getRealmQueryObjectEqualTo(mRealm.where(Allegato.class), Allegato.FIELD_ID_LAVORO, idLavoro);
        // The match is a case-sensitive substring anywhere in the note: commessa "C1" and fase
        // "F2" look for "C1_F2".
        return toList(query.contains("noteAllegato", commessa + "_" + fase).findAll());
    }

    public List<Allegato> getListFotoInstallazione(String idLavoro) {
        Lavoro lavoro = findObjectByIdNotEmpty(Lavoro.class, idLavoro);
        // Without an LCL Enel id there is nothing to match, so the list is empty.
        if (lavoro == null || lavoro.getLcl() == null || TextUtils.isEmpty(lavoro.getLcl().getIdLCLEnel())) {
            return new ArrayList<>();
        }
        RealmQuery<Allegato> query = getRealmQueryObjectEqualTo(mRealm.where(Allegato.class), Allegato.FIELD_ID_LAVORO, idLavoro);
        // The id is wrapped in underscores so it matches only as a whole segment: id "A7" finds
        // "_A7_" but not "_A77_".
        return toList(query.contains("noteAllegato", "_" + lavoro.getLcl().getIdLCLEnel() + "_").findAll());
    }

    /**
     * Detached copies of the attachments of the work and of its LCL, in this order.
     */
    public List<Allegato> getListAllegatiLavoro(String idLavoro) {
        List<Allegato> allegati = new ArrayList<>();
        Lavoro lavoro = findObjectByIdNotEmpty(Lavoro.class, idLavoro);
        if (lavoro != null) {
            allegati.addAll(toList(lavoro.getAllegatiLavori()));
            allegati.addAll(toList(lavoro.getAllegatiLCL()));
        }
        return allegati;
    }

    /**
     * AMBIENTALE
     */

    /**
     * The FIR gets a local id, joins the FIR list of its work and is queued for upload.
     */
    public boolean addFIR(Context context, FIR fir) {
        if (fir == null) {
            return false;
        }
        try {
            // A FIR without an id gets a random UUID through setIdFIR before it is saved.
            if (TextUtils.isEmpty(fir.getId())) {
                fir.setIdFIR(UUID.randomUUID().toString());
            }
            // The object returned by the save, not the passed one, goes into the work's list and
            // into the queued operation.
            FIR savedFir = saveUpdateRealmObject(fir);
            Lavoro lavoro = findObjectByIdNotEmpty(Lavoro.class, fir.getIdLavoro());
            // A FIR whose work is not stored is still saved and queued, only not linked to the
            // work.
            if (lavoro != null) {
                mRealm.executeTransaction(realm -> {
                    if (lavoro.getFir() == null) {
                        lavoro.setFir(new RealmList<>());
                    }
                    lavoro.getFir().add(savedFir);
                });
            }
            logOperation(savedFir, savedFir.getId(), TeamConstants.OPT_ADD_FIR);
            startSyncService(context, 1, fir.getIdLavoro());
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Same as addFIR for a deposito temporaneo, keyed by idRigaCDGR and marked temporary.
     */
    public boolean addDepositoTemporaneo(Context context, DepositoTemporaneo depositoTemporaneo) {
        if (depositoTemporaneo == null) {
            return false;
        }
        try {
            // The key is idRigaCDGR, and an empty one is replaced by a random UUID.
            if (TextUtils.isEmpty(depositoTemporaneo.getIdRigaCDGR())) {
                depositoTemporaneo.setIdRigaCDGR(UUID.randomUUID().toString());
            }
            // Every deposit saved here is marked temporary, whatever the caller set.
            depositoTemporaneo.setIsTemp(true);
            DepositoTemporaneo savedDdt = saveUpdateRealmObject(depositoTemporaneo);
            Lavoro lavoro = findObjectByIdNotEmpty(Lavoro.class, depositoTemporaneo.getIdLavoro());
            if (lavoro != null) {
                mRealm.executeTransaction(realm -> {
                    if (lavoro.getDdt() == null) {
                        lavoro.setDdt(new RealmList<>());
                    }
                    lavoro.getDdt().add(savedDdt);
                });
            }
            logOperation(savedDdt, savedDdt.getIdRigaCDGR(), TeamConstants.OPT_ADD_DEPOSITO_TEMPORANEO);
            startSyncService(context, 1, depositoTemporaneo.getIdLavoro());
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    public void removeAllFIRLavoro(final String idLavoro) {
        // The field name is given as a literal. Every FIR of the work is deleted in one
        // transaction.
        removeAllObjectsByField(FIR.class, "idLavoro", idLavoro);
    }

    public void removeAllDepositiTemporaneiLavoro(final String idLavoro) {
        removeAllObjectsByField(DepositoTemporaneo.class, DepositoTemporaneo.FIELD_ID_LAVORO, idLavoro);
    }

    /**
     * PRE JOB CHECK / MIS
     */

    public RealmResults<PreJobCheck> getPreJobCheckByIdLavoro(String idLavoro) {
        return findObjectsByField(PreJobCheck.class, PreJobCheck.FIELD_ID_LAVORO, idLavoro);
    }

    public boolean savePreJobCheck(Context context, PreJobCheck preJobCheck) {
        if (preJobCheck == null) {
            return false;
        }
        try {
            // A check without an id gets a random UUID. Unlike a FIR, it is not added to any list
            // of the work.
            if (TextUtils.isEmpty(preJobCheck.getId())) {
                preJobCheck.setId(UUID.randomUUID().toString());
            }
            PreJobCheck savedPjc = saveUpdateRealmObject(preJobCheck);
            logOperation(savedPjc, savedPjc.getId(), TeamConstants.OPT_ADD_PRE_JOB_CHECK);
            startSyncService(context, 1, preJobCheck.getIdLavoro());
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    public void removeAllPreJobCheckLavoro(final String idLavoro) {
        removeAllObjectsByField(PreJobCheck.class, PreJobCheck.FIELD_ID_LAVORO, idLavoro);
    }

    /**
     * Detached copies of the PJC of the open works (affidamento, lavorazione, attesa).
     */
    public List<PreJobCheck> getPreJobChecksLavoriOpened() {
        return findObjectsLavoriAperti(PreJobCheck.class, PreJobCheck.FIELD_ID_LAVORO);
    }

    public List<MISArchivio> getModuliIntegritaSostegnoLavoriOpened() {
        // Same lookup as the PJC list, over the MIS archive.
        return findObjectsLavoriAperti(MISArchivio.class, MISArchivio.FIELD_ID_LAVORO);
    }

    /**
     * PRODUTTIVITA
     */

    public List<Produttivita> getListProduttivitaLavoroOfDay(int idTeam, int idLavoro, Date giorno) {
        // No state filter: productivity of every state on that day.
        return findProduttivitaGiorno(idTeam, idLavoro, giorno, null);
    }

    public List<Produttivita> getListProduttivitaLavoroOfDayArchiviate(int idTeam, int idLavoro, Date giorno) {
        return findProduttivitaGiorno(idTeam, idLavoro, giorno, new String[]{Produttivita.STATO_ARCHIVIATA});
    }

    public List<Produttivita> getListProduttivitaLavoroOfDayBozzaConcluse(int idTeam, int idLavoro, Date giorno) {
        // Drafts and concluded ones only; archived ones are excluded.
        return findProduttivitaGiorno(idTeam, idLavoro, giorno, new String[]{Produttivita.STATO_BOZZA, Produttivita.STATO_CONCLUSA});
    }

    public void removeAllProduttivitaLavoro(final int idLavoro) {
        // The work id is an int here and is matched through the Object parameter of
        // removeAllObjectsByField.
        removeAllObjectsByField(Produttivita.class, Produttivita.FIELD_ID_LAVORO, idLavoro);
    }

    /**
     * The prestazioni of a work are stored with ids "<idLavoro>_<idPrestazione>".
     */
    public List<AnaPrestazione> getListPrestazioniLavoro(String prefissoId) {
        // The caller passes the full prefix, for example "12_" for work 12.
        return copyObjectsFromRealm(findPrestazioniByPrefisso(prefissoId));
    }

    public void removeAllAnaprestazioniLavoro(final String idLavoro) {
        // Here the separator is appended, so work 12 removes ids starting with "12_" but not
        // "112_" or "120_". The list is read before the transaction, and its objects are deleted
        // one by one inside it.
        final List<AnaPrestazione> prestazioni = findPrestazioniByPrefisso(idLavoro + "_");
        mRealm.executeTransaction(realm -> {
            for (AnaPrestazione prestazione : prestazioni) {
                prestazione.deleteFromRealm();
            }
        });
    }

    public List<TimedInfo> findTimedInfosAsList(String tipoElemento, String idElemento) {
        return toList(findTimedInfos(tipoElemento, idElemento));
    }

    public void removeAllNoteProduttivita(final String idProduttivita) {
        mRealm.executeTransaction(realm -> {
            // The query runs inside the transaction, and every note of type TYPE_PRODUTTIVITA for
            // that id is deleted together.
            RealmResults<TimedInfo> elems = findTimedInfos(TimedInfo.TYPE_PRODUTTIVITA, idProduttivita);
            elems.deleteAllFromRealm();
        });
    }

    /**
     * TAG BLE
     */

    /**
     * Detached copies of the alarms without end time, sorted as asked. Null tag types are no
     * filter, so {null} gives every type.
     */
    public List<AlarmTagBLE> findUnclosedTagAlarms(String campoOrdinamento, Sort ordinamento, Integer... idTipiTag) {
        RealmQuery<AlarmTagBLE> query = mRealm.where(AlarmTagBLE.class).isNull(AlarmTagBLE.FIELD_END_TIME);
        List<Integer> tipiTag = new ArrayList<>();
        // A null array and null entries are skipped. Example: (2, null, 5) filters on types 2 and
        // 5, while ({null}) or no values apply no type filter.
        if (idTipiTag != null) {
            for (Integer idTipoTag : idTipiTag) {
                if (idTipoTag != null) {
                    tipiTag.add(idTipoTag);
                }
            }
        }
        if (!tipiTag.isEmpty()) {
            query = getRealmQueryObjectInGroup(query, AlarmTagBLE.FIELD_ID_TIPO_TAG, tipiTag.toArray(new Integer[0]));
        }
        // The field and direction come from the caller. A field name that AlarmTagBLE does not
        // have makes Realm throw.
        return toList(query.sort(campoOrdinamento, ordinamento).findAll());
    }

    /**
     * Alarms not fully sent (NOT_SENT or SENT_START), oldest first.
     */
    public RealmResults<AlarmTagBLE> findAllUnsentTagAlarms() {
        RealmQuery<AlarmTagBLE> query = getRealmQueryObjectInGroup(mRealm.where(AlarmTagBLE.class), AlarmTagBLE.FIELD_SENT,
                new Integer[]{AlarmTagBLE.NOT_SENT, AlarmTagBLE.SENT_START});
        return query.sort(AlarmTagBLE.FIELD_START_TIME, Sort.ASCENDING).findAll();
    }

    public boolean checkUnsentTagAlarms() {
        RealmResults<AlarmTagBLE> alarms = findAllUnsentTagAlarms();
        // True when at least one alarm is NOT_SENT or SENT_START.
        return alarms != null && !alarms.isEmpty();
    }

    /**
     * GIORNALI
     */

    /**
     * Days of the journal not yet closed, in day order.
     */
    public RealmResults<DailyStatus> getDayOpened() {
        // Open means dayClosed is "" or null, the two values passed to findObjectsByFieldOr.
        // isDayClosed uses the same emptiness rule.
        return findObjectsByFieldOr(DailyStatus.class, DailyStatus.FIELD_DAY_CLOSED, DailyStatus.FIELD_DAY_CLOSED, "", null)
                .sort(DailyStatus.FIELD_ID, Sort.ASCENDING);
    }

    /**
     * The day is read from the first 10 characters ("yyyy-MM-dd"); a day without status is open.
     */
    public boolean isDayClosed(String data) {
        // Strings shorter than the day prefix are never treated as closed.
        if (TextUtils.isEmpty(data) || data.length() < 10) {
            return false;
        }
        // contains is used on the id with the day prefix, so any status whose id includes that day
        // matches. The first match is used.
        DailyStatus giorno = mRealm.where(DailyStatus.class).contains(DailyStatus.FIELD_ID, data.substring(0, 10)).findFirst();
        return giorno != null && !TextUtils.isEmpty(giorno.getDayClosed());
    }

    /**
     * Journal of the day as sent to setAdamInfo: one row per item with its km and working hours.
     * Nothing is stored.
     */
    public AdamInfo saveGiornataAttrezzatureMezzi(DailyStatus giornata, List<AttrezzaturaMezzo> adams) {
        // giornata must not be null here. The overload with context checks it before calling this
        // one.
        AdamInfo adamInfo = new AdamInfo();
        adamInfo.setId(giornata.getId());
        RealmList<AdamInfoDetail> items = new RealmList<>();
        if (adams != null) {
            for (AttrezzaturaMezzo adam : adams) {
                // Null items are skipped, and a null list gives an AdamInfo with no rows.
                if (adam != null) {
                    AdamInfoDetail item = new AdamInfoDetail();
                    item.setId(adam.getId());
                    item.setKm(adam.getKm());
                    item.setOre(adam.getOreLavoro());
                    items.add(item);
                }
            }
        }
        adamInfo.setItems(items);
        return adamInfo;
    }

    /**
     * Offline save of the journal of the day, queued for setAdamInfo.
     */
    public boolean saveGiornataAttrezzatureMezzi(Context context, DailyStatus giornata, List<AttrezzaturaMezzo> adams) {
        // A null day returns false before anything is built or stored.
        if (giornata == null) {
            return false;
        }
        try {
            // The stored object returned by the save provides the id for the queued operation.
            AdamInfo adamInfo = saveUpdateRealmObject(saveGiornataAttrezzatureMezzi(giornata, adams));
            logOperation(adamInfo, adamInfo.getId(), TeamConstants.OPT_SAVE_GIORNALE_ATTREZZATURA_MEZZO);
            startSyncService(context, -1, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * VCPC
     */

    public VCPC getLastVCPC() {
        // Newest by creation date, or null when none is stored.
        return mRealm.where(VCPC.class).sort(VCPC.FIELD_CREATION_DATE, Sort.DESCENDING).findFirst();
    }


    /**
     * DEFAULT METHODS
     */

    /**
     * Works of one state: team state or work state equal to idStato, as Lavoro.isInLavorazione
     * reads them. The search matches description, address, comune and Enel LCL id, ignoring case.
     */
    protected RealmResults<Lavoro> findAllLavoriInStato(String idStato, boolean async, String search) {
        // Deleted works are excluded. A work counts when either its team state or its work state
        // equals idStato.
        RealmQuery<Lavoro> query = mRealm.where(Lavoro.class)
                .equalTo(Lavoro.FIELD_IS_DELETED, false)
                .beginGroup()
                .equalTo(Lavoro.FIELD_ID_STATO_LAV_TEAM, idStato)
                .or()
                .equalTo(Lavoro.FIELD_ID_STATO_LAVORO, idStato)
                .endGroup();

        if (!TextUtils.isEmpty(search)) {
            // RealmQuery methods change the query in place, so the group is added without
            // reassigning. Example: the search "via" matches "Via" or "VIA" in any of the four
            // fields.
            query.beginGroup()
                    .contains(Lavoro.FIELD_DESCRIZIONE, search, Case.INSENSITIVE)
                    .or()
                    .contains(Lavoro.FIELD_INDIRIZZO, search, Case.INSENSITIVE)
                    .or()
                    .contains(Lavoro.FIELD_COMUNE_NOME, search, Case.INSENSITIVE)
                    .or()
                    .contains(Lavoro.FIELD_LCL_ID_LCL_ENEL, search, Case.INSENSITIVE)
                    .endGroup();
        }

        return findLavoriWithQuery(query, async);
    }

    /**
     * The downloaded work belongs to the team; a work without team state takes the state of the
     * work, as Lavoro.setStatoLavoro does for non-tickets.
     */
    private void prepareLavoroTeam(Lavoro lavoro, String idTeam) {
        if (lavoro != null) {
            lavoro.setIdTeam(idTeam);
            // Tickets, and works that already have a team state, keep what they have. The work
            // state's id is copied only for the rest.
            if (TextUtils.isEmpty(lavoro.getIdStatoLavoroTeam()) && !lavoro.isTicket() && lavoro.getStatoLavoro() != null) {
                lavoro.setIdStatoLavoroTeam(lavoro.getStatoLavoro().getId());
            }
        }
    }

    /**
     * Sets the team state on the stored work (and on the passed copy), then queues setStatoTeam
     * with idTeam and the new state.
     */
    private boolean setStatoLavoro(Context context, Lavoro lavoro, StatoLavoro statoLavoro, String idStatoLavoro) {
        // Shared by both public overloads. statoLavoro may be null when only an id is known.
        try {
            // An unmanaged copy is resolved to the stored work by id. A work missing from Realm
            // returns false.
            final Lavoro lavoroManaged = lavoro.isManaged() ? lavoro : findObjectById(Lavoro.class, lavoro.getId());
            if (lavoroManaged == null) {
                return false;
            }
            mRealm.executeTransaction(realm -> setStato(lavoroManaged, statoLavoro, idStatoLavoro));
            // The caller's unmanaged copy gets the same change, so it matches the stored work.
            if (!lavoro.isManaged()) {
                setStato(lavoro, statoLavoro, idStatoLavoro);
            }

            // The queued operation carries the session's team id and the new team state id.
            logOperation(lavoroManaged, lavoroManaged.getId(), TeamConstants.OPT_UPDATE_LAVORO_STATO, SessionUtils.getCurrentUserIdTeam(), idStatoLavoro);
            startSyncService(context, 1, lavoroManaged.getId());
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    private void setStato(Lavoro lavoro, StatoLavoro statoLavoro, String idStatoLavoro) {
        // Tickets keep the state of the ticket; only the team state changes.
        if (statoLavoro != null && !lavoro.isTicket()) {
            lavoro.setStatoLavoro(statoLavoro);
        }
        // The team state id is set even when statoLavoro is null.
        lavoro.setIdStatoLavoroTeam(idStatoLavoro);
    }

    /**
     * Detached copies of the objects whose work id field points to an open work.
     */
    private <T extends RealmObject> List<T> findObjectsLavoriAperti(Class<T> realmClass, String campoIdLavoro) {
        // Query shape: not deleted AND (team state in the open ids OR work state in the open ids).
        // beginGroup opens before the first filter, and endGroup closes after the second.
        RealmQuery<Lavoro> query = mRealm.where(Lavoro.class)
                .equalTo(Lavoro.FIELD_IS_DELETED, false)
                .beginGroup();
        query = getRealmQueryObjectInGroup(query, Lavoro.FIELD_ID_STATO_LAV_TEAM, ID_STATI_LAVORI_APERTI);
        query = getRealmQueryObjectInGroup(query.or(), Lavoro.FIELD_ID_STATO_LAVORO, ID_STATI_LAVORI_APERTI).endGroup();

        List<String> idsLavori = new ArrayList<>();
        // Only the work ids are collected. The objects themselves are read by one IN query on
        // campoIdLavoro.
        for (Lavoro lavoro : query.findAll()) {
            idsLavori.add(lavoro.getId());
        }
        // With no open work, an empty list is returned without running the IN query on an empty
        // array.
        return idsLavori.isEmpty() ? new ArrayList<>()
                : toList(findObjectsByFieldInGroup(realmClass, campoIdLavoro, idsLavori.toArray(new String[0])));
    }

    private <T extends RealmObject> void removeAllObjectsByField(Class<T> realmClass, String fieldName, Object value) {
        // One transaction per call. value may be a String or an int, as the field needs.
        mRealm.executeTransaction(realm -> findObjectsByField(realmClass, fieldName, value).deleteAllFromRealm());
    }

    /**
     * findObjectById for a non-empty id, otherwise null.
     */
    private <T extends RealmObject> T findObjectByIdNotEmpty(Class<T> realmClass, String id) {
        return !TextUtils.isEmpty(id) ? findObjectById(realmClass, id) : null;
    }

    /**
     * First employee matching the value on any of the fields (paths through his item lists).
     */
    private Dipendente findDipendenteByFields(String value, String... fieldNames) {
        RealmQuery<Dipendente> query = mRealm.where(Dipendente.class);
        for (int idx = 0; idx < fieldNames.length; idx++) {
            // The first field starts the query, and every later one is joined with or(). Example:
            // fields a, b and c give a = value OR b = value OR c = value. With no fields the query
            // has no condition and returns the first stored employee, if any.
            query = getRealmQueryObjectEqualTo(idx == 0 ? query : query.or(), fieldNames[idx], value);
        }
        return query.findFirst();
    }

    private RealmResults<TimedInfo> findTimedInfos(String tipoElemento, String idElemento) {
        RealmQuery<TimedInfo> query = mRealm.where(TimedInfo.class);
        query = getRealmQueryObjectEqualTo(query, TimedInfo.FIELD_TIPO_ELEMENTO, tipoElemento);
        query = getRealmQueryObjectEqualTo(query, TimedInfo.FIELD_ID_ELEMENTO, idElemento);
        // Both the type and the element id must match. The live results back findTimedInfosAsList
        // and removeAllNoteProduttivita.
        return query.findAll();
    }

    private List<AnaPrestazione> findPrestazioniByPrefisso(String prefissoId) {
        List<AnaPrestazione> prestazioni = new ArrayList<>();
        // contains narrows the query, the prefix check keeps "12_" from matching "112_7".
        for (AnaPrestazione prestazione : mRealm.where(AnaPrestazione.class).contains(AnaPrestazione.FIELD_ID, prefissoId).findAll()) {
            if (prestazione.getId() != null && prestazione.getId().startsWith(prefissoId)) {
                prestazioni.add(prestazione);
            }
        }
        return prestazioni;
    }

    /**
     * Detached copies of the productivity of team, work and day, optionally of some states only.
     */
    private List<Produttivita> findProduttivitaGiorno(int idTeam, int idLavoro, Date giorno, String[] stati) {
        RealmQuery<Produttivita> query = mRealm.where(Produttivita.class);
        // Both ids are ints. A null stati applies no state filter.
        query = getRealmQueryObjectEqualTo(query, Produttivita.FIELD_ID_TEAM, idTeam);
        query = getRealmQueryObjectEqualTo(query, Produttivita.FIELD_ID_LAVORO, idLavoro);
        if (stati != null) {
            query = getRealmQueryObjectInGroup(query, Produttivita.FIELD_STATO, stati);
        }

        List<Produttivita> listProduttivita = new ArrayList<>();
        // The day is filtered in memory after sorting by creation time ascending, so the result
        // keeps that order.
        for (Produttivita produttivita : toList(query.sort(Produttivita.FIELD_DATA_CREAZIONE, Sort.ASCENDING).findAll())) {
            if (isStessoGiorno(produttivita.getDataCreazione(), giorno)) {
                listProduttivita.add(produttivita);
            }
        }
        return listProduttivita;
    }

    private boolean isStessoGiorno(Date data, Date giorno) {
        // Days are compared as yyyy-MM-dd strings, so any two times on the same calendar day
        // match. A null on either side never matches.
        return data != null && giorno != null &&
                DateUtils.getStringFromDate(data, "yyyy-MM-dd").equals(DateUtils.getStringFromDate(giorno, "yyyy-MM-dd"));
    }

    /**
     * Queues the upload of a photo file: extra fields path and extension.
     */
    private boolean addFoto(Context context, RealmObject realmObject, String idObject, int tipoOperazione,
                            String pathFoto, String estensione) {
        // No Realm object is written. An empty id, path or extension returns false before anything
        // is queued.
        if (TextUtils.isEmpty(idObject) || TextUtils.isEmpty(pathFoto) || TextUtils.isEmpty(estensione)) {
            return false;
        }
        try {
            logOperation(realmObject, idObject, tipoOperazione, pathFoto, estensione);
            startSyncService(context, -1, null);
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    private void addIdsAdams(List<String> idsAdams, List<AttrezzaturaMezzo> adams) {
        if (adams != null) {
            for (AttrezzaturaMezzo adam : adams) {
                if (adam != null) {
                    idsAdams.add(adam.getId());
                    // The recursion follows accessories of accessories to any depth.
                    addIdsAdams(idsAdams, adam.getAccessori());
                }
            }
        }
    }

    /**
     * Null lists are ignored. The entries are appended as they are, null entries included, and the
     * caller skips those.
     */
    private void addAllNotNull(List<AttrezzaturaMezzo> adams, List<AttrezzaturaMezzo> toAdd) {
        if (toAdd != null) {
            adams.addAll(toAdd);
        }
    }

    /**
     * The session keeps a copy of the team: it is replaced with the stored one after a change of
     * the composition.
     */
    private void updateTeamSessione(Context context, Team team) {
        User user = SessionUtils.getCurrentUser();
        // A null context, user or team leaves the session unchanged.
        if (context != null && user != null && team != null) {
            // The team copy from copyObjectFromRealm replaces the user's team before the user is
            // saved.
            user.setTeam(copyObjectFromRealm(team));
            SessionUtils.getInstance(context).saveUser(user);
        }
    }

    private void startSyncService(Context context, int syncType, String idLavoro) {
        // Without a context nothing is enqueued, even though the caller's operation is already
        // logged.
        if (context != null) {
            // The intent targets the app's sync service class and carries the sync type the caller
            // gave.
            Intent intent = new Intent(context, EMaxEnvironment.getAppSyncService())
                    .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, syncType);
            if (idLavoro != null) {
                intent.putExtra(EXTRA_ID_LAVORO, idLavoro);
            }
            // start service
            AppUtils.enqueueWork(context,
                    EMaxEnvironment.getAppSyncService(),
                    Constants.JOB_ID_SYNCHRONIZATION,
                    intent
            );
        }
    }
}
