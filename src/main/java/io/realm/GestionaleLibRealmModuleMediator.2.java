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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator: maps each model class to its generated proxy and supplies
 * its column information.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column information for one model class from the schema info the caller supplies.
     * Exactly one of the fifty-nine branches below can match a given class. The result is never
     * null, because a class with no branch ends in the exception at the bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz,
                                       OsSchemaInfo schemaInfo) {
        // The base class check runs before any comparison, so no branch below ever sees an
        // argument it rejects.
        checkClass(clazz);

        // Matching uses Class.equals, so only the exact class matches. A subclass or a generated
        // proxy class matches no branch and reaches the exception, so callers must pass the model
        // class itself. The branches test distinct classes, so at most one can match, and
        // reordering them changes only how many comparisons run before a hit.
        if (clazz.equals(TipoTagBLE.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by "RealmProxy". For example, tags_ble.TagBLE in this package
            // tree becomes
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.
            // Moving a model to another package means updating both its import and this reference.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        // TagBLE and TipoTagBLE live in the tags_ble subpackage, which is why their proxy names
        // carry the extra tags_ble segment that the other models lack.
        if (clazz.equals(TagBLE.class)) {
            // Every branch hands the caller's schemaInfo through unchanged; the mediator itself
            // never builds or alters schema data.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Zona.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Stoattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoPG.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Sospensione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RigaCDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Proroga.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createColumnInfo(schemaInfo);
        }
        // This test does not catch MISPrecompilato despite the shared name prefix, because the
        // comparison is on the class, not its name. The branch for MISPrecompilato just below is
        // still needed.
        if (clazz.equals(MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISPrecompilato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MISArchivio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LetteraFineLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Lavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Causale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Anaattivita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createColumnInfo(schemaInfo);
        }
        // The last branch in the chain; any class not matched by here falls through to the
        // exception below.
        if (clazz.equals(Allegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createColumnInfo(schemaInfo);
        }
        // Only a class that passed checkClass but has no branch above gets here, for example a
        // model added to the module without a matching case. Adding a model therefore needs its
        // import, a branch in this chain and its generated proxy class. Throwing here keeps a
        // missing mapping from surfacing later as a null column info.
        throw getMissingProxyClassException(clazz);
    }

}
