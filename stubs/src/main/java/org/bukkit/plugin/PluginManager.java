package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;

/** Stand-in. */
public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

	public void callEvent(Object event) {
		for (Listener l : listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(l, event);
					} catch (Exception e) {
						// Rethrows a handler's failure; Bukkit logs it and goes on to the other
						// handlers.
						throw new RuntimeException(e);
					}
	}
}
