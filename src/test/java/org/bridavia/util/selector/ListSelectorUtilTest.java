/*
 * Checks through ListSelectorUtil that the default selector returns a member of a list or array
 * and null for an empty list, that a hash selector picks by the "user" parameter, and that
 * selector types are resolved by name with unknown names rejected.
 */
package org.bridavia.util.selector;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bridavia.parameters.Parameters;
import org.junit.Test;

public class ListSelectorUtilTest {
    private final List<String> list = Arrays.asList("a", "b", "c");
    private final String[] array = {"a", "b", "c"};

    /**
     * Builds parameters holding only a "user" entry, the parameter name the hash selector is
     * created with below.
     */
    private static Parameters user(Object value) {
        Parameters parameters = new Parameters();
        parameters.put("user", value);
        return parameters;
    }

    @Test
    public void randomPick() {
        ListSelector selector = ListSelectorUtil.createDefaultSelector();
        assertTrue(list.contains(selector.select(list)));
        assertTrue(list.contains(selector.select(array)));
        assertNull(selector.select(Collections.emptyList()));
    }

    @Test
    public void hashPick() {
        ListSelector selector = ListSelectorUtil.getFactory().createSelector("hash", "user");
        // The expected picks agree with Math.floorMod over three elements: 7 gives index 1, "b",
        // and -7 gives index 2, "c".
        assertEquals("b", selector.select(list, user(7)));
        assertEquals("b", selector.select(array, user(7)));
        assertEquals("c", selector.select(list, user(-7)));
        assertEquals("c", selector.select(array, user(-7)));
        // Without a "user" entry the result is only required to be some list member.
        assertTrue(list.contains(selector.select(list, new Parameters())));
    }

    @Test
    public void selectorsByType() {
        assertTrue(ListSelectorUtil.createSelector("random") instanceof RandomSelector);
        HashSelector hash = (HashSelector) ListSelectorUtil.createSelector("hash");
        // No argument follows "hash", so the selector is expected to have no parameter name.
        assertNull(hash.getParameter());
        try {
            // An unknown type must throw; fail() runs only if it returns.
            ListSelectorUtil.createSelector("round-robin");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
