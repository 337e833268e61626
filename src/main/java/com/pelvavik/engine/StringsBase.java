package com.pelvavik.engine;

/**
 * A string resource named by its id; AppResources.getString reads it.
 */
public abstract class StringsBase
{
	public final int resourceId;

	protected StringsBase(int resourceId)
	{
		this.resourceId = resourceId;
	}
}
