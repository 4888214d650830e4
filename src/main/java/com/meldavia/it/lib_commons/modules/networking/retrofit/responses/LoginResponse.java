/*
 * Login result: Gson fills the token, the user and the list of systems read from the aud key, on
 * top of the success, message and errors fields of BaseResponse. mRequest has no SerializedName
 * key and is attached by the caller through setRequest, so the response can carry the request that
 * produced it.
 */
package com.meldavia.it.lib_commons.modules.networking.retrofit.responses;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponse extends BaseResponse {

    /* > Vars Json: */

    @SerializedName("token") private String mToken;
    @SerializedName("user") private User mUser;
    /**
     * Has no setter; Gson deserialization fills it.
     */
    @SerializedName("aud") private List<User.System> mSystems;

    /* > Vars Add: */

    private LoginRequest mRequest;

    /* > Getters/Setters: */

    public String getToken () {
        return mToken;
    }

    public void setToken (String mToken) {
        this.mToken = mToken;
    }

    public User getUser () {
        return mUser;
    }

    public void setUser (User mUser) {
        this.mUser = mUser;
    }

    public LoginRequest getRequest () {
        return mRequest;
    }

    public void setRequest (LoginRequest mRequest) {
        this.mRequest = mRequest;
    }

    public List<User.System> getSystems () {
        return mSystems;
    }

    /* > To String: */

    @Override
    public String toString () {
        // Reads the base fields through their getters; the systems list and the request are left
        // out.
        return "LoginResponse{" +
                "mToken='" + mToken + '\'' +
                ", mUser=" + mUser +
                ", mSuccess=" + super.getSuccess() +
                ", mMsg='" + super.getMsg() + '\'' +
                ", mErrors='" + super.getErrors() + '\'' +
                '}';
    }
}
