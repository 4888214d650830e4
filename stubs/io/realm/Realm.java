/*
 * Stand-in for io.realm.Realm of Realm 10 (native-backed; the real Realm native core cannot load on
 * the JVM). Keeps the data in memory in a Store per file path, shared by all threads; the managed
 * objects are the stored model instances themselves. Kept as in Realm: one instance per thread and
 * path, reference-counted by getInstance/close and usable only on its thread (IllegalStateException
 * otherwise, or once closed); executeTransaction commits, or rolls back and rethrows when its body
 * throws; writes outside a transaction, nested transactions and refresh inside one throw
 * IllegalStateException; copyToRealm* / insert* copy deep with upsert by primary key; copyFromRealm
 * gives detached deep copies.
 * Deviations: no file on disk (writeCopyTo writes a plain-text dump); setters on managed objects are
 * not refused outside a transaction, and unmanaged links/lists put in by setters are copied in at
 * commit; reading managed objects after close, after deletion or from another thread does not
 * throw; readers on other threads see a writer's changes before its commit; a duplicate primary key
 * throws IllegalArgumentException; init(Context) takes each new application context (under
 * Robolectric every test brings its own, with its own files dir).
 */
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final String DEFAULT_REALM_NAME = "default.realm";

    static Context sApplicationContext;
    private static RealmConfiguration sDefaultConfiguration;

    /**
     * The open instances of the calling thread, by file path.
     */
    private static final ThreadLocal<Map<String, Realm>> sThreadRealms = ThreadLocal.withInitial(HashMap::new);

    private final RealmConfiguration mConfiguration;
    final Store mStore;
    private final Thread mThread;
    private int mReferenceCount;
    private boolean mClosed;

    private Realm(RealmConfiguration configuration, Store store) {
        mConfiguration = configuration;
        mStore = store;
        mThread = Thread.currentThread();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    // ----------------------------------------- statics ----------------------------------------- //

    public static synchronized void init(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (sApplicationContext != context.getApplicationContext()) {
            sApplicationContext = context.getApplicationContext();
            setDefaultConfiguration(new RealmConfiguration.Builder().name(DEFAULT_REALM_NAME).build());
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        sDefaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = sDefaultConfiguration;
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    /**
     * The calling thread's instance for the configuration's file, opened if needed; each call
     * needs a matching close().
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        Map<String, Realm> realms = sThreadRealms.get();
        Realm realm = realms.get(configuration.getPath());
        if (realm == null) {
            realm = new Realm(configuration, Store.open(configuration.getPath()));
            realms.put(configuration.getPath(), realm);
        }
        realm.mReferenceCount++;
        return realm;
    }

    /**
     * Nothing to compact in memory; as in Realm it can only run while no instance is open.
     */
    public static boolean compactRealm(RealmConfiguration configuration) {
        return Store.openCount(configuration.getPath()) == 0;
    }

    /**
     * Drops the data of the configuration's file (and the file, if a copy was written there).
     *
     * @throws IllegalStateException while an instance is open
     */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        Store.drop(configuration.getPath());
        File file = new File(configuration.getPath());
        return !file.exists() || file.delete();
    }

    /**
     * Open instances of the configuration's file, one per thread.
     */
    public static int getGlobalInstanceCount(RealmConfiguration configuration) {
        return Store.openCount(configuration.getPath());
    }

    /**
     * References the calling thread holds on its instance of the configuration's file.
     */
    public static int getLocalInstanceCount(RealmConfiguration configuration) {
        Realm realm = sThreadRealms.get().get(configuration.getPath());
        return realm == null ? 0 : realm.mReferenceCount;
    }

    // ----------------------------------------- instance ----------------------------------------- //

    public RealmConfiguration getConfiguration() {
        return mConfiguration;
    }

    public boolean isClosed() {
        checkThread("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        return mClosed;
    }

    /**
     * Releases one reference; the last one closes the instance (rolling back an open transaction).
     */
    public void close() {
        checkThread("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        if (mClosed || --mReferenceCount > 0) {
            return;
        }
        if (mStore.isInTransaction()) {
            mStore.cancel();
        }
        mClosed = true;
        sThreadRealms.get().remove(mConfiguration.getPath());
        Store.close(mStore);
    }

    public boolean isInTransaction() {
        checkIfValid();
        return mStore.isInTransaction();
    }

    /**
     * Runs the transaction and commits it; if it throws, the changes are rolled back and the
     * exception is rethrown.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        mStore.begin();
        try {
            transaction.execute(this);
            mStore.commit();
        } catch (Throwable e) {
            if (mStore.isInTransaction()) {
                mStore.cancel();
            }
            throw e;
        }
    }

    /**
     * The shared in-memory store is always up to date; only the checks of Realm remain.
     */
    public void refresh() {
        checkIfValid();
        if (mStore.isInTransaction()) {
            throw new IllegalStateException("Cannot refresh a Realm instance inside of a transaction.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        checkSchema(clazz);
        return new RealmQuery<>(this, clazz);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        checkSchema(clazz);
        return (E) mStore.create(clazz, primaryKeyValue);
    }

    /**
     * @throws IllegalArgumentException when an object with the same primary key exists
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite(object);
        return mStore.copyIn(object, false, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite(object);
        if (Store.schema(object.getClass()).mPrimaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return mStore.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> managed = new ArrayList<>();
        if (objects != null) {
            for (E object : objects) {
                managed.add(copyToRealmOrUpdate(object));
            }
        }
        return managed;
    }

    public void insert(RealmModel object) {
        checkWrite(object);
        mStore.copyIn(object, false, new IdentityHashMap<>());
    }

    /**
     * Upsert by primary key; an object without primary key is inserted.
     */
    public void insertOrUpdate(RealmModel object) {
        checkWrite(object);
        mStore.copyIn(object, true, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        checkManaged(realmObject);
        return Store.copyOut(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects != null) {
            Map<Object, Object> cache = new IdentityHashMap<>();
            for (E realmObject : realmObjects) {
                checkManaged(realmObject);
                copies.add(Store.copyOut(realmObject, cache));
            }
        }
        return copies;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkSchema(clazz);
        mStore.deleteAll(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        mStore.deleteAll();
    }

    /**
     * Writes a plain-text copy of the data (one line per object) to a file that must not exist.
     */
    public void writeCopyTo(File destination) {
        if (destination == null) {
            throw new IllegalArgumentException("The destination argument cannot be null");
        }
        checkIfValid();
        if (destination.exists()) {
            throw new IllegalArgumentException("The destination file already exists: " + destination);
        }
        mStore.dump(destination);
    }

    // ----------------------------------------- checks ----------------------------------------- //

    void checkIfValid() {
        if (mClosed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        checkThread("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
    }

    private void checkThread(String message) {
        if (Thread.currentThread() != mThread) {
            throw new IllegalStateException(message);
        }
    }

    private void checkSchema(Class<?> clazz) {
        if (mConfiguration.mSchema != null && !mConfiguration.mSchema.contains(clazz)) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
    }

    private void checkWrite(RealmModel object) {
        checkIfValid();
        checkSchema(object.getClass());
        mStore.checkInTransaction();
    }

    private static void checkManaged(RealmModel object) {
        if (!(object instanceof RealmObject) || !((RealmObject) object).isManaged() || !((RealmObject) object).isValid()) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
