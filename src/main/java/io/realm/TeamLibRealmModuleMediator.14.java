/*
 * Turns a Realm model object into a detached copy by finding the object's model class and handing
 * the object to that class's own proxy copier. createDetachedCopy takes the model class from the
 * superclass of the object's runtime class. It tests that class for exact equality against a fixed
 * chain of 81 model classes. At the first match it calls the matching proxy's static
 * createDetachedCopy with a starting depth of 0, the caller's maxDepth and the caller's cache map,
 * all passed through unchanged. A class that matches no branch ends at the exception built by
 * getMissingProxyClassException.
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
 * Extends the Realm library's RealmProxyMediator and overrides one of its per-class dispatch
 * operations, detached copying. The class has no access modifier, so only code in the io.realm
 * package can name it directly. Any model class that needs detached copies through this mediator
 * must have a branch in createDetachedCopy below.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a copy of model of the same model class, with linked objects followed no deeper than
     * maxDepth as the proxy copier decides. The cache map goes unchanged to the proxy copier, so
     * lookups and additions it makes land in the caller's map. model must not be null:
     * model.getClass() would throw NullPointerException before any branch runs. The result's type
     * E is asserted only by an unchecked cast, so the compiler does not check that the caller's E
     * matches the class actually copied.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A managed object's runtime class is a proxy that extends the model class, so its
        // superclass is the model class itself. For example, a managed Lavoro arrives as an
        // instance of its Lavoro proxy, getSuperclass() gives Lavoro.class, and the Lavoro branch
        // is taken. If the runtime class were a listed model class itself, clazz would be that
        // class's parent instead, so that object would not reach its own branch.
        Class clazz = model.getClass().getSuperclass();

        // equals() matches only the identical Class object, not subclasses, so no two branches can
        // both match and test order never changes the result. Order only sets how many comparisons
        // run before a match: DataLogger needs one, AnaColonnina needs all 81.
        if (clazz.equals(DataLogger.class)) {
            // The 0 is the starting depth handed to the proxy copier alongside maxDepth.
            // clazz.cast checks at runtime that the returned object is a DataLogger and throws
            // ClassCastException otherwise. The following (E) cast is unchecked and adds no
            // runtime test.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.createDetachedCopy((DataLogger) model, 0, maxDepth, cache));
        }
        // TipoTagBLE, TagBLE, DataTagBLE and AlarmTagBLE come from the tags_ble subpackage, so
        // their proxy names include that extra package segment. Each of the four is tested by its
        // own equality check, like every other class.
        if (clazz.equals(TipoTagBLE.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.createDetachedCopy((TipoTagBLE) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TagBLE.class)) {
            // TagBLE and TipoTagBLE are separate Class objects, so a TipoTagBLE object can never
            // be copied by the TagBLE proxy here, whatever order these tests are in.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.createDetachedCopy((TagBLE) model, 0, maxDepth, cache));
        }
        if (clazz.equals(DataTagBLE.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxy.createDetachedCopy((DataTagBLE) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AlarmTagBLE.class)) {
            // Last of the tags_ble group; an object whose superclass is none of these four
            // continues down the chain to the realm_objects classes.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxy.createDetachedCopy((AlarmTagBLE) model, 0, maxDepth, cache));
        }
        // From here the realm_objects classes run in descending order of their simple names by
        // character code, so uppercase letters sort before lowercase. That is why
        // MISPrecompilatoDetail follows ManutenzioneMezzo. Because matching is exact, a new class
        // can be added at any point in the chain without changing which branch any existing class
        // takes.
        if (clazz.equals(Zona.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.createDetachedCopy((Zona) model, 0, maxDepth, cache));
        }
        if (clazz.equals(VCPC.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxy.createDetachedCopy((VCPC) model, 0, maxDepth, cache));
        }
        // UtenteLCL and Utente have separate branches. Exact equality means a UtenteLCL object
        // takes only this one, and the Utente test below is never consulted for it.
        if (clazz.equals(UtenteLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.createDetachedCopy((UtenteLCL) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Utente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.createDetachedCopy((Utente) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TipologiaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.createDetachedCopy((TipologiaFotoGeo) model, 0, maxDepth, cache));
        }
        // TipologiaFaseLavorativa and TipologiaFotoGeo share a prefix, but each is compared as a
        // whole Class object, so a shared prefix never causes one to be copied by the other's
        // proxy.
        if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.createDetachedCopy((TipologiaFaseLavorativa) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoMezzattre.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.createDetachedCopy((TipoMezzattre) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoAttivitaPjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.createDetachedCopy((TipoAttivitaPjc) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.createDetachedCopy((TipoAttivitaFotoGeo) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TipoAllegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.createDetachedCopy((TipoAllegato) model, 0, maxDepth, cache));
        }
        if (clazz.equals(TimedInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.createDetachedCopy((TimedInfo) model, 0, maxDepth, cache));
        }
        // Team is copied through its own proxy with the same cache map. Any linked objects it has
        // are handled inside that proxy, not by further dispatch from this method.
        if (clazz.equals(Team.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.createDetachedCopy((Team) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Stoattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.createDetachedCopy((Stoattivita) model, 0, maxDepth, cache));
        }
        if (clazz.equals(StatoLibretto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.createDetachedCopy((StatoLibretto) model, 0, maxDepth, cache));
        }
        // StatoLavoro and StatoLibretto are tested separately. Copying a StatoLavoro takes three
        // more comparisons than copying a StatoLibretto, because StatoLibretto sits earlier in the
        // chain.
        if (clazz.equals(StatoLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.createDetachedCopy((StatoLavoro) model, 0, maxDepth, cache));
        }
        // The condition is wrapped over two lines and the proxy call below over two more, but the
        // branch follows the same test-then-delegate pattern as the others. It passes depth 0,
        // maxDepth and cache in the same order.
        if (clazz.equals(
                RichiestaMateriali.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy
                    .createDetachedCopy((RichiestaMateriali) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Referente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.createDetachedCopy((Referente) model, 0, maxDepth, cache));
        }
        if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.createDetachedCopy((PuntoOggettoAttenzionePjc) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Provincia.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.createDetachedCopy((Provincia) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ProduttivitaPrestazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaPrestazioneRealmProxy.createDetachedCopy((ProduttivitaPrestazione) model, 0, maxDepth, cache));
        }
        // Produttivita comes after ProduttivitaPrestazione in this descending order, and exact
        // matching keeps the two apart even though one name is a prefix of the other.
        if (clazz.equals(Produttivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProduttivitaRealmProxy.createDetachedCopy((Produttivita) model, 0, maxDepth, cache));
        }
        // PrioritaValue and Priorita are distinct model classes with distinct proxies. A
        // PrioritaValue object matches here and never reaches the Priorita test that follows.
        if (clazz.equals(PrioritaValue.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaValueRealmProxy.createDetachedCopy((PrioritaValue) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Priorita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrioritaRealmProxy.createDetachedCopy((Priorita) model, 0, maxDepth, cache));
        }
        if (clazz.equals(PrestazioneACorpo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PrestazioneACorpoRealmProxy.createDetachedCopy((PrestazioneACorpo) model, 0, maxDepth, cache));
        }
        if (clazz.equals(PreJobCheck.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.createDetachedCopy((PreJobCheck) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Possesso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.createDetachedCopy((Possesso) model, 0, maxDepth, cache));
        }
        if (clazz.equals(PlanningLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.createDetachedCopy((PlanningLavoro) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Personale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PersonaleRealmProxy.createDetachedCopy((Personale) model, 0, maxDepth, cache));
        }
        if (clazz.equals(NonConformita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.createDetachedCopy((NonConformita) model, 0, maxDepth, cache));
        }
        if (clazz.equals(MotiviVCPC.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.createDetachedCopy((MotiviVCPC) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Materiale.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.createDetachedCopy((Materiale) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Marca.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.createDetachedCopy((Marca) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ManutenzioneMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.createDetachedCopy((ManutenzioneMezzo) model, 0, maxDepth, cache));
        }
        // MISPrecompilatoDetail is checked before MISPrecompilato. With exact equality this order
        // is not needed for correctness; each object still lands only on the branch for its own
        // superclass.
        if (clazz.equals(MISPrecompilatoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.createDetachedCopy((MISPrecompilatoDetail) model, 0, maxDepth, cache));
        }
        if (clazz.equals(MISPrecompilato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.createDetachedCopy((MISPrecompilato) model, 0, maxDepth, cache));
        }
        // MISPersistence and MISArchivio share the MIS prefix with the two classes above, but each
        // has its own proxy copier, and nothing is shared between these branches except the cache
        // map passed in.
        if (clazz.equals(MISPersistence.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.createDetachedCopy((MISPersistence) model, 0, maxDepth, cache));
        }
        if (clazz.equals(MISArchivio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.createDetachedCopy((MISArchivio) model, 0, maxDepth, cache));
        }
        if (clazz.equals(MFT.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.createDetachedCopy((MFT) model, 0, maxDepth, cache));
        }
        if (clazz.equals(LetteraConsegnaLavori.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.createDetachedCopy((LetteraConsegnaLavori) model, 0, maxDepth, cache));
        }
        if (clazz.equals(LavoroFiglio.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.createDetachedCopy((LavoroFiglio) model, 0, maxDepth, cache));
        }
        if (clazz.equals(LavoroDettaglioStato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.createDetachedCopy((LavoroDettaglioStato) model, 0, maxDepth, cache));
        }
        // Lavoro comes after LavoroFiglio and LavoroDettaglioStato. A LavoroFiglio object is
        // caught by its own branch earlier and is never copied through the Lavoro proxy.
        if (clazz.equals(Lavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.createDetachedCopy((Lavoro) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.createDetachedCopy((ImpiantoConferimento) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Fornitore.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.createDetachedCopy((Fornitore) model, 0, maxDepth, cache));
        }
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.createDetachedCopy((FlagAggiuntivoValueGeneraGuasto) model, 0, maxDepth, cache));
        }
        if (clazz.equals(FaseLavorativa.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.createDetachedCopy((FaseLavorativa) model, 0, maxDepth, cache));
        }
        // FIR is an all-capital name, so by character code it sorts after FaseLavorativa in this
        // descending chain. As with MFT, CER and VCPC, the name is used exactly as declared to
        // build its proxy name.
        if (clazz.equals(FIR.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.createDetachedCopy((FIR) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ExtraSections.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.createDetachedCopy((ExtraSections) model, 0, maxDepth, cache));
        }
        // ExtraSectionPostJobReviewConexus and ExtraSectionPostJobReview are tested in that order,
        // but either order would give the same result. Each object's superclass equals at most one
        // of them.
        if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxy.createDetachedCopy((ExtraSectionPostJobReviewConexus) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.createDetachedCopy((ExtraSectionPostJobReview) model, 0, maxDepth, cache));
        }
        if (clazz.equals(EMaxFile.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.createDetachedCopy((EMaxFile) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Dipendente.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.createDetachedCopy((Dipendente) model, 0, maxDepth, cache));
        }
        if (clazz.equals(DettagliLavoro.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.createDetachedCopy((DettagliLavoro) model, 0, maxDepth, cache));
        }
        if (clazz.equals(DepositoTemporaneo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.createDetachedCopy((DepositoTemporaneo) model, 0, maxDepth, cache));
        }
        if (clazz.equals(DataGiunto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxy.createDetachedCopy((DataGiunto) model, 0, maxDepth, cache));
        }
        // DailyStatus is one of the realm_objects classes near the end of the chain. Reaching it
        // costs 61 comparisons, counting this one, which is of no consequence to the result.
        if (clazz.equals(DailyStatus.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.createDetachedCopy((DailyStatus) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Corso.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.createDetachedCopy((Corso) model, 0, maxDepth, cache));
        }
        if (clazz.equals(ContaLCL.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.createDetachedCopy((ContaLCL) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Comune.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.createDetachedCopy((Comune) model, 0, maxDepth, cache));
        }
        if (clazz.equals(CodiceOperazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.createDetachedCopy((CodiceOperazione) model, 0, maxDepth, cache));
        }
        if (clazz.equals(CategoriaMerceologica.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.createDetachedCopy((CategoriaMerceologica) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Carburante.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.createDetachedCopy((Carburante) model, 0, maxDepth, cache));
        }
        // CER follows Carburante because uppercase E (69) sorts before lowercase a (97). In
        // descending order the lowercase name comes first.
        if (clazz.equals(CER.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.createDetachedCopy((CER) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Azienda.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.createDetachedCopy((Azienda) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AttrezzaturaMezzo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.createDetachedCopy((AttrezzaturaMezzo) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Appalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.createDetachedCopy((Appalto) model, 0, maxDepth, cache));
        }
        if (clazz.equals(Anaattivita.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.createDetachedCopy((Anaattivita) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AnaPrestazione.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaPrestazioneRealmProxy.createDetachedCopy((AnaPrestazione) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AnaLclAgg.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.createDetachedCopy((AnaLclAgg) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AllegatoD.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.createDetachedCopy((AllegatoD) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AllegatoAppalto.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoAppaltoRealmProxy.createDetachedCopy((AllegatoAppalto) model, 0, maxDepth, cache));
        }
        // Allegato, AllegatoAppalto and AllegatoD each get their own proxy. The shorter name is
        // tested last here, yet exact matching means an AllegatoD object could not reach the
        // Allegato branch in any order.
        if (clazz.equals(Allegato.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.createDetachedCopy((Allegato) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AdamInfoDetail.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.createDetachedCopy((AdamInfoDetail) model, 0, maxDepth, cache));
        }
        // AdamInfo closes the realm_objects group. An object whose superclass matched nothing
        // above and is not one of the two models-package classes below will reach the final throw.
        if (clazz.equals(AdamInfo.class)) {
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.createDetachedCopy((AdamInfo) model, 0, maxDepth, cache));
        }
        // Each proxy name is the model's full package and class name with dots replaced by
        // underscores, followed by RealmProxy. For example,
        // com.meldavia.it.lib_commons.modules.models.SchedaGiunto becomes
        // com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy. Moving or renaming a
        // model class therefore changes the proxy name this branch must use.
        if (clazz.equals(SchedaGiunto.class)) {
            // SchedaGiunto and AnaColonnina are imported from the models package itself rather
            // than from realm_objects. Their branches follow the same depth-0, maxDepth and cache
            // call as the rest.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_SchedaGiuntoRealmProxy.createDetachedCopy((SchedaGiunto) model, 0, maxDepth, cache));
        }
        if (clazz.equals(AnaColonnina.class)) {
            // Last possible match: an AnaColonnina object runs through all 81 comparisons before
            // its proxy is called, the longest path through the method.
            return (E) clazz.cast(com_meldavia_it_lib_commons_modules_models_AnaColonninaRealmProxy.createDetachedCopy((AnaColonnina) model, 0, maxDepth, cache));
        }
        // Reached only when clazz equals none of the 81 classes, such as a model class with no
        // branch here or an object whose runtime class is not a subclass of a listed class. The
        // method throws the exception built by the inherited getMissingProxyClassException instead
        // of returning null, so a caller never receives null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }

}
