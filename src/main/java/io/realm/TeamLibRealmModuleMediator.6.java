/*
 * Builds Realm's managed proxy objects for the library's model classes and reports which model
 * classes this module holds. For each request, newInstance loads the caller's realm, row, column
 * info, default-value flag and excluded fields into the per-thread Realm object context. It then
 * checks the class, compares it by exact equality against each known model, and constructs the
 * matching generated proxy. In a finally block it clears the context again. The order matters: the
 * context must be filled before a proxy is constructed and emptied afterwards, whether
 * construction succeeds or throws. getModelClasses hands out the static MODEL_CLASSES set, which
 * should name the same models that newInstance can build.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

// Mediator that maps each Realm model class to its generated proxy.
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {
    /**
     * Holds the model classes this mediator answers for. getModelClasses returns this same set on
     * every call. Any class listed here also needs a branch in newInstance, because a class
     * without one ends in the missing-proxy exception instead of a proxy.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Creates a proxy for clazz that is bound to the given row. baseRealm is typed Object and is
     * cast to BaseRealm inside the try, so a wrong argument raises ClassCastException and the
     * context is still cleared. acceptDefaultValue and excludeFields are not read here; they are
     * only passed to the object context for the proxy to use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is Realm's per-thread holder, so concurrent calls on different
        // threads each fill their own context. The local is final so the finally block clears
        // exactly the context that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before the context is filled, so a failure in set, checkClass or any
        // constructor still reaches the finally block and clears it.
        try {
            // This has to run before any proxy constructor below. Otherwise the new proxy has no
            // realm, row or column info to pick up from the thread's context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass is inherited from RealmProxyMediator. It runs before dispatch, inside the
            // try, so the context is cleared even if it throws.
            checkClass(clazz);

            // Each test uses equals, not isAssignableFrom, so only the exact model class matches
            // and a subclass falls through to the exception at the end. DataLogger lives in the
            // modules.realm package, so its proxy name starts with
            // com_meldavia_it_lib_commons_modules_realm rather than the models prefix.
            if (clazz.equals(DataLogger.class)) {
                // clazz.cast turns the new proxy into E with a runtime type check instead of an
                // unchecked cast. A proxy that is not an instance of the requested class would
                // throw ClassCastException here, and the context would still be cleared.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy());
            } else if (clazz.equals(TipoTagBLE.class)) {
                // The proxy name is the model's fully qualified name with dots replaced by
                // underscores, followed by "RealmProxy". For example, tags_ble.TipoTagBLE becomes
                // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy());
            } else if (clazz.equals(TagBLE.class)) {
                // TagBLE, TipoTagBLE, DataTagBLE and AlarmTagBLE share a suffix but are matched by
                // exact class. Checking TipoTagBLE first therefore never captures a TagBLE
                // request.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy());
            } else if (clazz.equals(DataTagBLE.class)) {
                // The tags_ble subpackage becomes a tags_ble segment in the proxy name, just as it
                // did for the two classes above.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy());
            } else if (clazz.equals(AlarmTagBLE.class)) {
                // AlarmTagBLE is the last of the tags_ble group. Every later branch uses the
                // realm_objects prefix without a subpackage segment.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy());
            } else if (clazz.equals(Zona.class)) {
                // From here the realm_objects models are tested in roughly reverse alphabetical
                // order. Since each test is an exact equality, the order never changes which proxy
                // is built, only how many comparisons run first. AnaColonnina, for example, is
                // compared against every class above before it matches.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy());
            } else if (clazz.equals(VCPC.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy());
            } else if (clazz.equals(UtenteLCL.class)) {
                // UtenteLCL is checked before Utente, but neither name shadows the other because
                // equals compares whole classes, not name prefixes.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy());
            } else if (clazz.equals(Utente.class)) {
                // Utente gets its own proxy class, separate from the UtenteLCL proxy just above.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy());
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy());
            } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy());
            } else if (clazz.equals(TipoMezzattre.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy());
            } else if (clazz.equals(TipoAttivitaPjc.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy());
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy());
            } else if (clazz.equals(TipoAllegato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy());
            } else if (clazz.equals(TimedInfo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy());
            } else if (clazz.equals(Stoattivita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy());
            } else if (clazz.equals(StatoLibretto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy());
            } else if (clazz.equals(StatoLavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy());
            } else if (clazz.equals(RichiestaMateriali.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy());
            } else if (clazz.equals(Referente.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy());
            } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy());
            } else if (clazz.equals(Provincia.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy());
            } else if (clazz.equals(ProduttivitaPrestazione.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy());
            } else if (clazz.equals(Produttivita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy());
            } else if (clazz.equals(PrioritaValue.class)) {
                // PrioritaValue and Priorita, just below, are distinct models with distinct
                // proxies. The same holds for ProduttivitaPrestazione and Produttivita just above.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy());
            } else if (clazz.equals(Priorita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy());
            } else if (clazz.equals(PrestazioneACorpo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy());
            } else if (clazz.equals(PreJobCheck.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy());
            } else if (clazz.equals(Possesso.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy());
            } else if (clazz.equals(PlanningLavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy());
            } else if (clazz.equals(Personale.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy());
            } else if (clazz.equals(NonConformita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy());
            } else if (clazz.equals(MotiviVCPC.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy());
            } else if (clazz.equals(Materiale.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy());
            } else if (clazz.equals(Marca.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy());
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy());
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                // MISPrecompilatoDetail, MISPrecompilato, MISPersistence and MISArchivio each map
                // to their own proxy, and the uppercase MIS prefix is kept unchanged in each proxy
                // name.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy());
            } else if (clazz.equals(MISPrecompilato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy());
            } else if (clazz.equals(MISPersistence.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy());
            } else if (clazz.equals(MISArchivio.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy());
            } else if (clazz.equals(MFT.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy());
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy());
            } else if (clazz.equals(LavoroFiglio.class)) {
                // LavoroFiglio, LavoroDettaglioStato and Lavoro are three separate models. A
                // request for Lavoro reaches its own branch only after the two longer names have
                // failed to match.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy());
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy());
            } else if (clazz.equals(Lavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy());
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy());
            } else if (clazz.equals(Fornitore.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy());
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy());
            } else if (clazz.equals(FaseLavorativa.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy());
            } else if (clazz.equals(FIR.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy());
            } else if (clazz.equals(ExtraSections.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy());
            } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
                // ExtraSectionPostJobReviewConexus and ExtraSectionPostJobReview each have their
                // own branch. The Conexus proxy is only built for that exact class, never for the
                // shorter-named one.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy());
            } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy());
            } else if (clazz.equals(EMaxFile.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy());
            } else if (clazz.equals(Dipendente.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy());
            } else if (clazz.equals(DettagliLavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy());
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy());
            } else if (clazz.equals(DataGiunto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy());
            } else if (clazz.equals(DailyStatus.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy());
            } else if (clazz.equals(Corso.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy());
            } else if (clazz.equals(ContaLCL.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy());
            } else if (clazz.equals(Comune.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy());
            } else if (clazz.equals(CodiceOperazione.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy());
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy());
            } else if (clazz.equals(Carburante.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy());
            } else if (clazz.equals(CER.class)) {
                // The class name is copied into the proxy name with its case unchanged, so CER
                // maps to com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy());
            } else if (clazz.equals(Azienda.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy());
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy());
            } else if (clazz.equals(Appalto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy());
            } else if (clazz.equals(Anaattivita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy());
            } else if (clazz.equals(AnaPrestazione.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy());
            } else if (clazz.equals(AnaLclAgg.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy());
            } else if (clazz.equals(AllegatoD.class)) {
                // AllegatoD, AllegatoAppalto and Allegato are tested one after another. A plain
                // Allegato request passes the two longer names before matching its own branch.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy());
            } else if (clazz.equals(AllegatoAppalto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy());
            } else if (clazz.equals(Allegato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy());
            } else if (clazz.equals(AdamInfoDetail.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy());
            } else if (clazz.equals(AdamInfo.class)) {
                // SchedaGiunto and AnaColonnina live directly in the models package, not in
                // realm_objects, so their proxy names have no realm_objects segment. For example,
                // com.meldavia.it.lib_commons.modules.models.SchedaGiunto maps to
                // com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy());
            } else if (clazz.equals(SchedaGiunto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy());
            } else if (clazz.equals(AnaColonnina.class)) {
                // As the last test, AnaColonnina is reached only after every comparison above has
                // failed. Its proxy, like SchedaGiunto's, has no realm_objects segment.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy());
            } else {
                // getMissingProxyClassException returns the exception, and this line throws it. It
                // is reached for any non-null class without a branch above, including subclasses
                // of listed models. A null class never gets here: it fails at checkClass or at the
                // first equals call.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs after a return and after every throw. Without it, the realm, row and
            // column info from this call would stay set on the thread's context after newInstance
            // ends.
            objectContext.clear();
        }
    }

    /**
     * Realm uses this set to learn which model classes this module holds.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same static set object is returned on every call, and no copy is made here.
        return MODEL_CLASSES;
    }

}
