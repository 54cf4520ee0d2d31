/*
 * Checks that the authority com.wellelor.emp3.provider resolves to GenericFileProvider and that it
 * serves a file written under external storage through the usual FileProvider flow: a content URI
 * from getUriForFile, an audio MIME type, an OpenableColumns row with name and size, and the
 * file's bytes on reading. A file in the cache directory, outside external storage, is refused
 * when its URI is built.
 */
package com.wellelor.emp3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = "com.wellelor.emp3.provider";

    @Test
    public void sharesFilesOnTheSDCardOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Fails if the manifest registers a different class under this authority.
        assertEquals(GenericFileProvider.class.getName(),
                context.getPackageManager().resolveContentProvider(AUTHORITY, 0).name);
        byte[] bytes = {1, 2, 3, 4, 5};
        File song = new File(Environment.getExternalStorageDirectory(), "song.mp3");
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(bytes);
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, song);
        ContentResolver resolver = context.getContentResolver();
        // The MIME type is derived from the .mp3 extension of the shared file.
        assertEquals("audio/mpeg", resolver.getType(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("song.mp3", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // SIZE is the file length, here the 5 bytes written above.
            assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        File outside = new File(context.getCacheDir(), "song.mp3");
        // getUriForFile throws IllegalArgumentException when no configured path root contains the
        // file, so the provider's paths cover external storage but not the cache directory.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
