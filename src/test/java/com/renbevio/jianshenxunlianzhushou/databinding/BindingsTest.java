/*
 * Inflates every generated view binding in one list through its static inflate method, each into a
 * fresh FrameLayout with attach set to true. For each, it checks that the binding's root became
 * that parent's child and that every public field of the binding class holds a view. Reflection
 * lets one loop cover all the classes, because inflate is static and the ViewBinding interface
 * offers only getRoot. Each failure message carries the binding's simple name, plus the field name
 * for a field check, so one run points at the layout that broke.
 */
package com.renbevio.jianshenxunlianzhushou.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.renbevio.jianshenxunlianzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Each built binding inflated on its layout: inflate must not throw, every view field must be
 * found, and attaching adds the root to the parent. LayoutWidgetFormBinding is not here: its screen
 * clicks three views the binding wants as AdapterViews (see README). A plain Application: inflating
 * needs none of the app's start-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {

    /**
     * The classes the loop walks. A class added here is covered as long as it has a public static
     * inflate(LayoutInflater, ViewGroup, boolean); otherwise getMethod throws
     * NoSuchMethodException and the test errors without naming the class.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityHeightBinding.class,
            ActivityMainBinding.class,
            ActivityPartBinding.class,
            ActivitySexBinding.class,
            ActivitySpjcInfoBinding.class,
            ActivityTypeBinding.class,
            ActivityVideoPlayBinding.class,
            ActivityWeight1Binding.class,
            ActivityWeight2Binding.class,
            FragmentSpecialBinding.class,
            ItemBannerBinding.class,
            NavigationBottomBinding.class,
            ButtonSpinnerBinding.class,
            DatePickerFlipperBinding.class,
            DatePickerToggleBinding.class,
            DateSeekLayoutBinding.class,
            FlipperRatingBinding.class,
            FlipperSpinnerLayoutBinding.class,
            FormControlsBinding.class,
            FragmentHomeBinding.class,
            FragmentLilvBinding.class,
            FragmentPssbBinding.class,
            FragmentWeatherBinding.class,
            FragmentWodeBinding.class,
            GridLayoutBinding.class,
            InputWidgetsBinding.class,
            ItemBodyBinding.class,
            LayoutButtonsBinding.class,
            LayoutChoiceBinding.class,
            LayoutControlPanelBinding.class,
            LayoutControlTableBinding.class,
            LayoutControlsBinding.class,
            LayoutDateOptionsBinding.class,
            LayoutDatePickerBinding.class,
            LayoutDatePickerGridBinding.class,
            LayoutDateRatingBinding.class,
            LayoutDateTableBinding.class,
            LayoutDateTimeBinding.class,
            LayoutEmptyBinding.class,
            LayoutEmptyRootBinding.class,
            LayoutFlipperControlsBinding.class,
            LayoutFlipperFormBinding.class,
            LayoutFlipperToggleBinding.class,
            LayoutFormBinding.class,
            LayoutFormPanelBinding.class,
            LayoutGridProgressBinding.class,
            LayoutListBinding.class,
            LayoutListOptionsBinding.class,
            LayoutListsBinding.class,
            LayoutMixedWidgetsBinding.class,
            LayoutNativeSelfBinding.class,
            LayoutNativeSelfMixBinding.class,
            LayoutPickerFormBinding.class,
            LayoutPickerTableBinding.class,
            LayoutPickersBinding.class,
            LayoutProgressBarsBinding.class,
            LayoutRatingBarsBinding.class,
            LayoutRatingPanelBinding.class,
            LayoutScrollFlipperBinding.class,
            LayoutSeekGridBinding.class,
            LayoutSingleProgressBinding.class,
            LayoutSpinnerInputBinding.class,
            LayoutSwitchesBinding.class,
            LayoutTableCardBinding.class,
            LayoutTimePickerBinding.class,
            LayoutTimePickerPanelBinding.class,
            LayoutToggleCheckBinding.class,
            LayoutViewFlipperBinding.class,
            LayoutWidgetOptionsBinding.class,
            LayoutWidgetShowcaseOneBinding.class,
            LayoutWidgetTogglesBinding.class,
            ListControlsBinding.class,
            ListImageLayoutBinding.class,
            ListSeekLayoutBinding.class,
            PickersAndLayoutsBinding.class,
            PlainLayoutBinding.class,
            RadioFormBinding.class,
            ScrollEditLayoutBinding.class,
            ScrollFormBinding.class,
            SeekBarPanelBinding.class,
            SettingsFormBinding.class,
            ShowcaseFormBinding.class,
            SpinnerFormBinding.class,
            SplashAdShowBinding.class,
            TimePickerPairBinding.class,
            TimePickerSeekBarBinding.class,
            UiBaseAdBannerBinding.class,
            UiBaseAdNativeBinding.class,
            WidgetShowcaseBinding.class,
            WidgetShowcaseTwoBinding.class
    };

    /**
     * One test covers all bindings and stops at the first one that fails, so later classes in the
     * list stay unchecked until that one passes.
     */
    @Test
    public void everyBindingFindsAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The inflater works through a ContextThemeWrapper with Theme_MyBase, so theme attributes
        // the layouts use resolve against the app theme instead of the plain Activity's default.
        LayoutInflater inflater =
                LayoutInflater.from(new ContextThemeWrapper(activity, R.style.Theme_MyBase));
        for (Class<?> type : BINDINGS) {
            // A new parent on each pass stays empty, so getChildAt(0) below can only be the root
            // inflated in this pass.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                // Because inflate is static, invoke gets null as its receiver. Passing true asks
                // the binding to attach its root to parent, which the assertSame below relies on.
                binding = (ViewBinding) type
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, true);
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate throws in InvocationTargetException.
                // Rethrowing the cause under the class name keeps the real exception and names the
                // layout it came from.
                throw new AssertionError(type.getSimpleName(), e.getCause());
            }
            // assertSame compares identity: the view the binding hands back as root must be the
            // exact object that was added to parent.
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
            // getFields lists only public fields, which here are the binding's view references; a
            // null one fails with Class.field as the message.
            for (Field field : type.getFields()) {
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
            }
        }
    }
}
