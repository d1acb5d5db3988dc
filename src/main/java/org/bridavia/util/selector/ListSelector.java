/*
 * Selects one element from a list or array; the one-argument forms pass null Parameters to the
 * two-argument forms.
 */
package org.bridavia.util.selector;

import java.util.List;

import org.bridavia.parameters.Parameters;

public interface ListSelector {
    default <V> V select(List<V> list) {
        return select(list, null);
    }

    <V> V select(List<V> list, Parameters parameters);

    default <V> V select(V[] array) {
        return select(array, null);
    }

    <V> V select(V[] array, Parameters parameters);

}
