/*
 * Declares the realmGet$ and realmSet$ accessor pairs through which Realm reads and writes each
 * persisted field of a FlagAggiuntivoGeneraGuasto object.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_models_realm_objects_FlagAggiuntivoGeneraGuastoRealmProxyInterface {
    /**
     * The int fields are Java primitives, so their getters can never return null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$mIdUtente();
    public void realmSet$mIdUtente(int value);
    public int realmGet$mIdAzienda();
    public void realmSet$mIdAzienda(int value);
    public String realmGet$mFlagType();
    public void realmSet$mFlagType(String value);
    public String realmGet$mValore();
    public void realmSet$mValore(String value);
    /**
     * A primitive boolean, so mRequired holds only true or false.
     */
    public boolean realmGet$mRequired();
    public void realmSet$mRequired(boolean value);
    public String realmGet$mDescrizione();
    public void realmSet$mDescrizione(String value);
    public String realmGet$mValoriAmmessi();
    public void realmSet$mValoriAmmessi(String value);
    /**
     * Date is a reference type, so unlike the int and boolean fields, mDeleted and
     * mDataInserimento can be null.
     */
    public Date realmGet$mDeleted();
    public void realmSet$mDeleted(Date value);
    public int realmGet$mDeleter();
    public void realmSet$mDeleter(int value);
    public Date realmGet$mDataInserimento();
    public void realmSet$mDataInserimento(Date value);
}
