/*
 * Maps one JSON record, keyed by "id", onto a Realm-persisted object holding four numbered groups
 * of values: es1, es3 and es4 each have a boolean followed by sub-values, and es2 is a lone
 * boolean. Gson fills the private fields directly from the keys named in @SerializedName.
 * Application code reads and writes through the public getters and setters, each of which
 * delegates to a realmGet$/realmSet$ accessor. In this class those accessors only touch the plain
 * fields. Routing every access through them lets a Realm proxy subclass, which implements the same
 * interface, read and write the database in their place. The constructor binds such a proxy to its
 * Realm context.
 */
package com.meldavia.it.lib_commons.modules.models.realm_objects;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class ExtraSections extends RealmObject implements Serializable,
        com_meldavia_it_lib_commons_modules_models_realm_objects_ExtraSectionsRealmProxyInterface {

    /**
     * Primary key of the ExtraSections table, so two stored records cannot share a value. Realm
     * uses it to decide whether an insert-or-update replaces an existing row.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Boolean heading the es1 group. When the JSON lacks "es1", Gson leaves the Java default of
     * false, so a missing key reads the same as an explicit false.
     */
    @SerializedName("es1")
    private boolean es1;
    @SerializedName("es1.1")
    private String es11;
    @SerializedName("es1.2")
    private String es12;
    @SerializedName("es1.3")
    private String es13;
    /**
     * The es1.4, es1.5 and es1.8 entries each come as two strings, an "id" key and a "sign" key,
     * kept in separate fields. Any of them stays null when its key is absent.
     */
    @SerializedName("es1.4id")
    private String es14id;
    @SerializedName("es1.4sign")
    private String es14sign;
    @SerializedName("es1.5id")
    private String es15id;
    @SerializedName("es1.5sign")
    private String es15sign;
    @SerializedName("es1.6")
    private String es16;
    @SerializedName("es1.7")
    private String es17;
    @SerializedName("es1.8id")
    private String es18id;
    @SerializedName("es1.8sign")
    private String es18sign;

    /**
     * es2 carries no sub-values; it is the only group made of a single boolean.
     */
    @SerializedName("es2")
    private boolean es2;

    /**
     * es3 follows the es1 layout: a boolean, then the strings es3.1 to es3.5, then one id/sign
     * pair at es3.6.
     */
    @SerializedName("es3")
    private boolean es3;
    @SerializedName("es3.1")
    private String es31;
    @SerializedName("es3.2")
    private String es32;
    @SerializedName("es3.3")
    private String es33;
    @SerializedName("es3.4")
    private String es34;
    @SerializedName("es3.5")
    private String es35;
    @SerializedName("es3.6id")
    private String es36id;
    @SerializedName("es3.6sign")
    private String es36sign;

    /**
     * es4 mixes types. After the group boolean come three more booleans (es4.1 to es4.3), then the
     * strings es4.4 to es4.8 and an id/sign pair at es4.9. Missing booleans default to false and
     * missing strings to null.
     */
    @SerializedName("es4")
    private boolean es4;
    /**
     * Nested booleans, read through getEs41/getEs42/getEs43 rather than is-prefixed names.
     */
    @SerializedName("es4.1")
    private boolean es41;
    @SerializedName("es4.2")
    private boolean es42;
    @SerializedName("es4.3")
    private boolean es43;
    @SerializedName("es4.4")
    private String es44;
    @SerializedName("es4.5")
    private String es45;
    @SerializedName("es4.6")
    private String es46;
    @SerializedName("es4.7")
    private String es47;
    @SerializedName("es4.8")
    private String es48;
    @SerializedName("es4.9id")
    private String es49id;
    @SerializedName("es4.9sign")
    private String es49sign;

    // region REALM
    public ExtraSections() {
        // Only true when the runtime object is a Realm proxy subclass. A plain new ExtraSections()
        // skips the call and stays a detached in-memory object. A proxy needs its object context
        // injected before any accessor reads the database.
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
    }
    // end REALM
    public String getId() {
        // Every public getter goes through the matching realmGet$ method instead of reading the
        // field. For a detached object this returns the field. A proxy can override realmGet$ to
        // read the stored row, so reading the field directly would return stale or empty data
        // there.
        return realmGet$id();
    }

    /**
     * Boolean getters use a get- prefix rather than is-. Code that looks up bean properties by the
     * is- convention will not find them.
     */
    public boolean getEs1() {
        return realmGet$es1();
    }

    public String getEs11() {
        return realmGet$es11();
    }

    public String getEs12() {
        return realmGet$es12();
    }

    public String getEs13() {
        return realmGet$es13();
    }

    public String getEs14id() {
        return realmGet$es14id();
    }

    public String getEs14sign() {
        return realmGet$es14sign();
    }

    public String getEs15id() {
        return realmGet$es15id();
    }

    public String getEs15sign() {
        return realmGet$es15sign();
    }

    public String getEs16() {
        return realmGet$es16();
    }

    public String getEs17() {
        return realmGet$es17();
    }

    public String getEs18id() {
        return realmGet$es18id();
    }

    public String getEs18sign() {
        return realmGet$es18sign();
    }

    public boolean getEs2() {
        return realmGet$es2();
    }

    public boolean getEs3() {
        return realmGet$es3();
    }

    public String getEs31() {
        return realmGet$es31();
    }

    public String getEs32() {
        return realmGet$es32();
    }

    public String getEs33() {
        return realmGet$es33();
    }

    public String getEs34() {
        return realmGet$es34();
    }

    public String getEs35() {
        return realmGet$es35();
    }

    public String getEs36id() {
        return realmGet$es36id();
    }

    public String getEs36sign() {
        return realmGet$es36sign();
    }

    public boolean getEs4() {
        return realmGet$es4();
    }

    public boolean getEs41() {
        return realmGet$es41();
    }

    public boolean getEs42() {
        return realmGet$es42();
    }

    public boolean getEs43() {
        return realmGet$es43();
    }

    public String getEs44() {
        return realmGet$es44();
    }

    public String getEs45() {
        return realmGet$es45();
    }

    public String getEs46() {
        return realmGet$es46();
    }

    public String getEs47() {
        return realmGet$es47();
    }

    public String getEs48() {
        return realmGet$es48();
    }

    public String getEs49id() {
        return realmGet$es49id();
    }

    public String getEs49sign() {
        return realmGet$es49sign();
    }

    /**
     * Setters go through realmSet$ for the same reason the getters use realmGet$. On a detached
     * object they only assign the field. When the instance is managed by Realm, the library
     * requires the write to happen inside a write transaction.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setEs1(boolean es1) {
        realmSet$es1(es1);
    }

    public void setEs11(String es11) {
        realmSet$es11(es11);
    }

    public void setEs12(String es12) {
        realmSet$es12(es12);
    }

    public void setEs13(String es13) {
        realmSet$es13(es13);
    }

    public void setEs14id(String es14id) {
        realmSet$es14id(es14id);
    }

    public void setEs14sign(String es14sign) {
        realmSet$es14sign(es14sign);
    }

    public void setEs15id(String es15id) {
        realmSet$es15id(es15id);
    }

    public void setEs15sign(String es15sign) {
        realmSet$es15sign(es15sign);
    }

    public void setEs16(String es16) {
        realmSet$es16(es16);
    }

    public void setEs17(String es17) {
        realmSet$es17(es17);
    }

    public void setEs18id(String es18id) {
        realmSet$es18id(es18id);
    }

    public void setEs18sign(String es18sign) {
        realmSet$es18sign(es18sign);
    }

    public void setEs2(boolean es2) {
        realmSet$es2(es2);
    }

    public void setEs3(boolean es3) {
        realmSet$es3(es3);
    }

    public void setEs31(String es31) {
        realmSet$es31(es31);
    }

    public void setEs32(String es32) {
        realmSet$es32(es32);
    }

    public void setEs33(String es33) {
        realmSet$es33(es33);
    }

    public void setEs34(String es34) {
        realmSet$es34(es34);
    }

    public void setEs35(String es35) {
        realmSet$es35(es35);
    }

    public void setEs36id(String es36id) {
        realmSet$es36id(es36id);
    }

    public void setEs36sign(String es36sign) {
        realmSet$es36sign(es36sign);
    }

    public void setEs4(boolean es4) {
        realmSet$es4(es4);
    }

    public void setEs41(boolean es41) {
        realmSet$es41(es41);
    }

    public void setEs42(boolean es42) {
        realmSet$es42(es42);
    }

    public void setEs43(boolean es43) {
        realmSet$es43(es43);
    }

    public void setEs44(String es44) {
        realmSet$es44(es44);
    }

    public void setEs45(String es45) {
        realmSet$es45(es45);
    }

    public void setEs46(String es46) {
        realmSet$es46(es46);
    }

    public void setEs47(String es47) {
        realmSet$es47(es47);
    }

    public void setEs48(String es48) {
        realmSet$es48(es48);
    }

    public void setEs49id(String es49id) {
        realmSet$es49id(es49id);
    }

    public void setEs49sign(String es49sign) {
        realmSet$es49sign(es49sign);
    }
    
    // region REALM GETTERS & SETTERS
    @Override
    public boolean realmGet$es1() {
        // From here on, each realmGet$ method returns its backing field unchanged. These are the
        // detached-object implementations of the proxy interface, and they are the only code in
        // this class that reads the fields.
        return es1;
    }
    
    @Override
    public String realmGet$es11() {
        return es11;
    }
    
    @Override
    public String realmGet$es12() {
        return es12;
    }
    
    @Override
    public String realmGet$es13() {
        return es13;
    }
    
    @Override
    public String realmGet$es14id() {
        return es14id;
    }
    
    @Override
    public String realmGet$es14sign() {
        return es14sign;
    }
    
    @Override
    public String realmGet$es15id() {
        return es15id;
    }
    
    @Override
    public String realmGet$es15sign() {
        return es15sign;
    }
    
    @Override
    public String realmGet$es16() {
        return es16;
    }
    
    @Override
    public String realmGet$es17() {
        return es17;
    }
    
    @Override
    public String realmGet$es18id() {
        return es18id;
    }
    
    @Override
    public String realmGet$es18sign() {
        return es18sign;
    }
    
    @Override
    public boolean realmGet$es2() {
        return es2;
    }
    
    @Override
    public boolean realmGet$es3() {
        return es3;
    }
    
    @Override
    public String realmGet$es31() {
        return es31;
    }
    
    @Override
    public String realmGet$es32() {
        return es32;
    }
    
    @Override
    public String realmGet$es33() {
        return es33;
    }
    
    @Override
    public String realmGet$es34() {
        return es34;
    }
    
    @Override
    public String realmGet$es35() {
        return es35;
    }
    
    @Override
    public String realmGet$es36id() {
        return es36id;
    }
    
    @Override
    public String realmGet$es36sign() {
        return es36sign;
    }
    
    @Override
    public boolean realmGet$es4() {
        return es4;
    }
    
    @Override
    public boolean realmGet$es41() {
        return es41;
    }
    
    @Override
    public boolean realmGet$es42() {
        return es42;
    }
    
    @Override
    public boolean realmGet$es43() {
        return es43;
    }
    
    @Override
    public String realmGet$es44() {
        return es44;
    }
    
    @Override
    public String realmGet$es45() {
        return es45;
    }
    
    @Override
    public String realmGet$es46() {
        return es46;
    }
    
    @Override
    public String realmGet$es47() {
        return es47;
    }
    
    @Override
    public String realmGet$es48() {
        return es48;
    }
    
    @Override
    public String realmGet$es49id() {
        return es49id;
    }
    
    @Override
    public String realmGet$es49sign() {
        return es49sign;
    }
    
    @Override
    public String realmGet$id() {
        // The id accessor is placed after the es accessors, but it works like them: a plain field
        // read, overridable by a proxy.
        return id;
    }
    
    /**
     * Each realmSet$ method assigns its argument to the field without validation. null strings and
     * any id value are stored as given.
     */
    @Override
    public void realmSet$es1(boolean es1) {
        this.es1 = es1;
    }
    
    @Override
    public void realmSet$es11(String es11) {
        this.es11 = es11;
    }
    
    @Override
    public void realmSet$es12(String es12) {
        this.es12 = es12;
    }
    
    @Override
    public void realmSet$es13(String es13) {
        this.es13 = es13;
    }
    
    @Override
    public void realmSet$es14id(String es14id) {
        this.es14id = es14id;
    }
    
    @Override
    public void realmSet$es14sign(String es14sign) {
        this.es14sign = es14sign;
    }
    
    @Override
    public void realmSet$es15id(String es15id) {
        this.es15id = es15id;
    }
    
    @Override
    public void realmSet$es15sign(String es15sign) {
        this.es15sign = es15sign;
    }
    
    @Override
    public void realmSet$es16(String es16) {
        this.es16 = es16;
    }
    
    @Override
    public void realmSet$es17(String es17) {
        this.es17 = es17;
    }
    
    @Override
    public void realmSet$es18id(String es18id) {
        this.es18id = es18id;
    }
    
    @Override
    public void realmSet$es18sign(String es18sign) {
        this.es18sign = es18sign;
    }
    
    @Override
    public void realmSet$es2(boolean es2) {
        this.es2 = es2;
    }
    
    @Override
    public void realmSet$es3(boolean es3) {
        this.es3 = es3;
    }
    
    @Override
    public void realmSet$es31(String es31) {
        this.es31 = es31;
    }
    
    @Override
    public void realmSet$es32(String es32) {
        this.es32 = es32;
    }
    
    @Override
    public void realmSet$es33(String es33) {
        this.es33 = es33;
    }
    
    @Override
    public void realmSet$es34(String es34) {
        this.es34 = es34;
    }
    
    @Override
    public void realmSet$es35(String es35) {
        this.es35 = es35;
    }
    
    @Override
    public void realmSet$es36id(String es36id) {
        this.es36id = es36id;
    }
    
    @Override
    public void realmSet$es36sign(String es36sign) {
        this.es36sign = es36sign;
    }
    
    @Override
    public void realmSet$es4(boolean es4) {
        this.es4 = es4;
    }
    
    @Override
    public void realmSet$es41(boolean es41) {
        this.es41 = es41;
    }
    
    @Override
    public void realmSet$es42(boolean es42) {
        this.es42 = es42;
    }
    
    @Override
    public void realmSet$es43(boolean es43) {
        this.es43 = es43;
    }
    
    @Override
    public void realmSet$es44(String es44) {
        this.es44 = es44;
    }
    
    @Override
    public void realmSet$es45(String es45) {
        this.es45 = es45;
    }
    
    @Override
    public void realmSet$es46(String es46) {
        this.es46 = es46;
    }
    
    @Override
    public void realmSet$es47(String es47) {
        this.es47 = es47;
    }
    
    @Override
    public void realmSet$es48(String es48) {
        this.es48 = es48;
    }
    
    @Override
    public void realmSet$es49id(String es49id) {
        this.es49id = es49id;
    }
    
    @Override
    public void realmSet$es49sign(String es49sign) {
        this.es49sign = es49sign;
    }
    
    @Override
    public void realmSet$id(String id) {
        // Changing the primary key on a detached object only edits this field. Whether Realm then
        // treats the object as a new row or an existing one depends on this value at save time.
        this.id = id;
    }
    // end REALM GETTERS & SETTERS
}
