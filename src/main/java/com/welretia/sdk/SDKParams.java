/*
 * Properties with getString, which gives null for absent or non-String values.
 */
package com.welretia.sdk;

import java.util.Properties;

public class SDKParams extends Properties {

	public String getString(String key) {
		return getProperty(key);
	}
}
