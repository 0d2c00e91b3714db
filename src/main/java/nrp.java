/**
 * Offers short static trns overloads for Object, boolean, Boolean, String and prefix-plus-key
 * arguments, and each forwards straight to the matching inherited translate call.
 */
public class nrp extends NamaRep{
	public static Object trns(Object key){
		return translate(key);
	}
	public static String trns(boolean key){
		return translate(key);
	}
	public static String trns(Boolean key){
		return translate(key);
	}
	public static String trns(String key){
		return translate(key);
	}
	public static String trns(Object pre, Object key){
		return translate(pre, key);
	}
}
