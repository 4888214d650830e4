/*
 * Stand-in for io.realm.internal.RealmObjectProxy of Realm 10 (native-backed; the real Realm native
 * core cannot load on the JVM). Keeps only the hook the model constructors call when they run as a
 * generated proxy; the in-memory store has no proxies, so nothing implements it.
 */
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
