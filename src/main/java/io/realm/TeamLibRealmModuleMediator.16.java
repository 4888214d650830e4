/*
 * Rejects every request from the Realm runtime to update an object as an embedded object, for each
 * model class this module lists. The update method maps the managed object's proxy back to its
 * model class by taking the runtime class's superclass. It then compares that class against a
 * fixed chain of class literals and throws a not-embedded exception built from the class's fully
 * qualified name, written out as a string literal. A class outside the chain gets a missing-proxy
 * exception instead, so no path through the method returns normally. A second override answers a
 * constant to the runtime's question of whether the build-time transformer has run, and the class
 * keeps no state between calls.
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
import java.util.Set;

/**
 * Mediator for the Realm models of the team library.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

  /**
   * None of the known model classes is embedded, so every one of them is rejected.
   */
  @Override
  public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed object is an instance of the proxy subclass generated for its model, so its
    // superclass is the model class itself. For a managed Lavoro, getClass() gives the proxy and
    // getSuperclass() gives Lavoro, which the Lavoro branch matches. A plain unmanaged instance
    // would yield its own parent class instead and reach the missing-proxy exception, unless that
    // parent is itself listed. A null managedObject fails here with a NullPointerException before
    // any check. The realm, unmanagedObject, cache and flags parameters are never read.
    Class<?> clazz = managedObject.getClass().getSuperclass();

    // Each test compares Class objects with equals, so only an exact match counts, and a subclass
    // of a listed model does not satisfy its parent's branch. Because every branch throws, at most
    // one branch runs. The order of the checks never changes which exception comes out, only how
    // many comparisons happen first. DataLogger is the only entry taken from the realm package
    // rather than from the models packages.
    if (clazz.equals(DataLogger.class)) {
      // getNotEmbeddedClassException only builds the exception, and the throw here is what ends
      // the method. Without the throw, control would fall through the remaining checks to the
      // missing-proxy exception, reporting the wrong cause for a known class.
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.realm.DataLogger");
    }
    // These four classes sit in the tags_ble subpackage, so their message strings carry that extra
    // package segment. Each string is typed by hand and not read from clazz.getName(), so moving a
    // class to another package leaves the old name in the message until it is edited here.
    if (clazz.equals(TipoTagBLE.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE");
    }
    // TipoTagBLE, TagBLE, DataTagBLE and AlarmTagBLE share a suffix but not a class. TagBLE
    // matches only a TagBLE proxy, never a proxy of the longer names.
    if (clazz.equals(TagBLE.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE");
    }
    if (clazz.equals(DataTagBLE.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.DataTagBLE");
    }
    if (clazz.equals(AlarmTagBLE.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.AlarmTagBLE");
    }
    // From here the realm_objects classes follow in reverse case-sensitive alphabetical order,
    // from Zona down to AdamInfo. Under that ordering uppercase letters sort before lowercase,
    // which is why MISPrecompilatoDetail follows ManutenzioneMezzo and FIR follows FaseLavorativa.
    // A new model class needs its own branch somewhere in this chain.
    if (clazz.equals(Zona.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Zona");
    }
    if (clazz.equals(VCPC.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.VCPC");
    }
    if (clazz.equals(UtenteLCL.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL");
    }
    // UtenteLCL is tested before Utente. Because the match is exact equality rather than a prefix
    // or instanceof test, swapping these two checks would not change which branch a given proxy
    // hits.
    if (clazz.equals(Utente.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Utente");
    }
    if (clazz.equals(TipologiaFotoGeo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo");
    }
    if (clazz.equals(TipologiaFaseLavorativa.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFaseLavorativa");
    }
    if (clazz.equals(TipoMezzattre.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre");
    }
    if (clazz.equals(TipoAttivitaPjc.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaPjc");
    }
    if (clazz.equals(TipoAttivitaFotoGeo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo");
    }
    if (clazz.equals(TipoAllegato.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato");
    }
    // The class literal and the string must name the same class. If only the literal is changed
    // when copying a branch, the exception would report a different class from the one that
    // matched.
    if (clazz.equals(TimedInfo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo");
    }
    if (clazz.equals(Team.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Team");
    }
    if (clazz.equals(Stoattivita.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita");
    }
    if (clazz.equals(StatoLibretto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto");
    }
    if (clazz.equals(StatoLavoro.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro");
    }
    if (clazz.equals(RichiestaMateriali.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali");
    }
    if (clazz.equals(Referente.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Referente");
    }
    if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc");
    }
    if (clazz.equals(Provincia.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia");
    }
    if (clazz.equals(ProduttivitaPrestazione.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione");
    }
    // Produttivita follows ProduttivitaPrestazione, and Priorita follows PrioritaValue. Each pair
    // is told apart only by exact class identity, so each proxy reaches its own branch regardless
    // of name overlap.
    if (clazz.equals(Produttivita.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita");
    }
    if (clazz.equals(PrioritaValue.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PrioritaValue");
    }
    if (clazz.equals(Priorita.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Priorita");
    }
    if (clazz.equals(PrestazioneACorpo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PrestazioneACorpo");
    }
    if (clazz.equals(PreJobCheck.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck");
    }
    if (clazz.equals(Possesso.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso");
    }
    if (clazz.equals(PlanningLavoro.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro");
    }
    if (clazz.equals(Personale.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Personale");
    }
    if (clazz.equals(NonConformita.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita");
    }
    if (clazz.equals(MotiviVCPC.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC");
    }
    if (clazz.equals(Materiale.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale");
    }
    if (clazz.equals(Marca.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Marca");
    }
    if (clazz.equals(ManutenzioneMezzo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo");
    }
    if (clazz.equals(MISPrecompilatoDetail.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail");
    }
    // MISPrecompilato, MISPrecompilatoDetail, MISPersistence and MISArchivio each keep a separate
    // branch. Removing one would send that model's proxies to the missing-proxy exception, not to
    // a neighbouring MIS branch.
    if (clazz.equals(MISPrecompilato.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato");
    }
    if (clazz.equals(MISPersistence.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence");
    }
    if (clazz.equals(MISArchivio.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio");
    }
    if (clazz.equals(MFT.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MFT");
    }
    if (clazz.equals(LetteraConsegnaLavori.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori");
    }
    if (clazz.equals(LavoroFiglio.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio");
    }
    if (clazz.equals(LavoroDettaglioStato.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato");
    }
    // Lavoro is tested after LavoroFiglio and LavoroDettaglioStato. With exact equality, a proxy
    // of either of those never matches here even if one of them extended Lavoro, since its
    // superclass would be itself.
    if (clazz.equals(Lavoro.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro");
    }
    if (clazz.equals(ImpiantoConferimento.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento");
    }
    if (clazz.equals(Fornitore.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore");
    }
    if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto");
    }
    if (clazz.equals(FaseLavorativa.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa");
    }
    if (clazz.equals(FIR.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FIR");
    }
    if (clazz.equals(ExtraSections.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections");
    }
    // ExtraSectionPostJobReviewConexus precedes ExtraSectionPostJobReview, and both precede
    // EMaxFile. The order follows the reverse character ordering, where 'C' after the common
    // prefix sorts above the end of the shorter name.
    if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus");
    }
    if (clazz.equals(ExtraSectionPostJobReview.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview");
    }
    if (clazz.equals(EMaxFile.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile");
    }
    if (clazz.equals(Dipendente.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente");
    }
    if (clazz.equals(DettagliLavoro.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro");
    }
    if (clazz.equals(DepositoTemporaneo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo");
    }
    if (clazz.equals(DataGiunto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DataGiunto");
    }
    // DailyStatus is the 61st comparison in the chain. A managed DailyStatus proxy therefore fails
    // 60 equals tests before this branch throws, while a Zona proxy is settled by the sixth test.
    if (clazz.equals(DailyStatus.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DailyStatus");
    }
    if (clazz.equals(Corso.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Corso");
    }
    if (clazz.equals(ContaLCL.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL");
    }
    if (clazz.equals(Comune.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Comune");
    }
    if (clazz.equals(CodiceOperazione.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione");
    }
    if (clazz.equals(CategoriaMerceologica.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica");
    }
    if (clazz.equals(Carburante.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante");
    }
    // CER keeps its name exactly as declared in both the literal and the string. Only the package
    // prefix is added, so the message names the same class the import refers to.
    if (clazz.equals(CER.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CER");
    }
    if (clazz.equals(Azienda.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda");
    }
    if (clazz.equals(AttrezzaturaMezzo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo");
    }
    if (clazz.equals(Appalto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto");
    }
    if (clazz.equals(Anaattivita.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita");
    }
    if (clazz.equals(AnaPrestazione.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AnaPrestazione");
    }
    if (clazz.equals(AnaLclAgg.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg");
    }
    if (clazz.equals(AllegatoD.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD");
    }
    if (clazz.equals(AllegatoAppalto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoAppalto");
    }
    // Allegato is tested after AllegatoD and AllegatoAppalto. Exact matching means the shorter
    // name never captures proxies of the longer ones.
    if (clazz.equals(Allegato.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato");
    }
    if (clazz.equals(AdamInfoDetail.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail");
    }
    // AdamInfo closes the realm_objects chain, after AdamInfoDetail. A class sorting below it in
    // this ordering would be placed after this branch and before the two models-package classes.
    if (clazz.equals(AdamInfo.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo");
    }
    // SchedaGiunto and AnaColonnina sit directly in the models package, outside realm_objects, so
    // their strings omit that segment. They are the last two of the 81 comparisons, so an unlisted
    // class is compared 81 times before falling through.
    if (clazz.equals(SchedaGiunto.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.SchedaGiunto");
    }
    if (clazz.equals(AnaColonnina.class)) {
      throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.AnaColonnina");
    }
    // This line is reached only when clazz equals none of the literals above, for example a model
    // without a branch here or an object that is not a proxy. Unlike the branches above, the
    // helper receives the Class itself rather than a name string. A class added without a branch
    // is therefore reported as lacking a proxy rather than as not embedded.
    throw getMissingProxyClassException(clazz);
  }

  /**
   * The Realm runtime calls this override to learn whether the build-time transformer has
   * processed the model classes. The answer given here is fixed, so it never varies with the
   * classes actually loaded.
   */
  @Override
  public boolean transformerApplied() {
    // The value is a constant true, and nothing in this class inspects the model classes to
    // confirm it.
    return true;
  }
}
