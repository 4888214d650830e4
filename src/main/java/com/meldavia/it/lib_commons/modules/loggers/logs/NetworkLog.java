/*
 * Defines the Realm record for one network event, created only through the net and wb factories.
 * Each record gets a random UUID key, the current time, the tag, the message, the process id and a
 * type string, Networking or Websocket. EMaxLogger stores these records and, in debug mode, prints
 * their tag and message to Logcat.
 */
package com.meldavia.it.lib_commons.modules.loggers.logs;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Definisce la struttura del salvataggio dei Logger all'interno del database realm di riferimento.
 **/
public class NetworkLog extends RealmObject {
    // Used for query RealmObjects
    public static final String FIELD_ID = "id";

    /////////////////////////////////////////////////////////////////////////////////////
    // Fields
    // -----------------------------------------------------------------------------------------
    @PrimaryKey
    private String id;

    /**
     * Timestamp
     */
    private Date mDatetime;

    private String mMessage;

    private Integer mPid;

    private String mType;

    private String mTag;

    // Log Type Definitions
    private static final String TYPE_NETWORKING = "Networking";
    private static final String TYPE_WEBSOCKET = "Websocket";

    /**
     * Realm needs this public no-argument constructor to build instances when reading; it leaves
     * every field null.
     */
    @SuppressWarnings("unused")
    public NetworkLog() {
    }

    /**
     * A new random UUID on each call keeps primary keys distinct between entries, even when tag
     * and message repeat.
     */
    private NetworkLog(String mTag, String mMessage, int mPid, String mType) {
        this.id = UUID.randomUUID().toString();
        this.mDatetime = new Date();
        this.mTag = mTag;
        this.mMessage = mMessage;
        this.mPid = mPid;
        this.mType = mType;
    }

    public static NetworkLog net(String mTag, String mMessage, int mPid) {
        return new NetworkLog(mTag, mMessage, mPid, TYPE_NETWORKING);
    }

    public static NetworkLog wb(String mTag, String mMessage, int mPid) {
        return new NetworkLog(mTag, mMessage, mPid, TYPE_WEBSOCKET);
    }

    /**
     * Definizione del timestamp relativo al salvataggio del log
     */
    public Date getDatetime() {
        return mDatetime;
    }

    public String getTag() {
        return mTag;
    }

    public String getMessage() {
        return mMessage;
    }

    public Integer getPid() {
        return mPid;
    }

    public String getType() {
        return mType;
    }
}
