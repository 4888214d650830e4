package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Maps each model class of this Realm module to its Realm proxy and schema.
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the same 70 classes that getExpectedObjectSchemaInfoMap uses as keys. When a model is
     * added, renamed or removed, both lists have to change together, with one entry per class in
     * each.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 70 equals the number of classes added below, but it is only a
        // sizing hint. With HashSet's default load factor of 0.75, the table grows once after 52
        // entries (70 × 0.75 = 52.5). A different count affects allocation only, not which classes
        // the set holds.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(70);
        // Set entries compare by Class identity, so adding the same class twice is ignored without
        // any error, and the set then holds fewer than 70 classes. DataLogger sits in
        // lib_commons.modules.realm, outside the realm_objects package the others share.
        // TipoTagBLE and TagBLE sit in its tags_ble subpackage.
        modelClasses.add(com.meldavia.it.lib_commons.modules.realm.DataLogger.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class);
        // The set is wrapped as unmodifiable once it is filled, so the shared static set cannot be
        // changed through this field. Any later add or remove throws
        // UnsupportedOperationException. The static block runs once, under the JVM's
        // class-initialisation lock, before any instance of the class exists.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Maps each class listed in MODEL_CLASSES to the schema its generated proxy reports through
     * getExpectedObjectSchemaInfo.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map is built anew on every call. Each call therefore asks all 70 proxies for their
        // schema again, and every caller receives its own copy. As with the class set, 70 matches
        // the number of puts below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(70);
        // Each proxy class name is the model's fully qualified name with every dot replaced by an
        // underscore and "RealmProxy" appended. For example, models.realm_objects.tags_ble.TagBLE
        // pairs with
        // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy. Every
        // proxy returns the same OsObjectSchemaInfo type, so pairing a key with another class's
        // proxy would still compile but would attach the wrong schema to that key.
        infoMap.put(com.meldavia.it.lib_commons.modules.realm.DataLogger.class, com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.getExpectedObjectSchemaInfo());
        // Put order does not matter for a HashMap. A second put for the same class replaces the
        // first value without error, so a duplicated line would keep only the later schema.
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class, com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned without an unmodifiable wrapper, unlike MODEL_CLASSES. Because it is
        // created fresh on each call, any change a caller makes stays within that caller's copy
        // and does not reach other callers.
        return infoMap;
    }

}
