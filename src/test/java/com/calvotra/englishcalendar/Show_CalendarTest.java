/*
 * Robolectric tests for the image viewer, each launching it through open with an int "image" extra
 * and reading the WebView's last loaded URL through loaded. They check that codes 1 to 24 map to
 * month assets, that code 0 loads nothing, and that star and back start a view intent or finish
 * the activity.
 */
package com.calvotra.englishcalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class Show_CalendarTest {
    private static final String ASSETS = "file:///android_asset/";

    private Show_Calendar open(int image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Show_Calendar.class);
        intent.putExtra("image", image);
        return Robolectric.buildActivity(Show_Calendar.class, intent).setup().get();
    }

    private String loaded(Show_Calendar viewer) {
        return shadowOf((WebView) viewer.findViewById(R.id.web)).getLastLoadedUrl();
    }

    @Test
    public void everyCodeLoadsItsOwnImageFromTheAssets() throws Exception {
        String[] months = {"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"};
        for (int image = 1; image <= 24; image++) {
            Show_Calendar viewer = open(image);
            assertFalse(viewer.getSupportActionBar().isShowing());
            // For example, code 14 gives index 1, so "feb"; being above 12, it expects
            // feb_festival23.jpg, while code 2 expects feb_2023.webp.
            String month = months[(image - 1) % 12];
            String name = image <= 12 ? month + "_2023.webp" : month + "_festival23.jpg";
            assertEquals(ASSETS + name, loaded(viewer));

            byte[] head = new byte[12];
            try (InputStream in = viewer.getAssets().open(name)) {
                // Reading the header proves the asset exists and that its bytes match its
                // extension, not only that the URL string is right.
                assertEquals(12, in.read(head));
            }
            if (image <= 12) {
                // A WebP file is a RIFF container: bytes 0 to 3 hold RIFF, 4 to 7 a size, and 8 to
                // 11 the WEBP tag.
                assertEquals("RIFF", new String(head, 0, 4, "US-ASCII"));
                assertEquals("WEBP", new String(head, 8, 4, "US-ASCII"));
            } else {
                assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, Arrays.copyOf(head, 3));
            }
        }
    }

    @Test
    public void aCodeWithNoBranchLoadsNothing() {
        assertNull(loaded(open(0)));
    }

    @Test
    public void starOpensTheStoreListing() {
        Show_Calendar viewer = open(1);
        viewer.findViewById(R.id.star).performClick();
        Intent intent = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected address is read from the activity's own url field, so this checks that the
        // link is passed through, not what it is.
        assertEquals(Uri.parse(viewer.url), intent.getData());
    }

    @Test
    public void backClosesTheViewer() {
        Show_Calendar viewer = open(1);
        viewer.findViewById(R.id.back1).performClick();
        assertTrue(viewer.isFinishing());
    }
}
