package io.realm;

/**
 * Accessor pairs for ExtraSectionPostJobReview: fourteen Strings and ten booleans. Each flag and
 * each note is its own persisted field. Any grouping of a flag with its text exists only in the
 * names, because no accessor here reads or writes more than one field.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$breveDescrizione();
    public void realmSet$breveDescrizione(String value);
    /**
     * Every boolean here is primitive, so false means either unchecked or never set, and there is
     * no null state. stradaPubblica and stradaPrivata are separate fields, so nothing here stops
     * both being true.
     */
    public boolean realmGet$stradaPubblica();
    public void realmSet$stradaPubblica(boolean value);
    public boolean realmGet$stradaPrivata();
    public void realmSet$stradaPrivata(boolean value);
    public boolean realmGet$esternoCitta();
    public void realmSet$esternoCitta(boolean value);
    public boolean realmGet$attrezzature();
    public void realmSet$attrezzature(boolean value);
    public boolean realmGet$macchineImpianti();
    public void realmSet$macchineImpianti(boolean value);
    public boolean realmGet$metodiLavoro();
    public void realmSet$metodiLavoro(boolean value);
    /**
     * altroBoolean pairs with altroString and notaAltro by name only, and no code here ties the
     * text to the flag being set.
     */
    public boolean realmGet$altroBoolean();
    public void realmSet$altroBoolean(boolean value);
    public String realmGet$altroString();
    public void realmSet$altroString(String value);
    public String realmGet$notaAltro();
    public void realmSet$notaAltro(String value);
    public boolean realmGet$organizzazioneProgettazione();
    public void realmSet$organizzazioneProgettazione(boolean value);
    public String realmGet$rischiAssociati();
    public void realmSet$rischiAssociati(String value);
    public String realmGet$notaVerifiche();
    public void realmSet$notaVerifiche(String value);
    public String realmGet$notaCoordinamento();
    public void realmSet$notaCoordinamento(String value);
    public String realmGet$notaProcedure();
    public void realmSet$notaProcedure(String value);
    public boolean realmGet$campagna();
    public void realmSet$campagna(boolean value);
    public String realmGet$azioniCorrettive();
    public void realmSet$azioniCorrettive(String value);
    /**
     * nearMissBoolean and nearMissString likewise pair a flag with text, whereas the Conexus model
     * keeps nearMiss as a single String.
     */
    public boolean realmGet$nearMissBoolean();
    public void realmSet$nearMissBoolean(boolean value);
    public String realmGet$nearMissString();
    public void realmSet$nearMissString(String value);
    public String realmGet$situazioniEmerse();
    public void realmSet$situazioniEmerse(String value);
    public String realmGet$ipotesiClassificazione();
    public void realmSet$ipotesiClassificazione(String value);
    /**
     * firmaString and dataString are plain Strings, so any signature format or date parsing lives
     * outside this interface.
     */
    public String realmGet$firmaString();
    public void realmSet$firmaString(String value);
    public String realmGet$dataString();
    public void realmSet$dataString(String value);
}
