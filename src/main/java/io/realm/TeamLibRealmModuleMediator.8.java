/*
 * Sends each insert request to the proxy class generated for the object's exact model type, across
 * the 81 model classes named in the branches. insert first reduces the object to its model class,
 * unwrapping a managed proxy to its superclass. It then tests that class against each model in
 * turn and hands the same realm, object and cache to the matching proxy's static insert, returning
 * its long. The proxy classes are used without qualification or import, so they sit in this same
 * io.realm package, and the class has no public modifier, so only code in that package can reach
 * it. A class that matches no branch ends in the exception built by the inherited helper.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The RealmModule annotation marks this class as a Realm module, and as a RealmProxyMediator
 * subclass it supplies the insert dispatch for the models in its branches. The imports and the
 * branches must stay in step. Adding a model means importing it and adding an equals branch that
 * calls its proxy; without that branch, inserting the model throws at the end of the chain.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    // Picks the proxy generated for the model's class and delegates the insertion to it.
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object's runtime class is its generated proxy, which extends the model, so
        // getSuperclass recovers the model; an unmanaged object's own class already is the model.
        // For example, a managed Zona whose class is the ZonaRealmProxy gives Zona, and a plain
        // new Zona also gives Zona. A null object fails instanceof, so the else arm calls getClass
        // on null and throws NullPointerException before any branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test is Class.equals, an exact match, so a plain subclass of a model that is not a
        // proxy matches no branch and falls to the exception at the end. Because the matches are
        // exact, branch order affects only speed, not which branch wins. The branch at position n
        // runs after n comparisons, so DataLogger, the first branch, costs one.
        if (clazz.equals(DataLogger.class)) {
            // A proxy's name is the model's fully qualified name with dots turned into
            // underscores, plus RealmProxy. For example, DataLogger in
            // com.meldavia.it.lib_commons.modules.realm gives
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. The cast cannot fail,
            // because clazz equal to DataLogger means the object is a DataLogger or its proxy. The
            // cache map is passed through untouched, since this method neither reads nor writes
            // it. The long the proxy returns comes back unchanged.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insert(realm, (DataLogger) object, cache);
        } else if (clazz.equals(TipoTagBLE.class)) {
            // Branches are in descending code-point order of fully qualified name. DataLogger
            // comes first because its package ends in realm, which sorts above models, and the
            // tags_ble group comes next because t sorts above Z. For TipoTagBLE the proxy keeps
            // the tags_ble segment:
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
            // As the second branch it costs two comparisons.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) object, cache);
        } else if (clazz.equals(TagBLE.class)) {
            // TagBLE, DataTagBLE and AlarmTagBLE are separate classes. With exact equality a
            // DataTagBLE never lands in the TagBLE branch, even though one name contains the
            // other.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) object, cache);
        } else if (clazz.equals(DataTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.insert(realm, (DataTagBLE) object, cache);
        } else if (clazz.equals(AlarmTagBLE.class)) {
            // AlarmTagBLE closes the tags_ble group at position five; models after it come from
            // realm_objects directly.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.insert(realm, (AlarmTagBLE) object, cache);
        } else if (clazz.equals(Zona.class)) {
            // From here on, each proxy name is
            // com_meldavia_it_lib_commons_modules_models_realm_objects_ followed by the simple
            // name and RealmProxy, so Zona maps to the ZonaRealmProxy in that form. Zona is at
            // position six and costs six comparisons.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) object, cache);
        } else if (clazz.equals(VCPC.class)) {
            // Upper-case names such as VCPC keep their letters as written, because only package
            // dots are replaced with underscores. VCPC therefore maps to the realm_objects prefix
            // plus VCPCRealmProxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.insert(realm, (VCPC) object, cache);
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL comes before Utente only because it sorts higher. Since no prefix or
            // instanceof test is used, swapping the two branches would not change which one an
            // Utente object reaches.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) object, cache);
        } else if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) object, cache);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            // TipologiaFotoGeo sorts above TipoMezzattre because lower-case l outranks upper-case
            // M in code-point order. The Tipo and Tipologia names therefore interleave by
            // character code, not by word.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) object, cache);
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insert(realm, (TipologiaFaseLavorativa) object, cache);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) object, cache);
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            // TipoAttivitaPjc and TipoAttivitaFotoGeo share a prefix but are distinct classes.
            // Each reaches only its own proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insert(realm, (TipoAttivitaPjc) object, cache);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) object, cache);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) object, cache);
        } else if (clazz.equals(TimedInfo.class)) {
            // Class names are compared as Class objects, not strings. TimedInfo and Team differ as
            // classes regardless of how close they sit in the order.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) object, cache);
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
            // PuntoOggettoAttenzionePjc is unrelated to TipoAttivitaPjc as far as dispatch goes.
            // Each model class has its own proxy and its own branch.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insert(realm, (PuntoOggettoAttenzionePjc) object, cache);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) object, cache);
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.insert(realm, (ProduttivitaPrestazione) object, cache);
        } else if (clazz.equals(Produttivita.class)) {
            // Produttivita and ProduttivitaPrestazione are separate branches. The longer name
            // sorts first in descending order, so ProduttivitaPrestazione is tested one comparison
            // earlier.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.insert(realm, (Produttivita) object, cache);
        } else if (clazz.equals(PrioritaValue.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.insert(realm, (PrioritaValue) object, cache);
        } else if (clazz.equals(Priorita.class)) {
            // PrioritaValue precedes Priorita for the same reason. A Priorita object still fails
            // the PrioritaValue test and reaches this branch at position 28.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.insert(realm, (Priorita) object, cache);
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.insert(realm, (PrestazioneACorpo) object, cache);
        } else if (clazz.equals(PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insert(realm, (PreJobCheck) object, cache);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) object, cache);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) object, cache);
        } else if (clazz.equals(Personale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.insert(realm, (Personale) object, cache);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) object, cache);
        } else if (clazz.equals(MotiviVCPC.class)) {
            // MotiviVCPC is its own class, distinct from VCPC; each goes to its own proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insert(realm, (MotiviVCPC) object, cache);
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
            // Short upper-case names such as MFT, FIR and CER follow the same proxy naming, with
            // their letters unchanged.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) object, cache);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) object, cache);
        } else if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) object, cache);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) object, cache);
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is reached after LavoroFiglio and LavoroDettaglioStato have been ruled out,
            // so each Lavoro insert makes 47 comparisons before its proxy runs.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) object, cache);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) object, cache);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) object, cache);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            // Even a long name like FlagAggiuntivoValueGeneraGuasto maps mechanically to the
            // realm_objects prefix plus FlagAggiuntivoValueGeneraGuastoRealmProxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
        } else if (clazz.equals(FaseLavorativa.class)) {
            // FaseLavorativa and TipologiaFaseLavorativa are distinct classes. This branch matches
            // only the first.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insert(realm, (FaseLavorativa) object, cache);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) object, cache);
        } else if (clazz.equals(ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insert(realm, (ExtraSections) object, cache);
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            // ExtraSections sorts above ExtraSectionPostJobReviewConexus because lower-case s
            // outranks upper-case P. Within the PostJobReview pair the longer Conexus name comes
            // first, at position 54.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.insert(realm, (ExtraSectionPostJobReviewConexus) object, cache);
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
        } else if (clazz.equals(DataGiunto.class)) {
            // DataGiunto lives in realm_objects, unlike SchedaGiunto further down, so the two
            // proxy prefixes differ.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.insert(realm, (DataGiunto) object, cache);
        } else if (clazz.equals(DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insert(realm, (DailyStatus) object, cache);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) object, cache);
        } else if (clazz.equals(ContaLCL.class)) {
            // Names are case-sensitive in both the test and the proxy name. ContaLCL and UtenteLCL
            // use upper-case LCL, while AnaLclAgg keeps Lcl exactly as declared.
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
            // Anaattivita, with lower-case a after Ana, sorts above AnaPrestazione and AnaLclAgg,
            // which is why it is tested first among them.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) object, cache);
        } else if (clazz.equals(AnaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.insert(realm, (AnaPrestazione) object, cache);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) object, cache);
        } else if (clazz.equals(AllegatoD.class)) {
            // AllegatoD, AllegatoAppalto and Allegato are three separate models. An Allegato
            // object fails both longer names first and matches at position 77.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insert(realm, (AllegatoD) object, cache);
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.insert(realm, (AllegatoAppalto) object, cache);
        } else if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) object, cache);
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insert(realm, (AdamInfoDetail) object, cache);
        } else if (clazz.equals(AdamInfo.class)) {
            // AdamInfo follows AdamInfoDetail and is the last realm_objects model, at position 79.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insert(realm, (AdamInfo) object, cache);
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto and AnaColonnina live in the models package, one level above
            // realm_objects, so their proxy names leave that segment out:
            // com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy. A wrong prefix
            // here would name a nonexistent class and fail to compile rather than fall through.
            return com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.insert(realm, (SchedaGiunto) object, cache);
        } else if (clazz.equals(AnaColonnina.class)) {
            // AnaColonnina is the last of the 81 branches, so each AnaColonnina insert costs 81
            // equals calls before its proxy runs.
            return com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.insert(realm, (AnaColonnina) object, cache);
        } else {
            // Reached only after all 81 comparisons fail. The inherited
            // getMissingProxyClassException supplies the exception for clazz, and throwing it
            // means no proxy insert runs and no long is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}
