/*
 * Stand-in for io.realm.RealmModel of Realm 10 (native-backed; the real Realm native core cannot load
 * on the JVM). Keeps only the marker interface of the classes the in-memory store can hold.
 */
package io.realm;

public interface RealmModel {
}
