/*
 * Writes a collection of Realm model objects by handing them to the generated proxy class for
 * their model type. The one method reads the model class from the first element, unwrapping a
 * managed proxy to its superclass. It then walks one if/else chain to pass that element to the
 * proxy's single-object insertOrUpdate, and a second, parallel chain to pass the rest of the same
 * iterator to the proxy's iterator overload. One HashMap made per call is shared by both proxy
 * calls. The two calls must run in that order because next() has already taken the first element
 * off the iterator.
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
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator that routes Realm model objects to their proxy classes.
 * The collection-based insertOrUpdate picks the proxy from the runtime class of the
 * first model and hands the remaining items to it.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns nothing; callers supply a Realm and any collection of models. An empty collection
     * makes no proxy call and throws nothing, because both chains sit inside hasNext checks. A
     * null collection fails with a NullPointerException at the iterator() call, before any proxy
     * is reached.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        // One iterator serves both phases. The first element is pulled from it with next(), and
        // later this same iterator object, already moved past that element, goes to the batch
        // overload. The first element is therefore not passed to a proxy twice.
        Iterator<? extends RealmModel> iterator = collection.iterator();
        // Keyed by model object with Long values, the map is made once per call and passed to both
        // the single-object and the iterator proxy calls. Whatever the first call records in it is
        // still there when the remaining items are handled. The size is only a HashMap capacity
        // hint: for 500 models the table rounds up to 512 buckets and would still grow past 384
        // entries under the default 0.75 load factor.
        HashMap<RealmModel, Long> map = new HashMap<RealmModel, Long>(collection.size());
        // Only the first element decides the model class. When the collection is empty this whole
        // block is skipped and the method returns without writing anything.
        if (iterator.hasNext()) {
            RealmModel value = iterator.next();
            Class clazz;
            // Managed objects arrive as generated proxy subclasses that implement
            // RealmObjectProxy. Their runtime class would match none of the equals tests below, so
            // this check decides whether the model class has to be taken from one level up.
            if (value instanceof RealmObjectProxy) {
                // For a proxy, getSuperclass() gives the model class it extends. For example, a
                // managed Zona whose runtime class is the generated Zona proxy resolves here to
                // Zona.class and takes the Zona branch.
                clazz = value.getClass().getSuperclass();
            } else {
                // Any object that does not implement RealmObjectProxy keeps its own runtime class.
                // A null first element also lands here, since instanceof is false for null, and it
                // throws a NullPointerException on getClass().
                clazz = value.getClass();
            }
            // Each test uses equals, which is an exact class match. Branch order therefore never
            // changes which proxy is picked, only how many comparisons run. A subclass of a model
            // that is not a RealmObjectProxy matches no branch and ends at the exception.
            if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
                // Every branch of this chain passes only the first element, cast to the matched
                // model type, to the proxy's single-object insertOrUpdate together with the shared
                // map. The cast cannot fail, because clazz is either the element's own class or,
                // for a proxy, its direct superclass.
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE) value, map);
            } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE) value, map);
            } else if (clazz.equals(Zona.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (Zona) value, map);
            } else if (clazz.equals(UtenteLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (UtenteLCL) value, map);
            } else if (clazz.equals(Utente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (Utente) value, map);
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (TipologiaFotoGeo) value, map);
            } else if (clazz.equals(TipoMezzattre.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (TipoMezzattre) value, map);
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (TipoAttivitaFotoGeo) value, map);
            } else if (clazz.equals(TipoAllegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (TipoAllegato) value, map);
            } else if (clazz.equals(TimedInfo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (TimedInfo) value, map);
            } else if (clazz.equals(Team.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (Team) value, map);
            } else if (clazz.equals(Stoattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (Stoattivita) value, map);
            } else if (clazz.equals(StatoPG.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insertOrUpdate(realm, (StatoPG) value, map);
            } else if (clazz.equals(StatoLibretto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (StatoLibretto) value, map);
            } else if (clazz.equals(StatoLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (StatoLavoro) value, map);
            } else if (clazz.equals(Sospensione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insertOrUpdate(realm, (Sospensione) value, map);
            } else if (clazz.equals(RigaCDGR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insertOrUpdate(realm, (RigaCDGR) value, map);
            } else if (clazz.equals(RichiestaMateriali.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (RichiestaMateriali) value, map);
            } else if (clazz.equals(Referente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (Referente) value, map);
            } else if (clazz.equals(Provincia.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (Provincia) value, map);
            } else if (clazz.equals(Proroga.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insertOrUpdate(realm, (Proroga) value, map);
            } else if (clazz.equals(Possesso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (Possesso) value, map);
            } else if (clazz.equals(PlanningLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (PlanningLavoro) value, map);
            } else if (clazz.equals(NonConformita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (NonConformita) value, map);
            } else if (clazz.equals(Materiale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (Materiale) value, map);
            } else if (clazz.equals(Marca.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (Marca) value, map);
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (MISPrecompilatoDetail) value, map);
            } else if (clazz.equals(MISPrecompilato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (MISPrecompilato) value, map);
            } else if (clazz.equals(MISPersistence.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (MISPersistence) value, map);
            } else if (clazz.equals(MISArchivio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (MISArchivio) value, map);
            } else if (clazz.equals(MFT.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (MFT) value, map);
            } else if (clazz.equals(LetteraFineLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insertOrUpdate(realm, (LetteraFineLavori) value, map);
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (LetteraConsegnaLavori) value, map);
            } else if (clazz.equals(LavoroFiglio.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (LavoroFiglio) value, map);
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (LavoroDettaglioStato) value, map);
            } else if (clazz.equals(Lavoro.class)) {
                // The cast also picks the overload at compile time. A plain RealmModel argument
                // would not fit the Lavoro-typed parameter, so the cast is what routes this call
                // to the single-object version rather than the iterator one.
                com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (Lavoro) value, map);
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (ImpiantoConferimento) value, map);
            } else if (clazz.equals(Fornitore.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (Fornitore) value, map);
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoValueGeneraGuasto) value, map);
            } else if (clazz.equals(FIR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (FIR) value, map);
            } else if (clazz.equals(EMaxFile.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (EMaxFile) value, map);
            } else if (clazz.equals(Dipendente.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (Dipendente) value, map);
            } else if (clazz.equals(DettagliLavoro.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (DettagliLavoro) value, map);
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (DepositoTemporaneo) value, map);
            } else if (clazz.equals(Corso.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (Corso) value, map);
            } else if (clazz.equals(ContaLCL.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (ContaLCL) value, map);
            } else if (clazz.equals(Comune.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (Comune) value, map);
            } else if (clazz.equals(CodiceOperazione.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (CodiceOperazione) value, map);
            } else if (clazz.equals(Causale.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, (Causale) value, map);
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (CategoriaMerceologica) value, map);
            } else if (clazz.equals(Carburante.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (Carburante) value, map);
            } else if (clazz.equals(CER.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (CER) value, map);
            } else if (clazz.equals(CDGR.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insertOrUpdate(realm, (CDGR) value, map);
            } else if (clazz.equals(Azienda.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (Azienda) value, map);
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (AttrezzaturaMezzo) value, map);
            } else if (clazz.equals(Appalto.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (Appalto) value, map);
            } else if (clazz.equals(Anaattivita.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (Anaattivita) value, map);
            } else if (clazz.equals(AnaLclAgg.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (AnaLclAgg) value, map);
            } else if (clazz.equals(Allegato.class)) {
                com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (Allegato) value, map);
            } else {
                // Reached when the first element's class matches no branch. The exception comes
                // from the inherited getMissingProxyClassException and is thrown before either
                // proxy call has run, so nothing from the collection has been passed on.
                throw getMissingProxyClassException(clazz);
            }
            // Tested again because next() already took the first element. For a one-element
            // collection this is false and only the single-object call above has run; for three
            // elements, the iterator still holds the second and third at this point.
            if (iterator.hasNext()) {
                // This chain repeats the class tests of the first one against the same clazz, so
                // the batch call goes to the same proxy that took the first element. No remaining
                // element is inspected here, so the class read from the first element is the one
                // used for the whole collection.
                if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
                    // Every branch here passes the iterator itself rather than a list. The proxy
                    // reads the remaining elements straight from the caller's collection, without
                    // this method copying them into a new container.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Zona.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(UtenteLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Utente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TipologiaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TipoMezzattre.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TipoAllegato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TimedInfo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Team.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Stoattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StatoPG.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StatoLibretto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StatoLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Sospensione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(RigaCDGR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(RichiestaMateriali.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Referente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Provincia.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Proroga.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Possesso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PlanningLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NonConformita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Materiale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Marca.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MISPrecompilato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MISPersistence.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MISArchivio.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MFT.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LetteraFineLavori.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LavoroFiglio.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LavoroDettaglioStato.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Lavoro.class)) {
                    // This is the second half of the Lavoro example. After the first Lavoro went
                    // through the cast call in the first chain, the iterator, now positioned at
                    // the second Lavoro, is handed over here with the map the first call used.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ImpiantoConferimento.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Fornitore.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(FIR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(EMaxFile.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Dipendente.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(DettagliLavoro.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(DepositoTemporaneo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Corso.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ContaLCL.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Comune.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CodiceOperazione.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Causale.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CategoriaMerceologica.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Carburante.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CER.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CDGR.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Azienda.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Appalto.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Anaattivita.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(AnaLclAgg.class)) {
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Allegato.class)) {
                    // When clazz is Allegato, the first Allegato went to the single-object
                    // overload above. Every later element is then offered to this proxy's iterator
                    // overload, whatever its own class may be.
                    com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, iterator, map);
                } else {
                    // Uses the same fallback as the first chain with the same clazz. Because the
                    // first chain has already thrown for any class missing from it, this throw can
                    // only fire for a class listed there but left out here. In that case the first
                    // element has already been handed to its proxy before the exception.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
