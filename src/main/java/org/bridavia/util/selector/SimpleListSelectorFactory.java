package org.bridavia.util.selector;

/**
 * Makes "random" and "hash" selectors; the hash one takes its parameter's name as first argument.
 */
public class SimpleListSelectorFactory implements ListSelectorFactory {

    @Override
    public ListSelector createDefaultSelector() {
        return new RandomSelector();
    }

    @Override
    public ListSelector createSelector(String type, Object... args) {
        if ("random".equals(type)) {
            return new RandomSelector();
        }
        if ("hash".equals(type)) {
            return new HashSelector(args.length > 0 ? (String) args[0] : null);
        }
        throw new IllegalArgumentException("Unknown selector type: " + type);
    }
}
