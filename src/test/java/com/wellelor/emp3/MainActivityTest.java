/*
 * Robolectric tests that start MainActivity with and without a song list extra. The first writes a
 * real 4x4 PNG for one song and leaves the other song's file absent, then waits for Picasso to
 * load the covers off the main thread before checking both rows' text, the decoded cover's width
 * and the fallback drawable for the missing file. assertRow is shared with CustomAdapterTest.
 */
package com.wellelor.emp3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSongsHandedInWithTheirCovers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Android creates the manifest's providers when the app starts; Robolectric when first used.
        context.getContentResolver()
                .acquireContentProviderClient("com.wellelor.emp3.com.squareup.picasso").close();
        File cover = new File(context.getCacheDir(), "cover.png");
        // A width of 4 pixels makes the decoded cover recognisable: seeing 4 later shows that the
        // loaded bitmap, not some other drawable, was set.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", cover);
        // Never created, so loading it fails and its row has to show R.drawable.music.
        File missing = new File(context.getCacheDir(), "missing.png");
        ArrayList<Song> songs = new ArrayList<>(Arrays.asList(
                new Song("Blue", "Ann", Uri.fromFile(cover).toString()),
                new Song("Red", "Bob", Uri.fromFile(missing).toString())));

        ListView list = Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra(MainActivity.EXTRA_SONGS, songs))
                .setup().get().findViewById(R.id.list);
        ImageView firstImage = list.getChildAt(0).findViewById(R.id.image);
        // Polls at most 200 times with 50 ms steps, about 10 seconds in all, until the first row
        // shows the 4-pixel-wide bitmap.
        for (int i = 0; i < 200 && bitmapWidth(firstImage) != 4; i++) {
            // Picasso batches its results after a delay: move the clock on and run the main looper.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        // Both songs got a row view, so the list laid out every item.
        assertEquals(2, list.getChildCount());
        assertRow(list.getChildAt(0), "Blue", "Ann");
        assertRow(list.getChildAt(1), "Red", "Bob");
        assertEquals(4, bitmapWidth(firstImage));
        ImageView secondImage = list.getChildAt(1).findViewById(R.id.image);
        // The failed load leaves a drawable made from R.drawable.music, which is read through its
        // Robolectric shadow.
        assertEquals(R.drawable.music, shadowOf(secondImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startedFromTheLauncherShowsAnEmptyList() {
        // No intent extra here, so onCreate falls back to an empty list.
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.list);

        assertEquals(0, list.getAdapter().getCount());
    }

    /**
     * Casts the current drawable to BitmapDrawable, so it throws ClassCastException if the image
     * holds another kind of drawable.
     */
    private static int bitmapWidth(ImageView image) {
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    /**
     * Package-private so that CustomAdapterTest checks its rows the same way; it compares the text
     * of the title and artist views.
     */
    static void assertRow(View row, String title, String artist) {
        assertEquals(title, ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(artist, ((TextView) row.findViewById(R.id.artist)).getText().toString());
    }
}
