/*
 * Robolectric tests of the Menu screen. Before each test a fresh Menu is launched through its
 * whole start-up, and the test then drives it as a user or the runtime would: by clicks,
 * dispatched events, calls on the form's procedure objects and the companion path. Views are
 * reached through each component's getView. The shadows of Vibrator, AlertDialog, Looper and the
 * activity report the vibration time, the latest alert and the next started activity. runtime's
 * repl flag is static and shared by every test, so the @After method resets it; EventDispatcher
 * keeps its registry per form, so each launch gets its own.
 */
package valvadex.ai_surmene_ts61.ZikirMatik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Started screens are expected under this package plus the screen name, such as PACKAGE +
     * ".Ayarlar".
     */
    private static final String PACKAGE = "valvadex.ai_surmene_ts61.ZikirMatik";
    private static final int RED = 0xFFFF0000;
    private static final int WHITE = 0xFFFFFFFF;
    /**
     * Alpha is zero, so a spacer with this background is fully transparent.
     */
    private static final int TRANSPARENT_WHITE = 0x00FFFFFF;
    private Menu menu;

    @Before
    public void launch() {
        // Each test works on its own activity, never one left over from another test.
        menu = launched();
    }

    @After
    public void leaveTheCompanion() {
        // The companion test sets this static flag to TRUE; left that way, it would carry into the
        // tests that run after it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void opensTheMenuScreen() {
        // The screen's background color is set on the window, so it is read from the decor view's
        // ColorDrawable.
        assertEquals(0xFF000000, ((ColorDrawable) menu.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, menu.getRequestedOrientation());
        assertEquals("Seçenekler", menu.getTitle().toString());
        assertFalse(menu.getActionBar().isShowing());
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The content view holds a ScrollView, because the screen is scrollable, and the
        // ScrollView's only child is the column the components are added to.
        ViewGroup column = (ViewGroup) ((ScrollView) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // List equality compares position by position, so these checks also fix the order in which
        // the views were added.
        assertEquals(List.of(view(menu.HorizontalArrangement10), view(menu.HorizontalArrangement1), view(menu.HorizontalArrangement5),
                view(menu.lbl_ayetler), view(menu.HorizontalArrangement12), view(menu.HorizontalArrangement7)), children(column));
        assertEquals(List.of(view(menu.Label4), view(menu.btnAnaEkranMenu), view(menu.Label1), view(menu.btnAyarMenu),
                view(menu.Label3), view(menu.btnHakkindaMenu), view(menu.Label5)), children(view(menu.HorizontalArrangement1)));
        assertEquals(List.of(view(menu.lblSurumkontrol)), children(view(menu.HorizontalArrangement7)));
        // Heights are in pixels at Robolectric's default density, where one unit is one pixel; the
        // xhdpi launch below doubles such sizes.
        int[] spacerHeights = {10, 10, 100};
        View[] spacers = {view(menu.HorizontalArrangement10), view(menu.HorizontalArrangement5), view(menu.HorizontalArrangement12)};
        for (int i = 0; i < spacers.length; i++) {
            assertEquals(spacerHeights[i], spacers[i].getHeight());
            // Each spacer fills the column's width.
            assertEquals(column.getWidth(), spacers[i].getWidth());
            assertEquals(TRANSPARENT_WHITE, ((ColorDrawable) spacers[i].getBackground()).getColor());
        }
        for (Button button : List.of(menu.btnAnaEkranMenu, menu.btnAyarMenu, menu.btnHakkindaMenu)) {
            TextView face = (TextView) view(button);
            assertEquals(50, face.getWidth());
            assertEquals(50, face.getHeight());
            assertEquals(Typeface.BOLD, face.getTypeface().getStyle());
            assertEquals(RED, face.getCurrentTextColor());
            // Two layers mean a picture was set: the Button class puts the picture over its
            // colored face, which is layer 0.
            LayerDrawable background = (LayerDrawable) face.getBackground();
            assertEquals(WHITE, ((GradientDrawable) background.getDrawable(0)).getColor().getDefaultColor());
            assertEquals(2, background.getNumberOfLayers());
        }
        // The spacer labels share the rest of the row, so the buttons stand evenly apart.
        int gap = view(menu.Label1).getWidth();
        assertTrue(gap > 0);
        // A one-pixel tolerance allows for rounding when the spare width of the row is split
        // between the spacer labels.
        assertEquals(gap, view(menu.Label3).getWidth(), 1);
        TextView verse = (TextView) view(menu.lbl_ayetler);
        assertEquals(Typeface.BOLD_ITALIC, verse.getTypeface().getStyle());
        // The typeface style cannot tell the family, so the family name is read from the shadow's
        // font description.
        assertEquals("monospace", shadowOf(verse.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(14, verse.getTextSize(), 0);
        assertEquals(WHITE, verse.getCurrentTextColor());
        assertEquals(column.getWidth(), verse.getWidth());
        TextView version = (TextView) view(menu.lblSurumkontrol);
        assertEquals("ZikirMatik / Tesbih - Sürüm: 3.2.4.61", version.getText().toString());
        assertEquals(Typeface.ITALIC, version.getTypeface().getStyle());
        assertEquals("serif", shadowOf(version.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(16, version.getTextSize(), 0);
        // The mask drops the vertical part of the gravity, leaving only the horizontal alignment
        // to compare.
        assertEquals(Gravity.CENTER_HORIZONTAL, version.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(WHITE, version.getCurrentTextColor());
        assertTrue(menu.TinyDB1 != null && menu.Notifier1 != null && menu.Sound1 != null);
        assertEquals("android.intent.action.VIEW", menu.ActivityStarter1.Action());
        // Only the scheme is checked, not the whole address.
        assertTrue(menu.ActivityStarter1.DataUri().startsWith("https://"));

        // Sizes are density-independent, as the text sizes are: twice the pixels at twice the density.
        RuntimeEnvironment.setQualifiers("+xhdpi");
        Menu denser = launched();
        View dense = view(denser.btnAyarMenu);
        // 50 units at density 2 give 100 pixels.
        assertEquals(100, dense.getWidth());
        assertEquals(100, dense.getHeight());
        // A corner radius of 10 times the density, 10 x 2 = 20, is what the Button class gives the
        // rounded shape, shape 1.
        assertEquals(20, ((GradientDrawable) ((LayerDrawable) dense.getBackground()).getDrawable(0)).getCornerRadius(), 0);
        // A 4-pixel margin is 2 units at density 2.
        assertEquals(4, ((ViewGroup.MarginLayoutParams) view(denser.Label4).getLayoutParams()).leftMargin);
    }

    @Test
    public void showsOneOfTheSixteenVersesAtRandom() {
        // The verse list is the global variable g$ayetler; turned into a set, any duplicate verse
        // would bring the count below 16.
        Set<Object> verses = new HashSet<>(items((LList) menu.global$Mnvar$Mnenvironment.get(symbol("g$ayetler"))));
        assertEquals(16, verses.size());
        Set<String> shown = new HashSet<>();
        // Each launch runs Initialize once and so picks once. If picks are uniform, all twelve
        // match with chance 16 x (1/16)^12 = 16^-11, so the check below almost never fails by
        // chance.
        for (int launch = 0; launch < 12; launch++) {
            String verse = ((TextView) view(launched().lbl_ayetler)).getText().toString();
            assertTrue(verse, verses.contains(verse));
            shown.add(verse);
        }
        assertTrue(shown.size() > 1);
    }

    @Test
    public void homeButtonVibratesThenClosesTheScreen() {
        // performClick goes through the view's listener and the event dispatcher, as a real tap
        // would.
        view(menu.btnAnaEkranMenu).performClick();
        assertEquals(40, vibrated());
        assertTrue(menu.isFinishing());

        // Back in front after another screen, Home closes this screen, not the one that was on top.
        ActivityController<Menu> first = Robolectric.buildActivity(Menu.class).setup().pause();
        launched();
        // resume() makes the first screen the active form again, so its Home handler finishes that
        // screen.
        view(first.resume().get().btnAnaEkranMenu).performClick();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void settingsButtonVibratesThenOpensAyarlar() {
        assertOpens(menu.btnAyarMenu, "Ayarlar");
    }

    @Test
    public void aboutButtonVibratesThenOpensHakkinda() {
        assertOpens(menu.btnHakkindaMenu, "Hakkinda");
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        // Every handler takes no arguments, so an event that passes one fails when it is applied.
        assertFalse(menu.dispatchEvent(menu.btnAyarMenu, "btnAyarMenu", "Click", new Object[] {"extra"}));
        // The latest dialog is the one raised by the failed dispatch.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("btnAyarMenu$Click"));
        // The handler never ran, so no screen was started.
        assertNull(shadowOf(menu).getNextStartedActivity());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs any work the button's click left queued on the main looper before finishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());

        // send$Mnerror is the procedure object for sendError, selector 11; its message is expected
        // in the log under the RetValManager tag.
        menu.send$Mnerror.apply1("lost the connection");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost the connection")));
    }

    @Test
    public void aFailedVersePickShowsTheAlertWithTheYailErrorType() throws Throwable {
        SimpleSymbol verses = symbol("g$ayetler");
        // An empty verse list leaves nothing to pick, so firing Initialize again raises the alert
        // titled with the YAIL error type.
        menu.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(verses, LList.Empty);
        EventDispatcher.dispatchEvent(menu, "Initialize");
        assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // The null value of an unset list is no list at all: the pick's argument is refused.
        menu.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(verses, runtime.$Stthe$Mnnull$Mnvalue$St);
        EventDispatcher.dispatchEvent(menu, "Initialize");
        assertEquals("Bad arguments to pick random item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aPropertyValueOfTheWrongTypeIsRefusedNamingTheProperty() {
        // "wide" cannot be coerced to a number, so the error names the property and the button
        // keeps its width of 50.
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("btnAyarMenu"), symbol("Width"), "wide", symbol("number")));
        assertTrue(error.getMessage().contains("Width"));
        assertEquals(50, view(menu.btnAyarMenu).getLayoutParams().width);
    }

    @Test
    public void formProceduresRefuseArgumentsOfTheWrongType() throws Throwable {
        // An unbound name gives FALSE with one argument and the given default with two.
        assertSame(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("btnYok")));
        assertEquals("default", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("btnYok"), "default"));
        // A String where a Symbol is needed fails the frame's argument check as argument 1.
        assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply1("btnAyarMenu"));
        // The component argument is a String, so the first of the four checks fails.
        assertThrows(WrongType.class, () -> menu.dispatchEvent.applyN(new Object[] {"btnAyarMenu", "btnAyarMenu", "Click", new Object[0]}));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
        // A new button in the row, bound to no name in the form environment.
        Button stranger = new Button(menu.HorizontalArrangement1);
        // Offered under btnAyarMenu, the event is refused, since that name is bound to a different
        // component.
        assertFalse(menu.dispatchEvent(stranger, "btnAyarMenu", "Click", new Object[0]));
        // Offered under the unbound name btnYeni, the click loses that delegation for good.
        EventDispatcher.registerEventForDelegation(menu, "btnYeni", "Click");
        // This click meets btnYeni before anything is bound to that name.
        view(stranger).performClick();
        menu.add$Mnto$Mnform$Mnenvironment.apply2(symbol("btnYeni"), stranger);
        menu.add$Mnto$Mnform$Mnenvironment.apply2(symbol("btnYeni$Click"), menu.btnAyarMenu$Click);
        // The name and its handler are now bound, but the delegation is gone, so nothing runs: no
        // vibration and no started activity.
        view(stranger).performClick();
        assertEquals(0, vibrated());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Once registered again, the click reaches btnAyarMenu$Click through the name btnYeni and
        // opens Ayarlar.
        EventDispatcher.registerEventForDelegation(menu, "btnYeni", "Click");
        view(stranger).performClick();
        assertEquals(PACKAGE + ".Ayarlar", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCompanionLoadsTheScreenIntoTheLiveForm() throws Throwable {
        Object launchedButton = menu.btnAyarMenu;
        Object launchedVerses = menu.global$Mnvar$Mnenvironment.get(symbol("g$ayetler"));
        menu.Title("Canlı");
        // With the repl flag on and this-form pointing at the launched menu, run() on a new Menu
        // loads the screen's code into that live form.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = menu;
        new Menu().run();

        // The loaded screen's properties set the title back from "Canlı".
        assertEquals("Seçenekler", menu.getTitle().toString());
        Object verses = menu.global$Mnvar$Mnenvironment.get(symbol("g$ayetler"));
        // The verse list is built anew rather than kept from the launch.
        assertNotSame(launchedVerses, verses);
        assertEquals(16, items((LList) verses).size());
        ViewGroup column = (ViewGroup) view(menu.lbl_ayetler).getParent();
        // Six rows come from the launch and six more from the load: 6 + 6 = 12.
        assertEquals(12, column.getChildCount());
        Button loaded = (Button) menu.lookupInFormEnvironment(symbol("btnAyarMenu"));
        assertNotSame(launchedButton, loaded);
        // The loaded rows are added to the same column as the launched ones.
        assertSame(column, view(menu.lookupInFormEnvironment(symbol("HorizontalArrangement1"))).getParent());
        assertEquals(50, view(loaded).getLayoutParams().width);

        // The launched button is no longer the one bound to btnAyarMenu, so its click is refused.
        view(launchedButton).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertOpens(loaded, "Ayarlar");
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRefusesAnythingElse() throws Throwable {
        // Symbols are interned, so the joined name is the very object that
        // symbol("btnAyarMenu$Click") returns.
        assertSame(symbol("btnAyarMenu$Click"), Menu.symbolAppend(new Object[] {symbol("btnAyarMenu"), symbol("$Click")}));
        assertThrows(WrongType.class, () -> Menu.symbolAppend(new Object[] {symbol("btnAyarMenu"), "$Click"}));
    }

    /**
     * Clicks the button, then expects a 40 ms vibration, the named screen started and this screen
     * still open.
     */
    private void assertOpens(Object button, String screen) {
        view(button).performClick();
        assertEquals(40, vibrated());
        assertEquals(PACKAGE + "." + screen, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertFalse(menu.isFinishing());
    }

    /**
     * Length in milliseconds of the last vibration; it is 0 when nothing has vibrated.
     */
    private long vibrated() {
        return shadowOf((Vibrator) menu.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    private static Menu launched() {
        // Each call builds and starts another activity; the tests use this for repeated launches.
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so equal names give the same object, which the assertSame checks
        // rely on.
        return misc.string$To$Symbol(name);
    }

    private static View view(Object component) {
        // Any object that is not a ViewComponent throws ClassCastException here.
        return ((ViewComponent) component).getView();
    }

    private static List<View> children(View group) {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            children.add(((ViewGroup) group).getChildAt(i));
        }
        return children;
    }

    private static List<Object> items(LList list) {
        return Arrays.asList(list.toArray());
    }
}
