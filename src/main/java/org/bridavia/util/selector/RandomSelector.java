package org.bridavia.util.selector;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.bridavia.parameters.Parameters;

/**
 * Picks an element at random; subclasses override doSelect to pick otherwise.
 */
public class RandomSelector implements ListSelector {

    @Override
    public <V> V select(List<V> list, Parameters parameters) {
        return list.isEmpty() ? null : doSelect(list, parameters, list.size());
    }

    @Override
    public <V> V select(V[] array, Parameters parameters) {
        return array.length == 0 ? null : doSelect(array, parameters, array.length);
    }

    protected <V> V doSelect(List<V> list, Parameters parameters, int size) {
        return peek(ThreadLocalRandom.current().nextInt(size), list, size);
    }

    protected <V> V doSelect(V[] array, Parameters parameters, int size) {
        return peek(ThreadLocalRandom.current().nextInt(size), array, size);
    }

    /**
     * Element at the index wrapped into 0..size-1, so a negative index picks from the end.
     */
    protected <V> V peek(int index, List<V> list, int size) {
        return list.get(Math.floorMod(index, size));
    }

    protected <V> V peek(int index, V[] array, int size) {
        return array[Math.floorMod(index, size)];
    }
}
