// Stand-in for com.luck.picture.lib.entity.LocalMedia (PictureSelector 2.x, not served by Maven Central):
// one picked file. There is no cropping here, so the "cropped" path is the picked file itself.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;
    private final String cutPath;

    public LocalMedia(String path, String cutPath) {
        this.path = path;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }
}
