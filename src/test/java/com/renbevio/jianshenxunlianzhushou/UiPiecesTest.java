package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.alpha.AlphaLinearLayout;
import grid.HeaderSpanSizeLookup;
import permission.dialog.DialogArguments;
import permission.dialog.PermissionClickListener;

@RunWith(RobolectricTestRunner.class)
public class UiPiecesTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void alphaLayoutDimsWhenPressedOrDisabled() {
        AlphaLinearLayout layout = new AlphaLinearLayout(activity, null) {
        };
        layout.setClickable(true);
        layout.setPressed(true);
        assertEquals(0.5f, layout.getAlpha(), 0.001f);
        layout.setPressed(false);
        assertEquals(1f, layout.getAlpha(), 0.001f);
        layout.setEnabled(false);
        assertEquals(0.5f, layout.getAlpha(), 0.001f);
        layout.setChangeAlphaWhenDisable(false);
        assertEquals(1f, layout.getAlpha(), 0.001f);
    }

    @Test
    public void headerTypesSpanTheWholeRow() {
        GridLayoutManager manager = new GridLayoutManager(activity, 3);
        HeaderSpanSizeLookup lookup = new HeaderSpanSizeLookup(
                position -> position == 0 ? 268436821 : 0, manager, new GridLayoutManager.DefaultSpanSizeLookup());
        assertEquals(3, lookup.getSpanSize(0));
        assertEquals(1, lookup.getSpanSize(1));
    }

    @Test
    public void rationaleDialogRequestsOnlyOnPositive() {
        Bundle bundle = new Bundle();
        bundle.putInt("requestCode", 7);
        bundle.putStringArray("permissions", new String[]{Manifest.permission.CAMERA});
        PermissionClickListener listener = new PermissionClickListener();
        listener.args = new DialogArguments(bundle);
        listener.host = activity;

        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        listener.host = new View(activity);
        try {
            listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("Host must be an Activity or Fragment!", expected.getMessage());
        }
    }
}
