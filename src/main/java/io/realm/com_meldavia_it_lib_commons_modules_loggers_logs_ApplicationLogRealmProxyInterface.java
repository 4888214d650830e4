/*
 * Declares realmGet$/realmSet$ pairs for ApplicationLog's fields: id, mDatetime, mLogPriority,
 * mTag, mMessage and mPid.
 */
package io.realm;

import java.util.Date;

public interface com_meldavia_it_lib_commons_modules_loggers_logs_ApplicationLogRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$mDatetime();
    public void realmSet$mDatetime(Date value);
    public String realmGet$mLogPriority();
    public void realmSet$mLogPriority(String value);
    public String realmGet$mTag();
    public void realmSet$mTag(String value);
    public String realmGet$mMessage();
    public void realmSet$mMessage(String value);
    /**
     * mPid is a boxed Integer, so it can hold null.
     */
    public Integer realmGet$mPid();
    public void realmSet$mPid(Integer value);
}
