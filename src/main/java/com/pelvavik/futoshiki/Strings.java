/*
 * Wraps Android string resource IDs; the private constructor makes the two constants below the
 * only instances.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.android.futoshiki.R;
import com.pelvavik.engine.StringsBase;

public class Strings extends StringsBase
{
	private Strings(int id)
	{
		super(id);
	}

	public static final Strings app_name = new Strings(R.string.app_name);
    public static final Strings ios_app_name = new Strings(R.string.ios_app_name);
}
