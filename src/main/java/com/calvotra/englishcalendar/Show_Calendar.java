/*
 * Displays one image picked by an integer "image" extra, with one button that opens the link in
 * url and another that closes the screen. onCreate sets the layout, hides the action bar, wires
 * both buttons, configures the WebView for fitting and zooming, then turns the extra into a code
 * and loads the matching packaged asset. English_One sends 1 to 12 and English_Two sends 13 to 24,
 * giving codes 101 to 124.
 */
package com.calvotra.englishcalendar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class Show_Calendar extends AppCompatActivity {
    public ImageButton star,back1;
    /**
     * Opened by whichever installed app handles ACTION_VIEW for this link when star is tapped.
     */
    String url="https://play.google.com/store/apps/details?id=com.calvotra.englishcalendar";
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar);
        // getSupportActionBar returns null when the theme provides no action bar, so this call
        // needs a theme that has one.
        getSupportActionBar().hide();
        star=findViewById(R.id.star);
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        });
        back1=findViewById(R.id.back1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish removes this activity, so the screen that started it, one of the calendar
                // fragments' host, shows again.
                finish();
            }
        });

        web=findViewById(R.id.web);
        web.getSettings().setJavaScriptEnabled(true);
        // Overview mode with a wide viewport makes the WebView start zoomed out, so an image wider
        // than the screen fits its width; built-in zoom then lets the user pinch to enlarge it.
        web.getSettings().setLoadWithOverviewMode(true);
        web.getSettings().setUseWideViewPort(true);
        web.getSettings().setBuiltInZoomControls(true);
        // 101-112: monthly calendars, 113-124: monthly festival lists
        int imageCode = 100 + getIntent().getExtras().getInt("image");
        // Worked example: English_One's fifth card sends 5, so imageCode is 105 and the May
        // calendar branch runs; English_Two's first card sends 13, giving 113 and the January
        // festival image. Any code outside 101 to 124, including 100 when the key is absent
        // (getInt defaults to 0), matches no branch and the WebView stays empty.
        if (imageCode == 101) {
            web.loadUrl("file:///android_asset/jan_2023.webp");
        } else if (imageCode == 102) {
            web.loadUrl("file:///android_asset/feb_2023.webp");
        } else if (imageCode == 103) {
            web.loadUrl("file:///android_asset/mar_2023.webp");
        } else if (imageCode == 104) {
            web.loadUrl("file:///android_asset/apr_2023.webp");
        } else if (imageCode == 105) {
            web.loadUrl("file:///android_asset/may_2023.webp");
        } else if (imageCode == 106) {
            web.loadUrl("file:///android_asset/jun_2023.webp");
        } else if (imageCode == 107) {
            web.loadUrl("file:///android_asset/jul_2023.webp");
        } else if (imageCode == 108) {
            web.loadUrl("file:///android_asset/aug_2023.webp");
        } else if (imageCode == 109) {
            web.loadUrl("file:///android_asset/sep_2023.webp");
        } else if (imageCode == 110) {
            web.loadUrl("file:///android_asset/oct_2023.webp");
        } else if (imageCode == 111) {
            web.loadUrl("file:///android_asset/nov_2023.webp");
        } else if (imageCode == 112) {
            web.loadUrl("file:///android_asset/dec_2023.webp");
        }
        else if (imageCode == 113) {
            // The festival images are JPEG files, while the monthly calendars above are WebP.
            web.loadUrl("file:///android_asset/jan_festival23.jpg");
        }
        else if (imageCode == 114) {
            web.loadUrl("file:///android_asset/feb_festival23.jpg");
        }
        else if (imageCode == 115) {
            web.loadUrl("file:///android_asset/mar_festival23.jpg");
        }
        else if (imageCode == 116) {
            web.loadUrl("file:///android_asset/apr_festival23.jpg");
        }
        else if (imageCode == 117) {
            web.loadUrl("file:///android_asset/may_festival23.jpg");
        }
        else if (imageCode == 118) {
            web.loadUrl("file:///android_asset/jun_festival23.jpg");
        }
        else if (imageCode == 119) {
            web.loadUrl("file:///android_asset/jul_festival23.jpg");
        }
        else if (imageCode == 120) {
            web.loadUrl("file:///android_asset/aug_festival23.jpg");
        }
        else if (imageCode == 121) {
            web.loadUrl("file:///android_asset/sep_festival23.jpg");
        }
        else if (imageCode == 122) {
            web.loadUrl("file:///android_asset/oct_festival23.jpg");
        }
        else if (imageCode == 123) {
            web.loadUrl("file:///android_asset/nov_festival23.jpg");
        }
        else if (imageCode == 124) {
            web.loadUrl("file:///android_asset/dec_festival23.jpg");
        }

    }
}
