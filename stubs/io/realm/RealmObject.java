/*
 * Stand-in for io.realm.RealmObject of Realm 10 (native-backed; the real Realm native core cannot
 * load on the JVM). The in-memory store keeps the model instances themselves: a managed object is
 * the stored instance, bound to its Store; an unmanaged one has no Store. The state is transient so
 * Gson and Serializable skip it.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /**
     * Store holding this object, null while it is unmanaged.
     */
    transient Store mStore;

    /**
     * True once the object has been deleted from its Store (or its creation rolled back).
     */
    transient boolean mDeleted;

    public final boolean isManaged() {
        return mStore != null;
    }

    /**
     * An unmanaged object is always valid; a managed one until it is deleted or every Realm
     * instance on its file is closed.
     */
    public final boolean isValid() {
        return mStore == null || (!mDeleted && mStore.isOpen());
    }

    /**
     * Deletes the object from its Realm (inside a write transaction): links to it become null and
     * it leaves every RealmList that held it.
     */
    public final void deleteFromRealm() {
        if (mStore == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        mStore.delete(this);
    }
}
