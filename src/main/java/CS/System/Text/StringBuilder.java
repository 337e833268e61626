/*
 * Wraps java.lang.StringBuilder, exposing only single-char Append and ToString.
 */
package CS.System.Text;

public class StringBuilder
{
	final java.lang.StringBuilder builder = new java.lang.StringBuilder();

	public void Append(char c)
	{
		builder.append(c);
	}

	public String ToString()
	{
		return builder.toString();
	}
}
