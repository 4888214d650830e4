/*
 * Sends a batch of Realm model objects to the static insert methods of the per-model proxy
 * classes. insert looks only at the first element, turning a proxy instance back into its model
 * class, and uses that class to pick a branch in two parallel if-else chains. The first chain
 * writes the first element alone. If more elements remain, the second chain hands the same partly
 * consumed iterator to the matching proxy's bulk form. One HashMap cache, created per call, is
 * shared by both proxy calls; an empty collection writes nothing, and a class with no branch ends
 * in the exception built by the inherited getMissingProxyClassException.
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

// Realm module mediator that routes model objects to their proxy classes.
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {
    // Bulk insert: the proxy is picked from the class of the first model, which is inserted
    // on its own; the remaining models are then handed to the same proxy through the iterator.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Both phases share this one iterator. The next() below moves it past the first model, so
        // the bulk call later starts at the second element and does not get the first model again,
        // as it would with a fresh objects.iterator(). A null collection throws
        // NullPointerException here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Created once per call and passed unchanged to the single-model insert and then to the
        // iterator insert, so whatever the proxies put in it while writing the first model is
        // still there for the rest. The size is only a starting capacity: for 100 models HashMap
        // rounds it up to 128 slots and resizes after 96 entries, and for an empty collection it
        // is 0, which HashMap accepts.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole body, so no class is looked up, nothing is written
        // and no exception is thrown.
        if (iterator.hasNext()) {
            // This element alone fixes the proxy for the whole call; the classes of later elements
            // are never read in this method.
            RealmModel firstObject = iterator.next();
            // A model object that implements RealmObjectProxy is an instance of a proxy subclass,
            // so getSuperclass gives back the model class the branches test; a plain model object
            // already has that class. For example, an instance of the Zona proxy and a new Zona()
            // both yield Zona.class. A null first element fails instanceof, so getClass runs on
            // null and throws NullPointerException.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();

            // Matching uses equals on the exact class, so the order of the branches has no effect.
            // Names that share a prefix, such as Utente and UtenteLCL, never catch each other's
            // objects. Each proxy name is the model's full name with dots turned into underscores,
            // followed by RealmProxy: com.meldavia.it.lib_commons.modules.realm.DataLogger becomes
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.
            if (clazz.equals(DataLogger.class)) {
                // The cast names the class just tested, so it holds for both a plain object and an
                // unwrapped proxy. Like every branch in this chain, it writes only firstObject;
                // the hasNext check after the chain decides whether a bulk call follows.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, (DataLogger) firstObject, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                // Models in the tags_ble subpackage keep that segment in their proxy names, as in
                // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) firstObject, cache);
            } else if (clazz.equals(TagBLE.class)) {
                // TagBLE is tested right after TipoTagBLE, and a TipoTagBLE object has already
                // matched above, so only TagBLE objects and their proxies are cast and written
                // here.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) firstObject, cache);
            } else if (clazz.equals(Zona.class)) {
                // Trace for a list of three Zona objects: the first is cast and written here, the
                // hasNext check after the chain finds two more, and the Zona branch of the second
                // chain gets the iterator holding those two.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) firstObject, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                // The capital tail of UtenteLCL is kept in the proxy name, which ends in
                // UtenteLCLRealmProxy. A Utente object passes over this test because Utente.class
                // and UtenteLCL.class are distinct Class objects.
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) firstObject, cache);
            } else if (clazz.equals(Utente.class)) {
                // Reached only by Utente objects and unwrapped Utente proxies, since any UtenteLCL
                // object stopped one branch earlier.
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) firstObject, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) firstObject, cache);
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, (TipologiaFaseLavorativa) firstObject, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) firstObject, cache);
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, (TipoAttivitaPjc) firstObject, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                // TipoAttivitaFotoGeo and TipologiaFotoGeo share a suffix instead of a prefix.
                // Exact equality keeps them apart in the same way, so each reaches only the proxy
                // that carries its own full name.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) firstObject, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) firstObject, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) firstObject, cache);
            } else if (clazz.equals(TeamTicket.class)) {
                // TeamTicket comes just before Team. A Team object fails this test and matches the
                // next one, so each class of the pair goes to its own proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insert(realm, (TeamTicket) firstObject, cache);
            } else if (clazz.equals(Team.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, (Team) firstObject, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, (Stoattivita) firstObject, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, (StatoLibretto) firstObject, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, (StatoLavoro) firstObject, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, (RichiestaMateriali) firstObject, cache);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, (Referente) firstObject, cache);
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, (PuntoOggettoAttenzionePjc) firstObject, cache);
            } else if (clazz.equals(Provincia.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) firstObject, cache);
            } else if (clazz.equals(PreJobCheck.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, (PreJobCheck) firstObject, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) firstObject, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) firstObject, cache);
            } else if (clazz.equals(NonConformita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) firstObject, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, (MotiviVCPC) firstObject, cache);
            } else if (clazz.equals(ModelloCantiere.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insert(realm, (ModelloCantiere) firstObject, cache);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, (Materiale) firstObject, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, (Marca) firstObject, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insert(realm, (ManutenzioneMezzo) firstObject, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                // MISPrecompilatoDetail is tested before MISPrecompilato. A detail object is
                // written only by its own proxy, and a MISPrecompilato object drops through to the
                // next branch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, (MISPrecompilatoDetail) firstObject, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, (MISPrecompilato) firstObject, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, (MISPersistence) firstObject, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, (MISArchivio) firstObject, cache);
            } else if (clazz.equals(MFT.class)) {
                // Model names in capitals keep their letters unchanged in the proxy name, here
                // MFTRealmProxy. FIR and CER further down follow the same pattern.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) firstObject, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) firstObject, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) firstObject, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) firstObject, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // LavoroFiglio and LavoroDettaglioStato were both checked just above. When this
                // test runs, only Lavoro itself and unwrapped Lavoro proxies can still match it.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) firstObject, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) firstObject, cache);
            } else if (clazz.equals(GeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insert(realm, (GeneraGuasto) firstObject, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) firstObject, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                // FlagAggiuntivoValueGeneraGuasto differs from FlagAggiuntivoGeneraGuasto only by
                // the word Value. Each name appears unchanged in its own proxy, so the two never
                // share a writer.
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) firstObject, cache);
            } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoGeneraGuasto) firstObject, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, (FaseLavorativa) firstObject, cache);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) firstObject, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, (ExtraSections) firstObject, cache);
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, (ExtraSectionPostJobReview) firstObject, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, (EMaxFile) firstObject, cache);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, (Dipendente) firstObject, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, (DettagliLavoro) firstObject, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, (DepositoTemporaneo) firstObject, cache);
            } else if (clazz.equals(DailyStatus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insert(realm, (DailyStatus) firstObject, cache);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) firstObject, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                // ContaLCL shares its LCL tail with UtenteLCL. Only the whole class takes part in
                // the equality test, so a common suffix has no effect on which proxy is called.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, (ContaLCL) firstObject, cache);
            } else if (clazz.equals(Comune.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, (Comune) firstObject, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, (CodiceOperazione) firstObject, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, (CategoriaMerceologica) firstObject, cache);
            } else if (clazz.equals(Carburante.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, (Carburante) firstObject, cache);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, (CER) firstObject, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, (Azienda) firstObject, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, (AttrezzaturaMezzo) firstObject, cache);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, (Appalto) firstObject, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                // Mixed capitalisation, as in Anaattivita here and AnaLclAgg next, is carried into
                // the proxy name exactly as the model class spells it.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) firstObject, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) firstObject, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, (AllegatoD) firstObject, cache);
            } else if (clazz.equals(Allegato.class)) {
                // AllegatoD was tested one branch earlier, so only Allegato objects and unwrapped
                // Allegato proxies get here.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) firstObject, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, (AdamInfoDetail) firstObject, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                // AdamInfo is the last test. An AdamInfo object runs every equals comparison above
                // before it matches, and the same walk is repeated in the second chain when more
                // objects follow.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, (AdamInfo) firstObject, cache);
            } else {
                // Reached only when clazz matches no branch. That happens before any proxy is
                // called, so nothing from the collection has been written; the exception from the
                // inherited helper is thrown to the caller.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one model the work is already done and the method returns. The bulk
            // form is therefore only called while at least one element is left in the iterator.
            if (!iterator.hasNext()) {
                return;
            }
            // The second chain tests the same classes in the same order and reuses clazz instead
            // of reading the remaining elements. Every model class therefore needs a branch in
            // both chains; if one is missing here, a one-element insert succeeds while a longer
            // one writes the first model and then throws.
            if (clazz.equals(DataLogger.class)) {
                // Uses the proxy's overload that takes an Iterator, passing the shared iterator,
                // now at the second element, together with the same cache.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                // The tags_ble proxies are named the same as in the first chain, so a TipoTagBLE
                // batch uses one proxy class for its first element and for the rest.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Zona.class)) {
                // Continuing the three-Zona trace: this call gets the iterator holding the second
                // and third Zona objects and the cache already used for the first.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                // The pairing is the same as in the first chain: UtenteLCL batches continue with
                // the UtenteLCL proxy, and Utente batches reach only the next branch.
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
            } else if (clazz.equals(TeamTicket.class)) {
                // TeamTicket stays ahead of Team here too. Keeping both chains in step means a
                // batch never switches proxy between its first element and the rest.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Team.class)) {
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
            } else if (clazz.equals(PreJobCheck.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NonConformita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ModelloCantiere.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                // The MIS models keep their first-chain order, so every element after the first in
                // a MISPrecompilatoDetail batch goes to the same detail proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MFT.class)) {
                // MFT keeps its capitals in the proxy name here as well, matching the call used
                // for its first element.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // Lavoro again comes after its two longer-named relatives, so a Lavoro batch
                // reaches this proxy only after both of their tests have failed.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(GeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                // The Value variant and the plain FlagAggiuntivoGeneraGuasto keep separate bulk
                // writers, each the same proxy as in the first chain.
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, iterator, cache);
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
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CER.class)) {
                // CER, like FIR above, keeps its capitals in the proxy name. Its remaining
                // elements follow the first one to the same proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Allegato.class)) {
                // Allegato follows AllegatoD in both chains, so an Allegato batch is never handed
                // to the AllegatoD proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                // This is the last bulk branch, so an AdamInfo batch has failed every other
                // equality test by the time it gets here, in this chain as in the first.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, iterator, cache);
            } else {
                // Raised for a class with no branch in this chain. The first chain already found a
                // branch for clazz, so only a difference between the two chains leads here, and by
                // then the first model has been written.
                throw getMissingProxyClassException(clazz);
            }
        }
    }
}
