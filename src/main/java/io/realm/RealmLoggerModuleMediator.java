/*
 * Routes Realm's per-class persistence operations to the generated proxy classes of the three log
 * models: NetworkLog, ErrorLog and ApplicationLog. Each method first gets the model class, which
 * is passed in, derived from the object or looked up by name. It then compares that class against
 * the three in a fixed chain and calls the matching proxy's static method. Every method that picks
 * a branch by class throws the missing-proxy exception for an unknown class, except
 * hasPrimaryKeyImpl, which returns false. Objects may arrive as proxy subclasses, so the
 * object-based methods step up to the superclass before comparing. The only shared state is the
 * unmodifiable MODEL_CLASSES set, built once at class load.
 */
package io.realm;

import android.util.JsonReader;

import com.meldavia.it.lib_commons.modules.loggers.logs.ApplicationLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.ErrorLog;
import com.meldavia.it.lib_commons.modules.loggers.logs.NetworkLog;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class RealmLoggerModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of the three model classes, wrapped unmodifiable so callers of getModelClasses
     * cannot change the module's class list.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(3);
        modelClasses.add(NetworkLog.class);
        modelClasses.add(ErrorLog.class);
        modelClasses.add(ApplicationLog.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, sized for the three entries; each proxy supplies its
        // own expected schema.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(3);
        infoMap.put(NetworkLog.class, com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ErrorLog.class, com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApplicationLog.class, com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Validation runs before the comparisons, so an invalid argument fails there and never
        // reaches the final else.
        checkClass(clazz);

        if (clazz.equals(NetworkLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ErrorLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApplicationLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Must stay the exact inverse of getClazzImpl: ErrorLog.class gives "ErrorLog" here and
        // "ErrorLog" gives ErrorLog.class there. Renaming one string requires the matching change
        // in the other method.
        if (clazz.equals(NetworkLog.class)) {
            return "NetworkLog";
        } else if (clazz.equals(ErrorLog.class)) {
            return "ErrorLog";
        } else if (clazz.equals(ApplicationLog.class)) {
            return "ApplicationLog";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // Plain string equality, so the lookup is case-sensitive; "errorlog" falls through to the
        // exception.
        if (className.equals("NetworkLog")) {
            return NetworkLog.class;
        } else if (className.equals("ErrorLog")) {
            return ErrorLog.class;
        } else if (className.equals("ApplicationLog")) {
            return ApplicationLog.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts both the model classes and their proxy subclasses. All three
        // report a primary key, and any other class yields false instead of throwing.
        return NetworkLog.class.isAssignableFrom(clazz)
            || ErrorLog.class.isAssignableFrom(clazz)
            || ApplicationLog.class.isAssignableFrom(clazz) ? true : false;
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Per-thread context that carries the realm, row and column info into the proxy being
        // constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the proxy is constructed and cleared in finally. The
            // row, column info and excluded fields are therefore visible only during this one
            // construction and never to a later instance on the same thread, even when checkClass
            // or the final else throws.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(NetworkLog.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy());
            } else if (clazz.equals(ErrorLog.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy());
            } else if (clazz.equals(ApplicationLog.class)) {
                return clazz.cast(new com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed ErrorLog is an ErrorLogRealmProxy, so its superclass is ErrorLog and
        // the second branch runs, while an unmanaged ErrorLog matches by its own class.
        if (clazz.equals(NetworkLog.class)) {
            // The column info is read from the realm's schema by model class and cast to the
            // proxy's own ColumnInfo subtype, which is what the proxy's copyOrUpdate takes.
            com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.NetworkLogColumnInfo columnInfo = (com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.NetworkLogColumnInfo) realm.getSchema().getColumnInfo(NetworkLog.class);
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.copyOrUpdate(realm, columnInfo, (NetworkLog) obj, update, cache, flags));
        } else if (clazz.equals(ErrorLog.class)) {
            com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.ErrorLogColumnInfo columnInfo = (com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.ErrorLogColumnInfo) realm.getSchema().getColumnInfo(ErrorLog.class);
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.copyOrUpdate(realm, columnInfo, (ErrorLog) obj, update, cache, flags));
        } else if (clazz.equals(ApplicationLog.class)) {
            com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.ApplicationLogColumnInfo columnInfo = (com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.ApplicationLogColumnInfo) realm.getSchema().getColumnInfo(ApplicationLog.class);
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.copyOrUpdate(realm, columnInfo, (ApplicationLog) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate; the proxy's insert result is returned unchanged.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(NetworkLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insert(realm, (NetworkLog) object, cache);
        } else if (clazz.equals(ErrorLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insert(realm, (ErrorLog) object, cache);
        } else if (clazz.equals(ApplicationLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insert(realm, (ApplicationLog) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache, sized to the collection, is passed to both the single insert and the bulk
        // insert of the rest, so both calls work on the same map.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection writes nothing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element alone decides which proxy handles the whole collection, so the
            // collection must hold one model class. Example: for three ErrorLogs, the first is
            // inserted here and the other two go through the iterator overload below.
            if (clazz.equals(NetworkLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insert(realm, (NetworkLog) object, cache);
            } else if (clazz.equals(ErrorLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insert(realm, (ErrorLog) object, cache);
            } else if (clazz.equals(ApplicationLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insert(realm, (ApplicationLog) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the single insert. Otherwise the iterator,
            // already past the first element, hands only the remaining elements to the bulk
            // overload.
            if (iterator.hasNext()) {
                if (clazz.equals(NetworkLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ErrorLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApplicationLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolves the class as insert does and returns the proxy's insertOrUpdate result.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(NetworkLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insertOrUpdate(realm, (NetworkLog) obj, cache);
        } else if (clazz.equals(ErrorLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insertOrUpdate(realm, (ErrorLog) obj, cache);
        } else if (clazz.equals(ApplicationLog.class)) {
            return com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insertOrUpdate(realm, (ApplicationLog) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // As in insert, one cache sized to the collection serves both the first element and the
        // rest; an empty collection writes nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((firstObj instanceof RealmObjectProxy) ? firstObj.getClass().getSuperclass() : firstObj.getClass());

            // The first element picks the proxy for the whole batch, as in insert.
            if (clazz.equals(NetworkLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insertOrUpdate(realm, (NetworkLog) firstObj, cache);
            } else if (clazz.equals(ErrorLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insertOrUpdate(realm, (ErrorLog) firstObj, cache);
            } else if (clazz.equals(ApplicationLog.class)) {
                com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insertOrUpdate(realm, (ApplicationLog) firstObj, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only elements after the first reach the bulk overload, since the iterator has
            // already consumed the first.
            if (iterator.hasNext()) {
                if (clazz.equals(NetworkLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ErrorLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApplicationLog.class)) {
                    com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The update flag is passed to the proxy unchanged; parsing of the JSON object is left to
        // the proxy.
        checkClass(clazz);

        if (clazz.equals(NetworkLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ErrorLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ApplicationLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The proxy reads the object from the open JsonReader stream.
        checkClass(clazz);

        if (clazz.equals(NetworkLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ErrorLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ApplicationLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(NetworkLog.class)) {
            // The copy starts at depth 0 and is bounded by maxDepth; the shared cache goes to the
            // proxy unchanged.
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_NetworkLogRealmProxy.createDetachedCopy((NetworkLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ErrorLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxy.createDetachedCopy((ErrorLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ApplicationLog.class)) {
            return clazz.cast(com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxy.createDetachedCopy((ApplicationLog) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Returns a constant true on every call.
        return true;
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // None of the three models is embedded. An unknown class throws here instead of returning
        // false, unlike hasPrimaryKeyImpl.
        if (clazz.equals(NetworkLog.class)) {
            return false;
        } else if (clazz.equals(ErrorLog.class)) {
            return false;
        } else if (clazz.equals(ApplicationLog.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(NetworkLog.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.loggers.logs.NetworkLog");
        } else if (clazz.equals(ErrorLog.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.loggers.logs.ErrorLog");
        } else if (clazz.equals(ApplicationLog.class)) {
            throw getNotEmbeddedClassException("com.meldavia.it.lib_commons.modules.loggers.logs.ApplicationLog");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
