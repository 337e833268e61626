/*
 * Null-tolerant helpers: two nulls count as equal, and null counts as empty.
 */
package com.pelvavik.engine;

public class AndroidUtils
{
	public static boolean objectEquals(Object a, Object b)
	{
		return java.util.Objects.equals(a, b);
	}

	public static boolean IsNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}
}
