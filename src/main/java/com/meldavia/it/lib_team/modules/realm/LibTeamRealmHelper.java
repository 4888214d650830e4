/*
 * Keeps work records (Lavoro) and their related Realm data: it queries and filters them, adds
 * photos, attachments, work phases, forms and MFT records, and soft-deletes and purges works. Each
 * add method follows the same path: build or take an object, save it, record it with logOperation,
 * and queue a sync job when a Context is given. Deletion has two stages. setOldLavoriDeleted and
 * setLavoroDeleted only set the deleted flag, and removeAllLavoriDeleted later deletes every
 * flagged work together with its phases, attachments, forms, materials and, once no work refers to
 * it, its LCL. One instance is shared through RealmHelper's singleton.
 */
package com.meldavia.it.lib_team.modules.realm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_team.modules.LibTeamConstants;
import com.meldavia.it.lib_commons.modules.EMaxEnvironment;
import com.meldavia.it.lib_commons.modules.loggers.EMaxLogger;
import com.meldavia.it.lib_commons.modules.models.ModuloIntegritaSostegno;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Position;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.google.gson.Gson;

import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Realm helper for the team module, kept as the process-wide RealmHelper instance and reached
 * through getInstance or initInstance.
 */
public class LibTeamRealmHelper extends RealmHelper {
    /**
     * Tag passed to EMaxLogger.onException by every catch block in this class.
     */
    private static final String TAG;

    static {
        TAG = "LibTeamRealmHelper";
    }

    /**
     * Creates a new helper when there is no shared instance or its Realm is closed. Otherwise it
     * casts the existing one. If that instance is a different RealmHelper subclass, the
     * ClassCastException is logged, the old instance is closed and replaced with a fresh
     * LibTeamRealmHelper, so callers always get this subclass.
     */
    public static LibTeamRealmHelper initInstance() {
        if (RealmHelper.getInstance() == null || RealmHelper.getInstance().getRealm().isClosed()) {
            setMyInstance(new LibTeamRealmHelper());
            return (LibTeamRealmHelper) RealmHelper.getInstance();
        }

        try {
            return (LibTeamRealmHelper) RealmHelper.getInstance();
        } catch (ClassCastException e) {
            EMaxLogger.onException(TAG, e);
            RealmHelper.getInstance().close();
            setMyInstance(new LibTeamRealmHelper());
            return (LibTeamRealmHelper) RealmHelper.getInstance();
        }
    }

    /**
     * Returns the shared instance only when it exists, is this subclass and has an open Realm; in
     * every other case initInstance creates or replaces it.
     */
    public static LibTeamRealmHelper getInstance() {
        if (RealmHelper.getInstance() != null && (RealmHelper.getInstance() instanceof LibTeamRealmHelper) &&
                !RealmHelper.getInstance().getRealm().isClosed()) {
            return (LibTeamRealmHelper) RealmHelper.getInstance();
        } else {
            return initInstance();
        }
    }

    /**
     * LOGGER
     */

    public RealmResults<DataLogger> getDataLoggerNotSync(boolean async) {
        // A DataLogger row whose dataOraServer is null has not been stored by the server yet.
        // Results are sorted oldest first by dataOraOperazione, and with async set Realm fills
        // them in later rather than on this call.
        RealmQuery<DataLogger> query = mRealm.where(DataLogger.class);
        query.isNull("dataOraServer");
        if (async) {
            return query.findAllAsync().sort("dataOraOperazione", Sort.ASCENDING);
        } else {
            return query.findAll().sort("dataOraOperazione", Sort.ASCENDING);
        }
    }

    /**
     * Uses the synchronous query, so the emptiness check reflects the stored rows at the moment of
     * the call.
     */
    public boolean checkDataLoggerNotSent() {
        RealmResults<DataLogger> dataLoggers = getDataLoggerNotSync(false);
        return (dataLoggers != null && !dataLoggers.isEmpty());

    }

