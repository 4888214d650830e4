/*
 * Routes a write of any model object in this Realm module to the insert method of the proxy
 * generated for that object's model class. insert first works out the model class, taking the
 * superclass when the object is already a proxy. It then compares that class for exact equality
 * against each imported model type in turn. On a match it hands the realm, the object cast to that
 * type and the caller's cache map to the matching proxy, and returns the proxy's long result
 * unchanged; a class with no branch ends in the exception from getMissingProxyClassException.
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

/*
 * Realm mediator: the insert dispatch routes each model type to its proxy's insert.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * object must not be null, since getClass is called on it before any branch and would throw
     * NullPointerException. realm and cache are not read here; both go to the chosen proxy as they
     * are, so the cache map the caller supplies is the very one the proxy sees, and calls sharing
     * one map share whatever entries the proxies keep in it. The return value is exactly what the
     * proxy's insert returns.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // Branches are tested one after another with Class.equals, so matching is exact: a class
        // that extends a model type without being its proxy matches none of them and reaches the
        // final else. At most one branch can match, so the order never changes which proxy is
        // called. The order runs from highest to lowest fully qualified name, and the tags_ble
        // subpackage sorts ahead of Zona because lowercase letters have higher codes than
        // uppercase. Worked example: a plain Zona gives clazz Zona.class, the two tags_ble tests
        // fail and the third succeeds.
        if (clazz.equals(TipoTagBLE.class)) {
            // The cast cannot fail here: clazz equals TipoTagBLE, so object is either a TipoTagBLE
            // or its proxy, which is a subclass. Proxy names are the model's full package and
            // class name with dots replaced by underscores, plus RealmProxy. For example,
            // com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE becomes
            // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.insert(realm, (TipoTagBLE) object, cache);
        } else if (clazz.equals(TagBLE.class)) {
            // This and the TipoTagBLE branch are the only ones whose model sits in the tags_ble
            // subpackage; every other branch names a class directly in realm_objects, which is why
            // these two proxy names carry the extra segment.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.insert(realm, (TagBLE) object, cache);
        } else if (clazz.equals(Zona.class)) {
            // Reached both for a plain Zona and for a Zona proxy instance: for the proxy, the
            // getSuperclass step above already turned clazz into Zona.class, so both forms share
            // this single call.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.insert(realm, (Zona) object, cache);
        } else if (clazz.equals(UtenteLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.insert(realm, (UtenteLCL) object, cache);
        } else if (clazz.equals(Utente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.insert(realm, (Utente) object, cache);
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.insert(realm, (TipologiaFotoGeo) object, cache);
        } else if (clazz.equals(TipoMezzattre.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.insert(realm, (TipoMezzattre) object, cache);
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.insert(realm, (TipoAttivitaFotoGeo) object, cache);
        } else if (clazz.equals(TipoAllegato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.insert(realm, (TipoAllegato) object, cache);
        } else if (clazz.equals(TimedInfo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.insert(realm, (TimedInfo) object, cache);
        } else if (clazz.equals(Team.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(Stoattivita.class)) {
            // Stoattivita is tested before StatoPG because the third letters differ as 'o' against
            // 'a', and 'o' has the higher code; the chain is ordered by character code throughout,
            // not by any relation between the models.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.insert(realm, (Stoattivita) object, cache);
        } else if (clazz.equals(StatoPG.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoPGRealmProxy.insert(realm, (StatoPG) object, cache);
        } else if (clazz.equals(StatoLibretto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.insert(realm, (StatoLibretto) object, cache);
        } else if (clazz.equals(StatoLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.insert(realm, (StatoLavoro) object, cache);
        } else if (clazz.equals(Sospensione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_SospensioneRealmProxy.insert(realm, (Sospensione) object, cache);
        } else if (clazz.equals(RigaCDGR.class)) {
            // RigaCDGR and CDGR sit far apart in the chain because their position follows the name
            // order alone; each still has its own exact test and its own proxy.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RigaCDGRRealmProxy.insert(realm, (RigaCDGR) object, cache);
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.insert(realm, (RichiestaMateriali) object, cache);
        } else if (clazz.equals(Referente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.insert(realm, (Referente) object, cache);
        } else if (clazz.equals(Provincia.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.insert(realm, (Provincia) object, cache);
        } else if (clazz.equals(Proroga.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ProrogaRealmProxy.insert(realm, (Proroga) object, cache);
        } else if (clazz.equals(Possesso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.insert(realm, (Possesso) object, cache);
        } else if (clazz.equals(PlanningLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.insert(realm, (PlanningLavoro) object, cache);
        } else if (clazz.equals(NonConformita.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.insert(realm, (NonConformita) object, cache);
        } else if (clazz.equals(Materiale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.insert(realm, (Materiale) object, cache);
        } else if (clazz.equals(Marca.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.insert(realm, (Marca) object, cache);
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.insert(realm, (MISPrecompilatoDetail) object, cache);
        } else if (clazz.equals(MISPrecompilato.class)) {
            // MISPrecompilato is tested right after MISPrecompilatoDetail, yet the two never
            // interfere. equals compares whole classes, not name prefixes, so a
            // MISPrecompilatoDetail object was already handled one branch earlier and a
            // MISPrecompilato object fails that earlier test and lands here.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.insert(realm, (MISPrecompilato) object, cache);
        } else if (clazz.equals(MISPersistence.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.insert(realm, (MISPersistence) object, cache);
        } else if (clazz.equals(MISArchivio.class)) {
            // MFT follows the whole MIS group because, at the second letter, 'I' has a higher code
            // than 'F'; the group itself comes after Marca and Materiale since lowercase 'a'
            // outranks uppercase 'I'.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.insert(realm, (MISArchivio) object, cache);
        } else if (clazz.equals(MFT.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.insert(realm, (MFT) object, cache);
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraFineLavoriRealmProxy.insert(realm, (LetteraFineLavori) object, cache);
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.insert(realm, (LetteraConsegnaLavori) object, cache);
        } else if (clazz.equals(LavoroFiglio.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.insert(realm, (LavoroFiglio) object, cache);
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.insert(realm, (LavoroDettaglioStato) object, cache);
        } else if (clazz.equals(Lavoro.class)) {
            // Lavoro, LavoroDettaglioStato and LavoroFiglio share a name start but are three
            // distinct classes, each matched only by its own branch. The shorter name sorts
            // lowest, which is why Lavoro comes after the other two.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.insert(realm, (Lavoro) object, cache);
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.insert(realm, (ImpiantoConferimento) object, cache);
        } else if (clazz.equals(Fornitore.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.insert(realm, (Fornitore) object, cache);
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.insert(realm, (FlagAggiuntivoValueGeneraGuasto) object, cache);
        } else if (clazz.equals(FIR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.insert(realm, (FIR) object, cache);
        } else if (clazz.equals(EMaxFile.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.insert(realm, (EMaxFile) object, cache);
        } else if (clazz.equals(Dipendente.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.insert(realm, (Dipendente) object, cache);
        } else if (clazz.equals(DettagliLavoro.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.insert(realm, (DettagliLavoro) object, cache);
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.insert(realm, (DepositoTemporaneo) object, cache);
        } else if (clazz.equals(Corso.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.insert(realm, (Corso) object, cache);
        } else if (clazz.equals(ContaLCL.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.insert(realm, (ContaLCL) object, cache);
        } else if (clazz.equals(Comune.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.insert(realm, (Comune) object, cache);
        } else if (clazz.equals(CodiceOperazione.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.insert(realm, (CodiceOperazione) object, cache);
        } else if (clazz.equals(Causale.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CausaleRealmProxy.insert(realm, (Causale) object, cache);
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.insert(realm, (CategoriaMerceologica) object, cache);
        } else if (clazz.equals(Carburante.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.insert(realm, (Carburante) object, cache);
        } else if (clazz.equals(CER.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.insert(realm, (CER) object, cache);
        } else if (clazz.equals(CDGR.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_CDGRRealmProxy.insert(realm, (CDGR) object, cache);
        } else if (clazz.equals(Azienda.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.insert(realm, (Azienda) object, cache);
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.insert(realm, (AttrezzaturaMezzo) object, cache);
        } else if (clazz.equals(Appalto.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.insert(realm, (Appalto) object, cache);
        } else if (clazz.equals(Anaattivita.class)) {
            // AnaLclAgg comes after Anaattivita because at the fourth letter lowercase 'a' (code
            // 97) outranks uppercase 'L' (code 76); the outcome for either object is unaffected by
            // this placement.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.insert(realm, (Anaattivita) object, cache);
        } else if (clazz.equals(AnaLclAgg.class)) {
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.insert(realm, (AnaLclAgg) object, cache);
        } else if (clazz.equals(Allegato.class)) {
            // Allegato is the last model tested, so an object of a class outside the module is
            // compared against every branch above before the else is reached.
            return com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.insert(realm, (Allegato) object, cache);
        } else {
            // Any class without a branch above ends here, including a subclass of a model that is
            // not its proxy and a type not listed in this module. getMissingProxyClassException,
            // inherited from RealmProxyMediator, builds the exception from clazz, and this method
            // inserts nothing before throwing. A model added to the module needs its own branch
            // above, next to its generated proxy, or inserting it will always reach this line.
            throw getMissingProxyClassException(clazz);
        }
    }

}
