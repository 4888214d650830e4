/*
 * Writes one Realm model object into a Realm by handing it to the generated proxy class paired
 * with its model type. The single method first works out the model class, unwrapping a managed
 * proxy to its superclass. It then walks a chain of 81 exact class comparisons and calls the
 * matching proxy's static insertOrUpdate, passing on the same Realm and cache map. It returns that
 * call's long result unchanged. The mediator keeps no state of its own between calls. A class with
 * no branch ends in the exception built by getMissingProxyClassException, and no proxy is called
 * for it.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that routes Realm model objects to their generated proxy classes.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Picks the proxy by the model's class; managed objects are proxies, so their superclass is used.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Both kinds of input reach the same branch. An unmanaged Zona made with new has
        // getClass() equal to Zona.class and is used as is. A managed Zona is an instance of a
        // generated proxy subclass, so getSuperclass() gives Zona.class again. Without the unwrap,
        // the proxy's own class would be compared, match no branch and throw. A null object fails
        // instanceof and then throws NullPointerException at getClass(), before any branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test uses Class.equals, which matches one exact class and nothing else. A subclass
        // of a listed model therefore does not match its parent's branch and falls through to the
        // final else. Since the 81 listed classes are distinct, at most one branch can match a
        // class. DataLogger, being first, costs a single comparison.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.realm.DataLogger.class)) {
            // The cast cannot fail here. clazz equals DataLogger.class, so object is either a
            // DataLogger or a proxy whose superclass is DataLogger, and both are assignable. For
            // managed input the proxy instance itself is passed on; only its static type is
            // narrowed. The Realm and cache are the caller's own instances, so anything the proxy
            // records in cache stays visible to the caller after return.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.realm.DataLogger) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
            // Every branch pairs a model with a proxy named by one pattern: the model's fully
            // qualified name with dots turned into underscores, followed by RealmProxy. For
            // example, a model p.q.TipoTagBLE pairs with p_q_TipoTagBLERealmProxy. The class test,
            // the cast and the proxy call in a branch must all name the same model. Otherwise the
            // cast may be applied to an object of another type and throw ClassCastException.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Zona) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Utente) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Team) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Referente) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Personale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Personale) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Marca) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.MFT) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.FIR) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Corso) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Comune) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.CER) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.SchedaGiunto.class)) {
            return com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.SchedaGiunto) object, cache);
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.AnaColonnina.class)) {
            return com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.AnaColonnina) object, cache);
        } else {
            // getMissingProxyClassException is inherited from RealmProxyMediator and returns the
            // exception, which is thrown here. So the method never returns normally for an
            // unlisted class. For example, a subclass of Zona yields its own class at the first
            // step, fails all 81 comparisons and ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
