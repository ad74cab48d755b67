package Dictionary;

import static org.junit.jupiter.api.Assertions.assertSame;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts Dict the way MicroEmulator's headless host does, and waits for the screens it shows. */
final class Host {

    static Dict start() throws InterruptedException {
        MIDlet before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Dictionary.Dict"});
        for (int i = 0; i < 200; i++) {
            MIDlet now = MIDletBridge.getCurrentMIDlet();
            if (now != before && now instanceof Dict && ((Dict) now).getDisplay().getCurrent() != null) {
                return (Dict) now;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("MicroEmulator did not start Dict");
    }

    /** Starts Dict and continues to its "Dictionary" form. */
    static Dict dictionary() throws InterruptedException {
        Dict dict = start();
        dict.commandAction(dict.getItemCommand10(), dict.getForm1());
        return dict;
    }

    /** The display changes screens on its own thread: waits until it shows the given screen. */
    static void shows(Dict dict, Displayable screen) throws InterruptedException {
        for (int i = 0; i < 200 && dict.getDisplay().getCurrent() != screen; i++) {
            Thread.sleep(25);
        }
        assertSame(screen, dict.getDisplay().getCurrent());
    }

    static String[] rows(Dict dict) {
        String[] rows = new String[dict.getList2().size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = dict.getList2().getString(i);
        }
        return rows;
    }
}
