/*
 * Builds a stored Realm model object of a requested class from a JSON stream, as one method of a
 * Realm proxy mediator covering a fixed set of model classes. createUsingJsonStream first passes
 * the class to checkClass, then runs a chain of 81 exact Class.equals tests, one per model class.
 * On a match it hands realm and reader to the static createUsingJsonStream of that class's
 * generated proxy, and that proxy's result becomes the return value. The mediator keeps no state
 * of its own, and realm and reader pass straight through untouched. A class with no matching
 * branch ends in the exception built by getMissingProxyClassException.
 */
package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * The class has no access modifier, so only code in the io.realm package can name it, and callers
 * elsewhere reach it through the RealmProxyMediator type it extends. It declares no fields, so the
 * result of a call depends only on the clazz, realm and reader passed to it.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates a Realm model object from a JSON stream by delegating to the
     * matching proxy's createUsingJsonStream method and returns the result
     * cast to the requested type.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // checkClass runs once, before any branch, so whatever it checks on the argument is
        // settled ahead of the first clazz.equals call. If a null clazz got past it, that first
        // equals call in the FaseLavorativa test would throw NullPointerException instead of
        // reaching the missing-proxy exception at the end.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so only the exact model class matches.
        // A subclass, including a generated proxy class passed in as clazz, fails every test and
        // falls through to the final else. Tests run top to bottom and stop at the first match, so
        // a FaseLavorativa request costs one comparison while FIR, the last branch, costs 81.
        // Since no two branches test the same class, reordering them changes only that cost, never
        // which proxy is called.
        if (clazz.equals(FaseLavorativa.class)) {
            // A model's proxy is named after its fully qualified class name, with dots turned into
            // underscores and "RealmProxy" appended. For example,
            // com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa maps to
            // com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.
            // clazz.cast turns the proxy's result into E. If a branch paired a class with the
            // wrong proxy, it would still compile but throw ClassCastException here at run time.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // In this branch, as in every other, the proxy reads its object from reader. The
            // method neither catches nor wraps anything, so an IOException from the proxy reaches
            // the caller unchanged, as the throws clause allows.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Fornitore.class)) {
            // Class.cast passes null through without error, so if a proxy ever returned null, the
            // caller would receive null typed as E rather than an exception from this method.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is also the start of the names LavoroDettaglioStato and LavoroFiglio, but the
            // test compares Class objects, not name strings. A LavoroFiglio request therefore
            // never stops at this branch, and each of the three classes reaches only its own
            // proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LavoroFiglio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MFT.class)) {
            // Acronym names such as MFT keep their capitals in the proxy name, giving
            // com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy; the naming
            // rule neither lowercases nor splits them.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISArchivio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPersistence.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPrecompilato.class)) {
            // MISPrecompilato is tested just before MISPrecompilatoDetail, with MISArchivio and
            // MISPersistence right above. A shared prefix never lets one class take another's
            // branch, so the order among them only sets how many tests each request costs: 12
            // here, against 13 for the detail class.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Marca.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Materiale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MotiviVCPC.class)) {
            // MotiviVCPC and VCPC, tested much later, have separate proxies. A VCPC request fails
            // this test and 27 more before it matches its own branch, the 45th.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NonConformita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Personale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanningLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Possesso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PreJobCheck.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Priorita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PrioritaValue.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Produttivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Provincia.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Referente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatoLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StatoLibretto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Stoattivita.class)) {
            // Stoattivita, like Anaattivita further down, keeps its lowercase letters in the proxy
            // name, as in ..._StoattivitaRealmProxy. Java names are case-sensitive, so the proxy
            // reference has to match the model's simple name letter for letter or this line will
            // not compile.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TimedInfo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAllegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoMezzattre.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Utente.class)) {
            // Utente and UtenteLCL are adjacent, tests 43 and 44, and each has its own proxy.
            // UtenteLCL keeps its capital LCL in the proxy name.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UtenteLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VCPC.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Zona.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TagBLE.class)) {
            // The tags_ble subpackage adds one more segment to the proxy name.
            // com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE becomes
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.
            // Underscores already in lib_commons, realm_objects and tags_ble stay as they are, so
            // the proxy name alone does not show which underscores came from dots; the package has
            // to be read from the import.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlarmTagBLE.class)) {
            // AlarmTagBLE, DataTagBLE and TipoTagBLE all end in TagBLE and share its package, yet
            // each needs its own branch and its own proxy. The exact Class test gives no fallback
            // from one class to another.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataTagBLE.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TipoTagBLE.class)) {
            // TipoTagBLE is the 50th test and the last of the tags_ble group. The next branch
            // switches to a class in the modules.realm package.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataLogger.class)) {
            // DataLogger is in modules.realm, not models.realm_objects, so its proxy name has no
            // models or realm_objects segment:
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnaColonnina.class)) {
            // AnaColonnina and SchedaGiunto sit directly in modules.models with no realm_objects
            // segment, and their proxy names follow that package, as in
            // com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SchedaGiunto.class)) {
            // DataGiunto, tested later, lives in realm_objects, so its proxy name runs
            // ..._models_realm_objects_DataGiuntoRealmProxy, while this one runs
            // ..._models_SchedaGiuntoRealmProxy. The shared Giunto ending links the two branches
            // in no way.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdamInfo.class)) {
            // From AdamInfo to FIR the tests run in order of simple name again, as they did from
            // FaseLavorativa to Zona. Position, not name, sets the cost: AdamInfo sorts first by
            // name but is the 54th test, so a request for it fails 53 comparisons before it
            // matches here.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Allegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AllegatoD.class)) {
            // Allegato, AllegatoAppalto and AllegatoD are tests 56, 57 and 58. A request for
            // AllegatoD fails the first two exact tests and matches only here.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnaLclAgg.class)) {
            // The proxy name copies the model's casing exactly, so AnaLclAgg gives
            // ..._AnaLclAggRealmProxy with a lowercase Lcl, while ContaLCL gives
            // ..._ContaLCLRealmProxy with a capital LCL. Swapping the two spellings would name
            // proxies that these lines do not reference.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AnaPrestazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Anaattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Appalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Azienda.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CER.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Carburante.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CodiceOperazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Comune.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ContaLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Corso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyStatus.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataGiunto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DettagliLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Dipendente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EMaxFile.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            // ExtraSectionPostJobReview, ExtraSectionPostJobReviewConexus and ExtraSections are
            // tests 78 to 80. Their names overlap, but they are three distinct classes, each tied
            // to its own proxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraSections.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FIR.class)) {
            // FIR is the 81st and final test, so a FIR request makes the most comparisons. Any
            // class that fails this test goes straight to the exception below.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // getMissingProxyClassException builds the exception object and this line throws it.
            // It is reached by any clazz that matches no branch, such as a model class with no
            // else-if of its own or a proxy subclass. Adding a model class to this module
            // therefore needs its import and a new else-if that pairs it with its proxy; without
            // them, every JSON import for that class ends here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
