/*
 * Shows the second page of twelve cards and today's date, built like English_One, but its cards
 * send "image" values 13 to 24 to Show_Calendar, which adds 100 and loads the festival images for
 * codes 113 to 124. onCreateView inflates its own layout, looks up the same twelve card IDs in it,
 * attaches one listener per card, writes the formatted local date into date_show and returns the
 * view to the fragment host. Card position n on this page sends 12 + n, keeping its range apart
 * from English_One's 1 to 12.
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

public class English_Two extends Fragment {
    /**
     * Bound in onCreateView; the IDs are shared with English_One, but each fragment resolves them
     * only within its own inflated view, so the two sets of fields refer to different cards.
     */
    public CardView panchang1,panchang2,panchang3,panchang4,panchang5,panchang6,
            panchang7,panchang8,panchang9,panchang10,panchang11,panchang12;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_english__two, container, false);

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


        // Card 1 of this page sends 13 rather than 1, so Show_Calendar computes 113 and loads the
        // first festival image instead of the first monthly calendar that the same position on
        // English_One opens.
        panchang1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity supplies the Context for the explicit Intent and also starts it, so
                // the new screen sits on top of the host activity and finishing it returns here.
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                // Same "image" key as English_One; only the value range differs.
                intent.putExtra("image",13);
                getActivity().startActivity(intent);
            }
        });
        panchang2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",14);
                getActivity().startActivity(intent);
            }
        });
        panchang3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",15);
                getActivity().startActivity(intent);
            }
        });
        panchang4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",16);
                getActivity().startActivity(intent);
            }
        });
        panchang5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",17);
                getActivity().startActivity(intent);
            }
        });
        // Card 6 sends 18: 100 + 18 = 118, the sixth festival branch in Show_Calendar.
        panchang6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",18);
                getActivity().startActivity(intent);
            }
        });
        panchang7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",19);
                getActivity().startActivity(intent);
            }
        });
        panchang8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",20);
                getActivity().startActivity(intent);
            }
        });
        panchang9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",21);
                getActivity().startActivity(intent);
            }
        });
        panchang10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",22);
                getActivity().startActivity(intent);
            }
        });
        panchang11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",23);
                getActivity().startActivity(intent);
            }
        });
        // The last card sends 24, giving 124, the highest code Show_Calendar handles; a value
        // above 24 would match no branch and leave the page blank.
        panchang12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(), Show_Calendar.class);
                intent.putExtra("image",24);
                getActivity().startActivity(intent);
            }
        });

        // As in English_One: the current local date, formatted once at inflation in the default
        // locale's medium date style.
        Calendar c = Calendar.getInstance();
        DateFormat df = DateFormat.getDateInstance();

        String formattedDate = df.format(c.getTime());
        TextView tv = view.findViewById(R.id.date_show);
        // The text stays fixed until this view is created again, for example when the fragment's
        // view is rebuilt.
        tv.setText(formattedDate);

        // Not yet attached to container, because inflate received false for attachToRoot.
        return view;
    }
}
