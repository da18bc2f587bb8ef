/*
 * dispatch takes a Task and returns a value of that Task's result type.
 */
package app.maps.util;

public interface Dispatcher
{
	<T> T dispatch(Task<T> task);
	
	interface Task<T>
    {
		T compute();
    }
}
