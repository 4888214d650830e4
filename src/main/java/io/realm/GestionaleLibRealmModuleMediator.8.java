/*
 * Routes an insert-or-update request for any model object in this module to the proxy type that
 * writes that model's class. insertOrUpdate first reduces the object to its model class, taking
 * the superclass when the object is a RealmObjectProxy and the object's own class otherwise. It
 * then walks an if-else chain of exact class comparisons. The matching branch casts the object to
 * its model type, passes the realm, object and cache unchanged to that proxy's static
 * insertOrUpdate, and returns its long. A class with no branch ends in the exception from
 * getMissingProxyClassException, so each model type written through this mediator needs its own
 * branch.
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
import java.util.Map;

/**
 * The RealmModule annotation marks the module this mediator serves. The class has package-private
 * access, so it is visible only inside io.realm. Its one override keeps no fields and holds no
 * state between calls, so its result depends only on the arguments.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the proxy class for the given realm model and delegates the insert or update to it.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel, Long> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // A null realmObject never gets this far, because realmObject.getClass() in the cast above
        // throws NullPointerException first. The chain tests with equals, not isAssignableFrom, so
        // each test matches exactly one class and the order of the branches never changes which
        // proxy is chosen.
        if (clazz.equals(TipoTagBLE.class)) {
            // The tags_ble types sit in their own subpackage, so their proxy names carry the extra
            // tags_ble segment. Each proxy name follows the model's full package path with dots
            // replaced by underscores. The returned long is whatever the proxy's insertOrUpdate
            // yields; in Realm this is the key of the written row.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (TipoTagBLE) realmObject, cache);
        } else if (clazz.equals(TagBLE.class)) {
            // TagBLE and TipoTagBLE are separate classes, so with exact equality an object of one
            // never enters the other's branch, even though one name contains the other.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (TagBLE) realmObject, cache);
        } else if (clazz.equals(Zona.class)) {
            // This cast cannot fail. An unmanaged Zona has exactly that class, and a managed one
            // is a proxy subclass of Zona, which the superclass step has already reduced to Zona.
            // The same reasoning holds for the cast in every branch.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (Zona) realmObject, cache);
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL is tested before Utente, but the order does not matter. A Utente object
            // fails this equality check and reaches its own branch next, and a UtenteLCL object
            // never falls through to the Utente proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (UtenteLCL) realmObject, cache);
        } else if (clazz.equals(Utente.class)) {
            // The cache map is handed on as the same object. Entries the proxy adds stay visible
            // to the caller and to any later call that is given the same map.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (Utente) realmObject, cache);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (TipologiaFotoGeo) realmObject, cache);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (TipoMezzattre) realmObject, cache);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (TipoAttivitaFotoGeo) realmObject, cache);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (TipoAllegato) realmObject, cache);
        } else if (clazz.equals(TimedInfo.class)) {
            // Each branch is a single return, so once a class matches, no later test is evaluated
            // and exactly one proxy runs per call.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (TimedInfo) realmObject, cache);
        } else if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (Team) realmObject, cache);
        } else if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (Stoattivita) realmObject, cache);
        } else if (clazz.equals(StatoPG.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insertOrUpdate(realm, (StatoPG) realmObject, cache);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (StatoLibretto) realmObject, cache);
        } else if (clazz.equals(StatoLavoro.class)) {
            // StatoLavoro, StatoLibretto and StatoPG share a prefix but are distinct classes, so
            // each reaches only its own proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (StatoLavoro) realmObject, cache);
        } else if (clazz.equals(Sospensione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insertOrUpdate(realm, (Sospensione) realmObject, cache);
        } else if (clazz.equals(RigaCDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insertOrUpdate(realm, (RigaCDGR) realmObject, cache);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (RichiestaMateriali) realmObject, cache);
        } else if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (Referente) realmObject, cache);
        } else if (clazz.equals(Provincia.class)) {
            // The realm argument goes through untouched; the mediator never reads it, and only the
            // chosen proxy uses it.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (Provincia) realmObject, cache);
        } else if (clazz.equals(Proroga.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insertOrUpdate(realm, (Proroga) realmObject, cache);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (Possesso) realmObject, cache);
        } else if (clazz.equals(PlanningLavoro.class)) {
            // PlanningLavoro gets its own branch, separate from the Lavoro branch further down,
            // because matching is by exact class and not by a shared name or supertype.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (PlanningLavoro) realmObject, cache);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (NonConformita) realmObject, cache);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (Materiale) realmObject, cache);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (Marca) realmObject, cache);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail is tested before MISPrecompilato. As with every pair here,
            // equality means a MISPrecompilato object skips this test and still reaches its own
            // branch two steps later.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (MISPrecompilatoDetail) realmObject, cache);
        } else if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (MISPrecompilato) realmObject, cache);
        } else if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (MISPersistence) realmObject, cache);
        } else if (clazz.equals(MISArchivio.class)) {
            // The four MIS-prefixed types each need their own test. An object of one never
            // satisfies another's equals check, whatever the order.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (MISArchivio) realmObject, cache);
        } else if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (MFT) realmObject, cache);
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insertOrUpdate(realm, (LetteraFineLavori) realmObject, cache);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (LetteraConsegnaLavori) realmObject, cache);
        } else if (clazz.equals(LavoroFiglio.class)) {
            // LavoroFiglio, LavoroDettaglioStato and Lavoro are matched one by one. For example, a
            // managed LavoroFiglio is reduced to LavoroFiglio by the superclass step and stops
            // here, never reaching the Lavoro branch below.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (LavoroFiglio) realmObject, cache);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (LavoroDettaglioStato) realmObject, cache);
        } else if (clazz.equals(Lavoro.class)) {
            // A Lavoro object reaches this branch only after failing the two Lavoro-prefixed tests
            // above, which equality makes harmless.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (Lavoro) realmObject, cache);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (ImpiantoConferimento) realmObject, cache);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (Fornitore) realmObject, cache);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoValueGeneraGuasto) realmObject, cache);
        } else if (clazz.equals(FIR.class)) {
            // FIR, MFT, CER and CDGR are short all-capital names, and their proxy class names keep
            // that exact spelling, so any rename has to keep both in step.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (FIR) realmObject, cache);
        } else if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (EMaxFile) realmObject, cache);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (Dipendente) realmObject, cache);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (DettagliLavoro) realmObject, cache);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (DepositoTemporaneo) realmObject, cache);
        } else if (clazz.equals(Corso.class)) {
            // The cast target and the proxy's parameter type are always the class just compared,
            // so the proxy receives a reference of its own model type with no further check.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (Corso) realmObject, cache);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (ContaLCL) realmObject, cache);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (Comune) realmObject, cache);
        } else if (clazz.equals(CodiceOperazione.class)) {
            // CodiceOperazione and Causale are adjacent only by the chain's reverse alphabetical
            // ordering. Because matching is exact, that ordering is only a convention and does not
            // affect the result.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (CodiceOperazione) realmObject, cache);
        } else if (clazz.equals(Causale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insertOrUpdate(realm, (Causale) realmObject, cache);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (CategoriaMerceologica) realmObject, cache);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (Carburante) realmObject, cache);
        } else if (clazz.equals(CER.class)) {
            // CER and CDGR are distinct short names. Each equals test compares Class objects, so
            // no partial string match between them is possible.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (CER) realmObject, cache);
        } else if (clazz.equals(CDGR.class)) {
            // CDGR and RigaCDGR are separate classes, so a RigaCDGR object is caught by its own
            // earlier branch and never reaches the CDGR proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insertOrUpdate(realm, (CDGR) realmObject, cache);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (Azienda) realmObject, cache);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (AttrezzaturaMezzo) realmObject, cache);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (Appalto) realmObject, cache);
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita and AnaLclAgg are tested next to each other but differ in class, so each
            // object reaches only the proxy matching its reduced class.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (Anaattivita) realmObject, cache);
        } else if (clazz.equals(AnaLclAgg.class)) {
            // AnaLclAgg keeps its mixed capitalisation in the proxy name as well, so the two must
            // match character for character.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (AnaLclAgg) realmObject, cache);
        } else if (clazz.equals(Allegato.class)) {
            // Allegato is the last class tested. Any object whose reduced class is still unmatched
            // here falls into the final else.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (Allegato) realmObject, cache);
        } else {
            // Reached when clazz matches no branch, for example a plain subclass of a model type
            // that is not a RealmObjectProxy. Its getClass returns the subclass itself, which
            // equals none of the listed classes. getMissingProxyClassException only builds the
            // exception, and the throw raises it, so this path returns no value and the cache
            // receives nothing from this call.
            throw getMissingProxyClassException(clazz);
        }
    }

}
