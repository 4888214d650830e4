/*
 * Writes a batch of Realm model objects into a Realm by routing them to per-class proxy insert
 * routines in the io.realm package. The insert method reads the model class once, from the first
 * element, unwrapping a managed proxy to its superclass. A chain of exact class comparisons then
 * picks that class's proxy, which writes the first element alone. If elements remain, a second
 * chain with the same class list hands the partly consumed iterator to the same proxy's bulk
 * routine. One map, created per call, is shared by both routines. An unlisted class raises the
 * exception from the inherited getMissingProxyClassException before anything is written.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * The class is package-private, so only code in io.realm can reach it. It extends
 * RealmProxyMediator, which is where getMissingProxyClassException, used by both dispatch chains,
 * comes from.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {
    /**
     * Precondition: every element should have the same model class as the first. The class is
     * worked out once, and the rest of the iterator goes to that class's proxy with no further
     * check here. An empty collection writes nothing and throws nothing. A one-element collection
     * uses only the first dispatch chain.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator serves both phases. The next() call below consumes the first element,
        // so the bulk call receives an iterator already on the second element. A fresh iterator
        // there would hand the first element over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is keyed by model object, with a Long value for each object, and is sized from
        // objects.size() up front. The same instance goes to the single-object call and to the
        // bulk call, so anything the first call records is visible to the second. Recreating it
        // between them would lose that. For an empty collection it is built but never used.
        java.util.Map<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // This check guards the whole body. With no elements, neither the class lookup nor any
        // proxy runs, so even an empty collection of an unregistered type returns silently without
        // an exception.
        if (iterator.hasNext()) {
            // The first element decides the class for the whole batch. A null element here fails
            // the instanceof test and then throws a NullPointerException at getClass.
            RealmModel object = iterator.next();
            // Managed objects are proxies, so their model class is the superclass
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Class.equals counts only an exact match. A subclass of a listed model that is not a
            // RealmObjectProxy matches no branch and ends in the exception at the end of the
            // chain. Because matches are exact, the order of branches never changes which one
            // runs. Example: a managed Zona is a proxy, so getSuperclass yields Zona.class, and
            // only the Zona branch below matches.
            if (clazz.equals(TipoTagBLE.class)) {
                // The cast holds in both cases: an unmanaged object is the model itself, and a
                // managed one is a proxy subclass of it. Models in the tags_ble subpackage get
                // proxy names that include that package segment, as here and for TagBLE just
                // below.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) object, cache);
            } else if (clazz.equals(TagBLE.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) object, cache);
            } else if (clazz.equals(Zona.class)) {
                // Worked example: for a list of three unmanaged Zona objects, this call writes the
                // first. The hasNext check after the chain is then true, and the Zona bulk branch
                // receives the iterator pointing at the second object, together with the cache
                // this call just used.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) object, cache);
            } else if (clazz.equals(UtenteLCL.class)) {
                // UtenteLCL and Utente are separate branches. Because matching is exact, an
                // UtenteLCL object never falls into the Utente branch that follows, whatever the
                // relation between the two types.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) object, cache);
            } else if (clazz.equals(Utente.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) object, cache);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) object, cache);
            } else if (clazz.equals(TipoMezzattre.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) object, cache);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) object, cache);
            } else if (clazz.equals(TipoAllegato.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) object, cache);
            } else if (clazz.equals(TimedInfo.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) object, cache);
            } else if (clazz.equals(Team.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, (Team) object, cache);
            } else if (clazz.equals(Stoattivita.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, (Stoattivita) object, cache);
            } else if (clazz.equals(StatoPG.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insert(realm, (StatoPG) object, cache);
            } else if (clazz.equals(StatoLibretto.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, (StatoLibretto) object, cache);
            } else if (clazz.equals(StatoLavoro.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, (StatoLavoro) object, cache);
            } else if (clazz.equals(Sospensione.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insert(realm, (Sospensione) object, cache);
            } else if (clazz.equals(RigaCDGR.class)) {
                // RigaCDGR and CDGR, further down, each have their own proxy, and exact matching
                // keeps an object of one from reaching the other's insert routine.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insert(realm, (RigaCDGR) object, cache);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, (RichiestaMateriali) object, cache);
            } else if (clazz.equals(Referente.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, (Referente) object, cache);
            } else if (clazz.equals(Provincia.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) object, cache);
            } else if (clazz.equals(Proroga.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insert(realm, (Proroga) object, cache);
            } else if (clazz.equals(Possesso.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) object, cache);
            } else if (clazz.equals(PlanningLavoro.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) object, cache);
            } else if (clazz.equals(NonConformita.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) object, cache);
            } else if (clazz.equals(Materiale.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, (Materiale) object, cache);
            } else if (clazz.equals(Marca.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, (Marca) object, cache);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, (MISPrecompilatoDetail) object, cache);
            } else if (clazz.equals(MISPrecompilato.class)) {
                // MISPrecompilato is matched only after MISPrecompilatoDetail. Since each
                // comparison is exact, moving either branch would not change how objects are
                // routed.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, (MISPrecompilato) object, cache);
            } else if (clazz.equals(MISPersistence.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, (MISPersistence) object, cache);
            } else if (clazz.equals(MISArchivio.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, (MISArchivio) object, cache);
            } else if (clazz.equals(MFT.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) object, cache);
            } else if (clazz.equals(LetteraFineLavori.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insert(realm, (LetteraFineLavori) object, cache);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) object, cache);
            } else if (clazz.equals(LavoroFiglio.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) object, cache);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) object, cache);
            } else if (clazz.equals(Lavoro.class)) {
                // Lavoro is checked after LavoroFiglio and LavoroDettaglioStato. Exact class
                // matching means none of the three can capture the others' objects, whatever their
                // inheritance.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) object, cache);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) object, cache);
            } else if (clazz.equals(Fornitore.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) object, cache);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
            } else if (clazz.equals(FIR.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) object, cache);
            } else if (clazz.equals(EMaxFile.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, (EMaxFile) object, cache);
            } else if (clazz.equals(Dipendente.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, (Dipendente) object, cache);
            } else if (clazz.equals(DettagliLavoro.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, (DettagliLavoro) object, cache);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, (DepositoTemporaneo) object, cache);
            } else if (clazz.equals(Corso.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) object, cache);
            } else if (clazz.equals(ContaLCL.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, (ContaLCL) object, cache);
            } else if (clazz.equals(Comune.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, (Comune) object, cache);
            } else if (clazz.equals(CodiceOperazione.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, (CodiceOperazione) object, cache);
            } else if (clazz.equals(Causale.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, (Causale) object, cache);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                // The unqualified proxy name here and the io.realm-qualified names elsewhere
                // resolve to the same class, because this file is itself in package io.realm. The
                // same mix appears for CER, CDGR and Anaattivita.
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, (CategoriaMerceologica) object, cache);
            } else if (clazz.equals(Carburante.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, (Carburante) object, cache);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, (CER) object, cache);
            } else if (clazz.equals(CDGR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insert(realm, (CDGR) object, cache);
            } else if (clazz.equals(Azienda.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, (Azienda) object, cache);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, (AttrezzaturaMezzo) object, cache);
            } else if (clazz.equals(Appalto.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, (Appalto) object, cache);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) object, cache);
            } else if (clazz.equals(AnaLclAgg.class)) {
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) object, cache);
            } else if (clazz.equals(Allegato.class)) {
                // This is the last registered class. A new model needs a branch here, with the
                // cast to its own type, and a matching branch in the bulk chain below.
                io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) object, cache);
            } else {
                // This is reached only when the first element's class matches none of the 59
                // listed models. It fires before any proxy call, so nothing from the collection
                // has been written when it surfaces.
                throw getMissingProxyClassException(clazz);
            }
            // The first element has already been written at this point. This check skips the bulk
            // phase for a one-element collection, so no proxy receives an exhausted iterator. The
            // chain below repeats the same class list in the same order, so the branch taken
            // mirrors the one above.
            if (iterator.hasNext()) {
                // clazz is still the value taken from the first element. It is not recomputed for
                // the elements the bulk routines will go on to read.
                if (clazz.equals(TipoTagBLE.class)) {
                    // The shared iterator and cache are passed here instead of single objects,
                    // leaving the proxy to consume the remaining elements. This method never looks
                    // at their classes, which is why the batch must be homogeneous.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Zona.class)) {
                    // Continuing the Zona example, the iterator now yields the second and third
                    // objects, and the cache is the instance the first call used. In a mixed list
                    // such as Zona then Team, this method would hand the Team element to the Zona
                    // bulk routine without checking it.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UtenteLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Utente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipologiaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoMezzattre.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TipoAllegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimedInfo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Stoattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatoPG.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatoLibretto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StatoLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sospensione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RigaCDGR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RichiestaMateriali.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Referente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Provincia.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Proroga.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Possesso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanningLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NonConformita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Materiale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Marca.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, iterator, cache);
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
                } else if (clazz.equals(LetteraFineLavori.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LavoroFiglio.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LavoroDettaglioStato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Lavoro.class)) {
                    // This is Lavoro's bulk branch. As in the first chain, LavoroFiglio and
                    // LavoroDettaglioStato are matched separately by exact class, so each keeps
                    // its own proxy.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ImpiantoConferimento.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fornitore.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FIR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EMaxFile.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dipendente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DettagliLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DepositoTemporaneo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Corso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContaLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Comune.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CodiceOperazione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Causale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoriaMerceologica.class)) {
                    // Here the io.realm prefix adds nothing, since this file is in that package.
                    // CategoriaMerceologica, CER, CDGR and Anaattivita swap qualified and
                    // unqualified forms between the two chains without changing the target class.
                    io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Carburante.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CER.class)) {
                    io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CDGR.class)) {
                    io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Azienda.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Appalto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Anaattivita.class)) {
                    io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AnaLclAgg.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Allegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, iterator, cache);
                } else {
                    // A model class added to the first chain but not to this one would have its
                    // first element written and then end here with an exception. Both chains must
                    // therefore list the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
