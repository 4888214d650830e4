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
import io.realm.internal.RealmProxyMediator;

/**
 * Registry for the 59 model classes of this module. It ties each class to a plain name and records
 * which classes have a primary key. Adding, removing or renaming a model means editing all three
 * methods together.
 */
@RealmModule
class GestionaleLibRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the registered name for a model class of this module. Matching uses exact equals on
     * the Class object, so a subclass of a listed model does not match and falls through to the
     * exception. Every class is tested separately, so the order of the branches has no effect on
     * the result.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The chain below calls equals on clazz itself, so a null argument would fail at the first
        // comparison. This check therefore has to stay ahead of the chain.
        checkClass(clazz);

        // Each name must be the exact string that getClazzImpl maps back to this same class. If
        // the two methods disagree in either direction, a class turned into a name cannot be
        // turned back. Names carry no package, so TagBLE and TipoTagBLE from the tags_ble package
        // appear as bare names. Two models with the same simple name in different packages could
        // not both be registered.
        if (clazz.equals(TipoTagBLE.class)) {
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
        } else if (clazz.equals(TipoMezzattre.class)) {
            return "TipoMezzattre";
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
        } else if (clazz.equals(StatoPG.class)) {
            return "StatoPG";
        } else if (clazz.equals(StatoLibretto.class)) {
            return "StatoLibretto";
        } else if (clazz.equals(StatoLavoro.class)) {
            return "StatoLavoro";
        } else if (clazz.equals(Sospensione.class)) {
            return "Sospensione";
        } else if (clazz.equals(RigaCDGR.class)) {
            return "RigaCDGR";
        } else if (clazz.equals(RichiestaMateriali.class)) {
            return "RichiestaMateriali";
        } else if (clazz.equals(Referente.class)) {
            return "Referente";
        } else if (clazz.equals(Provincia.class)) {
            return "Provincia";
        } else if (clazz.equals(Proroga.class)) {
            return "Proroga";
        } else if (clazz.equals(Possesso.class)) {
            return "Possesso";
        } else if (clazz.equals(PlanningLavoro.class)) {
            return "PlanningLavoro";
        } else if (clazz.equals(NonConformita.class)) {
            return "NonConformita";
        } else if (clazz.equals(Materiale.class)) {
            return "Materiale";
        } else if (clazz.equals(Marca.class)) {
            return "Marca";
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
        } else if (clazz.equals(LetteraFineLavori.class)) {
            return "LetteraFineLavori";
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
        } else if (clazz.equals(FIR.class)) {
            return "FIR";
        } else if (clazz.equals(EMaxFile.class)) {
            return "EMaxFile";
        } else if (clazz.equals(Dipendente.class)) {
            return "Dipendente";
        } else if (clazz.equals(DettagliLavoro.class)) {
            return "DettagliLavoro";
        } else if (clazz.equals(DepositoTemporaneo.class)) {
            return "DepositoTemporaneo";
        } else if (clazz.equals(Corso.class)) {
            return "Corso";
        } else if (clazz.equals(ContaLCL.class)) {
            return "ContaLCL";
        } else if (clazz.equals(Comune.class)) {
            return "Comune";
        } else if (clazz.equals(CodiceOperazione.class)) {
            return "CodiceOperazione";
        } else if (clazz.equals(Causale.class)) {
            return "Causale";
        } else if (clazz.equals(CategoriaMerceologica.class)) {
            return "CategoriaMerceologica";
        } else if (clazz.equals(Carburante.class)) {
            return "Carburante";
        } else if (clazz.equals(CER.class)) {
            return "CER";
        } else if (clazz.equals(CDGR.class)) {
            return "CDGR";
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
        } else if (clazz.equals(Allegato.class)) {
            return "Allegato";
        } else {
            // Reached by any class missing from the chain above, including a model that exists but
            // was never added here. The exception is built by getMissingProxyClassException and
            // thrown from this method, so callers never receive null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: turns a registered name back into its model class.
     * String.equals compares the whole string and is case-sensitive. So "zona" or "Zona " with a
     * trailing space finds no match and ends in the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The chain below calls equals on className, so a null name would fail at the first
        // comparison. This check must stay first.
        checkClassName(className);

        // Names that share a prefix, such as "Utente" and "UtenteLCL" or "Lavoro" and
        // "LavoroFiglio", are distinct entries. Whole-string equality means neither can shadow the
        // other, whatever the order of the branches.
        if (className.equals("TipoTagBLE")) {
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
        } else if (className.equals("TipoMezzattre")) {
            return TipoMezzattre.class;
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
        } else if (className.equals("StatoPG")) {
            return StatoPG.class;
        } else if (className.equals("StatoLibretto")) {
            return StatoLibretto.class;
        } else if (className.equals("StatoLavoro")) {
            return StatoLavoro.class;
        } else if (className.equals("Sospensione")) {
            return Sospensione.class;
        } else if (className.equals("RigaCDGR")) {
            return RigaCDGR.class;
        } else if (className.equals("RichiestaMateriali")) {
            return RichiestaMateriali.class;
        } else if (className.equals("Referente")) {
            return Referente.class;
        } else if (className.equals("Provincia")) {
            return Provincia.class;
        } else if (className.equals("Proroga")) {
            return Proroga.class;
        } else if (className.equals("Possesso")) {
            return Possesso.class;
        } else if (className.equals("PlanningLavoro")) {
            return PlanningLavoro.class;
        } else if (className.equals("NonConformita")) {
            return NonConformita.class;
        } else if (className.equals("Materiale")) {
            return Materiale.class;
        } else if (className.equals("Marca")) {
            return Marca.class;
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
        } else if (className.equals("LetteraFineLavori")) {
            return LetteraFineLavori.class;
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
        } else if (className.equals("FIR")) {
            return FIR.class;
        } else if (className.equals("EMaxFile")) {
            return EMaxFile.class;
        } else if (className.equals("Dipendente")) {
            return Dipendente.class;
        } else if (className.equals("DettagliLavoro")) {
            return DettagliLavoro.class;
        } else if (className.equals("DepositoTemporaneo")) {
            return DepositoTemporaneo.class;
        } else if (className.equals("Corso")) {
            return Corso.class;
        } else if (className.equals("ContaLCL")) {
            return ContaLCL.class;
        } else if (className.equals("Comune")) {
            return Comune.class;
        } else if (className.equals("CodiceOperazione")) {
            return CodiceOperazione.class;
        } else if (className.equals("Causale")) {
            return Causale.class;
        } else if (className.equals("CategoriaMerceologica")) {
            return CategoriaMerceologica.class;
        } else if (className.equals("Carburante")) {
            return Carburante.class;
        } else if (className.equals("CER")) {
            return CER.class;
        } else if (className.equals("CDGR")) {
            return CDGR.class;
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
        } else if (className.equals("Allegato")) {
            return Allegato.class;
        } else {
            // An unknown name ends here with an exception rather than a null result. A caller
            // passing an unregistered name cannot silently get no class back.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether the given model class has a primary key. Unlike the two lookups above, it
     * never throws for a class outside this module. Such a class simply gets false, exactly like a
     * listed model that has no key.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The test here is isAssignableFrom, not the exact equals used in the two lookups above.
        // So a subclass of any listed model also reports true. Referente, MISPersistence,
        // LavoroDettaglioStato and FlagAggiuntivoValueGeneraGuasto are left out of this list, so
        // those four answer false. A new model with a primary key must be added here as well as to
        // the lookups.
        return TipoTagBLE.class.isAssignableFrom(clazz) ||
               TagBLE.class.isAssignableFrom(clazz) ||
               Zona.class.isAssignableFrom(clazz) ||
               UtenteLCL.class.isAssignableFrom(clazz) ||
               Utente.class.isAssignableFrom(clazz) ||
               TipologiaFotoGeo.class.isAssignableFrom(clazz) ||
               TipoMezzattre.class.isAssignableFrom(clazz) ||
               TipoAttivitaFotoGeo.class.isAssignableFrom(clazz) ||
               TipoAllegato.class.isAssignableFrom(clazz) ||
               TimedInfo.class.isAssignableFrom(clazz) ||
               Team.class.isAssignableFrom(clazz) ||
               Stoattivita.class.isAssignableFrom(clazz) ||
               StatoPG.class.isAssignableFrom(clazz) ||
               StatoLibretto.class.isAssignableFrom(clazz) ||
               StatoLavoro.class.isAssignableFrom(clazz) ||
               Sospensione.class.isAssignableFrom(clazz) ||
               RigaCDGR.class.isAssignableFrom(clazz) ||
               RichiestaMateriali.class.isAssignableFrom(clazz) ||
               Provincia.class.isAssignableFrom(clazz) ||
               Proroga.class.isAssignableFrom(clazz) ||
               Possesso.class.isAssignableFrom(clazz) ||
               PlanningLavoro.class.isAssignableFrom(clazz) ||
               NonConformita.class.isAssignableFrom(clazz) ||
               Materiale.class.isAssignableFrom(clazz) ||
               Marca.class.isAssignableFrom(clazz) ||
               MISPrecompilatoDetail.class.isAssignableFrom(clazz) ||
               MISPrecompilato.class.isAssignableFrom(clazz) ||
               MISArchivio.class.isAssignableFrom(clazz) ||
               MFT.class.isAssignableFrom(clazz) ||
               LetteraFineLavori.class.isAssignableFrom(clazz) ||
               LetteraConsegnaLavori.class.isAssignableFrom(clazz) ||
               LavoroFiglio.class.isAssignableFrom(clazz) ||
               Lavoro.class.isAssignableFrom(clazz) ||
               ImpiantoConferimento.class.isAssignableFrom(clazz) ||
               Fornitore.class.isAssignableFrom(clazz) ||
               FIR.class.isAssignableFrom(clazz) ||
               EMaxFile.class.isAssignableFrom(clazz) ||
               Dipendente.class.isAssignableFrom(clazz) ||
               DettagliLavoro.class.isAssignableFrom(clazz) ||
               DepositoTemporaneo.class.isAssignableFrom(clazz) ||
               Corso.class.isAssignableFrom(clazz) ||
               ContaLCL.class.isAssignableFrom(clazz) ||
               Comune.class.isAssignableFrom(clazz) ||
               CodiceOperazione.class.isAssignableFrom(clazz) ||
               Causale.class.isAssignableFrom(clazz) ||
               CategoriaMerceologica.class.isAssignableFrom(clazz) ||
               Carburante.class.isAssignableFrom(clazz) ||
               CER.class.isAssignableFrom(clazz) ||
               CDGR.class.isAssignableFrom(clazz) ||
               Azienda.class.isAssignableFrom(clazz) ||
               AttrezzaturaMezzo.class.isAssignableFrom(clazz) ||
               Appalto.class.isAssignableFrom(clazz) ||
               Anaattivita.class.isAssignableFrom(clazz) ||
               AnaLclAgg.class.isAssignableFrom(clazz) ||
               Allegato.class.isAssignableFrom(clazz);
    }

}
