/*
 * Ties a fixed list of 81 persisted model classes to their per-class proxy helpers, so that schema
 * and column layout, class-to-name and name-to-class lookups, and primary-key checks can all be
 * answered for this module. A static block builds the read-only MODEL_CLASSES set once, when the
 * class loads. That set is the only state kept, and every method builds its answer fresh on each
 * call. getExpectedObjectSchemaInfoMap collects each proxy's expected schema into a new map,
 * createColumnInfo hands a schema to the matching proxy, and getSimpleClassNameImpl and
 * getClazzImpl translate between classes and simple-name strings in both directions. The three
 * lookups that take one class or name throw the exception from getMissingProxyClassException for
 * anything they do not list, while hasPrimaryKeyImpl returns false instead. A model added to or
 * removed from the module has to change in the set, the map and all three chains together, or one
 * lookup will disagree with the others.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.AnaColonnina;
import com.meldavia.it.lib_commons.modules.models.SchedaGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione;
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
import com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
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
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Personale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE;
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

/**
 * Package-private and placed in io.realm, so it can refer to the proxy classes and the
 * io.realm.internal types directly while code in other packages cannot see it. The overrides below
 * supply the per-class answers for the methods that RealmProxyMediator declares, each over the
 * same 81 classes.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    // Model classes registered with this Realm module.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 81 equals the number of add calls that follow, one per model
        // class. Because this is a set, adding a class a second time would leave a single entry,
        // so the count of add lines and the size of the set agree only while each class appears
        // once.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(81);
        // Each method below repeats the classes in this same order, from DataLogger down to
        // AnaColonnina, so the set, the map and the three chains can be compared entry by entry
        // when a model is added or removed. DataLogger comes from the realm package rather than
        // from the models packages, yet every method handles it exactly like the others.
        modelClasses.add(DataLogger.class);
        // The four tags_ble classes follow. Because they sit one package deeper, their proxy
        // helpers carry an extra tags_ble segment in their names, as the map below shows.
        modelClasses.add(TipoTagBLE.class);
        modelClasses.add(TagBLE.class);
        modelClasses.add(DataTagBLE.class);
        modelClasses.add(AlarmTagBLE.class);
        // From Zona through AdamInfo every class comes from realm_objects, listed in descending
        // order of simple name by character code, so uppercase letters sort before lowercase ones
        // (MISArchivio comes before MFT). A class slotted into its sorted place here should take
        // the same place in each later list.
        modelClasses.add(Zona.class);
        modelClasses.add(VCPC.class);
        modelClasses.add(UtenteLCL.class);
        // UtenteLCL and Utente are separate entries. The set compares Class objects, not names, so
        // similar or prefixed names never merge.
        modelClasses.add(Utente.class);
        modelClasses.add(TipologiaFotoGeo.class);
        modelClasses.add(TipologiaFaseLavorativa.class);
        modelClasses.add(TipoMezzattre.class);
        modelClasses.add(TipoAttivitaPjc.class);
        modelClasses.add(TipoAttivitaFotoGeo.class);
        modelClasses.add(TipoAllegato.class);
        modelClasses.add(TimedInfo.class);
        modelClasses.add(Team.class);
        modelClasses.add(Stoattivita.class);
        modelClasses.add(StatoLibretto.class);
        modelClasses.add(StatoLavoro.class);
        modelClasses.add(RichiestaMateriali.class);
        // Referente is registered here and handled by every chain, but it is one of the classes
        // that hasPrimaryKeyImpl does not list.
        modelClasses.add(Referente.class);
        modelClasses.add(PuntoOggettoAttenzionePjc.class);
        modelClasses.add(Provincia.class);
        modelClasses.add(ProduttivitaPrestazione.class);
        modelClasses.add(Produttivita.class);
        // PrioritaValue and Priorita are two distinct models, each with its own proxy entry in
        // every method below.
        modelClasses.add(PrioritaValue.class);
        modelClasses.add(Priorita.class);
        modelClasses.add(PrestazioneACorpo.class);
        modelClasses.add(PreJobCheck.class);
        modelClasses.add(Possesso.class);
        modelClasses.add(PlanningLavoro.class);
        modelClasses.add(Personale.class);
        modelClasses.add(NonConformita.class);
        modelClasses.add(MotiviVCPC.class);
        modelClasses.add(Materiale.class);
        modelClasses.add(Marca.class);
        modelClasses.add(ManutenzioneMezzo.class);
        // MISPrecompilatoDetail and MISPrecompilato are separate classes. Listing one does not
        // cover the other in any of the lookups, so each needs its own entry everywhere.
        modelClasses.add(MISPrecompilatoDetail.class);
        modelClasses.add(MISPrecompilato.class);
        modelClasses.add(MISPersistence.class);
        modelClasses.add(MISArchivio.class);
        modelClasses.add(MFT.class);
        modelClasses.add(LetteraConsegnaLavori.class);
        modelClasses.add(LavoroFiglio.class);
        modelClasses.add(LavoroDettaglioStato.class);
        // Lavoro comes after LavoroFiglio and LavoroDettaglioStato. None of the later checks
        // depend on this order, because they compare whole classes or whole strings, never
        // prefixes.
        modelClasses.add(Lavoro.class);
        modelClasses.add(ImpiantoConferimento.class);
        modelClasses.add(Fornitore.class);
        modelClasses.add(FlagAggiuntivoValueGeneraGuasto.class);
        modelClasses.add(FaseLavorativa.class);
        modelClasses.add(FIR.class);
        modelClasses.add(ExtraSections.class);
        // Both ExtraSectionPostJobReview variants, and ExtraSections, are registered as
        // independent models with separate proxies.
        modelClasses.add(ExtraSectionPostJobReviewConexus.class);
        modelClasses.add(ExtraSectionPostJobReview.class);
        modelClasses.add(EMaxFile.class);
        modelClasses.add(Dipendente.class);
        modelClasses.add(DettagliLavoro.class);
        modelClasses.add(DepositoTemporaneo.class);
        modelClasses.add(DataGiunto.class);
        modelClasses.add(DailyStatus.class);
        modelClasses.add(Corso.class);
        modelClasses.add(ContaLCL.class);
        modelClasses.add(Comune.class);
        modelClasses.add(CodiceOperazione.class);
        modelClasses.add(CategoriaMerceologica.class);
        modelClasses.add(Carburante.class);
        modelClasses.add(CER.class);
        modelClasses.add(Azienda.class);
        modelClasses.add(AttrezzaturaMezzo.class);
        modelClasses.add(Appalto.class);
        modelClasses.add(Anaattivita.class);
        modelClasses.add(AnaPrestazione.class);
        modelClasses.add(AnaLclAgg.class);
        modelClasses.add(AllegatoD.class);
        modelClasses.add(AllegatoAppalto.class);
        modelClasses.add(Allegato.class);
        modelClasses.add(AdamInfoDetail.class);
        modelClasses.add(AdamInfo.class);
        // SchedaGiunto and AnaColonnina come from the models package itself, not from
        // realm_objects, so their proxy helpers drop the realm_objects segment from their names.
        modelClasses.add(SchedaGiunto.class);
        modelClasses.add(AnaColonnina.class);
        // Wrapping the set makes MODEL_CLASSES read-only, and any add or remove through it throws
        // UnsupportedOperationException. The wrapper is a view over modelClasses, but that local
        // goes out of scope when this block ends, so nothing can change the contents after class
        // initialization.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /*
     * Mediator that maps each Realm model class to its expected object schema.
     */

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls. Each value comes from the matching proxy's static
        // getExpectedObjectSchemaInfo, invoked once per class per call. HashMap does not keep
        // insertion order, so code that iterates the result must not rely on the order of these
        // puts.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(81);
        // Keys are written with full package names, naming the same classes as the imports. A
        // repeated key would overwrite the earlier value and leave fewer than 81 entries, so each
        // put must use a class not used before.
        map.put(com.meldavia.it.lib_commons.modules.realm.DataLogger.class, io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.getExpectedObjectSchemaInfo());
        // The tags_ble keys pair with proxies whose names include the tags_ble segment. A mismatch
        // between key class and proxy would attach one model's schema to another class.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.getExpectedObjectSchemaInfo());
        // Utente and UtenteLCL each map to their own proxy's schema; no schema is shared between
        // the two keys.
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
        // Referente has a schema entry like every other model. Only hasPrimaryKeyImpl treats it
        // differently.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.getExpectedObjectSchemaInfo());
        // Priorita and PrioritaValue get separate schema entries, even though neither is listed in
        // hasPrimaryKeyImpl.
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
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.getExpectedObjectSchemaInfo());
        // MISPersistence is mapped here alongside the other MIS classes, but it is also among the
        // classes that hasPrimaryKeyImpl leaves out.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.getExpectedObjectSchemaInfo());
        // The Lavoro family (LavoroFiglio, LavoroDettaglioStato, Lavoro) each has a separate
        // schema entry; a schema for one never stands in for another.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.getExpectedObjectSchemaInfo());
        // DataGiunto is mapped here like the rest, yet it is another class absent from
        // hasPrimaryKeyImpl.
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
        // AdamInfoDetail and AdamInfo are distinct keys. Each brings its own expected schema from
        // its own proxy.
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class, io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The last two keys come from the models package, so their proxies are named without
        // realm_objects, unlike the entries above.
        map.put(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class, io.realm.com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.meldavia.it.lib_commons.modules.models.AnaColonnina.class, io.realm.com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds one entry per registered class, 81 in all, matching the static
        // set as long as both lists are kept in step.
        return map;
    }


    /**
     * Returns the column description that the proxy of the given class derives from schemaInfo.
     * Dispatch is a linear chain on exact class equality, so the cost grows with the class's
     * position: DataLogger matches on the first test, AnaColonnina only on the 81st. A subclass of
     * a model is not equal to any entry and ends in the exception at the bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison. Every branch calls clazz.equals, which needs a non-null
        // clazz, so this argument check must stay first.
        checkClass(clazz);

        // The order of the branches never changes the result, because each test is an exact match.
        // It only decides how many comparisons a lookup costs.
        if (clazz.equals(DataLogger.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.meldavia.it.lib_commons.modules.realm.DataLogger becomes
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. Moving a model to
            // another package therefore changes the proxy name used here.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoTagBLE.class)) {
            // The tags_ble branches pass the same schemaInfo through unchanged. Nothing is cached
            // here, so each call delegates to the proxy again.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlarmTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Zona.class)) {
            // From Zona down, each branch follows the naming pattern described above, with
            // realm_objects in the middle of the proxy name.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Referente.class)) {
            // Referente gets column info like any other model, even though hasPrimaryKeyImpl
            // reports no primary key for it.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Produttivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrioritaValue.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Priorita.class)) {
            // Priorita and PrioritaValue resolve to separate proxies. Swapping these two branches'
            // return values would hand each class the other's column layout.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Personale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MotiviVCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPersistence.class)) {
            // MISPersistence is resolved here even though hasPrimaryKeyImpl does not list it, so
            // schema setup and the primary-key answer are independent.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is tested after LavoroFiglio and LavoroDettaglioStato. With exact equality,
            // that order has no effect on which branch answers.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataGiunto.class)) {
            // DataGiunto is another model with column info here but with no entry in
            // hasPrimaryKeyImpl.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllegatoD.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdamInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto and AnaColonnina are the last two tests, and they call proxies named
            // without the realm_objects segment.
            return com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaColonnina.class)) {
            return com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that passed the argument check but equals none of the 81
            // entries, for example a model from another module or a subclass of a listed model. It
            // throws whatever getMissingProxyClassException returns, so this method never returns
            // null.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Maps a model class to its simple name, written as a literal rather than read from the class.
     * If a class is renamed without changing its literal here, the old name stays in use, and
     * getClazzImpl must be changed to the same string or the two lookups stop being inverses.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, the argument check comes first because every branch calls
        // clazz.equals.
        checkClass(clazz);
        if (clazz.equals(DataLogger.class)) {
            // The name has no package even though DataLogger lives outside realm_objects. Names in
            // this chain therefore share one flat namespace, and each must be unique across all
            // packages in the module.
            return "DataLogger";
        } else if (clazz.equals(TipoTagBLE.class)) {
            return "TipoTagBLE";
        } else if (clazz.equals(TagBLE.class)) {
            return "TagBLE";
        } else if (clazz.equals(DataTagBLE.class)) {
            return "DataTagBLE";
        } else if (clazz.equals(AlarmTagBLE.class)) {
            // The tags_ble classes also map to bare names such as AlarmTagBLE, without the
            // subpackage.
            return "AlarmTagBLE";
        } else if (clazz.equals(Zona.class)) {
            return "Zona";
        } else if (clazz.equals(VCPC.class)) {
            return "VCPC";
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
            // Referente maps to its name here as usual; only hasPrimaryKeyImpl omits it.
            return "Referente";
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return "PuntoOggettoAttenzionePjc";
        } else if (clazz.equals(Provincia.class)) {
            return "Provincia";
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return "ProduttivitaPrestazione";
        } else if (clazz.equals(Produttivita.class)) {
            return "Produttivita";
        } else if (clazz.equals(PrioritaValue.class)) {
            return "PrioritaValue";
        } else if (clazz.equals(Priorita.class)) {
            // Priorita and PrioritaValue are distinct strings, and getClazzImpl compares whole
            // strings, so neither name can resolve to the other class.
            return "Priorita";
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return "PrestazioneACorpo";
        } else if (clazz.equals(PreJobCheck.class)) {
            return "PreJobCheck";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(Personale.class)) {
            // Personale is another class that this chain names but that hasPrimaryKeyImpl does not
            // list.
            return "Personale";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(MotiviVCPC.class)) {
            return "MotiviVCPC";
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
            // Lavoro and LavoroFiglio are different strings, and the reverse lookup compares whole
            // strings, so the shorter name never captures the longer one.
            return "Lavoro";
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return "ImpiantoConferimento";
        } else if (clazz.equals(Fornitore.class)) {
            return "Fornitore";
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // FlagAggiuntivoValueGeneraGuasto is named here like the others, but it is one of the
            // nine classes missing from hasPrimaryKeyImpl.
            return "FlagAggiuntivoValueGeneraGuasto";
        } else if (clazz.equals(FaseLavorativa.class)) {
            return "FaseLavorativa";
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(ExtraSections.class)) {
            return "ExtraSections";
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return "ExtraSectionPostJobReviewConexus";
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
        } else if (clazz.equals(DataGiunto.class)) {
            // DataGiunto follows the same pattern, while hasPrimaryKeyImpl returns false for it.
            return "DataGiunto";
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
        } else if (clazz.equals(AnaPrestazione.class)) {
            return "AnaPrestazione";
        } else if (clazz.equals(AnaLclAgg.class)) {
            return "AnaLclAgg";
        } else if (clazz.equals(AllegatoD.class)) {
            return "AllegatoD";
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return "AllegatoAppalto";
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return "AdamInfoDetail";
        } else if (clazz.equals(AdamInfo.class)) {
            return "AdamInfo";
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto and AnaColonnina come from the models package, yet their names also
            // carry no package, so they must not clash with any realm_objects name.
            return "SchedaGiunto";
        } else if (clazz.equals(AnaColonnina.class)) {
            return "AnaColonnina";
        } else {
            // A class outside the chain ends here rather than getting a computed name, so the
            // result is always one of the 81 literals above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Works as the inverse of getSimpleClassNameImpl, because each literal here is the one
     * returned there for the same class. For example, "Lavoro" gives Lavoro.class, and
     * Lavoro.class gives "Lavoro". String.equals is exact and case-sensitive, so "lavoro" or "
     * Lavoro" fall through to the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // className.equals is called on the argument in every branch, so the argument check has to
        // run before the first comparison.
        checkClassName(className);
        // A lookup by name costs one comparison per earlier branch: "DataLogger" matches at once,
        // while "AnaColonnina" needs 81 comparisons.
        if (className.equals("DataLogger")) {
            return DataLogger.class;
        } else if (className.equals("TipoTagBLE")) {
            return TipoTagBLE.class;
        } else if (className.equals("TagBLE")) {
            return TagBLE.class;
        } else if (className.equals("DataTagBLE")) {
            return DataTagBLE.class;
        } else if (className.equals("AlarmTagBLE")) {
            return AlarmTagBLE.class;
        } else if (className.equals("Zona")) {
            return Zona.class;
        } else if (className.equals("VCPC")) {
            return VCPC.class;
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
        } else if (className.equals("ProduttivitaPrestazione")) {
            return ProduttivitaPrestazione.class;
        } else if (className.equals("Produttivita")) {
            return Produttivita.class;
        } else if (className.equals("PrioritaValue")) {
            return PrioritaValue.class;
        } else if (className.equals("Priorita")) {
            return Priorita.class;
        } else if (className.equals("PrestazioneACorpo")) {
            return PrestazioneACorpo.class;
        } else if (className.equals("PreJobCheck")) {
            return PreJobCheck.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("Personale")) {
            return Personale.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("MotiviVCPC")) {
            return MotiviVCPC.class;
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
            // "Lavoro" is tested after "LavoroFiglio" and "LavoroDettaglioStato". Exact matching
            // means "LavoroFiglio" never reaches this branch, and "Lavoro" never matches the
            // earlier ones.
            return Lavoro.class;
        } else if (className.equals("ImpiantoConferimento")) {
            return ImpiantoConferimento.class;
        } else if (className.equals("Fornitore")) {
            return Fornitore.class;
        } else if (className.equals("FlagAggiuntivoValueGeneraGuasto")) {
            return FlagAggiuntivoValueGeneraGuasto.class;
        } else if (className.equals("FaseLavorativa")) {
            return FaseLavorativa.class;
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("ExtraSections")) {
            return ExtraSections.class;
        } else if (className.equals("ExtraSectionPostJobReviewConexus")) {
            return ExtraSectionPostJobReviewConexus.class;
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
        } else if (className.equals("DataGiunto")) {
            // "DataGiunto" resolves like any other name, even though its class reports no primary
            // key in hasPrimaryKeyImpl.
            return DataGiunto.class;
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
        } else if (className.equals("AnaPrestazione")) {
            return AnaPrestazione.class;
        } else if (className.equals("AnaLclAgg")) {
            return AnaLclAgg.class;
        } else if (className.equals("AllegatoD")) {
            return AllegatoD.class;
        } else if (className.equals("AllegatoAppalto")) {
            return AllegatoAppalto.class;
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else if (className.equals("AdamInfoDetail")) {
            return AdamInfoDetail.class;
        } else if (className.equals("AdamInfo")) {
            return AdamInfo.class;
        } else if (className.equals("SchedaGiunto")) {
            // The two models-package classes resolve from bare names too. A second model with the
            // same simple name in another package could not be told apart by this chain.
            return SchedaGiunto.class;
        } else if (className.equals("AnaColonnina")) {
            return AnaColonnina.class;
        } else {
            // Unknown names end here, including names of models registered in other modules. This
            // is the String overload of getMissingProxyClassException, since no Class is
            // available.
            throw getMissingProxyClassException(className);
        }
    }


    /**
     * Tests with isAssignableFrom rather than equals, so a subclass of a listed model also gives
     * true. 72 of the 81 registered classes are listed. Referente, PrioritaValue, Priorita,
     * PrestazioneACorpo, Personale, MISPersistence, LavoroDettaglioStato,
     * FlagAggiuntivoValueGeneraGuasto and DataGiunto are absent and return false, as does any
     * class outside the module, without an exception. No argument check runs first, so a null
     * clazz makes the first isAssignableFrom throw NullPointerException. The order of the terms
     * only affects how many tests run, since the OR stops at the first match.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Every model class of this module defines a primary key
        return DataLogger.class.isAssignableFrom(clazz) || TipoTagBLE.class.isAssignableFrom(clazz)
                || TagBLE.class.isAssignableFrom(clazz) || DataTagBLE.class.isAssignableFrom(clazz)
                || AlarmTagBLE.class.isAssignableFrom(clazz) || Zona.class.isAssignableFrom(clazz)
                || VCPC.class.isAssignableFrom(clazz) || UtenteLCL.class.isAssignableFrom(clazz)
                || Utente.class.isAssignableFrom(clazz) || TipologiaFotoGeo.class.isAssignableFrom(clazz)
                || TipologiaFaseLavorativa.class.isAssignableFrom(clazz) || TipoMezzattre.class.isAssignableFrom(clazz)
                || TipoAttivitaPjc.class.isAssignableFrom(clazz) || TipoAttivitaFotoGeo.class.isAssignableFrom(clazz)
                || TipoAllegato.class.isAssignableFrom(clazz) || TimedInfo.class.isAssignableFrom(clazz)
                || Team.class.isAssignableFrom(clazz) || Stoattivita.class.isAssignableFrom(clazz)
                || StatoLibretto.class.isAssignableFrom(clazz) || StatoLavoro.class.isAssignableFrom(clazz)
                || RichiestaMateriali.class.isAssignableFrom(clazz) || PuntoOggettoAttenzionePjc.class.isAssignableFrom(clazz)
                || Provincia.class.isAssignableFrom(clazz) || ProduttivitaPrestazione.class.isAssignableFrom(clazz)
                || Produttivita.class.isAssignableFrom(clazz) || PreJobCheck.class.isAssignableFrom(clazz)
                || Possesso.class.isAssignableFrom(clazz) || PlanningLavoro.class.isAssignableFrom(clazz)
                || NonConformita.class.isAssignableFrom(clazz) || MotiviVCPC.class.isAssignableFrom(clazz)
                || Materiale.class.isAssignableFrom(clazz) || Marca.class.isAssignableFrom(clazz)
                || ManutenzioneMezzo.class.isAssignableFrom(clazz) || MISPrecompilatoDetail.class.isAssignableFrom(clazz)
                || MISPrecompilato.class.isAssignableFrom(clazz) || MISArchivio.class.isAssignableFrom(clazz)
                || MFT.class.isAssignableFrom(clazz) || LetteraConsegnaLavori.class.isAssignableFrom(clazz)
                || LavoroFiglio.class.isAssignableFrom(clazz) || Lavoro.class.isAssignableFrom(clazz)
                || ImpiantoConferimento.class.isAssignableFrom(clazz) || Fornitore.class.isAssignableFrom(clazz)
                || FaseLavorativa.class.isAssignableFrom(clazz) || FIR.class.isAssignableFrom(clazz)
                || ExtraSections.class.isAssignableFrom(clazz) || ExtraSectionPostJobReviewConexus.class.isAssignableFrom(clazz)
                || ExtraSectionPostJobReview.class.isAssignableFrom(clazz) || EMaxFile.class.isAssignableFrom(clazz)
                || Dipendente.class.isAssignableFrom(clazz) || DettagliLavoro.class.isAssignableFrom(clazz)
                || DepositoTemporaneo.class.isAssignableFrom(clazz) || DailyStatus.class.isAssignableFrom(clazz)
                || Corso.class.isAssignableFrom(clazz) || ContaLCL.class.isAssignableFrom(clazz)
                || Comune.class.isAssignableFrom(clazz) || CodiceOperazione.class.isAssignableFrom(clazz)
                || CategoriaMerceologica.class.isAssignableFrom(clazz) || Carburante.class.isAssignableFrom(clazz)
                || CER.class.isAssignableFrom(clazz) || Azienda.class.isAssignableFrom(clazz)
                || AttrezzaturaMezzo.class.isAssignableFrom(clazz) || Appalto.class.isAssignableFrom(clazz)
                || Anaattivita.class.isAssignableFrom(clazz) || AnaPrestazione.class.isAssignableFrom(clazz)
                || AnaLclAgg.class.isAssignableFrom(clazz) || AllegatoD.class.isAssignableFrom(clazz)
                || AllegatoAppalto.class.isAssignableFrom(clazz) || Allegato.class.isAssignableFrom(clazz)
                || AdamInfoDetail.class.isAssignableFrom(clazz) || AdamInfo.class.isAssignableFrom(clazz)
                || SchedaGiunto.class.isAssignableFrom(clazz) || AnaColonnina.class.isAssignableFrom(clazz);
    }

}
