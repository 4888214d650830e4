package com.tellano.it.eteam;

import android.text.TextUtils;

import com.tellano.it.eteam.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command: runs the app as Android starts it (TeamApplication, then the launcher
 * SplashActivity, MainActivity, LoginActivity) under Robolectric against the server stand-in and
 * prints each screen it reaches. With -Dstart.email and -Dstart.password it also logs in with
 * the environment "Local", waits for the initial sync and prints the home screen.
 * Its name matches none of surefire's test patterns, so it runs only when chosen:
 *     mvn -B -q test -Dtest=AppStart [-Dstart.email=... -Dstart.password=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AvvioApp.CodaLavori.class)
public class AppStart {

    private AvvioApp mApp;

    @After
    public void chiudi() {
        if (mApp != null)
            mApp.chiudi();
    }

    @Test
    public void avvia() throws Exception {
        mApp = new AvvioApp(System.out::println);
        int[] porte = AvvioApp.avviaServer();
        System.out.println("-- server stand-in su 127.0.0.1:" + porte[0] + " (proxy http della JVM)");
        System.out.println("-- applicazione: " + RuntimeEnvironment.getApplication().getClass().getName());

        mApp.lanciaFinoAlLogin();

        String email = System.getProperty("start.email");
        String password = System.getProperty("start.password");
        if (TextUtils.isEmpty(email) || password == null) {
            System.out.println("-- nessuna credenziale (-Dstart.email, -Dstart.password): fine al login");
            return;
        }

        mApp.accedi(email, password);
        if (!(mApp.attivitaInCima() instanceof MainActivity)) {
            System.out.println("-- accesso non riuscito, resta il login");
            return;
        }
        mApp.attendiLavori();
        // The sync that follows the login ends on the home screen: its last state is printed.
        System.out.println("-- sincronizzazione terminata (" + mApp.getLavoriEseguiti() + " lavori)");
        System.out.println(AvvioApp.descrivi(mApp.attivitaInCima()));
    }
}
