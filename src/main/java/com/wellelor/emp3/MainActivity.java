/*
 * Shows the songs handed in through the intent extra named by EXTRA_SONGS as a list, with one row
 * per song built by CustomAdapter and an empty list when no extra is present.
 */
package com.wellelor.emp3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Key under which a starter puts the serializable ArrayList of Song that this activity reads
     * in onCreate.
     */
    public final static String EXTRA_SONGS = "songs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<Song> songs = (ArrayList<Song>) getIntent().getSerializableExtra(EXTRA_SONGS);
        // Started from the launcher there is no extra: show an empty list.
        if (songs == null) {
            songs = new ArrayList<>();
        }

        ListView list = findViewById(R.id.list);
        list.setAdapter(new CustomAdapter(songs, this));
    }

}
