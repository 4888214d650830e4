package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator that maps each Realm model class to its expected object schema.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the expected object schema for every model class in this module, keyed by the model
     * class and valued with the schema that class's proxy reports. Each call creates and fills a
     * new map, so one caller's changes to the returned map never reach the next caller, and each
     * call runs all 81 schema lookups again.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity 81 equals the number of puts below. HashMap rounds it up to a
        // 128-slot table, which holds 128 * 0.75 = 96 entries before resizing, so all 81 fit with
        // no rehash and up to 15 more could be added. Past 96 the map still works but resizes once
        // while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(81);
        // Each line pairs one model class with the proxy named after its package and class, with
        // dots turned into underscores. The key and the proxy must name the same model, because
        // the value is taken as that key's schema. Every class appears only once; a repeated key
        // would make put replace the earlier schema and leave the map one entry short. HashMap
        // does not keep insertion order, so the order of these lines does not set the order in
        // which callers see the entries.
        map.put(com.meldavia.it.lib_commons.modules.realm.DataLogger.class, io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.getExpectedObjectSchemaInfo());
        // TagBLE, DataTagBLE and AlarmTagBLE sit in the same tags_ble package as TipoTagBLE and
        // follow the same pattern. A new class in that package needs its own entry here, with its
        // own proxy.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Personale.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.getExpectedObjectSchemaInfo());
        // MISPrecompilatoDetail and MISPrecompilato are separate classes with separate proxies and
        // must each keep their own entry. The same applies to the other near-duplicate pairs such
        // as Produttivita and ProduttivitaPrestazione, Priorita and PrioritaValue, and AdamInfo
        // and AdamInfoDetail.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.getExpectedObjectSchemaInfo());
        // ExtraSectionPostJobReviewConexus and ExtraSectionPostJobReview are distinct keys. Their
        // proxy names differ only by the Conexus suffix, so a mismatched copy between these two
        // lines would still compile and would give one class the other's schema.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.getExpectedObjectSchemaInfo());
        // These last two model classes live in the models package itself, not in realm_objects,
        // and their proxies are named to match. Removing either entry drops its schema from this
        // map even though the class still exists in the codebase.
        map.put(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class, io.realm.com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.AnaColonnina.class, io.realm.com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap is mutable and holds exactly the 81 entries put above, never fewer
        // and never more. Callers get it with no other hold on it in this class, since no field
        // keeps a reference.
        return map;
    }
}
