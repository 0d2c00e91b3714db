/*
 * Looks up display text for keys in the "translations" resource bundle and falls back to the key's
 * own text. Every overload turns its argument into a string key and ends in the String version.
 */
package com.namasoft.common.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ServerNamaRep {
	public static String translate(String key){
		try {
			return ResourceBundle.getBundle("translations").getString(key);
		} catch (MissingResourceException e) {
			// Both a missing bundle and a missing key throw MissingResourceException, so either
			// way the caller gets the key back.
			return key;
		}
	}
	public static String translate(boolean key){
		return translate(String.valueOf(key));
	}
	public static String translate(Boolean key){
		return translate(String.valueOf(key));
	}
	public static Object translate(Object key){
		return key == null ? null : translate(key.toString());
	}
	public static String translate(Object pre, Object key){
		// For example, pre "sales" and key "total" look up "sales.total".
		return translate(pre + "." + key);
	}
}
