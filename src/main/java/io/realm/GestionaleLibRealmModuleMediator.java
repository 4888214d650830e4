/*
 * Sends Realm's per-class schema and copy requests for a fixed set of 59 model classes to the
 * generated proxy class of each one. A static set lists the classes, and every method below tests
 * its argument against those same classes in the same order. Each returns the proxy's schema info,
 * column info or copy result, or the matching simple name or class. getSimpleClassNameImpl and
 * getClazzImpl are inverses over the same 59 names, and copyOrUpdate reads each class's ColumnInfo
 * back from the realm schema. An input outside the set ends in the exception built by
 * getMissingProxyClassException, except in hasPrimaryKeyImpl, which returns false.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the module's 59 model classes as an unmodifiable view. Any caller that holds this set
     * gets UnsupportedOperationException on add, remove or clear. The set is filled exactly once,
     * in the static block below, when this class is first initialised.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 59 is only the starting capacity, not a limit. The backing HashMap rounds it up to 64
        // slots and, at the default 0.75 load factor, resizes once after the 48th add. The
        // finished set still holds all 59 entries, because every class added here is distinct, and
        // a duplicate add would simply be ignored.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(59);
        // Entries run in descending order of fully qualified class name. The two tags_ble models
        // therefore come first, because lowercase t sorts after every capitalised name in the
        // parent package. Every chain below follows this same order, which keeps the lists aligned
        // line for line when they are compared.
        modelClasses.add(TipoTagBLE.class);
        modelClasses.add(TagBLE.class);
        // Zona is the first model from the parent realm_objects package. From here down the names
        // run from Z to A, and the same sequence repeats in each method.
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
        // Referente is one of four classes in this set for which hasPrimaryKeyImpl answers false.
        // The other three are MISPersistence, LavoroDettaglioStato and
        // FlagAggiuntivoValueGeneraGuasto. All four still belong in every other chain.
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
        // MISPersistence is listed here but left out of hasPrimaryKeyImpl, so it counts as a model
        // without a primary key.
        modelClasses.add(MISPersistence.class);
        modelClasses.add(MISArchivio.class);
        modelClasses.add(MFT.class);
        modelClasses.add(LetteraFineLavori.class);
        modelClasses.add(LetteraConsegnaLavori.class);
        modelClasses.add(LavoroFiglio.class);
        // LavoroDettaglioStato is another member with no entry in hasPrimaryKeyImpl. Its place
        // between LavoroFiglio and Lavoro follows the descending name order.
        modelClasses.add(LavoroDettaglioStato.class);
        modelClasses.add(Lavoro.class);
        modelClasses.add(ImpiantoConferimento.class);
        modelClasses.add(Fornitore.class);
        // FlagAggiuntivoValueGeneraGuasto is the fourth member that hasPrimaryKeyImpl leaves out.
        // It sits before FIR because lowercase l sorts after capital I.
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
        // Allegato closes the list, so it is the last class every chain tests. A new model goes at
        // its sorted place here and in each chain below, rather than after Allegato, so that the
        // shared order holds.
        modelClasses.add(Allegato.class);
        // The set is wrapped only after the last add, because the unmodifiable view rejects any
        // further add. The mutable modelClasses reference stays local to this block, so no code
        // can change the contents through it afterwards.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, pairing each model class with the OsObjectSchemaInfo
     * returned by its proxy's static getExpectedObjectSchemaInfo. Nothing in this class keeps a
     * reference to the map, so a caller may alter the returned HashMap without affecting later
     * calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity works as it does for the class set. 59 rounds up to 64 slots with a resize
        // threshold of 48, so the map grows once while the 59 puts run. HashMap keeps no insertion
        // order, so the order of the puts below has no effect on the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(59);
        // Keys must be the plain model classes, not proxy classes, and must be the same 59 classes
        // as the static set. put replaces the value on a duplicate key, so a class listed twice
        // would keep only its later schema info and leave the map with 58 entries.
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
        // Holds exactly 59 entries, one per model, because every put above names a distinct class.
        return infoMap;
    }

    /*
     * Realm module mediator: maps each model class to its generated proxy and supplies
     * its column information.
     */

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
                                       OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so a class it rejects never reaches the chain. A
        // class that passes it but matches none of the 59 tests ends in the throw at the bottom.
        checkClass(clazz);

        // Each test uses equals rather than isAssignableFrom, so only the exact model class
        // matches. A proxy subclass that got past checkClass would fall through every branch to
        // the throw. Each branch returns, so plain if statements behave like an else-if chain.
        if (clazz.equals(TipoTagBLE.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by "RealmProxy". For example, tags_ble.TagBLE in this package
            // tree becomes
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.
            // Moving a model to another package means updating both its import and this reference.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        // schemaInfo is handed to the proxy unchanged; this method never reads it itself and only
        // picks which proxy receives it.
        if (clazz.equals(TagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Zona.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoPG.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Sospensione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RigaCDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Proroga.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // MISPersistence still gets its column info here, although hasPrimaryKeyImpl reports no
        // primary key for it. Column info and primary-key status are answered by separate methods,
        // so each must be kept up to date on its own.
        if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LetteraFineLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Lavoro comes after LavoroFiglio and LavoroDettaglioStato. Class.equals compares
        // identity, so the shared name prefix never lets one of these branches catch another's
        // class.
        if (clazz.equals(Lavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Causale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createColumnInfo(schemaInfo);
        }
        // Allegato is the 59th and last test, so a call for it runs through 58 failed comparisons
        // first.
        if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz passed checkClass yet equals none of the 59 models. The
        // exception is thrown rather than returned, so this method never yields null.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Returns the unqualified name of a model class and is the exact inverse of getClazzImpl. Each
     * string here must equal the one that getClazzImpl tests for. Otherwise a round trip, such as
     * TagBLE.class to "TagBLE" and back, would fail at the throw in getClazzImpl.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This is the same guard that createColumnInfo applies: checkClass runs before any name is
        // chosen.
        checkClass(clazz);

        // The names carry no package. TipoTagBLE from the tags_ble subpackage returns just
        // "TipoTagBLE", so two models can coexist only if their simple names differ. getClazzImpl
        // stops at the first match, so it would never reach the second of two equal names.
        if (clazz.equals(TipoTagBLE.class)) {
            // The name is a string literal, not taken from getSimpleName. Renaming a model class
            // therefore leaves this string, and the test in getClazzImpl, unchanged unless both
            // are edited by hand.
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
        } else if (clazz.equals(TipoMezzattre.class)) {
            return "TipoMezzattre";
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
        } else if (clazz.equals(StatoPG.class)) {
            return "StatoPG";
        } else if (clazz.equals(StatoLibretto.class)) {
            return "StatoLibretto";
        } else if (clazz.equals(StatoLavoro.class)) {
            return "StatoLavoro";
        } else if (clazz.equals(Sospensione.class)) {
            return "Sospensione";
        } else if (clazz.equals(RigaCDGR.class)) {
            return "RigaCDGR";
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return "RichiestaMateriali";
        } else if (clazz.equals(Referente.class)) {
            return "Referente";
        } else if (clazz.equals(Provincia.class)) {
            return "Provincia";
        } else if (clazz.equals(Proroga.class)) {
            return "Proroga";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(Materiale.class)) {
            return "Materiale";
        } else if (clazz.equals(Marca.class)) {
            return "Marca";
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
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return "LetteraFineLavori";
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
        } else if (clazz.equals(Fornitore.class)) {
            return "Fornitore";
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // The long name is written out in full, character for character, and must match the
            // literal tested for FlagAggiuntivoValueGeneraGuasto in getClazzImpl.
            return "FlagAggiuntivoValueGeneraGuasto";
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(EMaxFile.class)) {
            return "EMaxFile";
        } else if (clazz.equals(Dipendente.class)) {
            return "Dipendente";
        } else if (clazz.equals(DettagliLavoro.class)) {
            return "DettagliLavoro";
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return "DepositoTemporaneo";
        } else if (clazz.equals(Corso.class)) {
            return "Corso";
        } else if (clazz.equals(ContaLCL.class)) {
            return "ContaLCL";
        } else if (clazz.equals(Comune.class)) {
            return "Comune";
        } else if (clazz.equals(CodiceOperazione.class)) {
            return "CodiceOperazione";
        } else if (clazz.equals(Causale.class)) {
            return "Causale";
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return "CategoriaMerceologica";
        } else if (clazz.equals(Carburante.class)) {
            return "Carburante";
        } else if (clazz.equals(CER.class)) {
            return "CER";
        } else if (clazz.equals(CDGR.class)) {
            return "CDGR";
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
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else {
            // The failure path matches createColumnInfo: any class that gets past checkClass
            // without an exact match ends here, proxy subclasses included.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Turns a simple name back into its model class using case-sensitive String.equals. "Zona"
     * returns Zona.class. "zona", or a package-qualified name such as one ending in ".Zona",
     * matches nothing and ends in the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs first, and the chain below relies on a name that passed it. If a
        // null className did get past that check, the first equals call would throw
        // NullPointerException.
        checkClassName(className);

        // Names are tested from TipoTagBLE down to Allegato, so a lookup takes at most 59 string
        // comparisons. Because every name is distinct, the order affects only speed, never which
        // class comes back.
        if (className.equals("TipoTagBLE")) {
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
        } else if (className.equals("TipoMezzattre")) {
            return TipoMezzattre.class;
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
        } else if (className.equals("StatoPG")) {
            return StatoPG.class;
        } else if (className.equals("StatoLibretto")) {
            return StatoLibretto.class;
        } else if (className.equals("StatoLavoro")) {
            return StatoLavoro.class;
        } else if (className.equals("Sospensione")) {
            return Sospensione.class;
        } else if (className.equals("RigaCDGR")) {
            return RigaCDGR.class;
        } else if (className.equals("RichiestaMateriali")) {
            return RichiestaMateriali.class;
        } else if (className.equals("Referente")) {
            return Referente.class;
        } else if (className.equals("Provincia")) {
            return Provincia.class;
        } else if (className.equals("Proroga")) {
            return Proroga.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("Materiale")) {
            return Materiale.class;
        } else if (className.equals("Marca")) {
            return Marca.class;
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
        } else if (className.equals("LetteraFineLavori")) {
            return LetteraFineLavori.class;
        } else if (className.equals("LetteraConsegnaLavori")) {
            return LetteraConsegnaLavori.class;
        } else if (className.equals("LavoroFiglio")) {
            return LavoroFiglio.class;
        } else if (className.equals("LavoroDettaglioStato")) {
            return LavoroDettaglioStato.class;
        } else if (className.equals("Lavoro")) {
            // "Lavoro" is tested after "LavoroFiglio" and "LavoroDettaglioStato". equals needs the
            // whole string to match, so for example "LavoroFiglio" can never resolve to
            // Lavoro.class through the shared prefix.
            return Lavoro.class;
        } else if (className.equals("ImpiantoConferimento")) {
            return ImpiantoConferimento.class;
        } else if (className.equals("Fornitore")) {
            return Fornitore.class;
        } else if (className.equals("FlagAggiuntivoValueGeneraGuasto")) {
            return FlagAggiuntivoValueGeneraGuasto.class;
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("EMaxFile")) {
            return EMaxFile.class;
        } else if (className.equals("Dipendente")) {
            return Dipendente.class;
        } else if (className.equals("DettagliLavoro")) {
            return DettagliLavoro.class;
        } else if (className.equals("DepositoTemporaneo")) {
            return DepositoTemporaneo.class;
        } else if (className.equals("Corso")) {
            return Corso.class;
        } else if (className.equals("ContaLCL")) {
            return ContaLCL.class;
        } else if (className.equals("Comune")) {
            return Comune.class;
        } else if (className.equals("CodiceOperazione")) {
            return CodiceOperazione.class;
        } else if (className.equals("Causale")) {
            return Causale.class;
        } else if (className.equals("CategoriaMerceologica")) {
            return CategoriaMerceologica.class;
        } else if (className.equals("Carburante")) {
            return Carburante.class;
        } else if (className.equals("CER")) {
            return CER.class;
        } else if (className.equals("CDGR")) {
            return CDGR.class;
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
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else {
            // Uses the String overload of getMissingProxyClassException, so the error reports the
            // name that failed rather than a class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key by testing it against 55 of the 59 model
     * classes. Referente, MISPersistence, LavoroDettaglioStato and FlagAggiuntivoValueGeneraGuasto
     * are not tested, so those four answer false, as does any class outside the module.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the chains above, isAssignableFrom also accepts subclasses, so the proxy class of
        // Zona answers true just as Zona.class does. No checkClass call comes first, so an
        // unrelated class answers false instead of throwing, while a null clazz makes the first
        // isAssignableFrom throw NullPointerException. The || chain stops at the first true:
        // TipoTagBLE needs one check, Allegato needs 55.
        return TipoTagBLE.class.isAssignableFrom(clazz) ||
               TagBLE.class.isAssignableFrom(clazz) ||
               Zona.class.isAssignableFrom(clazz) ||
               UtenteLCL.class.isAssignableFrom(clazz) ||
               Utente.class.isAssignableFrom(clazz) ||
               TipologiaFotoGeo.class.isAssignableFrom(clazz) ||
               TipoMezzattre.class.isAssignableFrom(clazz) ||
               TipoAttivitaFotoGeo.class.isAssignableFrom(clazz) ||
               TipoAllegato.class.isAssignableFrom(clazz) ||
               TimedInfo.class.isAssignableFrom(clazz) ||
               Team.class.isAssignableFrom(clazz) ||
               Stoattivita.class.isAssignableFrom(clazz) ||
               StatoPG.class.isAssignableFrom(clazz) ||
               StatoLibretto.class.isAssignableFrom(clazz) ||
               StatoLavoro.class.isAssignableFrom(clazz) ||
               Sospensione.class.isAssignableFrom(clazz) ||
               RigaCDGR.class.isAssignableFrom(clazz) ||
               RichiestaMateriali.class.isAssignableFrom(clazz) ||
               Provincia.class.isAssignableFrom(clazz) ||
               Proroga.class.isAssignableFrom(clazz) ||
               Possesso.class.isAssignableFrom(clazz) ||
               PlanningLavoro.class.isAssignableFrom(clazz) ||
               NonConformita.class.isAssignableFrom(clazz) ||
               Materiale.class.isAssignableFrom(clazz) ||
               Marca.class.isAssignableFrom(clazz) ||
               MISPrecompilatoDetail.class.isAssignableFrom(clazz) ||
               MISPrecompilato.class.isAssignableFrom(clazz) ||
               MISArchivio.class.isAssignableFrom(clazz) ||
               MFT.class.isAssignableFrom(clazz) ||
               LetteraFineLavori.class.isAssignableFrom(clazz) ||
               LetteraConsegnaLavori.class.isAssignableFrom(clazz) ||
               LavoroFiglio.class.isAssignableFrom(clazz) ||
               Lavoro.class.isAssignableFrom(clazz) ||
               ImpiantoConferimento.class.isAssignableFrom(clazz) ||
               Fornitore.class.isAssignableFrom(clazz) ||
               FIR.class.isAssignableFrom(clazz) ||
               EMaxFile.class.isAssignableFrom(clazz) ||
               Dipendente.class.isAssignableFrom(clazz) ||
               DettagliLavoro.class.isAssignableFrom(clazz) ||
               DepositoTemporaneo.class.isAssignableFrom(clazz) ||
               Corso.class.isAssignableFrom(clazz) ||
               ContaLCL.class.isAssignableFrom(clazz) ||
               Comune.class.isAssignableFrom(clazz) ||
               CodiceOperazione.class.isAssignableFrom(clazz) ||
               Causale.class.isAssignableFrom(clazz) ||
               CategoriaMerceologica.class.isAssignableFrom(clazz) ||
               Carburante.class.isAssignableFrom(clazz) ||
               CER.class.isAssignableFrom(clazz) ||
               CDGR.class.isAssignableFrom(clazz) ||
               Azienda.class.isAssignableFrom(clazz) ||
               AttrezzaturaMezzo.class.isAssignableFrom(clazz) ||
               Appalto.class.isAssignableFrom(clazz) ||
               Anaattivita.class.isAssignableFrom(clazz) ||
               AnaLclAgg.class.isAssignableFrom(clazz) ||
               Allegato.class.isAssignableFrom(clazz);
    }


    /**
     * Sends obj to its model's proxy copyOrUpdate, together with that model's ColumnInfo fetched
     * from realm.getSchema(). realm, update, cache and flags are passed through unchanged, and
     * this method only chooses the branch. It calls no checkClass, so the final else is its only
     * guard against an unsupported class.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // clazz is the model class in both cases. An unmanaged new Comune() reports Comune itself,
        // while a managed Comune is a RealmObjectProxy whose superclass is Comune, so both reach
        // the Comune branch. A null obj is not a RealmObjectProxy, so it fails with
        // NullPointerException in obj.getClass() before any branch runs.
        if (clazz.equals(TipoTagBLE.class)) {
            // The ColumnInfo from the schema is cast to the proxy's own nested ColumnInfo type. If
            // the schema held any other subtype for TipoTagBLE, this cast would throw
            // ClassCastException before the proxy runs. clazz.cast on the result then accepts a
            // TipoTagBLE or any subclass of it, such as its proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy .TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), (TipoTagBLE) obj, update, cache, flags));
        } else if (clazz.equals(TagBLE.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy .TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class), (TagBLE) obj, update, cache, flags));
        } else if (clazz.equals(Zona.class)) {
            // The gap after the dot before ZonaColumnInfo is only whitespace, which Java allows
            // inside a qualified name. It names the same nested type as it would without the gap,
            // and the same holds for the other padded references below.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.         ZonaColumnInfo) realm.getSchema().getColumnInfo(Zona.class), (Zona) obj, update, cache, flags));
        } else if (clazz.equals(UtenteLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy. UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class), (UtenteLCL) obj, update, cache, flags));
        } else if (clazz.equals(Utente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.  UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), (Utente) obj, update, cache, flags));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy. TipologiaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipologiaFotoGeo.class), (TipologiaFotoGeo) obj, update, cache, flags));
        } else if (clazz.equals(TipoMezzattre.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy. TipoMezzattreColumnInfo) realm.getSchema().getColumnInfo(TipoMezzattre.class), (TipoMezzattre) obj, update, cache, flags));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy. TipoAttivitaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaFotoGeo.class), (TipoAttivitaFotoGeo) obj, update, cache, flags));
        } else if (clazz.equals(TipoAllegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy. TipoAllegatoColumnInfo) realm.getSchema().getColumnInfo(TipoAllegato.class), (TipoAllegato) obj, update, cache, flags));
        } else if (clazz.equals(TimedInfo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy. copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.  TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class), (TimedInfo) obj, update, cache, flags));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.      copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.        TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) obj, update, cache, flags));
        } else if (clazz.equals(Stoattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.  StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class), (Stoattivita) obj, update, cache, flags));
        } else if (clazz.equals(StatoPG.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy. StatoPGColumnInfo) realm.getSchema().getColumnInfo(StatoPG.class), (StatoPG) obj, update, cache, flags));
        } else if (clazz.equals(StatoLibretto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy. StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), (StatoLibretto) obj, update, cache, flags));
        } else if (clazz.equals(StatoLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy. StatoLavoroColumnInfo) realm.getSchema().getColumnInfo(StatoLavoro.class), (StatoLavoro) obj, update, cache, flags));
        } else if (clazz.equals(Sospensione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.  SospensioneColumnInfo) realm.getSchema().getColumnInfo(Sospensione.class), (Sospensione) obj, update, cache, flags));
        } else if (clazz.equals(RigaCDGR.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.    RigaCDGRColumnInfo) realm.getSchema().getColumnInfo(RigaCDGR.class), (RigaCDGR) obj, update, cache, flags));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            // Referente goes through its proxy exactly as the keyed classes do, even though
            // hasPrimaryKeyImpl answers false for it. This method passes update along in the same
            // way for every class, keyed or not.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class), (RichiestaMateriali) obj, update, cache, flags));
        } else if (clazz.equals(Referente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy. ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class), (Referente) obj, update, cache, flags));
        } else if (clazz.equals(Provincia.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy. ProvinciaColumnInfo) realm.getSchema().getColumnInfo(Provincia.class), (Provincia) obj, update, cache, flags));
        } else if (clazz.equals(Proroga.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.    ProrogaColumnInfo) realm.getSchema().getColumnInfo(Proroga.class), (Proroga) obj, update, cache, flags));
        } else if (clazz.equals(Possesso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.    PossessoColumnInfo) realm.getSchema().getColumnInfo(Possesso.class), (Possesso) obj, update, cache, flags));
        } else if (clazz.equals(PlanningLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.PlanningLavoroColumnInfo) realm.getSchema().getColumnInfo(PlanningLavoro.class), (PlanningLavoro) obj, update, cache, flags));
        } else if (clazz.equals(NonConformita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class), (NonConformita) obj, update, cache, flags));
        } else if (clazz.equals(Materiale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy. MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class), (Materiale) obj, update, cache, flags));
        } else if (clazz.equals(Marca.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.      copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.        MarcaColumnInfo) realm.getSchema().getColumnInfo(Marca.class), (Marca) obj, update, cache, flags));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), (MISPrecompilatoDetail) obj, update, cache, flags));
        } else if (clazz.equals(MISPrecompilato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class), (MISPrecompilato) obj, update, cache, flags));
        } else if (clazz.equals(MISPersistence.class)) {
            // MISPersistence is also handled like every other class here; its lack of a primary
            // key plays no part in choosing this branch.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.MISPersistenceColumnInfo) realm.getSchema().getColumnInfo(MISPersistence.class), (MISPersistence) obj, update, cache, flags));
        } else if (clazz.equals(MISArchivio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class), (MISArchivio) obj, update, cache, flags));
        } else if (clazz.equals(MFT.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class), (MFT) obj, update, cache, flags));
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.LetteraFineLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraFineLavori.class), (LetteraFineLavori) obj, update, cache, flags));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.LetteraConsegnaLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraConsegnaLavori.class), (LetteraConsegnaLavori) obj, update, cache, flags));
        } else if (clazz.equals(LavoroFiglio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class), (LavoroFiglio) obj, update, cache, flags));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.LavoroDettaglioStatoColumnInfo) realm.getSchema().getColumnInfo(LavoroDettaglioStato.class), (LavoroDettaglioStato) obj, update, cache, flags));
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is matched by exact class, so a LavoroFiglio or LavoroDettaglioStato object
            // never lands here. Each has already been caught by its own branch above, with its own
            // ColumnInfo cast.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy. LavoroColumnInfo) realm.getSchema().getColumnInfo(Lavoro.class), (Lavoro) obj, update, cache, flags));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class), (ImpiantoConferimento) obj, update, cache, flags));
        } else if (clazz.equals(Fornitore.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy. FornitoreColumnInfo) realm.getSchema().getColumnInfo(Fornitore.class), (Fornitore) obj, update, cache, flags));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.    FlagAggiuntivoValueGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoValueGeneraGuasto.class), (FlagAggiuntivoValueGeneraGuasto) obj, update, cache, flags));
        } else if (clazz.equals(FIR.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.      copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.        FIRColumnInfo) realm.getSchema().getColumnInfo(FIR.class), (FIR) obj, update, cache, flags));
        } else if (clazz.equals(EMaxFile.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.  EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), (EMaxFile) obj, update, cache, flags));
        } else if (clazz.equals(Dipendente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.     DipendenteColumnInfo) realm.getSchema().getColumnInfo(Dipendente.class), (Dipendente) obj, update, cache, flags));
        } else if ( clazz.equals(DettagliLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.DettagliLavoroColumnInfo) realm.getSchema().getColumnInfo(DettagliLavoro.class), (DettagliLavoro) obj, update, cache, flags));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class), (DepositoTemporaneo) obj, update, cache, flags));
        } else if (clazz.equals(Corso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.    copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.      CorsoColumnInfo) realm.getSchema().getColumnInfo(Corso.class), (Corso) obj, update, cache, flags));
        } else if (clazz.equals(ContaLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.   ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class), (ContaLCL) obj, update, cache, flags));
        } else if (clazz.equals(Comune.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.   copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.     ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class), (Comune) obj, update, cache, flags));
        } else if (clazz.equals(CodiceOperazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.CodiceOperazioneColumnInfo) realm.getSchema().getColumnInfo(CodiceOperazione.class), (CodiceOperazione) obj, update, cache, flags));
        } else if (clazz.equals(Causale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.   copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.     CausaleColumnInfo) realm.getSchema().getColumnInfo(Causale.class), (Causale) obj, update, cache, flags));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class), (CategoriaMerceologica) obj, update, cache, flags));
        } else if (clazz.equals(Carburante.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy. CarburanteColumnInfo) realm.getSchema().getColumnInfo(Carburante.class), (Carburante) obj, update, cache, flags));
        } else if (clazz.equals(CER.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.       copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.         CERColumnInfo) realm.getSchema().getColumnInfo(CER.class), (CER) obj, update, cache, flags));
        } else if (clazz.equals(CDGR.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.      copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.        CDGRColumnInfo) realm.getSchema().getColumnInfo(CDGR.class), (CDGR) obj, update, cache, flags));
        } else if (clazz.equals(Azienda.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy. AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), (Azienda) obj, update, cache, flags));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), (AttrezzaturaMezzo) obj, update, cache, flags));
        } else if (clazz.equals(Appalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.    AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class), (Appalto) obj, update, cache, flags));
        } else if (clazz.equals(Anaattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.  AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), (Anaattivita) obj, update, cache, flags));
        } else if (clazz.equals(AnaLclAgg.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.     AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class), (AnaLclAgg) obj, update, cache, flags));
        } else if (clazz.equals(Allegato.class)) {
            // Allegato is the last model tested, so copying one costs 58 failed comparisons before
            // the proxy call.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.    AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class), (Allegato) obj, update, cache, flags));
        } else {
            // Reached when clazz, after the proxy-to-superclass step, equals none of the 59
            // models. The class in the exception is that resolved model class, not necessarily
            // obj's runtime class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
