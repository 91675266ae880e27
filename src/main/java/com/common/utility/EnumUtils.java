/*
 * Pairs a file media type and a transfer encoding with their string forms, exposed through value.
 */
package com.common.utility;

public class EnumUtils {

	public enum FileMediaType {
		MSG("application/octet-stream");

		public final String value;

		FileMediaType(String value) {
			this.value = value;
		}
	}

	public enum FileEncodingType {
		BASE_64("base64");

		public final String value;

		FileEncodingType(String value) {
			this.value = value;
		}
	}
}
