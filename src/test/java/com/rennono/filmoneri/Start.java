/*
 * Launches MainActivity, then runs the main looper so the ad stubs finish, and prints the Ads log.
 * It then presses the button as many times as the presses system property says, printing title,
 * genre and summary after each press.
 */
package com.rennono.filmoneri;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its stand-in host, and prints what the screen shows:
 * mvn -q test -Dtest=Start -Dpresses=5
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class)
                .create().start().resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println(item.msg);
        }
        // Defaults to 3; zero or a negative number prints no presses, and a non-number throws
        // NumberFormatException.
        int presses = Integer.parseInt(System.getProperty("presses", "3"));
        for (int press = 1; press <= presses; press++) {
            activity.buton.performClick();
            System.out.println();
            System.out.println("Press " + press + ":");
            System.out.println(activity.filmAdi.getText());
            System.out.println(activity.filmTür.getText());
            System.out.println(activity.filmAçıklama.getText());
        }
    }
}
