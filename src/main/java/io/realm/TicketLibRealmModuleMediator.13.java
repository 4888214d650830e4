/*
 * Answers Realm's question of whether each model class in this module is an embedded object. Every
 * one of the seventy classes listed answers no, so each is stored as its own top-level object
 * rather than being owned by a parent record. The single method is a linear chain of exact
 * class-equality tests that keeps no state and needs no call order. The first matching branch
 * returns. A class outside the chain reaches the final branch and throws, so any model added to
 * this module must also get a branch here.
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
import io.realm.internal.RealmProxyMediator;

/**
 * Realm mediator for the ticket library's model classes.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns false for each known model class and throws for any class it
     * does not recognise.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // The lookup is a chain of exact Class comparisons, and Class.equals is identity. A
        // subclass of a listed model is a different Class object and does not match its parent's
        // branch, so it falls through to the throw. A null argument fails on this first call with
        // a NullPointerException before any branch is chosen.
        if (clazz.equals(DataLogger.class)) {
            // False tells Realm that objects of this class are not embedded. They live in their
            // own table, can be queried by themselves, and are not deleted together with an owning
            // object the way embedded objects are.
            return false;
        } else if (clazz.equals(TipoTagBLE.class)) {
            // These classes come from the tags_ble subpackage. Only the Class object they import
            // matters here, so their package plays no part in how the branch is chosen.
            return false;
        } else if (clazz.equals(TagBLE.class)) {
            return false;
        } else if (clazz.equals(Zona.class)) {
            // UtenteLCL and Utente each need a branch of their own. The test compares whole
            // classes, so a shared prefix in the name never lets one branch cover the other.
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
        } else if (clazz.equals(TeamTicket.class)) {
            // TeamTicket is checked before Team, but with exact matching the order cannot change
            // the result. The two classes can never both equal the same argument, and no class
            // appears twice in the chain.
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
        } else if (clazz.equals(PreJobCheck.class)) {
            return false;
        } else if (clazz.equals(Possesso.class)) {
            return false;
        } else if (clazz.equals(PlanningLavoro.class)) {
            return false;
        } else if (clazz.equals(NonConformita.class)) {
            return false;
        } else if (clazz.equals(MotiviVCPC.class)) {
            return false;
        } else if (clazz.equals(ModelloCantiere.class)) {
            return false;
        } else if (clazz.equals(Materiale.class)) {
            return false;
        } else if (clazz.equals(Marca.class)) {
            return false;
        } else if (clazz.equals(ManutenzioneMezzo.class)) {
            return false;
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail and MISPrecompilato are handled in the same way as the pairs
            // above. Each is a separate class with its own branch, and both return false.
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
            // Branch position affects only the cost, never the answer. For Lavoro, the fortieth
            // branch, the method first makes thirty-nine failed equals calls and then one
            // successful call before it returns.
            return false;
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            return false;
        } else if (clazz.equals(GeneraGuasto.class)) {
            return false;
        } else if (clazz.equals(Fornitore.class)) {
            return false;
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            return false;
        } else if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            return false;
        } else if (clazz.equals(FaseLavorativa.class)) {
            return false;
        } else if (clazz.equals(FIR.class)) {
            return false;
        } else if (clazz.equals(ExtraSections.class)) {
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
            // The remaining branches follow the same pattern. Each listed class returns false as
            // soon as its own comparison succeeds, and control does not continue down the chain
            // after a match.
            return false;
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return false;
        } else if (clazz.equals(Appalto.class)) {
            return false;
        } else if (clazz.equals(Anaattivita.class)) {
            return false;
        } else if (clazz.equals(AnaLclAgg.class)) {
            return false;
        } else if (clazz.equals(AllegatoD.class)) {
            return false;
        } else if (clazz.equals(Allegato.class)) {
            return false;
        } else if (clazz.equals(AdamInfoDetail.class)) {
            return false;
        } else if (clazz.equals(AdamInfo.class)) {
            // AdamInfo is the last listed class, so reaching it takes seventy comparisons. A class
            // that is not listed also goes through all seventy failed comparisons before it
            // reaches the else branch.
            return false;
        } else {
            // Because no branch returns true, this method either reports "not embedded" or throws;
            // it never answers "embedded". The exception is the one built by
            // getMissingProxyClassException, a helper inherited from the base mediator. The method
            // signature declares no checked exceptions, so whatever is thrown here is unchecked
            // and will propagate to the Realm caller that asked about the class. This is the path
            // taken by proxy subclasses and by classes that belong to another module.
            throw getMissingProxyClassException(clazz);
        }
    }
}
