/*
 * Creates or updates a Realm model object from a JSON object by finding the proxy class that
 * belongs to the requested model class. It then hands the realm, the JSON and the update flag to
 * that proxy's static createOrUpdateUsingJsonObject. The class sits in the io.realm package, so it
 * can name the per-model proxy classes without imports while extending the internal
 * RealmProxyMediator. Control runs through one method: the inherited class check, then an if/else
 * chain of exact class comparisons, then either a proxy call whose result is cast back to the
 * caller's type or an inherited exception for an unknown class. The class declares no fields, so
 * each call depends only on its arguments and on the proxies it calls.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The module annotation ties this mediator to the model classes it dispatches for. The class is
 * package-private, so code outside io.realm cannot name it directly and has to work through the
 * RealmProxyMediator type it extends.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the abstract JSON entry point of RealmProxyMediator. The suppressed "cast" warning
     * is the javac lint for redundant casts: clazz.cast already returns E, yet every branch still
     * wraps it in an explicit (E). The update flag is only forwarded; each proxy decides whether
     * an existing object is updated or a new one is created.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs the inherited argument check before any branch, so a rejected class fails here
        // rather than at the first clazz.equals call or inside a proxy. If the check throws, no
        // proxy has been called, so the JSON has not been read and nothing has been written to the
        // realm.
        checkClass(clazz);

        // Branches compare Class objects with equals, so only the exact model class matches. A
        // subclass of a listed class, or any other RealmModel, falls through every test to the
        // final else. Each imported model class has exactly one branch and matching is exact, so
        // reordering branches changes only how many comparisons run, not which proxy is chosen.
        // For example, Allegato is tested last and costs 58 failed comparisons before its own
        // succeeds.
        if (clazz.equals(TipoTagBLE.class)) {
            // Each branch repeats the same three steps. It calls the model's static proxy method
            // with realm, json and update unchanged, and lets any JSONException from that call
            // propagate to the caller as the method declares. It then casts the returned object to
            // E. clazz.cast is checked at run time, so a proxy returning an object of another type
            // would raise ClassCastException here rather than later in the caller.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagBLE.class)) {
            // TipoTagBLE and TagBLE are imported from the tags_ble subpackage, and their proxy
            // names carry that extra segment. Every proxy name follows the same pattern: the
            // model's fully qualified name with dots turned into underscores, followed by
            // RealmProxy. Apart from the longer name, these two are dispatched like every other
            // model.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Zona.class)) {
            // Trace for clazz equal to Zona.class: the check passes, the TipoTagBLE and TagBLE
            // tests fail, and the Zona test succeeds. The caller gets back the object produced by
            // the Zona proxy, typed as Zona, and no later branch is evaluated.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL and Utente are distinct classes with separate proxies. Matching is by
            // equality, so a request for Utente never lands in the UtenteLCL branch, even though
            // that branch is tested first.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimedInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatoPG.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sospensione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RigaCDGR.class)) {
            // RigaCDGR has its own branch, separate from the CDGR branch near the end of the
            // chain. Each of the two classes reaches only its own proxy, whatever the order of the
            // tests.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Proroga.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // As with Utente, the MISPrecompilatoDetail and MISPrecompilato branches stay
            // separate, and so do MISPersistence and MISArchivio below. A new model class needs
            // both an import and a branch of its own here. Without the branch, a call for it
            // reaches the missing-proxy exception at the end of the chain.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MFT.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LavoroFiglio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is tested after LavoroFiglio and LavoroDettaglioStato. The order has no
            // effect on the result, because each test is exact equality rather than an
            // assignability check.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EMaxFile.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContaLCL.class)) {
            // ContaLCL and UtenteLCL share a suffix but are unrelated as far as this method goes.
            // Each is matched only by its own Class object and dispatched only to its own proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Causale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CER.class)) {
            // CER and CDGR each get their own branch and proxy. The branch for CDGR is tested
            // independently of RigaCDGR, which was matched, or skipped, much earlier in the chain.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CDGR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita and AnaLclAgg differ only after their first three letters. Matching uses
            // whole Class objects, not names, so the shared prefix cannot send a call to the wrong
            // proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Allegato.class)) {
            // Allegato is the last model tested. Any class that neither this branch nor any branch
            // above it matches goes to the else.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // getMissingProxyClassException comes from the inherited mediator and only builds the
            // error; this line throws it. The method has no default object for an unknown class:
            // it either returns what a proxy produced or leaves with an exception, and in the
            // exception case it has not touched the realm.
            throw getMissingProxyClassException(clazz);
        }
    }
}
