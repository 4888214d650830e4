/*
 * Declares matched realmGet$ and realmSet$ accessors for six fields: the String id and
 * mManutenzione, the int mKilometriScadenza and mOreLavoroScadenza, and the Date mDataScadenza and
 * mDataManutenzione.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ManutenzioneMezzoRealmProxyInterface {
    public String realmGet$id();

    public String realmGet$mManutenzione();

    public int realmGet$mKilometriScadenza();

    public int realmGet$mOreLavoroScadenza();

    public Date realmGet$mDataScadenza();

    public Date realmGet$mDataManutenzione();

    /**
     * Each setter takes the same type that its matching getter returns.
     */
    public void realmSet$id(String value);

    public void realmSet$mManutenzione(String value);

    public void realmSet$mKilometriScadenza(int value);

    public void realmSet$mOreLavoroScadenza(int value);

    public void realmSet$mDataScadenza(Date value);

    public void realmSet$mDataManutenzione(Date value);
}
