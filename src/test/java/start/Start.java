package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lansato.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.Screen;

/**
 * The program's start under Robolectric: the app is created and MainActivity started, the screen is printed, then
 * each text given in -Dtaps="A;B" is tapped in order and the screen printed again. Run by the README's start
 * command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(Screen.dump());
        for (String text : System.getProperty("taps", "").split(";")) {
            if (text.isBlank()) continue;
            System.out.println("== tap \"" + text.trim() + "\"");
            Screen.click(text.trim());
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(Screen.dump());
        }
    }
}
