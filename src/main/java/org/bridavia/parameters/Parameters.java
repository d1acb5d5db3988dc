package org.bridavia.parameters;

import java.util.HashMap;

/**
 * Named values that a caller passes to a selector.
 */
public class Parameters extends HashMap<String, Object> {
}
