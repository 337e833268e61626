package CS.System;

/**
 * A callback with no arguments and no result, as C#'s Action.
 */
@FunctionalInterface
public interface ActionVoid
{
	void Invoke();
}
