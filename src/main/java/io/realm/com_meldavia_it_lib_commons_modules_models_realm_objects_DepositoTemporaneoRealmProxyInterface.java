package io.realm;

/**
 * Accessor pairs for DepositoTemporaneo: thirteen Strings, a boxed Double and a boxed Boolean.
 * Related records are referenced only through id Strings, so Realm does not check that they exist.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_DepositoTemporaneoRealmProxyInterface {
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    public String realmGet$idCDGR();
    public void realmSet$idCDGR(String value);
    public String realmGet$idCER();
    public void realmSet$idCER(String value);
    public String realmGet$codiceCER();
    public void realmSet$codiceCER(String value);
    public String realmGet$descrizioneCER();
    public void realmSet$descrizioneCER(String value);
    public String realmGet$idProduttore();
    public void realmSet$idProduttore(String value);
    public String realmGet$produttore();
    public void realmSet$produttore(String value);
    public String realmGet$idRigaCDGR();
    public void realmSet$idRigaCDGR(String value);
    /**
     * This is a boxed Double, so null (never set) and 0.0 are distinct states that callers must
     * tell apart.
     */
    public Double realmGet$quantitaRigaCDGR();
    public void realmSet$quantitaRigaCDGR(Double value);
    public String realmGet$noteLibereRigaCDGR();
    public void realmSet$noteLibereRigaCDGR(String value);
    public String realmGet$noteCodificateRigaCDGR();
    public void realmSet$noteCodificateRigaCDGR(String value);
    public String realmGet$depositoTemporaneoRigaCDGR();
    public void realmSet$depositoTemporaneoRigaCDGR(String value);
    /**
     * The attachment content is kept inline as a String in the same record as extAllegatoFir, so
     * loading the object's fields carries it along.
     */
    public String realmGet$contentB64AllegatoFir();
    public void realmSet$contentB64AllegatoFir(String value);
    public String realmGet$extAllegatoFir();
    public void realmSet$extAllegatoFir(String value);
    /**
     * This is a boxed Boolean, so it has three states: true, false, or null when never set.
     */
    public Boolean realmGet$isTemp();
    public void realmSet$isTemp(Boolean value);
}
