/*
 * Maps each model class of this module to the proxy object that Realm builds for it, and reports
 * which model classes the module covers. newInstance first loads the caller's realm, row, column
 * info, default-value flag and excluded fields into a shared object context. It then walks a chain
 * of exact class comparisons to pick one proxy constructor. Finally it clears that context
 * whatever the outcome. getModelClasses hands back the MODEL_CLASSES field unchanged. A model
 * class with no branch in the chain cannot be instantiated here, even if it appears in
 * MODEL_CLASSES, so a new model needs both a set entry and a branch.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Mediator that maps each model class to its generated proxy class.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {
    /**
     * Set of model classes reported by getModelClasses. Being static and final, this one reference
     * is shared by every instance of the mediator and by every caller, and it cannot be reassigned
     * once the class is initialized.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds the proxy for clazz by staging the row data in the object context, choosing a
     * constructor by exact class match, and clearing the context on every exit. baseRealm is typed
     * Object but is cast to BaseRealm inside the try, so a wrong argument fails with
     * ClassCastException before checkClass runs; the finally block still clears the context in
     * that case.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once, before the try, so the finally block clears the very same context object
        // that the next line fills.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must happen before any proxy constructor runs. The constructors below take no
            // arguments, so the realm, row, column info, default-value flag and excluded fields
            // for the new object are staged here rather than passed to them. excludeFields is
            // handed on exactly as received.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Placed inside the try, so if checkClass throws, the finally still clears the
            // context. A rejected class never leaves this call's row and realm staged for a later
            // object.
            checkClass(clazz);

            // Matching uses equals on Class, so only the exact model class hits a branch; a
            // subclass of a model falls through to the final else. Name prefixes do not matter
            // either: Utente.class skips the UtenteLCL branch and lands on its own branch two
            // comparisons later.
            if (clazz.equals(TagBLE.class)) {
                // Class.cast checks at runtime that the new proxy is an instance of clazz and
                // returns it typed as E, so no unchecked cast is needed. A proxy that did not
                // extend its model would fail here with ClassCastException.
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy());
            } else if (clazz.equals(TipoTagBLE.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy());
            } else if (clazz.equals(Zona.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy());
            } else if (clazz.equals(UtenteLCL.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy());
            } else if (clazz.equals(Utente.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy());
            } else if (clazz.equals(TipologiaFotoGeo.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy());
            } else if (clazz.equals(TipoMezzattre.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy());
            } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy());
            } else if (clazz.equals(TipoAllegato.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy());
            } else if (clazz.equals(TimedInfo.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy());
            } else if (clazz.equals(Stoattivita.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy());
            } else if (clazz.equals(StatoPG.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy());
            } else if (clazz.equals(StatoLibretto.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy());
            } else if (clazz.equals(StatoLavoro.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy());
            } else if (clazz.equals(Sospensione.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy());
            } else if (clazz.equals(RigaCDGR.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy());
            } else if (clazz.equals(RichiestaMateriali.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy());
            } else if (clazz.equals(Referente.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy());
            } else if (clazz.equals(Provincia.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy());
            } else if (clazz.equals(Proroga.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy());
            } else if (clazz.equals(Possesso.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy());
            } else if (clazz.equals(PlanningLavoro.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy());
            } else if (clazz.equals(NonConformita.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy());
            } else if (clazz.equals(Materiale.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy());
            } else if (clazz.equals(Marca.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy());
            } else if (clazz.equals(MISPrecompilatoDetail.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy());
            } else if (clazz.equals(MISPrecompilato.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy());
            } else if (clazz.equals(MISPersistence.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy());
            } else if (clazz.equals(MISArchivio.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy());
            } else if (clazz.equals(MFT.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy());
            } else if (clazz.equals(LetteraFineLavori.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy());
            } else if (clazz.equals(LetteraConsegnaLavori.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy());
            } else if (clazz.equals(LavoroFiglio.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy());
            } else if (clazz.equals(LavoroDettaglioStato.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy());
            } else if (clazz.equals(Lavoro.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy());
            } else if (clazz.equals(ImpiantoConferimento.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy());
            } else if (clazz.equals(Fornitore.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy());
            } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy());
            } else if (clazz.equals(FIR.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy());
            } else if (clazz.equals(EMaxFile.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy());
            } else if (clazz.equals(Dipendente.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy());
            } else if (clazz.equals(DettagliLavoro.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy());
            } else if (clazz.equals(DepositoTemporaneo.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy());
            } else if (clazz.equals(Corso.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy());
            } else if (clazz.equals(ContaLCL.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy());
            } else if (clazz.equals(Comune.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy());
            } else if (clazz.equals(CodiceOperazione.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy());
            } else if (clazz.equals(Causale.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy());
            } else if (clazz.equals(CategoriaMerceologica.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy());
            } else if (clazz.equals(Carburante.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy());
            } else if (clazz.equals(CER.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy());
            } else if (clazz.equals(CDGR.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy());
            } else if (clazz.equals(Azienda.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy());
            } else if (clazz.equals(AttrezzaturaMezzo.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy());
            } else if (clazz.equals(Appalto.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy());
            } else if (clazz.equals(Anaattivita.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy());
            } else if (clazz.equals(AnaLclAgg.class)) {
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy());
            } else if (clazz.equals(Allegato.class)) {
                // Allegato is the last known model, so it pays the full cost of the scan before
                // its proxy is built.
                return clazz.cast(new io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy());
            } else {
                // Reached for any class that passed checkClass but has no branch above. The
                // exception comes from the base mediator and is thrown here, and the finally block
                // still clears the staged context before the exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs after the return expression has been evaluated. The proxy constructor
            // therefore saw the filled context, but nothing staged by this call survives it. The
            // next call to newInstance must set the context again before constructing anything.
            objectContext.clear();
        }
    }

    /**
     * Reports the model classes of this module. It performs no lookup and allocates nothing.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same static reference on every call, so all callers see one shared set
        // rather than a per-call result.
        return MODEL_CLASSES;
    }
}
