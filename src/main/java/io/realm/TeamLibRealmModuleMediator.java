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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Realm's RealmModule annotation marks this class as a module, and the set below is the fixed list
 * of model classes it covers. A model class left out of that set is not part of this module.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    // Model classes registered with this Realm module.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 81 matches the number of add calls below. HashSet rounds it up to a
        // 128-slot table whose resize threshold at the default 0.75 load factor is 96, so all 81
        // classes fit without rehashing. Adding classes past 96 only costs a resize, not
        // correctness, but keeping this number in step with the list keeps that guarantee.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(81);
        // The order of these lines carries no meaning, since a HashSet does not keep insertion
        // order and anything iterating MODEL_CLASSES sees an unspecified order. Adding a class
        // twice is harmless: the second add returns false and leaves the set unchanged, so size
        // counts distinct classes only.
        modelClasses.add(DataLogger.class);
        modelClasses.add(TipoTagBLE.class);
        modelClasses.add(TagBLE.class);
        modelClasses.add(DataTagBLE.class);
        modelClasses.add(AlarmTagBLE.class);
        modelClasses.add(Zona.class);
        modelClasses.add(VCPC.class);
        modelClasses.add(UtenteLCL.class);
        modelClasses.add(Utente.class);
        modelClasses.add(TipologiaFotoGeo.class);
        modelClasses.add(TipologiaFaseLavorativa.class);
        modelClasses.add(TipoMezzattre.class);
        modelClasses.add(TipoAttivitaPjc.class);
        modelClasses.add(TipoAttivitaFotoGeo.class);
        modelClasses.add(TipoAllegato.class);
        modelClasses.add(TimedInfo.class);
        modelClasses.add(Team.class);
        modelClasses.add(Stoattivita.class);
        modelClasses.add(StatoLibretto.class);
        modelClasses.add(StatoLavoro.class);
        modelClasses.add(RichiestaMateriali.class);
        modelClasses.add(Referente.class);
        modelClasses.add(PuntoOggettoAttenzionePjc.class);
        modelClasses.add(Provincia.class);
        modelClasses.add(ProduttivitaPrestazione.class);
        modelClasses.add(Produttivita.class);
        modelClasses.add(PrioritaValue.class);
        modelClasses.add(Priorita.class);
        modelClasses.add(PrestazioneACorpo.class);
        modelClasses.add(PreJobCheck.class);
        modelClasses.add(Possesso.class);
        modelClasses.add(PlanningLavoro.class);
        modelClasses.add(Personale.class);
        modelClasses.add(NonConformita.class);
        modelClasses.add(MotiviVCPC.class);
        modelClasses.add(Materiale.class);
        modelClasses.add(Marca.class);
        modelClasses.add(ManutenzioneMezzo.class);
        modelClasses.add(MISPrecompilatoDetail.class);
        modelClasses.add(MISPrecompilato.class);
        modelClasses.add(MISPersistence.class);
        modelClasses.add(MISArchivio.class);
        modelClasses.add(MFT.class);
        modelClasses.add(LetteraConsegnaLavori.class);
        modelClasses.add(LavoroFiglio.class);
        modelClasses.add(LavoroDettaglioStato.class);
        modelClasses.add(Lavoro.class);
        modelClasses.add(ImpiantoConferimento.class);
        modelClasses.add(Fornitore.class);
        modelClasses.add(FlagAggiuntivoValueGeneraGuasto.class);
        modelClasses.add(FaseLavorativa.class);
        modelClasses.add(FIR.class);
        modelClasses.add(ExtraSections.class);
        modelClasses.add(ExtraSectionPostJobReviewConexus.class);
        modelClasses.add(ExtraSectionPostJobReview.class);
        modelClasses.add(EMaxFile.class);
        modelClasses.add(Dipendente.class);
        modelClasses.add(DettagliLavoro.class);
        modelClasses.add(DepositoTemporaneo.class);
        modelClasses.add(DataGiunto.class);
        modelClasses.add(DailyStatus.class);
        modelClasses.add(Corso.class);
        modelClasses.add(ContaLCL.class);
        modelClasses.add(Comune.class);
        modelClasses.add(CodiceOperazione.class);
        modelClasses.add(CategoriaMerceologica.class);
        modelClasses.add(Carburante.class);
        modelClasses.add(CER.class);
        modelClasses.add(Azienda.class);
        modelClasses.add(AttrezzaturaMezzo.class);
        modelClasses.add(Appalto.class);
        modelClasses.add(Anaattivita.class);
        modelClasses.add(AnaPrestazione.class);
        modelClasses.add(AnaLclAgg.class);
        modelClasses.add(AllegatoD.class);
        modelClasses.add(AllegatoAppalto.class);
        modelClasses.add(Allegato.class);
        modelClasses.add(AdamInfoDetail.class);
        modelClasses.add(AdamInfo.class);
        // These last two classes come from a different package than the rest, and DataLogger from
        // a third. Membership is decided by the Class object alone, so a class's package does not
        // affect whether it is registered.
        modelClasses.add(SchedaGiunto.class);
        modelClasses.add(AnaColonnina.class);
        // Only the unmodifiable view is published, and the backing set never leaves this block, so
        // MODEL_CLASSES cannot change after class initialization. Calling add or remove on it
        // throws UnsupportedOperationException. Because the assignment happens in a static
        // initializer, JVM class initialization makes the filled set visible to every thread
        // without extra locking.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
