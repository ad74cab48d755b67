/*
 * Drives Dict through the headless MicroEmulator host via Host, pressing commands with
 * commandAction and checking which screen the Display shows and what it holds. Startup shows the
 * products form (getForm1); the continue command or its last link leads to the Dictionary form
 * (getForm), whose list holds credit rows until a search fills it. Screen changes happen on the
 * display's own thread, so screen checks go through Host.shows, which polls up to 200 times at 25
 * ms. Further tests cover URL hand-off, copy, help and back, exit, and pause then resume.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.jupiter.api.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;

class DictTest {

    /**
     * Rows the result list holds on first reaching the Dictionary form, before any search; blank
     * rows space out the credit lines.
     */
    private static final String[] CREDITS = {
        " ", "English Translator ", " ", "dictionary-app.example ", " ", "\u00a9 Alex Sample 2011", " "
    };

    /**
     * Casts every item to StringItem, so it only suits forms built from StringItems; any other
     * item type throws ClassCastException.
     */
    private static String[] texts(Form form) {
        String[] texts = new String[form.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = ((StringItem) form.get(i)).getText();
        }
        return texts;
    }

    @Test
    void startShowsTheProductsScreenWithItsLinks() throws Exception {
        Dict dict = Host.start();
        Form shown = (Form) dict.getDisplay().getCurrent();
        assertEquals("Alex Products", shown.getTitle());
        assertArrayEquals(new String[] {"!!!  Buy this App  !!!", "**** Cheap Flights ****",
            "**** Budget Holidays ****", "***** Car Hire *****", "Continue to  dictionary..."}, texts(shown));
    }

    @Test
    void continueCommandAndLastLinkEachShowTheDictionaryWithItsCredits() throws Exception {
        Dict dict = Host.start();
        // The continue command fired with the products form as its source.
        dict.commandAction(dict.getItemCommand10(), dict.getForm1());
        Host.shows(dict, dict.getForm());
        assertEquals("Dictionary", dict.getForm().getTitle());
        // The query field accepts at most 32 characters.
        assertEquals(32, dict.getTextField1().getMaxSize());
        assertArrayEquals(CREDITS, Host.rows(dict));

        // A second fresh start shows that the last link alone, fired from StringItem4, reaches the
        // same form and rows.
        Dict other = Host.start();
        other.commandAction(other.getItemCommand9(), other.getStringItem4());
        Host.shows(other, other.getForm());
        assertArrayEquals(CREDITS, Host.rows(other));
    }

    @Test
    void productLinkHandsItsUrlToTheDeviceAndTheScreenStays() throws Exception {
        // A copy-on-write list, because the listener may be called on the emulator's thread while
        // the test reads it.
        List<String> messages = new CopyOnWriteArrayList<>();
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Dict dict = Host.start();
        // The Car Hire link; the expected text is the exact message the host reports when the
        // midlet asks the device to open a URL.
        dict.commandAction(dict.getItemCommand8(), dict.getStringItem3());
        String handed = "MIDlet requests that the device handle the following URL: "
            + "http://clkuk.tradedoubler.com/click?p=3431&a=AFFILIATE_ID&g=11468138"
            + "&url=http://travel.kelkoo.co.uk/c-172301-car-hire.html?kpartnerid=PARTNER_ID";
        // The report arrives asynchronously, so this waits up to 200 × 25 ms = 5 s.
        for (int i = 0; i < 200 && !messages.contains(handed); i++) {
            Thread.sleep(25);
        }
        assertTrue(messages.contains(handed), messages.toString());
        // Handing off the URL must leave the products form on screen.
        Host.shows(dict, dict.getForm1());
    }

    @Test
    void copyPutsTheTrimmedRowInTheFieldOrEmptiesItWithNoRow() throws Exception {
        Dict dict = Host.dictionary();
        dict.getTextField1().setString("kucing");
        dict.commandAction(dict.getItemCommand2(), dict.getForm());
        // Row 1 is the translation row of the first pair; copy trims its five leading spaces,
        // giving "cat".
        assertEquals("     cat", dict.getList2().getString(1));
        dict.getList2().setSelectedIndex(1, true);
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("cat", dict.getTextField1().getString());

        // "qqqqq" matches nothing and empties the list, so copy with no row to take clears the
        // field to "".
        dict.getTextField1().setString("qqqqq");
        dict.commandAction(dict.getItemCommand1(), dict.getForm());
        assertEquals(0, dict.getList2().size());
        dict.commandAction(dict.getItemCommand3(), dict.getForm());
        assertEquals("", dict.getTextField1().getString());
    }

    @Test
    void helpShowsItsParagraphsAndBackReturnsToTheDictionaryAsLeft() throws Exception {
        Dict dict = Host.dictionary();
        dict.getTextField1().setString("house");
        dict.commandAction(dict.getItemCommand4(), dict.getForm());
        Host.shows(dict, dict.getForm2());
        assertEquals("Help", dict.getForm2().getTitle());
        String[] help = texts(dict.getForm2());
        // Five help paragraphs, numbered from 1.1 up to 2.3.
        assertEquals(5, help.length);
        assertTrue(help[0].startsWith("1.1 ") && help[4].startsWith("2.3 "));
        // Back must return to the Dictionary form with "house" still in the field.
        dict.commandAction(dict.getBackCommand(), dict.getForm2());
        Host.shows(dict, dict.getForm());
        assertEquals("house", dict.getTextField1().getString());
    }

    @Test
    void exitEndsTheMidletInTheHost() throws Exception {
        Dict dict = Host.dictionary();
        dict.commandAction(dict.getExitCommand(), dict.getForm());
        // After exit the bridge holds no context for dict and another midlet is current.
        assertNull(MIDletBridge.getMIDletContext(dict));
        assertNotSame(dict, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    void startAfterPauseKeepsTheCurrentScreen() throws Exception {
        Dict dict = Host.dictionary();
        Host.shows(dict, dict.getForm());
        MIDletAccess host = MIDletBridge.getMIDletAccess(dict);
        // Pausing then starting again simulates a resume; the 200 ms sleep lets any screen change
        // the restart might cause take place before checking that the Dictionary form, not the
        // products form, is still shown.
        host.pauseApp();
        host.startApp();
        Thread.sleep(200);
        Host.shows(dict, dict.getForm());
    }
}
