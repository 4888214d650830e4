package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator for this library's models. Maps each model class to its generated
 * proxy.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class in this module by handing the shared schema
     * info to that model's proxy. Only the classes listed below are accepted; anything else ends
     * in the exception at the bottom. A new model class needs its own branch here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validates the argument through the base mediator before any comparison runs, so the
        // branches below can call equals on clazz directly.
        checkClass(clazz);

        // Each test is exact Class equality, not isAssignableFrom. A subclass of a model, or a
        // proxy class itself, matches no branch and falls through to the thrown exception. Callers
        // must pass the model class as declared.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.realm.DataLogger.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus RealmProxy. Moving or renaming a model class means changing both
            // the test and the proxy reference in its branch.
            return io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createColumnInfo(schemaInfo);
        }
        // TipoTagBLE and TagBLE share a package and part of their names. Since matching is by
        // exact class, the order of these two branches has no effect on which proxy is chosen.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        }
        // UtenteLCL and Utente are separate classes with separate proxies. Checking UtenteLCL
        // first is not needed to keep Utente from matching it, because equality never matches by
        // name prefix.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createColumnInfo(schemaInfo);
        }
        // MISPrecompilatoDetail and MISPrecompilato each get their own column info. A Detail class
        // is never served by its parent's proxy.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Lavoro, LavoroDettaglioStato and LavoroFiglio map to three distinct proxies. Reordering
        // these branches changes only how many comparisons run before a match, never the result.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createColumnInfo(schemaInfo);
        }
        // The Value variant and the plain FlagAggiuntivoGeneraGuasto are matched independently.
        // Each branch must keep its own model and proxy paired, because a swapped pair would still
        // compile.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createColumnInfo(schemaInfo);
        }
        // AllegatoD and Allegato are distinct classes with distinct proxies. Keep each model and
        // its proxy in the same branch when editing.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdamInfoDetail and AdamInfo follow the same rule as the other Detail pairs: exact match,
        // each with its own proxy.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached for any class not listed above, including a subclass of a listed model. The base
        // mediator builds the exception and it is thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
