/*
 * Stand-in for io.realm.Sort of Realm 10 (native-backed; the real Realm native core cannot load on
 * the JVM). Keeps the two sort directions used by RealmQuery.sort and RealmResults.sort.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
