/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of one BLE reading: its
 * acquisition time, signal values, a distance, three counters, a sent flag and the linked TagBLE.
 * Realm's proxy implements these methods.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.tags_ble.TagBLE;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_tags_ble_DataTagBLERealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$mSent();
    public void realmSet$mSent(boolean value);
    public Date realmGet$mAcquired();
    public void realmSet$mAcquired(Date value);
    /**
     * The raw RSSI is an int, while the filtered RSSI and the distance are doubles, so the two
     * signal values can differ in precision.
     */
    public int realmGet$mRSSI();
    public void realmSet$mRSSI(int value);
    public double realmGet$mFilteredRSSI();
    public void realmSet$mFilteredRSSI(double value);
    public double realmGet$mDistance();
    public void realmSet$mDistance(double value);
    /**
     * The far, near and not-found counters are primitive ints. They start at 0, and the interface
     * does not limit their range.
     */
    public int realmGet$mCountFar();
    public void realmSet$mCountFar(int value);
    public int realmGet$mCountNear();
    public void realmSet$mCountNear(int value);
    public int realmGet$mCountNotFound();
    public void realmSet$mCountNotFound(int value);
    /**
     * The tag is a link to a TagBLE object and can be null.
     */
    public TagBLE realmGet$mTag();
    public void realmSet$mTag(TagBLE value);
}
