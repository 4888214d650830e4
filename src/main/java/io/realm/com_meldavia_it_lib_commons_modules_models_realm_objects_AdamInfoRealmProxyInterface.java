/*
 * Realm reads and writes a record holding a String id and a RealmList of AdamInfoDetail objects,
 * so one record links to any number of detail entries.
 */
package io.realm;

import com.meldavia.it.lib_commons.modules.models.realm_objects.AdamInfoDetail;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_AdamInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<AdamInfoDetail> realmGet$items();
    public void realmSet$items(RealmList<AdamInfoDetail> value);
}
