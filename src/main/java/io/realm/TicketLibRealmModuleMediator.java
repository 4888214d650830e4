/*
 * Tells Realm which 70 model classes make up this module and links each one to its proxy class. A
 * static set lists the classes. getExpectedObjectSchemaInfoMap and createColumnInfo forward to
 * each proxy's static schema and column methods. getSimpleClassNameImpl and getClazzImpl translate
 * between a class and its simple-name string in both directions, and hasPrimaryKeyImpl reports
 * whether a class is one of 64 listed models or a subtype of one. Every list walks the models in
 * the same order, descending by fully qualified name, and the three exact-match chains throw the
 * base class's missing-proxy exception for anything they do not list.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;
import com.meldavia.it.lib_commons.modules.realm.DataLogger;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
     * Holds the 70 model classes of this module. The static block below fills it once when the
     * class is initialised, and it is never reassigned. The same classes, in the same order,
     * reappear in every lookup method further down. Adding or removing a model therefore means
     * editing this set, the schema map and the three if/else chains, and also hasPrimaryKeyImpl if
     * that method should report true for the model.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 70 is the model count. HashSet rounds it up to a 128-slot table whose resize
        // threshold is 128 × 0.75 = 96, so the 70 adds below never trigger a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(70);
        // The adds run in descending order of fully qualified name. DataLogger comes first because
        // its package segment realm sorts after models, and the tags_ble classes come next because
        // tags_ble sorts after Zona. Order has no effect in a set; it only keeps this list aligned
        // with the chains below.
        modelClasses.add(com.meldavia.it.lib_commons.modules.realm.DataLogger.class);
        // TipoTagBLE and TagBLE sit one package deeper, in tags_ble, yet they are stored here like
        // any other model; only their proxy names further down carry the extra tags_ble segment.
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class);
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class);
        // Utente and UtenteLCL are two separate entries. Sets compare with equals, and Class
        // equality is identity, so a shared name prefix never makes one replace the other.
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
        // MISPrecompilatoDetail precedes MISPrecompilato because in descending order a longer name
        // comes before its own prefix, as with AllegatoD before Allegato and AdamInfoDetail before
        // AdamInfo.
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
        // AdamInfo is the 70th and last add, matching the capacity given above. Adding a class
        // that is already present would return false and leave the count at 70.
        modelClasses.add(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class);
        // The unmodifiable view makes any later add or remove on MODEL_CLASSES throw
        // UnsupportedOperationException. The local modelClasses is not stored anywhere else, so
        // this view is the only handle on the set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the schema each model is expected to have, keyed by model class, by asking each proxy
     * for its static OsObjectSchemaInfo. The map is created anew on every call and kept in no
     * field, so a caller can hold or modify the returned map without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same sizing as the set above: 70 entries fit a 128-slot table under its
        // threshold of 96, so filling the map never resizes it.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(70);
        // Each proxy class name is the model's fully qualified name with every dot replaced by an
        // underscore and "RealmProxy" appended. For example, models.realm_objects.tags_ble.TagBLE
        // pairs with
        // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy. Every
        // proxy returns the same OsObjectSchemaInfo type, so pairing a key with another class's
        // proxy would still compile but would attach the wrong schema to that key.
        infoMap.put(com.meldavia.it.lib_commons.modules.realm.DataLogger.class, com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.getExpectedObjectSchemaInfo());
        // Both tags_ble models keep that subpackage in their proxy names, as in
        // ..._realm_objects_tags_ble_TipoTagBLERealmProxy. Moving a model to another package
        // therefore changes which proxy class this entry must call.
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.getExpectedObjectSchemaInfo());
        // Utente and UtenteLCL go under distinct keys. put replaces a value only for an equal key,
        // and two different Class objects are never equal.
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
        // If a key were put twice, HashMap would keep only the later value and return the earlier
        // one, which this code discards. The map would end with 69 entries and no error would be
        // raised.
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.getExpectedObjectSchemaInfo());
        // Both FlagAggiuntivo models get schema entries here and column info in createColumnInfo,
        // but neither appears in hasPrimaryKeyImpl, so that method answers false for them.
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
        // AdamInfo is the 70th put, so the finished map has one entry per class in MODEL_CLASSES.
        // A HashMap keeps no iteration order of its own, so the order of these puts is not
        // preserved.
        infoMap.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.getExpectedObjectSchemaInfo());
        // Each call runs all 70 proxy getExpectedObjectSchemaInfo methods again before returning.
        // Nothing is cached here, so the cost repeats on every invocation.
        return infoMap;
    }

    /*
     * Realm module mediator for this library's models. Maps each model class to its generated
     * proxy.
     */

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Returns the column-index info for one model by handing schemaInfo to that model's proxy.
        // checkClass, inherited from RealmProxyMediator, runs before any comparison, so nothing it
        // rejects reaches the chain. After it, each if compares clazz with one model and returns
        // on the first match.
        checkClass(clazz);

        // Matching is exact because equals on Class is identity. A subclass of DataLogger or of
        // any other model fails every test here and falls through to the throw at the end.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.realm.DataLogger.class)) {
            // The io.realm prefix names a class in this file's own package, so the proxy is
            // reached without an import. schemaInfo is passed through unchanged.
            return io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        // For TagBLE.class, the DataLogger and TipoTagBLE tests fail and this third test matches.
        // The TagBLE proxy's column info is returned without checking the remaining 67 branches.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        }
        // UtenteLCL is tested before Utente only because of the descending name order. Since
        // matching is exact, swapping these two branches would change nothing.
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
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // MISPersistence is handled here like every other model even though hasPrimaryKeyImpl
        // leaves it out, so column info is built for it whatever that method reports.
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
        // Lavoro is tested only after LavoroFiglio and LavoroDettaglioStato have been ruled out. A
        // LavoroFiglio class never lands here, because equals ignores shared name prefixes and
        // subtypes.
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
        // ExtraSections is tested before ExtraSectionPostJobReview because lowercase s sorts after
        // uppercase P in the descending order. The two are distinct classes, so each matches only
        // its own branch.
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
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        // AdamInfo is the last branch, so reaching it costs all 70 equals tests. Lookup time grows
        // with a model's position in the chain, and DataLogger needs only one test.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class)) {
            return io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Any class that matched none of the 70 branches ends here. The base class builds the
        // exception for clazz, and this method throws it.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Maps a model class to a fixed name string; in every branch the string equals the class's
     * simple name with the package dropped. TagBLE from tags_ble and Zona from realm_objects
     * therefore both yield only their last segment. These 70 strings must stay distinct for
     * getClazzImpl to invert this method.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before the chain, as in createColumnInfo. If it ever let a null clazz
        // through, the clazz.equals call on the next test would throw NullPointerException.
        checkClass(clazz);
        // These comparisons use the imported simple names, which resolve to the same Class objects
        // as the fully qualified names in the methods above. The chains stay in step even though
        // they are written differently.
        if (clazz.equals(DataLogger.class)) {
            return "DataLogger";
        } else if (clazz.equals(TipoTagBLE.class)) {
            return "TipoTagBLE";
        } else if (clazz.equals(TagBLE.class)) {
            return "TagBLE";
        } else if (clazz.equals(Zona.class)) {
            return "Zona";
        } else if (clazz.equals(UtenteLCL.class)) {
            return "UtenteLCL";
        } else if (clazz.equals(Utente.class)) {
            return "Utente";
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return "TipologiaFotoGeo";
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return "TipologiaFaseLavorativa";
        } else if (clazz.equals(TipoMezzattre.class)) {
            return "TipoMezzattre";
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return "TipoAttivitaPjc";
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return "TipoAttivitaFotoGeo";
        } else if (clazz.equals(TipoAllegato.class)) {
            return "TipoAllegato";
        } else if (clazz.equals(TimedInfo.class)) {
            return "TimedInfo";
        } else if (clazz.equals(TeamTicket.class)) {
            return "TeamTicket";
        } else if (clazz.equals(Team.class)) {
            return "Team";
        } else if (clazz.equals(Stoattivita.class)) {
            return "Stoattivita";
        } else if (clazz.equals(StatoLibretto.class)) {
            return "StatoLibretto";
        } else if (clazz.equals(StatoLavoro.class)) {
            return "StatoLavoro";
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return "RichiestaMateriali";
        } else if (clazz.equals(Referente.class)) {
            return "Referente";
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return "PuntoOggettoAttenzionePjc";
        } else if (clazz.equals(Provincia.class)) {
            return "Provincia";
        } else if (clazz.equals(PreJobCheck.class)) {
            return "PreJobCheck";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(MotiviVCPC.class)) {
            return "MotiviVCPC";
        } else if (clazz.equals(ModelloCantiere.class)) {
            return "ModelloCantiere";
        } else if (clazz.equals(Materiale.class)) {
            return "Materiale";
        } else if (clazz.equals(Marca.class)) {
            return "Marca";
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return "ManutenzioneMezzo";
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return "MISPrecompilatoDetail";
        } else if (clazz.equals(MISPrecompilato.class)) {
            return "MISPrecompilato";
        } else if (clazz.equals(MISPersistence.class)) {
            return "MISPersistence";
        } else if (clazz.equals(MISArchivio.class)) {
            return "MISArchivio";
        } else if (clazz.equals(MFT.class)) {
            return "MFT";
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return "LetteraConsegnaLavori";
        } else if (clazz.equals(LavoroFiglio.class)) {
            return "LavoroFiglio";
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return "LavoroDettaglioStato";
        } else if (clazz.equals(Lavoro.class)) {
            return "Lavoro";
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return "ImpiantoConferimento";
        } else if (clazz.equals(GeneraGuasto.class)) {
            return "GeneraGuasto";
        } else if (clazz.equals(Fornitore.class)) {
            return "Fornitore";
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return "FlagAggiuntivoValueGeneraGuasto";
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return "FlagAggiuntivoGeneraGuasto";
        } else if (clazz.equals(FaseLavorativa.class)) {
            return "FaseLavorativa";
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(ExtraSections.class)) {
            return "ExtraSections";
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return "ExtraSectionPostJobReview";
        } else if (clazz.equals(EMaxFile.class)) {
            return "EMaxFile";
        } else if (clazz.equals(Dipendente.class)) {
            return "Dipendente";
        } else if (clazz.equals(DettagliLavoro.class)) {
            return "DettagliLavoro";
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return "DepositoTemporaneo";
        } else if (clazz.equals(DailyStatus.class)) {
            return "DailyStatus";
        } else if (clazz.equals(Corso.class)) {
            return "Corso";
        } else if (clazz.equals(ContaLCL.class)) {
            return "ContaLCL";
        } else if (clazz.equals(Comune.class)) {
            return "Comune";
        } else if (clazz.equals(CodiceOperazione.class)) {
            return "CodiceOperazione";
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return "CategoriaMerceologica";
        } else if (clazz.equals(Carburante.class)) {
            return "Carburante";
        } else if (clazz.equals(CER.class)) {
            return "CER";
        } else if (clazz.equals(Azienda.class)) {
            return "Azienda";
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return "AttrezzaturaMezzo";
        } else if (clazz.equals(Appalto.class)) {
            return "Appalto";
        } else if (clazz.equals(Anaattivita.class)) {
            return "Anaattivita";
        } else if (clazz.equals(AnaLclAgg.class)) {
            return "AnaLclAgg";
        } else if (clazz.equals(AllegatoD.class)) {
            return "AllegatoD";
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return "AdamInfoDetail";
        } else if (clazz.equals(AdamInfo.class)) {
            // AdamInfo is the final named case; a class that reaches the else has failed all 70
            // equals tests.
            return "AdamInfo";
        } else {
            // Throws the base class's missing-proxy exception for clazz instead of returning a
            // name, the same outcome createColumnInfo gives for a class it does not list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a name string back into its model class, inverting getSimpleClassNameImpl. For
     * example, getClazzImpl(getSimpleClassNameImpl(Lavoro.class)) passes "Lavoro" down this chain
     * to the Lavoro branch and returns Lavoro.class. A new model needs matching literals in both
     * methods, or the round trip throws on the way back.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison. Every branch below calls className.equals, so
        // a null name that got past it would throw NullPointerException at the first test.
        checkClassName(className);
        // String.equals is exact and case-sensitive. "DataLogger" matches, but "datalogger", a
        // name with a leading space or a package-qualified name all miss every branch and reach
        // the throw.
        if (className.equals("DataLogger")) {
            return DataLogger.class;
        } else if (className.equals("TipoTagBLE")) {
            return TipoTagBLE.class;
        } else if (className.equals("TagBLE")) {
            return TagBLE.class;
        } else if (className.equals("Zona")) {
            return Zona.class;
        } else if (className.equals("UtenteLCL")) {
            return UtenteLCL.class;
        } else if (className.equals("Utente")) {
            return Utente.class;
        } else if (className.equals("TipologiaFotoGeo")) {
            return TipologiaFotoGeo.class;
        } else if (className.equals("TipologiaFaseLavorativa")) {
            return TipologiaFaseLavorativa.class;
        } else if (className.equals("TipoMezzattre")) {
            return TipoMezzattre.class;
        } else if (className.equals("TipoAttivitaPjc")) {
            return TipoAttivitaPjc.class;
        } else if (className.equals("TipoAttivitaFotoGeo")) {
            return TipoAttivitaFotoGeo.class;
        } else if (className.equals("TipoAllegato")) {
            return TipoAllegato.class;
        } else if (className.equals("TimedInfo")) {
            return TimedInfo.class;
        } else if (className.equals("TeamTicket")) {
            return TeamTicket.class;
        } else if (className.equals("Team")) {
            return Team.class;
        } else if (className.equals("Stoattivita")) {
            return Stoattivita.class;
        } else if (className.equals("StatoLibretto")) {
            return StatoLibretto.class;
        } else if (className.equals("StatoLavoro")) {
            return StatoLavoro.class;
        } else if (className.equals("RichiestaMateriali")) {
            return RichiestaMateriali.class;
        } else if (className.equals("Referente")) {
            return Referente.class;
        } else if (className.equals("PuntoOggettoAttenzionePjc")) {
            return PuntoOggettoAttenzionePjc.class;
        } else if (className.equals("Provincia")) {
            return Provincia.class;
        } else if (className.equals("PreJobCheck")) {
            return PreJobCheck.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("MotiviVCPC")) {
            return MotiviVCPC.class;
        } else if (className.equals("ModelloCantiere")) {
            return ModelloCantiere.class;
        } else if (className.equals("Materiale")) {
            return Materiale.class;
        } else if (className.equals("Marca")) {
            return Marca.class;
        } else if (className.equals("ManutenzioneMezzo")) {
            return ManutenzioneMezzo.class;
        } else if (className.equals("MISPrecompilatoDetail")) {
            return MISPrecompilatoDetail.class;
        } else if (className.equals("MISPrecompilato")) {
            return MISPrecompilato.class;
        } else if (className.equals("MISPersistence")) {
            return MISPersistence.class;
        } else if (className.equals("MISArchivio")) {
            return MISArchivio.class;
        } else if (className.equals("MFT")) {
            return MFT.class;
        } else if (className.equals("LetteraConsegnaLavori")) {
            return LetteraConsegnaLavori.class;
        } else if (className.equals("LavoroFiglio")) {
            return LavoroFiglio.class;
        } else if (className.equals("LavoroDettaglioStato")) {
            return LavoroDettaglioStato.class;
        } else if (className.equals("Lavoro")) {
            return Lavoro.class;
        } else if (className.equals("ImpiantoConferimento")) {
            return ImpiantoConferimento.class;
        } else if (className.equals("GeneraGuasto")) {
            return GeneraGuasto.class;
        } else if (className.equals("Fornitore")) {
            return Fornitore.class;
        } else if (className.equals("FlagAggiuntivoValueGeneraGuasto")) {
            return FlagAggiuntivoValueGeneraGuasto.class;
        } else if (className.equals("FlagAggiuntivoGeneraGuasto")) {
            return FlagAggiuntivoGeneraGuasto.class;
        } else if (className.equals("FaseLavorativa")) {
            return FaseLavorativa.class;
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("ExtraSections")) {
            return ExtraSections.class;
        } else if (className.equals("ExtraSectionPostJobReview")) {
            return ExtraSectionPostJobReview.class;
        } else if (className.equals("EMaxFile")) {
            return EMaxFile.class;
        } else if (className.equals("Dipendente")) {
            return Dipendente.class;
        } else if (className.equals("DettagliLavoro")) {
            return DettagliLavoro.class;
        } else if (className.equals("DepositoTemporaneo")) {
            return DepositoTemporaneo.class;
        } else if (className.equals("DailyStatus")) {
            return DailyStatus.class;
        } else if (className.equals("Corso")) {
            return Corso.class;
        } else if (className.equals("ContaLCL")) {
            return ContaLCL.class;
        } else if (className.equals("Comune")) {
            return Comune.class;
        } else if (className.equals("CodiceOperazione")) {
            return CodiceOperazione.class;
        } else if (className.equals("CategoriaMerceologica")) {
            return CategoriaMerceologica.class;
        } else if (className.equals("Carburante")) {
            return Carburante.class;
        } else if (className.equals("CER")) {
            return CER.class;
        } else if (className.equals("Azienda")) {
            return Azienda.class;
        } else if (className.equals("AttrezzaturaMezzo")) {
            return AttrezzaturaMezzo.class;
        } else if (className.equals("Appalto")) {
            return Appalto.class;
        } else if (className.equals("Anaattivita")) {
            return Anaattivita.class;
        } else if (className.equals("AnaLclAgg")) {
            return AnaLclAgg.class;
        } else if (className.equals("AllegatoD")) {
            return AllegatoD.class;
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else if (className.equals("AdamInfoDetail")) {
            return AdamInfoDetail.class;
        } else if (className.equals("AdamInfo")) {
            return AdamInfo.class;
        } else {
            // An unknown name uses the String overload of getMissingProxyClassException, so the
            // exception is built from the name itself, since no Class was found for it.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true when clazz is one of 64 listed models or a subtype of one, and false otherwise.
     * Six models of this module are absent from the list: Referente, ModelloCantiere,
     * MISPersistence, LavoroDettaglioStato, FlagAggiuntivoValueGeneraGuasto and
     * FlagAggiuntivoGeneraGuasto. Each of those gets false, as does any class outside the module.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the three chains above, nothing is checked first and an unknown class gets false
        // rather than an exception. The || chain stops at the first isAssignableFrom that holds,
        // so DataLogger.class returns after one test and AdamInfo.class after 64. A null clazz
        // makes the first isAssignableFrom throw NullPointerException. Because isAssignableFrom
        // also accepts subclasses, a subclass of Lavoro gets true here, while createColumnInfo
        // throws for it.
        return DataLogger.class.isAssignableFrom(clazz)
                || TipoTagBLE.class.isAssignableFrom(clazz)
                || TagBLE.class.isAssignableFrom(clazz)
                || Zona.class.isAssignableFrom(clazz)
                || UtenteLCL.class.isAssignableFrom(clazz)
                || Utente.class.isAssignableFrom(clazz)
                || TipologiaFotoGeo.class.isAssignableFrom(clazz)
                || TipologiaFaseLavorativa.class.isAssignableFrom(clazz)
                || TipoMezzattre.class.isAssignableFrom(clazz)
                || TipoAttivitaPjc.class.isAssignableFrom(clazz)
                || TipoAttivitaFotoGeo.class.isAssignableFrom(clazz)
                || TipoAllegato.class.isAssignableFrom(clazz)
                || TimedInfo.class.isAssignableFrom(clazz)
                || TeamTicket.class.isAssignableFrom(clazz)
                || Team.class.isAssignableFrom(clazz)
                || Stoattivita.class.isAssignableFrom(clazz)
                || StatoLibretto.class.isAssignableFrom(clazz)
                || StatoLavoro.class.isAssignableFrom(clazz)
                || RichiestaMateriali.class.isAssignableFrom(clazz)
                || PuntoOggettoAttenzionePjc.class.isAssignableFrom(clazz)
                || Provincia.class.isAssignableFrom(clazz)
                || PreJobCheck.class.isAssignableFrom(clazz)
                || Possesso.class.isAssignableFrom(clazz)
                || PlanningLavoro.class.isAssignableFrom(clazz)
                || NonConformita.class.isAssignableFrom(clazz)
                || MotiviVCPC.class.isAssignableFrom(clazz)
                || Materiale.class.isAssignableFrom(clazz)
                || Marca.class.isAssignableFrom(clazz)
                || ManutenzioneMezzo.class.isAssignableFrom(clazz)
                || MISPrecompilatoDetail.class.isAssignableFrom(clazz)
                || MISPrecompilato.class.isAssignableFrom(clazz)
                || MISArchivio.class.isAssignableFrom(clazz)
                || MFT.class.isAssignableFrom(clazz)
                || LetteraConsegnaLavori.class.isAssignableFrom(clazz)
                || LavoroFiglio.class.isAssignableFrom(clazz)
                || Lavoro.class.isAssignableFrom(clazz)
                || ImpiantoConferimento.class.isAssignableFrom(clazz)
                || GeneraGuasto.class.isAssignableFrom(clazz)
                || Fornitore.class.isAssignableFrom(clazz)
                || FaseLavorativa.class.isAssignableFrom(clazz)
                || FIR.class.isAssignableFrom(clazz)
                || ExtraSections.class.isAssignableFrom(clazz)
                || ExtraSectionPostJobReview.class.isAssignableFrom(clazz)
                || EMaxFile.class.isAssignableFrom(clazz)
                || Dipendente.class.isAssignableFrom(clazz)
                || DettagliLavoro.class.isAssignableFrom(clazz)
                || DepositoTemporaneo.class.isAssignableFrom(clazz)
                || DailyStatus.class.isAssignableFrom(clazz)
                || Corso.class.isAssignableFrom(clazz)
                || ContaLCL.class.isAssignableFrom(clazz)
                || Comune.class.isAssignableFrom(clazz)
                || CodiceOperazione.class.isAssignableFrom(clazz)
                || CategoriaMerceologica.class.isAssignableFrom(clazz)
                || Carburante.class.isAssignableFrom(clazz)
                || CER.class.isAssignableFrom(clazz)
                || Azienda.class.isAssignableFrom(clazz)
                || AttrezzaturaMezzo.class.isAssignableFrom(clazz)
                || Appalto.class.isAssignableFrom(clazz)
                || Anaattivita.class.isAssignableFrom(clazz)
                || AnaLclAgg.class.isAssignableFrom(clazz)
                || AllegatoD.class.isAssignableFrom(clazz)
                || Allegato.class.isAssignableFrom(clazz)
                || AdamInfoDetail.class.isAssignableFrom(clazz)
                || AdamInfo.class.isAssignableFrom(clazz);
    }

}
