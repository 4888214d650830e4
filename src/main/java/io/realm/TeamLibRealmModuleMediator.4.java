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

/**
 * Realm module whose two lookups translate between the 81 model classes below and their names. The
 * class is package-private, so only code in the io.realm package can refer to it by name.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the name it is known by in the schema. Every name returned here must
     * be accepted by getClazzImpl and give back the same class, so a class added, removed or
     * renamed in one method must be changed the same way in the other.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Kept ahead of the chain so the base-class check runs before clazz is dereferenced. With
        // a null clazz the first equals call would otherwise throw a NullPointerException.
        checkClass(clazz);
        // Matching uses Class.equals, so only the exact class matches. A subclass of any listed
        // type falls through to the exception. Since no class appears twice, the order of the
        // branches does not change the result; it only decides how many comparisons a lookup
        // costs.
        if (clazz.equals(DataLogger.class)) {
            return "DataLogger";
        } else if (clazz.equals(TipoTagBLE.class)) {
            return "TipoTagBLE";
        } else if (clazz.equals(TagBLE.class)) {
            return "TagBLE";
        } else if (clazz.equals(DataTagBLE.class)) {
            return "DataTagBLE";
        } else if (clazz.equals(AlarmTagBLE.class)) {
            return "AlarmTagBLE";
        } else if (clazz.equals(Zona.class)) {
            return "Zona";
        } else if (clazz.equals(VCPC.class)) {
            return "VCPC";
        } else if (clazz.equals(UtenteLCL.class)) {
            return "UtenteLCL";
        } else if (clazz.equals(Utente.class)) {
            return "Utente";
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return "TipologiaFotoGeo";
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return "TipologiaFaseLavorativa";
        } else if (clazz.equals(TipoMezzattre.class)) {
            return "TipoMezzattre";
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return "TipoAttivitaPjc";
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return "TipoAttivitaFotoGeo";
        } else if (clazz.equals(TipoAllegato.class)) {
            return "TipoAllegato";
        } else if (clazz.equals(TimedInfo.class)) {
            return "TimedInfo";
        } else if (clazz.equals(Team.class)) {
            return "Team";
        } else if (clazz.equals(Stoattivita.class)) {
            return "Stoattivita";
        } else if (clazz.equals(StatoLibretto.class)) {
            return "StatoLibretto";
        } else if (clazz.equals(StatoLavoro.class)) {
            return "StatoLavoro";
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return "RichiestaMateriali";
        } else if (clazz.equals(Referente.class)) {
            return "Referente";
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return "PuntoOggettoAttenzionePjc";
        } else if (clazz.equals(Provincia.class)) {
            return "Provincia";
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return "ProduttivitaPrestazione";
        } else if (clazz.equals(Produttivita.class)) {
            return "Produttivita";
        } else if (clazz.equals(PrioritaValue.class)) {
            return "PrioritaValue";
        } else if (clazz.equals(Priorita.class)) {
            return "Priorita";
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return "PrestazioneACorpo";
        } else if (clazz.equals(PreJobCheck.class)) {
            return "PreJobCheck";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(Personale.class)) {
            return "Personale";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(MotiviVCPC.class)) {
            return "MotiviVCPC";
        } else if (clazz.equals(Materiale.class)) {
            return "Materiale";
        } else if (clazz.equals(Marca.class)) {
            return "Marca";
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return "ManutenzioneMezzo";
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return "MISPrecompilatoDetail";
        } else if (clazz.equals(MISPrecompilato.class)) {
            return "MISPrecompilato";
        } else if (clazz.equals(MISPersistence.class)) {
            return "MISPersistence";
        } else if (clazz.equals(MISArchivio.class)) {
            return "MISArchivio";
        } else if (clazz.equals(MFT.class)) {
            return "MFT";
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return "LetteraConsegnaLavori";
        } else if (clazz.equals(LavoroFiglio.class)) {
            return "LavoroFiglio";
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return "LavoroDettaglioStato";
        } else if (clazz.equals(Lavoro.class)) {
            return "Lavoro";
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return "ImpiantoConferimento";
        } else if (clazz.equals(Fornitore.class)) {
            return "Fornitore";
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return "FlagAggiuntivoValueGeneraGuasto";
        } else if (clazz.equals(FaseLavorativa.class)) {
            return "FaseLavorativa";
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(ExtraSections.class)) {
            return "ExtraSections";
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return "ExtraSectionPostJobReviewConexus";
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return "ExtraSectionPostJobReview";
        } else if (clazz.equals(EMaxFile.class)) {
            return "EMaxFile";
        } else if (clazz.equals(Dipendente.class)) {
            return "Dipendente";
        } else if (clazz.equals(DettagliLavoro.class)) {
            return "DettagliLavoro";
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return "DepositoTemporaneo";
        } else if (clazz.equals(DataGiunto.class)) {
            return "DataGiunto";
        } else if (clazz.equals(DailyStatus.class)) {
            return "DailyStatus";
        } else if (clazz.equals(Corso.class)) {
            return "Corso";
        } else if (clazz.equals(ContaLCL.class)) {
            return "ContaLCL";
        } else if (clazz.equals(Comune.class)) {
            return "Comune";
        } else if (clazz.equals(CodiceOperazione.class)) {
            return "CodiceOperazione";
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return "CategoriaMerceologica";
        } else if (clazz.equals(Carburante.class)) {
            return "Carburante";
        } else if (clazz.equals(CER.class)) {
            return "CER";
        } else if (clazz.equals(Azienda.class)) {
            return "Azienda";
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return "AttrezzaturaMezzo";
        } else if (clazz.equals(Appalto.class)) {
            return "Appalto";
        } else if (clazz.equals(Anaattivita.class)) {
            return "Anaattivita";
        } else if (clazz.equals(AnaPrestazione.class)) {
            return "AnaPrestazione";
        } else if (clazz.equals(AnaLclAgg.class)) {
            return "AnaLclAgg";
        } else if (clazz.equals(AllegatoD.class)) {
            return "AllegatoD";
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return "AllegatoAppalto";
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return "AdamInfoDetail";
        } else if (clazz.equals(AdamInfo.class)) {
            return "AdamInfo";
        } else if (clazz.equals(SchedaGiunto.class)) {
            return "SchedaGiunto";
        } else if (clazz.equals(AnaColonnina.class)) {
            return "AnaColonnina";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl. It turns a stored name back into the model class. The
     * strings here must match the ones returned above exactly, and each must equal the simple name
     * of the class it returns.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before className.equals is called, so the base-class check on the name applies
        // first. A null name would otherwise end in a NullPointerException at the first
        // comparison.
        checkClassName(className);
        // String.equals is case-sensitive and does no trimming. "datalogger" or "DataLogger "
        // reaches the exception, not DataLogger.class.
        if (className.equals("DataLogger")) {
            return DataLogger.class;
        } else if (className.equals("TipoTagBLE")) {
            return TipoTagBLE.class;
        } else if (className.equals("TagBLE")) {
            return TagBLE.class;
        } else if (className.equals("DataTagBLE")) {
            return DataTagBLE.class;
        } else if (className.equals("AlarmTagBLE")) {
            return AlarmTagBLE.class;
        } else if (className.equals("Zona")) {
            return Zona.class;
        } else if (className.equals("VCPC")) {
            return VCPC.class;
        } else if (className.equals("UtenteLCL")) {
            return UtenteLCL.class;
        } else if (className.equals("Utente")) {
            return Utente.class;
        } else if (className.equals("TipologiaFotoGeo")) {
            return TipologiaFotoGeo.class;
        } else if (className.equals("TipologiaFaseLavorativa")) {
            return TipologiaFaseLavorativa.class;
        } else if (className.equals("TipoMezzattre")) {
            return TipoMezzattre.class;
        } else if (className.equals("TipoAttivitaPjc")) {
            return TipoAttivitaPjc.class;
        } else if (className.equals("TipoAttivitaFotoGeo")) {
            return TipoAttivitaFotoGeo.class;
        } else if (className.equals("TipoAllegato")) {
            return TipoAllegato.class;
        } else if (className.equals("TimedInfo")) {
            return TimedInfo.class;
        } else if (className.equals("Team")) {
            return Team.class;
        } else if (className.equals("Stoattivita")) {
            return Stoattivita.class;
        } else if (className.equals("StatoLibretto")) {
            return StatoLibretto.class;
        } else if (className.equals("StatoLavoro")) {
            return StatoLavoro.class;
        } else if (className.equals("RichiestaMateriali")) {
            return RichiestaMateriali.class;
        } else if (className.equals("Referente")) {
            return Referente.class;
        } else if (className.equals("PuntoOggettoAttenzionePjc")) {
            return PuntoOggettoAttenzionePjc.class;
        } else if (className.equals("Provincia")) {
            return Provincia.class;
        } else if (className.equals("ProduttivitaPrestazione")) {
            return ProduttivitaPrestazione.class;
        } else if (className.equals("Produttivita")) {
            return Produttivita.class;
        } else if (className.equals("PrioritaValue")) {
            return PrioritaValue.class;
        } else if (className.equals("Priorita")) {
            return Priorita.class;
        } else if (className.equals("PrestazioneACorpo")) {
            return PrestazioneACorpo.class;
        } else if (className.equals("PreJobCheck")) {
            return PreJobCheck.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("Personale")) {
            return Personale.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("MotiviVCPC")) {
            return MotiviVCPC.class;
        } else if (className.equals("Materiale")) {
            return Materiale.class;
        } else if (className.equals("Marca")) {
            return Marca.class;
        } else if (className.equals("ManutenzioneMezzo")) {
            return ManutenzioneMezzo.class;
        } else if (className.equals("MISPrecompilatoDetail")) {
            return MISPrecompilatoDetail.class;
        } else if (className.equals("MISPrecompilato")) {
            return MISPrecompilato.class;
        } else if (className.equals("MISPersistence")) {
            return MISPersistence.class;
        } else if (className.equals("MISArchivio")) {
            return MISArchivio.class;
        } else if (className.equals("MFT")) {
            return MFT.class;
        } else if (className.equals("LetteraConsegnaLavori")) {
            return LetteraConsegnaLavori.class;
        } else if (className.equals("LavoroFiglio")) {
            return LavoroFiglio.class;
        } else if (className.equals("LavoroDettaglioStato")) {
            return LavoroDettaglioStato.class;
        } else if (className.equals("Lavoro")) {
            return Lavoro.class;
        } else if (className.equals("ImpiantoConferimento")) {
            return ImpiantoConferimento.class;
        } else if (className.equals("Fornitore")) {
            return Fornitore.class;
        } else if (className.equals("FlagAggiuntivoValueGeneraGuasto")) {
            return FlagAggiuntivoValueGeneraGuasto.class;
        } else if (className.equals("FaseLavorativa")) {
            return FaseLavorativa.class;
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("ExtraSections")) {
            return ExtraSections.class;
        } else if (className.equals("ExtraSectionPostJobReviewConexus")) {
            return ExtraSectionPostJobReviewConexus.class;
        } else if (className.equals("ExtraSectionPostJobReview")) {
            return ExtraSectionPostJobReview.class;
        } else if (className.equals("EMaxFile")) {
            return EMaxFile.class;
        } else if (className.equals("Dipendente")) {
            return Dipendente.class;
        } else if (className.equals("DettagliLavoro")) {
            return DettagliLavoro.class;
        } else if (className.equals("DepositoTemporaneo")) {
            return DepositoTemporaneo.class;
        } else if (className.equals("DataGiunto")) {
            return DataGiunto.class;
        } else if (className.equals("DailyStatus")) {
            return DailyStatus.class;
        } else if (className.equals("Corso")) {
            return Corso.class;
        } else if (className.equals("ContaLCL")) {
            return ContaLCL.class;
        } else if (className.equals("Comune")) {
            return Comune.class;
        } else if (className.equals("CodiceOperazione")) {
            return CodiceOperazione.class;
        } else if (className.equals("CategoriaMerceologica")) {
            return CategoriaMerceologica.class;
        } else if (className.equals("Carburante")) {
            return Carburante.class;
        } else if (className.equals("CER")) {
            return CER.class;
        } else if (className.equals("Azienda")) {
            return Azienda.class;
        } else if (className.equals("AttrezzaturaMezzo")) {
            return AttrezzaturaMezzo.class;
        } else if (className.equals("Appalto")) {
            return Appalto.class;
        } else if (className.equals("Anaattivita")) {
            return Anaattivita.class;
        } else if (className.equals("AnaPrestazione")) {
            return AnaPrestazione.class;
        } else if (className.equals("AnaLclAgg")) {
            return AnaLclAgg.class;
        } else if (className.equals("AllegatoD")) {
            return AllegatoD.class;
        } else if (className.equals("AllegatoAppalto")) {
            return AllegatoAppalto.class;
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else if (className.equals("AdamInfoDetail")) {
            return AdamInfoDetail.class;
        } else if (className.equals("AdamInfo")) {
            return AdamInfo.class;
        } else if (className.equals("SchedaGiunto")) {
            return SchedaGiunto.class;
        } else if (className.equals("AnaColonnina")) {
            return AnaColonnina.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }
}
