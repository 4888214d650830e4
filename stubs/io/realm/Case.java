/*
 * Stand-in for io.realm.Case of Realm 10 (native-backed; the real Realm native core cannot load on
 * the JVM). Keeps the two string comparison modes of RealmQuery.equalTo / in.
 */
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
