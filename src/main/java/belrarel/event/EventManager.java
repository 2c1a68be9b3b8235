/*
 * Keeps one static list of annotated public handler methods, sorted by priority, and passes each
 * event to every handler whose first parameter type accepts it.
 */
package belrarel.event;

import java.lang.reflect.*;
import java.util.*;

public class EventManager {
	private static List<Object[]> handlers = new ArrayList<>();
	public static void register(Object o) {
		for (Method m : o.getClass().getMethods())
			if (m.isAnnotationPresent(EventTarget.class))
				handlers.add(new Object[] { m.getAnnotation(EventTarget.class).value(), o, m });
		// The sort is stable and ascending, so lower values run first and equal priorities keep
		// their registration order.
		handlers.sort((x, y) -> (Byte) x[0] - (Byte) y[0]);
	}
	public static void unregister(Object o) { handlers.removeIf(h -> h[1] == o); }
	public static void call(Event event) throws Exception {
		for (Object[] h : handlers)
			if (((Method) h[2]).getParameterTypes()[0].isInstance(event))
				((Method) h[2]).invoke(h[1], event);
	}
}
