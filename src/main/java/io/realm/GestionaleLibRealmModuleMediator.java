package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Module listing the 59 model types, all from the lib_commons realm_objects package and its
 * tags_ble subpackage. The set of classes here and the keys of the schema map below must stay
 * identical. A model type added to one and not the other leaves the two views of the schema out of
 * step.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Unmodifiable, so no caller can add or remove model types after class initialisation. It
     * wraps the local set built in the static block, and no other reference to that set leaves the
     * block.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 59 equals the number of classes, but it does not prevent a resize. With
        // the default load factor of 0.75, 59 rounds up to a 64-slot table whose threshold is 48.
        // Adding the 49th class therefore grows it once to 128 slots. Changing this number affects
        // only sizing, never contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(59);
        // The order of these adds carries no meaning, because a HashSet does not keep insertion
        // order. Adding a class twice is silently ignored, so an accidental duplicate here would
        // not raise the count. A class missing from this list is simply absent from the set, with
        // no error at this point.
        modelClasses.add(TipoTagBLE.class);
        modelClasses.add(TagBLE.class);
        modelClasses.add(Zona.class);
        modelClasses.add(UtenteLCL.class);
        modelClasses.add(Utente.class);
        modelClasses.add(TipologiaFotoGeo.class);
        modelClasses.add(TipoMezzattre.class);
        modelClasses.add(TipoAttivitaFotoGeo.class);
        modelClasses.add(TipoAllegato.class);
        modelClasses.add(TimedInfo.class);
        modelClasses.add(Team.class);
        modelClasses.add(Stoattivita.class);
        modelClasses.add(StatoPG.class);
        modelClasses.add(StatoLibretto.class);
        modelClasses.add(StatoLavoro.class);
        modelClasses.add(Sospensione.class);
        modelClasses.add(RigaCDGR.class);
        modelClasses.add(RichiestaMateriali.class);
        modelClasses.add(Referente.class);
        modelClasses.add(Provincia.class);
        modelClasses.add(Proroga.class);
        modelClasses.add(Possesso.class);
        modelClasses.add(PlanningLavoro.class);
        modelClasses.add(NonConformita.class);
        modelClasses.add(Materiale.class);
        modelClasses.add(Marca.class);
        modelClasses.add(MISPrecompilatoDetail.class);
        modelClasses.add(MISPrecompilato.class);
        modelClasses.add(MISPersistence.class);
        modelClasses.add(MISArchivio.class);
        modelClasses.add(MFT.class);
        modelClasses.add(LetteraFineLavori.class);
        modelClasses.add(LetteraConsegnaLavori.class);
        modelClasses.add(LavoroFiglio.class);
        modelClasses.add(LavoroDettaglioStato.class);
        modelClasses.add(Lavoro.class);
        modelClasses.add(ImpiantoConferimento.class);
        modelClasses.add(Fornitore.class);
        modelClasses.add(FlagAggiuntivoValueGeneraGuasto.class);
        modelClasses.add(FIR.class);
        modelClasses.add(EMaxFile.class);
        modelClasses.add(Dipendente.class);
        modelClasses.add(DettagliLavoro.class);
        modelClasses.add(DepositoTemporaneo.class);
        modelClasses.add(Corso.class);
        modelClasses.add(ContaLCL.class);
        modelClasses.add(Comune.class);
        modelClasses.add(CodiceOperazione.class);
        modelClasses.add(Causale.class);
        modelClasses.add(CategoriaMerceologica.class);
        modelClasses.add(Carburante.class);
        modelClasses.add(CER.class);
        modelClasses.add(CDGR.class);
        modelClasses.add(Azienda.class);
        modelClasses.add(AttrezzaturaMezzo.class);
        modelClasses.add(Appalto.class);
        modelClasses.add(Anaattivita.class);
        modelClasses.add(AnaLclAgg.class);
        modelClasses.add(Allegato.class);
        // Assigned once, after every add, so the static field is never observed half filled. Later
        // reads need no locking because the JVM completes class initialisation before any other
        // thread can use the class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call rather than caching one. A caller that changes the returned
     * map therefore affects neither later calls nor the MODEL_CLASSES set. The cost is 59 schema
     * lookups and one map allocation per call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the set above. A capacity of 59 gives a 64-slot table with a threshold of
        // 48, so filling all 59 entries causes one resize to 128. The map itself is mutable and is
        // returned unwrapped.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(59);
        // Each proxy class name is the model's full package with dots replaced by underscores,
        // followed by the simple name and "RealmProxy". The tags_ble segment appears only for the
        // two classes in that subpackage. Renaming or moving a model class changes the proxy name
        // that must be referenced here. A second put for the same class would silently replace the
        // first entry.
        infoMap.put(TipoTagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TagBLE.class, com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Zona.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UtenteLCL.class, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Utente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipologiaFotoGeo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoMezzattre.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoAttivitaFotoGeo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TipoAllegato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimedInfo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Team.class, com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Stoattivita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatoPG.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatoLibretto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(StatoLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Sospensione.class, com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RigaCDGR.class, com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RichiestaMateriali.class, com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Referente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Provincia.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Proroga.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Possesso.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlanningLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NonConformita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Materiale.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Marca.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISPrecompilatoDetail.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISPrecompilato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISPersistence.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MISArchivio.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MFT.class, com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LetteraFineLavori.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LetteraConsegnaLavori.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LavoroFiglio.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LavoroDettaglioStato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Lavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImpiantoConferimento.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Fornitore.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FlagAggiuntivoValueGeneraGuasto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FIR.class, com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EMaxFile.class, com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dipendente.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DettagliLavoro.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DepositoTemporaneo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Corso.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContaLCL.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Comune.class, com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CodiceOperazione.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Causale.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoriaMerceologica.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Carburante.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CER.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CDGR.class, com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Azienda.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttrezzaturaMezzo.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Appalto.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Anaattivita.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnaLclAgg.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Allegato.class, com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.getExpectedObjectSchemaInfo());
        // Keys match MODEL_CLASSES one to one, 59 entries in all, and no value is null unless a
        // proxy's getExpectedObjectSchemaInfo returns one.
        return infoMap;
    }

}
