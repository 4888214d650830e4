/*
 * Reads a JSON stream into a new Realm object of a requested model class by dispatching on that
 * class. createUsingJsonStream first lets the inherited checkClass inspect the class. It then
 * compares the class with each supported model class in turn, using exact equality, and hands the
 * realm and the reader to the matching proxy class's own createUsingJsonStream. The proxy's result
 * is cast back to the requested type and returned, and a class with no branch ends in the
 * exception built by getMissingProxyClassException. No state is kept between calls, so everything
 * a call needs arrives through its three arguments.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of type clazz from the JSON at the reader's current position. Any
     * IOException raised while reading is not caught here and reaches the caller unchanged. This
     * method never reads from the reader itself; only the proxy chosen below consumes it, so the
     * reader's position after the call depends entirely on that proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so a class that checkClass rejects never reaches the
        // equality chain or any proxy, and the reader is left untouched.
        checkClass(clazz);
        // Comparisons use Class.equals, so only the exact class matches. A subclass, or the class
        // obtained from getClass on a managed proxy object, finds no branch and falls through to
        // the exception at the end. The chain is tested top to bottom, so a class near the bottom,
        // such as Allegato, costs one comparison for every earlier branch before its proxy runs.
        if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of clazz and
            // throws ClassCastException if it is not. The outer (E) cast is unchecked and only
            // satisfies the generic return type. Every branch below repeats this pattern with its
            // own proxy class.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE.class)) {
            // TagBLE and TipoTagBLE are separate classes with separate branches. Because matching
            // is by exact equality, a request for one never reaches the other's proxy, whichever
            // branch comes first.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Zona.class)) {
            // Class.cast returns null unchanged, so if a proxy returned null, the caller would
            // receive null here rather than an exception.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL.class)) {
            // The UtenteLCL branch sits above the Utente one. With exact matching their order does
            // not change the result, so a new model class can be placed anywhere in the chain as
            // long as it gets its own branch and proxy call.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo.class)) {
            // TipologiaFotoGeo and TipoAttivitaFotoGeo, further down, are matched independently,
            // each to its own proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo.class)) {
            // The realm passed on is the one the new object is created in. This method neither
            // opens, closes nor begins a transaction on it, so any such requirement rests with the
            // caller and the proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR.class)) {
            // RigaCDGR has its own branch, distinct from the CDGR branch further down. A request
            // for either class reaches only its own proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro.class)) {
            // Like every other branch, this one forwards the realm and the reader unchanged; the
            // branch decides only which proxy does the parsing, not how fields are read.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail and MISPrecompilato are matched by separate branches. Equality
            // on Class objects does not consider name prefixes, so the longer name listed first
            // does not shadow the shorter one.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.MFT.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio.class)) {
            // LavoroFiglio, LavoroDettaglioStato and Lavoro each get their own branch. A request
            // for Lavoro passes the two earlier comparisons and is handled only by
            // LavoroRealmProxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile.class)) {
            // If the proxy throws while parsing, whether an IOException or a runtime exception, it
            // passes straight through this branch. No partial object is returned from this method
            // in that case.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Causale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CER.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR.class)) {
            // The CDGR branch is separate from the RigaCDGR one above, so each class's JSON goes
            // only to its own proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato.class)) {
            // Allegato is the last supported class. A request that reaches this comparison and
            // fails it has been checked against every listed class and goes to the else branch.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached only when clazz passed checkClass but equals none of the listed classes. The
            // exception comes from getMissingProxyClassException and is thrown here, so nothing is
            // read from the reader in this case.
            throw getMissingProxyClassException(clazz);
        }
    }

}
