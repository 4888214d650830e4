/*
 * Downloads team, permission, archive, work and attachment data through synchronous Retrofit
 * requests, and stores it in the local Realm database, the session user and app files while
 * sending progress messages. execute first runs the parent's execute. It then syncs permissions,
 * team, archives, and works with their data, refreshes the phases widget and calls postExecute.
 * Each executeSync* method can also run alone, optionally wrapped by preExecute and postExecute,
 * and folds each step's outcome into a byte of RET_MASK_* bits. Most download helpers clear stored
 * rows, request, save, and report false on a null or unsuccessful response. mIsAziendaEnel picks
 * which archives and per-work data are fetched.
 */
package com.tellano.it.eteam.networking.clients;

import android.content.Context;
import android.os.Messenger;
import android.text.TextUtils;

import com.meldavia.it.lib_commons.modules.Constants;
import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemResponse;
import com.meldavia.it.lib_commons.modules.networking.retrofit.responses.BaseItemsResponse;
import com.meldavia.it.lib_commons.modules.utils.AppUtils;
import com.meldavia.it.lib_commons.modules.utils.DataUtils;
import com.meldavia.it.lib_commons.modules.utils.DateUtils;
import com.meldavia.it.lib_commons.modules.utils.EMaxUtils;
import com.meldavia.it.lib_commons.modules.utils.EnvironmentUtils;
import com.meldavia.it.lib_commons.modules.utils.FilesUtils;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.meldavia.it.lib_team.ui.services.WifiConnectedJobIS;
import com.tellano.it.eteam.R;
import com.tellano.it.eteam.TeamConstants;
import com.tellano.it.eteam.TeamUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.networking.retrofit.responses.ComposizioneTeamResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetAziendaImgsResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetDataAttivazioneSistemaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetPermessiTeamResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetPgPrestazioniResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetProduttivitaResponse;
import com.tellano.it.eteam.networking.retrofit.responses.GetTokenResponse;
import com.tellano.it.eteam.realm.TeamRealmHelper;
import com.tellano.it.eteam.widgets.FasiLavoroWidget;

import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Adds the download side on top of TeamUploader. From the supertype chain it reuses the context,
 * the realm and retrofit helpers, the session helper, progress messaging and the RET_MASK_*
 * constants. Being abstract, it is used only through subclasses, which call the package-private
 * executeSync* entry points.
 */
public abstract class TeamDownloader extends TeamUploader {
    /**
     * Read once in each constructor from SessionUtils.isAziendaEnel(), so a session change after
     * construction is not seen by this instance. It selects the per-work download chain, the
     * archive set in executeSyncArchivi, and whether motivi VCPC are fetched in
     * executeSyncArchiviIniziale.
     */
    private boolean mIsAziendaEnel;

    // Costruttore
    TeamDownloader(Context context) {
        super(context);
        // Set after super so the parent is fully built before the session is queried; both
        // constructors read the flag the same way.
        mIsAziendaEnel = SessionUtils.isAziendaEnel();
    }

    /**
     * Same as the Context-only constructor, but the Messenger is also handed to the parent
     * constructor.
     */
    TeamDownloader(Context context, Messenger messenger) {
        super(context, messenger);
        mIsAziendaEnel = SessionUtils.isAziendaEnel();
    }

