package com.pelvavik.engine;

/**
 * C#-style formatting: {0}, {1}… are replaced by the arguments as String.valueOf gives them, so
 * numbers are not grouped.
 */
public class MessageFormat
{
	public static String Format(String pattern, Object... args)
	{
		String result = pattern;
		for (int i = 0; i < args.length; i++)
			result = result.replace("{" + i + "}", String.valueOf(args[i]));
		return result;
	}
}
