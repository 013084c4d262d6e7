// Stand-in for the game's mod loader: fuel values, screens, reflection and the server.
package unnamed;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class ModLoader {
	public static final Map<Integer, Integer> fuel = new HashMap<>();
	private static final Server server = new Server();

	/**
	 * Reads the fuel map, 0 if unlisted; ModLoader asks each mod's AddFuel instead.
	 */
	public static int AddAllFuel(int id) {
		Integer value = fuel.get(id);
		return value == null ? 0 : value;
	}

	public static void OpenGUI(fp player, int gui, jn inventory, df container) {
		player.gui = gui;
		player.screen = inventory;
		player.container = container;
	}

	public static void setPrivateValue(Class<?> type, Object target, String name, Object value) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	public static Server getMinecraftServerInstance() {
		return server;
	}
}
