// Stand-in for com.luck.picture.lib.PictureSelectionModel (PictureSelector 2.x, not served by Maven Central):
// the option chain the app builds. The system picker has no grid, camera, crop, preview or duration options,
// so those options are taken and have no effect; forResult starts the picker for the chosen kind of media.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureMimeType;

public final class PictureSelectionModel {

    private final Activity activity;
    private final int mimeType;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    public PictureSelectionModel selectionMode(int mode) { return this; }

    public PictureSelectionModel imageSpanCount(int count) { return this; }

    public PictureSelectionModel previewImage(boolean enable) { return this; }

    public PictureSelectionModel previewVideo(boolean enable) { return this; }

    public PictureSelectionModel isCamera(boolean enable) { return this; }

    public PictureSelectionModel isGif(boolean enable) { return this; }

    public PictureSelectionModel enableCrop(boolean enable) { return this; }

    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }

    public PictureSelectionModel freeStyleCropEnabled(boolean enable) { return this; }

    public PictureSelectionModel showCropFrame(boolean show) { return this; }

    public PictureSelectionModel showCropGrid(boolean show) { return this; }

    public PictureSelectionModel cropWH(int width, int height) { return this; }

    public PictureSelectionModel rotateEnabled(boolean enable) { return this; }

    public PictureSelectionModel scaleEnabled(boolean enable) { return this; }

    public PictureSelectionModel videoMaxSecond(int seconds) { return this; }

    public PictureSelectionModel videoMinSecond(int seconds) { return this; }

    /** Opens the system picker; its answer comes back to the activity's onActivityResult with requestCode. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType(mimeType == PictureMimeType.ofVideo() ? "video/*" : "image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, requestCode);
    }
}
