package com.meldavia.it.lib_commons.modules.loggers.logs;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Definisce la struttura del salvataggio dei Logger all'interno del database realm di riferimento.
 **/
public class ApplicationLog extends RealmObject {
    // Log Type Definitions
    private static final String LOG_PRIORITY_DEBUG = "D";
    /**
     * One-letter priority codes stored in mLogPriority.
     */
    private static final String LOG_PRIORITY_ERROR = "E";
    private static final String LOG_PRIORITY_INFO = "I";
    private static final String LOG_PRIORITY_VERBOSE = "V";
    private static final String LOG_PRIORITY_WARN = "W";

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
    private String mLogPriority;

    /**
     * Realm needs a public no-argument constructor; every field stays null on this path.
     */
    @SuppressWarnings("unused")
    public ApplicationLog() {
    }

    private ApplicationLog(String mTag, String mMessage, int pid, String logType) {
        // A random UUID as primary key, so entries created in the same millisecond still get
        // distinct keys.
        this.id = UUID.randomUUID().toString();
        this.mDatetime = new Date();
        this.mTag = mTag;
        this.mMessage = mMessage;
        // The int pid is boxed into the Integer field, so entries built by the factories never
        // have a null pid.
        this.mPid = pid;
        this.mLogPriority = logType;
    }

    /**
     * Definizione realm log tipo debug
     */
    public static ApplicationLog d(String mTag, String mMessage, int mPid) {
        return new ApplicationLog(mTag, mMessage, mPid, LOG_PRIORITY_DEBUG);
    }

    /**
     * Definizione realm log tipo error
     */
    public static ApplicationLog e(String mTag, String mMessage, int mPid) {
        return new ApplicationLog(mTag, mMessage, mPid, LOG_PRIORITY_ERROR);
    }

    /**
     * Definizione realm log tipo info
     */
    public static ApplicationLog i(String mTag, String mMessage, int mPid) {
        return new ApplicationLog(mTag, mMessage, mPid, LOG_PRIORITY_INFO);
    }

    /**
     * Definizione realm log tipo verbose
     */
    public static ApplicationLog v(String mTag, String mMessage, int mPid) {
        return new ApplicationLog(mTag, mMessage, mPid, LOG_PRIORITY_VERBOSE);
    }

    /**
     * Definizione realm log tipo warn
     */
    public static ApplicationLog w(String mTag, String mMessage, int mPid) {
        return new ApplicationLog(mTag, mMessage, mPid, LOG_PRIORITY_WARN);
    }

    // GENERIC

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

    public String getLogPriority() {
        return mLogPriority;
    }
}