    // Override Execute
    @Override
    public byte execute() throws RuntimeException {
        // preExecute delegates to the parent's execute. Only a result exactly equal to
        // RET_MASK_SUCCESS lets the download chain run; any other value is returned with the
        // success bit added and no download is attempted.
        byte result = preExecute();

        // Permissions go first because the PJC point tags later depend on
        // SessionUtils.checkPermissionUser. Team goes before works because downloadAndSaveLavori
        // reads the team id that downloadAndSaveTeam stores in the session user. Every sub-sync
        // gets false, false, so preExecute is not repeated and postExecute runs once, at the end.
        if (result == RET_MASK_SUCCESS) {
            // Sincronizzazione permessi utente
            downloadAndSavePermissionsUser();

            // Sincronizzazione dati base: Team ed Archivi
            result |= executeSyncTeam(false, false);
            // Archive download also runs executeSyncDipendenti through the archive arrays, so
            // employees are refreshed here as well.
            result |= executeSyncArchivi(false, false);

            // Sincronizzazione lavori con dati associati
            result |= executeSyncLavoriWithData(false, true);

            // Done after the works and their phases are saved, so the widget shows the freshly
            // stored data.
            AppUtils.updateWidget(getContext(), FasiLavoroWidget.class, R.xml.widget_provider_fasi_lavoro);

            // Reached only on the success path of preExecute; the sub-syncs' download errors do
            // not prevent it.
            postExecute();
        }

        // ORing in RET_MASK_SUCCESS marks the run as completed even when error bits such as
        // RET_MASK_ERROR_DOWNLOAD are set, so callers must test individual bits rather than
        // compare for equality.
        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Hook shared by every executeSync* method that is asked to run it. It returns the parent's
     * execute result, which gates whether the downloads start.
     */
    byte preExecute() {
        return super.execute();
    }
    /**
     * setAppInitialized comes from the supertype and runs before the Wi-Fi check, so the app is
     * flagged even when no job is queued.
     */
    void postExecute() {
        setAppInitialized();
        // The job is enqueued only when Wi-Fi is connected and WifiConnectedJobIS is not already
        // running, which avoids stacking a second run of the same service under
        // Constants.JOB_ID_WIFI_CONNECTED.
        if (EnvironmentUtils.isWifiConnected(super.getContext())
                && !AppUtils.isMyServiceRunning(super.getContext(), WifiConnectedJobIS.class)) {
            AppUtils.enqueueWork(super.getContext(), WifiConnectedJobIS.class, Constants.JOB_ID_WIFI_CONNECTED);
        }
    }

    // Sync classes
    byte executeSyncTeam(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        // Shared pattern: with executePreExecute true the parent's execute decides whether to
        // continue; with false the step assumes success. The caller is then responsible for having
        // run preExecute.
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            // The filiali token is fetched first and its outcome is not counted. Team and
            // composition are chained with &&, so composition is skipped when the team download
            // fails. Either failure adds RET_MASK_ERROR_DOWNLOAD and also skips postExecute.
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_team)));

            // Token accesso gestionale
            downloadTokenFilialiGestionale();

            // Team ed rispettiva composizione
            if (downloadAndSaveTeam() && downloadAndSaveComposizioneTeam()) {
                if (executePostExecute) {
                    postExecute();
                }
            } else {
                result |= RET_MASK_ERROR_DOWNLOAD;
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Refreshes only the phases of works already stored and not deleted; it downloads no works
     * itself, so it depends on an earlier works sync.
     */
    byte executeSyncFasi(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_lavori)));

            // Fasi
            if (downloadAndSaveFasiAllLavori()) {
                if (executePostExecute) {
                    postExecute();
                }
            } else {
                result |= RET_MASK_ERROR_DOWNLOAD;
            }

            // Runs whether or not the phases download succeeded, so the widget shows whatever is
            // stored after the attempt.
            AppUtils.updateWidget(getContext(), FasiLavoroWidget.class, R.xml.widget_provider_fasi_lavoro);
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }

    /**
     * Unlike most siblings, this continues whenever preExecute did not return RET_MASK_FAIL, so a
     * partial result from the parent still lets the works download run. It uses
     * downloadLavoriOnly, which skips materials, LCL and zone downloads.
     */
    byte executeSyncLavoriIniziale(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        // Points and activity types are cleared for all works before the loop, then refetched only
        // for active works. Stale entries of inactive works are dropped this way.
        if (result != RET_MASK_FAIL) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_lavori)));

            // Lavori
            List<Lavoro> listLavori = downloadLavoriOnly();
            if (listLavori != null) {
                ((TeamRealmHelper) getRealmHelper()).removeAll(PuntoOggettoAttenzionePjc.class);
                ((TeamRealmHelper) getRealmHelper()).removeAll(TipoAttivitaPjc.class);

                // Dati associati ad ogni lavoro
                for (Lavoro lavoro : listLavori) {
                    // Builds the "n of total" label from a 1-based position: the third of five
                    // works passes "3" and "5" to getIndexString. indexOf returns the first equal
                    // element, so the position comes from a list search.
                    final String indexStr = getIndexString(Integer.toString(listLavori.indexOf(lavoro) + 1), Integer.toString(listLavori.size()));
                    makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element,
                            getContext().getString(R.string.label_data_lavoro) + String.format(" %1$s", indexStr)));

                    if (lavoro != null && (lavoro.isInLavorazione() || lavoro.isInAffidamento())) {
                        // The && stops after the points download when it fails, so types are not
                        // fetched for that work. downloadAndSavePuntiOggettoAttenzionePjc returns
                        // false on an empty list, so a work without points is counted as
                        // RET_MASK_ERROR_DOWNLOAD; other works still run.
                        result |= downloadAndSavePuntiOggettoAttenzionePjc(lavoro.getLcl().getIdAppalto(), indexStr)
                                && downloadAndSaveTipiAttivitaPjc(lavoro.getLcl().getIdAppalto(), indexStr)
                                ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
                    }
                }

                if (executePostExecute) {
                    postExecute();
                }
            } else {
                // A null list means the works request itself failed. Only then is the error bit
                // set, and postExecute is skipped.
                result |= RET_MASK_ERROR_DOWNLOAD;
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Also continues on any result but RET_MASK_FAIL. Permissions, activation date and company
     * images are fetched first and their outcomes are ignored; only the four archive downloads in
     * the array count.
     */
    byte executeSyncArchiviIniziale(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result != RET_MASK_FAIL) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_archivi)));

            // Permessi utente
            downloadAndSavePermissionsUser();

            // Data attivazione sistema e download e salvataggio immagini azienda
            downloadAndSetDataAttivazioneSistema();
            downloadAndSaveAziendaImgs();

            // An array initializer evaluates every element left to right, so all four downloads
            // run even when an earlier one fails, unlike an && chain. motivi VCPC counts as true
            // without a request when mIsAziendaEnel is false.
            boolean[] resultDownloadAndSaveArchivi = {
                    downloadAndSaveFasiLavorazione(),
                    downloadAndSaveStatiLavoro(),
                    mIsAziendaEnel ? downloadAndSaveMotiviVCPC() : true,
                    downloadTipologieFotoGeo()
            };

            // Each false adds RET_MASK_ERROR_DOWNLOAD; a true only ORs the success bit again, so
            // one failed archive is enough to flag the sync.
            for (boolean aResultDownloadAndSaveArchivi : resultDownloadAndSaveArchivi) {
                result |= aResultDownloadAndSaveArchivi ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
            }

            // Inserimento fittizio fase lavorativa locale
            addFaseFittizia();

            // postExecute runs after addFaseFittizia, so the local phase exists by the time the
            // app is marked initialized.
            if (executePostExecute) {
                postExecute();
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }

    /**
     * downloadAndSaveLavori returns null only when the works request fails. An empty list still
     * clears all stored PJC points and activity types, and counts as success.
     */
    byte executeSyncLavoriWithData(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_lavori)));

            // Lavori
            List<Lavoro> listLavori = downloadAndSaveLavori();
            if (listLavori != null) {
                // Both tables are cleared before any per-work download, so the per-work results
                // rebuild them from empty rather than merging with old rows.
                getRealmHelper().removeAll(PuntoOggettoAttenzionePjc.class);
                getRealmHelper().removeAll(TipoAttivitaPjc.class);

                if (!listLavori.isEmpty()) {
                    // Dati associati
                    for (Lavoro lavoro : listLavori) {
                        // Same 1-based label as in executeSyncLavoriIniziale. The list here holds
                        // only active works, so the total counts active works alone.
                        final String indexStr = getIndexString(Integer.toString(listLavori.indexOf(lavoro) + 1), Integer.toString(listLavori.size()));
                        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element,
                                getContext().getString(R.string.label_data_lavoro) + String.format(" %1$s", indexStr)));
                        // A failed work adds the error bit but does not stop the loop; every
                        // active work gets its data attempt.
                        result |= downloadAndSaveDataLavoro(lavoro, indexStr) ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
                    }
                }

                if (executePostExecute) {
                    postExecute();
                }
            } else {
                result |= RET_MASK_ERROR_DOWNLOAD;
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Syncs one work by id. DataUtils.getAsInteger converts the id, and any null lavoro, whether
     * from a bad id, a failed request or a missing work, takes the else branch and marks the local
     * work deleted.
     */
    byte executeSyncLavoroWithData(boolean executePreExecute, boolean executePostExecute, String idLavoro) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_lavoro)));

            // Lavoro
            Lavoro lavoro = downloadLavoro(DataUtils.getAsInteger(idLavoro));
            if (lavoro != null) {
                // Dati associati
                TeamRealmHelper teamRealmHelper = new TeamRealmHelper();
                // A separate TeamRealmHelper is opened for this cleanup. Only rows whose
                // mIdAppalto matches this work's appalto are deleted, leaving other appalti
                // untouched, unlike the bulk removeAll in the list syncs.
                RealmResults<PuntoOggettoAttenzionePjc> listPunti = teamRealmHelper.findObjectsByField(
                        PuntoOggettoAttenzionePjc.class, "mIdAppalto", lavoro.getLcl().getIdAppalto());
                // Realm writes require a transaction, so each live RealmResults set is deleted
                // inside executeTransaction.
                teamRealmHelper.getRealm().executeTransaction(realm -> {
                    listPunti.deleteAllFromRealm();
                });
                RealmResults<TipoAttivitaPjc> listTipi = teamRealmHelper.findObjectsByField(
                        TipoAttivitaPjc.class, "mIdAppalto", lavoro.getLcl().getIdAppalto());
                teamRealmHelper.getRealm().executeTransaction(realm -> {
                    listTipi.deleteAllFromRealm();
                });
                // Closes only the helper created above; the shared getRealmHelper() instance stays
                // open for the following downloads.
                teamRealmHelper.close();

                // Inactive works keep their fresh record but get no associated data; their points
                // and types were still deleted above.
                if (lavoro.isInLavorazione() || lavoro.isInAffidamento()) {
                    result |= downloadAndSaveDataLavoro(lavoro, null) ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
                }
            } else {
                ((TeamRealmHelper) getRealmHelper()).setLavoroDeleted(idLavoro);
            }

            if (executePostExecute) {
                postExecute();
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }

    /**
     * Company images are fetched first and not counted. The archive array depends on
     * mIsAziendaEnel; each entry is already evaluated before the loop, so every archive download
     * has run by then.
     */
    byte executeSyncArchivi(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_archivi)));

            // Immagini azienda
            downloadAndSaveAziendaImgs();

            // Archivi
            boolean[] resultDownloadAndSaveArchivi = mIsAziendaEnel
                    ? downloadAndSaveDataArchiviAziendaEnel()
                    : downloadAndSaveDataArchiviAziendaNoEnel();

            for (boolean aResultDownloadAndSaveArchivi : resultDownloadAndSaveArchivi) {
                result |= aResultDownloadAndSaveArchivi ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
            }

            // Inserimento fittizio fase lavorativa locale
            addFaseFittizia();

            if (executePostExecute) {
                postExecute();
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Shares downloadAndSaveStatoGiornali with the archive sets, for callers that only need the
     * daily status table.
     */
    byte executeSyncGiornali(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_giornali)));

            // Stato giornali
            result |= downloadAndSaveStatoGiornali() ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;

            if (executePostExecute) {
                postExecute();
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }
    /**
     * Plain employees are downloaded first, so the role lists that follow find them through
     * findObjectById in setRuoloListDipendenti and merge roles into the stored record instead of
     * inserting new ones. All six downloads run, since the array evaluates each element.
     */
    byte executeSyncDipendenti(boolean executePreExecute, boolean executePostExecute) throws RuntimeException {
        byte result = executePreExecute ? preExecute() : RET_MASK_SUCCESS;

        if (result == RET_MASK_SUCCESS) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_sync_element, getContext().getString(R.string.label_dipendenti)));

            // Dipendenti, rappresentanti impresa, dipendenti con firma, preposti, responsabili e fornitori
            boolean[] resultDownloadAndSaveDipendenti = {
                    downloadAndSaveDipendenti(),
                    downloadAndSaveRappresentantiImpresa(),
                    downloadAndSaveDipendentiConFirma(),
                    downloadAndSavePreposti(),
                    downloadAndSaveResponsabili(),
                    downloadAndSaveFornitori()
            };

            for (boolean aResultDownloadAndSaveDipendenti : resultDownloadAndSaveDipendenti) {
                result |= aResultDownloadAndSaveDipendenti ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
            }

            if (executePostExecute) {
                postExecute();
            }
        }

        return (byte) (result | RET_MASK_SUCCESS);
    }

    /**
     * Uses super.init() instead of preExecute. It returns a bare RET_MASK_SUCCESS or
     * RET_MASK_ERROR_DOWNLOAD without ORing bits, and RET_MASK_FAIL when init fails. The lists
     * come from TeamRealmHelper queries for opened works.
     */
    byte executeSyncAttachmentsPjcMis() throws RuntimeException {
        if (super.init()) {
            // Download allegati Pre Job Check e Moduli Integrita Sostegno
            return downloadAttachmentsPjcMis(
                    ((TeamRealmHelper) getRealmHelper()).getPreJobChecksLavoriOpened(),
                    ((TeamRealmHelper) getRealmHelper()).getModuliIntegritaSostegnoLavoriOpened())
                    ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
        }

        return RET_MASK_FAIL;
    }
    /**
     * Same as executeSyncAttachmentsPjcMis but limited to Pre Job Check PDFs.
     */
    byte executeSyncAttachmentsPjc() throws RuntimeException {
        if (super.init()) {
            // Download allegati Pre Job Check
            return downloadAttachmentsPjc(
                    ((TeamRealmHelper) getRealmHelper()).getPreJobChecksLavoriOpened())
                    ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
        }

        return RET_MASK_FAIL;
    }
    /**
     * Per-work variant: PJC and MIS rows are selected by their idLavoro field, whatever the state
     * of the work.
     */
    byte executeSyncAttachmentsPjcMisLavoro(String idLavoro) throws RuntimeException {
        if (super.init()) {
            // Download allegati Pre Job Check e Moduli Integrita Sostegno
            return downloadAttachmentsPjcMis(
                    getRealmHelper().findObjectsByFieldAsList(PreJobCheck.class, "idLavoro", idLavoro),
                    getRealmHelper().findObjectsByFieldAsList(MISArchivio.class, "idLavoro", idLavoro))
                    ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
        }

        return RET_MASK_FAIL;
    }

    /**
     * Per-work PJC-only variant, selecting rows by the idLavoro field as above.
     */
    byte executeSyncAttachmentsPjcLavoro(String idLavoro) throws RuntimeException {
        if (super.init()) {
            // Download allegati Pre Job Check
            return downloadAttachmentsPjc(
                    getRealmHelper().findObjectsByFieldAsList(PreJobCheck.class, "idLavoro", idLavoro))
                    ? RET_MASK_SUCCESS : RET_MASK_ERROR_DOWNLOAD;
        }

        return RET_MASK_FAIL;
    }

    // Downloader classes
    private void downloadAndSavePermissionsUser() {
        // Calls the gestionale endpoint with parameters built by
        // EMaxUtils.getBase64ParamsGestionale from the gestionale token, not the main session
        // token.
        List<User.Permission> permissionsResponse = getRetrofitHelper().requestSyncGetListPermissionsGestionale(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListPermissions"),
                EMaxUtils.getBase64ParamsGestionale(getSessionUtils().getTokenGestionale()));

        List<User.Permission> newPermissions = new ArrayList<>();
        // On a null response the stored user and its permissions are left exactly as they were.
        if (permissionsResponse != null) {
            User currentUser = getSessionUtils().getStoredCurrentUser();
            // Computed before clearPermissions, so this ENEL or NO_ENEL marker survives the reset
            // and is added back below whatever the server sent.
            User.Permission permissionEnelInList = SessionUtils.checkPermissionUser(User.Permission.ENEL)
                    ? User.Permission.ENEL : User.Permission.NO_ENEL;

            currentUser.clearPermissions();
            // Null entries are skipped. An empty or all-null response leaves only the ENEL or
            // NO_ENEL marker.
            if (!permissionsResponse.isEmpty()) {
                for (User.Permission permission : permissionsResponse) {
                    if (permission != null) {
                        newPermissions.add(permission);
                    }
                }
                if (!newPermissions.isEmpty()) {
                    currentUser.addPermissions(newPermissions);
                }
            }
            currentUser.addPermission(permissionEnelInList);

            // Only users holding GESTIONE_UTENTI_MAGAZZINIERE trigger the extra team-permissions
            // request, sent with the literal "T". A null response there sets isMagazziniere to
            // false.
            if (currentUser.checkPermission(User.Permission.GESTIONE_UTENTI_MAGAZZINIERE)) {
                // Gestione speciale per determinare se l'utente_team è un magazziniere
                GetPermessiTeamResponse permessiTeamResponse = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetPermessiTeam(
                        getSessionUtils().getToken(),
                        "T",
                        SessionUtils.getCurrentUserIdUtente(),
                        SessionUtils.getCurrentUserIdAziendaInt());
                currentUser.setIsMagazziniere(permessiTeamResponse != null && permessiTeamResponse.checkIsMagazziniere());
            } else {
                currentUser.setIsMagazziniere(false);
            }

            // Saved through the session singleton, so later SessionUtils reads within this run see
            // the new permissions.
            SessionUtils.getInstance(getContext()).saveUser(currentUser);
        }
    }
    /**
     * Returns null when the request fails, an empty list when the server sends none, and otherwise
     * the non-null works that are in lavorazione or affidamento. All works, including inactive
     * ones, are saved and passed to setOldLavoriDeleted.
     */
    private List<Lavoro> downloadLavoriOnly() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_lavori)));

        String token = getSessionUtils().getToken();
        Integer idTeam = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdTeam());
        List<Lavoro> listLavori = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetLavori(token, idTeam, true);
        // The result list is created only for a non-null response, so a failed request propagates
        // as null and callers count it as a download error.
        List<Lavoro> listLavoriAttivi = listLavori != null ? new ArrayList<>() : null;

        if (listLavori != null && listLavori.size() > 0) {
            ((TeamRealmHelper) getRealmHelper()).saveListLavori(listLavori, SessionUtils.getCurrentUserIdTeam());
            ((TeamRealmHelper) getRealmHelper()).setOldLavoriDeleted(listLavori);

            for (Lavoro lavoro : listLavori) {
                if (lavoro != null && (lavoro.isInLavorazione() || lavoro.isInAffidamento())) {
                    listLavoriAttivi.add(lavoro);
                }
            }
        }

        return listLavoriAttivi;
    }

    /**
     * The first half matches downloadLavoriOnly. For active works it then fetches materials,
     * collects distinct LCLs and appalti, enriches the LCLs, attaches them to the works and saves
     * the works again.
     */
    private List<Lavoro> downloadAndSaveLavori() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_lavori)));

        String token = getSessionUtils().getToken();
        Integer idTeam = DataUtils.getAsInteger(SessionUtils.getCurrentUserIdTeam());
        List<Lavoro> listLavori = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetLavori(token, idTeam, true);
        List<Lavoro> listLavoriAttivi = listLavori != null ? new ArrayList<>() : null;

        if (listLavori != null && !listLavori.isEmpty()) {
            ((TeamRealmHelper) getRealmHelper()).saveListLavori(listLavori, SessionUtils.getCurrentUserIdTeam());
            ((TeamRealmHelper) getRealmHelper()).setOldLavoriDeleted(listLavori);

            for (Lavoro lavoro : listLavori) {
                if (lavoro != null && (lavoro.isInLavorazione() || lavoro.isInAffidamento())) {
                    listLavoriAttivi.add(lavoro);
                }
            }
        }

        // Example: works A and B share LCL 10 with appalto 3, and C has LCL 11 with appalto 4. The
        // loop collects LCLs [10 from A, 11] and appalti [3, 4], so impianti and zones are fetched
        // twice each, not three times.
        if (listLavoriAttivi != null && !listLavoriAttivi.isEmpty()) {
            List<String> listIdLCL = new ArrayList<>();
            List<LetteraConsegnaLavori> listLCL = new ArrayList<>();
            List<String> listIdAppalti = new ArrayList<>();

            for (Lavoro lavoro : listLavoriAttivi) {
                downloadAndSaveMaterialiLavoro(lavoro, getIndexString(Integer.toString(listLavoriAttivi.indexOf(lavoro) + 1), Integer.toString(listLavoriAttivi.size())));

                LetteraConsegnaLavori lavoroLcl = lavoro.getLcl();
                if (lavoroLcl != null) {
                    // A null appalto id is skipped, and the contains check keeps each appalto
                    // once.
                    if (lavoroLcl.getIdAppalto() != null && !listIdAppalti.contains(lavoroLcl.getIdAppalto())) {
                        listIdAppalti.add(lavoroLcl.getIdAppalto());
                    }
                    // The first LCL instance seen for an id is kept; later works with the same id
                    // are matched to it in the association loop.
                    if (!listIdLCL.contains(lavoroLcl.getId())) {
                        listIdLCL.add(lavoroLcl.getId());
                        listLCL.add(lavoroLcl);
                    }
                }
            }

            if (listLCL.size() > 0) {
                for (LetteraConsegnaLavori lcl : listLCL) {
                    // Impianti, produttori and trasportatori are written only onto these in-memory
                    // LCL objects; they reach Realm when the works holding them are saved below.
                    downloadAndSaveImpiantiConferimentoLCL(lcl, getIndexString(Integer.toString(listLCL.indexOf(lcl) + 1), Integer.toString(listLCL.size())));
                }

                // Associazione Lcl scaricate per ogni lavoro
                for (LetteraConsegnaLavori lcl : listLCL) {
                    if (lcl != null) {
                        for (Lavoro lavoro : listLavoriAttivi) {
                            if (lavoro != null && lavoro.getLcl() != null
                                    && !TextUtils.isEmpty(lavoro.getIdLCL()) && lavoro.getIdLCL().equals(lcl.getId())) {
                                lavoro.setLcl(lcl);
                            }
                        }
                    }
                }
            }

            if (listIdAppalti.size() > 0) {
                for (String idAppalto : listIdAppalti) {
                    downloadAndSaveZoneAppalto(idAppalto, getIndexString(Integer.toString(listIdAppalti.indexOf(idAppalto) + 1), Integer.toString(listIdAppalti.size())));
                }
            }

            // This final save persists the active works together with the enriched LCLs and
            // materials set during the loops.
            getRealmHelper().saveUpdateRealmObjects(listLavoriAttivi);
        }

        return listLavoriAttivi;
    }

    /**
     * A null id returns null without a request. The work is saved with saveLavoro only when the
     * team id is known, but the closing saveUpdateRealmObject stores it in any case after impianti
     * and materials are added.
     */
    private Lavoro downloadLavoro(final Integer lavoroId) {
        Lavoro lavoro = null;

        if (lavoroId != null) {
            makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_lavoro)));

            Integer idTeam = DataUtils.getAsInteger(getSessionUtils().getCurrentUserIdTeam());
            lavoro = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetLavoro(getSessionUtils().getToken(), idTeam, lavoroId);
            if (lavoro != null) {
                if (idTeam != null) {
                    ((TeamRealmHelper) getRealmHelper()).saveLavoro(lavoro, idTeam.toString());
                }

                // Impianti conferimento
                if (lavoro.getLcl() != null) {
                    downloadAndSaveImpiantiConferimentoLCL(lavoro.getLcl(), null);
                }

                // Materiali
                downloadAndSaveMaterialiLavoro(lavoro, null);

                // Salvataggio
                getRealmHelper().saveUpdateRealmObject(lavoro);
            }
        }

        return lavoro;
    }

    /**
     * The table is cleared before the request, so a failed download leaves it empty until the next
     * successful sync. An empty response counts as success.
     */
    private boolean downloadAndSaveStatiLavoro() {
        getRealmHelper().removeAll(StatoLavoro.class);
        List<StatoLavoro> listStatiLavoro = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetStatiLavoro(getSessionUtils().getToken());
        if (listStatiLavoro != null) {
            getRealmHelper().saveUpdateRealmObjects(listStatiLavoro);
            return true;
        }
        return false;
    }

    /**
     * lavoro.getId() must be numeric, since it goes through Integer.parseInt for both the
     * stored-materials removal and the "idLavoro" request parameter.
     */
    private void downloadAndSaveMaterialiLavoro(final Lavoro lavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_materiali), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_materiali)));

        // Materiali
        ((TeamRealmHelper) getRealmHelper()).removeAllMaterialiLavoro(Integer.parseInt(lavoro.getId()));
        // An anonymous HashMap subclass, filled in its initializer with the single parameter the
        // materials request needs.
        HashMap<String, Object> map = new HashMap<String, Object>(){{
            put("idLavoro", Integer.parseInt(lavoro.getId()));
        }};
        List<Materiale> listMateriali = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListMateriali(
                EMaxUtils.formatGestionaleURL("/ws/json-request/_s/Android/_m/getListMateriali"),
                getSessionUtils().getToken(), map);

        // A null or empty response leaves the work's in-memory materiali untouched, although the
        // stored materials of the work were already removed above.
        if (listMateriali != null && listMateriali.size() > 0) {
            RealmList<Materiale> materiali = new RealmList<>();
            materiali.addAll(listMateriali);
            lavoro.setMateriali(materiali);
        }

        // Salvataggio
        getRealmHelper().saveUpdateRealmObject(lavoro);
    }

    /**
     * Only mutates the LCL in memory, with no save here; persistence happens when a work
     * referencing this LCL is saved.
     */
    private void downloadAndSaveImpiantiConferimentoLCL(final LetteraConsegnaLavori lcl, String indexStr) {
        // Download table
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element,
                getContext().getString(R.string.label_impianti_conferimento) + (indexStr != null ? String.format(" %1$s", indexStr) : "")));

        if (lcl != null) {
            // Produttori, trasportatori e impianti rifiuti
            downloadAndSaveProduttori(lcl);
            downloadAndSaveTrasportatori(lcl);
            downloadAndSaveImpiantiRifiuti(lcl);
        }
    }
    /**
     * The list is reset to an empty RealmList before the request, so a failed or empty response
     * leaves the LCL with no produttori.
     */
    private void downloadAndSaveProduttori(final LetteraConsegnaLavori lcl) {
        if (lcl != null) {
            // Produttori
            lcl.setProduttori(new RealmList<>());
            List<Azienda> listProduttori = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetProduttori(
                    getSessionUtils().getTokenGestionale(), lcl.getId());
            if (listProduttori != null && listProduttori.size() > 0) {
                lcl.getProduttori().addAll(listProduttori);
            }
        }
    }
    /**
     * Same reset-then-fill pattern as produttori, using the gestionale token and the LCL id.
     */
    private void downloadAndSaveTrasportatori(final LetteraConsegnaLavori lcl) {
        if (lcl != null) {
            // Trasportatori
            lcl.setTrasportatori(new RealmList<>());
            List<Azienda> listTrasportatori = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTrasportatori(
                    getSessionUtils().getTokenGestionale(), lcl.getId());
            if (listTrasportatori != null && listTrasportatori.size() > 0) {
                lcl.getTrasportatori().addAll(listTrasportatori);
            }
        }
    }
    /**
     * Same reset-then-fill pattern; a failed request leaves an empty impianti list on the LCL.
     */
    private void downloadAndSaveImpiantiRifiuti(final LetteraConsegnaLavori lcl) {
        if (lcl != null) {
            // Impianti di rifiuti
            lcl.setImpiantiConferimento(new RealmList<>());
            List<ImpiantoConferimento> listImpianti = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetImpiantiRifiuti(
                    getSessionUtils().getTokenGestionale(), lcl.getId());
            if (listImpianti != null && listImpianti.size() > 0) {
                lcl.getImpiantiConferimento().addAll(listImpianti);
            }
        }
    }

    /**
     * Nothing is removed beforehand, so zones are only upserted; a null or empty response changes
     * nothing.
     */
    private void downloadAndSaveZoneAppalto(String idAppalto, String indexStr) {
        // Download table
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element,
                getContext().getString(R.string.label_zone_appalto) + (indexStr != null ? String.format(" %1$s", indexStr) : "")));

        List listDownloaded = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetZone(getSessionUtils().getTokenGestionale(), idAppalto);
        if (listDownloaded != null && listDownloaded.size() > 0) {
            getRealmHelper().saveUpdateRealmObjects(listDownloaded);
        }
    }

    /**
     * A null work returns false, which callers count as a download error.
     */
    private boolean downloadAndSaveDataLavoro(Lavoro lavoro, String indexStr) {
        if (lavoro != null) {
            return mIsAziendaEnel
                    ? downloadAndSaveDataLavoroAziendaEnel(lavoro, indexStr)
                    : downloadAndSaveDataLavoroAziendaNoEnel(lavoro, indexStr);
        }
        return false;
    }
    /**
     * Produttività and prestazioni run first and are not counted. The && chain then stops at the
     * first false, so a failed MFT download also skips phases, PJC, FIR, DDT, points and types for
     * this work. lavoro.getLcl() must be non-null here.
     */
    private boolean downloadAndSaveDataLavoroAziendaEnel(Lavoro lavoro, String indexStr) {
        // Produttività e prestazioni produttività
        downloadAndSaveProduttivita(lavoro.getIdLavoro(), indexStr);
        downloadPgPrestazioniProduttivita(lavoro.getId(), indexStr);

        // Allegati del lavoro e dell'appalto, archivio MIS e MFT, fasi lavoro, PJC, FIR, DDT,
        // punti di oggetto attenzione e tipi di attività per il PJC (si interrompe al primo errore)
        return downloadAndSaveAllegatiDLavoro(lavoro.getIdLavoro(), indexStr)
                && downloadAndSaveAllegatiAppalto(lavoro.getLcl().getIdAppalto())
                && downloadAndSaveArchivioMIS(lavoro.getLcl().getIdAppalto(), lavoro.getIdLCL(), lavoro.getIdLavoro(), indexStr)
                && downloadAndSaveMFT(lavoro.getIdLavoro(), lavoro.getNumeroCantiere(), indexStr)
                && downloadAndSaveFasiLavoro(lavoro.getIdLavoro(), indexStr)
                && downloadAndSavePreJobCheck(lavoro, indexStr)
                && downloadAndSaveFIR(lavoro, indexStr)
                && downloadAndSaveDDT(lavoro, indexStr)
                && downloadAndSavePuntiOggettoAttenzionePjc(lavoro.getLcl().getIdAppalto(), indexStr)
                && downloadAndSaveTipiAttivitaPjc(lavoro.getLcl().getIdAppalto(), indexStr);
    }
    /**
     * Only the phases download decides the result; produttività and prestazioni outcomes are
     * ignored. The produttività id comes from getId() here, where the other chain passes
     * getIdLavoro().
     */
    private boolean downloadAndSaveDataLavoroAziendaNoEnel(Lavoro lavoro, String indexStr) {
        // Produttività e prestazioni produttività
        downloadAndSaveProduttivita(lavoro.getId(), indexStr);
        downloadPgPrestazioniProduttivita(lavoro.getId(), indexStr);

        // Fasi lavoro
        return downloadAndSaveFasiLavoro(lavoro.getIdLavoro(), indexStr);
    }

    // Download and save com dati specifici per tipo di azienda
    private boolean[] downloadAndSaveDataArchiviAziendaEnel() {
        // Risultati
        return new boolean[]{
                downloadAndSaveFasiLavorazione(),
                downloadAndSaveStatiLavoro(),
                downloadAndSaveTipiAllegato(),
                downloadAndSaveCER(),
                downloadAndSaveStatoGiornali(),
                downloadAndSaveMotiviVCPC(),
                downloadAndSaveTipiTag(),
                downloadTipologieFotoGeo(),
                executeSyncDipendenti(false, false) == RET_MASK_SUCCESS
        };
    }
    /**
     * Same as the set above, minus CER and motivi VCPC.
     */
    private boolean[] downloadAndSaveDataArchiviAziendaNoEnel() {
        // Risultati
        return new boolean[]{
                downloadAndSaveFasiLavorazione(),
                downloadAndSaveStatiLavoro(),
                downloadAndSaveTipiAllegato(),
                downloadAndSaveStatoGiornali(),
                downloadAndSaveTipiTag(),
                downloadTipologieFotoGeo(),
                executeSyncDipendenti(false, false) == RET_MASK_SUCCESS
        };
    }

    // Download and save archivi
    private boolean downloadAndSaveFasiLavorazione() {
        // The table is cleared first, which also removes the local phase from addFaseFittizia, so
        // callers re-add it afterwards. An empty response counts as success.
        getRealmHelper().removeAll(TipologiaFaseLavorativa.class);
        List<TipologiaFaseLavorativa> listFasiLavorazione = ((TeamRetrofitHelper) getRetrofitHelper())
                .requestSyncGetFasiLavorazione(getSessionUtils().getToken());
        if (listFasiLavorazione != null) {
            getRealmHelper().saveUpdateRealmObjects(listFasiLavorazione);
            return true;
        }
        return false;
    }
    private void addFaseFittizia() {
        // Inserts the local phase with id "99999", described by R.string.msg_continua_lavoro_ieri,
        // only when no row with that id exists, so repeated syncs do not duplicate or overwrite
        // it.
        if (getRealmHelper().findObjectByField(TipologiaFaseLavorativa.class, "id", "99999") == null) {
            TipologiaFaseLavorativa fittizia = new TipologiaFaseLavorativa();
            fittizia.setId("99999");
            fittizia.setDescrizione(getContext().getString(R.string.msg_continua_lavoro_ieri));
            getRealmHelper().saveUpdateRealmObject(fittizia);
        }
    }

    private boolean downloadAndSaveFasiAllLavori() {
        // Works are copied out of Realm first, so the loop of network calls iterates detached
        // objects rather than live results. With &=, every work is tried even after a failure; a
        // null query result returns true.
        RealmResults<Lavoro> listLavori = ((TeamRealmHelper) getRealmHelper()).findAllLavoriUndeletedSync();
        boolean result = true;

        if (listLavori != null) {
            List<Lavoro> lavori = getRealmHelper().copyObjectsFromRealm(listLavori);

            for (Lavoro lavoro : lavori) {
                String indexStr = getIndexString(String.valueOf(lavori.indexOf(lavoro) + 1), String.valueOf(lavori.size()));
                result &= downloadAndSaveFasiLavoro(lavoro.getIdLavoro(), indexStr);
            }
        }

        return result;
    }
    private boolean downloadAndSaveFasiLavoro(String idLavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_fasi_lavorative), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_fasi_lavorative)));

        // Fasi del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllFasiLavorative(idLavoro);
        List fasiLavorative = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetFasiLavoro(getSessionUtils().getToken(), idLavoro);
        if (fasiLavorative != null) {
            getRealmHelper().saveUpdateRealmObjects(fasiLavorative);
            return true;
        }
        return false;
    }

    private boolean downloadAndSavePreJobCheck(Lavoro lavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_pjc), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_pjc)));

        // Pre Job Check e delle attività
        ((TeamRealmHelper) getRealmHelper()).removeAllPreJobCheckLavoro(lavoro.getId());
        List<PreJobCheck> listPreJobCheck = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetPreJobCheck(getSessionUtils().getToken(), lavoro.getIdLavoro());
        if (listPreJobCheck != null) {
            getRealmHelper().saveUpdateRealmObjects(listPreJobCheck);
            return true;
        }
        return false;
    }
    /**
     * Shows a progress notification for each PJC. The file name is pjc_ followed by the PJC date
     * in dd-MM-yyyy_HH-mm-ss. An existing file is kept without a request, and only a null body
     * returns false.
     */
    private boolean downloadAndSaveAttachmentPreJobCheck(PreJobCheck preJobCheck) {
        // Notifica inizio download
        showNotificationSyncProgress(
                TeamConstants.NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS,
                "com.tellano.it.eteam.notification.channel.id.syncAttachmentsPjcMis",
                R.drawable.ic_cloud_download_grey,
                getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_attachments_of, getContext().getString(R.string.label_pjc))));

        // Download attachments
        String namePjc = String.format("pjc_%1$s", DateUtils.getStringFromDate(preJobCheck.getData(), "dd-MM-yyyy_HH-mm-ss"));
        String fullPathFile = FilesUtils.getWorkAttachmentFullPath(getContext(), "Pre Job Check", namePjc, "pdf", preJobCheck.getIdLavoro());
        if (!FilesUtils.checkFileExist(fullPathFile)) {
            String endpoint = String.format("%1$s/pjc/print/%2$s", TeamRetrofitHelper.getBaseUrl(), preJobCheck.getId());
            ResponseBody responseBody = getRetrofitHelper().requestSyncDoBaseGetRequest(getSessionUtils().getToken(), endpoint);
            if (responseBody == null) {
                return false;
            }

            // The body stream is written straight to the computed path under the work's "Pre Job
            // Check" attachment folder.
            FilesUtils.writeToFileFromInputStream(responseBody.byteStream(), fullPathFile);
        }

        return true;
    }

    private boolean downloadAndSaveArchivioMIS(String idAppalto, String idLcl, String idLavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_archivio_mis_acronym), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_archivio_mis_acronym)));

        // Archivi MIS per il lavoro in oggetto
        ((TeamRealmHelper) getRealmHelper()).removeAllMISLavoro(idLavoro);
        List<MISArchivio> listMISArchivio = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetArchivioMis(
                getSessionUtils().getToken(), idLavoro);

        boolean result = false;
        if (listMISArchivio != null) {
            // A non-null response counts as success even when empty; only a non-empty list is
            // saved. The work's stored MIS rows were removed before the request.
            RealmList<MISArchivio> listaMISArchivio = new RealmList<>(listMISArchivio.toArray(new MISArchivio[0]));
            if (listaMISArchivio.size() > 0) {
                getRealmHelper().saveUpdateRealmObjects(listaMISArchivio);
            }
            result = true;
        }

        // Modulo Integrità Sostegno Precompilato (sempre fatto sia se i MIS sono null o meno)
        downloadAndSaveMISPrecompilato(idAppalto, idLcl, idLavoro);

        return result;
    }
    /**
     * Same notification and skip-if-present logic as the PJC attachment. The file is named mis_
     * plus the MIS id, and the request path is built from the BaseRetrofitHelper base URL and the
     * work, LCL and MIS ids.
     */
    private boolean downloadAndSaveAttachmentMIS(MISArchivio misArchivio) {
        // Notifica inizio download
        showNotificationSyncProgress(
                TeamConstants.NOTIFICATION_ID_SYNC_ATTACHS_PJC_MIS,
                "com.tellano.it.eteam.notification.channel.id.syncAttachmentsPjcMis",
                R.drawable.ic_cloud_download_grey,
                getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_attachments_of, getContext().getString(R.string.acronym_mis))));

        // Download attachments
        String nameMIS = String.format("mis_%1$s", misArchivio.getId());
        String fullPathFile = FilesUtils.getWorkAttachmentFullPath(getContext(), "Moduli Integrita Sostegno", nameMIS, "pdf", misArchivio.getIdLavoro());
        if (!FilesUtils.checkFileExist(fullPathFile)) {
            String url = String.format("%1$s/lavori/%2$s/%3$s/sostegni/%4$s", BaseRetrofitHelper.getBaseUrl(), misArchivio.getIdLavoro(), misArchivio.getIdLCL(), misArchivio.getId());

            ResponseBody responseBody = getRetrofitHelper().requestSyncDoBaseGetRequest(getSessionUtils().getToken(), url);
            if (responseBody == null) {
                return false;
            }
            FilesUtils.writeToFileFromInputStream(responseBody.byteStream(), fullPathFile);
        }

        return true;
    }

    private void downloadAndSaveMISPrecompilato(String idAppalto, String idLcl, String idLavoro) {
        MISPrecompilato misPrecompilato = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetMisPrecompilato(
                getSessionUtils().getTokenGestionale(), idLcl, idLavoro, idAppalto);
        // A null response leaves any previously stored precompiled module untouched, since nothing
        // is removed first.
        if (misPrecompilato != null) {
            getRealmHelper().saveUpdateRealmObject(misPrecompilato);
        }
    }

    private boolean downloadAndSaveMFT(final String idLavoro, String numCantiere, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_archivio_mft), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_archivio_mft)));

        // MFT per il lavoro in oggetto
        ((TeamRealmHelper) getRealmHelper()).removeAllMFTLavoro(idLavoro);
        List<MFT> listmft = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetMFTs(
                getSessionUtils().getTokenGestionale(), idLavoro, numCantiere);

        if (listmft != null) {
            // Each MFT gets the work id and site number before saving, so stored records carry the
            // work they belong to. An empty list counts as success.
            for (MFT mft : listmft) {
                mft.setIdLavoro(idLavoro);
                mft.setNumCantiere(numCantiere);
            }
            getRealmHelper().saveUpdateRealmObjects(listmft);
            return true;
        }
        return false;
    }

    private boolean downloadAndSaveAllegatiAppalto(String idAppalto) {
        // Download table
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_allegati_d)));

        // Allegati dell'appalto
        ((TeamRealmHelper) getRealmHelper()).removeAllAllegatiAppalto(idAppalto);
        BaseItemsResponse<AllegatoAppalto> allegatoAppaltoResponse = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncAllegatiAppalto(getSessionUtils().getToken(), idAppalto);
        if (allegatoAppaltoResponse != null && allegatoAppaltoResponse.getItems() != null) {
            getRealmHelper().saveUpdateRealmObjects(allegatoAppaltoResponse.getItems());
            return true;
        }
        return false;
    }

    private boolean downloadAndSaveAllegatiDLavoro(final String idLavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_allegati_d), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_allegati_d)));

        // Allegati del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllAllegatiDLavoro(idLavoro);
        List listAllegatiD = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetAllegatiD(getSessionUtils().getToken(), idLavoro);
        if (listAllegatiD != null) {
            getRealmHelper().saveUpdateRealmObjects(listAllegatiD);
            return true;
        }
        return false;
    }

    private boolean downloadAndSaveFIR(Lavoro lavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav,
                getContext().getString(R.string.label_archivio_of, getContext().getString(R.string.label_fir)), indexStr)
                : getContext().getString(R.string.progress_download_element,
                getContext().getString(R.string.label_archivio_of, getContext().getString(R.string.label_fir))));

        // FIR del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllFIRLavoro(lavoro.getId());
        List<FIR> listFIR = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListaFIR(getSessionUtils().getTokenGestionale(), lavoro.getIdLavoro());
        if (listFIR != null) {
            RealmList<FIR> firListRealmList = new RealmList<>();
            firListRealmList.addAll(listFIR);
            lavoro.setFir(firListRealmList);
            getRealmHelper().saveUpdateRealmObject(lavoro);
            return true;
        }
        return false;
    }

    private boolean downloadAndSaveDDT(Lavoro lavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav,
                getContext().getString(R.string.label_archivio_of, getContext().getString(R.string.label_ddt)), indexStr)
                : getContext().getString(R.string.progress_download_element,
                getContext().getString(R.string.label_archivio_of, getContext().getString(R.string.label_ddt))));

        // Depositi temporanei del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllDepositiTemporaneiLavoro(lavoro.getId());
        List<DepositoTemporaneo> listDDT = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListaDepositiTemporanei(getSessionUtils().getTokenGestionale(), lavoro.getIdLavoro());
        if (listDDT != null) {
            RealmList<DepositoTemporaneo> dllListRealmList = new RealmList<>();
            dllListRealmList.addAll(listDDT);
            lavoro.setDdt(dllListRealmList);
            getRealmHelper().saveUpdateRealmObject(lavoro);
            return true;
        }
        return false;
    }

    private boolean downloadAndSaveTeam() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_team)));

        // A null current user returns false with no request. Before downloading, records not in
        // the user's current team are removed through removeAdamsNotInTeam.
        User currentUser = SessionUtils.getCurrentUser();
        if (currentUser != null) {
            String token = getSessionUtils().getToken();
            String idDipendente = currentUser.getIdDipendente();

            // Cancellazione adam non appartenenti al team
            if (currentUser.getTeam() != null) {
                ((TeamRealmHelper) getRealmHelper()).removeAdamsNotInTeam(currentUser.getTeam());
            }

            // Download Team
            BaseItemResponse<Team> teamResponse = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTeamByDipendente(token, idDipendente);

            // Checking del success e synchronize
            if (teamResponse != null && teamResponse.getSuccess() && teamResponse.getItem() != null) {
                Team team = teamResponse.getItem();
                currentUser.setIdTeam(team.getId());
                currentUser.setTeam(team);

                getSessionUtils().saveUser(currentUser);

                return true;
            }
        }

        return false;
    }

    private boolean downloadAndSaveComposizioneTeam() {
        User user = SessionUtils.getCurrentUser();

        String token = getSessionUtils().getToken();
        String idTeam = SessionUtils.getCurrentUserIdTeam();
        // Needs both the session token and the team id saved by downloadAndSaveTeam. Without
        // either, it returns false with no request.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(idTeam)) {
            ComposizioneTeamResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTeamComposizione(token, idTeam);
            if (response != null && response.getSuccess()) {
                // getDipendenti must be non-null on a successful response. Each non-null employee
                // gets the "dipendente_team" role added to its existing role list.
                for (int i = 0; i < response.getDipendenti().size(); i++) {
                    Dipendente dip = response.getDipendenti().get(i);
                    if (dip != null) {
                        dip.getRuoli().add("dipendente_team");

                        // Get Corsi per ogni dipendente e controllo su quelli scaduti
                        dip.setHasCorsi(false);
                        dip.setHasCorsiScaduti(false);
                        // One course request per employee, so a team of N employees makes N extra
                        // requests. A failed response leaves the employee's courses unchanged and
                        // hasCorsiScaduti false.
                        BaseItemsResponse<Corso> corsiResponse = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetCorsiDipendente(getSessionUtils().getToken(), dip);
                        if (corsiResponse != null && corsiResponse.getSuccess() && corsiResponse.getItems() != null) {
                            List<Corso> corsi = corsiResponse.getItems();
                            dip.setCorsi(new RealmList<>(corsi.toArray(new Corso[0])));
                            Calendar now = Calendar.getInstance();
                            for (Corso corso : corsi) {
                                // A course counts as expired when its dataScadenza is earlier than
                                // the current time. The first such course sets the flag and ends
                                // the scan; courses without a date are ignored.
                                if (corso.getDataScadenza() != null && corso.getDataScadenza().before(now.getTime())) {
                                    dip.setHasCorsiScaduti(true);
                                    break;
                                }
                            }
                        }
                    }
                }

                // user.getTeam() must be non-null. In executeSyncTeam this holds because this
                // method runs only after downloadAndSaveTeam succeeded and stored the team.
                user.getTeam().setMezzi(response.getMezzi());
                user.getTeam().setAttrezzature(response.getAttrezzature());
                user.getTeam().setDipendenti(response.getDipendenti());
                user.getTeam().setDispositiviSicurezza(response.getDispositiviSicurezza());

                // The team and each of its lists are saved separately, then the session user is
                // re-saved so it carries the same lists.
                getRealmHelper().saveUpdateRealmObject(user.getTeam());
                getRealmHelper().saveUpdateRealmObjects(response.getMezzi());
                getRealmHelper().saveUpdateRealmObjects(response.getAttrezzature());
                getRealmHelper().saveUpdateRealmObjects(response.getDispositiviSicurezza());

                getSessionUtils().saveUser(user);

                return true;
            }
        }

        return false;
    }

    private boolean downloadAndSaveCatmers() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_catmers)));

        getRealmHelper().removeAll(CategoriaMerceologica.class);
        BaseItemsResponse<CategoriaMerceologica> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetCategorieMerceologiche(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            getRealmHelper().saveUpdateRealmObjects(response.getItems());
            return true;
        }

        return false;
    }

    private boolean downloadAndSaveTipiAllegato() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_tipologie_allegati)));

        // Cleared before the request; an unsuccessful response leaves no attachment types stored.
        getRealmHelper().removeAll(TipoAllegato.class);
        BaseItemsResponse<TipoAllegato> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTipiAllegato(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            getRealmHelper().saveUpdateRealmObjects(response.getItems());
            return true;
        }

        return false;
    }

    private boolean downloadAndSaveDipendenti() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_dipendenti)));

        // Cancellazione dipendenti non appartenenti al team
        if (SessionUtils.getCurrentUserTeam() != null) {
            ((TeamRealmHelper) getRealmHelper()).removeDipendentiNotInTeam(SessionUtils.getCurrentUserTeam());
        }

        List<Dipendente> dipendenti = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetDipendenti(getSessionUtils().getToken());
        if (dipendenti != null) {
            List<Dipendente> listDipToSave = new ArrayList<>();
            // Only new employees are saved; ones already stored keep their stored fields. Example:
            // stored ids [1, 2] and downloaded [2, 3] save only 3, while 2 stays unchanged. Each
            // match is removed from listDipOld, so later searches scan fewer items. Downloaded ids
            // must be non-null.
            List<Dipendente> listDipOld = getRealmHelper().toList(getRealmHelper().findAllObjects(Dipendente.class));

            if (listDipOld != null && listDipOld.size() > 0) {
                for (Dipendente dipendente : dipendenti) {
                    boolean trovato = false;
                    Dipendente dipDaRimuovere = null;
                    for (Dipendente dipOld : listDipOld) {
                        if (dipendente.getId().equals(dipOld.getId())) {
                            trovato = true;
                            dipDaRimuovere = dipOld;
                            break;
                        }
                    }
                    if (!trovato) {
                        listDipToSave.add(dipendente);
                    } else {
                        listDipOld.remove(dipDaRimuovere);
                    }
                }
            } else {
                // With no stored employees, the whole download is saved as is.
                listDipToSave.addAll(dipendenti);
            }

            if (listDipToSave.size() > 0) {
                getRealmHelper().saveUpdateRealmObjects(listDipToSave);
            }

            return true;
        }

        return false;
    }
    private boolean downloadAndSaveRappresentantiImpresa() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_rappresentanti_impresa)));

        BaseItemsResponse<Dipendente> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetRappresentantiImpresa(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            List<Dipendente> items = response.getItems();
            // A successful but empty response still counts as success; roles are applied only when
            // items exist.
            if (items != null && items.size() > 0) {
                setRuoloListDipendenti(items, "rappresentante_impresa");
            }
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveDipendentiConFirma() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_dipendenti_con_firma)));

        BaseItemsResponse<Dipendente> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetDipendentiConFirma(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            List<Dipendente> items = response.getItems();
            if (items != null && items.size() > 0) {
                setRuoloListDipendenti(items, "dipendente_con_firma");
            }
            return true;
        }

        return false;
    }
    /**
     * Uses the gestionale token. The items go to setRuoloListDipendenti unchecked, and that method
     * handles null or empty lists.
     */
    private boolean downloadAndSavePreposti() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_preposti)));

        BaseItemsResponse<Dipendente> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetPreposti(getSessionUtils().getTokenGestionale());
        if (response != null && response.getSuccess()) {
            setRuoloListDipendenti(response.getItems(), "preposto");
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveResponsabili() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_responsabili)));

        BaseItemsResponse<Dipendente> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetResponsabili(getSessionUtils().getTokenGestionale());
        // Returns true for any non-null response, even when its success flag is false; roles are
        // applied only on success with items.
        if (response != null) {
            if (response.getSuccess()) {
                List<Dipendente> items = response.getItems();
                if (items != null && items.size() > 0) {
                    setRuoloListDipendenti(response.getItems(), "responsabile");
                }
            }
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveStatoGiornali() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_stato_giornali)));

        String idTeam = SessionUtils.getCurrentUserIdTeam();
        // Needs a token and a team id, otherwise it returns false with nothing removed. Once they
        // are present, the table is cleared and true is returned even if the request then fails,
        // leaving the table empty.
        if (getSessionUtils().getToken() != null && idTeam != null) {
            getRealmHelper().removeAll(DailyStatus.class);
            BaseItemsResponse<DailyStatus> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetDailyStatus(getSessionUtils().getToken(), idTeam);
            if (response != null && response.getSuccess()) {
                getRealmHelper().saveUpdateRealmObjects(response.getItems());
            }

            return true;
        }

        return false;
    }
    private boolean downloadAndSaveFornitori() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_fornitori)));

        // Nothing is removed first, so suppliers are only upserted on success.
        BaseItemsResponse<Fornitore> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetFornitori(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            getRealmHelper().saveUpdateRealmObjects(response.getItems());
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveCER() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_cer)));

        // Cleared before the request; a failure leaves the CER table empty and returns false.
        getRealmHelper().removeAll(CER.class);
        BaseItemsResponse<CER> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListCER(getSessionUtils().getTokenGestionale());
        if (response != null && response.getSuccess()) {
            getRealmHelper().saveUpdateRealmObjects(response.getItems());
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveMotiviVCPC() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_motivi_vcpc)));

        // Same clear-then-save pattern as CER, using the main session token.
        getRealmHelper().removeAll(MotiviVCPC.class);
        BaseItemsResponse<MotiviVCPC> response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetMotiviVCPCResponse(getSessionUtils().getToken());
        if (response != null && response.getSuccess()) {
            getRealmHelper().saveUpdateRealmObjects(response.getItems());
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveTipiTag() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_ble_tag_types)));

        getRealmHelper().removeAll(TipoTagBLE.class);
        List<TipoTagBLE> listTipiTag = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTipiTag(getSessionUtils().getToken());
        // An empty list counts as failure here, and the table was already cleared, so it stays
        // empty in that case.
        if (listTipiTag != null && listTipiTag.size() > 0) {
            getRealmHelper().saveUpdateRealmObjects(listTipiTag);
            return true;
        }

        return false;
    }
    private boolean downloadAndSavePuntiOggettoAttenzionePjc(String idAppalto, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_punti_oggetto_attenzione_pjc), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_punti_oggetto_attenzione_pjc)));

        // Punti
        List<String> tagsPunti = new ArrayList<>();
        // With PJR_CONEXUS the request carries "pjc-oa,pjc-ambiente,pjc-oa-finegiornata"; without
        // it the tag list is empty. Nothing is removed here, because callers clear the table
        // before their loops. An empty result returns false.
        if (SessionUtils.checkPermissionUser(User.Permission.PJR_CONEXUS)) {
            tagsPunti.add("pjc-oa");
            tagsPunti.add("pjc-ambiente");
            tagsPunti.add("pjc-oa-finegiornata");
        }
        List<PuntoOggettoAttenzionePjc> listPunti = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetPuntiOggettoAttenzionePjc(
                getSessionUtils().getToken(), idAppalto, String.join(",", tagsPunti));
        if (listPunti != null && !listPunti.isEmpty()) {
            getRealmHelper().saveUpdateRealmObjects(listPunti);
            return true;
        }

        return false;
    }
    private boolean downloadAndSaveTipiAttivitaPjc(String idAppalto, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_tipi_attivita_pjc), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_tipi_attivita_pjc)));

        // Tipi di attività per il PJC
        List<TipoAttivitaPjc> listTipiAttivitaPjc = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetTipiAttivitaPjc(
                getSessionUtils().getToken(), idAppalto);
        // As with points, the table is cleared by callers, not here; an empty list returns false.
        if (listTipiAttivitaPjc != null && listTipiAttivitaPjc.size() > 0) {
            getRealmHelper().saveUpdateRealmObjects(listTipiAttivitaPjc);
            return true;
        }

        return false;
    }

    // Download and save dati associati ad un lavoro
    private void downloadAndSaveProduttivita(String idLavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_produttivita), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_produttivita)));

        // Cancellazione produttività del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllProduttivitaLavoro(Integer.parseInt(idLavoro));

        GetProduttivitaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListProduttivita(
                getSessionUtils().getToken(), null, SessionUtils.getCurrentUserIdTeam(), idLavoro,
                DateUtils.getCurrentDateString("yyyy-MM-dd"));

        if (response != null) {
            List<Produttivita> listProduttivita = response.getProduttivita();
            if (listProduttivita != null && !listProduttivita.isEmpty()) {
                getRealmHelper().saveUpdateRealmObjects(listProduttivita);

                // Download e salvataggio note produttività
                for (int i = 0; i < listProduttivita.size(); i++) {
                    Produttivita produttivita = listProduttivita.get(i);
                    if (produttivita != null) {
                        downloadNoteProduttivita(produttivita.getId(), getIndexString(i + 1, listProduttivita.size()));
                    }
                }
            }
        }
    }
    private void downloadPgPrestazioniProduttivita(String idLavoro, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_lav, getContext().getString(R.string.label_prestazioni), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_prestazioni)));

        // Cancellazione prestazioni produttività del lavoro
        ((TeamRealmHelper) getRealmHelper()).removeAllAnaprestazioniLavoro(idLavoro);

        GetPgPrestazioniResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetPgPrestazioni(
                getSessionUtils().getToken(), SessionUtils.getCurrentUserIdTeam(), idLavoro, DateUtils.getCurrentDateString(
                "yyyy-MM-dd"));

        if (response != null) {
            List<AnaPrestazione> listPrestazioni = response.getListPrestazioni();
            if (listPrestazioni != null && !listPrestazioni.isEmpty()) {
                // Ids are rewritten as idLavoro + "_" + original id so one prestazione under
                // several works gets distinct keys: work 12 with prestazione 7 is stored as
                // "12_7".
                for (AnaPrestazione prestazione : listPrestazioni) {
                    prestazione.setId(idLavoro + "_" + prestazione.getId());
                }
                getRealmHelper().saveUpdateRealmObjects(listPrestazioni);
            }
        }
    }

    // Download e salvataggio classi associate alle produttività
    private void downloadNoteProduttivita(String idProduttivita, String indexStr) {
        // Download table
        makeAndSendProgressMessage(indexStr != null
                ? getContext().getString(R.string.progress_download_element_of_produttivita, getContext().getString(R.string.label_note), indexStr)
                : getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_note_produttivita)));

        ((TeamRealmHelper) getRealmHelper()).removeAllNoteProduttivita(idProduttivita);
        List listNoteProduttivita = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListTimedInfo(getSessionUtils().getToken(), "produttivita", idProduttivita);
        if (listNoteProduttivita != null) {
            getRealmHelper().saveUpdateRealmObjects(listNoteProduttivita);
        }
    }

    // Download e salvataggio tipiologie delle foto georeferenziate
    private boolean downloadTipologieFotoGeo() {
        makeAndSendProgressMessage(getContext().getString(R.string.progress_download_element, getContext().getString(R.string.label_tipologie_foto_geo)));

        // Cleared first; a non-null response counts as success even when empty. The URL is built
        // through EMaxUtils.formatTeamURL.
        getRealmHelper().removeAll(TipologiaFotoGeo.class);
        List<TipologiaFotoGeo> listTipologie = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetListTipologieFotoGeo(
                EMaxUtils.formatTeamURL("/allegati/tipiFotoGeo"), getSessionUtils().getToken());
        if (listTipologie != null) {
            getRealmHelper().saveUpdateRealmObjects(listTipologie);
            return true;
        }

        return false;
    }

    // Get token per accedere alle filiali dell'azienda dell'utente nel gestionale
    private void downloadTokenFilialiGestionale() {
        // The request goes to the CAS "/gql" endpoint using the static
        // SessionUtils.getToken(context). Only a non-empty token is saved; a failure is silent and
        // keeps any earlier token.
        GetTokenResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetToken(
                EMaxUtils.formatCasURL("/gql"),
                SessionUtils.getToken(getContext()),
                SessionUtils.getCurrentUserIdAziendaInt(),
                SessionUtils.getSistemaTeamApp());

        if (response != null && !TextUtils.isEmpty(response.getToken())) {
            SessionUtils.getInstance(getContext()).saveTokenFilialiGestionale(response.getToken());
        }
    }

    // Immagini azienda
    private void downloadAndSaveAziendaImgs() {
        GetAziendaImgsResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetAziendaImgs(
                EMaxUtils.formatCasURL("/gql"),
                getSessionUtils().getToken(),
                SessionUtils.getCurrentUserIdAziendaInt());
        if (response != null) {
            // getListUrlsTeamImgs() must be non-null for a non-null response. Each image is stored
            // as a png named after its id under "Imgs Azienda", and an existing file skips both
            // the download and the cleanup.
            HashMap<String, String> listUrlsTeamImgs = response.getListUrlsTeamImgs();
            for (String idAllegato : listUrlsTeamImgs.keySet()) {
                List<String> listFilepathSaved = new ArrayList<>();
                File logoAziendaFile = new File(FilesUtils.formatFilepathWithExt("png", EnvironmentUtils.getPathApplicationExternalFilesDir(
                        getContext()), "Imgs Azienda", idAllegato));
                if (!logoAziendaFile.exists()) {
                    // The new file's name is recorded before the request, so the cleanup below
                    // also runs when the body is null.
                    listFilepathSaved.add(logoAziendaFile.getName());

                    ResponseBody responseBody = getRetrofitHelper().requestSyncGetFile(listUrlsTeamImgs.get(idAllegato));
                    if (responseBody != null) {
                        FilesUtils.writeToFileFromInputStream(responseBody.byteStream(), logoAziendaFile.getPath());
                    }

                    // Rimozione precedenti immagini azienda
                    List<File> listAllegatiPrevious = TeamUtils.getListImgsAziendaMainMenu(getContext());
                    if (!listAllegatiPrevious.isEmpty()) {
                        for (File allegato : listAllegatiPrevious) {
                            // Names are compared by the part before the first underscore. Example:
                            // new id "5_b" and an existing "5_a.png" share "5", and "5_a.png" is
                            // not in the saved list, so it is deleted. The break removes at most
                            // one older image per new one.
                            if (allegato != null && TextUtils.split(allegato.getName(), "[_]")[0].equals(TextUtils.split(idAllegato, "[_]")[0]) && !listFilepathSaved.contains(allegato.getName())) {
                                allegato.delete();
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    // Data attivazione sistema
    private void downloadAndSetDataAttivazioneSistema() {
        GetDataAttivazioneSistemaResponse response = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncGetDataAttivazioneSistem(
                EMaxUtils.formatCasURL("/gql"),
                getSessionUtils().getToken(),
                SessionUtils.getSistemaTeamDesktop(),
                SessionUtils.getCurrentUserIdAziendaInt());

        if (response != null) {
            Date dataInizio = response.getDataInizio();
            // A start date at or after the fixed millisecond threshold stores layout type 2 for
            // the current user. An earlier or null date changes nothing.
            if (dataInizio != null && dataInizio.getTime() >= 1680307200000L) {
                TeamUtils.storeTipoLayoutUtente(getContext(), SessionUtils.getCurrentUserIdUtente(), 2);
            }
        }
    }

    // Download PDF PreJobCheck & MIS
    private boolean downloadAttachmentsPjcMis(List<PreJobCheck> listPjc, List<MISArchivio> listMISs) throws RuntimeException {
        boolean result = true;

        // Download PJC
        if (listPjc != null && listPjc.size() > 0) {
            for (PreJobCheck preJobCheck : listPjc) {
                // With &=, every item is visited. Once the session is logged out, the && skips the
                // download and the item counts as a failure, so the overall result turns false.
                result &= SessionUtils.isLoggedIn()
                        && downloadAndSaveAttachmentPreJobCheck(preJobCheck);
            }
        }

        // Download MIS
        if (listMISs != null && listMISs.size() > 0) {
            for (MISArchivio misArchivio : listMISs) {
                result &= SessionUtils.isLoggedIn()
                        && downloadAndSaveAttachmentMIS(misArchivio);
            }
        }

        return result;
    }
    private boolean downloadAttachmentsPjc(List<PreJobCheck> listPjc) throws RuntimeException {
        // Same per-item logout check as above, applied to PJC attachments only; a null or empty
        // list returns true.
        boolean result = true;

        // Download PJC
        if (listPjc != null && listPjc.size() > 0) {
            for (PreJobCheck preJobCheck : listPjc) {
                result &= SessionUtils.isLoggedIn()
                        && downloadAndSaveAttachmentPreJobCheck(preJobCheck);
            }
        }

        return result;
    }

    // Utilities
    private void setRuoloListDipendenti(List<Dipendente> dipendenti, String tagRole) {
        if (dipendenti != null && dipendenti.size() > 0) {
            List<Dipendente> listDipToSave = new ArrayList<>();

            for (Dipendente dip : dipendenti) {
                // The role is added to each incoming record, creating the list when null. A record
                // not yet stored is queued for saving with that role.
                if (dip.getRuoli() == null) {
                    dip.setRuoli(new RealmList<>());
                }
                dip.getRuoli().add(tagRole);

                Dipendente dipOld = getRealmHelper().findObjectById(Dipendente.class, dip.getId());
                if (dipOld == null) {
                    listDipToSave.add(dip);
                } else {
                    // Ruoli
                    if (dipOld.getRuoli() != null && !dipOld.checkIfHasRole(tagRole) && dipOld.getRuoli().isValid()) {
                        getRealmHelper().addToRealmList(dipOld.getRuoli(), tagRole);
                    }

                    // Cellulare
                    if (dipOld.isValid() && TextUtils.isEmpty(dipOld.getCellulare()) && !TextUtils.isEmpty(dip.getCellulare())) {
                        getRealmHelper().getRealm().executeTransaction(realm -> {
                            dipOld.setCellulare(dip.getCellulare());
                        });
                    }

                    // Telefono
                    if (dipOld.isValid() && TextUtils.isEmpty(dipOld.getTelefono()) && !TextUtils.isEmpty(dip.getTelefono())) {
                        getRealmHelper().getRealm().executeTransaction(realm -> {
                            dipOld.setTelefono(dip.getTelefono());
                        });
                    }
                }
            }

            if (listDipToSave.size() > 0) {
                getRealmHelper().saveUpdateRealmObjects(listDipToSave);
            }
        }
    }
}
