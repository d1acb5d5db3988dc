package org.bridavia.implement;

import org.bridavia.annotation.ImplementedBy;

public class ImplementUtil {
    /**
     * Creates the class named by the type's @ImplementedBy with its no-argument constructor.
     */
    public static Object getInstance(Class<?> type) {
        String name = type.getAnnotation(ImplementedBy.class).value();
        try {
            return Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
