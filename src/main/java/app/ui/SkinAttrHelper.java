/*
 * Reads ViewTag objects stored on views and builds a single shared SkinAttrHelper, kept in a
 * static ArrayMap under the null key. Building it fills a table that maps skin attribute names,
 * such as background, textColor and the separators, to handler objects, with related names sharing
 * one handler.
 */
package app.ui;

import android.content.Context;
import android.util.ArrayMap;
import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

import app.common.ContextHolderK;
import app.skin.CrashLogParser;
import app.skin.DrawableAttr;
import app.skin.SelfRenderHelper;

public final class SkinAttrHelper {

    /**
     * Maps keys to created instances; getInstance uses only the null key.
     */
    public static final ArrayMap instances = new ArrayMap();

    public static ViewTag getViewTag(View view) {
        // Anything other than a ViewTag under this key, including no tag at all, yields null.
        Object tag = view.getTag(2131298293);
        if (tag instanceof ViewTag) {
            return (ViewTag) tag;
        }
        return null;
    }

    public static SkinAttrHelper getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        applicationContext.getResources();
        applicationContext.getPackageName();
        ArrayMap arrayMap = instances;
        // The key is always null, so every context gets the same instance.
        SkinAttrHelper instance = (SkinAttrHelper) arrayMap.get((String) null);
        if (instance == null) {
            instance = new SkinAttrHelper();
            new SparseArray();
            HashMap hashMap = new HashMap();
            new ArrayList();
            new ArrayList();
            hashMap.put("background", new ContextHolderK(5));
            CrashLogParser textColorAttr = new CrashLogParser();
            hashMap.put("textColor", textColorAttr);
            hashMap.put("secondTextColor", textColorAttr);
            hashMap.put("src", new DrawableAttr());
            hashMap.put("border", new CrashLogParser());
            SelfRenderHelper separatorAttr = new SelfRenderHelper();
            // The four separator sides share one handler object, as the compound tint names below
            // do.
            hashMap.put("topSeparator", separatorAttr);
            hashMap.put("rightSeparator", separatorAttr);
            hashMap.put("bottomSeparator", separatorAttr);
            hashMap.put("LeftSeparator", separatorAttr);
            hashMap.put("tintColor", new CrashLogParser());
            hashMap.put("alpha", new ContextHolderK(4));
            hashMap.put("bgTintColor", new CrashLogParser());
            hashMap.put("progressColor", new SelfRenderHelper());
            // The later put for tclTintColor replaces this entry, so that name ends up with
            // compoundTintAttr.
            hashMap.put("tclTintColor", new CrashLogParser());
            DrawableAttr compoundTintAttr = new DrawableAttr();
            hashMap.put("tclTintColor", compoundTintAttr);
            hashMap.put("tctTintColor", compoundTintAttr);
            hashMap.put("tcrTintColor", compoundTintAttr);
            hashMap.put("tcbTintColor", compoundTintAttr);
            hashMap.put("hintColor", new CrashLogParser());
            hashMap.put("underline", new CrashLogParser());
            hashMap.put("moreTextColor", new CrashLogParser());
            hashMap.put("moreBgColor", new CrashLogParser());
            arrayMap.put((String) null, instance);
        }
        return instance;
    }
}
