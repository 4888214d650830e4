/*
 * Routes a request for a detached copy of a managed Realm object to the generated proxy class that
 * knows how to copy that model type. createDetachedCopy reads the parent class of the object's
 * runtime class and compares it for exact equality against each model class in the module, one at
 * a time. On a match it hands the object, a starting depth of zero, the caller's depth limit and
 * the caller's cache to that proxy's static copier, then casts the copy back to the caller's type.
 * A parent class with no branch ends in the exception from getMissingProxyClassException, so every
 * model type added to the module needs its own branch here.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The class is package-private, so only code in io.realm can refer to it directly. It carries the
 * RealmModule annotation and supplies the per-type dispatch that RealmProxyMediator leaves to
 * subclasses.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Precondition: realmObject must be an instance of a generated proxy that directly extends one
     * of the model classes below. The returned copy is a plain object that is no longer tied to
     * the Realm. maxDepth and cache are passed through unchanged to whichever copier is chosen.
     * For example, a managed Lavoro with maxDepth 1 reaches LavoroRealmProxy.createDetachedCopy
     * with a current depth of 0 and a limit of 1, so the copy is the Lavoro plus one level of
     * linked objects.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed object's runtime class is its generated proxy, for example
        // com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy, whose parent is
        // Zona, so the lookup uses the parent and not getClass itself. clazz is a raw Class, which
        // is why each return needs an unchecked (E) cast. A null realmObject fails with
        // NullPointerException at getClass, before any branch runs.
        Class clazz = realmObject.getClass().getSuperclass();
        // Matching uses equals, not isAssignableFrom, so a branch fires only for that exact parent
        // class. The tags_ble types sit in a subpackage, and their proxy names carry that extra
        // package segment joined by underscores.
        if (clazz.equals(TipoTagBLE.class)) {
            // Zero is the current depth at which the copier starts counting toward maxDepth. The
            // shared cache lets an object reached again while walking links map to a copy already
            // made, instead of being copied again. clazz.cast checks at runtime that the copy
            // really is a TipoTagBLE before the unchecked cast to E.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createDetachedCopy((TipoTagBLE) realmObject, 0, maxDepth, cache));
        }
        // TagBLE and TipoTagBLE come from the same subpackage, but each needs its own branch
        // because matching is exact.
        if (clazz.equals(TagBLE.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createDetachedCopy((TagBLE) realmObject, 0, maxDepth, cache));
        }
        // The order of branches has no effect on which one wins, because each class is compared by
        // equality. It only sets how many comparisons run: Zona matches on the third check, while
        // a class near the end waits through every earlier one.
        if (clazz.equals(Zona.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createDetachedCopy((Zona) realmObject, 0, maxDepth, cache));
        }
        // UtenteLCL is tested before Utente, but a Utente object still skips this branch, since
        // the comparison is exact equality and not a name prefix.
        if (clazz.equals(UtenteLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createDetachedCopy((UtenteLCL) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy((Utente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipologiaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createDetachedCopy((TipologiaFotoGeo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createDetachedCopy((TipoMezzattre) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createDetachedCopy((TipoAttivitaFotoGeo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createDetachedCopy((TipoAllegato) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TimedInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createDetachedCopy((TimedInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createDetachedCopy((Stoattivita) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StatoPG.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.createDetachedCopy((StatoPG) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy((StatoLibretto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createDetachedCopy((StatoLavoro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Sospensione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.createDetachedCopy((Sospensione) realmObject, 0, maxDepth, cache));
        }
        // RigaCDGR objects stop here and never reach the CDGR branch further down, because the two
        // classes are distinct and compared exactly.
        if (clazz.equals(RigaCDGR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.createDetachedCopy((RigaCDGR) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.createDetachedCopy((RichiestaMateriali) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createDetachedCopy((Referente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createDetachedCopy((Provincia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Proroga.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.createDetachedCopy((Proroga) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createDetachedCopy((Possesso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createDetachedCopy((PlanningLavoro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createDetachedCopy((NonConformita) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createDetachedCopy((Materiale) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createDetachedCopy((Marca) realmObject, 0, maxDepth, cache));
        }
        // MISPrecompilatoDetail is tested before MISPrecompilato, and swapping the two would not
        // change the result. Any reordering keeps the same behaviour as long as each class still
        // has exactly one branch.
        if (clazz.equals(MISPrecompilatoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createDetachedCopy((MISPrecompilatoDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createDetachedCopy((MISPrecompilato) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createDetachedCopy((MISPersistence) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createDetachedCopy((MISArchivio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MFT.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createDetachedCopy((MFT) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LetteraFineLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.createDetachedCopy((LetteraFineLavori) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createDetachedCopy((LetteraConsegnaLavori) realmObject, 0, maxDepth, cache));
        }
        // LavoroFiglio, LavoroDettaglioStato and Lavoro share a name prefix, but each object
        // matches only the branch for its own exact parent class.
        if (clazz.equals(LavoroFiglio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createDetachedCopy((LavoroFiglio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createDetachedCopy((LavoroDettaglioStato) realmObject, 0, maxDepth, cache));
        }
        // This branch catches only objects whose proxy extends Lavoro directly. If a model class
        // extended Lavoro, its proxy's parent would be that subclass, so it would need its own
        // branch to avoid falling through to the throw.
        if (clazz.equals(Lavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createDetachedCopy((Lavoro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createDetachedCopy((ImpiantoConferimento) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createDetachedCopy((Fornitore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createDetachedCopy((FlagAggiuntivoValueGeneraGuasto) realmObject, 0, maxDepth, cache));
        }
        // FIR is matched like every other type, by its class object. Its proxy follows the same
        // naming pattern: the model package with dots replaced by underscores, then the class
        // name, then RealmProxy.
        if (clazz.equals(FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createDetachedCopy((FIR) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EMaxFile.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy((EMaxFile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createDetachedCopy((Dipendente) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createDetachedCopy((DettagliLavoro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createDetachedCopy((DepositoTemporaneo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createDetachedCopy((Corso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createDetachedCopy((ContaLCL) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createDetachedCopy((Comune) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createDetachedCopy((CodiceOperazione) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Causale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.createDetachedCopy((Causale) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createDetachedCopy((CategoriaMerceologica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createDetachedCopy((Carburante) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CER.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createDetachedCopy((CER) realmObject, 0, maxDepth, cache));
        }
        // The CDGR branch handles only objects whose parent is exactly CDGR, so objects already
        // dispatched as RigaCDGR above never reach it.
        if (clazz.equals(CDGR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.createDetachedCopy((CDGR) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy((Azienda) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy((AttrezzaturaMezzo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createDetachedCopy((Appalto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Anaattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createDetachedCopy((Anaattivita) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createDetachedCopy((AnaLclAgg) realmObject, 0, maxDepth, cache));
        }
        // Allegato is the last comparison, so copying an Allegato first evaluates every earlier
        // equals check, and each of them fails.
        if (clazz.equals(Allegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createDetachedCopy((Allegato) realmObject, 0, maxDepth, cache));
        }
        // Reached when the parent class matches no branch. That covers a model type with no branch
        // here, or an object whose runtime class is not a generated proxy, so that its parent is
        // not one of the listed model classes. Because this throws, the method never returns null
        // for an unmatched class.
        throw getMissingProxyClassException(clazz);
    }
}
