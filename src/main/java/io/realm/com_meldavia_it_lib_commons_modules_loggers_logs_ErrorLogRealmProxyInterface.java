/*
 * Declares realmGet$/realmSet$ pairs for ErrorLog's fields: id, mDatetime, mType, mTag, mMessage,
 * mPid and mStackTrace.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_loggers_logs_ErrorLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$mDatetime();
    public void realmSet$mDatetime(Date value);
    public String realmGet$mType();
    public void realmSet$mType(String value);
    public String realmGet$mTag();
    public void realmSet$mTag(String value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    /**
     * mPid is a boxed Integer, so it can hold null.
     */
    public Integer realmGet$mPid();
    public void realmSet$mPid(Integer value);
    public String realmGet$mStackTrace();
    public void realmSet$mStackTrace(String value);
}
