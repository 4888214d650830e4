/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a BLE tag alarm record. These
 * fields are int ids, a start and end time, an end-time type and a sent marker. Realm's proxy
 * implements them.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_AlarmTagBLERealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$mIdAdam();
    public void realmSet$mIdAdam(int value);
    public int realmGet$mIdTipoTag();
    public void realmSet$mIdTipoTag(int value);
    public int realmGet$mIdDipendente();
    public void realmSet$mIdDipendente(int value);
    public int realmGet$mIdTeam();
    public void realmSet$mIdTeam(int value);
    public int realmGet$mIdLavoro();
    public void realmSet$mIdLavoro(int value);
    public Date realmGet$mStartTime();
    public void realmSet$mStartTime(Date value);
    /**
     * The end time is a Date that can be null, and its type is a boxed Integer that can also be
     * null, while the other ids are primitive ints.
     */
    public Date realmGet$mEndTime();
    public void realmSet$mEndTime(Date value);
    public Integer realmGet$mIdTipoEndTime();
    public void realmSet$mIdTipoEndTime(Integer value);
    /**
     * mSent is stored as an int, not a boolean.
     */
    public int realmGet$mSent();
    public void realmSet$mSent(int value);
}
