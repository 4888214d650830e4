package io.realm;

/**
 * Accessor pairs for DailyStatus: four Strings, a list of AttrezzaturaMezzo objects and a boxed
 * Double.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_DailyStatusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idTeam();
    public void realmSet$idTeam(String value);
    public String realmGet$dayClosed();
    public void realmSet$dayClosed(String value);
    public String realmGet$dayCloser();
    public void realmSet$dayCloser(String value);
    /**
     * On a managed object the returned RealmList reads from the database, so changing it needs an
     * open write transaction.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> realmGet$oreItems();
    public void realmSet$oreItems(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.AttrezzaturaMezzo> value);
    /**
     * This is a boxed Double, so it may be null, and it is stored separately from oreItems rather
     * than derived from it.
     */
    public Double realmGet$oreTotali();
    public void realmSet$oreTotali(Double value);
}
