/*
 * Robolectric tests that start MainActivity before each test and check the generated bindings of
 * the fcl layouts against the views they inflate. assertBound turns each bound view's id from
 * snake case into camel case, matches it to the field name and counts the fields, so the expected
 * counts pin how many ids each layout exposes. Data-binding tests idle the main looper before
 * reading views, because pending bindings run there. The gamepad test relies on the dialog's view
 * tree listing its buttons in child order.
 */
package com.renlalin.fcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.control.GamepadButtonBindingDialog;
import com.renlalin.fcl.databinding.*;
import com.renlalin.fcl.ui.manage.item.ManageItem;
import com.renlalin.fcllibrary.component.view.FCLButton;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FclTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startApp() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // content is laid out before tests read positions; each test gets a new activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Checks that each public view field of a binding holds the view of root's layout whose id it
     * is named after, and returns how many there are.
     */
    private static int assertBound(Object binding, View root) throws IllegalAccessException {
        int count = 0;
        // getFields returns public fields only, inherited ones included, so the count covers the
        // generated view fields; a field holding null would fail at getId, so every bound view
        // must be present.
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                StringBuilder name = new StringBuilder();
                // An id named split_right splits into split and right and becomes splitRight: the
                // first part stays as is and each later part gets an upper-case first letter.
                for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
                    name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                assertEquals(field.getName(), name.toString());
                assertSame(view, root.findViewById(view.getId()));
                count++;
            }
        }
        return count;
    }

    /**
     * Depth-first walk in child order; a button is added and not searched further, and views that
     * are neither buttons nor groups are skipped.
     */
    private static void collectButtons(View view, List<View> buttons) {
        if (view instanceof FCLButton) {
            buttons.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void mainActivityShowsActivityMainThroughItsBinding() throws Exception {
        // The first child of the content frame is the activity's content view; getBinding finds a
        // binding only on a binding's root view.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertSame(ActivityMainBindingImpl.class, binding.getClass());
        assertSame(root, binding.getRoot());
        assertFalse(binding.hasPendingBindings());
        assertEquals(31, assertBound(binding, root));
    }

    @Test
    public void startScreenPlacesMenusAndButtonsEachInItsOwnPlace() {
        ActivityMainBinding b = DataBindingUtil.getBinding(activity.findViewById(R.id.background));
        TextView[][] columns = {{b.home, b.manage, b.download, b.controller, b.multiplayer, b.setting, b.back},
                {b.accountTextview, b.versionTextview, b.launchTextview, b.launch, b.launchBoat, b.executeJar}};
        for (TextView[] column : columns) {
            // Starting at 1 compares each entry with the one above it: it needs text and must
            // begin no higher than the previous bottom, which fixes the top-to-bottom order; the
            // first entry's text goes unchecked.
            for (int i = 1; i < column.length; i++) {
                assertTrue(column[i].getText().length() > 0 && column[i].getTop() >= column[i - 1].getBottom());
            }
        }
        // These four edges fix the order left to right as leftMenu, uiLayout, splitRight,
        // rightMenu, with rightMenu flush against the right edge of background.
        assertEquals(b.background.getWidth(), b.rightMenu.getRight());
        assertEquals(b.splitRight.getRight(), b.rightMenu.getLeft());
        assertEquals(b.leftMenu.getRight(), b.uiLayout.getLeft());
        assertEquals(b.splitRight.getLeft(), b.uiLayout.getRight());
    }

    @Test
    public void mapperChoosesTheBindingByLayoutAndTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int[] layouts = {R.layout.activity_main, R.layout.fragment_runtime, R.layout.item_manage,
                R.layout.page_manage, R.layout.view_gamepad, R.layout.view_mod_screenshot};
        Class<?>[] bindings = {ActivityMainBindingImpl.class, FragmentRuntimeBindingImpl.class,
                ItemManageBindingImpl.class, PageManageBindingImpl.class, ViewGamepadBindingImpl.class,
                ViewModScreenshotBindingImpl.class};
        for (int i = 0; i < layouts.length; i++) {
            int layout = layouts[i];
            View view = inflater.inflate(layout, null);
            String tag = (String) view.getTag();
            // The tag written at inflation, such as layout/item_manage_0, is what the mapper reads
            // to find the layout id.
            assertEquals(layout, mapper.getLayoutId(tag));
            assertSame(bindings[i], mapper.getDataBinder(null, view, layout).getClass());
            View other = inflater.inflate(layout, null);
            // Turning layout/item_manage_0 into layout/item_manage_1 names a variant the mapper
            // does not know, and it answers with IllegalArgumentException.
            other.setTag(tag.replace("_0", "_1"));
            assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, layout));
            other.setTag(null);
            // With no tag the mapper throws a plain RuntimeException; comparing getClass rules out
            // any subclass.
            assertSame(RuntimeException.class,
                    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, other, layout)).getClass());
        }
        View settings = inflater.inflate(R.layout.page_setting_launcher, null);
        // The mapper has no binder for page_setting_launcher: null here, and layout id 0 for its
        // tag, the same id a null tag gets.
        assertNull(mapper.getDataBinder(null, settings, R.layout.page_setting_launcher));
        assertEquals(0, mapper.getLayoutId("layout/page_setting_launcher_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("dialog", mapper.convertBrIdToString(BR.dialog));
        assertEquals("item", mapper.convertBrIdToString(BR.item));
        assertNull(mapper.convertBrIdToString(3));
    }

    @Test
    public void itemManageShowsItsItemAndRunsItsActionOnClick() {
        ItemManageBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_manage, null, false, null);
        List<View> clicked = new ArrayList<>();
        binding.setItem(new ManageItem(android.R.string.ok, view -> {
            clicked.add(view);
            return Unit.INSTANCE;
        }));
        // setItem only schedules the rebind; idling the main looper runs it before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(android.R.string.ok), binding.item.getText().toString());
        binding.item.performClick();
        // The action receives the clicked view itself, once per click.
        assertEquals(List.of(binding.item), clicked);
    }

    @Test
    public void gamepadButtonsSendTheirKeyCodesAndPositiveDismisses() {
        List<Integer> sent = new ArrayList<>();
        GamepadButtonBindingDialog dialog = new GamepadButtonBindingDialog(activity, sent::add);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // view_gamepad lists its buttons in slot order, 1 to 21
        List<View> buttons = new ArrayList<>();
        collectButtons(dialog.getWindow().getDecorView(), buttons);
        assertEquals(21, buttons.size());
        // Only the first 20 buttons send codes; performClick returns true only when a click
        // listener ran.
        for (View button : buttons.subList(0, 20)) {
            assertTrue(button.performClick());
        }
        // Codes are checked in the order the buttons sit in the layout, one per click.
        assertEquals(List.of(104, 102, 105, 103, 109, 108, 100, 99, 97, 96, 107, 106, 2004, 2002,
                2000, 2006, 21, 19, 22, 20), sent);
        assertTrue(dialog.isShowing());
        buttons.get(20).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void runtimeManageAndScreenshotLayoutsBindTheirViews() throws Exception {
        int[] layouts = {R.layout.fragment_runtime, R.layout.page_manage, R.layout.view_mod_screenshot};
        Class<?>[] bindings = {FragmentRuntimeBinding.class, PageManageBinding.class, ViewModScreenshotBinding.class};
        int[] views = {21, 2, 5};
        for (int i = 0; i < layouts.length; i++) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts[i], null, false, null);
            assertTrue(bindings[i].isInstance(binding));
            // A freshly inflated data binding has a rebind queued until the looper runs it.
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());
            assertEquals(views[i], assertBound(binding, binding.getRoot()));
        }
    }

    @Test
    public void settingLauncherBindsAllViewsOrNamesTheMissingOne() throws Exception {
        PageSettingLauncherBinding binding = PageSettingLauncherBinding.inflate(inflater);
        assertEquals(36, assertBound(binding, binding.getRoot()));
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.page_setting_launcher, null);
        // removeView only acts on a direct child of root, so the check relies on cursor sitting at
        // the top level of the layout.
        root.removeView(root.findViewById(R.id.cursor));
        NullPointerException e =
                assertThrows(NullPointerException.class, () -> PageSettingLauncherBinding.bind(root));
        // bind names the missing view by its full resource name, with package, type and entry.
        assertEquals("Missing required view with ID: com.renlalin.fcl:id/cursor", e.getMessage());
    }
}
