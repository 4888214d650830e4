package io.realm;

/**
 * Accessor pairs for ExtraSections: twenty-six Strings and seven booleans under es-numbered names.
 * The numbers group into es1, es2, es3 and es4 families, but each is a flat field of its own. No
 * nesting or list exists, so adding a sub-field means adding a new getter and setter pair here.
 */
public interface com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$es1();
    public void realmSet$es1(boolean value);
    public String realmGet$es11();
    public void realmSet$es11(String value);
    public String realmGet$es12();
    public void realmSet$es12(String value);
    public String realmGet$es13();
    public void realmSet$es13(String value);
    /**
     * Fields ending in id and sign come in pairs (es14, es15, es18, es36, es49), both Strings.
     * They are written separately, and nothing here keeps the two halves in step.
     */
    public String realmGet$es14id();
    public void realmSet$es14id(String value);
    public String realmGet$es14sign();
    public void realmSet$es14sign(String value);
    /**
     * es2 has no numbered sub-fields, unlike es1, es3 and es4.
     */
    public boolean realmGet$es2();
    public void realmSet$es2(boolean value);
    public boolean realmGet$es3();
    public void realmSet$es3(boolean value);
    public String realmGet$es31();
    public void realmSet$es31(String value);
    public String realmGet$es32();
    public void realmSet$es32(String value);
    public String realmGet$es33();
    public void realmSet$es33(String value);
    public String realmGet$es34();
    public void realmSet$es34(String value);
    public String realmGet$es35();
    public void realmSet$es35(String value);
    public String realmGet$es36id();
    public void realmSet$es36id(String value);
    public String realmGet$es36sign();
    public void realmSet$es36sign(String value);
    /**
     * The es15 pair is declared after the es3 block though it is numbered under es1. The order of
     * methods in an interface has no effect on what is stored.
     */
    public String realmGet$es15id();
    public void realmSet$es15id(String value);
    public String realmGet$es15sign();
    public void realmSet$es15sign(String value);
    public boolean realmGet$es4();
    public void realmSet$es4(boolean value);
    /**
     * es41 to es43 are booleans while es31 to es35 are Strings, so sub-fields of different groups
     * do not share a type.
     */
    public boolean realmGet$es41();
    public void realmSet$es41(boolean value);
    public boolean realmGet$es42();
    public void realmSet$es42(boolean value);
    public boolean realmGet$es43();
    public void realmSet$es43(boolean value);
    public String realmGet$es44();
    public void realmSet$es44(String value);
    public String realmGet$es45();
    public void realmSet$es45(String value);
    public String realmGet$es46();
    public void realmSet$es46(String value);
    public String realmGet$es47();
    public void realmSet$es47(String value);
    public String realmGet$es48();
    public void realmSet$es48(String value);
    public String realmGet$es49id();
    public void realmSet$es49id(String value);
    public String realmGet$es49sign();
    public void realmSet$es49sign(String value);
    /**
     * es16, es17 and the es18 pair close the list, though they are numbered in the es1 group.
     */
    public String realmGet$es16();
    public void realmSet$es16(String value);
    public String realmGet$es17();
    public void realmSet$es17(String value);
    public String realmGet$es18id();
    public void realmSet$es18id(String value);
    public String realmGet$es18sign();
    public void realmSet$es18sign(String value);
}
