/*
 * Answers Realm's per-class questions for the library's model types by testing a class against a
 * fixed chain of exact-equality checks. transformerApplied returns a constant, and isEmbedded
 * receives a model class and returns false for every listed type. updateEmbeddedObject takes the
 * model class from a managed proxy's superclass and throws for every listed type, because none of
 * them can be updated as an embedded object. isEmbedded and updateEmbeddedObject end in the same
 * fallback, where a class outside the list raises the missing-proxy exception. Both chains name
 * the same classes in the same order, so a model type added to one must also be added to the other
 * and to the imports to keep the answers consistent.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CER;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Causale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Comune;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Corso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FIR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore;
import com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MFT;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Marca;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale;
import com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Referente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali;
import com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto;
import com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Team;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre;
import com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Utente;
import com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL;
import com.meldavia.it.lib_commons.modules.models.realm_objects.Zona;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;
import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

// Realm proxy mediator for the library's model classes; none of them is an embedded type.
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns true whatever the model class, so the answer holds for the whole module at once.
     * Realm reads this flag to learn whether its bytecode transformer processed the model classes,
     * and returning false would report the opposite for every listed type.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Answers whether a model class is stored as an embedded object. The argument must be the
     * model class itself, because equals is an exact match. Passing Lavoro.class takes the Lavoro
     * branch and returns false, but passing the class of a managed Lavoro proxy, which is a
     * subclass, matches nothing and reaches the final exception.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // A null argument fails here with a NullPointerException from equals before any branch is
        // chosen. For any other class at most one branch can match, so the order of the checks
        // changes only how many comparisons run, not the result.
        if (clazz.equals(TipoTagBLE.class)) {
            // false tells Realm to handle TipoTagBLE as a standalone object type with its own
            // table, not as one owned by a parent object. Every listed class gets this same
            // answer.
            return false;
        } else if (clazz.equals(TagBLE.class)) {
            // TagBLE sits in the tags_ble subpackage like TipoTagBLE, but the check compares Class
            // objects, so the package plays no part in the match.
            return false;
        } else if (clazz.equals(Zona.class)) {
            return false;
        } else if (clazz.equals(UtenteLCL.class)) {
            return false;
        } else if (clazz.equals(Utente.class)) {
            return false;
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            return false;
        } else if (clazz.equals(TipoMezzattre.class)) {
            return false;
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            return false;
        } else if (clazz.equals(TipoAllegato.class)) {
            return false;
        } else if (clazz.equals(TimedInfo.class)) {
            // Each branch returns a constant and reads nothing else, so isEmbedded gives the same
            // answer for a class on every call.
            return false;
        } else if (clazz.equals(Team.class)) {
            return false;
        } else if (clazz.equals(Stoattivita.class)) {
            return false;
        } else if (clazz.equals(StatoPG.class)) {
            return false;
        } else if (clazz.equals(StatoLibretto.class)) {
            return false;
        } else if (clazz.equals(StatoLavoro.class)) {
            return false;
        } else if (clazz.equals(Sospensione.class)) {
            return false;
        } else if (clazz.equals(RigaCDGR.class)) {
            return false;
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return false;
        } else if (clazz.equals(Referente.class)) {
            return false;
        } else if (clazz.equals(Provincia.class)) {
            return false;
        } else if (clazz.equals(Proroga.class)) {
            return false;
        } else if (clazz.equals(Possesso.class)) {
            return false;
        } else if (clazz.equals(PlanningLavoro.class)) {
            return false;
        } else if (clazz.equals(NonConformita.class)) {
            return false;
        } else if (clazz.equals(Materiale.class)) {
            return false;
        } else if (clazz.equals(Marca.class)) {
            return false;
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            // MISPrecompilatoDetail and MISPrecompilato are separate entries. A match on one says
            // nothing about the other, and dropping either one would send that class to the
            // missing-proxy exception instead of returning false.
            return false;
        } else if (clazz.equals(MISPrecompilato.class)) {
            return false;
        } else if (clazz.equals(MISPersistence.class)) {
            return false;
        } else if (clazz.equals(MISArchivio.class)) {
            return false;
        } else if (clazz.equals(MFT.class)) {
            return false;
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return false;
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            return false;
        } else if (clazz.equals(LavoroFiglio.class)) {
            // Lavoro, LavoroFiglio and LavoroDettaglioStato each need their own branch. Exact
            // equality never lets one of them stand in for a related class.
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
        } else if (clazz.equals(FIR.class)) {
            return false;
        } else if (clazz.equals(EMaxFile.class)) {
            return false;
        } else if (clazz.equals(Dipendente.class)) {
            return false;
        } else if (clazz.equals(DettagliLavoro.class)) {
            return false;
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return false;
        } else if (clazz.equals(Corso.class)) {
            return false;
        } else if (clazz.equals(ContaLCL.class)) {
            return false;
        } else if (clazz.equals(Comune.class)) {
            return false;
        } else if (clazz.equals(CodiceOperazione.class)) {
            return false;
        } else if (clazz.equals(Causale.class)) {
            return false;
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return false;
        } else if (clazz.equals(Carburante.class)) {
            return false;
        } else if (clazz.equals(CER.class)) {
            return false;
        } else if (clazz.equals(CDGR.class)) {
            return false;
        } else if (clazz.equals(Azienda.class)) {
            return false;
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            return false;
        } else if (clazz.equals(Appalto.class)) {
            return false;
        } else if (clazz.equals(Anaattivita.class)) {
            return false;
        } else if (clazz.equals(AnaLclAgg.class)) {
            return false;
        } else if (clazz.equals(Allegato.class)) {
            return false;
        } else {
            // Any class not listed reaches this line, including a proxy subclass of a listed type.
            // getMissingProxyClassException only builds the exception and this statement throws
            // it, so isEmbedded never returns a value for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each listed class ends in a throw, so this method never completes normally. A caller gets a
     * not-embedded exception for any of the module's types and a missing-proxy exception for any
     * other class, never a silent update.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass; its superclass is the model class.
        Class clazz = managedObject.getClass().getSuperclass();
        // The raw Class from getSuperclass is compared by exact equality. A managed Lavoro proxy
        // yields Lavoro.class and lands on the Lavoro branch. A null managedObject throws a
        // NullPointerException at getClass before this chain runs.
        if (clazz.equals(TipoTagBLE.class)) {
            // The message names the type by its fully qualified name as a literal string. For the
            // two tag types the literal includes the tags_ble subpackage, so the string must
            // follow the class if it moves to another package.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE");
        } else if (clazz.equals(TagBLE.class)) {
            // The class test and the string are written independently in each branch. If the two
            // ever disagree, the exception is still thrown but reports a different type than the
            // one that matched.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE");
        } else if (clazz.equals(Zona.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Zona");
        } else if (clazz.equals(UtenteLCL.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.UtenteLCL");
        } else if (clazz.equals(Utente.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Utente");
        } else if (clazz.equals(TipologiaFotoGeo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipologiaFotoGeo");
        } else if (clazz.equals(TipoMezzattre.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoMezzattre");
        } else if (clazz.equals(TipoAttivitaFotoGeo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAttivitaFotoGeo");
        } else if (clazz.equals(TipoAllegato.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TipoAllegato");
        } else if (clazz.equals(TimedInfo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.TimedInfo");
        } else if (clazz.equals(Team.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Team");
        } else if (clazz.equals(Stoattivita.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Stoattivita");
        } else if (clazz.equals(StatoPG.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.StatoPG");
        } else if (clazz.equals(StatoLibretto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLibretto");
        } else if (clazz.equals(StatoLavoro.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.StatoLavoro");
        } else if (clazz.equals(Sospensione.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Sospensione");
        } else if (clazz.equals(RigaCDGR.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.RigaCDGR");
        } else if (clazz.equals(RichiestaMateriali.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.RichiestaMateriali");
        } else if (clazz.equals(Referente.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Referente");
        } else if (clazz.equals(Provincia.class)) {
            // Provincia and Proroga are adjacent only because of the chain's order. Each has its
            // own branch, and each throws the same kind of exception with its own name.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Provincia");
        } else if (clazz.equals(Proroga.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Proroga");
        } else if (clazz.equals(Possesso.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Possesso");
        } else if (clazz.equals(PlanningLavoro.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.PlanningLavoro");
        } else if (clazz.equals(NonConformita.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.NonConformita");
        } else if (clazz.equals(Materiale.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Materiale");
        } else if (clazz.equals(Marca.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Marca");
        } else if (clazz.equals(MISPrecompilatoDetail.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilatoDetail");
        } else if (clazz.equals(MISPrecompilato.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPrecompilato");
        } else if (clazz.equals(MISPersistence.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISPersistence");
        } else if (clazz.equals(MISArchivio.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MISArchivio");
        } else if (clazz.equals(MFT.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.MFT");
        } else if (clazz.equals(LetteraFineLavori.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraFineLavori");
        } else if (clazz.equals(LetteraConsegnaLavori.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LetteraConsegnaLavori");
        } else if (clazz.equals(LavoroFiglio.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroFiglio");
        } else if (clazz.equals(LavoroDettaglioStato.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.LavoroDettaglioStato");
        } else if (clazz.equals(Lavoro.class)) {
            // As in isEmbedded, Lavoro is matched only exactly. Its related types LavoroFiglio and
            // LavoroDettaglioStato have their own branches just above with their own names in the
            // message.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Lavoro");
        } else if (clazz.equals(ImpiantoConferimento.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ImpiantoConferimento");
        } else if (clazz.equals(Fornitore.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Fornitore");
        } else if (clazz.equals(FlagAggiuntivoValueGeneraGuasto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FlagAggiuntivoValueGeneraGuasto");
        } else if (clazz.equals(FIR.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.FIR");
        } else if (clazz.equals(EMaxFile.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile");
        } else if (clazz.equals(Dipendente.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Dipendente");
        } else if (clazz.equals(DettagliLavoro.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DettagliLavoro");
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.DepositoTemporaneo");
        } else if (clazz.equals(Corso.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Corso");
        } else if (clazz.equals(ContaLCL.class)) {
            // ContaLCL and UtenteLCL follow the same pattern as the rest of the chain: one exact
            // class test and one literal naming that same class.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.ContaLCL");
        } else if (clazz.equals(Comune.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Comune");
        } else if (clazz.equals(CodiceOperazione.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CodiceOperazione");
        } else if (clazz.equals(Causale.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Causale");
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CategoriaMerceologica");
        } else if (clazz.equals(Carburante.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Carburante");
        } else if (clazz.equals(CER.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CER");
        } else if (clazz.equals(CDGR.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.CDGR");
        } else if (clazz.equals(Azienda.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Azienda");
        } else if (clazz.equals(AttrezzaturaMezzo.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo");
        } else if (clazz.equals(Appalto.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Appalto");
        } else if (clazz.equals(Anaattivita.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Anaattivita");
        } else if (clazz.equals(AnaLclAgg.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.AnaLclAgg");
        } else if (clazz.equals(Allegato.class)) {
            // Allegato closes both chains. Lining up the two lists entry by entry against the
            // imports is the simplest way to check a newly added model class.
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.models.realm_objects.Allegato");
        } else {
            // Reached when the superclass is not a listed model type. For example, if
            // managedObject's own class is a model class rather than a proxy subclass,
            // getSuperclass returns whatever that model class extends, which matches no branch
            // here. The exception is built by the helper and thrown by this statement.
            throw getMissingProxyClassException(clazz);
        }
    }

}
