/*
 * Shows the first page of twelve cards and today's date; tapping a card opens Show_Calendar with
 * an integer "image" extra from 1 to 12, in card order. onCreateView inflates the layout, binds
 * the twelve cards by ID, attaches one click listener per card, fills the date_show text and
 * returns the view to the fragment host. Show_Calendar adds 100 to the extra and picks an asset
 * from the sum, so these numbers must stay in step with its branches and must not overlap the 13
 * to 24 that English_Two sends.
 */
package com.calvotra.englishcalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import java.text.DateFormat;
import java.util.Calendar;

public class English_One extends Fragment {
    /**
     * Filled in onCreateView from the newly inflated layout and used there only to attach the
     * click listeners.
     */
    public CardView panchang1,panchang2,panchang3,panchang4,panchang5,panchang6,
            panchang7,panchang8,panchang9,panchang10,panchang11,panchang12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_english__one, container, false);

        // English_Two looks up the same IDs in its own layout. Each of the two layouts must define
        // all twelve as CardViews, or the assignments or the setOnClickListener calls below fail.
        panchang1 = view.findViewById(R.id.panchang1);
        panchang2 = view.findViewById(R.id.panchang2);
        panchang3 = view.findViewById(R.id.panchang3);
        panchang4 = view.findViewById(R.id.panchang4);
        panchang5 = view.findViewById(R.id.panchang5);
        panchang6 = view.findViewById(R.id.panchang6);
        panchang7 = view.findViewById(R.id.panchang7);
        panchang8 = view.findViewById(R.id.panchang8);
        panchang9 = view.findViewById(R.id.panchang9);
        panchang10 = view.findViewById(R.id.panchang10);
        panchang11 = view.findViewById(R.id.panchang11);
        panchang12 = view.findViewById(R.id.panchang12);

        // Every listener follows one pattern: build an explicit Intent for Show_Calendar, store
        // the card's number under "image", and start it from the host activity. Card 1 sends 1,
        // which Show_Calendar turns into code 101, its first monthly calendar branch.
        panchang1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                // The key must match the one Show_Calendar reads with getInt; under any other key
                // it would read 0 there, giving code 100, which loads nothing.
                intent.putExtra("image",1);
                getActivity().startActivity(intent);
            }
        });
        panchang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",2);
                getActivity().startActivity(intent);
            }
        });
        panchang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",3);
                getActivity().startActivity(intent);
            }
        });
        panchang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",4);
                getActivity().startActivity(intent);
            }
        });
        // Card 5 sends 5; Show_Calendar adds 100 to get 105 and loads its fifth monthly calendar.
        panchang5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",5);
                getActivity().startActivity(intent);
            }
        });
        panchang6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",6);
                getActivity().startActivity(intent);
            }
        });
        panchang7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",7);
                getActivity().startActivity(intent);
            }
        });
        panchang8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",8);
                getActivity().startActivity(intent);
            }
        });
        panchang9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",9);
                getActivity().startActivity(intent);
            }
        });
        panchang10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",10);
                getActivity().startActivity(intent);
            }
        });
        panchang11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",11);
                getActivity().startActivity(intent);
            }
        });
        // The last card sends 12, the top of this page's range; English_Two continues from 13.
        panchang12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",12);
                getActivity().startActivity(intent);
            }
        });

        // Calendar.getInstance uses the device's default time zone and locale, so this is the
        // local date at the moment the view is built; it is not refreshed while the view stays on
        // screen.
        Calendar c = Calendar.getInstance();
        // With no arguments getDateInstance uses the DEFAULT (medium) style of the default locale,
        // so the text differs with the device language.
        DateFormat df = DateFormat.getDateInstance();

        String formattedDate = df.format(c.getTime());
        // date_show must exist in this layout as a TextView, as the cards must, or setText fails.
        TextView tv = view.findViewById(R.id.date_show);
        tv.setText(formattedDate);

        // Not yet attached, since inflate was called with attachToRoot false; the fragment host
        // adds it to container.
        return view;
    }
}
