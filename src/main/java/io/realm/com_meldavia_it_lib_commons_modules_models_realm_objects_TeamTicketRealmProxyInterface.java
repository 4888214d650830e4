/*
 * Declares a getter and setter pair for each of seven string fields. These include an avatar id
 * and an avatar URL, which are declared side by side as separate fields.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_TeamTicketRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idAvatar();
    public void realmSet$idAvatar(String value);
    public String realmGet$descrizione();
    public void realmSet$descrizione(String value);
    public String realmGet$tipo();
    public void realmSet$tipo(String value);
    public String realmGet$nome();
    public void realmSet$nome(String value);
    public String realmGet$idAzienda();
    public void realmSet$idAzienda(String value);
    public String realmGet$mAvatarURL();
    public void realmSet$mAvatarURL(String value);
}
