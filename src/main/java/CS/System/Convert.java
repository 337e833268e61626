/*
 * Decodes basic Base64 text to bytes; malformed input throws IllegalArgumentException.
 */
package CS.System;

public class Convert
{
	public static byte[] FromBase64String(String s)
	{
		return java.util.Base64.getDecoder().decode(s);
	}
}
