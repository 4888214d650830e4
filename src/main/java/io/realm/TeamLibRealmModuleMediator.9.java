/*
 * Routes a bulk insert of Realm model objects to the generated proxy class for their model type.
 * The class of the first element picks the target, after a managed proxy is unwrapped to its model
 * superclass. That first element is written through the proxy's single-object insert. If more
 * elements follow, the same partly consumed iterator goes to that proxy's iterator insert. One
 * HashMap built per call is shared by both calls. Two if-else chains test the same classes in the
 * same order, and a class that matches none ends in the exception from the inherited
 * getMissingProxyClassException.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Marked as a Realm module and extending RealmProxyMediator. The insert override below turns a
 * collection of model objects into calls on the static insert methods of each model's RealmProxy
 * class, whose names are the model's package and class name joined with underscores.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert: looks at the model type of the first element and forwards the whole
     * collection to the matching proxy class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is the single cursor over the collection for the whole call. One element
        // is taken from it to choose the proxy, and the same advanced iterator is handed on later,
        // so no element is read twice. A null collection fails here with a NullPointerException.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to the collection so it need not grow while objects are recorded. The same map
        // instance goes to the single-object insert and then to the iterator insert, so whatever
        // the first call records is visible while the remaining elements are written. For a list
        // of 10 the initial capacity requested is 10.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Stays null only when the collection is empty, and in that case it is never read.
        RealmModel object = null;
        // An empty collection skips the whole body. Nothing is written, no exception is raised,
        // and no type check runs at all, so even an empty collection of a type this module does
        // not know returns quietly.
        if (iterator.hasNext()) {
            //  access the first element to figure out the right class type
            //  so we can call the correct proxy insert
            object = iterator.next();
            // A managed object is an instance of a generated proxy subclass that implements
            // RealmObjectProxy, so getSuperclass recovers the model class. An unmanaged object
            // already is the model class. For example, a managed Zona gives Zona.class through its
            // superclass, and a plain new Zona() gives Zona.class directly. Only this first
            // element is inspected. A null first element throws a NullPointerException at
            // getClass.
            Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            // equals compares exact Class identity, not instanceof. A non-proxy subclass of a
            // model therefore matches no branch and reaches the exception. Because of exact
            // matching, the order of the branches changes only how many comparisons run before a
            // hit, never which proxy is picked.
            if (clazz.equals(DataLogger.class)) {
                // DataLogger lives in the realm package, not the models packages, so its proxy
                // name carries that package prefix. The cast cannot fail here, because clazz
                // equals DataLogger exactly, or the object is a proxy whose direct superclass is
                // DataLogger.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, (DataLogger) object, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                // The four tags_ble models come first after DataLogger, listed in descending name
                // order, as each package group in both chains is.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) object, cache);
            } else if (clazz.equals(TagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) object, cache);
            } else if (clazz.equals(DataTagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insert(realm, (DataTagBLE) object, cache);
            } else if (clazz.equals(AlarmTagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insert(realm, (AlarmTagBLE) object, cache);
            } else if (clazz.equals(Zona.class)) {
                // The realm_objects models start here. They run in descending class-name order
                // from Zona down to AdamInfo, and the second chain repeats that order exactly.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) object, cache);
            } else if (clazz.equals(VCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insert(realm, (VCPC) object, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) object, cache);
            } else if (clazz.equals(Utente.class)) {
                // UtenteLCL is tested before Utente, but since matching is exact rather than by
                // prefix or subtype, swapping the two would not change the routing.
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) object, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) object, cache);
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, (TipologiaFaseLavorativa) object, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) object, cache);
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, (TipoAttivitaPjc) object, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) object, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) object, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) object, cache);
            } else if (clazz.equals(Team.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, (Team) object, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, (Stoattivita) object, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, (StatoLibretto) object, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, (StatoLavoro) object, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, (RichiestaMateriali) object, cache);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, (Referente) object, cache);
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, (PuntoOggettoAttenzionePjc) object, cache);
            } else if (clazz.equals(Provincia.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) object, cache);
            } else if (clazz.equals(ProduttivitaPrestazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insert(realm, (ProduttivitaPrestazione) object, cache);
            } else if (clazz.equals(Produttivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insert(realm, (Produttivita) object, cache);
            } else if (clazz.equals(PrioritaValue.class)) {
                // PrioritaValue and Priorita, like Produttivita and ProduttivitaPrestazione just
                // above, share a name prefix but are separate exact matches, each with its own
                // proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insert(realm, (PrioritaValue) object, cache);
            } else if (clazz.equals(Priorita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insert(realm, (Priorita) object, cache);
            } else if (clazz.equals(PrestazioneACorpo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insert(realm, (PrestazioneACorpo) object, cache);
            } else if (clazz.equals(PreJobCheck.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, (PreJobCheck) object, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) object, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) object, cache);
            } else if (clazz.equals(Personale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insert(realm, (Personale) object, cache);
            } else if (clazz.equals(NonConformita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) object, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, (MotiviVCPC) object, cache);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, (Materiale) object, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, (Marca) object, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insert(realm, (ManutenzioneMezzo) object, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                // The four MIS models each have their own proxy. An element of one cannot be
                // routed to another's insert, because the test is class identity.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, (MISPrecompilatoDetail) object, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, (MISPrecompilato) object, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, (MISPersistence) object, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, (MISArchivio) object, cache);
            } else if (clazz.equals(MFT.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) object, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) object, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) object, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) object, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // Lavoro is reached only after LavoroFiglio and LavoroDettaglioStato fail to
                // match, which is harmless because none of them can match another's class.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) object, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) object, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) object, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, (FaseLavorativa) object, cache);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) object, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, (ExtraSections) object, cache);
            } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
                // The three ExtraSection models are distinct classes here. A collection whose
                // first element is ExtraSections goes entirely to the ExtraSections proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insert(realm, (ExtraSectionPostJobReviewConexus) object, cache);
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, (ExtraSectionPostJobReview) object, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, (EMaxFile) object, cache);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, (Dipendente) object, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, (DettagliLavoro) object, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, (DepositoTemporaneo) object, cache);
            } else if (clazz.equals(DataGiunto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insert(realm, (DataGiunto) object, cache);
            } else if (clazz.equals(DailyStatus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insert(realm, (DailyStatus) object, cache);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) object, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, (ContaLCL) object, cache);
            } else if (clazz.equals(Comune.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, (Comune) object, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, (CodiceOperazione) object, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, (CategoriaMerceologica) object, cache);
            } else if (clazz.equals(Carburante.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, (Carburante) object, cache);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, (CER) object, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, (Azienda) object, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, (AttrezzaturaMezzo) object, cache);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, (Appalto) object, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) object, cache);
            } else if (clazz.equals(AnaPrestazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insert(realm, (AnaPrestazione) object, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) object, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, (AllegatoD) object, cache);
            } else if (clazz.equals(AllegatoAppalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insert(realm, (AllegatoAppalto) object, cache);
            } else if (clazz.equals(Allegato.class)) {
                // Allegato, AllegatoAppalto and AllegatoD are each matched exactly. An AllegatoD
                // collection does not fall through to the Allegato branch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) object, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, (AdamInfoDetail) object, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, (AdamInfo) object, cache);
            } else if (clazz.equals(SchedaGiunto.class)) {
                // SchedaGiunto and AnaColonnina come from the models package rather than
                // realm_objects, which is why their proxy names lack the realm_objects segment.
                com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insert(realm, (SchedaGiunto) object, cache);
            } else if (clazz.equals(AnaColonnina.class)) {
                // AnaColonnina is the last test, so a collection of it runs every earlier equals
                // check once in this chain and once more in the second.
                com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insert(realm, (AnaColonnina) object, cache);
            } else {
                // An unknown first-element class throws here, before any insert call has run, so
                // nothing from the collection has been written by this method when the exception
                // leaves it.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection is complete after the single-object insert. For a list of
            // 1, hasNext is false and the method returns. For a list of 3, element 1 was written
            // above, and elements 2 and 3 go through the iterator below.
            if (!iterator.hasNext()) {
                // Returning here avoids handing an exhausted iterator to the proxy's iterator
                // insert.
                return;
            }

            // Mirrors the first chain branch for branch. The iterator is already positioned after
            // the first element, so each proxy's iterator overload receives only the remaining
            // elements. Those elements are not type-checked in this method. They all go to the
            // proxy chosen from the first element.
            if (clazz.equals(DataLogger.class)) {
                // The iterator overload takes the untyped Iterator of RealmModel with no cast, so
                // the compiler enforces nothing about the types of the remaining elements, unlike
                // the typed single-object call above.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DataTagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AlarmTagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Zona.class)) {
                // Uses the same cache map as the single-object Zona insert, so entries recorded
                // for the first element carry over to the rest.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Utente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Team.class)) {
                // Team's second half: the first Team was written by the typed overload, and every
                // following element is written by this iterator overload.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Provincia.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProduttivitaPrestazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Produttivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PrioritaValue.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Priorita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PrestazioneACorpo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PreJobCheck.class)) {
                // Each model keeps its position in this chain matching the first, so a maintainer
                // adding a model must add it to both chains.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Personale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NonConformita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MFT.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // As in the first chain, the position of Lavoro after its longer-named neighbours
                // has no effect on which proxy receives the iterator.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DataGiunto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DailyStatus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Comune.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Carburante.class)) {
                // Carburante and CER follow the same pattern as every branch: only the proxy named
                // after the class sees the remaining elements.
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AnaPrestazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AllegatoAppalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Allegato.class)) {
                // An Allegato collection's remaining elements all reach the Allegato proxy,
                // whatever their own classes are, because the routing decision was made once from
                // the first element.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SchedaGiunto.class)) {
                // The models-package classes close the second chain just as they close the first,
                // keeping the two lists in the same order.
                com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AnaColonnina.class)) {
                // For AnaColonnina collections longer than one element, this is the second full
                // pass through the equals checks in one call.
                com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insert(realm, iterator, cache);
            } else {
                // Reached only if clazz passed a test in the first chain but has no counterpart
                // here. A class added to the first chain alone would have its first element
                // written and then fail at this throw for the rest. The two chains must therefore
                // stay in step.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
