package CS.System.Collections.Generic;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A list of ints with C#'s List&lt;int&gt; members: Remove takes a value, not an index.
 */
public class ListOfInt extends ArrayList<Integer>
{
	public void Add(int value)
	{
		add(value);
	}

	public void Reverse()
	{
		Collections.reverse(this);
	}

	/** Removes the first occurrence of the value; false when there is none. */
	public boolean Remove(int value)
	{
		return remove(Integer.valueOf(value));
	}
}
