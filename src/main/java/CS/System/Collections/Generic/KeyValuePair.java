/*
 * A key and value pair, fixed at construction, as Dictionary.OrderByValue yields them.
 */
package CS.System.Collections.Generic;

public class KeyValuePair<K, V>
{
	public final K Key;
	public final V Value;

	public KeyValuePair(K key, V value)
	{
		Key = key;
		Value = value;
	}
}
