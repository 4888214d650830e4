/*
 * Routes an insert request for a Realm model object to the generated proxy class that writes that
 * model's fields. The single method first finds the model class of the object, unwrapping a
 * generated proxy subclass to its parent. It then compares that class against each supported model
 * class in a fixed chain of equality tests. On a match it casts the object and calls that proxy's
 * static insert with the same realm and cache, returning its result unchanged; with no match it
 * throws the exception built by the base mediator. The class holds no fields, so calls share
 * nothing but the cache map the caller passes in.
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
 * Picks the proxy class matching a model's type and delegates the insert to it.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns whatever long the chosen proxy's insert produces, so that value's meaning is set by
     * the proxy, not here. The realm and the cache map go untouched to whichever branch matches,
     * so a caller that reuses one map across calls hands that same map to every proxy it reaches.
     * A null object fails with a NullPointerException on the next line: instanceof is false for
     * null, so the plain getClass call runs on it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A generated proxy class extends its model, so for an object that is a RealmObjectProxy
        // the runtime class is the proxy and its superclass is the model. Example: a managed Zona
        // has runtime class
        // com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy, whose
        // superclass is Zona, so the Zona branch matches. A plain new Zona() is not a
        // RealmObjectProxy, so its own class, Zona, is used. Without this step every managed
        // object would miss all branches and reach the exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test is exact Class equality, not isAssignableFrom. A subclass of a model that is
        // not a Realm proxy therefore matches no branch and falls through to the exception. A
        // proxy has already been unwrapped one level above, so it still matches its model.
        if (clazz.equals(DataLogger.class)) {
            // Each proxy class is named after the model's fully qualified name, with dots turned
            // into underscores and RealmProxy appended. DataLogger lives in the realm package
            // rather than realm_objects, hence
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy here.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, (DataLogger) object, cache);
        } else if (clazz.equals(TipoTagBLE.class)) {
            // Models in the tags_ble sub-package follow the same naming rule, so their proxy names
            // carry tags_ble. Moving a model to another package changes the proxy name this call
            // must use.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) object, cache);
        } else if (clazz.equals(TagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) object, cache);
        } else if (clazz.equals(Zona.class)) {
            // The cast cannot throw. clazz equal to Zona.class means the object is either a Zona
            // or a proxy subclass of Zona, and both are assignable to Zona. The same reasoning
            // holds for the cast in every branch.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) object, cache);
        } else if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) object, cache);
        } else if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) object, cache);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) object, cache);
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, (TipologiaFaseLavorativa) object, cache);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) object, cache);
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, (TipoAttivitaPjc) object, cache);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) object, cache);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) object, cache);
        } else if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) object, cache);
        } else if (clazz.equals(TeamTicket.class)) {
            // TeamTicket and Team are likewise distinct classes. Each model class appears in
            // exactly one branch of the chain, so each maps to exactly one proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insert(realm, (TeamTicket) object, cache);
        } else if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, (Stoattivita) object, cache);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, (StatoLibretto) object, cache);
        } else if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, (StatoLavoro) object, cache);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, (RichiestaMateriali) object, cache);
        } else if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, (Referente) object, cache);
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, (PuntoOggettoAttenzionePjc) object, cache);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) object, cache);
        } else if (clazz.equals(PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, (PreJobCheck) object, cache);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) object, cache);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) object, cache);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) object, cache);
        } else if (clazz.equals(MotiviVCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, (MotiviVCPC) object, cache);
        } else if (clazz.equals(ModelloCantiere.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insert(realm, (ModelloCantiere) object, cache);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, (Materiale) object, cache);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, (Marca) object, cache);
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insert(realm, (ManutenzioneMezzo) object, cache);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, (MISPrecompilatoDetail) object, cache);
        } else if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, (MISPrecompilato) object, cache);
        } else if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, (MISPersistence) object, cache);
        } else if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, (MISArchivio) object, cache);
        } else if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) object, cache);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) object, cache);
        } else if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) object, cache);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) object, cache);
        } else if (clazz.equals(Lavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) object, cache);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) object, cache);
        } else if (clazz.equals(GeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insert(realm, (GeneraGuasto) object, cache);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) object, cache);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoGeneraGuasto) object, cache);
        } else if (clazz.equals(FaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, (FaseLavorativa) object, cache);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) object, cache);
        } else if (clazz.equals(ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, (ExtraSections) object, cache);
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insert(realm, (ExtraSectionPostJobReview) object, cache);
        } else if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, (EMaxFile) object, cache);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, (Dipendente) object, cache);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, (DettagliLavoro) object, cache);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, (DepositoTemporaneo) object, cache);
        } else if (clazz.equals(DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insert(realm, (DailyStatus) object, cache);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) object, cache);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, (ContaLCL) object, cache);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, (Comune) object, cache);
        } else if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, (CodiceOperazione) object, cache);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, (CategoriaMerceologica) object, cache);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, (Carburante) object, cache);
        } else if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, (CER) object, cache);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, (Azienda) object, cache);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, (AttrezzaturaMezzo) object, cache);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, (Appalto) object, cache);
        } else if (clazz.equals(Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) object, cache);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) object, cache);
        } else if (clazz.equals(AllegatoD.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, (AllegatoD) object, cache);
        } else if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) object, cache);
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, (AdamInfoDetail) object, cache);
        } else if (clazz.equals(AdamInfo.class)) {
            // This is the final model branch. By the time control gets here, an object of any
            // unlisted class has failed one comparison for every supported model.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, (AdamInfo) object, cache);
        } else {
            // getMissingProxyClassException comes from the base RealmProxyMediator and builds the
            // exception for the unmatched class; the throw here is what ends the call. No proxy
            // insert has run on this path, so this method writes nothing and returns no value.
            // Examples that land here are a plain subclass of Lavoro, or a model class that is
            // absent from this chain.
            throw getMissingProxyClassException(clazz);
        }
    }

}
