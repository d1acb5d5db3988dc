/*
 * Picks one element of a list or array from the hash code of a named entry in the call's
 * Parameters, so equal values land on the same position. When the parameters, the entry name or
 * that entry's value is null, it falls back to the inherited random choice.
 */
package org.bridavia.util.selector;

import java.util.List;

import org.bridavia.parameters.Parameters;

/**
 * 根据HashCode做选择器
 *
 */
public class HashSelector extends RandomSelector {
    private String parameter = null;

    public HashSelector(String parameter) {
        this.parameter = parameter;
    }

    @Override
    protected <V> V doSelect(List<V> list, Parameters parameters, int size) {
        if (parameters == null || parameter == null) {
            return super.doSelect(list, parameters, size);
        }
        Object obj = parameters.get(parameter);
        if (obj == null) {
            return super.doSelect(list, parameters, size);
        }
        // The index is the value's hash code modulo size. For example, hash 7 with size 3 gives 1,
        // which is handed to the inherited peek.
        int index = obj.hashCode() % size;
        return super.peek(index, list, size);
    }

    @Override
    protected <V> V doSelect(V[] array, Parameters parameters, int size) {
        if (parameters == null || parameter == null) {
            return super.doSelect(array, parameters, size);
        }
        Object obj = parameters.get(parameter);
        if (obj == null) {
            return super.doSelect(array, parameters, size);
        }
        int index = obj.hashCode() % size;
        return super.peek(index, array, size);
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
}
