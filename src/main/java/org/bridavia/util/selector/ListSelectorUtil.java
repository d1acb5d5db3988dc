/*
 * Gives static access to one shared ListSelectorFactory, looked up once through ImplementUtil when
 * the class initializes; each method delegates to it.
 */
package org.bridavia.util.selector;

import org.bridavia.implement.ImplementUtil;

public class ListSelectorUtil {
    private static ListSelectorFactory factory =
        (ListSelectorFactory) ImplementUtil.getInstance(
            ListSelectorFactory.class);

    public static ListSelectorFactory getFactory() {
        return factory;
    }

    public static ListSelector createDefaultSelector() {
        return factory.createDefaultSelector();
    }

    /**
     * Calls the factory's varargs method with no extra arguments.
     */
    public static ListSelector createSelector(String type) {
        return factory.createSelector(type);
    }

}
