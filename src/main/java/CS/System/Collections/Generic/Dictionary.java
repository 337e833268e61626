/*
 * A LinkedHashMap with a C#-style Add and a value-sorted copy of its pairs; Add on an existing key
 * replaces its value.
 */
package CS.System.Collections.Generic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Dictionary<K, V extends Comparable<V>> extends LinkedHashMap<K, V>
{
	public void Add(K key, V value)
	{
		put(key, value);
	}

	/** The pairs sorted by value. */
	public Iterable<KeyValuePair<K, V>> OrderByValue()
	{
		ArrayList<KeyValuePair<K, V>> pairs = new ArrayList<>();
		for (Map.Entry<K, V> entry : entrySet())
			pairs.add(new KeyValuePair<>(entry.getKey(), entry.getValue()));
		// List.sort is stable, so equal values keep the map's insertion order.
		pairs.sort((a, b) -> a.Value.compareTo(b.Value));
		return pairs;
	}
}