    /**
     * Gathers attachments from every work not flagged deleted, taking both the work's own list and
     * its LCL list. Each attachment is added once, and any whose type id matches the site-specific
     * POS type is skipped.
     */
    public List<Allegato> getAllegatiLavoroOfUndeletedWorksWithoutPos() {
        List<Allegato> listAllegati = new ArrayList<>();

        List<Lavoro> lavori = findObjectsByFieldAsList(Lavoro.class, "isDeleted", false);

        if (lavori != null && lavori.size() > 0) {
            for (Lavoro lavoro : lavori) {
                if (lavoro != null && lavoro.getAllegatiLavori() != null) {
                    RealmList<Allegato> allegati = addToRealmList(lavoro.getAllegatiLavori(), lavoro.getAllegatiLCL());

                    Iterator<Allegato> alIt = allegati.iterator();
                    // The isValid check stops the walk if the merged Realm list stops being valid
                    // while it is being read.
                    while (allegati.isValid() && alIt.hasNext()) {
                        Allegato allegato = alIt.next();

                        if (allegato != null && !listAllegati.contains(allegato)) {
                            // Type ids are stored as text, so the numeric constant is turned into
                            // a String before comparing.
                            if (!allegato.getIdTipoAllegato().equals(String.valueOf(TipoAllegato.ID_TIPO_POS_SPECIFICO_CANTIERE))) {
                                listAllegati.add(allegato);
                            }
                        }
                    }
                }
            }
        }

        return listAllegati;
    }

    /**
     * Loads the AllegatoAppalto rows with the given idAppalto and returns them as a List through
     * toList.
     */
    public List<AllegatoAppalto> getAllegatiAppalto(String idAppalto){
        return toList(mRealm.where(AllegatoAppalto.class).equalTo("idAppalto", idAppalto).findAll());
    }

    /**
     * Maps each filter to a sharing code: CONDIVISI keeps "C", AZIENDALI keeps "I", and the two
     * "E" filters split on whether idTipA equals the safety type id. For example, an "E"
     * attachment whose idTipA is that id lands only in the _SICUREZZA case, and any other "E"
     * attachment lands in the other "E" case. Filters not listed here give an empty list.
     */
    public RealmList<Allegato> filterAllegatiLavoro(RealmList<Allegato> allegati, Allegato.TipiAllegati filtro) {
        RealmList<Allegato> filtered = new RealmList<>();
        for (Allegato allegato : allegati) {
            switch (filtro) {
                case CONDIVISI:
                    if ("C".equals(allegato.getTipoCondivisione())) {
                        filtered.add(allegato);
                    }
                    break;
                case AZIENDALI:
                    if ("I".equals(allegato.getTipoCondivisione())) {
                        filtered.add(allegato);
                    }
                    break;
                case ENEL_SICUREZZA:
                    if ("E".equals(allegato.getTipoCondivisione()) &&
                            String.valueOf(TipoAllegato.ID_TIPO_ENEL_SICUREZZA).equals(allegato.getIdTipA())) {
                        filtered.add(allegato);
                    }
                    break;
                case ENEL:
                    if ("E".equals(allegato.getTipoCondivisione()) && !String.valueOf(TipoAllegato.ID_TIPO_ENEL_SICUREZZA).equals(allegato.getIdTipA())) {
                        filtered.add(allegato);
                    }
                    break;
                default:
                    break;
            }
        }

        return filtered;
    }

    /**
     * Synchronous query for works with the deleted flag set; removeAllLavoriDeleted uses it to
     * pick what to purge.
     */
    public RealmResults<Lavoro> findAllLavoriDeletedSync() {
        return findAllLavori(true, false);
    }

    /**
     * Synchronous query for works without the deleted flag.
     */
    public RealmResults<Lavoro> findAllLavoriUndeletedSync() {
        return findAllLavori(false, false);
    }


    /**
     * The list passed in holds the works to keep. Every stored work whose id is not in it is
     * flagged deleted. Example: with A, B and C stored and [A, C] passed, only B is flagged. A
     * null or empty list flags every stored work.
     */
    public void setOldLavoriDeleted(List<Lavoro> lavoriDaCanc) {
        List<String> idsLavNew = new ArrayList<>();
        if (lavoriDaCanc != null && lavoriDaCanc.size() > 0) {
            for (Lavoro lavoro : lavoriDaCanc) {
                idsLavNew.add(lavoro.getId());
            }
        }

        List<Lavoro> lavoriOld = findAllObjects(Lavoro.class);
        if (lavoriOld != null && lavoriOld.size() > 0) {
            for (Lavoro lavoro : lavoriOld) {
                if (!idsLavNew.contains(lavoro.getId())) {
                    setLavoroDeleted(lavoro);
                }
            }
        }
    }

