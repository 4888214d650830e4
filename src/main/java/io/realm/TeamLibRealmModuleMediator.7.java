/*
 * Copies or updates a Realm model object by finding its concrete model class and handing the work
 * to that class's generated proxy. copyOrUpdate first unwraps a proxy instance to its model
 * superclass. It then compares that class for exact equality against each model class of the
 * module in a fixed else-if chain. The matching branch fetches the class's column info from the
 * realm's schema, downcasts it to the proxy's ColumnInfo type, and calls the proxy's static
 * copyOrUpdate with the same realm, update flag, cache and import flags, casting the result back
 * to the caller's type E. The mediator holds no fields, so each call depends only on its arguments
 * and that realm.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * This mediator sends copy-or-update calls for each model class in this module to that class's
 * proxy. Every branch follows one naming rule: take the model's package, turn its dots into
 * underscores, then append the class name and RealmProxy. The proxy also has a nested
 * <Class>ColumnInfo type. For example, DataLogger in com.meldavia.it.lib_commons.modules.realm pairs
 * with com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy and its nested
 * DataLoggerColumnInfo. A model class added to this module needs its own import and branch, or
 * copies of it fall through to the exception at the end.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns whatever the matched proxy returns, cast to E. update, cache and flags are never
     * read here; each is handed on unchanged, so the choice between updating an existing row and
     * making a new one is left to the proxy. A null realmObject fails with NullPointerException at
     * the getClass call below, before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original model type
        @SuppressWarnings("unchecked") Class<E> clazz = (realmObject instanceof RealmObjectProxy)
                ? (Class<E>) realmObject.getClass().getSuperclass()
                : (Class<E>) realmObject.getClass();

        // The chain tests with equals, not isAssignableFrom, so only the exact class resolved
        // above can match, and a plain subclass of a model class falls through to the exception.
        // No two tests can both match, so branch order affects only speed: a class is found after
        // as many equals calls as its position, one for DataLogger and 81 for AnaColonnina.
        if (clazz.equals(DataLogger.class)) {
            // Traced for an unmanaged DataLogger: clazz is DataLogger.class, this first test
            // matches, and the schema's column info is downcast to DataLoggerColumnInfo. That
            // downcast throws ClassCastException here if the schema returns any other type for
            // DataLogger.
            return clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class), (DataLogger) realmObject, update, cache, flags));
        } else if (clazz.equals(TipoTagBLE.class)) {
            // The downcast of realmObject to TipoTagBLE cannot fail here. clazz came from
            // realmObject's own class, or from the superclass of a proxy instance, and it equals
            // TipoTagBLE.class. The tags_ble subpackage becomes part of the proxy name:
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), (TipoTagBLE) realmObject, update, cache, flags));
        } else if (clazz.equals(TagBLE.class)) {
            // The column info is looked up by TagBLE.class, never by the proxy class, so a plain
            // TagBLE and a proxy instance of it use the same schema entry.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class), (TagBLE) realmObject, update, cache, flags));
        } else if (clazz.equals(DataTagBLE.class)) {
            // DataTagBLE has its own branch even though its name contains TagBLE; Class objects
            // are compared, not names, so the TagBLE test above never takes a DataTagBLE.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.DataTagBLEColumnInfo) realm.getSchema().getColumnInfo(DataTagBLE.class), (DataTagBLE) realmObject, update, cache, flags));
        } else if (clazz.equals(AlarmTagBLE.class)) {
            // AlarmTagBLE is the last of the four tags_ble classes; the following branches return
            // to the realm_objects package, whose proxy names have no tags_ble segment.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.AlarmTagBLEColumnInfo) realm.getSchema().getColumnInfo(AlarmTagBLE.class), (AlarmTagBLE) realmObject, update, cache, flags));
        } else if (clazz.equals(Zona.class)) {
            // clazz.cast only restores the static type E: it throws ClassCastException if the
            // proxy's result is not a Zona, and passes a null result through as null.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.ZonaColumnInfo) realm.getSchema().getColumnInfo(Zona.class), (Zona) realmObject, update, cache, flags));
        } else if (clazz.equals(VCPC.class)) {
            // VCPC keeps its capitals in VCPCColumnInfo; MotiviVCPC further down is a separate
            // class with its own proxy and column info.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.VCPCColumnInfo) realm.getSchema().getColumnInfo(VCPC.class), (VCPC) realmObject, update, cache, flags));
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL is tested before Utente, but with exact matching, swapping these two
            // branches changes only the number of comparisons, not which proxy either class
            // reaches.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class), (UtenteLCL) realmObject, update, cache, flags));
        } else if (clazz.equals(Utente.class)) {
            // An Utente that is a RealmObjectProxy instance still lands here on the ninth test,
            // because the superclass step at the top turned it back into Utente.class.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), (Utente) realmObject, update, cache, flags));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            // The realm handed to the proxy is the one whose schema supplied the column info, so
            // the lookup and the copy cannot come from different realms.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.TipologiaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipologiaFotoGeo.class), (TipologiaFotoGeo) realmObject, update, cache, flags));
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            // No branch alters the update flag, so every class copied through this method in one
            // call follows the caller's single insert-or-update choice.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.TipologiaFaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(TipologiaFaseLavorativa.class), (TipologiaFaseLavorativa) realmObject, update, cache, flags));
        } else if (clazz.equals(TipoMezzattre.class)) {
            // A rename of TipoMezzattre touches five spots on this branch: the class test, the
            // proxy class, the ColumnInfo type, the getColumnInfo argument and the downcast of
            // realmObject.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.TipoMezzattreColumnInfo) realm.getSchema().getColumnInfo(TipoMezzattre.class), (TipoMezzattre) realmObject, update, cache, flags));
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            // The cache is passed as the same map reference, so anything the TipoAttivitaPjc proxy
            // puts into it is still visible to the caller after this returns.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaPjc.class), (TipoAttivitaPjc) realmObject, update, cache, flags));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            // This branch differs from TipologiaFotoGeo's only in the class named; a change to the
            // call shape, such as a new proxy parameter, has to be repeated on every branch.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.TipoAttivitaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaFotoGeo.class), (TipoAttivitaFotoGeo) realmObject, update, cache, flags));
        } else if (clazz.equals(TipoAllegato.class)) {
            // The flags set reaches the TipoAllegato proxy untouched; this method never inspects
            // it, so an empty set and a full one take the same branch.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.TipoAllegatoColumnInfo) realm.getSchema().getColumnInfo(TipoAllegato.class), (TipoAllegato) realmObject, update, cache, flags));
        } else if (clazz.equals(TimedInfo.class)) {
            // The schema lookup runs only after the class test succeeds, so a call for TimedInfo,
            // the sixteenth test, never reads another class's column info.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class), (TimedInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(Team.class)) {
            // getSchema is called on the realm argument for each dispatch rather than kept in a
            // field, so nothing ties the mediator to one realm instance.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) realmObject, update, cache, flags));
        } else if (clazz.equals(Stoattivita.class)) {
            // The mediator catches nothing: if the Stoattivita proxy or the schema lookup throws,
            // the exception leaves this method exactly as raised.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class), (Stoattivita) realmObject, update, cache, flags));
        } else if (clazz.equals(StatoLibretto.class)) {
            // getColumnInfo is keyed by the Class object, so StatoLibretto and the StatoLavoro
            // branch below cannot pick up each other's column info despite their similar names.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), (StatoLibretto) realmObject, update, cache, flags));
        } else if (clazz.equals(StatoLavoro.class)) {
            // E is erased at run time, so clazz.cast is the check that compares the returned
            // object with the resolved class before it goes back typed as E.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.StatoLavoroColumnInfo) realm.getSchema().getColumnInfo(StatoLavoro.class), (StatoLavoro) realmObject, update, cache, flags));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            // Each branch returns directly, so at most one proxy runs per call and no test after
            // the matching one is evaluated.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class), (RichiestaMateriali) realmObject, update, cache, flags));
        } else if (clazz.equals(Referente.class)) {
            // Referente is the 22nd test; dispatch cost grows by one equals call for every branch
            // ahead of the match.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class), (Referente) realmObject, update, cache, flags));
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            // Both generated names are used as types, so a misspelling of
            // PuntoOggettoAttenzionePjcRealmProxy or its ColumnInfo stops compilation rather than
            // failing at run time.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.PuntoOggettoAttenzionePjcColumnInfo) realm.getSchema().getColumnInfo(PuntoOggettoAttenzionePjc.class), (PuntoOggettoAttenzionePjc) realmObject, update, cache, flags));
        } else if (clazz.equals(Provincia.class)) {
            // Provincia's branch reads nothing from realmObject except its class; all field work
            // happens inside the proxy call.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.ProvinciaColumnInfo) realm.getSchema().getColumnInfo(Provincia.class), (Provincia) realmObject, update, cache, flags));
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            // ProduttivitaPrestazione comes before Produttivita; a Produttivita fails this test
            // and moves on, and a ProduttivitaPrestazione never reaches the Produttivita branch.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.ProduttivitaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(ProduttivitaPrestazione.class), (ProduttivitaPrestazione) realmObject, update, cache, flags));
        } else if (clazz.equals(Produttivita.class)) {
            // Traced for a Produttivita: it compares unequal to the 25 classes before it, matches
            // on the 26th test, and goes to the proxy with ProduttivitaColumnInfo.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.ProduttivitaColumnInfo) realm.getSchema().getColumnInfo(Produttivita.class), (Produttivita) realmObject, update, cache, flags));
        } else if (clazz.equals(PrioritaValue.class)) {
            // PrioritaValue precedes Priorita as ProduttivitaPrestazione precedes Produttivita; no
            // test uses prefixes or inheritance, so the longer name coming first has no effect.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.PrioritaValueColumnInfo) realm.getSchema().getColumnInfo(PrioritaValue.class), (PrioritaValue) realmObject, update, cache, flags));
        } else if (clazz.equals(Priorita.class)) {
            // Java evaluates arguments left to right, so the Priorita schema lookup and the
            // downcast both finish before the proxy method starts.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.PrioritaColumnInfo) realm.getSchema().getColumnInfo(Priorita.class), (Priorita) realmObject, update, cache, flags));
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            // PrestazioneACorpo keeps its internal capitals, ACorpo, in both generated names; a
            // class test written with other casing would name a class that does not exist and fail
            // to compile.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.PrestazioneACorpoColumnInfo) realm.getSchema().getColumnInfo(PrestazioneACorpo.class), (PrestazioneACorpo) realmObject, update, cache, flags));
        } else if (clazz.equals(PreJobCheck.class)) {
            // E is inferred from the argument, so a caller passing a PreJobCheck gets a
            // PreJobCheck back without casting; this works because clazz came from that same
            // argument.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class), (PreJobCheck) realmObject, update, cache, flags));
        } else if (clazz.equals(Possesso.class)) {
            // The Possesso proxy receives the original realmObject reference, only downcast;
            // whether it returns that object or another one is decided inside the proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.PossessoColumnInfo) realm.getSchema().getColumnInfo(Possesso.class), (Possesso) realmObject, update, cache, flags));
        } else if (clazz.equals(PlanningLavoro.class)) {
            // PlanningLavoro shares part of its name with the Lavoro classes, but the mediator
            // never derives one class's proxy from another's name.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.PlanningLavoroColumnInfo) realm.getSchema().getColumnInfo(PlanningLavoro.class), (PlanningLavoro) realmObject, update, cache, flags));
        } else if (clazz.equals(Personale.class)) {
            // Removing Personale from the module needs this branch and its import removed
            // together, since the branch names the proxy class and will not compile without it.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.PersonaleColumnInfo) realm.getSchema().getColumnInfo(Personale.class), (Personale) realmObject, update, cache, flags));
        } else if (clazz.equals(NonConformita.class)) {
            // Class.equals is identity comparison, so NonConformita matches only the Class object
            // this mediator was compiled against, not a same-named class from another class
            // loader.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class), (NonConformita) realmObject, update, cache, flags));
        } else if (clazz.equals(MotiviVCPC.class)) {
            // MotiviVCPCColumnInfo and VCPCColumnInfo are different types, so this downcast would
            // throw if handed VCPC's column info.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.MotiviVCPCColumnInfo) realm.getSchema().getColumnInfo(MotiviVCPC.class), (MotiviVCPC) realmObject, update, cache, flags));
        } else if (clazz.equals(Materiale.class)) {
            // The chain runs largely in descending name order within each package; a new class can
            // go anywhere in it without changing behaviour, only lookup time.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class), (Materiale) realmObject, update, cache, flags));
        } else if (clazz.equals(Marca.class)) {
            // The proxy classes are referenced without imports, so they live in this io.realm
            // package, while the model class Marca needs the import above.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.MarcaColumnInfo) realm.getSchema().getColumnInfo(Marca.class), (Marca) realmObject, update, cache, flags));
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            // ManutenzioneMezzo.class is written literally in the lookup; clazz equals it at this
            // point, so passing clazz would fetch the same entry.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.ManutenzioneMezzoColumnInfo) realm.getSchema().getColumnInfo(ManutenzioneMezzo.class), (ManutenzioneMezzo) realmObject, update, cache, flags));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // Four MIS classes follow in descending order; each has its own proxy, and the test
            // for the shorter MISPrecompilato cannot catch a MISPrecompilatoDetail.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), (MISPrecompilatoDetail) realmObject, update, cache, flags));
        } else if (clazz.equals(MISPrecompilato.class)) {
            // A MISPrecompilato fails the Detail test just above, since the two are different
            // Class objects, and matches here on the 40th comparison.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class), (MISPrecompilato) realmObject, update, cache, flags));
        } else if (clazz.equals(MISPersistence.class)) {
            // The mediator adds nothing beyond the type cast, so the returned MISPersistence
            // object and any cache entries are entirely the proxy's doing.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.MISPersistenceColumnInfo) realm.getSchema().getColumnInfo(MISPersistence.class), (MISPersistence) realmObject, update, cache, flags));
        } else if (clazz.equals(MISArchivio.class)) {
            // copyOrUpdate is a static call on MISArchivio's proxy class, so no proxy object has
            // to exist before the copy starts.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class), (MISArchivio) realmObject, update, cache, flags));
        } else if (clazz.equals(MFT.class)) {
            // MFT is the 43rd test; the branch needs only its arguments and a realm whose schema
            // includes MFT.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class), (MFT) realmObject, update, cache, flags));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            // LetteraConsegnaLavori contains Lavori in its name but is matched only by its own
            // class, independent of the three Lavoro branches that follow.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.LetteraConsegnaLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraConsegnaLavori.class), (LetteraConsegnaLavori) realmObject, update, cache, flags));
        } else if (clazz.equals(LavoroFiglio.class)) {
            // Because of the else-if form, a LavoroFiglio reaches this return after 44 failed
            // tests and no later test runs.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class), (LavoroFiglio) realmObject, update, cache, flags));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            // LavoroFiglio, LavoroDettaglioStato and Lavoro share a stem; reordering them is
            // harmless because each test compares one exact Class.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.LavoroDettaglioStatoColumnInfo) realm.getSchema().getColumnInfo(LavoroDettaglioStato.class), (LavoroDettaglioStato) realmObject, update, cache, flags));
        } else if (clazz.equals(Lavoro.class)) {
            // Traced for a Lavoro that is a RealmObjectProxy: getClass gives its proxy class,
            // getSuperclass gives Lavoro.class, the 47th test matches, and the instance itself
            // goes to the proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.LavoroColumnInfo) realm.getSchema().getColumnInfo(Lavoro.class), (Lavoro) realmObject, update, cache, flags));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            // The proxy's result is typed as the model class; clazz.cast turns it into E, which
            // this method cannot name at compile time.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class), (ImpiantoConferimento) realmObject, update, cache, flags));
        } else if (clazz.equals(Fornitore.class)) {
            // Fornitore and Azienda further down have separate branches and separate column info;
            // the mediator makes no link between their copies.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.FornitoreColumnInfo) realm.getSchema().getColumnInfo(Fornitore.class), (Fornitore) realmObject, update, cache, flags));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // The downcast ties this branch to the nested ColumnInfo type of exactly this proxy;
            // if that nested class were renamed, this line would stop compiling.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.FlagAggiuntivoValueGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoValueGeneraGuasto.class), (FlagAggiuntivoValueGeneraGuasto) realmObject, update, cache, flags));
        } else if (clazz.equals(FaseLavorativa.class)) {
            // The earlier TipologiaFaseLavorativa test compares a different Class object, so a
            // FaseLavorativa always passes it and arrives here.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class), (FaseLavorativa) realmObject, update, cache, flags));
        } else if (clazz.equals(FIR.class)) {
            // FIR, like CER and MFT, keeps its capitals as declared in FIRRealmProxy and
            // FIRColumnInfo.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.FIRColumnInfo) realm.getSchema().getColumnInfo(FIR.class), (FIR) realmObject, update, cache, flags));
        } else if (clazz.equals(ExtraSections.class)) {
            // ExtraSections precedes the two ExtraSectionPostJobReview classes only by name order,
            // which has no effect on which proxy each class reaches.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class), (ExtraSections) realmObject, update, cache, flags));
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            // A Conexus object stops here on the 54th test, while a plain
            // ExtraSectionPostJobReview goes one test further.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.ExtraSectionPostJobReviewConexusColumnInfo) realm.getSchema().getColumnInfo(ExtraSectionPostJobReviewConexus.class), (ExtraSectionPostJobReviewConexus) realmObject, update, cache, flags));
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            // The realm and its column info both come from the one realm argument, so this proxy
            // never sees them from different realms.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(ExtraSectionPostJobReview.class), (ExtraSectionPostJobReview) realmObject, update, cache, flags));
        } else if (clazz.equals(EMaxFile.class)) {
            // EMaxFile's proxy name keeps the mixed-case class name unchanged:
            // com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), (EMaxFile) realmObject, update, cache, flags));
        } else if (clazz.equals(Dipendente.class)) {
            // The mediator keeps no reference to the returned Dipendente; it flows through
            // clazz.cast straight back to the caller.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.DipendenteColumnInfo) realm.getSchema().getColumnInfo(Dipendente.class), (Dipendente) realmObject, update, cache, flags));
        } else if (clazz.equals(DettagliLavoro.class)) {
            // DettagliLavoro sits in the D part of the chain, far from the Lavoro branches;
            // placement follows the name, not any link between models.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.DettagliLavoroColumnInfo) realm.getSchema().getColumnInfo(DettagliLavoro.class), (DettagliLavoro) realmObject, update, cache, flags));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            // Only realmObject's class chooses the branch; the same reference is then downcast
            // here and passed on, and no other object is consulted.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class), (DepositoTemporaneo) realmObject, update, cache, flags));
        } else if (clazz.equals(DataGiunto.class)) {
            // DataGiunto, DataTagBLE and DataLogger all start with Data, but their tests compare
            // distinct Class objects, so each reaches only its own proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.DataGiuntoColumnInfo) realm.getSchema().getColumnInfo(DataGiunto.class), (DataGiunto) realmObject, update, cache, flags));
        } else if (clazz.equals(DailyStatus.class)) {
            // DailyStatus is the 61st test; twenty classes remain after it, and an unknown class
            // pays all 81 comparisons before the exception.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class), (DailyStatus) realmObject, update, cache, flags));
        } else if (clazz.equals(Corso.class)) {
            // realmObject is downcast only after its class test passes, so an object of another
            // type can never reach the Corso proxy through this method.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.CorsoColumnInfo) realm.getSchema().getColumnInfo(Corso.class), (Corso) realmObject, update, cache, flags));
        } else if (clazz.equals(ContaLCL.class)) {
            // ContaLCL and UtenteLCL share the LCL ending, kept as written in the generated names,
            // yet they are separate classes with separate branches.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class), (ContaLCL) realmObject, update, cache, flags));
        } else if (clazz.equals(Comune.class)) {
            // Comune's column info is fetched fresh on each call and keyed by Comune.class, so
            // copying Provincia, tested earlier, never reads this entry.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class), (Comune) realmObject, update, cache, flags));
        } else if (clazz.equals(CodiceOperazione.class)) {
            // The flags set goes to the CodiceOperazione proxy as passed; no branch adds to it or
            // filters it.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.CodiceOperazioneColumnInfo) realm.getSchema().getColumnInfo(CodiceOperazione.class), (CodiceOperazione) realmObject, update, cache, flags));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            // The method branches only on the class, never on update, cache or flags, so
            // CategoriaMerceologica takes this path whatever those values are.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class), (CategoriaMerceologica) realmObject, update, cache, flags));
        } else if (clazz.equals(Carburante.class)) {
            // A caller that binds E to Carburante receives the copy with that type and needs no
            // cast of its own.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.CarburanteColumnInfo) realm.getSchema().getColumnInfo(Carburante.class), (Carburante) realmObject, update, cache, flags));
        } else if (clazz.equals(CER.class)) {
            // CER keeps its capitals in CERRealmProxy and CERColumnInfo, matching the class name
            // exactly.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.CERColumnInfo) realm.getSchema().getColumnInfo(CER.class), (CER) realmObject, update, cache, flags));
        } else if (clazz.equals(Azienda.class)) {
            // Azienda is the 69th test; like every branch, its whole body is this one return, so
            // any step added before it runs only for Azienda.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), (Azienda) realmObject, update, cache, flags));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            // AttrezzaturaMezzo and ManutenzioneMezzo both end in Mezzo, but equals on Class
            // objects ignores names, so each keeps its own proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), (AttrezzaturaMezzo) realmObject, update, cache, flags));
        } else if (clazz.equals(Appalto.class)) {
            // AllegatoAppalto, tested later, contains Appalto in its name, yet its test compares
            // AllegatoAppalto.class and never takes an Appalto.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class), (Appalto) realmObject, update, cache, flags));
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita is used as it stands; a lowercase letter sorts after every uppercase
            // one, which puts it before AnaPrestazione in descending order.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), (Anaattivita) realmObject, update, cache, flags));
        } else if (clazz.equals(AnaPrestazione.class)) {
            // AnaColonnina also starts with Ana but is tested at the very end, grouped with
            // SchedaGiunto by package rather than beside AnaPrestazione.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.AnaPrestazioneColumnInfo) realm.getSchema().getColumnInfo(AnaPrestazione.class), (AnaPrestazione) realmObject, update, cache, flags));
        } else if (clazz.equals(AnaLclAgg.class)) {
            // AnaLclAgg writes Lcl in mixed case, unlike UtenteLCL and ContaLCL;
            // AnaLclAggColumnInfo must use that same casing to compile.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class), (AnaLclAgg) realmObject, update, cache, flags));
        } else if (clazz.equals(AllegatoD.class)) {
            // AllegatoD, AllegatoAppalto and Allegato are tested in that order; the one-letter
            // suffix makes no difference to exact matching.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class), (AllegatoD) realmObject, update, cache, flags));
        } else if (clazz.equals(AllegatoAppalto.class)) {
            // An AllegatoAppalto reaches this return on the 76th test; an Allegato goes one step
            // further.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.AllegatoAppaltoColumnInfo) realm.getSchema().getColumnInfo(AllegatoAppalto.class), (AllegatoAppalto) realmObject, update, cache, flags));
        } else if (clazz.equals(Allegato.class)) {
            // Allegato is followed by AdamInfoDetail and AdamInfo, the last realm_objects classes
            // before the two classes from the models package.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class), (Allegato) realmObject, update, cache, flags));
        } else if (clazz.equals(AdamInfoDetail.class)) {
            // As with MISPrecompilatoDetail, AdamInfoDetail has its own proxy, and the test for
            // the shorter AdamInfo name does not cover it.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class), (AdamInfoDetail) realmObject, update, cache, flags));
        } else if (clazz.equals(AdamInfo.class)) {
            // After AdamInfo only SchedaGiunto and AnaColonnina remain before the exception.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.AdamInfoColumnInfo) realm.getSchema().getColumnInfo(AdamInfo.class), (AdamInfo) realmObject, update, cache, flags));
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto and AnaColonnina live in the models package rather than realm_objects.
            // Their proxies are therefore
            // com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy and
            // com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy. If either class moves
            // to another package, its import, its proxy name and this branch must all change
            // together.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.SchedaGiuntoColumnInfo) realm.getSchema().getColumnInfo(SchedaGiunto.class), (SchedaGiunto) realmObject, update, cache, flags));
        } else if (clazz.equals(AnaColonnina.class)) {
            // AnaColonnina is the 81st and last test, so each call for it first fails 80
            // comparisons, the most of any class here.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.AnaColonninaColumnInfo) realm.getSchema().getColumnInfo(AnaColonnina.class), (AnaColonnina) realmObject, update, cache, flags));
        } else {
            // Reached when clazz equals none of the 81 classes, for example a model class outside
            // this module or a plain subclass of one of them. The exception comes from the
            // inherited getMissingProxyClassException, built from clazz, and is thrown, so no
            // proxy runs.
            throw getMissingProxyClassException(clazz);
        }
    }

}
