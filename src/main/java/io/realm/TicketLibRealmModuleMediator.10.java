/*
 * Routes a request to create or update a Realm object from a JSON object to the proxy class for
 * the requested model type. The single method first runs the base mediator's check on the class.
 * It then compares the class by exact equality against 70 model classes in a fixed if-else chain.
 * The first match passes the same realm, JSON and update flag to that type's proxy and returns its
 * result, cast to the requested type. A class that matches no branch ends in the exception the
 * base mediator builds, and the class holds no fields, so calls share no state and need no
 * particular order.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extending RealmProxyMediator puts this class behind the base type that Realm works with, so the
 * override below is reached through the base type's method signature, not through a call by this
 * class's own name.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Takes the model class wanted, the Realm to write into, the JSON source and the update flag,
     * and returns whatever the matching proxy produces, typed as E. JSONException is declared
     * because the proxy methods declare it; nothing here catches it, so a failure while reading
     * the JSON reaches the caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The check on clazz runs before any comparison, so a class it rejects fails here and
        // never reaches the chain; passing it does not promise a branch below, since the chain has
        // its own fixed list.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so matching is exact: a subclass of a
        // listed model, or that model's own proxy class, does not match the model's branch and
        // falls through to the exception at the end. DataLogger comes first, so a DataLogger
        // request costs one comparison.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.realm.DataLogger.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of clazz and
            // throws ClassCastException otherwise; realm, json and update are forwarded untouched,
            // so whatever update changes for an existing object is decided inside the proxy, not
            // in this method.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
            // TipoTagBLE and TagBLE share part of their names, but with exact comparison their
            // order decides nothing about which branch a class lands in; order only sets how many
            // comparisons run before the match.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
            // TagBLE is the third comparison: a TagBLE request fails the DataLogger and TipoTagBLE
            // tests, then returns here, and because every matching branch returns at once, no
            // later branch is even tested.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class)) {
            // UtenteLCL is tested fifth and Utente sixth; swapping the two would change only the
            // cost of reaching them, and neither branch acts as a fallback for the other.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class)) {
            // The outer (E) cast adds no run-time check, because generic types are erased; the
            // clazz.cast inside it is the step that actually verifies the result's type.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class)) {
            // TipoAllegato is the twelfth test and Allegato the sixty-eighth; as far as this
            // method is concerned they are unrelated, and a request for either reaches only its
            // own proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket.class)) {
            // TeamTicket, fourteenth, comes just before Team, fifteenth; once one branch matches,
            // no other is consulted, so a single call goes to exactly one of the listed proxies
            // from here.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class)) {
            // Adding a model class needs a new branch naming that class and its proxy; without
            // one, a JSON create or update for that class runs through all comparisons and ends at
            // the exception below.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class)) {
            // MISPrecompilatoDetail is the thirty-second test and MISPrecompilato the
            // thirty-third; the shared prefix has no effect, since matching uses the Class object
            // and never compares name strings.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class)) {
            // MFT, like FIR and CER further down, is matched by its Class reference alone, so
            // renaming a model class keeps this dispatch working only once the reference in its
            // branch is renamed as well.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class)) {
            // LavoroFiglio, LavoroDettaglioStato and Lavoro are the thirty-eighth to fortieth
            // tests, so a Lavoro request performs forty equals calls before its proxy runs.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto.class)) {
            // GeneraGuasto is tested forty-second, FlagAggiuntivoValueGeneraGuasto forty-fourth
            // and FlagAggiuntivoGeneraGuasto forty-fifth; each goes to its own proxy with the same
            // three arguments.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class)) {
            // Only the class argument picks the branch; the content of json plays no part, so JSON
            // shaped for one model but passed with another model's class goes to that other
            // class's proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class)) {
            // The same Realm instance is handed to whichever branch matches; this method never
            // opens, closes or inspects it, so the Realm arrives at the proxy in whatever state
            // the caller left it.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class)) {
            // CER is the sixty-first test; a class listed near the end pays for every earlier
            // comparison, so a request here performs sixty-one equals calls before any JSON is
            // read.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class)) {
            // AllegatoD is tested sixty-seventh and Allegato sixty-eighth; with exact matching, an
            // Allegato request fails the AllegatoD test and returns here.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class)) {
            // AdamInfo is the seventieth and last test, the longest path to a successful return:
            // sixty-nine failed comparisons come before its proxy is called, one more than for
            // AdamInfoDetail just above.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached only when none of the 70 branches matched; getMissingProxyClassException builds
        // the exception and this line throws it, so an unmatched class never produces a return
        // value. For example, a class outside the list runs all 70 comparisons and then ends here.
        throw getMissingProxyClassException(clazz);
    }

}
