/*
 * An ArrayList with a C#-style Add; the array constructor copies the items into the list.
 */
package CS.System.Collections.Generic;

import java.util.ArrayList;
import java.util.Arrays;

public class List<T> extends ArrayList<T>
{
	public List()
	{
	}

	public List(T[] items)
	{
		super(Arrays.asList(items));
	}

	public void Add(T item)
	{
		add(item);
	}
}
