/*
 * Routes an insert-or-update of any model object to the generated proxy class written for that
 * model's exact type. The single method first reduces the object to its model class. It then tests
 * that class against seventy model classes in a fixed chain of equality checks. On a match it
 * casts the object and hands it, with the same Realm and cache map, to that proxy's static
 * insertOrUpdate, returning the proxy's long unchanged. No state is kept between calls, and a
 * class outside the chain ends in a thrown exception.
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

// Maps Realm model classes to their generated proxy classes.
// insertOrUpdate resolves the model's real class and forwards
// the insert-or-update call to the matching generated proxy.
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Takes one object, managed or unmanaged, and yields the long produced by the proxy for its
     * class. Every branch either returns or throws, so exactly one proxy is called per invocation
     * and the method never falls through to a default value. Preconditions on realm and cache are
     * those of the proxy methods, because this method only passes them on.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Objects already returned by Realm are instances of a generated proxy that implements
        // RealmObjectProxy and extends the model. For those, getClass would name the proxy and
        // match no branch, so stepping up one superclass recovers the model. Example: a managed
        // Zona reports com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy,
        // whose superclass is Zona, so clazz becomes Zona. A plain new Zona() is not a proxy and
        // keeps its own class. A null obj fails the instanceof test and then throws
        // NullPointerException on getClass.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Matching uses Class.equals, which requires the very same class. A subclass of a model
        // that is not its generated proxy therefore matches nothing and reaches the exception at
        // the end. The chain is linear, so a class is found only after every earlier test has
        // failed: DataLogger costs one comparison, and the final entry, AdamInfo, costs seventy.
        // The tests are mutually exclusive, so reordering branches changes only that cost, never
        // which proxy is chosen.
        if (clazz.equals(DataLogger.class)) {
            // Proxy names are the model's full package and class name, with dots turned into
            // underscores and RealmProxy appended. DataLogger lives in modules.realm, so it gets
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy rather than the
            // realm_objects prefix the other models share. The cast cannot fail, because clazz
            // equal to DataLogger means obj is either a DataLogger or its proxy subclass.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.insertOrUpdate(realm, (DataLogger) obj, cache);
        } else if (clazz.equals(TipoTagBLE.class)) {
            // Models in the tags_ble subpackage follow the same naming rule, so the subpackage
            // segment appears inside the proxy name. The realm_objects.tags_ble.TipoTagBLE model
            // therefore maps to a proxy whose name contains realm_objects_tags_ble_TipoTagBLE.
            // Moving or renaming a model changes its proxy's name and so this line.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insertOrUpdate(realm, (TipoTagBLE) obj, cache);
        } else if (clazz.equals(TagBLE.class)) {
            // TagBLE is a different class from TipoTagBLE above, so the earlier test cannot
            // capture it even though both come from the same subpackage.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insertOrUpdate(realm, (TagBLE) obj, cache);
        } else if (clazz.equals(Zona.class)) {
            // Every branch passes realm and cache through unchanged, so whichever proxy is chosen
            // sees the caller's own map instance. This method neither reads, fills nor clears it.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insertOrUpdate(realm, (Zona) obj, cache);
        } else if (clazz.equals(UtenteLCL.class)) {
            // UtenteLCL is tested before Utente, but equals compares whole classes, not name
            // prefixes. An Utente never matches here, and swapping these two branches would not
            // change the result for either class.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insertOrUpdate(realm, (UtenteLCL) obj, cache);
        } else if (clazz.equals(Utente.class)) {
            // Reached by an Utente, or a managed Utente proxy reduced to Utente above, after the
            // first five tests have failed.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insertOrUpdate(realm, (Utente) obj, cache);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insertOrUpdate(realm, (TipologiaFotoGeo) obj, cache);
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.insertOrUpdate(realm, (TipologiaFaseLavorativa) obj, cache);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insertOrUpdate(realm, (TipoMezzattre) obj, cache);
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.insertOrUpdate(realm, (TipoAttivitaPjc) obj, cache);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insertOrUpdate(realm, (TipoAttivitaFotoGeo) obj, cache);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insertOrUpdate(realm, (TipoAllegato) obj, cache);
        } else if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insertOrUpdate(realm, (TimedInfo) obj, cache);
        } else if (clazz.equals(TeamTicket.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.insertOrUpdate(realm, (TeamTicket) obj, cache);
        } else if (clazz.equals(Team.class)) {
            // Only a Team, or its proxy, arrives here. A TeamTicket has already returned through
            // the branch above, and the shared prefix plays no part in matching.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insertOrUpdate(realm, (Team) obj, cache);
        } else if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insertOrUpdate(realm, (Stoattivita) obj, cache);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insertOrUpdate(realm, (StatoLibretto) obj, cache);
        } else if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insertOrUpdate(realm, (StatoLavoro) obj, cache);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            // Mid-chain entries such as this one, the nineteenth, run eighteen failed comparisons
            // first. The cost depends only on the class's position in the chain, not on the
            // object's contents.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insertOrUpdate(realm, (RichiestaMateriali) obj, cache);
        } else if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insertOrUpdate(realm, (Referente) obj, cache);
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.insertOrUpdate(realm, (PuntoOggettoAttenzionePjc) obj, cache);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insertOrUpdate(realm, (Provincia) obj, cache);
        } else if (clazz.equals(PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.insertOrUpdate(realm, (PreJobCheck) obj, cache);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insertOrUpdate(realm, (Possesso) obj, cache);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insertOrUpdate(realm, (PlanningLavoro) obj, cache);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insertOrUpdate(realm, (NonConformita) obj, cache);
        } else if (clazz.equals(MotiviVCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.insertOrUpdate(realm, (MotiviVCPC) obj, cache);
        } else if (clazz.equals(ModelloCantiere.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.insertOrUpdate(realm, (ModelloCantiere) obj, cache);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insertOrUpdate(realm, (Materiale) obj, cache);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insertOrUpdate(realm, (Marca) obj, cache);
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.insertOrUpdate(realm, (ManutenzioneMezzo) obj, cache);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail is tested before MISPrecompilato, and each of the four MIS
            // models has its own proxy. Because matching is exact, a detail object is never sent
            // to the parent's proxy, nor the reverse.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insertOrUpdate(realm, (MISPrecompilatoDetail) obj, cache);
        } else if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insertOrUpdate(realm, (MISPrecompilato) obj, cache);
        } else if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insertOrUpdate(realm, (MISPersistence) obj, cache);
        } else if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insertOrUpdate(realm, (MISArchivio) obj, cache);
        } else if (clazz.equals(MFT.class)) {
            // All-capital names such as MFT, FIR and CER keep their exact case in the proxy name,
            // because the naming rule copies the class name unchanged after the package prefix.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insertOrUpdate(realm, (MFT) obj, cache);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insertOrUpdate(realm, (LetteraConsegnaLavori) obj, cache);
        } else if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insertOrUpdate(realm, (LavoroFiglio) obj, cache);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insertOrUpdate(realm, (LavoroDettaglioStato) obj, cache);
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro is the fortieth test. A LavoroFiglio or LavoroDettaglioStato would already
            // have returned through its own branch above, and a plain Lavoro passes both of those
            // tests because their classes differ from its own.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insertOrUpdate(realm, (Lavoro) obj, cache);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insertOrUpdate(realm, (ImpiantoConferimento) obj, cache);
        } else if (clazz.equals(GeneraGuasto.class)) {
            // GeneraGuasto and the two FlagAggiuntivo models after it share part of their names
            // but are matched separately. Each goes to its own proxy, and none of them falls
            // through to another's branch.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.insertOrUpdate(realm, (GeneraGuasto) obj, cache);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insertOrUpdate(realm, (Fornitore) obj, cache);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoValueGeneraGuasto) obj, cache);
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            // Tested after FlagAggiuntivoValueGeneraGuasto. The two names differ only by the Value
            // segment, and each maps to a proxy name that differs in the same way.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.insertOrUpdate(realm, (FlagAggiuntivoGeneraGuasto) obj, cache);
        } else if (clazz.equals(FaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.insertOrUpdate(realm, (FaseLavorativa) obj, cache);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insertOrUpdate(realm, (FIR) obj, cache);
        } else if (clazz.equals(ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.insertOrUpdate(realm, (ExtraSections) obj, cache);
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.insertOrUpdate(realm, (ExtraSectionPostJobReview) obj, cache);
        } else if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insertOrUpdate(realm, (EMaxFile) obj, cache);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insertOrUpdate(realm, (Dipendente) obj, cache);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insertOrUpdate(realm, (DettagliLavoro) obj, cache);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insertOrUpdate(realm, (DepositoTemporaneo) obj, cache);
        } else if (clazz.equals(DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.insertOrUpdate(realm, (DailyStatus) obj, cache);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insertOrUpdate(realm, (Corso) obj, cache);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insertOrUpdate(realm, (ContaLCL) obj, cache);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insertOrUpdate(realm, (Comune) obj, cache);
        } else if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insertOrUpdate(realm, (CodiceOperazione) obj, cache);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insertOrUpdate(realm, (CategoriaMerceologica) obj, cache);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insertOrUpdate(realm, (Carburante) obj, cache);
        } else if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insertOrUpdate(realm, (CER) obj, cache);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insertOrUpdate(realm, (Azienda) obj, cache);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insertOrUpdate(realm, (AttrezzaturaMezzo) obj, cache);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insertOrUpdate(realm, (Appalto) obj, cache);
        } else if (clazz.equals(Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insertOrUpdate(realm, (Anaattivita) obj, cache);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insertOrUpdate(realm, (AnaLclAgg) obj, cache);
        } else if (clazz.equals(AllegatoD.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.insertOrUpdate(realm, (AllegatoD) obj, cache);
        } else if (clazz.equals(Allegato.class)) {
            // Allegato comes after AllegatoD. As with the other prefix pairs, exact equality keeps
            // an AllegatoD out of this branch and an Allegato out of the one above.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insertOrUpdate(realm, (Allegato) obj, cache);
        } else if (clazz.equals(AdamInfoDetail.class)) {
            // AdamInfoDetail takes sixty-nine comparisons to reach, counting its own successful
            // test.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.insertOrUpdate(realm, (AdamInfoDetail) obj, cache);
        } else if (clazz.equals(AdamInfo.class)) {
            // The last of the seventy tests. A model that has no branch here, for example one
            // added later without a matching line, skips every test and ends in the exception
            // below when passed to insertOrUpdate.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.insertOrUpdate(realm, (AdamInfo) obj, cache);
        } else {
            // Reached only when none of the seventy tests matched, for example a model class with
            // no branch or a subclass of a model that is not its generated proxy. The exception is
            // built by the inherited getMissingProxyClassException from clazz and is thrown rather
            // than returned, so callers never receive a long for an unknown class. No proxy has
            // been called at this point, so nothing has been passed to Realm for this object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
