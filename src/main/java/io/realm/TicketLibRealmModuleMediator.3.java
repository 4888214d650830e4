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
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the Realm module of this library. It answers three questions about the 70 model
 * classes it covers: the name of a class, the class behind a name, and whether a class has a
 * primary key. Adding or removing a model class means editing all three methods together. A class
 * that appears in one list but not another gets inconsistent answers.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class to the bare name Realm knows it by. Every string here must equal a key
     * in getClazzImpl, so that getClazzImpl(getSimpleClassNameImpl(c)) returns c. Editing a name
     * in only one of the two methods breaks that round trip.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        // Comparison uses exact equals, so branch order does not change any result. A subclass of
        // a listed model does not match and falls through to the exception. The chain is linear:
        // DataLogger costs one comparison, while AdamInfo, the 70th branch, costs 70.
        if (clazz.equals(DataLogger.class)) {
            return "DataLogger";
        } else if (clazz.equals(TipoTagBLE.class)) {
            return "TipoTagBLE";
        } else if (clazz.equals(TagBLE.class)) {
            return "TagBLE";
        } else if (clazz.equals(Zona.class)) {
            return "Zona";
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
        } else if (clazz.equals(TeamTicket.class)) {
            return "TeamTicket";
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
        } else if (clazz.equals(PreJobCheck.class)) {
            return "PreJobCheck";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(MotiviVCPC.class)) {
            return "MotiviVCPC";
        } else if (clazz.equals(ModelloCantiere.class)) {
            return "ModelloCantiere";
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
        } else if (clazz.equals(GeneraGuasto.class)) {
            return "GeneraGuasto";
        } else if (clazz.equals(Fornitore.class)) {
            return "Fornitore";
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return "FlagAggiuntivoValueGeneraGuasto";
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return "FlagAggiuntivoGeneraGuasto";
        } else if (clazz.equals(FaseLavorativa.class)) {
            return "FaseLavorativa";
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(ExtraSections.class)) {
            return "ExtraSections";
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
        } else if (clazz.equals(AnaLclAgg.class)) {
            return "AnaLclAgg";
        } else if (clazz.equals(AllegatoD.class)) {
            return "AllegatoD";
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return "AdamInfoDetail";
        } else if (clazz.equals(AdamInfo.class)) {
            return "AdamInfo";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl, from name to class. String.equals is exact and
     * case-sensitive, so "utente" or "Utente " with a trailing space is unknown. "Lavoro" never
     * matches the LavoroFiglio or LavoroDettaglioStato branches despite the shared prefix.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check on the name runs first, before className is dereferenced by the
        // equals calls below.
        checkClassName(className);
        // Each key must be the exact string returned for the same class in getSimpleClassNameImpl.
        // With 70 branches, an unknown name is compared 70 times before reaching the exception.
        if (className.equals("DataLogger")) {
            return DataLogger.class;
        } else if (className.equals("TipoTagBLE")) {
            return TipoTagBLE.class;
        } else if (className.equals("TagBLE")) {
            return TagBLE.class;
        } else if (className.equals("Zona")) {
            return Zona.class;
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
        } else if (className.equals("TeamTicket")) {
            return TeamTicket.class;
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
        } else if (className.equals("PreJobCheck")) {
            return PreJobCheck.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("MotiviVCPC")) {
            return MotiviVCPC.class;
        } else if (className.equals("ModelloCantiere")) {
            return ModelloCantiere.class;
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
        } else if (className.equals("GeneraGuasto")) {
            return GeneraGuasto.class;
        } else if (className.equals("Fornitore")) {
            return Fornitore.class;
        } else if (className.equals("FlagAggiuntivoValueGeneraGuasto")) {
            return FlagAggiuntivoValueGeneraGuasto.class;
        } else if (className.equals("FlagAggiuntivoGeneraGuasto")) {
            return FlagAggiuntivoGeneraGuasto.class;
        } else if (className.equals("FaseLavorativa")) {
            return FaseLavorativa.class;
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("ExtraSections")) {
            return ExtraSections.class;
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
        } else if (className.equals("AnaLclAgg")) {
            return AnaLclAgg.class;
        } else if (className.equals("AllegatoD")) {
            return AllegatoD.class;
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else if (className.equals("AdamInfoDetail")) {
            return AdamInfoDetail.class;
        } else if (className.equals("AdamInfo")) {
            return AdamInfo.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * This method does not call checkClass and has no throwing branch, unlike the two lookups. A
     * class this module does not know yields false instead of an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Six classes that the two lookups accept are absent here, so they report false:
        // Referente, ModelloCantiere, MISPersistence, LavoroDettaglioStato,
        // FlagAggiuntivoGeneraGuasto and FlagAggiuntivoValueGeneraGuasto. Of the 70 mapped
        // classes, 64 report true. A class that gains a primary key must be added to this chain,
        // and one that loses it must be removed, so this answer keeps matching the model.
        return DataLogger.class.isAssignableFrom(clazz)
                || TipoTagBLE.class.isAssignableFrom(clazz)
                || TagBLE.class.isAssignableFrom(clazz)
                || Zona.class.isAssignableFrom(clazz)
                || UtenteLCL.class.isAssignableFrom(clazz)
                || Utente.class.isAssignableFrom(clazz)
                || TipologiaFotoGeo.class.isAssignableFrom(clazz)
                || TipologiaFaseLavorativa.class.isAssignableFrom(clazz)
                || TipoMezzattre.class.isAssignableFrom(clazz)
                || TipoAttivitaPjc.class.isAssignableFrom(clazz)
                || TipoAttivitaFotoGeo.class.isAssignableFrom(clazz)
                || TipoAllegato.class.isAssignableFrom(clazz)
                || TimedInfo.class.isAssignableFrom(clazz)
                || TeamTicket.class.isAssignableFrom(clazz)
                || Team.class.isAssignableFrom(clazz)
                || Stoattivita.class.isAssignableFrom(clazz)
                || StatoLibretto.class.isAssignableFrom(clazz)
                || StatoLavoro.class.isAssignableFrom(clazz)
                || RichiestaMateriali.class.isAssignableFrom(clazz)
                || PuntoOggettoAttenzionePjc.class.isAssignableFrom(clazz)
                || Provincia.class.isAssignableFrom(clazz)
                || PreJobCheck.class.isAssignableFrom(clazz)
                || Possesso.class.isAssignableFrom(clazz)
                || PlanningLavoro.class.isAssignableFrom(clazz)
                || NonConformita.class.isAssignableFrom(clazz)
                || MotiviVCPC.class.isAssignableFrom(clazz)
                || Materiale.class.isAssignableFrom(clazz)
                || Marca.class.isAssignableFrom(clazz)
                || ManutenzioneMezzo.class.isAssignableFrom(clazz)
                || MISPrecompilatoDetail.class.isAssignableFrom(clazz)
                || MISPrecompilato.class.isAssignableFrom(clazz)
                || MISArchivio.class.isAssignableFrom(clazz)
                || MFT.class.isAssignableFrom(clazz)
                || LetteraConsegnaLavori.class.isAssignableFrom(clazz)
                || LavoroFiglio.class.isAssignableFrom(clazz)
                || Lavoro.class.isAssignableFrom(clazz)
                || ImpiantoConferimento.class.isAssignableFrom(clazz)
                || GeneraGuasto.class.isAssignableFrom(clazz)
                || Fornitore.class.isAssignableFrom(clazz)
                || FaseLavorativa.class.isAssignableFrom(clazz)
                || FIR.class.isAssignableFrom(clazz)
                || ExtraSections.class.isAssignableFrom(clazz)
                || ExtraSectionPostJobReview.class.isAssignableFrom(clazz)
                || EMaxFile.class.isAssignableFrom(clazz)
                || Dipendente.class.isAssignableFrom(clazz)
                || DettagliLavoro.class.isAssignableFrom(clazz)
                || DepositoTemporaneo.class.isAssignableFrom(clazz)
                || DailyStatus.class.isAssignableFrom(clazz)
                || Corso.class.isAssignableFrom(clazz)
                || ContaLCL.class.isAssignableFrom(clazz)
                || Comune.class.isAssignableFrom(clazz)
                || CodiceOperazione.class.isAssignableFrom(clazz)
                || CategoriaMerceologica.class.isAssignableFrom(clazz)
                || Carburante.class.isAssignableFrom(clazz)
                || CER.class.isAssignableFrom(clazz)
                || Azienda.class.isAssignableFrom(clazz)
                || AttrezzaturaMezzo.class.isAssignableFrom(clazz)
                || Appalto.class.isAssignableFrom(clazz)
                || Anaattivita.class.isAssignableFrom(clazz)
                || AnaLclAgg.class.isAssignableFrom(clazz)
                || AllegatoD.class.isAssignableFrom(clazz)
                || Allegato.class.isAssignableFrom(clazz)
                || AdamInfoDetail.class.isAssignableFrom(clazz)
                || AdamInfo.class.isAssignableFrom(clazz);
    }
}
