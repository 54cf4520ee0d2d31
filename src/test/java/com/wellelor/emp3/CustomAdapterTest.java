/*
 * Checks that CustomAdapter fills a row's title and artist from its song, and that when an
 * existing row is passed back as the view to reuse, the adapter returns that same view filled with
 * the next song.
 */
package com.wellelor.emp3;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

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
        // The image URIs point to files that do not exist; only the row text is checked here.
        CustomAdapter adapter = new CustomAdapter(new ArrayList<>(Arrays.asList(
                new Song("Blue", "Ann", "file:///none/blue.png"),
                new Song("Red", "Bob", "file:///none/red.png"))), context);
        FrameLayout parent = new FrameLayout(context);

        View row = adapter.getView(0, null, parent);
        MainActivityTest.assertRow(row, "Blue", "Ann");

        // Handing the first row back in for position 1 must return the very same object rather
        // than a newly inflated view.
        assertSame(row, adapter.getView(1, row, parent));
        MainActivityTest.assertRow(row, "Red", "Bob");
    }
}
