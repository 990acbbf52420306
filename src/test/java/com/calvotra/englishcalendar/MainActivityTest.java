/*
 * Robolectric tests that build a fully set-up MainActivity before each test. They then check the
 * tab strip, the current page after a tab is chosen, and what the first and last cards on each
 * page do. The page helper finds a pager fragment by class among those the fragment manager holds.
 * checkCards clicks cards and reads the intents they start from the shadow activity.
 */
package com.calvotra.englishcalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so the pager has already
        // attached its fragments when a test looks them up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment page(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        throw new AssertionError(type.getSimpleName() + " is not in the pager");
    }

    @Test
    public void twoTabsWithWordsAndTheSecondShowsEnglishTwo() {
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Calendars", tabs.getTabAt(0).getText().toString());
        assertEquals("Festivals", tabs.getTabAt(1).getText().toString());
        // FragmentPagerAdapter marks only the primary page's menu as visible, so isMenuVisible
        // shows which page is current.
        assertTrue(page(English_One.class).isMenuVisible());

        tabs.getTabAt(1).select();
        // Runs queued main-looper work so the tab selection reaches the pager before its current
        // item is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ((ViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(page(English_Two.class).isMenuVisible());
        assertFalse(page(English_One.class).isMenuVisible());
    }

    /** Today's date shows, and the first and last cards carry a word and send their codes. */
    private void checkCards(Class<? extends Fragment> type, int first, int last) {
        View view = page(type).getView();
        TextView date = view.findViewById(R.id.date_show);
        // The expected text is today's date in the default locale's medium-style format, so it
        // follows the test machine's clock and locale.
        assertEquals(DateFormat.getDateInstance().format(new Date()), date.getText().toString());

        int[] cards = {R.id.panchang1, R.id.panchang12};
        int[] codes = {first, last};
        for (int i = 0; i < cards.length; i++) {
            View card = view.findViewById(cards[i]);
            assertFalse(((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString().isEmpty());
            card.performClick();
            // getNextStartedActivity removes the intent it returns, so the second card's check
            // reads its own launch. For English_Two that is 13 and then 24.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Show_Calendar.class.getName(), intent.getComponent().getClassName());
            assertEquals(codes[i], intent.getIntExtra("image", -1));
        }
    }

    @Test
    public void calendarCardsShowTodayAndOpenCodesOneToTwelve() {
        checkCards(English_One.class, 1, 12);
    }

    @Test
    public void festivalCardsShowTodayAndOpenCodesThirteenToTwentyFour() {
        checkCards(English_Two.class, 13, 24);
    }
}
