/*
 * Declares accessor pairs for a BLE tag's string id and name, its type id, transmit power, a boxed
 * id, and a link to its TipoTagBLE.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TipoTagBLE;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_TagBLERealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mName();
    public void realmSet$mName(String value);
    /**
     * The tag type is declared twice, as a boxed Integer id and as a TipoTagBLE link. Nothing here
     * keeps the two consistent.
     */
    public Integer realmGet$mIdTipo();
    public void realmSet$mIdTipo(Integer value);
    public int realmGet$mTxPower();
    public void realmSet$mTxPower(int value);
    public Integer realmGet$mIdAdam();
    public void realmSet$mIdAdam(Integer value);
    public TipoTagBLE realmGet$mTipo();
    public void realmSet$mTipo(TipoTagBLE value);
}
