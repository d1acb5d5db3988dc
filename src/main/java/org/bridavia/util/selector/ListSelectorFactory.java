/*
 * Creates ListSelector instances, either a default one or one chosen by a type string plus extra
 * arguments.
 */
package org.bridavia.util.selector;

import org.bridavia.annotation.ImplementedBy;

@ImplementedBy("org.bridavia.util.selector.SimpleListSelectorFactory")
public interface ListSelectorFactory {

    ListSelector createDefaultSelector();

    ListSelector createSelector(String type, Object... args);

}
