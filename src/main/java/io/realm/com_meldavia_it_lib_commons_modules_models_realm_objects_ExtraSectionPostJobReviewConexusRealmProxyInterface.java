package io.realm;

/**
 * Accessor pairs for ExtraSectionPostJobReviewConexus: four Strings, with nearMiss and checklist
 * held as text rather than as a flag or a list.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionPostJobReviewConexusRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$nearMiss();
    public void realmSet$nearMiss(String value);
    public String realmGet$checklist();
    public void realmSet$checklist(String value);
}
