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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Dispatches each of the 59 model classes imported above to its own proxy class. A model class
 * added to the schema needs both its import and a branch in copyOrUpdate, or copying it reaches
 * getMissingProxyClassException.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * obj must not be null: obj.getClass() would throw NullPointerException before any branch
     * runs. The update flag, the cache map and the flags set are passed unchanged to whichever
     * proxy matches. This method neither reads nor writes them, so whether an existing row is
     * overwritten is decided by that proxy's copyOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Each test is an exact class match, so the order of the branches never changes which
        // proxy handles an object. It only changes how many comparisons run before a match. The
        // branches run in descending order of fully qualified class name, so placing a new model
        // class by that rule keeps the chain easy to check against the imports.
        if (clazz.equals(TipoTagBLE.class)) {
            // The ColumnInfo cast must name the ColumnInfo type of the proxy for the same model
            // class passed to getColumnInfo. Pairing one model's class with another proxy's
            // ColumnInfo compiles, but fails with ClassCastException at run time.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy .TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), (TipoTagBLE) obj, update, cache, flags));
        } else if (clazz.equals(TagBLE.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, plus "RealmProxy". Moving TagBLE out of tags_ble, or renaming any
            // model, changes the proxy class its branch must reference.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy .TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class), (TagBLE) obj, update, cache, flags));
        } else if (clazz.equals(Zona.class)) {
            // The tags_ble classes come before Zona because, in that descending order, the
            // lowercase 't' of "tags_ble" (0x74) sorts above the 'Z' of "Zona" (0x5A).
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.         ZonaColumnInfo) realm.getSchema().getColumnInfo(Zona.class), (Zona) obj, update, cache, flags));
        } else if (clazz.equals(UtenteLCL.class)) {
            // clazz.cast checks the proxy's result against clazz at run time and yields E without
            // an unchecked cast. Since clazz was matched by equals just above, the check passes
            // for any result of the proxy's own model type, and a null result passes through as
            // null.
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
            // Marca precedes the MIS classes for the same reason. The second character of "Marca",
            // 'a', is above the 'I' of "MIS", so names with a run of capitals fall lower in the
            // order.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.      copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.        MarcaColumnInfo) realm.getSchema().getColumnInfo(Marca.class), (Marca) obj, update, cache, flags));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail and MISPrecompilato share a prefix, but equals compares whole
            // classes, so neither branch can catch the other's objects.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), (MISPrecompilatoDetail) obj, update, cache, flags));
        } else if (clazz.equals(MISPrecompilato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class), (MISPrecompilato) obj, update, cache, flags));
        } else if (clazz.equals(MISPersistence.class)) {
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
            // Lavoro is tested after LavoroFiglio and LavoroDettaglioStato. With exact matching
            // this order has no effect, even if those classes were related to Lavoro by
            // inheritance.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy. LavoroColumnInfo) realm.getSchema().getColumnInfo(Lavoro.class), (Lavoro) obj, update, cache, flags));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class), (ImpiantoConferimento) obj, update, cache, flags));
        } else if (clazz.equals(Fornitore.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy. FornitoreColumnInfo) realm.getSchema().getColumnInfo(Fornitore.class), (Fornitore) obj, update, cache, flags));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // The extra spaces before the ColumnInfo name here and in other branches are only
            // whitespace inside a qualified name and change nothing.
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
            // Anaattivita comes before AnaLclAgg because 'a' sorts above 'L'. The same rule puts
            // Carburante ahead of CER, and CER ahead of CDGR.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.  AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), (Anaattivita) obj, update, cache, flags));
        } else if (clazz.equals(AnaLclAgg.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.     AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class), (AnaLclAgg) obj, update, cache, flags));
        } else if (clazz.equals(Allegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.  copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.    AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class), (Allegato) obj, update, cache, flags));
        } else {
            // Any class without a branch above lands here, including a subclass of a listed model,
            // because every test uses equals rather than isAssignableFrom. The exception is built
            // by the base class and thrown here, so this method never returns normally for an
            // unmatched class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
