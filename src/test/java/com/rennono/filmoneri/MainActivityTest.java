/*
 * Runs MainActivity under Robolectric and checks three things: that it reaches RESUMED full screen
 * with its views shown, that the ad stubs log one banner request and exactly one interstitial
 * show, and that button presses show whole rows of the activity's table me. open() brings each
 * activity to the resumed, visible state, and text() reads a TextView by id so the row tests can
 * compare title, genre and summary with me.
 */
package com.rennono.filmoneri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, resume and visible in one call, so every test starts from a
     * running activity.
     */
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * An id missing from the layout makes findViewById return null, so this throws instead of
     * returning text.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFullScreenWithItsViews() {
        MainActivity activity = open();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // Masking keeps only the fullscreen bit, so other window flags on the activity don't
        // affect the check.
        int flags = activity.getWindow().getAttributes().flags;
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.filmAdi).isShown());
        assertTrue(activity.findViewById(R.id.filmTuru).isShown());
        assertTrue(activity.findViewById(R.id.filmAçıklama).isShown());
        assertTrue(activity.buton.isShown());
    }

    @Test
    public void requestsTheBannerAndShowsTheFullScreenAdOnce() {
        open();
        // Runs what is still queued on the main looper, such as the onAdLoaded callback the
        // interstitial stub posts, before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        assertTrue(lines.contains("banner ad requested"));
        // The count must be exact, so no show at all and a second show both fail.
        assertEquals(1, lines.stream().filter(line -> line.equals(
                "interstitial ad ca-app-pub-0000000000000000/0000000000 shown")).count());
    }

    @Test
    public void eachPressShowsOneWholeRow() {
        MainActivity activity = open();

        for (int press = 0; press < 20; press++) {
            // The title is cleared first, so a press that sets no title leaves it empty, and that
            // fails unless some row has an empty title.
            activity.filmAdi.setText("");
            activity.buton.performClick();
            String title = text(activity, R.id.filmAdi);
            String genre = text(activity, R.id.filmTuru);
            String summary = text(activity, R.id.filmAçıklama);
            // Two rows share the title İntikam, so the whole row is matched.
            boolean shown = false;
            for (String[] candidate : activity.me) {
                shown |= candidate[0].equals(title) && candidate[1].equals(genre)
                        && candidate[2].equals(summary);
            }
            assertTrue(title, shown);
        }
    }

    @Test
    public void everyRowCanBeShown() {
        MainActivity activity = open();

        assertEquals(activity.me.length, activity.diziSayisi);
        Set<String> names = new HashSet<>();
        for (String[] row : activity.me) {
            assertTrue(row[0], row.length >= 3);
            names.add(afterLabel(row[0]));
        }
        // A summary that opens with a title of the table opens with its own row's title.
        for (String[] row : activity.me) {
            // For a summary of the form "label: Name, more", opening is "Name".
            String opening = afterLabel(row[2]).split(",")[0];
            if (names.contains(opening)) {
                assertEquals(row[2], afterLabel(row[0]), opening);
            }
        }
    }

    /**
     * With no ": " present, indexOf gives -1 and the start becomes 1, so the whole entry minus its
     * first character comes back.
     */
    private static String afterLabel(String entry) {
        return entry.substring(entry.indexOf(": ") + 2);
    }
}
