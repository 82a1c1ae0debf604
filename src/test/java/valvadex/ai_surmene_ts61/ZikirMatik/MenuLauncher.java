/*
 * A single test, launch, builds the activity through its whole start-up and hands the content view
 * to print. print walks the tree depth first, adding two spaces of indent per level.
 */
package valvadex.ai_surmene_ts61.ZikirMatik;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric, the app's host, launches the Menu activity as Android would,
 * and this prints its screen, the view tree with each view's type, text and size.
 * Run with: mvn -q test -Dtest=MenuLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class MenuLauncher {
    @Test
    public void launch() {
        // setup() takes the activity through create, start, resume and visible, so the views are
        // laid out and their sizes are set before printing.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        print(menu.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Only TextViews, which include buttons, show their text in quotes; other views print just
        // their type and size.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + " " + view.getWidth() + "x" + view.getHeight());
        // A view that is not a ViewGroup is a leaf: it prints its one line and the recursion stops
        // there.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
