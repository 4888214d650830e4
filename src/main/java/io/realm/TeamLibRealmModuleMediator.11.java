/*
 * Routes a bulk insert-or-update of Realm model objects to the generated proxy class that writes
 * each model type. The one method reads the first element of the collection and finds its model
 * class. For a managed object it steps up from the proxy instance to the model superclass. It
 * passes that element to the proxy's single-object insertOrUpdate, then hands the same iterator,
 * now at the second element, to the same proxy's iterator overload. One HashMap, created per call,
 * goes to both calls. An empty collection writes nothing, and an unlisted class ends in the
 * exception from getMissingProxyClassException.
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
 * The RealmModule annotation marks this class for Realm's annotation processing, and extending
 * RealmProxyMediator makes it the place that maps a model class to its proxy. Every model class
 * handled here appears in two parallel if/else chains: one for the first element and one for the
 * rest. A model added or removed must change both chains in the same way.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert-or-update: the model class is taken from the first element and
     * every element is routed to that class's generated proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by the two chains. The next() call below consumes the first
        // element, so the later iterator-based call starts at the second element and never sees
        // the first again.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is sized to the collection's element count. With HashMap's default load factor
        // of 0.75, 100 objects give a 128-slot table that holds 96 entries before it resizes. Keys
        // are the model objects and values are longs. The same map instance goes to both proxy
        // calls, so whatever the first call records in it is still there when the second runs.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection this test fails and the method returns without any proxy call
        // or exception, so an empty batch is a no-op.
        if (iterator.hasNext()) {
            // Only this first element decides the model class for the whole collection. A null
            // first element fails on the getClass call below with NullPointerException, because
            // instanceof is false for null.
            RealmModel object = iterator.next();
            // A managed object is an instance of a generated proxy subclass of its model, so
            // getSuperclass gives the model class itself. An unmanaged object already is its model
            // class and is used as is. The cast is unchecked and relies on the superclass of any
            // RealmObjectProxy here being a model type.
            Class<? extends RealmModel> clazz =
                    (object instanceof RealmObjectProxy) ? (Class<? extends RealmModel>) object.getClass().getSuperclass() : object.getClass();
            // Each test uses equals on Class objects, an exact identity match. A subclass of a
            // listed model therefore matches nothing and reaches the throw. Branch order only
            // changes how many comparisons run before a hit. This lookup runs once per chain per
            // call, not once per element.
            if (clazz.equals(DataLogger.class)) {
                // Proxy names are the model's package with dots turned into underscores, then the
                // simple name, then RealmProxy. DataLogger sits in
                // com.meldavia.it.lib_commons.modules.realm, which yields this name. The cast
                // cannot fail: either the runtime class equals DataLogger, or it is a proxy whose
                // superclass is DataLogger.
                com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, (DataLogger) object, cache);
            } else if (clazz.equals(TipoTagBLE.class)) {
                // TipoTagBLE and the three classes after it come from the tags_ble subpackage.
                // Their proxy names therefore carry an extra tags_ble segment that the
                // realm_objects classes below lack.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (TipoTagBLE) object, cache);
            } else if (clazz.equals(TagBLE.class)) {
                // TagBLE and TipoTagBLE share part of a name but are separate classes. Because
                // matching is exact, a TagBLE never falls into the TipoTagBLE branch above.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (TagBLE) object, cache);
            } else if (clazz.equals(DataTagBLE.class)) {
                // The single-object overload is the only call that receives the element already
                // consumed from the iterator. Dropping it would leave the first DataTagBLE of
                // every batch unwritten, because the iterator overload below only sees the rest.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insertOrUpdate(realm, (DataTagBLE) object, cache);
            } else if (clazz.equals(AlarmTagBLE.class)) {
                // Passing the shared cache, not a new map, keeps anything recorded for the first
                // AlarmTagBLE available to the later batch call for the same type.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insertOrUpdate(realm, (AlarmTagBLE) object, cache);
            } else if (clazz.equals(Zona.class)) {
                // Worked trace for [a, b, c], all Zona: next() yields a, clazz becomes Zona, and
                // this call receives a. hasNext() is then true, so the Zona branch in the second
                // chain receives the iterator positioned at b and consumes b and c. From here to
                // AdamInfo, every model comes from the realm_objects package, as the proxy names
                // show.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (Zona) object, cache);
            } else if (clazz.equals(VCPC.class)) {
                // VCPC and MotiviVCPC have separate branches. A collection that mixes types is
                // still routed entirely by its first element's class, because this method does not
                // check the type of later elements.
                com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insertOrUpdate(realm, (VCPC) object, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                // UtenteLCL and Utente can appear in either order, since each test is an exact
                // class match. Putting one before the other changes only the number of comparisons
                // made.
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (UtenteLCL) object, cache);
            } else if (clazz.equals(Utente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (Utente) object, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                // TipologiaFotoGeo and TipoAttivitaFotoGeo, further down, are unrelated branches.
                // Renaming either model changes only its own proxy name and its two calls here.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (TipologiaFotoGeo) object, cache);
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                // TipologiaFaseLavorativa is matched apart from FaseLavorativa below. A collection
                // of one type never reaches the other's proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, (TipologiaFaseLavorativa) object, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                // The element goes to the proxy exactly as the caller supplied it, managed or not.
                // Only the class lookup above looks through the proxy instance to the model.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (TipoMezzattre) object, cache);
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                // TipoAttivitaPjc, PuntoOggettoAttenzionePjc and PreJobCheck are three distinct
                // models with three distinct proxies, even though their names share a suffix or
                // theme.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, (TipoAttivitaPjc) object, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (TipoAttivitaFotoGeo) object, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                // TipoAllegato is kept apart from Allegato, AllegatoD and AllegatoAppalto by the
                // exact equals test, so similar names cannot cause a wrong dispatch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (TipoAllegato) object, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                // A TimedInfo first element commits the whole collection to the TimedInfo proxy.
                // The remaining elements are passed on without being inspected here.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (TimedInfo) object, cache);
            } else if (clazz.equals(Team.class)) {
                // A Team batch of n elements makes exactly two calls from this method: this one
                // for the first element and, if n is greater than 1, one iterator call in the
                // second chain.
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                // Stoattivita and Anaattivita, further down, have separate proxies; matching on
                // exact class keeps their batches apart.
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (Stoattivita) object, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (StatoLibretto) object, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                // StatoLavoro, StatoLibretto above and LavoroDettaglioStato below are three
                // separate models, each with its own pair of calls in the two chains.
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (StatoLavoro) object, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                // RichiestaMateriali and Materiale are separate entries. A change to one leaves
                // the other's dispatch untouched.
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (RichiestaMateriali) object, cache);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (Referente) object, cache);
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                // The proxy class name keeps the model's simple name unchanged, mixed case
                // included, after the package prefix.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, (PuntoOggettoAttenzionePjc) object, cache);
            } else if (clazz.equals(Provincia.class)) {
                // Provincia and Comune each have their own branch, so a batch of one type is
                // routed only to that type's proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (Provincia) object, cache);
            } else if (clazz.equals(ProduttivitaPrestazione.class)) {
                // ProduttivitaPrestazione comes before Produttivita here. Because equals is exact,
                // swapping them would not change which proxy either type reaches.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, (ProduttivitaPrestazione) object, cache);
            } else if (clazz.equals(Produttivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insertOrUpdate(realm, (Produttivita) object, cache);
            } else if (clazz.equals(PrioritaValue.class)) {
                // PrioritaValue and Priorita are matched separately. A batch that starts with one
                // and holds the other would still be sent whole to the first type's proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insertOrUpdate(realm, (PrioritaValue) object, cache);
            } else if (clazz.equals(Priorita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insertOrUpdate(realm, (Priorita) object, cache);
            } else if (clazz.equals(PrestazioneACorpo.class)) {
                // PrestazioneACorpo sits next to AnaPrestazione further down. They are separate
                // models and separate branches, with nothing shared between them.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, (PrestazioneACorpo) object, cache);
            } else if (clazz.equals(PreJobCheck.class)) {
                // The same cache instance passed here is later passed to the PreJobCheck iterator
                // call, so both calls for this type work with one map.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, (PreJobCheck) object, cache);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (Possesso) object, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                // PlanningLavoro, like each type listed, needs a matching branch in the second
                // chain. Without one, a two-element PlanningLavoro batch would hand its first
                // element to this proxy and then throw.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (PlanningLavoro) object, cache);
            } else if (clazz.equals(Personale.class)) {
                // Personale and Dipendente, further down, each keep their own proxy. Nothing in
                // this method relates the two.
                com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, (Personale) object, cache);
            } else if (clazz.equals(NonConformita.class)) {
                // NonConformita is dispatched only on an exact class match, so a subclass of it
                // would skip this branch and reach the throw.
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (NonConformita) object, cache);
            } else if (clazz.equals(MotiviVCPC.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, (MotiviVCPC) object, cache);
            } else if (clazz.equals(Materiale.class)) {
                // Materiale resolves to its own proxy. Exact matching keeps it apart from
                // RichiestaMateriali above.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (Materiale) object, cache);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (Marca) object, cache);
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                // ManutenzioneMezzo and AttrezzaturaMezzo, further down, are separate branches
                // despite the shared word in their names.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insertOrUpdate(realm, (ManutenzioneMezzo) object, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                // MISPrecompilatoDetail, MISPrecompilato, MISPersistence and MISArchivio are four
                // distinct models. Each needs its own entry in both chains.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (MISPrecompilatoDetail) object, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (MISPrecompilato) object, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (MISPersistence) object, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                // MISArchivio is the last of the MIS models. Like the others, it is reached only
                // when the first element's class is exactly MISArchivio.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (MISArchivio) object, cache);
            } else if (clazz.equals(MFT.class)) {
                // MFT is a short, all-capitals model name. The proxy name keeps it unchanged after
                // the package prefix, as the call shows.
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (MFT) object, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (LetteraConsegnaLavori) object, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                // LavoroFiglio, LavoroDettaglioStato and Lavoro sit next to each other. Exact
                // matching means their order among themselves does not affect which proxy any
                // batch reaches.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (LavoroFiglio) object, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (LavoroDettaglioStato) object, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // A Lavoro batch is sent whole to the Lavoro proxy, even if later elements are
                // LavoroFiglio objects, because only the first element is examined.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (Lavoro) object, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (ImpiantoConferimento) object, cache);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (Fornitore) object, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                // The long model name FlagAggiuntivoValueGeneraGuasto carries straight into its
                // proxy name. Renaming the model means renaming both calls for it.
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
            } else if (clazz.equals(FaseLavorativa.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, (FaseLavorativa) object, cache);
            } else if (clazz.equals(FIR.class)) {
                // FIR and FaseLavorativa above it are distinct classes. The tests share no logic
                // beyond comparing Class objects.
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (FIR) object, cache);
            } else if (clazz.equals(ExtraSections.class)) {
                // ExtraSections, ExtraSectionPostJobReviewConexus and ExtraSectionPostJobReview
                // are three separate models, each with a pair of calls.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, (ExtraSections) object, cache);
            } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insertOrUpdate(realm, (ExtraSectionPostJobReviewConexus) object, cache);
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, (ExtraSectionPostJobReview) object, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                // A managed EMaxFile arrives here after the getSuperclass step. Its runtime class
                // is the proxy subclass, but clazz is EMaxFile, so this branch still matches.
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (EMaxFile) object, cache);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (Dipendente) object, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                // DettagliLavoro has its own proxy. It is not routed through the Lavoro branch
                // above despite the shared word.
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (DettagliLavoro) object, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (DepositoTemporaneo) object, cache);
            } else if (clazz.equals(DataGiunto.class)) {
                // DataGiunto, in realm_objects, is a different class from SchedaGiunto, which
                // comes from the models package at the end of the chain.
                com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insertOrUpdate(realm, (DataGiunto) object, cache);
            } else if (clazz.equals(DailyStatus.class)) {
                // DailyStatus is reached after most comparisons have already failed. That cost is
                // paid once for the first element, not for every element in the batch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insertOrUpdate(realm, (DailyStatus) object, cache);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (Corso) object, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                // ContaLCL, UtenteLCL and AnaLclAgg each have their own proxy, so a batch of one
                // type never reaches another's.
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (ContaLCL) object, cache);
            } else if (clazz.equals(Comune.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (Comune) object, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                // CodiceOperazione, like every branch, passes realm and cache unchanged. Only the
                // element and the proxy class differ from branch to branch.
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (CodiceOperazione) object, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (CategoriaMerceologica) object, cache);
            } else if (clazz.equals(Carburante.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (Carburante) object, cache);
            } else if (clazz.equals(CER.class)) {
                // CER is one of the short upper-case model names. Its proxy name is built by the
                // same package-plus-name rule as the others.
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (CER) object, cache);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (Azienda) object, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (AttrezzaturaMezzo) object, cache);
            } else if (clazz.equals(Appalto.class)) {
                // Appalto and AllegatoAppalto are separate models with separate branches. Exact
                // matching keeps a batch of one from reaching the other's proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (Appalto) object, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                // Anaattivita keeps its lower-case tail in the proxy name, because the rule copies
                // the simple name unchanged.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (Anaattivita) object, cache);
            } else if (clazz.equals(AnaPrestazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insertOrUpdate(realm, (AnaPrestazione) object, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                // AnaLclAgg, AnaPrestazione and AnaColonnina share a prefix but differ in package
                // or class. Each resolves to its own proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (AnaLclAgg) object, cache);
            } else if (clazz.equals(AllegatoD.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, (AllegatoD) object, cache);
            } else if (clazz.equals(AllegatoAppalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insertOrUpdate(realm, (AllegatoAppalto) object, cache);
            } else if (clazz.equals(Allegato.class)) {
                // Allegato comes after AllegatoD and AllegatoAppalto. Because equals is exact,
                // this order does not let the more general-sounding name capture the others.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (Allegato) object, cache);
            } else if (clazz.equals(AdamInfoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, (AdamInfoDetail) object, cache);
            } else if (clazz.equals(AdamInfo.class)) {
                // AdamInfo is the last realm_objects model. AdamInfoDetail just above it is a
                // separate class with its own proxy.
                com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, (AdamInfo) object, cache);
            } else if (clazz.equals(SchedaGiunto.class)) {
                // SchedaGiunto and AnaColonnina come from the models package, not realm_objects.
                // Their proxy names therefore end the package part at models.
                com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insertOrUpdate(realm, (SchedaGiunto) object, cache);
            } else if (clazz.equals(AnaColonnina.class)) {
                // AnaColonnina is the final case, so a batch of them runs every earlier comparison
                // in this chain first. That happens once per call, whatever the batch size.
                com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insertOrUpdate(realm, (AnaColonnina) object, cache);
            } else {
                // A class matching no branch throws here before any proxy call, so no element of
                // the collection has been passed on. The exception comes from
                // getMissingProxyClassException, inherited from RealmProxyMediator, and is given
                // the unmatched class.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here after a single proxy call. Otherwise the same
            // tests run again on the unchanged clazz. This second chain must list exactly the same
            // classes as the first. If a class were missing here, a multi-element batch of it
            // would hand its first element to a proxy and then throw at the fallback below.
            if (iterator.hasNext()) {
                if (clazz.equals(DataLogger.class)) {
                    // The iterator overload receives the iterator itself, positioned after the
                    // first element, and the proxy consumes what remains. For 1,000 DataLogger
                    // objects this method makes one comparison in each chain and two proxy calls,
                    // not 1,000 dispatches.
                    com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TipoTagBLE.class)) {
                    // Each proxy in this chain is the same class as in the matching branch of the
                    // first chain. Only the overload differs: an iterator in place of a single
                    // object.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataTagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlarmTagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Zona.class)) {
                    // Continuing the Zona trace [a, b, c]: this call gets the iterator at b. It
                    // also gets the cache already passed to the single-object call for a.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VCPC.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UtenteLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Utente.class)) {
                    // If the first element was a managed Utente, later unmanaged Utente objects
                    // still arrive here, because routing uses the class resolved once from the
                    // first element.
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
                } else if (clazz.equals(Team.class)) {
                    // For a Team batch, the total call count from this method is fixed at two,
                    // however many elements follow the first.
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
                } else if (clazz.equals(ProduttivitaPrestazione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Produttivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrioritaValue.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Priorita.class)) {
                    // Priorita is checked after PrioritaValue here, as in the first chain. The
                    // order is the same in both chains but does not matter for correctness.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrestazioneACorpo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreJobCheck.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Possesso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlanningLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Personale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NonConformita.class)) {
                    // NonConformita batches rely on the same exact-match rule in both chains. A
                    // class that passes one chain's test passes the other's.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MotiviVCPC.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, iterator, cache);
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
                    // The remaining Lavoro elements go to the Lavoro proxy without per-element
                    // type checks in this method, just as the first one did above.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ImpiantoConferimento.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Fornitore.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FaseLavorativa.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FIR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraSections.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EMaxFile.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dipendente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DettagliLavoro.class)) {
                    // DettagliLavoro resolves to the same proxy here as in the first chain.
                    // Renaming it means renaming both calls.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DepositoTemporaneo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataGiunto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insertOrUpdate(realm, iterator, cache);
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
                    // The Azienda batch call gets the shared cache after the first Azienda element
                    // has been handled, so both calls for this type use one map.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Appalto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Anaattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnaPrestazione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnaLclAgg.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllegatoD.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AllegatoAppalto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Allegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdamInfoDetail.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdamInfo.class)) {
                    // AdamInfo ends the realm_objects entries in this chain, mirroring the first.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SchedaGiunto.class)) {
                    // SchedaGiunto uses the models-package proxy name here too. The two chains
                    // must agree on it.
                    com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnaColonnina.class)) {
                    // As in the first chain, AnaColonnina is the last test. A batch of them pays
                    // for every earlier comparison twice, once per chain, independent of batch
                    // size.
                    com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
