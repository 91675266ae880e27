/*
 * Null-safe emptiness checks: a null or empty string or collection counts as empty.
 */
package com.common.utility;

import java.util.Collection;

public class Utils {

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean isEmpty(Collection<?> values) {
		return values == null || values.isEmpty();
	}
}
