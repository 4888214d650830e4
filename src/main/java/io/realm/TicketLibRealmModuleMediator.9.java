/*
 * Writes a whole collection of Realm model objects by handing it to the static insertOrUpdate
 * helpers of per-model proxy classes. The one method reads the first element and takes its model
 * class, which is the superclass when the element is a RealmObjectProxy. It then finds the
 * matching proxy through an if-else chain of exact Class.equals tests over 70 classes. It calls
 * that proxy once with the first object; if elements remain, it walks an identical second chain
 * and passes the same, already advanced iterator so the proxy handles the rest itself. One HashMap
 * from objects to Long values is created per call and shared by both proxy calls, and a class
 * missing from the chain ends in the exception from getMissingProxyClassException.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Preconditions: objects must be non-null, because objects.iterator() and objects.size() are
     * called on it before anything else and would throw NullPointerException. All elements should
     * have the first element's model class, since only that one is examined and the rest go to the
     * same proxy. realm is passed through untouched: this method never begins, commits or cancels
     * a transaction. It catches nothing, so if the first proxy call throws, the second stage never
     * runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {

        // One iterator serves both stages. next() below takes the first element from it, so the
        // iterator handed over in the second stage already points at the second element; calling
        // objects.iterator() again there would start over from the first element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map instance goes to both proxy calls, so whatever the single-object call
        // stores in it is still there while the rest of the collection is handled. The capacity is
        // objects.size(), but HashMap rounds that up to a power of two and resizes at three
        // quarters of it: 100 elements give a table of 128 that grows once it holds more than 96
        // entries. The map is allocated even for an empty collection, where it stays unused.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips the whole body: no proxy runs, nothing is written and no
        // exception is thrown. A null first element is not caught either; instanceof is false for
        // null, so the getClass() call in the cast below throws NullPointerException.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (firstObj instanceof RealmObjectProxy) ? (Class<RealmModel>) firstObj.getClass().getSuperclass() : (Class<RealmModel>) firstObj.getClass();

            // The proxy method is called for the first object, then for the rest of the collection.
            if (clazz.equals(DataLogger.class)) {
                // Each proxy name is the model's package and class name with dots turned into
                // underscores, followed by RealmProxy. DataLogger lives in the realm package
                // rather than realm_objects, so its proxy is
                // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. The cast cannot fail
                // here, since clazz is either the object's own class or the model class that its
                // proxy extends.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, (DataLogger) firstObj, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                // Models from the tags_ble subpackage keep that package segment in the proxy name,
                // so tags_ble_ sits between realm_objects_ and the class name, here and for TagBLE
                // below.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (TipoTagBLE) firstObj, cache);
            } else if (clazz.equals(TagBLE.class)) {
                // Each test is Class.equals, which compares Class objects by identity, so TagBLE
                // and TipoTagBLE can never share a branch, and their order in the chain has no
                // effect on which branch runs. The same holds for every later pair whose names
                // overlap.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (TagBLE) firstObj, cache);
            } else if (clazz.equals(Zona.class)) {
                // Worked example: a Zona read back from a Realm is a RealmObjectProxy, so clazz is
                // the superclass of its proxy class, Zona.class. A Zona created with new is not a
                // proxy, so clazz is Zona.class directly. Both land in this branch, which is the
                // fourth test, after three failed comparisons.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (Zona) firstObj, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (UtenteLCL) firstObj, cache);
            } else if (clazz.equals(Utente.class)) {
                // UtenteLCL is tested just before Utente. Because the match is exact, an UtenteLCL
                // never reaches this branch, and a collection of Utente objects is resolved at the
                // sixth comparison in each stage.
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (Utente) firstObj, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (TipologiaFotoGeo) firstObj, cache);
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                // For a model placed directly in realm_objects there is no subpackage segment, so
                // TipologiaFaseLavorativa maps to the proxy named with realm_objects_ followed
                // immediately by the class name and RealmProxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, (TipologiaFaseLavorativa) firstObj, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (TipoMezzattre) firstObj, cache);
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, (TipoAttivitaPjc) firstObj, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (TipoAttivitaFotoGeo) firstObj, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (TipoAllegato) firstObj, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (TimedInfo) firstObj, cache);
            } else if (clazz.equals(TeamTicket.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insertOrUpdate(realm, (TeamTicket) firstObj, cache);
            } else if (clazz.equals(Team.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (Team) firstObj, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (Stoattivita) firstObj, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (StatoLibretto) firstObj, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                // Proxies are called through their class names, so these are static helpers. This
                // method creates no proxy instance, and all state for one call lives in the local
                // iterator and cache.
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (StatoLavoro) firstObj, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (RichiestaMateriali) firstObj, cache);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (Referente) firstObj, cache);
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, (PuntoOggettoAttenzionePjc) firstObj, cache);
            } else if (clazz.equals(Provincia.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (Provincia) firstObj, cache);
            } else if (clazz.equals(PreJobCheck.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, (PreJobCheck) firstObj, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (Possesso) firstObj, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (PlanningLavoro) firstObj, cache);
            } else if (clazz.equals(NonConformita.class)) {
                // Cost depends on a class's position, not on collection size, because each chain
                // is walked once per stage rather than once per element. A NonConformita
                // collection costs 26 comparisons before the first call and 26 more before the
                // iterator call, whether it holds 2 elements or 2,000.
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (NonConformita) firstObj, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, (MotiviVCPC) firstObj, cache);
            } else if (clazz.equals(ModelloCantiere.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insertOrUpdate(realm, (ModelloCantiere) firstObj, cache);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (Materiale) firstObj, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (Marca) firstObj, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insertOrUpdate(realm, (ManutenzioneMezzo) firstObj, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (MISPrecompilatoDetail) firstObj, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                // MISPrecompilatoDetail, one test earlier at position 32, is a different Class
                // object. A MISPrecompilato therefore reaches this 33rd test and never the Detail
                // proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (MISPrecompilato) firstObj, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (MISPersistence) firstObj, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (MISArchivio) firstObj, cache);
            } else if (clazz.equals(MFT.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (MFT) firstObj, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (LetteraConsegnaLavori) firstObj, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (LavoroFiglio) firstObj, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (LavoroDettaglioStato) firstObj, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // Lavoro is tested after LavoroFiglio and LavoroDettaglioStato, at position 40.
                // Class.equals does not follow inheritance, so a non-proxy subclass of Lavoro
                // would not match here and would fall through to the exception.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (Lavoro) firstObj, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (ImpiantoConferimento) firstObj, cache);
            } else if (clazz.equals(GeneraGuasto.class)) {
                // GeneraGuasto (42nd), FlagAggiuntivoValueGeneraGuasto (44th) and
                // FlagAggiuntivoGeneraGuasto (45th) are separate exact tests, so a collection of
                // any one of them is routed only to its own proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insertOrUpdate(realm, (GeneraGuasto) firstObj, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (Fornitore) firstObj, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoValueGeneraGuasto) firstObj, cache);
            } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoGeneraGuasto) firstObj, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, (FaseLavorativa) firstObj, cache);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (FIR) firstObj, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, (ExtraSections) firstObj, cache);
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, (ExtraSectionPostJobReview) firstObj, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (EMaxFile) firstObj, cache);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (Dipendente) firstObj, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (DettagliLavoro) firstObj, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (DepositoTemporaneo) firstObj, cache);
            } else if (clazz.equals(DailyStatus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insertOrUpdate(realm, (DailyStatus) firstObj, cache);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (Corso) firstObj, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (ContaLCL) firstObj, cache);
            } else if (clazz.equals(Comune.class)) {
                // Only the first element is cast in this method. The remaining elements of a
                // Comune collection are not cast here; they stay behind the iterator, typed as
                // RealmModel, until the proxy reads them.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (Comune) firstObj, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (CodiceOperazione) firstObj, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (CategoriaMerceologica) firstObj, cache);
            } else if (clazz.equals(Carburante.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (Carburante) firstObj, cache);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (CER) firstObj, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (Azienda) firstObj, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (AttrezzaturaMezzo) firstObj, cache);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (Appalto) firstObj, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (Anaattivita) firstObj, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (AnaLclAgg) firstObj, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, (AllegatoD) firstObj, cache);
            } else if (clazz.equals(Allegato.class)) {
                // AllegatoD is checked one step earlier, at position 67. An Allegato collection
                // matches at position 68, and AllegatoD objects never reach this branch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (Allegato) firstObj, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, (AdamInfoDetail) firstObj, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                // This is the last entry, so AdamInfo is matched only after 69 failed comparisons.
                // The second stage repeats the same walk, giving 140 Class.equals calls for one
                // call of this method, still independent of how many objects the collection holds.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, (AdamInfo) firstObj, cache);
            } else {
                // Reached only when clazz equals none of the 70 listed classes. Nothing has been
                // written at that point, because no proxy has been called yet in this method, and
                // the iterator has given up only its first element. The throw statement raises
                // whatever getMissingProxyClassException returns for clazz.
                throw getMissingProxyClassException(clazz);
            }
            // The second stage runs only if elements remain, and a single-element collection ends
            // after the call above. For example, a list of three Zona objects gives one
            // single-object call for the first object and one iterator call that covers the second
            // and third.
            if (iterator.hasNext()) {
                // This chain repeats the first one class for class, in the same order, and clazz
                // has already matched there, since otherwise the exception above would have ended
                // the method. A model added to or removed from one chain must be changed in the
                // other as well. Otherwise the first object is written and the remaining ones end
                // at the exception below.
                if (clazz.equals(DataLogger.class)) {
                    // In the iterator form, the proxy reads the remaining elements from the shared
                    // iterator itself and gets the same cache as the first call; this method does
                    // not loop over them. DataLogger is again the first test, costing one
                    // comparison.
                    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoTagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Zona.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UtenteLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Utente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipologiaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoMezzattre.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoAttivitaPjc.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoAllegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimedInfo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamTicket.class)) {
                    // For a list such as [TeamTicket, Team], this branch is taken because only
                    // element 1 set clazz. The Team element is handed to the TeamTicket proxy's
                    // iterator form along with the rest, since this method checks no element after
                    // the first.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Stoattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatoLibretto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StatoLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RichiestaMateriali.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Referente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Provincia.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreJobCheck.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Possesso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanningLavoro.class)) {
                    // Any exception from this call propagates unchanged. By then the first object
                    // has already been handed to the proxy, and this method does nothing to
                    // reverse that.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NonConformita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MotiviVCPC.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelloCantiere.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Materiale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Marca.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ManutenzioneMezzo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISPrecompilato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISPersistence.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MISArchivio.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MFT.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LavoroFiglio.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LavoroDettaglioStato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Lavoro.class)) {
                    // The same Lavoro proxy that took firstObj receives the iterator, so one proxy
                    // class handles the whole collection.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImpiantoConferimento.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Fornitore.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FaseLavorativa.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FIR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraSections.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EMaxFile.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dipendente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DettagliLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DepositoTemporaneo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailyStatus.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Corso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContaLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Comune.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CodiceOperazione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoriaMerceologica.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Carburante.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CER.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Azienda.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appalto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Anaattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnaLclAgg.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllegatoD.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Allegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdamInfoDetail.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdamInfo.class)) {
                    // This is the last test of the second stage and pairs with the last test of
                    // the first. Keeping the positions aligned lets a reader check line by line
                    // that both chains list the same 70 classes.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if the two chains disagree about a class, so that clazz matched
                    // above but not here. By then the first object has already gone to its proxy,
                    // and the rest of the collection is left unread in the iterator.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
