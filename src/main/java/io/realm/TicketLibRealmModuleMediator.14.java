/*
 * Rejects embedded-object updates for every model class in this Realm module and answers true when
 * asked whether the transformer was applied. updateEmbeddedObject takes the model class from the
 * managed target's superclass. It compares that class, by exact equality, against seventy known
 * classes in turn. On a match it throws the library's not-embedded exception, built with that
 * class's fully qualified name. A class that matches none of them ends in the library's
 * missing-proxy exception, so the method never returns normally; transformerApplied returns a
 * constant and shares no state with it.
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
 * Extends the Realm library's RealmProxyMediator and declares no fields, so each override depends
 * only on its arguments and any two instances behave the same.
 */
@RealmModule
class TicketLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Has no normal return path: each branch below throws, and the last statement throws for any
     * class not listed, so every caller gets an exception whatever object it passes. Only
     * managedTarget is inspected. A null managedTarget fails at getClass() with a
     * NullPointerException before any test runs. Matching uses equals on Class objects, so a class
     * is caught only when it is exactly one of the listed classes, never a subclass of one.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the module's classes is embedded, so every known class is rejected
        Class clazz = managedTarget.getClass().getSuperclass();
        // The class tested is the superclass of the target's runtime class. That is the model
        // class when the target is an instance of a generated proxy subclass of it, as managed
        // Realm objects are. A plain model instance would instead expose its own parent here, and
        // it falls through every test to the missing-proxy exception. DataLogger sits in a
        // different package from the other model classes, and its message literal carries that
        // package.
        if (clazz.equals(DataLogger.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.realm.DataLogger");
        }
        // The two tags_ble classes come right after DataLogger. From Zona onward the tests run
        // through simple names in descending character-code order. That order only changes how
        // many comparisons run before a match, never which exception is thrown, because at most
        // one equality test can succeed.
        if (clazz.equals(TipoTagBLE.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE");
        }
        if (clazz.equals(TagBLE.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE");
        }
        // Each message string spells out the fully qualified name of the class it tests and
        // matches that class's import. Renaming or moving a model class means changing the import,
        // the class literal and this string together, since the compiler checks only the first
        // two.
        if (clazz.equals(Zona.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Zona");
        }
        // UtenteLCL is tested before Utente, as MISPrecompilatoDetail is before MISPrecompilato
        // further down. With exact equality neither test can catch the other class, so the order
        // within each pair carries no meaning.
        if (clazz.equals(UtenteLCL.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL");
        }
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
        if (clazz.equals(TimedInfo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo");
        }
        if (clazz.equals(TeamTicket.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TeamTicket");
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
        if (clazz.equals(PreJobCheck.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PreJobCheck");
        }
        if (clazz.equals(Possesso.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso");
        }
        if (clazz.equals(PlanningLavoro.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro");
        }
        // getNotEmbeddedClassException is used as a value for the throw here. The throw keyword is
        // what stops the method at the first match; without it, control would continue into the
        // later tests and end at the missing-proxy exception, reporting a different error.
        if (clazz.equals(NonConformita.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita");
        }
        if (clazz.equals(MotiviVCPC.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MotiviVCPC");
        }
        if (clazz.equals(ModelloCantiere.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ModelloCantiere");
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
        // Example: for a managed Lavoro object the superclass is Lavoro. The thirty-nine earlier
        // tests fail, this fortieth one succeeds, and the exception names the Lavoro class.
        // LavoroFiglio and LavoroDettaglioStato, tested just above, are separate classes and never
        // match a Lavoro.
        if (clazz.equals(Lavoro.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro");
        }
        if (clazz.equals(ImpiantoConferimento.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento");
        }
        if (clazz.equals(GeneraGuasto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.GeneraGuasto");
        }
        if (clazz.equals(Fornitore.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore");
        }
        if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto");
        }
        if (clazz.equals(FlagAggiuntivoGeneraGuasto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoGeneraGuasto");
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
        // CER follows Carburante because the order compares character codes, and the lowercase a
        // in Carburante ranks above the uppercase E. An all-capital name such as CER, FIR or MFT
        // therefore lands after mixed-case names that share its first letter.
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
        // Anaattivita is tested before AnaLclAgg for the same reason: lowercase letters rank above
        // uppercase ones. A new class inserted to keep this order must be placed by character
        // code, not by a case-insensitive alphabet.
        if (clazz.equals(Anaattivita.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita");
        }
        if (clazz.equals(AnaLclAgg.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg");
        }
        if (clazz.equals(AllegatoD.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AllegatoD");
        }
        if (clazz.equals(Allegato.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato");
        }
        if (clazz.equals(AdamInfoDetail.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail");
        }
        // AdamInfo is the seventieth and last test, so an object of that class goes through
        // sixty-nine failed comparisons first. An unlisted class makes all seventy comparisons
        // before it falls through.
        if (clazz.equals(AdamInfo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfo");
        }
        // Reached only when clazz equals none of the listed classes, for example a model from
        // another module or a target that is not a proxy instance. Unlike every branch above, the
        // Class object itself is passed rather than a name string.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Takes no input and reads no state, so the answer is the same across calls and instances.
     */
    @Override
    public boolean transformerApplied() {
        // A constant true: the mediator reports the transformer as applied whatever the
        // circumstances, so any check made against this value passes for this module.
        return true;
    }
}
