/*
 * Routes a detached-copy request for a Realm model object to the generated proxy class of that
 * model. createDetachedCopy takes the superclass of the object's runtime class and tests it for
 * exact equality against each of 70 model classes in a fixed order. On the first match it casts
 * the object to that model and passes it to the proxy's static createDetachedCopy, with a starting
 * depth of 0 and the caller's maxDepth and cache. The class holds no fields, so everything a copy
 * needs travels in those arguments. A superclass that matches no branch ends in
 * getMissingProxyClassException.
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
import java.util.Map;

/**
 * Realm mediator for the module's model classes: operations on a model object
 * are dispatched on its superclass to the matching generated proxy.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * The result comes from the proxy chosen below; this method adds only the class lookup and the
     * casts. maxDepth and cache reach the proxy unchanged, so how deep the copy goes and how
     * entries in cache are used are settled there. RealmModel and the proxy classes are named
     * without imports, which compiles only because they share the io.realm package with this
     * class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A proxy extends its model class, so for a proxy of Zona this yields Zona.class. If
        // realmObject is an instance of a model class itself rather than of a subclass, the result
        // is that model's parent; unless the parent is one of the listed classes, no branch
        // matches and the method throws. A null realmObject throws NullPointerException here,
        // before any test.
        Class clazz = realmObject.getClass().getSuperclass();

        // equals on Class objects matches only the exact class, and every class appears once in
        // the chain, so the order of tests never changes which branch is taken, only how many
        // comparisons run. A class that is not listed goes through all 70 tests and reaches the
        // throw. DataLogger is the only model here that is not under the realm_objects package.
        if(clazz.equals(DataLogger.class)) {
            // clazz.cast checks at runtime that the proxy returned an instance of the matched
            // model class and throws ClassCastException otherwise. Since clazz is a raw Class,
            // that cast yields Object, and the (E) cast after it is unchecked and only satisfies
            // the generic return type. The proxy name is the model's fully qualified name with
            // dots turned into underscores, plus "RealmProxy":
            // com.meldavia.it.lib_commons.modules.realm.DataLogger becomes
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createDetachedCopy((DataLogger) realmObject, 0, maxDepth, cache));
        }
        // TipoTagBLE and TagBLE live in the tags_ble subpackage, so their proxy names carry the
        // extra tags_ble segment, as in
        // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
        if(clazz.equals(TipoTagBLE.class)) {
            // The literal 0 fills the proxy's current-depth position, so every copy requested
            // through this mediator starts at depth 0 against the caller's maxDepth.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createDetachedCopy((TipoTagBLE) realmObject, 0, maxDepth, cache));
        }
        // TipoTagBLE is tested before TagBLE, in the same descending name order that the later
        // branches follow; because matches are exact, swapping the two would not change any
        // result.
        if(clazz.equals(TagBLE.class)) {
            // The cast (TagBLE) realmObject cannot fail once the test above has passed, since the
            // object's class directly extends TagBLE; the same holds for the model cast in every
            // other branch.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createDetachedCopy((TagBLE) realmObject, 0, maxDepth, cache));
        }
        // From here on every model comes from the realm_objects package, so each proxy name has
        // the form com_meldavia_it_lib_commons_modules_models_realm_objects_ followed by the model
        // name and RealmProxy, e.g. Zona gives
        // com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.
        if(clazz.equals(Zona.class)) {
            // Worked path for a proxy of Zona: the DataLogger, TipoTagBLE and TagBLE tests fail,
            // this fourth test passes, and the method returns at once, so none of the 66 branches
            // below are evaluated.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createDetachedCopy((Zona) realmObject, 0, maxDepth, cache));
        }
        // The realm_objects branches run in descending case-sensitive name order. UtenteLCL
        // precedes Utente because the longer name sorts higher. Further down, the MIS models
        // follow ManutenzioneMezzo because lowercase 'a' sorts above uppercase 'I'.
        if(clazz.equals(UtenteLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createDetachedCopy((UtenteLCL) realmObject, 0, maxDepth, cache));
        }
        // Utente and UtenteLCL are separate Class objects, so an object whose superclass is
        // UtenteLCL has already returned above and cannot reach this test; how the two names
        // overlap plays no part in matching.
        if(clazz.equals(Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy((Utente) realmObject, 0, maxDepth, cache));
        }
        // Each branch returns, so at most one proxy is called per invocation and no object is
        // handed to two proxies within one call of this method.
        if(clazz.equals(TipologiaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createDetachedCopy((TipologiaFotoGeo) realmObject, 0, maxDepth, cache));
        }
        // TipologiaFotoGeo and TipologiaFaseLavorativa first differ at 'o' against 'a', which puts
        // FotoGeo first; placing a new model at the matching spot keeps the chain readable but has
        // no effect on results.
        if(clazz.equals(TipologiaFaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createDetachedCopy((TipologiaFaseLavorativa) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createDetachedCopy((TipoMezzattre) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(TipoAttivitaPjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createDetachedCopy((TipoAttivitaPjc) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createDetachedCopy((TipoAttivitaFotoGeo) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createDetachedCopy((TipoAllegato) realmObject, 0, maxDepth, cache));
        }
        // A proxy of TimedInfo passes on the 13th test, after 12 failures. The cost of a lookup
        // grows with a model's position, from 1 comparison for DataLogger to 70 for AdamInfo.
        if(clazz.equals(TimedInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createDetachedCopy((TimedInfo) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(TeamTicket.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.createDetachedCopy((TeamTicket) realmObject, 0, maxDepth, cache));
        }
        // Within a branch, the tested class, the cast and the proxy name must all refer to the
        // same model. Editing one without the others either stops compiling, because the proxy's
        // parameter type no longer fits, or makes clazz.cast throw ClassCastException at runtime.
        if(clazz.equals(Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createDetachedCopy((Stoattivita) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy((StatoLibretto) realmObject, 0, maxDepth, cache));
        }
        // StatoLavoro comes right after StatoLibretto because 'i' sorts above 'a' at their first
        // difference; only the comparison count depends on this position.
        if(clazz.equals(StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createDetachedCopy((StatoLavoro) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createDetachedCopy((RichiestaMateriali) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createDetachedCopy((Referente) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createDetachedCopy((PuntoOggettoAttenzionePjc) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createDetachedCopy((Provincia) realmObject, 0, maxDepth, cache));
        }
        // A proxy of PreJobCheck is matched on the 23rd test, right after Provincia; the Possesso
        // test that follows never sees it.
        if(clazz.equals(PreJobCheck.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createDetachedCopy((PreJobCheck) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createDetachedCopy((Possesso) realmObject, 0, maxDepth, cache));
        }
        // The chain never inspects the object's fields or the realm it belongs to; the match rests
        // only on the runtime class, so any PlanningLavoro proxy takes this same branch.
        if(clazz.equals(PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createDetachedCopy((PlanningLavoro) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createDetachedCopy((NonConformita) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(MotiviVCPC.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createDetachedCopy((MotiviVCPC) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(ModelloCantiere.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.createDetachedCopy((ModelloCantiere) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createDetachedCopy((Materiale) realmObject, 0, maxDepth, cache));
        }
        // maxDepth is not checked here. Whatever value the caller gives, including zero or a
        // negative number, is handed to the Marca proxy as is, with 0 as the starting depth.
        if(clazz.equals(Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createDetachedCopy((Marca) realmObject, 0, maxDepth, cache));
        }
        // cache is neither checked for null nor cleared here. The same map object reaches the
        // ManutenzioneMezzo proxy, so any entries the proxy adds stay visible to the caller after
        // the return.
        if(clazz.equals(ManutenzioneMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createDetachedCopy((ManutenzioneMezzo) realmObject, 0, maxDepth, cache));
        }
        // Because uppercase sorts below lowercase, the four MIS models and MFT come after
        // ManutenzioneMezzo rather than before Marca; a new model whose name starts with two
        // capitals such as "MI" would belong in this run.
        if(clazz.equals(MISPrecompilatoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createDetachedCopy((MISPrecompilatoDetail) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createDetachedCopy((MISPrecompilato) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createDetachedCopy((MISPersistence) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createDetachedCopy((MISArchivio) realmObject, 0, maxDepth, cache));
        }
        // MFT is the 36th of the 70 tests, just past the middle of the chain, so any model listed
        // after it costs more comparisons than one listed before.
        if(clazz.equals(MFT.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createDetachedCopy((MFT) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createDetachedCopy((LetteraConsegnaLavori) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(LavoroFiglio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createDetachedCopy((LavoroFiglio) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createDetachedCopy((LavoroDettaglioStato) realmObject, 0, maxDepth, cache));
        }
        // Lavoro is the 40th test and comes after LavoroFiglio and LavoroDettaglioStato. An object
        // whose superclass is one of those longer-named classes has already been matched and
        // returned above it.
        if(clazz.equals(Lavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createDetachedCopy((Lavoro) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createDetachedCopy((ImpiantoConferimento) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(GeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.createDetachedCopy((GeneraGuasto) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createDetachedCopy((Fornitore) realmObject, 0, maxDepth, cache));
        }
        // Of the two FlagAggiuntivo models, the Value one is tested first because 'V' sorts above
        // 'G'. Each has its own proxy and its own cast, so this branch and the next are not
        // interchangeable.
        if(clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createDetachedCopy((FlagAggiuntivoValueGeneraGuasto) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.createDetachedCopy((FlagAggiuntivoGeneraGuasto) realmObject, 0, maxDepth, cache));
        }
        // If the proxy throws, or if clazz.cast rejects a result that is not a FaseLavorativa, the
        // exception leaves this method unchanged; no later branch is tried as a fallback.
        if(clazz.equals(FaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createDetachedCopy((FaseLavorativa) realmObject, 0, maxDepth, cache));
        }
        // A proxy of FIR passes on the 47th comparison, so 46 Class.equals calls run before its
        // copy starts.
        if(clazz.equals(FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createDetachedCopy((FIR) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(ExtraSections.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createDetachedCopy((ExtraSections) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(ExtraSectionPostJobReview.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createDetachedCopy((ExtraSectionPostJobReview) realmObject, 0, maxDepth, cache));
        }
        // EMaxFile sits after the ExtraSection models because uppercase 'M' sorts below lowercase
        // 'x'. For a new model this order is only a convention and does not change what is
        // returned.
        if(clazz.equals(EMaxFile.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy((EMaxFile) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createDetachedCopy((Dipendente) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createDetachedCopy((DettagliLavoro) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createDetachedCopy((DepositoTemporaneo) realmObject, 0, maxDepth, cache));
        }
        // DailyStatus follows DepositoTemporaneo because 'e' sorts above 'a' at their second
        // letter. A proxy of DailyStatus still passes only this test and no other.
        if(clazz.equals(DailyStatus.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createDetachedCopy((DailyStatus) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createDetachedCopy((Corso) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createDetachedCopy((ContaLCL) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createDetachedCopy((Comune) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createDetachedCopy((CodiceOperazione) realmObject, 0, maxDepth, cache));
        }
        // Like every other branch, this one passes the caller's maxDepth and cache through
        // unchanged, so a copy of CategoriaMerceologica and a copy of Zona are bounded by the same
        // caller arguments.
        if(clazz.equals(CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createDetachedCopy((CategoriaMerceologica) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createDetachedCopy((Carburante) realmObject, 0, maxDepth, cache));
        }
        // CER is tested after Carburante because uppercase 'E' sorts below lowercase 'a'; a proxy
        // of CER is found on the 61st comparison.
        if(clazz.equals(CER.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createDetachedCopy((CER) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy((Azienda) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy((AttrezzaturaMezzo) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createDetachedCopy((Appalto) realmObject, 0, maxDepth, cache));
        }
        // Anaattivita precedes AnaLclAgg for the same case-sensitive reason, lowercase 'a' sorting
        // above uppercase 'L', though an order that ignored case would reverse them.
        if(clazz.equals(Anaattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createDetachedCopy((Anaattivita) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createDetachedCopy((AnaLclAgg) realmObject, 0, maxDepth, cache));
        }
        // AllegatoD is tested before Allegato. The two are separate classes, so a proxy of
        // Allegato fails this test and is matched by the next one.
        if(clazz.equals(AllegatoD.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createDetachedCopy((AllegatoD) realmObject, 0, maxDepth, cache));
        }
        if(clazz.equals(Allegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createDetachedCopy((Allegato) realmObject, 0, maxDepth, cache));
        }
        // AdamInfoDetail and AdamInfo, the last two tests, are reached only after 68 failures; a
        // proxy of AdamInfoDetail is caught here on the 69th comparison.
        if(clazz.equals(AdamInfoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createDetachedCopy((AdamInfoDetail) realmObject, 0, maxDepth, cache));
        }
        // AdamInfo is the 70th and last model tested, so reaching the throw below means the
        // superclass matched none of the 70 classes.
        if(clazz.equals(AdamInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createDetachedCopy((AdamInfo) realmObject, 0, maxDepth, cache));
        }
        // getMissingProxyClassException is inherited from RealmProxyMediator and receives clazz,
        // the superclass that found no branch, not realmObject's own runtime class. Every path
        // through the method either returns what a proxy produced or throws.
        throw getMissingProxyClassException(clazz);
    }

}
