// Stand-in: a small working replacement for the larger program's class of this name, written from its callers.
package com.zoho.yali.config.base.schema.validator;

import java.util.Optional;

/**
 * Checks that a config value names a loadable class of a given type; an empty Optional means valid.
 */
public final class ClassNameFormatValidator {

    private ClassNameFormatValidator() {
    }

    public static Optional<String> validate(String className, Class<?> type) {
        Class<?> found;
        try {
            found = Class.forName(className, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return Optional.of(String.format("[%s] is not a class name, expected one of type [%s]",
                    className, type.getName()));
        }
        if (!type.isAssignableFrom(found)) {
            return Optional.of(String.format("[%s] is not of type [%s]", className, type.getName()));
        }
        return Optional.empty();
    }
}
