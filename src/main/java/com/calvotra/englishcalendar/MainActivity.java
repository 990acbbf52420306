/*
 * Shows two swipeable pages under a tab strip. Page 0 is an English_One fragment and page 1 is an
 * English_Two fragment, each built by the adapter when the pager first asks for it. The TabLayout
 * takes its tab count and labels from the same adapter through setupWithViewPager.
 */
package com.calvotra.englishcalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Launcher activity: two tabs over a ViewPager, the monthly calendars (English_One) first and the
 * monthly festival lists (English_Two) second.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 yields English_Two. Since getCount is fixed at 2, only
                // positions 0 and 1 are ever requested.
                return position == 0 ? new English_One() : new English_Two();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.calendars : R.string.festivals);
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
    }
}
