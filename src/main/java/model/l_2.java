/*
 * Matches MediaStore content Uris by path segment for its kind and, for a match, builds a LoadData
 * keyed by the Uri whose Callable fetcher asks the content resolver for the item's DATA column and
 * returns that path as a File. buildLoadData casts the model to Uri, so it relies on handles
 * having accepted it first.
 */
package model;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.concurrent.Callable;

import load.Options;

/**
 * Loads MediaStore content Uris: kind 0 images, kind 1 videos, kind 2 any media item as the File
 * it is stored in. The fetcher reads the item's file path from the MediaStore.
 */
public final class l_2 implements ModelLoader {
    public final Context context;
    public final int kind;

    public l_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        if (!(model instanceof Uri)) {
            return false;
        }
        Uri uri = (Uri) model;
        // Only content Uris with the MediaStore authority pass; a file Uri or another provider's
        // content Uri is rejected before kind is looked at.
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) || !MediaStore.AUTHORITY.equals(uri.getAuthority())) {
            return false;
        }
        List<String> segments = uri.getPathSegments();
        switch (kind) {
            case 0:
                return segments.contains("images");
            case 1:
                return segments.contains("video");
            default:
                return true;
        }
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        return new LoadData(uri, (Callable<File>) () -> {
            try (Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                // The query runs only when the fetcher is called; no cursor or no row becomes
                // FileNotFoundException, and try-with-resources closes the cursor on both paths.
                if (cursor == null || !cursor.moveToFirst()) {
                    throw new FileNotFoundException("Failed to find file path for: " + uri);
                }
                return new File(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)));
            }
        });
    }
}
