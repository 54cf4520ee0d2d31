package com.wellelor.emp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CustomAdapterTest {

    @Test
    public void rowShowsItsSongAndARecycledRowShowsTheNext() {
        Context context = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers, Picasso's among them, when the app starts.
        context.getContentResolver()
                .acquireContentProviderClient("com.wellelor.emp3.com.squareup.picasso").close();
        CustomAdapter adapter = new CustomAdapter(new ArrayList<>(Arrays.asList(
                new Song("Blue", "Ann", "file:///none/blue.png"),
                new Song("Red", "Bob", "file:///none/red.png"))), context);
        FrameLayout parent = new FrameLayout(context);

        View row = adapter.getView(0, null, parent);
        assertEquals("Blue", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("Ann", ((TextView) row.findViewById(R.id.artist)).getText().toString());

        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Red", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("Bob", ((TextView) row.findViewById(R.id.artist)).getText().toString());
    }
}
