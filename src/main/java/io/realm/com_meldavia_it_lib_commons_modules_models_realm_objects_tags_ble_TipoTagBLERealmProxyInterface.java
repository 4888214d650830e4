/*
 * Declares accessor pairs for a BLE tag type: boxed ids, a name, a distance window and two int
 * codes.
 */
package io.realm;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TipoTagBLERealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$idAzienda();
    public void realmSet$idAzienda(Integer value);
    public String realmGet$mNomeTipo();
    public void realmSet$mNomeTipo(String value);
    /**
     * mDistanceMin and mDistanceMax are floats that start at 0. The interface does not require the
     * minimum to stay at or below the maximum.
     */
    public float realmGet$mDistanceMin();
    public void realmSet$mDistanceMin(float value);
    public float realmGet$mDistanceMax();
    public void realmSet$mDistanceMax(float value);
    public int realmGet$mAlarmType();
    public void realmSet$mAlarmType(int value);
    public int realmGet$mIdTipoAdam();
    public void realmSet$mIdTipoAdam(int value);
}
