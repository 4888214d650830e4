/*
 * Turns a requested model class into a call on that model's Realm proxy, which builds or updates a
 * managed object in the given realm from a JSONObject. The one method runs the base-class
 * validation first. It then walks an if-else chain of 81 exact class comparisons, and the first
 * match forwards realm, json and update unchanged to that model's proxy and casts the result back
 * to the caller's type. Nothing is stored between calls, and the realm argument is only passed
 * through. A class with no branch ends in the exception supplied by the base mediator.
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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers that hold the RealmProxyMediator base type reach the override below without knowing any
 * proxy name. Each branch names its proxy class statically, so a proxy class that is missing or
 * renamed fails the build instead of failing at run time.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    // Routes each model class to its generated proxy to create or update an object from JSON.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The base mediator's check runs before any comparison. After it, every branch calls
        // clazz.equals on the argument, so a null clazz could not pass even the first test without
        // an exception.
        checkClass(clazz);
        // Class does not override equals, so each test is an identity check and only the exact
        // model class matches. A subclass of a model, or a proxy class passed as clazz, skips all
        // 81 branches and reaches the final else. Each class can match at most one branch, so the
        // order of the chain changes only how many comparisons run, never which proxy is called.
        // DataLogger is tested first and costs one comparison.
        if (clazz.equals(DataLogger.class)) {
            // Proxy names follow the model's full class name with dots turned into underscores,
            // plus "RealmProxy". For example, com.meldavia.it.lib_commons.modules.realm.DataLogger
            // becomes com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. Moving or
            // renaming a model changes the proxy name this line has to call.
            return clazz.cast(io.realm.com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoTagBLE.class)) {
            // Underscores already present in a package segment are kept as they are. For example,
            // the segment tags_ble appears as ..._realm_objects_tags_ble_TipoTagBLERealmProxy, so
            // the proxy name alone cannot show which underscores came from dots.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagBLE.class)) {
            // clazz.cast is used instead of an unchecked (E) cast, so the generic return type is
            // checked at run time. The check passes here because clazz is exactly TagBLE.class and
            // the TagBLE proxy returns that model type.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataTagBLE.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlarmTagBLE.class)) {
            // AlarmTagBLE closes the four tags_ble models. The next branch moves to the
            // realm_objects package, whose proxies carry no tags_ble segment.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Zona.class)) {
            // From here down to AdamInfo, the realm_objects models run in descending,
            // case-sensitive order of simple name. That is why ExtraSections precedes
            // ExtraSectionPostJobReviewConexus ('s' sorts after 'P') and Anaattivita precedes
            // AnaPrestazione ('a' sorts after 'P'). The order affects only how many comparisons
            // run.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VCPC.class)) {
            // VCPC and MotiviVCPC are separate models with separate proxies. Because matching is
            // by identity, one name containing another has no effect on which branch is taken.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UtenteLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Utente.class)) {
            // Utente is tested after UtenteLCL, but with exact matching the reverse order would
            // give the same result. A shared name prefix needs no special placement in the chain.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoMezzattre.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipoAllegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimedInfo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            // The json object goes to the proxy untouched, and the proxy reads the fields. A
            // JSONException raised there is not caught here and leaves through the method's throws
            // clause.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Stoattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatoLibretto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatoLavoro.class)) {
            // The update flag is forwarded as received. The proxy of each model decides how an
            // object that already exists in realm is handled for that flag; this method adds no
            // logic of its own.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Referente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Provincia.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Produttivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrioritaValue.class)) {
            // PrioritaValue and Priorita each have their own proxy. Asking for one never creates
            // an object of the other, even though one name extends the other.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Priorita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreJobCheck.class)) {
            // Letter case in the simple name is kept exactly. PreJobCheck becomes
            // ..._realm_objects_PreJobCheckRealmProxy, so a model renamed only by case also needs
            // its proxy reference changed here.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Possesso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanningLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Personale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NonConformita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MotiviVCPC.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Materiale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Marca.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPrecompilato.class)) {
            // The four MIS models have four distinct proxies. MISPrecompilatoDetail, one branch
            // above, matches only its own class, not MISPrecompilato.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISPersistence.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MISArchivio.class)) {
            // An upper-case prefix stays intact in the proxy name. MISArchivio becomes
            // ..._realm_objects_MISArchivioRealmProxy, with no separator added between MIS and
            // Archivio.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MFT.class)) {
            // Short all-capital names follow the same rule as the others: MFT maps to
            // ..._realm_objects_MFTRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LavoroFiglio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro, LavoroDettaglioStato and LavoroFiglio each dispatch separately. Passing
            // Lavoro.class never reaches the two longer names, because their branches compare
            // different Class objects.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fornitore.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaseLavorativa.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FIR.class)) {
            // FIR is tested right after FaseLavorativa because 'I' sorts before 'a' in
            // case-sensitive order. The descending sequence therefore places FIR below
            // FaseLavorativa.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraSections.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            // ExtraSectionPostJobReviewConexus is checked before ExtraSectionPostJobReview. Each
            // test is exact, so the longer name is not needed first to prevent a wrong match.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EMaxFile.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dipendente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DettagliLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataGiunto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyStatus.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Corso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContaLCL.class)) {
            // ContaLCL keeps its trailing capitals in the proxy name,
            // ..._realm_objects_ContaLCLRealmProxy, the same way UtenteLCL does higher in the
            // chain.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Comune.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CodiceOperazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Carburante.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CER.class)) {
            // CER follows Carburante because 'E' sorts before 'a' in case-sensitive order. The
            // proxy name is ..._realm_objects_CERRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Azienda.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Appalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita keeps its lower-case 'a' after "Ana" in the proxy name. Writing it as
            // AnaAttivita would name a different class.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnaPrestazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnaLclAgg.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllegatoD.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Allegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdamInfo.class)) {
            // AdamInfo is the last realm_objects model. Reaching this test means 79 comparisons
            // have already failed. Only the two models from the parent models package remain.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto sits in the models package, not in models.realm_objects, so its proxy
            // prefix stops at ..._modules_models_. Moving the model into realm_objects would
            // change the proxy name to include the realm_objects segment.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnaColonnina.class)) {
            // AnaColonnina is the last model tested. Creating it costs 81 equals checks, one per
            // branch, which is the worst case for a supported class.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class that is not one of the 81 listed here lands in this branch, including
            // subclasses of listed models, after all 81 comparisons have failed. The base mediator
            // builds the exception and it is thrown here, so every path through the method either
            // returns a cast proxy result or throws.
            throw getMissingProxyClassException(clazz);
        }
    }
}
