// Stand-in for com.luck.picture.lib.PictureSelector (PictureSelector 2.x, not served by Maven Central).
// Instead of the library's own gallery, camera and crop screens, forResult opens the system's picker for
// images or videos; obtainMultipleResult copies the picked content into the app's cache folder, so the
// app gets a real local file to upload, and returns it as the one selected item (path = cutPath: no crop).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    // Kept from create() for obtainMultipleResult, which gets only the result intent.
    private static Context appContext;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        appContext = activity.getApplicationContext();
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    /** The picked item as a file in the cache folder, or an empty list when nothing was picked or it can't be read. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null || appContext == null) return result;
        String type = appContext.getContentResolver().getType(uri);
        String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = new File(appContext.getCacheDir(), "picture_selector");
        File file = new File(dir, "pick_" + System.currentTimeMillis() + (extension == null ? "" : "." + extension));
        dir.mkdirs();
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) return result;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        } catch (IOException | SecurityException e) {
            file.delete();
            return result;
        }
        result.add(new LocalMedia(file.getAbsolutePath(), file.getAbsolutePath()));
        return result;
    }
}
