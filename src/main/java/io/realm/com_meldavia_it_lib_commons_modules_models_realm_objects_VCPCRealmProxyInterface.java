/*
 * Declares accessor pairs for string ids, a creation date and two boolean flags. Realm's proxy for
 * the model implements them.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_VCPCRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    /**
     * The phase, phase type, team and work ids are plain strings, not links, so nothing here
     * checks that they match existing records.
     */
    public String realmGet$idFase();
    public void realmSet$idFase(String value);
    public String realmGet$idTipoFase();
    public void realmSet$idTipoFase(String value);
    public String realmGet$idTeam();
    public void realmSet$idTeam(String value);
    public String realmGet$idLavoro();
    public void realmSet$idLavoro(String value);
    /**
     * absent and retry are primitive booleans, so each one starts as false and cannot be null.
     */
    public boolean realmGet$absent();
    public void realmSet$absent(boolean value);
    public boolean realmGet$retry();
    public void realmSet$retry(boolean value);
}
