/*
 * Sends each copy-or-update request for a stored model object to the generated proxy class of that
 * object's model. copyOrUpdate works out the model class, finds it in a chain of exact class
 * comparisons, and looks up that model's column info in the target realm's schema. It then passes
 * realm, column info, object, update flag, cache and import flags to the matching proxy's static
 * copyOrUpdate and returns the result cast to the caller's type. Nothing is kept between calls,
 * and a class with no branch ends in the exception from getMissingProxyClassException.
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
import java.util.Set;

/**
 * Mediator for the models of this realm module, and the single place where a model class becomes a
 * call on that class's generated proxy. The class declares no fields, so its behaviour comes only
 * from each call's arguments, the target realm's schema and the members it inherits from
 * RealmProxyMediator.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies obj into realm by forwarding it to the proxy of its model class. obj must be
     * non-null, because obj.getClass() is called whether or not it is a proxy. Its class must be
     * one of the listed models or a generated proxy of one. The result is whatever the matching
     * proxy's copyOrUpdate returns, checked by clazz.cast. Example: an unmanaged Zona gives clazz
     * Zona.class, and a Zona proxy gives its superclass, which is also Zona.class, so both reach
     * the Zona proxy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Each branch compares clazz with one model class using Class.equals, which matches only
        // the identical class, so at most one branch can fire and it returns at once. The branches
        // run in descending order of fully qualified class name, which puts the realm package's
        // DataLogger before everything in the models package. Reordering them changes only how
        // many comparisons a class fails before it matches, not which proxy it reaches.
        if (clazz.equals(DataLogger.class)) {
            // The column info comes from this realm's own schema, so the proxy writes to the
            // columns of the realm being copied into. The cast to the proxy's ColumnInfo type
            // holds only while the schema registers that type for DataLogger. The proxy name is
            // the model's package with dots turned into underscores, then the simple name, then
            // "RealmProxy": com.meldavia.it.lib_commons.modules.realm plus DataLogger gives
            // com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.
            return clazz.cast(com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_realm_DataLoggerRealmProxy.DataLoggerColumnInfo) realm.getSchema().getColumnInfo(DataLogger.class), (DataLogger) obj, update, cache, flags));
        }
        // Models in the tags_ble subpackage carry that segment in their proxy name as well, for
        // example
        // com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.
        // Moving a model to another package changes the name of the proxy this line must call.
        if (clazz.equals(TipoTagBLE.class)) {
            // The schema returns column info keyed by TipoTagBLE.class, and the cast names the
            // nested type the proxy declares for it, built from the simple name followed by
            // ColumnInfo.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxy.TipoTagBLEColumnInfo) realm.getSchema().getColumnInfo(TipoTagBLE.class), (TipoTagBLE) obj, update, cache, flags));
        }
        // TagBLE shares the tags_ble segment with TipoTagBLE but is a different class, so an
        // object of one never enters the other's branch. TipoTagBLE comes first because i sorts
        // above a in the second character.
        if (clazz.equals(TagBLE.class)) {
            // A TagBLE object reaches this call after two unequal comparisons, against DataLogger
            // and TipoTagBLE.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxy.TagBLEColumnInfo) realm.getSchema().getColumnInfo(TagBLE.class), (TagBLE) obj, update, cache, flags));
        }
        // Zona is the first model that sits directly in realm_objects, so its proxy name ends in
        // realm_objects_ZonaRealmProxy with no further package segment.
        if (clazz.equals(Zona.class)) {
            // The cast of obj to Zona needs no check of its own: clazz was taken from obj's class
            // or that class's direct superclass, so obj is an instance of clazz whenever this
            // branch is entered.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ZonaRealmProxy.ZonaColumnInfo) realm.getSchema().getColumnInfo(Zona.class), (Zona) obj, update, cache, flags));
        }
        // UtenteLCL and Utente share a prefix, but exact equality keeps them apart, so a Utente
        // object fails this test and moves on to the next one.
        if (clazz.equals(UtenteLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteLCLRealmProxy.UtenteLCLColumnInfo) realm.getSchema().getColumnInfo(UtenteLCL.class), (UtenteLCL) obj, update, cache, flags));
        }
        // Utente comes after UtenteLCL because a name that is a prefix of another sorts below it
        // in this descending order.
        if (clazz.equals(Utente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_UtenteRealmProxy.UtenteColumnInfo) realm.getSchema().getColumnInfo(Utente.class), (Utente) obj, update, cache, flags));
        }
        // getColumnInfo runs only inside the matching branch, so each call does one schema lookup,
        // for the matched class, and none for the classes passed over.
        if (clazz.equals(TipologiaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFotoGeoRealmProxy.TipologiaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipologiaFotoGeo.class), (TipologiaFotoGeo) obj, update, cache, flags));
        }
        // Adding a model means adding its import and a branch shaped like this one. Without the
        // branch the file still compiles, and copying an object of the new class ends in the
        // exception at the end of the method.
        if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipologiaFaseLavorativaRealmProxy.TipologiaFaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(TipologiaFaseLavorativa.class), (TipologiaFaseLavorativa) obj, update, cache, flags));
        }
        // The ColumnInfo type in the cast follows the simple name, here TipoMezzattreColumnInfo
        // inside the TipoMezzattre proxy, so renaming the model renames both the proxy and this
        // nested type and the line must change with them.
        if (clazz.equals(TipoMezzattre.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoMezzattreRealmProxy.TipoMezzattreColumnInfo) realm.getSchema().getColumnInfo(TipoMezzattre.class), (TipoMezzattre) obj, update, cache, flags));
        }
        // update is forwarded without being read, because this method never branches on it. How
        // the flag affects the copy is decided in the proxy's copyOrUpdate.
        if (clazz.equals(TipoAttivitaPjc.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaPjcRealmProxy.TipoAttivitaPjcColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaPjc.class), (TipoAttivitaPjc) obj, update, cache, flags));
        }
        // flags reaches the TipoAttivitaFotoGeo proxy exactly as the caller passed it, because
        // this method neither reads nor adds import flags.
        if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAttivitaFotoGeoRealmProxy.TipoAttivitaFotoGeoColumnInfo) realm.getSchema().getColumnInfo(TipoAttivitaFotoGeo.class), (TipoAttivitaFotoGeo) obj, update, cache, flags));
        }
        // cache is passed by reference and is never read or written here. Entries the proxy adds
        // to it stay in the caller's map after this call returns.
        if (clazz.equals(TipoAllegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TipoAllegatoRealmProxy.TipoAllegatoColumnInfo) realm.getSchema().getColumnInfo(TipoAllegato.class), (TipoAllegato) obj, update, cache, flags));
        }
        // clazz.cast checks at run time that the proxy's result is a TimedInfo, a subclass such as
        // its proxy being allowed, and gives it the caller's type E. A result of another class
        // throws ClassCastException here, and a null result passes through as null.
        if (clazz.equals(TimedInfo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TimedInfoRealmProxy.TimedInfoColumnInfo) realm.getSchema().getColumnInfo(TimedInfo.class), (TimedInfo) obj, update, cache, flags));
        }
        // TeamTicket is tested before Team because the longer name sorts higher once the shared
        // prefix Team runs out. Because matching is exact, either order would send each class to
        // its own proxy.
        if (clazz.equals(TeamTicket.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxy.TeamTicketColumnInfo) realm.getSchema().getColumnInfo(TeamTicket.class), (TeamTicket) obj, update, cache, flags));
        }
        if (clazz.equals(Team.class)) {
            // The Team proxy receives obj itself; this method makes no copy of it, so whatever is
            // written into the realm comes from the proxy's own handling of obj.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), (Team) obj, update, cache, flags));
        }
        // Stoattivita heads the S models because its fourth character o sorts above the a in
        // StatoLibretto and StatoLavoro.
        if (clazz.equals(Stoattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StoattivitaRealmProxy.StoattivitaColumnInfo) realm.getSchema().getColumnInfo(Stoattivita.class), (Stoattivita) obj, update, cache, flags));
        }
        // StatoLibretto precedes StatoLavoro: the names agree through Stato L, and then i sorts
        // above a.
        if (clazz.equals(StatoLibretto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLibrettoRealmProxy.StatoLibrettoColumnInfo) realm.getSchema().getColumnInfo(StatoLibretto.class), (StatoLibretto) obj, update, cache, flags));
        }
        if (clazz.equals(StatoLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_StatoLavoroRealmProxy.StatoLavoroColumnInfo) realm.getSchema().getColumnInfo(StatoLavoro.class), (StatoLavoro) obj, update, cache, flags));
        }
        // A RichiestaMateriali object fails the 18 branches above before it matches, so it reaches
        // its proxy on the 19th comparison.
        if (clazz.equals(RichiestaMateriali.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_RichiestaMaterialiRealmProxy.RichiestaMaterialiColumnInfo) realm.getSchema().getColumnInfo(RichiestaMateriali.class), (RichiestaMateriali) obj, update, cache, flags));
        }
        // Like every branch, this one returns straight from the proxy call, so once Referente
        // matches no later comparison runs.
        if (clazz.equals(Referente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ReferenteRealmProxy.ReferenteColumnInfo) realm.getSchema().getColumnInfo(Referente.class), (Referente) obj, update, cache, flags));
        }
        if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            // The Pjc suffix is part of the simple name and carries into both the proxy name and
            // the nested PuntoOggettoAttenzionePjcColumnInfo type, unchanged in case.
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PuntoOggettoAttenzionePjcRealmProxy.PuntoOggettoAttenzionePjcColumnInfo) realm.getSchema().getColumnInfo(PuntoOggettoAttenzionePjc.class), (PuntoOggettoAttenzionePjc) obj, update, cache, flags));
        }
        if (clazz.equals(Provincia.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ProvinciaRealmProxy.ProvinciaColumnInfo) realm.getSchema().getColumnInfo(Provincia.class), (Provincia) obj, update, cache, flags));
        }
        // PreJobCheck sits between Provincia and Possesso: it loses to Provincia because e sorts
        // below o, and it beats Possesso because r sorts above o.
        if (clazz.equals(PreJobCheck.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PreJobCheckRealmProxy.PreJobCheckColumnInfo) realm.getSchema().getColumnInfo(PreJobCheck.class), (PreJobCheck) obj, update, cache, flags));
        }
        if (clazz.equals(Possesso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PossessoRealmProxy.PossessoColumnInfo) realm.getSchema().getColumnInfo(Possesso.class), (Possesso) obj, update, cache, flags));
        }
        // PlanningLavoro ends the P group because its second character l sorts below the o and r
        // of the other P models.
        if (clazz.equals(PlanningLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_PlanningLavoroRealmProxy.PlanningLavoroColumnInfo) realm.getSchema().getColumnInfo(PlanningLavoro.class), (PlanningLavoro) obj, update, cache, flags));
        }
        if (clazz.equals(NonConformita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_NonConformitaRealmProxy.NonConformitaColumnInfo) realm.getSchema().getColumnInfo(NonConformita.class), (NonConformita) obj, update, cache, flags));
        }
        // MotiviVCPC precedes ModelloCantiere because t sorts above d in the third character; the
        // uppercase run VCPC only affects names that agree up to that point.
        if (clazz.equals(MotiviVCPC.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MotiviVCPCRealmProxy.MotiviVCPCColumnInfo) realm.getSchema().getColumnInfo(MotiviVCPC.class), (MotiviVCPC) obj, update, cache, flags));
        }
        if (clazz.equals(ModelloCantiere.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ModelloCantiereRealmProxy.ModelloCantiereColumnInfo) realm.getSchema().getColumnInfo(ModelloCantiere.class), (ModelloCantiere) obj, update, cache, flags));
        }
        // Materiale precedes Marca because t sorts above r, and Marca precedes ManutenzioneMezzo
        // because r sorts above n.
        if (clazz.equals(Materiale.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MaterialeRealmProxy.MaterialeColumnInfo) realm.getSchema().getColumnInfo(Materiale.class), (Materiale) obj, update, cache, flags));
        }
        if (clazz.equals(Marca.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MarcaRealmProxy.MarcaColumnInfo) realm.getSchema().getColumnInfo(Marca.class), (Marca) obj, update, cache, flags));
        }
        if (clazz.equals(ManutenzioneMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxy.ManutenzioneMezzoColumnInfo) realm.getSchema().getColumnInfo(ManutenzioneMezzo.class), (ManutenzioneMezzo) obj, update, cache, flags));
        }
        if (clazz.equals(MISPrecompilatoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoDetailRealmProxy.MISPrecompilatoDetailColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilatoDetail.class), (MISPrecompilatoDetail) obj, update, cache, flags));
        }
        // MISPrecompilato follows MISPrecompilatoDetail because it is a prefix of that name. The
        // two classes are separate branches with separate proxies and column info.
        if (clazz.equals(MISPrecompilato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPrecompilatoRealmProxy.MISPrecompilatoColumnInfo) realm.getSchema().getColumnInfo(MISPrecompilato.class), (MISPrecompilato) obj, update, cache, flags));
        }
        // MISPersistence follows MISPrecompilato because e sorts below r in the fifth character.
        if (clazz.equals(MISPersistence.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISPersistenceRealmProxy.MISPersistenceColumnInfo) realm.getSchema().getColumnInfo(MISPersistence.class), (MISPersistence) obj, update, cache, flags));
        }
        if (clazz.equals(MISArchivio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MISArchivioRealmProxy.MISArchivioColumnInfo) realm.getSchema().getColumnInfo(MISArchivio.class), (MISArchivio) obj, update, cache, flags));
        }
        // MFT keeps its all-uppercase form in the generated names, giving MFTRealmProxy and
        // MFTColumnInfo with no change of case.
        if (clazz.equals(MFT.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_MFTRealmProxy.MFTColumnInfo) realm.getSchema().getColumnInfo(MFT.class), (MFT) obj, update, cache, flags));
        }
        // LetteraConsegnaLavori heads the L models because e sorts above a in the second
        // character.
        if (clazz.equals(LetteraConsegnaLavori.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LetteraConsegnaLavoriRealmProxy.LetteraConsegnaLavoriColumnInfo) realm.getSchema().getColumnInfo(LetteraConsegnaLavori.class), (LetteraConsegnaLavori) obj, update, cache, flags));
        }
        // LavoroFiglio and LavoroDettaglioStato both precede Lavoro, which is a prefix of both; F
        // sorts above D between the two longer names.
        if (clazz.equals(LavoroFiglio.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroFiglioRealmProxy.LavoroFiglioColumnInfo) realm.getSchema().getColumnInfo(LavoroFiglio.class), (LavoroFiglio) obj, update, cache, flags));
        }
        if (clazz.equals(LavoroDettaglioStato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroDettaglioStatoRealmProxy.LavoroDettaglioStatoColumnInfo) realm.getSchema().getColumnInfo(LavoroDettaglioStato.class), (LavoroDettaglioStato) obj, update, cache, flags));
        }
        // A Lavoro object reaches its proxy on the 40th comparison, after 39 unequal ones.
        if (clazz.equals(Lavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_LavoroRealmProxy.LavoroColumnInfo) realm.getSchema().getColumnInfo(Lavoro.class), (Lavoro) obj, update, cache, flags));
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ImpiantoConferimentoRealmProxy.ImpiantoConferimentoColumnInfo) realm.getSchema().getColumnInfo(ImpiantoConferimento.class), (ImpiantoConferimento) obj, update, cache, flags));
        }
        if (clazz.equals(GeneraGuasto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_GeneraGuastoRealmProxy.GeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(GeneraGuasto.class), (GeneraGuasto) obj, update, cache, flags));
        }
        if (clazz.equals(Fornitore.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FornitoreRealmProxy.FornitoreColumnInfo) realm.getSchema().getColumnInfo(Fornitore.class), (Fornitore) obj, update, cache, flags));
        }
        // FlagAggiuntivoValueGeneraGuasto precedes FlagAggiuntivoGeneraGuasto because V sorts
        // above G at the first point where the names differ.
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoValueGeneraGuastoRealmProxy.FlagAggiuntivoValueGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoValueGeneraGuasto.class), (FlagAggiuntivoValueGeneraGuasto) obj, update, cache, flags));
        }
        // FlagAggiuntivoGeneraGuasto is a different class from the Value variant above, so each
        // reaches only its own proxy even though the names overlap.
        if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxy.FlagAggiuntivoGeneraGuastoColumnInfo) realm.getSchema().getColumnInfo(FlagAggiuntivoGeneraGuasto.class), (FlagAggiuntivoGeneraGuasto) obj, update, cache, flags));
        }
        // FaseLavorativa precedes FIR because lowercase a sorts above uppercase I.
        if (clazz.equals(FaseLavorativa.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FaseLavorativaRealmProxy.FaseLavorativaColumnInfo) realm.getSchema().getColumnInfo(FaseLavorativa.class), (FaseLavorativa) obj, update, cache, flags));
        }
        // FIR, like MFT, keeps its uppercase form in FIRRealmProxy and FIRColumnInfo.
        if (clazz.equals(FIR.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_FIRRealmProxy.FIRColumnInfo) realm.getSchema().getColumnInfo(FIR.class), (FIR) obj, update, cache, flags));
        }
        // ExtraSections precedes ExtraSectionPostJobReview because lowercase s sorts above
        // uppercase P after the shared prefix ExtraSection.
        if (clazz.equals(ExtraSections.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxy.ExtraSectionsColumnInfo) realm.getSchema().getColumnInfo(ExtraSections.class), (ExtraSections) obj, update, cache, flags));
        }
        if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxy.ExtraSectionPostJobReviewColumnInfo) realm.getSchema().getColumnInfo(ExtraSectionPostJobReview.class), (ExtraSectionPostJobReview) obj, update, cache, flags));
        }
        // EMaxFile comes after both Extra models because uppercase M sorts below lowercase x in
        // the second character.
        if (clazz.equals(EMaxFile.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_EMaxFileRealmProxy.EMaxFileColumnInfo) realm.getSchema().getColumnInfo(EMaxFile.class), (EMaxFile) obj, update, cache, flags));
        }
        // Dipendente heads the D models because i sorts above e and a in the second character.
        if (clazz.equals(Dipendente.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DipendenteRealmProxy.DipendenteColumnInfo) realm.getSchema().getColumnInfo(Dipendente.class), (Dipendente) obj, update, cache, flags));
        }
        // DettagliLavoro precedes DepositoTemporaneo because t sorts above p in the third
        // character.
        if (clazz.equals(DettagliLavoro.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxy.DettagliLavoroColumnInfo) realm.getSchema().getColumnInfo(DettagliLavoro.class), (DettagliLavoro) obj, update, cache, flags));
        }
        if (clazz.equals(DepositoTemporaneo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxy.DepositoTemporaneoColumnInfo) realm.getSchema().getColumnInfo(DepositoTemporaneo.class), (DepositoTemporaneo) obj, update, cache, flags));
        }
        if (clazz.equals(DailyStatus.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxy.DailyStatusColumnInfo) realm.getSchema().getColumnInfo(DailyStatus.class), (DailyStatus) obj, update, cache, flags));
        }
        // Corso precedes ContaLCL because r sorts above n, and ContaLCL precedes Comune because n
        // sorts above m.
        if (clazz.equals(Corso.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CorsoRealmProxy.CorsoColumnInfo) realm.getSchema().getColumnInfo(Corso.class), (Corso) obj, update, cache, flags));
        }
        if (clazz.equals(ContaLCL.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ContaLCLRealmProxy.ContaLCLColumnInfo) realm.getSchema().getColumnInfo(ContaLCL.class), (ContaLCL) obj, update, cache, flags));
        }
        if (clazz.equals(Comune.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_ComuneRealmProxy.ComuneColumnInfo) realm.getSchema().getColumnInfo(Comune.class), (Comune) obj, update, cache, flags));
        }
        // CodiceOperazione precedes CategoriaMerceologica because o sorts above a in the second
        // character.
        if (clazz.equals(CodiceOperazione.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CodiceOperazioneRealmProxy.CodiceOperazioneColumnInfo) realm.getSchema().getColumnInfo(CodiceOperazione.class), (CodiceOperazione) obj, update, cache, flags));
        }
        if (clazz.equals(CategoriaMerceologica.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CategoriaMerceologicaRealmProxy.CategoriaMerceologicaColumnInfo) realm.getSchema().getColumnInfo(CategoriaMerceologica.class), (CategoriaMerceologica) obj, update, cache, flags));
        }
        if (clazz.equals(Carburante.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CarburanteRealmProxy.CarburanteColumnInfo) realm.getSchema().getColumnInfo(Carburante.class), (Carburante) obj, update, cache, flags));
        }
        // CER comes after Carburante because uppercase E sorts below lowercase a.
        if (clazz.equals(CER.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_CERRealmProxy.CERColumnInfo) realm.getSchema().getColumnInfo(CER.class), (CER) obj, update, cache, flags));
        }
        // Azienda heads the A models because z sorts above t, p, n, l and d in the second
        // character.
        if (clazz.equals(Azienda.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AziendaRealmProxy.AziendaColumnInfo) realm.getSchema().getColumnInfo(Azienda.class), (Azienda) obj, update, cache, flags));
        }
        if (clazz.equals(AttrezzaturaMezzo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AttrezzaturaMezzoRealmProxy.AttrezzaturaMezzoColumnInfo) realm.getSchema().getColumnInfo(AttrezzaturaMezzo.class), (AttrezzaturaMezzo) obj, update, cache, flags));
        }
        if (clazz.equals(Appalto.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AppaltoRealmProxy.AppaltoColumnInfo) realm.getSchema().getColumnInfo(Appalto.class), (Appalto) obj, update, cache, flags));
        }
        // Anaattivita precedes AnaLclAgg because lowercase a sorts above uppercase L.
        if (clazz.equals(Anaattivita.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaattivitaRealmProxy.AnaattivitaColumnInfo) realm.getSchema().getColumnInfo(Anaattivita.class), (Anaattivita) obj, update, cache, flags));
        }
        if (clazz.equals(AnaLclAgg.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AnaLclAggRealmProxy.AnaLclAggColumnInfo) realm.getSchema().getColumnInfo(AnaLclAgg.class), (AnaLclAgg) obj, update, cache, flags));
        }
        // AllegatoD precedes Allegato, which is its prefix. They are separate classes with
        // separate proxies.
        if (clazz.equals(AllegatoD.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoDRealmProxy.AllegatoDColumnInfo) realm.getSchema().getColumnInfo(AllegatoD.class), (AllegatoD) obj, update, cache, flags));
        }
        if (clazz.equals(Allegato.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AllegatoRealmProxy.AllegatoColumnInfo) realm.getSchema().getColumnInfo(Allegato.class), (Allegato) obj, update, cache, flags));
        }
        // AdamInfoDetail precedes AdamInfo, its prefix, so the last two branches again split one
        // name into a longer and a shorter class.
        if (clazz.equals(AdamInfoDetail.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoDetailRealmProxy.AdamInfoDetailColumnInfo) realm.getSchema().getColumnInfo(AdamInfoDetail.class), (AdamInfoDetail) obj, update, cache, flags));
        }
        // Last branch: an AdamInfo object fails all 69 comparisons above before it matches, and an
        // unlisted class fails all 70.
        if (clazz.equals(AdamInfo.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.copyOrUpdate(realm, (com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxy.AdamInfoColumnInfo) realm.getSchema().getColumnInfo(AdamInfo.class), (AdamInfo) obj, update, cache, flags));
        }
        // Reached only when no branch matched. An example is a subclass of a model that is not a
        // generated proxy: getClass returns the subclass itself, which equals none of the listed
        // classes. The exception is built for clazz, the resolved class, not necessarily obj's own
        // runtime class.
        throw getMissingProxyClassException(clazz);
    }

}
