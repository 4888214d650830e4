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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Marks this mediator as a Realm module, so it handles exactly the model classes listed in the
 * chain below. The proxy classes it calls need no imports because they live in this same io.realm
 * package. That is also why this class can stay package-private.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any comparison, so a class that checkClass rejects never reaches the equals
        // chain. Keep it first if branches are added or reordered.
        checkClass(clazz);

        // Each test uses Class.equals, so only the exact model class matches. A subclass or an
        // unrelated class with the same simple name falls through to the exception at the end.
        // Since every listed class is distinct, branch order only changes how many comparisons
        // run, never which proxy is chosen.
        if (clazz.equals(DataLogger.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, plus "RealmProxy". For example,
            // com.meldavia.it.lib_commons.modules.realm.DataLogger becomes
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. Moving a model to
            // another package therefore changes the proxy name used here.
            return com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoTagBLE.class)) {
            // The tags_ble subpackage becomes an extra "_tags_ble" segment in the proxy name, for
            // example ..._realm_objects_tags_ble_TipoTagBLERealmProxy. These four tag classes all
            // follow that longer prefix.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlarmTagBLE.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Zona.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TimedInfo.class)) {
            // TimedInfo appears in this chain and in the import list, so it has its own proxy like
            // any other model here.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Produttivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrioritaValue.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Priorita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreJobCheck.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Personale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MotiviVCPC.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail is tested before MISPrecompilato. Because matching is exact,
            // the base-named class can never catch the Detail class, so the two branches may swap
            // places freely.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LavoroFiglio.class)) {
            // The three Lavoro classes (LavoroFiglio, LavoroDettaglioStato, Lavoro) are separate
            // models with separate proxies. A shared name prefix does not make one branch cover
            // another.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Lavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaseLavorativa.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSections.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            // ExtraSectionPostJobReviewConexus and ExtraSectionPostJobReview each have their own
            // proxy. Pairing one class with the other's proxy would produce column info for the
            // wrong table layout.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EMaxFile.class)) {
            // EMaxFile keeps its mixed casing inside the proxy name exactly as declared. The proxy
            // name copies the simple class name character for character.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataGiunto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyStatus.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CER.class)) {
            // CER and FIR keep their all-capital simple names unchanged in the proxy names as
            // well, for example ..._realm_objects_CERRealmProxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Anaattivita.class)) {
            // Anaattivita and AnaPrestazione differ in casing. The proxy names mirror each class
            // name as declared, so each must be written with its own casing.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaPrestazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllegatoD.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdamInfoDetail.class)) {
            // AdamInfoDetail and AdamInfo are matched separately, in the same way as the other
            // Detail/base pairs in this chain.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AdamInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto sits directly in the models package, not in realm_objects. Its proxy
            // prefix therefore stops at "models_" and lacks the "realm_objects_" segment used by
            // most branches above.
            return com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnaColonnina.class)) {
            // AnaColonnina also comes from the models package, so its proxy follows the same
            // shorter prefix as SchedaGiunto, not the realm_objects one.
            return com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Anything that fell through every branch is not part of this module. The class gets
            // no column info here; the caller gets the exception that
            // getMissingProxyClassException builds, which is then thrown. Adding a new model class
            // means adding a branch above, or lookups for it will always end here.
            throw getMissingProxyClassException(clazz);
        }
    }

}
