// Stand-in for com.luck.picture.lib.config.PictureMimeType (PictureSelector 2.x, not served by Maven Central):
// the kinds of media the gallery can be opened for.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
