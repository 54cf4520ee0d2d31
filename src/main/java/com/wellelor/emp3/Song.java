/*
 * Holds one song's title, artist and image string, set once in the constructor and only read
 * through getters; Serializable so a list of songs can travel as an intent extra.
 */
package com.wellelor.emp3;

import java.io.Serializable;

public class Song implements Serializable {

    private String title;
    private String artist;
    // What Picasso loads: an http URL or a file URI.
    private String image;

    public Song(String title, String artist, String image) {
        this.title = title;
        this.artist = artist;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getImage() {
        return image;
    }

}
