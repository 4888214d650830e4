/*
 * Runs the base client's synchronization with the Team Realm and Retrofit helpers and closes the
 * Realm helper when it finishes. When the server rejects the stored token, a new CAS login is
 * attempted only for users without the ASSOCIA_ADAM_BLE permission.
 */
package com.tellano.it.eteam.networking.clients;

import android.content.Context;

import com.meldavia.it.lib_commons.modules.models.User;
import com.meldavia.it.lib_commons.modules.networking.clients.EMaxBaseClient;
import com.meldavia.it.lib_commons.modules.networking.retrofit.BaseRetrofitHelper;
import com.meldavia.it.lib_commons.modules.networking.retrofit.requests.LoginRequest;
import com.meldavia.it.lib_commons.modules.realm.RealmHelper;
import com.meldavia.it.lib_commons.modules.utils.SessionUtils;
import com.tellano.it.eteam.networking.retrofit.TeamRetrofitHelper;
import com.tellano.it.eteam.realm.TeamRealmHelper;

public class TeamTokenSynchronizer extends EMaxBaseClient {
    private static final String TAG = TeamTokenSynchronizer.class.getSimpleName();

    public TeamTokenSynchronizer(Context c) {
        super(c);
    }

    @Override
    protected <T extends RealmHelper> T newInstanceRealmHelper() {
        return (T) new TeamRealmHelper();
    }

    @Override
    protected <T extends BaseRetrofitHelper> T newInstanceRetrofitHelper() {
        return (T) TeamRetrofitHelper.getInitInstance(getContext());
    }

    @Override
    protected boolean checkToken() {
        String token = getSessionUtils().getToken();
        boolean isTokenValid = ((TeamRetrofitHelper) getRetrofitHelper()).requestSyncCheckToken(token);
        if (!isTokenValid) {
            // Users with ASSOCIA_ADAM_BLE get no automatic re-login, and checkToken returns false
            // for them.
            if (!SessionUtils.checkPermissionUser(User.Permission.ASSOCIA_ADAM_BLE)) {
                return attemptNewLogin();
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public byte execute() {
        // The Realm helper is closed here after the base run, and only if its Realm is still open.
        byte result = super.execute();
        if (getRealmHelper() != null && !getRealmHelper().getRealm().isClosed()) {
            getRealmHelper().close();
        }
        return result;
    }

    /**
     * Posts the "P" credential to the CAS base URL plus "/auth/login/"; the boolean from
     * requestNewToken becomes checkToken's result.
     */
    private boolean attemptNewLogin() {
        SessionUtils sessionUtils = SessionUtils.getInstance(getContext());
        String loginUrl = sessionUtils.getBaseUrlCas() + "/auth/login/";
        LoginRequest credential = LoginRequest.initInstance("P");
        return requestNewToken(loginUrl, credential);
    }

}
