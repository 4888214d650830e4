package io.realm;

/**
 * Accessor pairs for DettagliLavoro's six String fields. lat, lng, range, km and mPolygon are
 * stored as text, so any numeric or geometric parsing happens in callers.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_DettagliLavoroRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$range();
    public void realmSet$range(String value);
    public String realmGet$km();
    public void realmSet$km(String value);
    public String realmGet$mPolygon();
    public void realmSet$mPolygon(String value);
}
