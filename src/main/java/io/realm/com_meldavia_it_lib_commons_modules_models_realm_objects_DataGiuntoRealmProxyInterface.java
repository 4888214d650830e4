package io.realm;

/**
 * Accessor pairs for DataGiunto: two Strings, an int and eight separate lists of EMaxFile objects,
 * one list per phase name. The phases run zero, OneOne to OneThree, then Two to Five. Each list is
 * its own persisted field, so a caller places a file by choosing which of the eight setters or
 * getters to use. No accessor spans all of them, so code that needs every file must read the eight
 * lists one by one.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_DataGiuntoRealmProxyInterface {
    public String realmGet$mIdSchedaGiunto();
    public void realmSet$mIdSchedaGiunto(String value);
    /**
     * This is a primitive int, so it reads 0 when never set and can never be null, unlike a boxed
     * Integer.
     */
    public int realmGet$mIdTecnicoEsecutore();
    public void realmSet$mIdTecnicoEsecutore(int value);
    public String realmGet$mTratta();
    public void realmSet$mTratta(String value);
    /**
     * On a managed object these RealmLists read from the database, so adding or removing files
     * writes to it and needs an open write transaction.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseZero();
    public void realmSet$mListFotoFaseZero(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    /**
     * The three FaseOne lists (OneOne, OneTwo, OneThree) are distinct fields, not one list split
     * by index.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneOne();
    public void realmSet$mListFotoFaseOneOne(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneTwo();
    public void realmSet$mListFotoFaseOneTwo(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseOneThree();
    public void realmSet$mListFotoFaseOneThree(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseTwo();
    public void realmSet$mListFotoFaseTwo(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseThree();
    public void realmSet$mListFotoFaseThree(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseFour();
    public void realmSet$mListFotoFaseFour(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
    /**
     * This is the last of the eight photo lists. Another phase list would need its own getter and
     * setter pair here, matched in the implementing proxy.
     */
    public RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> realmGet$mListFotoFaseFive();
    public void realmSet$mListFotoFaseFive(RealmList<com.meldavia.it.lib_commons.modules.models.realm_objects.EMaxFile> value);
}