    /**
     * Looks the work up by id; an unknown id changes nothing.
     */
    public void setLavoroDeleted(String idLavoro) {
        Lavoro lavoro = findObjectById(Lavoro.class, idLavoro);
        if (lavoro != null) {
            setLavoroDeleted(lavoro);
        }
    }

    /**
     * Builds a geo-photo attachment with a random UUID and the uri as content, then saves, logs
     * and queues a SYNC_LAVORO job for idLavoro. Returns false only when one of these steps
     * throws.
     */
    public boolean addFotoGeoreferenziata(Context context, String idLavoro, String idLCL,
                                          String uri, Position position, String notes,
                                          String estensione, String tipoCondivisione) {
        try {
            Allegato allegato = new Allegato();
            allegato.setId(UUID.randomUUID().toString());
            allegato.setContent(uri);
            allegato.setIdLavoro(idLavoro);
            allegato.setIdLCL(idLCL);
            allegato.setTipoAllegato(String.valueOf(TipoAllegato.ID_TIPO_FOTO_GEO));
            allegato.setTipoCondivisione(tipoCondivisione);
            allegato.setNoteAllegato(notes);
            allegato.setExt(estensione);
            // Coordinates are stored as the latitude and longitude string forms joined by a comma;
            // without a position the coords field is left unset.
            if (position != null) {
                allegato.setCoords(String.format("%1$s,%2$s", position.getLatitude(), position.getLongitude()));
            }
            saveRealmObject(allegato);

            // The operation is logged before the sync job is queued.
            logOperation(allegato, allegato.getId(), Constants.OPT_ADD_FOTO_GEOREF);

            // With a null Context the photo is still saved and logged, but no sync job is queued
            // here.
            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                );
            }
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);

        }

        return false;
    }

    /**
     * Same flow as addFotoGeoreferenziata, with two differences: no coordinates are stored, and
     * the sharing code is always "I". It uses the same type and the same log code.
     */
    public boolean addFotoInstallazione(Context context, String idLavoro, String idLCL,
                                        String uri, String notes, String estensione) {
        try {
            Allegato allegato = new Allegato();
            allegato.setId(UUID.randomUUID().toString());
            allegato.setContent(uri);
            allegato.setIdLavoro(idLavoro);
            allegato.setIdLCL(idLCL);
            allegato.setTipoAllegato(String.valueOf(TipoAllegato.ID_TIPO_FOTO_GEO));
            allegato.setTipoCondivisione("I");
            allegato.setNoteAllegato(notes);
            allegato.setExt(estensione);
            saveRealmObject(allegato);

            logOperation(allegato, allegato.getId(), Constants.OPT_ADD_FOTO_GEOREF);

            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", idLavoro)
                );
            }
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);

        }

        return false;
    }

    /**
     * Returns false right away, without logging anything, when no file exists at filePath. The
     * attachment takes its work and LCL ids from the given Lavoro and uses getIdLavoro as the work
     * id.
     */
    public boolean addAllegatoLavoro(Context context, Lavoro lavoro, String filePath,
                                     String tipoAllegato, String tipoCondivisione) {
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }

        try {
            // The regex splits only at the last dot. For "report.final.pdf" the parts are
            // "report.final" and "pdf", so the extension is "pdf". "README" gives one part, so the
            // extension stays empty.
            String[] fileNameParts = file.getName().split("\\.(?=[^\\.]+$)");
            String estensione = "";
            if (fileNameParts.length > 1) {
                estensione = fileNameParts[1];
            }
            Allegato allegato = new Allegato();
            allegato.setId(UUID.randomUUID().toString());
            allegato.setFilePath(file.getAbsolutePath());
            allegato.setIdLavoro(lavoro.getIdLavoro());
            allegato.setIdLCL(lavoro.getIdLCL());
            allegato.setTipoAllegato(tipoAllegato);
            // A null or empty sharing code falls back to "I".
            allegato.setTipoCondivisione(TextUtils.isEmpty(tipoCondivisione) ? "I" : tipoCondivisione);
            allegato.setExt(estensione);
            // The object returned by saveRealmObject is kept, and its id is the one logged.
            allegato = saveRealmObject(allegato);

            logOperation(allegato, allegato.getId(), Constants.OPT_ADD_ATTACHMENT);

            if (context != null) {
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", lavoro.getIdLavoro())
                );
            }
            return true;

        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Adds a team phase to a work, plus one child phase for each team member who is present. It
     * returns true only when the phase was saved and logged. It returns false when the work is
     * missing, the phase repeats the last one, the user or team checks fail, or a step throws.
     */
    public boolean addFaseLavoro(Context context, FaseLavorativa faseLavorativa,
                                 boolean syncAlsoWithEnelSF) {
        Lavoro lavoroEnel = findObjectById(Lavoro.class, faseLavorativa.getIdLavoro());
        if (lavoroEnel == null) {
            return false;
        }

        // Work data is read from a detached copy, so the checks below do not read the live Realm
        // object.
        Lavoro lavoroEnelClone = copyObjectFromRealm(lavoroEnel);

        FaseLavorativa lastPhase = lavoroEnelClone.getLastPhase();
        String idDipendentiTeam = "";
        // Example: if the last phase has the same type id and the same yyyy-MM-dd date as the
        // current SNTP date, the call returns false. A different type, a different day or no
        // earlier phase lets it go on.
        if (lastPhase == null || !lastPhase.getIdTipoFase().equals(faseLavorativa.getIdTipoFase()) ||
                //comunque la fase è uguale alla precedente se il tipo fase e' uguale e la data e' uguale
                !DateUtils.getCurrentDateFromSNTP("yyyy-MM-dd").equals(lastPhase.getData() != null ?
                        DateUtils.getStringFromDate(lastPhase.getData(), "yyyy-MM-dd") : "")) {

            boolean canAddPhase = false;
            //Controllo se il dipendente ha fatto il login con o senza team:
            // 1) se non e' loggato non posso eseguire niente
            if (SessionUtils.getCurrentUser() != null) {
                //2) se il lavoro non e' un ticket serve un team associato all'utente
                if (!lavoroEnelClone.isTicket()) {
                    if (SessionUtils.getCurrentUserTeam() != null) {
                        canAddPhase = true;
                    }
                } else {
                    canAddPhase = true;
                }

                if (canAddPhase) {
                    try {
                        // For a ticket, idDipendenti stays empty and idDipendentiTeam stays "", so
                        // no child phases are created and the second tag is empty.
                        String idTeam = SessionUtils.getCurrentUserIdTeam();
                        List<String> idDipendenti = new ArrayList<>();
                        if (!lavoroEnelClone.isTicket()) {
                            RealmList<Dipendente> dipendenti = SessionUtils.getListDipendentiTeam();

                            if (dipendenti.size() > 0) {
                                for (Dipendente dipendente : dipendenti) {
                                    // Absent members are left out of both the comma-joined string
                                    // and the id list. For example, members d1, d2 and d3 with d2
                                    // absent give "d1,d3".
                                    if (!dipendente.isAssente()) {
                                        if (!TextUtils.isEmpty(idDipendentiTeam)) {
                                            idDipendentiTeam += ",";
                                        }
                                        idDipendentiTeam += dipendente.getId();
                                        idDipendenti.add(dipendente.getId());
                                    }
                                }
                            }
                        }

                        // inserisco le fasi associate al team come contenitori e quelle associate ad
                        // ogni dipendente (ID_FASE_RIFERIMENTO presente) con data uguale alla fase associata al team
                        List<FaseLavorativa> newFasi = new ArrayList<>();
                        mRealm.executeTransaction(realm -> {
                            // The given id is kept; a new UUID is assigned only when it is null or
                            // empty.
                            if (TextUtils.isEmpty(faseLavorativa.getId())) {
                                faseLavorativa.setId(UUID.randomUUID().toString());
                            }
                            faseLavorativa.setData(DateUtils.getCurrentDateFromSNTP());
                            faseLavorativa.setIdTeam(idTeam);

                            if (idDipendenti.size() > 0) {
                                for (String idDipendente : idDipendenti) {
                                    FaseLavorativa faseLavorativaDip = new FaseLavorativa();
                                    faseLavorativaDip.setId(UUID.randomUUID().toString());
                                    // Each child phase copies the parent's date and points to it
                                    // through idFaseRiferimento, so the parent's id and date must
                                    // be set before this loop.
                                    faseLavorativaDip.setData(faseLavorativa.getData());
                                    faseLavorativaDip.setIdDipendente(idDipendente);
                                    faseLavorativaDip.setIdFaseRiferimento(faseLavorativa.getId());

                                    newFasi.add(faseLavorativaDip);
                                }
                            }
                        });
                        if (newFasi.size() > 0) {
                            saveUpdateRealmObjects(newFasi);
                        }

                        // Child phases are saved first and the parent after them.
                        FaseLavorativa savedFase = saveRealmObject(faseLavorativa);
                        String[] tags = new String[]{idTeam, idDipendentiTeam};
                        // ArrayUtils.add returns a longer array. When syncAlsoWithEnelSF is true
                        // and the work is subject to phases, the tags become [idTeam,
                        // idDipendentiTeam, external work id]; otherwise they stay at two entries.
                        logOperation(savedFase, savedFase.getId(), Constants.OPT_SET_FASE_LAVORO, syncAlsoWithEnelSF &&
                                        lavoroEnelClone.isSoggettoFasi() ? ArrayUtils.add(tags, lavoroEnelClone.getIdLavoroEnel()) : tags
                        );

                        // Unlike the other add methods, this one queues a SYNC_UPLOAD job with no
                        // work id extra.
                        if (context != null) {

                            // start service
                            AppUtils.enqueueWork(context,
                                    EMaxEnvironment.getAppSyncService(),
                                    Constants.JOB_ID_SYNCHRONIZATION,
                                    new Intent(context, EMaxEnvironment.getAppSyncService())
                                            .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_UPLOAD)
                            );
                        }
                        return true;

                    } catch (Exception e) {
                        EMaxLogger.onException(TAG, e);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Serializes the whole module with Gson into the content of a new MISPersistence row with a
     * random UUID. Sync is queued for the module's idLavoro.
     */
    public boolean addModuloIntegritaSostegno(Context context, ModuloIntegritaSostegno modulo) {
        try {
            MISPersistence pers = new MISPersistence();
            String json = new Gson().toJson(modulo);
            pers.setId(UUID.randomUUID().toString());
            pers.setContent(json);
            pers = saveRealmObject(pers);

            logOperation(pers, pers.getId(), Constants.OPT_ADD_MIS);

            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", modulo.getIdLavoro())
                );

            }
            return true;

        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }
        return false;
    }

    /**
     * Saves the caller's object as it is, with no id generated here, and logs it under
     * getIdAllegatoD. Sync is queued for its idLavoro.
     */
    public boolean addAllegatoD(Context context, AllegatoD allegatoD) {
        try {
            AllegatoD savedAllegatoD = saveRealmObject(allegatoD);

            logOperation(savedAllegatoD, savedAllegatoD.getIdAllegatoD(), Constants.OPT_ADD_ALLEGATO_D);

            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", allegatoD.getIdLavoro())
                );
            }
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);

        }

        return false;
    }

    /**
     * Saves the MFT and logs it with operation code 12544, passing params through as the log tags.
     * Returns false when saving or logging throws.
     */
    public boolean putMFT(Context context, MFT mft, String... params) {
        try {
            saveRealmObject(mft);
            logOperation(mft, mft.getId(), 12544, params);

            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", mft.getIdLavoro())
                );
            }
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);

        }

        return false;
    }

    /**
     * A null or empty id, or an id with no stored MFT, returns false without logging anything.
     */
    public boolean removeMFT(Context context, String idMFT) {
        if (!TextUtils.isEmpty(idMFT)) {
            MFT mft = findObjectById(MFT.class, idMFT);
            if (mft != null) {
                return removeMFT(context, mft);
            }
        }

        return false;
    }

    /**
     * Every work flagged deleted is removed together with its related data. Works that are only
     * flagged stay in the database until this runs.
     */
    public void removeAllLavoriDeleted() {
        RealmResults<Lavoro> lavoriDeleted = findAllLavoriDeletedSync();

        if (lavoriDeleted != null && lavoriDeleted.size() > 0) {
            for (Lavoro lavoro : lavoriDeleted) {
                removeAllDataLavoro(lavoro);
            }
        }
    }

    /**
     * Each remover below runs its own transaction and deletes every row matching the given id. No
     * matches means no change.
     */
    public void removeAllAllegatiDLavoro(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<AllegatoD> elems = findObjectsByField(
                    AllegatoD.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }

    public void removeAllAllegatiAppalto(String idAppalto){
        mRealm.executeTransaction(realm -> {
            RealmResults<AllegatoAppalto> elems = findObjectsByField(
                    AllegatoAppalto.class, "idAppalto", idAppalto);
            elems.deleteAllFromRealm();
        });
    }

    public void removeAllMFTLavoro(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<MFT> elems = findObjectsByField(
                    MFT.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }

    /**
     * Also removes MISPrecompilato rows selected by findObjectsByFieldOr on mDetail.idLavoro and
     * mDetail.
     */
    public void removeAllMISLavoro(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<MISArchivio> elems = findObjectsByField(
                    MISArchivio.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
            RealmResults<MISPrecompilato> pElems =
                    findObjectsByFieldOr(MISPrecompilato.class, "mDetail.idLavoro",
                            "mDetail", idLavoro, null);
            if (pElems != null && pElems.size() > 0) {
                for (MISPrecompilato mp : pElems) {
                    MISPrecompilatoDetail mpd = mp.getDetail();
                    if (mpd != null) {
                        // The detail is deleted before its parent, because deleting the parent
                        // does not remove a linked Realm object.
                        mpd.deleteFromRealm();
                    }
                    mp.deleteFromRealm();
                }
            }
        });
    }

    /**
     * The id is an Integer, matched on the mIdLavoro field, so removeAllDataLavoro parses the
     * string id first.
     */
    public void removeAllMaterialiLavoro(final Integer idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<Materiale> elems = findObjectsByField(
                    Materiale.class, "mIdLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }

    public void removeAllFasiLavorative(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<FaseLavorativa> elems = findObjectsByField(
                    FaseLavorativa.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }

    public void removeAllDettagliStatoLavoro(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<LavoroDettaglioStato> elems =
                    findObjectsByField(LavoroDettaglioStato.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }

    /**
     * Matches on the "id" field; removeAllDataLavoro passes the work id here.
     */
    public void removeAllDettagliLavoro(final String id) {
        mRealm.executeTransaction(realm -> {
            RealmResults<DettagliLavoro> elems = findObjectsByField(
                    DettagliLavoro.class, "id", id);
            elems.deleteAllFromRealm();
        });
    }

    public void removeAllAllegatiLavoro(final String idLavoro) {
        mRealm.executeTransaction(realm -> {
            RealmResults<Allegato> elems = findObjectsByField(
                    Allegato.class, "idLavoro", idLavoro);
            elems.deleteAllFromRealm();
        });
    }


    /**
     * DEFAULT METHODS
     */

    protected RealmResults<Lavoro> findAllLavori(boolean isDeleted, boolean async) {
        // Filters works by their deleted flag; async defers loading as in findLavoriWithQuery.
        RealmQuery<Lavoro> query = mRealm.where(Lavoro.class)
                .equalTo("isDeleted", isDeleted);

        return findLavoriWithQuery(query, async);
    }

    protected RealmResults<Lavoro> findLavoriWithQuery(RealmQuery<Lavoro> query, boolean async) {
        if (async) {
            return query.findAllAsync();
        }
        return query.findAll();
    }

    /**
     * In one transaction, deletes the LCL's counter, users, companies and disposal plants, then
     * the LCL itself, then the material requests linked to it by mIdLcl.
     */
    protected void removeAllDataLCL(final String idLCL) {
        mRealm.executeTransaction(realm -> {
            LetteraConsegnaLavori lcl = findObjectById(LetteraConsegnaLavori.class, idLCL);
            ContaLCL contaLCL = lcl.getContaLCL();
            if (contaLCL != null) {
                contaLCL.deleteFromRealm();
            }

            RealmList<UtenteLCL> utenti = lcl.getUtentiLCL();
            if (utenti != null && utenti.size() > 0) {
                utenti.deleteAllFromRealm();
            }

            RealmList<Azienda> aziende = lcl.getProduttori();
            // Transporters are appended to the producers list, so a single deleteAllFromRealm
            // removes both sets of companies.
            aziende.addAll(lcl.getTrasportatori());
            if (aziende.size() > 0) {
                aziende.deleteAllFromRealm();
            }

            if (lcl.getImpiantiConferimento() != null && lcl.getImpiantiConferimento().size() > 0) {
                lcl.getImpiantiConferimento().deleteAllFromRealm();
            }

            // The LCL is deleted only after all its lists have been read, because its fields
            // cannot be read once it is deleted.
            lcl.deleteFromRealm();

            RealmResults<RichiestaMateriali> richieste =
                    findObjectsByField(RichiestaMateriali.class, "mIdLcl", idLCL);
            richieste.deleteAllFromRealm();

        });
    }

    /**
     * Removes the LCL data only when no stored work still refers to idLCL. For this reason the
     * caller deletes the work itself first. Example: with two works on LCL X, purging the first
     * leaves a count of 1 and X stays; purging the second gives 0 and X is removed. idLavoro must
     * be numeric text, or parseInt throws NumberFormatException.
     */
    protected void removeAllDataLavoro(final String idLCL, final String idLavoro, String idComune) {
        final long count = countObjectsByField(Lavoro.class, "idLCL", idLCL);
        if (count == 0) {
            removeAllDataLCL(idLCL);
        }

        removeAllMISLavoro(idLavoro);
        removeAllMFTLavoro(idLavoro);
        removeAllMaterialiLavoro(Integer.parseInt(idLavoro));
        removeAllFasiLavorative(idLavoro);
        removeAllDettagliStatoLavoro(idLavoro);
        removeAllDettagliLavoro(idLavoro);
        removeAllAllegatiLavoro(idLavoro);
        removeAllAllegatiDLavoro(idLavoro);

        // Runs last, after all other data for the work is gone, and is given the work's comune id.
        removeUnusedComune(idComune);
    }

    private void removeAllDataLavoro(Lavoro lavoro) {
        if (lavoro != null) {
            // The ids are read before removeRealmObject, because the deleted object can no longer
            // be read.
            String idLCL = lavoro.getIdLCL();
            String idLav = lavoro.getIdLavoro();
            String idComune = lavoro.getIdComune();
            removeRealmObject(lavoro);

            removeAllDataLavoro(idLCL, idLav, idComune);
        }
    }

    private void setLavoroDeleted(Lavoro lavoro) {
        // Null, invalid or already flagged works are skipped, so repeated calls open no new
        // transaction.
        if (lavoro != null && lavoro.isValid() && !lavoro.isDelete()) {
            mRealm.executeTransaction(realm -> {
                // Exceptions from the setter are logged inside the transaction instead of being
                // thrown, so a failed flag change is not reported to the caller.
                try {
                    lavoro.setDelete(true);
                } catch (IllegalStateException e) {
                    EMaxLogger.onException(TAG, e);
                } catch (Exception e) {
                    EMaxLogger.onException(TAG, e);
                }
            });
        }
    }

    /**
     * Logs operation code 12545 with the MFT's idLavoro as the tag and queues sync for that work.
     * No Realm delete call is made in this method. Returns false only if one of these steps
     * throws.
     */
    private boolean removeMFT(Context context, MFT mft) {
        try {
            logOperation(mft, mft.getId(), 12545, mft.getIdLavoro());

            if (context != null) {
                // start service
                AppUtils.enqueueWork(context,
                        EMaxEnvironment.getAppSyncService(),
                        Constants.JOB_ID_SYNCHRONIZATION,
                        new Intent(context, EMaxEnvironment.getAppSyncService())
                                .putExtra(EMaxBaseClient.EXTRA_SYNC_TYPE, LibTeamConstants.SyncType.SYNC_LAVORO)
                                .putExtra("com.tellano.it.eteam.extra.idLavoro", mft.getIdLavoro())
                );
            }
            return true;
        } catch (Exception e) {
            EMaxLogger.onException(TAG, e);
        }

        return false;
    }


}
