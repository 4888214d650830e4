/*
 * Routes the creation of Realm model objects from a JSON stream to the proxy class for each model
 * imported above. The method first checks the requested class. It then compares that class against
 * each model class in turn and hands the Realm and the JsonReader, unchanged, to the matching
 * proxy's static createUsingJsonStream. The result is cast back to the requested type, so the
 * caller gets an object typed as the class it asked for. A class with no branch here ends in the
 * exception supplied by the base mediator, so such a model cannot be created from JSON through
 * this mediator.
 */
package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Extends the base proxy mediator, which supplies checkClass and getMissingProxyClassException
 * used below. The class is package-private, so only code in the io.realm package can name it
 * directly.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * The suppression covers the (E) cast, which the compiler cannot verify for a type parameter.
     * clazz.cast does a checked runtime cast to the requested Class, so a proxy result of the
     * wrong type fails with ClassCastException here, not later at the caller. Any IOException
     * thrown while a proxy reads the stream is not caught here and passes straight to the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so an argument the base class rejects never reaches the
        // equality chain.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so only the exact model class matches.
        // A subclass, or a proxy class passed in place of its model, falls through every branch to
        // the exception at the end. No class can match two branches, so the order of the chain
        // only changes how many comparisons a lookup makes. DataLogger, from a different package,
        // is tested first.
        if (clazz.equals(DataLogger.class)) {
            // Proxy names are the model's fully qualified name with dots turned into underscores,
            // plus "RealmProxy". com.meldavia.it.lib_commons.modules.realm.DataLogger becomes
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. Moving or renaming a
            // model therefore changes the name its branch must call.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoTagBLE.class)) {
            // The tags_ble subpackage keeps its own underscore. tags_ble.TipoTagBLE therefore maps
            // to a name ending in _tags_ble_TipoTagBLERealmProxy, so not every underscore in a
            // proxy name marks a package boundary.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TagBLE.class)) {
            // Same subpackage as the branch above. If this model moved into realm_objects, the
            // tags_ble_ segment would drop out of the proxy name and this reference would have to
            // change with it.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Zona.class)) {
            // From here down, the realm_objects models are tested in descending order of simple
            // name, compared by character code, from Zona to AdamInfo. Keeping that order shows
            // where a new model's branch belongs and makes a missing one easy to spot.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL comes before Utente because, in descending order, a longer name that
            // starts with a shorter one sorts first. Swapping the two branches would change no
            // result, since equals compares whole classes, not name prefixes.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            // TipologiaFotoGeo and TipologiaFaseLavorativa first differ at their eleventh
            // character. 'o' (111) is above 'a' (97), so FotoGeo is tested first.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoMezzattre.class)) {
            // TipoMezzattre follows both Tipologia models because, at the fifth character,
            // lowercase 'l' (108) is above uppercase 'M' (77). The ordering is by character code,
            // not by case-insensitive alphabet.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            // TipoAttivitaFotoGeo follows TipoAttivitaPjc because 'P' (80) is above 'F' (70) at
            // the first differing character.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimedInfo.class)) {
            // Each branch names its proxy class directly. If a model is renamed or moved and the
            // proxy name here is not updated to match, this file no longer compiles, rather than
            // failing at run time.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamTicket.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            // Team follows TeamTicket for the same prefix rule as Utente and UtenteLCL. The two
            // are distinct classes, and a request for one never returns the other.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreJobCheck.class)) {
            // The realm and reader arguments are forwarded without checks or wrapping. Whatever
            // the proxy does with them, including how far it advances the reader, is decided
            // entirely by the proxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MotiviVCPC.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelloCantiere.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            // ManutenzioneMezzo, Marca and Materiale precede the MIS models because the second
            // character 'a' (97) is above 'I' (73). For the same reason, Ma... names sort ahead of
            // all-caps names such as MISArchivio and MFT.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail is tested before MISPrecompilato, again longer name first.
            // Each has its own proxy, so the detail model is never built by the other's factory.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MFT.class)) {
            // MFT follows MISArchivio because, at the second character, 'I' (73) is above 'F'
            // (70). Uppercase acronyms are kept exactly in the proxy name, giving
            // ..._MFTRealmProxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LavoroFiglio.class)) {
            // LavoroFiglio, LavoroDettaglioStato and Lavoro are three separate branches, ordered
            // 'F' (70) above 'D' (68), with the bare Lavoro last as the shortest.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            // Each return ends the method at once, so at most one proxy factory runs per call.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // FlagAggiuntivoValueGeneraGuasto comes before FlagAggiuntivoGeneraGuasto because,
            // after the shared FlagAggiuntivo prefix, 'V' (86) is above 'G' (71).
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FIR.class)) {
            // FIR follows FaseLavorativa because 'a' (97) is above 'I' (73). Its all-caps name
            // yields ..._FIRRealmProxy unchanged.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraSections.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            // ExtraSectionPostJobReview follows ExtraSections because, after ExtraSection, 's'
            // (115) is above 'P' (80).
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EMaxFile.class)) {
            // Mixed capitals in the simple name pass through untouched, so EMaxFile maps to a name
            // ending in _EMaxFileRealmProxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyStatus.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Corso.class)) {
            // Corso is tested before ContaLCL and Comune by comparing the third characters: 'r'
            // (114) is above 'n' (110), which is above 'm' (109).
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CER.class)) {
            // CER follows Carburante and CategoriaMerceologica because 'a' (97) is above 'E' (69)
            // at the second character.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita is tested before AnaLclAgg because, at the fourth character, lowercase
            // 'a' (97) is above uppercase 'L' (76).
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllegatoD.class)) {
            // AllegatoD precedes Allegato by the longer-name-first rule. Asking for Allegato never
            // yields an AllegatoD object.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Allegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdamInfoDetail.class)) {
            // AdamInfoDetail precedes AdamInfo for the same reason as AllegatoD and Allegato.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdamInfo.class)) {
            // This is the last model branch. A new model whose name sorts below AdamInfo would go
            // between here and the else.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class that passed checkClass but matched no branch above. The helper
            // returns the exception, and the explicit throw raises it. Because every path ends in
            // a return or a throw, the method needs no final return statement.
            throw getMissingProxyClassException(clazz);
        }
    }
}
