/*
 * Checks AddonDescriptor's two constructors. The eight-argument one rejects a blank key or page
 * id, turns null keys and lists into empty values, and copies lists. The six-argument one leaves
 * extra page ids empty and sets order to 100.
 */
package cn.calnelor.webmarket.api.addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AddonDescriptorTest {
    @Test
    void fullFormRejectsBlankKeyAndPageId() {
        // A null or blank key and a blank page id must each throw, and the page-id error's message
        // must contain the key.
        assertThrows(IllegalArgumentException.class,
            () -> new AddonDescriptor(null, "page", null, "t", "d", null, null, 1));
        assertThrows(IllegalArgumentException.class,
            () -> new AddonDescriptor(" ", "page", null, "t", "d", null, null, 1));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
            () -> new AddonDescriptor("shop", " ", null, "t", "d", null, null, 1));
        assertTrue(error.getMessage().contains("shop"));
    }

    @Test
    void fullFormNormalisesListsAndKeys() {
        List<String> scripts = new ArrayList<>(List.of("a.js"));
        // Argument order: key, page id, extra page ids, title key, description key, script URLs,
        // style URLs, order.
        AddonDescriptor descriptor = new AddonDescriptor("shop", "page", null, null, null, scripts, null, 5);
        // Adding after construction shows the descriptor keeps its own copy, since scriptUrls
        // still holds only a.js.
        scripts.add("b.js");

        assertEquals(List.of(), descriptor.extraPageIds());
        assertEquals(List.of(), descriptor.styleUrls());
        assertEquals(List.of("a.js"), descriptor.scriptUrls());
        // Lists handed out are unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> descriptor.scriptUrls().add("c.js"));
        // Null message keys become empty strings, just as null lists become empty lists.
        assertEquals("", descriptor.titleKey());
        assertEquals("", descriptor.descriptionKey());
        // A null element inside a list throws NullPointerException rather than being dropped.
        assertThrows(NullPointerException.class,
            () -> new AddonDescriptor("shop", "page", null, "t", "d", Arrays.asList("a.js", null), null, 1));
    }

    @Test
    void shortFormHasNoExtraPagesAndOrder100() {
        // The fifth argument is the script list.
        AddonDescriptor descriptor = new AddonDescriptor("shop", "page", "t", "d", List.of("a.js"), null);

        assertEquals(List.of(), descriptor.extraPageIds());
        assertEquals(100, descriptor.order());
        assertEquals(List.of("a.js"), descriptor.scriptUrls());
    }
}
