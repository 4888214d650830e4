package com.meldavia.it.lib_commons.modules.loggers.logs;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Definisce la struttura del salvataggio dei Logger all'interno del database realm di riferimento.
 **/
public class ErrorLog extends RealmObject {
    // Log Type Definitions
    private static final String TYPE_THROWABLE = "Throwable";
    /**
     * Values for mType, chosen by the factory used: onThrowable or onException.
     */
    private static final String TYPE_EXCEPTION = "Exception";

    // Used for query RealmObjects
    public static final String FIELD_ID = "id";

    //
    // Log fields
    //
    @PrimaryKey
    private String id;

    /**
     * Timestamp
     */
    private Date mDatetime;

    /**
     * Implementazione che deve definire l'area di riferimento nel quale la stampa si riferisce.
     */
    private String mTag;

    /**
     * Definizione del messaggio da salvare
     */
    private String mMessage;

    /**
     * Process id
     */
    private Integer mPid;

    /**
     * Definizione univoca del tipo di log
     */
    private String mType;

    /**
     * Stacktrace degli errori
     */
    private String mStackTrace;

    /**
     * Realm needs a public no-argument constructor; fields stay null until the setters are used.
     */
    @SuppressWarnings("unused")
    public ErrorLog() {
    }

    /**
     * The factories pass the stack trace before the type, matching this parameter order; swapping
     * them would store each value in the other field.
     */
    private ErrorLog(String mTag, String mMessage, int mPid, String mStackTrace, String mType) {
        // A random UUID as primary key, so two errors logged together do not collide.
        this.id = UUID.randomUUID().toString();
        this.mDatetime = new Date();
        this.mTag = mTag;
        this.mMessage = mMessage;
        this.mPid = mPid;
        this.mStackTrace = mStackTrace;
        this.mType = mType;
    }

    /**
     * Definizione realm log tipo throwable
     */
    public static ErrorLog onThrowable(String mTag, String mMessage, int mPid, String mStackTrace) {
        return new ErrorLog(mTag, mMessage, mPid, mStackTrace, TYPE_THROWABLE);
    }

    /**
     * Definizione realm log tipo eccezione
     */
    public static ErrorLog onException(String mTag, String mMessage, int mPid, String mStackTrace) {
        return new ErrorLog(mTag, mMessage, mPid, mStackTrace, TYPE_EXCEPTION);
    }

    // GENERIC

    public String getId() {
        return id;
    }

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

    public String getStackTrace() {
        return mStackTrace;
    }

    public String getType() {
        return mType;
    }

    /**
     * id is the primary key; Realm rejects changing it on a managed object, so this only works on
     * an unmanaged instance.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDatetime(Date datetime) {
        this.mDatetime = datetime;
    }

    public void setTag(String tag) {
        this.mTag = tag;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public void setPid(Integer pid) {
        this.mPid = pid;
    }

    public void setStackTrace(String stackTrace) {
        this.mStackTrace = stackTrace;
    }

    public void setType(String type) {
        this.mType = type;
    }
}
