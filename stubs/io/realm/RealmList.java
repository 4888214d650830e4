/*
 * Stand-in for io.realm.RealmList of Realm 10 (native-backed; the real Realm native core cannot load
 * on the JVM). Keeps the elements in an ArrayList. Unmanaged it is a plain list (nulls allowed);
 * managed (a list field of a stored object, made by the Store) it holds managed objects: adding or
 * setting an unmanaged model copies it in (update by primary key, else insert), nulls are refused,
 * and every change needs a write transaction.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    final List<E> mList = new ArrayList<>();

    /**
     * Set by the Store when the list belongs to a stored object; null while unmanaged.
     */
    Store mStore;
    RealmObject mOwner;
    Store.Property mProperty;

    public RealmList() {
    }

    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        Collections.addAll(mList, objects);
    }

    @Override
    public E get(int location) {
        return mList.get(location);
    }

    @Override
    public int size() {
        return mList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int location, E element) {
        if (mStore != null) {
            element = (E) mStore.manage(this, element);
        }
        mList.add(location, element);
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int location, E element) {
        if (mStore != null) {
            element = (E) mStore.manage(this, element);
        }
        return mList.set(location, element);
    }

    @Override
    public E remove(int location) {
        if (mStore != null) {
            mStore.checkInTransaction();
        }
        modCount++;
        return mList.remove(location);
    }

    @Override
    public void clear() {
        if (mStore != null) {
            mStore.checkInTransaction();
        }
        mList.clear();
        modCount++;
    }

    public boolean isManaged() {
        return mStore != null;
    }

    /**
     * An unmanaged list is always valid; a managed one while its owner object is.
     */
    public boolean isValid() {
        return mStore == null || mOwner.isValid();
    }

    /**
     * Deletes every object of the list from the Realm (values are just removed).
     *
     * @return false when the list was empty
     */
    public boolean deleteAllFromRealm() {
        if (mStore == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        if (mList.isEmpty()) {
            return false;
        }
        mStore.checkInTransaction();
        for (E element : new ArrayList<>(mList)) {
            if (element instanceof RealmObject && !((RealmObject) element).mDeleted) {
                ((RealmObject) element).deleteFromRealm();
            }
        }
        mList.clear();
        modCount++;
        return true;
    }

    // Store side: changes that are not the caller's own writes.

    @SuppressWarnings("unchecked")
    void replace(Collection<?> elements) {
        mList.clear();
        mList.addAll((Collection<? extends E>) elements);
        modCount++;
    }

    void removeElement(Object element) {
        if (mList.removeIf(item -> item == element)) {
            modCount++;
        }
    }
}
