/*
 * Stand-in for io.realm.RealmQuery of Realm 10 (native-backed; the real Realm native core cannot
 * load on the JVM). Keeps a condition tree built in place by the builder methods (conditions are
 * ANDed, or() starts a new alternative, beginGroup/endGroup nest; AND binds tighter than OR) and
 * evaluates it on the stored objects by reflection on their fields. Field names may be dotted paths
 * through links and RealmLists (any element matches; a null link matches nothing); a value whose
 * type does not fit the field throws IllegalArgumentException. findAllAsync is synchronous.
 */
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.List;

public class RealmQuery<E> {

    private final Realm mRealm;
    private final Class<E> mClass;

    /**
     * Open groups; the last one is the root.
     */
    private final Deque<Group> mGroups = new ArrayDeque<>();
    private String mSortField;
    private Sort mSortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
        mGroups.push(new Group());
    }

    // ----------------------------------------- builder ----------------------------------------- //

    public RealmQuery<E> beginGroup() {
        mRealm.checkIfValid();
        Group group = new Group();
        add(group);
        mGroups.push(group);
        return this;
    }

    public RealmQuery<E> endGroup() {
        mRealm.checkIfValid();
        if (mGroups.size() < 2) {
            throw new IllegalStateException("endGroup() without a matching beginGroup()");
        }
        mGroups.pop();
        return this;
    }

    public RealmQuery<E> or() {
        mRealm.checkIfValid();
        mGroups.peek().mTerms.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return in(fieldName, new String[]{value}, casing);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, Number.class, new Object[]{value}, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, Number.class, new Object[]{value}, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return condition(fieldName, Number.class, new Object[]{value}, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return condition(fieldName, Date.class, new Object[]{value}, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, Boolean.class, new Object[]{value}, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, String[] values, Case casing) {
        return condition(fieldName, String.class, values, casing);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return condition(fieldName, Number.class, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return condition(fieldName, Number.class, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Double[] values) {
        return condition(fieldName, Number.class, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Date[] values) {
        return condition(fieldName, Date.class, values, Case.SENSITIVE);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return condition(fieldName, Boolean.class, values, Case.SENSITIVE);
    }

    public RealmQuery<E> isNull(String fieldName) {
        mRealm.checkIfValid();
        Store.Property[] path = path(fieldName);
        add(row -> {
            List<Object> found = values(row, path);
            return found.size() == 1 && found.get(0) == null;
        });
        return this;
    }

    /**
     * Substring match, case-sensitive.
     */
    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        mRealm.checkIfValid();
        Store.Property[] path = path(fieldName);
        checkType(path, String.class);
        add(row -> {
            for (Object found : values(row, path)) {
                if (found != null && (casing == Case.INSENSITIVE
                        ? ((String) found).toLowerCase().contains(value.toLowerCase()) : ((String) found).contains(value))) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        mRealm.checkIfValid();
        RealmResults.sortPath(mClass, fieldName);
        mSortField = fieldName;
        mSortOrder = sortOrder;
        return this;
    }

    // ----------------------------------------- results ----------------------------------------- //

    public RealmResults<E> findAll() {
        mRealm.checkIfValid();
        if (mGroups.size() > 1) {
            throw new IllegalStateException("Missing endGroup() after beginGroup()");
        }
        RealmResults<E> results = new RealmResults<>(mRealm, mClass, mGroups.peek().copy(), new String[0], new Sort[0]);
        return mSortField == null ? results : results.sort(mSortField, mSortOrder);
    }

    /**
     * Here the results are complete when this returns, the same as findAll(). In Realm the
     * returned results may not be loaded yet (isLoaded() is false until then), and the call needs
     * a thread with a Looper.
     */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /**
     * @return the first match, or null
     */
    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }

    public long count() {
        return findAll().size();
    }

    /**
     * @return the largest value of a numeric field among the matches (Long for integral fields),
     * or null when there is none
     */
    public Number max(String fieldName) {
        Store.Property[] path = path(fieldName);
        checkType(path, Number.class);
        Number max = null;
        for (E row : findAll()) {
            for (Object found : values(row, path)) {
                if (found != null && (max == null || compare(found, max) > 0)) {
                    max = (Number) found;
                }
            }
        }
        if (max == null || max instanceof Double || max instanceof Float) {
            return max;
        }
        return max.longValue();
    }

    // ----------------------------------------- evaluation ----------------------------------------- //

    interface Condition {
        boolean matches(Object row);
    }

    /**
     * Alternatives (OR) of terms, each a list of conditions (AND).
     */
    private static final class Group implements Condition {
        final List<List<Condition>> mTerms = new ArrayList<>();

        Group() {
            mTerms.add(new ArrayList<>());
        }

        @Override
        public boolean matches(Object row) {
            for (List<Condition> term : mTerms) {
                boolean all = true;
                for (Condition condition : term) {
                    if (!condition.matches(row)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }

        Group copy() {
            Group copy = new Group();
            copy.mTerms.clear();
            for (List<Condition> term : mTerms) {
                copy.mTerms.add(new ArrayList<>(term));
            }
            return copy;
        }
    }

    private void add(Condition condition) {
        List<List<Condition>> terms = mGroups.peek().mTerms;
        terms.get(terms.size() - 1).add(condition);
    }

    /**
     * Equality with any of the values (none given: nothing matches).
     */
    private RealmQuery<E> condition(String fieldName, Class<?> kind, Object[] values, Case casing) {
        mRealm.checkIfValid();
        Store.Property[] path = path(fieldName);
        checkType(path, kind);
        Object[] wanted = values == null ? new Object[0] : values.clone();
        add(row -> {
            for (Object found : values(row, path)) {
                for (Object value : wanted) {
                    if (casing == Case.INSENSITIVE && found instanceof String && value instanceof String
                            ? ((String) found).equalsIgnoreCase((String) value)
                            : (found == null || value == null ? found == value : compare(found, value) == 0)) {
                        return true;
                    }
                }
            }
            return false;
        });
        return this;
    }

    private Store.Property[] path(String fieldName) {
        return path(mClass, fieldName);
    }

    /**
     * The properties along a dotted field path, checked against the schema.
     */
    static Store.Property[] path(Class<?> clazz, String fieldName) {
        String[] names = fieldName.split("\\.");
        Store.Property[] path = new Store.Property[names.length];
        Class<?> current = clazz;
        for (int i = 0; i < names.length; i++) {
            if (i > 0) {
                if (path[i - 1].mKind == Store.VALUE) {
                    throw new IllegalArgumentException("Invalid query: '" + names[i - 1] + "' in '" + fieldName + "' is not a link.");
                }
                current = path[i - 1].mType;
            }
            path[i] = Store.schema(current).mByName.get(names[i]);
            if (path[i] == null) {
                throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' not found in class '"
                        + current.getSimpleName() + "'.");
            }
        }
        return path;
    }

    /**
     * Values reached by the path from the row: any element of a RealmList on the way, nothing
     * past a null link.
     */
    static List<Object> values(Object row, Store.Property[] path) {
        List<Object> found = new ArrayList<>();
        collect(row, path, 0, found);
        return found;
    }

    private static void collect(Object object, Store.Property[] path, int index, List<Object> found) {
        Object value = path[index].get(object);
        if (index == path.length - 1) {
            if (value instanceof List) {
                found.addAll((List<?>) value);
            } else {
                found.add(value);
            }
        } else if (value instanceof List) {
            for (Object element : (List<?>) value) {
                if (element != null) {
                    collect(element, path, index + 1, found);
                }
            }
        } else if (value != null) {
            collect(value, path, index + 1, found);
        }
    }

    private static void checkType(Store.Property[] path, Class<?> kind) {
        Store.Property last = path[path.length - 1];
        if (last.mKind == Store.LINK || kind(last.mType) != kind) {
            throw new IllegalArgumentException("Invalid query: field '" + last.mName + "' of type "
                    + last.mType.getSimpleName() + " cannot be compared with a " + kind.getSimpleName() + ".");
        }
    }

    /**
     * Comparison kind of a field type: numbers (boxed or not) together, else the boxed type.
     */
    private static Class<?> kind(Class<?> type) {
        if (type == boolean.class || type == Boolean.class) {
            return Boolean.class;
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            return Number.class;
        }
        return type;
    }

    /**
     * Order of two field values: null first, numbers by value, dates by time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a instanceof Date && b instanceof Date) {
            return Long.compare(((Date) a).getTime(), ((Date) b).getTime());
        }
        return ((Comparable) a).compareTo(b);
    }
}
