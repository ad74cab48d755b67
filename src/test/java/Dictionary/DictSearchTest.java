/*
 * Checks the dictionary search by typing a query into the Dictionary form's field, firing a search
 * command and reading the result list back through Host. Each match fills two rows: the matched
 * word, then its translation indented by five spaces, so row counts are compared with twice
 * Dict.found. As the expected rows show, getItemCommand1 searches English words and
 * getItemCommand2 Indonesian ones. Each test begins from a fresh Host.dictionary start.
 */
package Dictionary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Command;

import org.junit.jupiter.api.Test;

class DictSearchTest {

    /**
     * Sets the field, then calls commandAction as if the command were pressed on the form; rows
     * are read right away, so the list must already be filled when commandAction returns.
     */
    private static String[] search(Dict dict, String query, Command direction) {
        dict.getTextField1().setString(query);
        dict.commandAction(direction, dict.getForm());
        return Host.rows(dict);
    }

    @Test
    void englishFindsEveryPairWithTheEarlierMatchFirst() throws Exception {
        Dict dict = Host.dictionary();
        String[] rows = search(dict, "Cat", dict.getItemCommand1());
        assertEquals(2 * Dict.found, rows.length);
        // The query "Cat" yields the row "cat", so matching ignores case.
        assertEquals("cat", rows[0]);
        assertTrue(Arrays.asList(rows).contains("     kucing"));
        // Stepping by two compares consecutive matched words; the position of "cat" must never
        // fall, e.g. a match at index 0 may precede one at index 3 but not follow it.
        for (int i = 0; i + 2 < rows.length; i += 2) {
            assertTrue(rows[i].indexOf("cat") <= rows[i + 2].indexOf("cat"), rows[i] + " before " + rows[i + 2]);
            assertTrue(rows[i + 1].startsWith("     ") && !rows[i + 1].trim().isEmpty());
        }
        // The last pair must match past the start, so the ordering check covers more than index-0
        // matches.
        assertTrue(rows[rows.length - 2].indexOf("cat") > 0);
    }

    @Test
    void indonesianFindsTheEnglishWordsSortedAlphabeticallyThenByMatchPosition() throws Exception {
        Dict dict = Host.dictionary();
        // The three entries matching at index 0 come first with English cat, puss, pussy in
        // alphabetical order; the two matching at index 5 follow.
        assertArrayEquals(new String[] {"kucing", "     cat", "kucing", "     puss", "kucing", "     pussy",
            "anak kucing", "     kitten", "mata kucing", "     opal"}, search(dict, "kucing", dict.getItemCommand2()));
    }

    @Test
    void anEmptyFieldFindsNothing() throws Exception {
        Dict dict = Host.dictionary();
        assertEquals(0, search(dict, "", dict.getItemCommand1()).length);
    }

    @Test
    void capitalisedEntriesAreFoundFromALowercaseQueryInEachDirection() throws Exception {
        Dict dict = Host.dictionary();
        assertArrayEquals(new String[] {"wiring", "     aliran"}, search(dict, "wiring", dict.getItemCommand1()));
        String[] rows = search(dict, "kanada", dict.getItemCommand2());
        assertTrue(String.join("|", rows).contains("orang kanada|     canadian"), String.join("|", rows));
    }

    @Test
    void aSearchMatchingMostPairsListsThemAll() throws Exception {
        Dict dict = Host.dictionary();
        String[] rows = search(dict, "a", dict.getItemCommand2());
        // Above 10000 matches proves the one-letter query really matched a large share, so the
        // whole list is checked at scale.
        assertTrue(Dict.found > 10000, "found " + Dict.found);
        assertEquals(2 * Dict.found, rows.length);
    }
}
