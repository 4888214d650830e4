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
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReview;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSectionPostJobReviewConexus;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ExtraSections;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FaseLavorativa;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ManutenzioneMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Produttivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ProduttivitaPrestazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PuntoOggettoAttenzionePjc;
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
 * Answers per-class questions for the model classes of this module. The classes it checks come
 * from three packages, so a class is included by being named here, not by where it lives.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns true when clazz is one of the listed classes or a subclass of one. isAssignableFrom
     * is used rather than an equality check, so any subclass that extends a listed model matches
     * the same entry as its parent. A class not in the list, and not derived from one, always gets
     * false and is treated as having no primary key. A new model added to the module must be added
     * here as well, or it silently falls into that false case. The checks are joined by
     * short-circuit OR, so evaluation stops at the first match; reordering them changes only
     * speed, never the result. A null clazz is not handled: the first isAssignableFrom call throws
     * NullPointerException before any other check runs.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Every model class of this module defines a primary key
        return DataLogger.class.isAssignableFrom(clazz) || TipoTagBLE.class.isAssignableFrom(clazz)
                || TagBLE.class.isAssignableFrom(clazz) || DataTagBLE.class.isAssignableFrom(clazz)
                || AlarmTagBLE.class.isAssignableFrom(clazz) || Zona.class.isAssignableFrom(clazz)
                || VCPC.class.isAssignableFrom(clazz) || UtenteLCL.class.isAssignableFrom(clazz)
                || Utente.class.isAssignableFrom(clazz) || TipologiaFotoGeo.class.isAssignableFrom(clazz)
                || TipologiaFaseLavorativa.class.isAssignableFrom(clazz) || TipoMezzattre.class.isAssignableFrom(clazz)
                || TipoAttivitaPjc.class.isAssignableFrom(clazz) || TipoAttivitaFotoGeo.class.isAssignableFrom(clazz)
                || TipoAllegato.class.isAssignableFrom(clazz) || TimedInfo.class.isAssignableFrom(clazz)
                || Team.class.isAssignableFrom(clazz) || Stoattivita.class.isAssignableFrom(clazz)
                || StatoLibretto.class.isAssignableFrom(clazz) || StatoLavoro.class.isAssignableFrom(clazz)
                || RichiestaMateriali.class.isAssignableFrom(clazz) || PuntoOggettoAttenzionePjc.class.isAssignableFrom(clazz)
                || Provincia.class.isAssignableFrom(clazz) || ProduttivitaPrestazione.class.isAssignableFrom(clazz)
                || Produttivita.class.isAssignableFrom(clazz) || PreJobCheck.class.isAssignableFrom(clazz)
                || Possesso.class.isAssignableFrom(clazz) || PlanningLavoro.class.isAssignableFrom(clazz)
                || NonConformita.class.isAssignableFrom(clazz) || MotiviVCPC.class.isAssignableFrom(clazz)
                || Materiale.class.isAssignableFrom(clazz) || Marca.class.isAssignableFrom(clazz)
                || ManutenzioneMezzo.class.isAssignableFrom(clazz) || MISPrecompilatoDetail.class.isAssignableFrom(clazz)
                || MISPrecompilato.class.isAssignableFrom(clazz) || MISArchivio.class.isAssignableFrom(clazz)
                || MFT.class.isAssignableFrom(clazz) || LetteraConsegnaLavori.class.isAssignableFrom(clazz)
                || LavoroFiglio.class.isAssignableFrom(clazz) || Lavoro.class.isAssignableFrom(clazz)
                || ImpiantoConferimento.class.isAssignableFrom(clazz) || Fornitore.class.isAssignableFrom(clazz)
                || FaseLavorativa.class.isAssignableFrom(clazz) || FIR.class.isAssignableFrom(clazz)
                || ExtraSections.class.isAssignableFrom(clazz) || ExtraSectionPostJobReviewConexus.class.isAssignableFrom(clazz)
                || ExtraSectionPostJobReview.class.isAssignableFrom(clazz) || EMaxFile.class.isAssignableFrom(clazz)
                || Dipendente.class.isAssignableFrom(clazz) || DettagliLavoro.class.isAssignableFrom(clazz)
                || DepositoTemporaneo.class.isAssignableFrom(clazz) || DailyStatus.class.isAssignableFrom(clazz)
                || Corso.class.isAssignableFrom(clazz) || ContaLCL.class.isAssignableFrom(clazz)
                || Comune.class.isAssignableFrom(clazz) || CodiceOperazione.class.isAssignableFrom(clazz)
                || CategoriaMerceologica.class.isAssignableFrom(clazz) || Carburante.class.isAssignableFrom(clazz)
                || CER.class.isAssignableFrom(clazz) || Azienda.class.isAssignableFrom(clazz)
                || AttrezzaturaMezzo.class.isAssignableFrom(clazz) || Appalto.class.isAssignableFrom(clazz)
                || Anaattivita.class.isAssignableFrom(clazz) || AnaPrestazione.class.isAssignableFrom(clazz)
                || AnaLclAgg.class.isAssignableFrom(clazz) || AllegatoD.class.isAssignableFrom(clazz)
                || AllegatoAppalto.class.isAssignableFrom(clazz) || Allegato.class.isAssignableFrom(clazz)
                || AdamInfoDetail.class.isAssignableFrom(clazz) || AdamInfo.class.isAssignableFrom(clazz)
                || SchedaGiunto.class.isAssignableFrom(clazz) || AnaColonnina.class.isAssignableFrom(clazz);
    }

}
