// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	/**
	 * Plain map; Forge's is an event.
	 */
	public static class RegisterRenderers extends HashMap<Object, Supplier<?>> {
		public void registerEntityRenderer(Object type, Supplier<?> factory) {
			put(type, factory);
		}
	}
}
