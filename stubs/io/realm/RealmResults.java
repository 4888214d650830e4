/*
 * Stand-in for io.realm.RealmResults of Realm 10 (native-backed; the real Realm native core cannot
 * load on the JVM). Keeps the query condition and the sort keys and is live as in Realm: size() and
 * get() evaluate again after every commit or rollback and while a write transaction is open, while
 * iterator() walks a snapshot taken when it starts (so deleting or changing rows in a for-each loop
 * still visits every original row). Every access checks the owning Realm is open and on its thread.
 * Sorting is stable, nulls first when ascending, through to-one links only.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm mRealm;
    private final Class<E> mClass;
    private final RealmQuery.Condition mCondition;
    private final String[] mSortFields;
    private final Sort[] mSortOrders;

    private List<E> mRows;
    private long mVersion;

    RealmResults(Realm realm, Class<E> clazz, RealmQuery.Condition condition, String[] sortFields, Sort[] sortOrders) {
        mRealm = realm;
        mClass = clazz;
        mCondition = condition;
        mSortFields = sortFields;
        mSortOrders = sortOrders;
    }

    @Override
    public E get(int location) {
        return rows().get(location);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    /**
     * New live results sorted on the field; this one is unchanged.
     */
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return sort(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2});
    }

    /**
     * Deletes every object in the results from the Realm (inside a write transaction).
     *
     * @return false when there was nothing to delete
     */
    public boolean deleteAllFromRealm() {
        List<E> rows = new ArrayList<>(rows());
        if (rows.isEmpty()) {
            return false;
        }
        mRealm.mStore.checkInTransaction();
        for (E row : rows) {
            if (!((RealmObject) row).mDeleted) {
                ((RealmObject) row).deleteFromRealm();
            }
        }
        return true;
    }

    // ----------------------------------------- internals ----------------------------------------- //

    /**
     * The earlier sort keys stay as tie-breakers after the new ones.
     */
    private RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        mRealm.checkIfValid();
        for (String fieldName : fieldNames) {
            sortPath(mClass, fieldName);
        }
        String[] fields = new String[fieldNames.length + mSortFields.length];
        Sort[] orders = new Sort[fields.length];
        System.arraycopy(fieldNames, 0, fields, 0, fieldNames.length);
        System.arraycopy(mSortFields, 0, fields, fieldNames.length, mSortFields.length);
        System.arraycopy(sortOrders, 0, orders, 0, sortOrders.length);
        System.arraycopy(mSortOrders, 0, orders, sortOrders.length, mSortOrders.length);
        return new RealmResults<>(mRealm, mClass, mCondition, fields, orders);
    }

    @SuppressWarnings("unchecked")
    private List<E> rows() {
        mRealm.checkIfValid();
        Store store = mRealm.mStore;
        long version = store.mVersion;
        if (mRows == null || mVersion != version || store.mWriteLock.isLocked()) {
            List<E> rows = new ArrayList<>();
            for (RealmObject row : store.rows(mClass)) {
                if (mCondition.matches(row)) {
                    rows.add((E) row);
                }
            }
            if (mSortFields.length > 0) {
                rows.sort(comparator());
            }
            mRows = rows;
            mVersion = version;
        }
        return mRows;
    }

    private Comparator<E> comparator() {
        Store.Property[][] paths = new Store.Property[mSortFields.length][];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = sortPath(mClass, mSortFields[i]);
        }
        return (a, b) -> {
            for (int i = 0; i < paths.length; i++) {
                int result = RealmQuery.compare(value(a, paths[i]), value(b, paths[i]));
                if (result != 0) {
                    return mSortOrders[i] == Sort.DESCENDING ? -result : result;
                }
            }
            return 0;
        };
    }

    private static Object value(Object row, Store.Property[] path) {
        List<Object> values = RealmQuery.values(row, path);
        return values.isEmpty() ? null : values.get(0);
    }

    /**
     * Path of a sort field: a value field, reached only through to-one links.
     */
    static Store.Property[] sortPath(Class<?> clazz, String fieldName) {
        Store.Property[] path = RealmQuery.path(clazz, fieldName);
        for (int i = 0; i < path.length; i++) {
            if (path[i].mKind == Store.LIST || (i == path.length - 1) != (path[i].mKind == Store.VALUE)) {
                throw new IllegalArgumentException("Invalid sort field '" + fieldName + "': only value fields, reached through to-one links, can be sorted on.");
            }
        }
        return path;
    }
}
