/*
 * C#-named static wrappers over java.lang.Math; the full name is needed because plain Math means
 * this class.
 */
package CS.System;

public class Math
{
	public static double Sqrt(double d) { return java.lang.Math.sqrt(d); }
	public static double Floor(double d) { return java.lang.Math.floor(d); }
	public static int Min(int a, int b) { return java.lang.Math.min(a, b); }
	public static int Max(int a, int b) { return java.lang.Math.max(a, b); }
}
