/*
 * Creates Realm proxy objects for a fixed group of model classes and reports which classes belong
 * to that group. newInstance fills a shared object context from BaseRealm with the realm, row,
 * column info, default-value flag and excluded fields. It then validates the requested class and
 * walks a chain of exact class comparisons to construct the matching generated proxy. The context
 * is cleared in a finally block whether construction succeeds or throws. getModelClasses hands
 * back the static MODEL_CLASSES set. Neither method reads anything the other produces, and the
 * only state touched is the object context and that set.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator that maps the module's model classes to their generated proxies.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static, so one set is shared by every instance of the mediator, and getModelClasses returns
     * it as is. The dispatch chain in newInstance never reads this set, and nothing in this file
     * keeps the two lists of classes in step.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the generated proxy for clazz, bound to the given row. Each proxy constructor is
     * called with no arguments while the object context holds this call's arguments, so the
     * context is the only route by which realm, row and column info reach the new proxy. Returns
     * the proxy typed as E, or throws when no branch matches clazz.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and the same reference is used for both set and clear, so
        // the object that was filled is the one that gets emptied.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after this point passes through the finally block, including a failed cast of
        // baseRealm, a rejected class or the missing-proxy exception. So the context does not keep
        // the realm or row of a failed call.
        try {
            // baseRealm arrives as Object and is cast here, so a value that is not a BaseRealm
            // raises ClassCastException before any proxy exists. acceptDefaultValue and
            // excludeFields are stored exactly as given, with no check in this method for null or
            // an empty list.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set, so if this check rejects clazz, the finally block
            // still empties the context. This inherited check is the only validation of clazz
            // before the comparisons start.
            checkClass(clazz);

            // Each branch compares with equals, so only the exact model class matches; a subclass
            // of a model, or a proxy class itself, falls through to the final else. The classes
            // are all distinct, so at most one branch can match. The order of the chain changes
            // only how many comparisons run, not the result. clazz.cast checks at run time that
            // the new proxy is an instance of E before it is returned.
            if (clazz.equals(DataLogger.class)) {
                // Proxy names are the model's package with dots turned into underscores, followed
                // by the simple name and RealmProxy. For example, DataLogger in
                // com.meldavia.it.lib_commons.modules.realm gives
                // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy. DataLogger is
                // the only model here that is not under realm_objects.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy());
            } else if (clazz.equals(TipoTagBLE.class)) {
                // Models in the tags_ble subpackage carry that extra segment, so TipoTagBLE maps
                // to a name ending in realm_objects_tags_ble_TipoTagBLERealmProxy.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy());
            } else if (clazz.equals(TagBLE.class)) {
                // TagBLE and TipoTagBLE are separate classes; asking for one never returns the
                // other's proxy, because the test is equality rather than any match on the name.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy());
            } else if (clazz.equals(Zona.class)) {
                // From here to the end, every model comes directly from realm_objects, and its
                // proxy name starts with
                // com_meldavia_it_lib_commons_modules_models_realm_objects_.
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy());
            } else if (clazz.equals(UtenteLCL.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy());
            } else if (clazz.equals(Utente.class)) {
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
            } else if (clazz.equals(TeamTicket.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy());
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
            } else if (clazz.equals(PreJobCheck.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy());
            } else if (clazz.equals(Possesso.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy());
            } else if (clazz.equals(PlanningLavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy());
            } else if (clazz.equals(NonConformita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy());
            } else if (clazz.equals(MotiviVCPC.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy());
            } else if (clazz.equals(ModelloCantiere.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy());
            } else if (clazz.equals(Materiale.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy());
            } else if (clazz.equals(Marca.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy());
            } else if (clazz.equals(ManutenzioneMezzo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy());
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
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
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy());
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy());
            } else if (clazz.equals(Lavoro.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy());
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy());
            } else if (clazz.equals(GeneraGuasto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy());
            } else if (clazz.equals(Fornitore.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy());
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy());
            } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy());
            } else if (clazz.equals(FaseLavorativa.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy());
            } else if (clazz.equals(FIR.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy());
            } else if (clazz.equals(ExtraSections.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy());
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
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy());
            } else if (clazz.equals(Azienda.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy());
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy());
            } else if (clazz.equals(Appalto.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy());
            } else if (clazz.equals(Anaattivita.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy());
            } else if (clazz.equals(AnaLclAgg.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy());
            } else if (clazz.equals(AllegatoD.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy());
            } else if (clazz.equals(Allegato.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy());
            } else if (clazz.equals(AdamInfoDetail.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy());
            } else if (clazz.equals(AdamInfo.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy());
            } else {
                // getMissingProxyClassException builds and returns the exception, and the throw
                // happens here. This lets the compiler see that the branch ends without needing a
                // return value. The finally block still clears the context before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // On a successful branch, the return value is already computed when this runs. The
            // proxy constructor has therefore finished while the context was set, and clearing
            // happens before the caller receives the proxy. Without this step, the realm, row and
            // column info of this call would stay in the context after the method returns.
            objectContext.clear();
        }
    }

    /**
     * Returns the static MODEL_CLASSES field directly, with no copy made here, so every call
     * yields the same set instance. Its contents depend only on that field and not on the branches
     * in newInstance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
