package CS.System;

public class Random
{
	final java.util.Random random = new java.util.Random();

	/** A value from 0 up to maxValue, exclusive. */
	public int Next(int maxValue)
	{
		return random.nextInt(maxValue);
	}
}
