/*
 * Tells Realm, for each model class imported here, whether it is stored as an embedded object. The
 * single isEmbedded override runs a chain of 81 class-equality tests and returns false on
 * whichever one matches. A class outside that chain ends in the exception built by the inherited
 * helper. The mediator holds no fields, so calls need no set-up and no order, and the imports are
 * exactly the classes this method can answer for.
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
import io.realm.internal.RealmProxyMediator;

/**
 * Realm's RealmModule annotation marks this as a module, and RealmProxyMediator supplies the
 * helper used in the final branch. The class is package-private, so only code in io.realm can name
 * it directly.
 */
@RealmModule
class TeamLibRealmModuleMediator extends RealmProxyMediator {

    // No model class of this module is embedded; unknown classes are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The tests run top to bottom and stop at the first match, so a class at position n costs
        // n equals calls. DataLogger, the only model imported from the realm package rather than a
        // models package, is first and costs one call. A null clazz throws a NullPointerException
        // on this first call and never reaches the final branch.
        if (clazz.equals(DataLogger.class)) {
            // Every branch returns the same false, so moving or regrouping branches never changes
            // an answer, only how many comparisons a given class needs before it is found.
            return false;
        } else if (clazz.equals(TipoTagBLE.class)) {
            return false;
        } else if (clazz.equals(TagBLE.class)) {
            return false;
        } else if (clazz.equals(DataTagBLE.class)) {
            return false;
        } else if (clazz.equals(AlarmTagBLE.class)) {
            return false;
        } else if (clazz.equals(Zona.class)) {
            return false;
        } else if (clazz.equals(VCPC.class)) {
            return false;
        } else if (clazz.equals(UtenteLCL.class)) {
            return false;
        } else if (clazz.equals(Utente.class)) {
            return false;
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return false;
        } else if (clazz.equals(TipologiaFaseLavorativa.class)) {
            return false;
        } else if (clazz.equals(TipoMezzattre.class)) {
            return false;
        } else if (clazz.equals(TipoAttivitaPjc.class)) {
            return false;
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return false;
        } else if (clazz.equals(TipoAllegato.class)) {
            return false;
        } else if (clazz.equals(TimedInfo.class)) {
            return false;
        } else if (clazz.equals(Team.class)) {
            return false;
        } else if (clazz.equals(Stoattivita.class)) {
            return false;
        } else if (clazz.equals(StatoLibretto.class)) {
            return false;
        } else if (clazz.equals(StatoLavoro.class)) {
            return false;
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return false;
        } else if (clazz.equals(Referente.class)) {
            return false;
        } else if (clazz.equals(PuntoOggettoAttenzionePjc.class)) {
            return false;
        } else if (clazz.equals(Provincia.class)) {
            return false;
        } else if (clazz.equals(ProduttivitaPrestazione.class)) {
            return false;
        } else if (clazz.equals(Produttivita.class)) {
            return false;
        } else if (clazz.equals(PrioritaValue.class)) {
            return false;
        } else if (clazz.equals(Priorita.class)) {
            return false;
        } else if (clazz.equals(PrestazioneACorpo.class)) {
            return false;
        } else if (clazz.equals(PreJobCheck.class)) {
            return false;
        } else if (clazz.equals(Possesso.class)) {
            return false;
        } else if (clazz.equals(PlanningLavoro.class)) {
            return false;
        } else if (clazz.equals(Personale.class)) {
            return false;
        } else if (clazz.equals(NonConformita.class)) {
            return false;
        } else if (clazz.equals(MotiviVCPC.class)) {
            return false;
        } else if (clazz.equals(Materiale.class)) {
            return false;
        } else if (clazz.equals(Marca.class)) {
            return false;
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return false;
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            return false;
        } else if (clazz.equals(MISPrecompilato.class)) {
            return false;
        } else if (clazz.equals(MISPersistence.class)) {
            return false;
        } else if (clazz.equals(MISArchivio.class)) {
            return false;
        } else if (clazz.equals(MFT.class)) {
            return false;
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return false;
        } else if (clazz.equals(LavoroFiglio.class)) {
            return false;
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            return false;
        } else if (clazz.equals(Lavoro.class)) {
            return false;
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return false;
        } else if (clazz.equals(Fornitore.class)) {
            return false;
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return false;
        } else if (clazz.equals(FaseLavorativa.class)) {
            return false;
        } else if (clazz.equals(FIR.class)) {
            return false;
        } else if (clazz.equals(ExtraSections.class)) {
            return false;
        } else if (clazz.equals(ExtraSectionPostJobReviewConexus.class)) {
            return false;
        } else if (clazz.equals(ExtraSectionPostJobReview.class)) {
            return false;
        } else if (clazz.equals(EMaxFile.class)) {
            return false;
        } else if (clazz.equals(Dipendente.class)) {
            return false;
        } else if (clazz.equals(DettagliLavoro.class)) {
            return false;
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return false;
        } else if (clazz.equals(DataGiunto.class)) {
            return false;
        } else if (clazz.equals(DailyStatus.class)) {
            return false;
        } else if (clazz.equals(Corso.class)) {
            return false;
        } else if (clazz.equals(ContaLCL.class)) {
            return false;
        } else if (clazz.equals(Comune.class)) {
            return false;
        } else if (clazz.equals(CodiceOperazione.class)) {
            return false;
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return false;
        } else if (clazz.equals(Carburante.class)) {
            return false;
        } else if (clazz.equals(CER.class)) {
            return false;
        } else if (clazz.equals(Azienda.class)) {
            return false;
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return false;
        } else if (clazz.equals(Appalto.class)) {
            return false;
        } else if (clazz.equals(Anaattivita.class)) {
            return false;
        } else if (clazz.equals(AnaPrestazione.class)) {
            return false;
        } else if (clazz.equals(AnaLclAgg.class)) {
            return false;
        } else if (clazz.equals(AllegatoD.class)) {
            return false;
        } else if (clazz.equals(AllegatoAppalto.class)) {
            return false;
        } else if (clazz.equals(Allegato.class)) {
            return false;
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return false;
        } else if (clazz.equals(AdamInfo.class)) {
            return false;
        } else if (clazz.equals(SchedaGiunto.class)) {
            return false;
        } else if (clazz.equals(AnaColonnina.class)) {
            return false;
        } else {
            // The inherited helper only builds the exception for the given class, and this line
            // throws it. A caller therefore gets an exception for an unknown class, never false.
            throw getMissingProxyClassException(clazz);
        }
    }

}
