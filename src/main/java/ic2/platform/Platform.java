/*
 * Gives the rest of the code one static entry point for game operations, answering as a side that
 * simulates but does not render. Client-style queries such as key states, player instance, names
 * and sounds return false or null, or do nothing. Messaging, teleporting and resetting the in-air
 * counter for an ek player go through the object in its field a.
 */
package ic2.platform;

import ic2.common.IHasGuiContainer;

import java.io.File;
import java.util.List;
import java.util.logging.Level;

import unnamed.ModLoader;
import unnamed.bl;
import unnamed.df;
import unnamed.dw;
import unnamed.eh;
import unnamed.ek;
import unnamed.fo;
import unnamed.fp;
import unnamed.hm;
import unnamed.iw;
import unnamed.jf;
import unnamed.jn;
import unnamed.lu;
import unnamed.lz;
import unnamed.oo;
import unnamed.qf;
import unnamed.qu;
import unnamed.te;

public class Platform {

	public static int AddAllFuel(int id, int metadata) {
		// The metadata argument is ignored; only id reaches ModLoader.
		return ModLoader.AddAllFuel(id);
	}

	public static File getMinecraftDir() {
		// The path is relative to the process working directory.
		return new File(".");
	}

	public static jf getOrLoadChunk(eh world, int x, int z) {
		// temporarily force chunk loading, then restore the previous setting
		boolean prevWorldChunkLoadOverride = world.D;
		world.D = true;
		jf chunk = world.n().b(x, z);
		world.D = prevWorldChunkLoadOverride;
		return chunk;
	}
	
	public static fp getPlayerInstance() {
		return null;
	}
	
	public static boolean isRendering() {
		return false;
	}
	
	public static boolean isSimulating() {
		return true;
	}

	public static boolean launchGUI(fp entityplayer, lu te, Integer gui) {
		// With gui 0, any jn takes the plain path whether or not it implements IHasGuiContainer;
		// other ids need both interfaces, and anything else returns false.
		if (gui == 0 && te instanceof jn) {
			entityplayer.a((jn) te);
			return true;
		}
		if (te instanceof jn && te instanceof IHasGuiContainer) {
			ModLoader.OpenGUI(entityplayer, gui, (jn)te, ((IHasGuiContainer) te).getGuiContainer(entityplayer.j));
			return true;
		}
		return false;
	}
	
	public static void log(Level level, String msg) {
		iw.a.log(level, msg);
	}
	
	public static boolean isBlockOpaqueCube(te iblockaccess, int i, int j, int k) {
		return false;
	}
	
	public static void playSoundSp(String sound, float f, float g) {
		
	}
	
	public static void resetPlayerInAirTime(fp player) {
		iw netServerHandler = ((ek) player).a;
		try {
			// Reflection writes 0 into field "g" of iw; any failure is rethrown unchecked, so
			// callers see a RuntimeException rather than a silent skip.
			ModLoader.setPrivateValue(iw.class, netServerHandler, "g", new Integer(0));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void messagePlayer(fp player, String string) {
		((ek) player).a.b(new lz(string));
	}

	public static boolean isKeyDownLaserMode(fp player) {
		return false;
	}

	public static boolean isKeyDownJetpackHover(fp player) {
		return false;
	}

	public static boolean isKeyDownSuitActivate(fp player) {
		return false;
	}

	public static boolean isKeyDownForward(fp player) {
		return false;
	}

	public static String getItemNameIS(hm stack) {
		return null;
	}

	public static void teleportTo(oo entity, double x, double y, double z, float yaw, float pitch) {
		// ek entities are moved through their field a; all other entities use their own b.
		if (entity instanceof ek)
			((ek) entity).a.a(x, y, z, yaw, pitch);
		else
			entity.b(x, y, z, yaw, pitch);
	}

	public static String translateBlockName(qf block) {
		return null;
	}

	// Wrapper around a world method that has no readable name.
	public static double worldUntranslatedFunction2(eh worldObj, bl vec3d, dw boundingBox) {
		return worldObj.a(vec3d, boundingBox);
	}

	// Wrapper around a bounding box method that has no readable name.
	public static qu axisalignedbbUntranslatedFunction1(dw axisalignedbb1, bl vec3d, bl vec3d1) {
		return axisalignedbb1.a(vec3d, vec3d1);
	}

	public static List<fo> getContainerSlots(df container) {
		return container.e;
	}

	public static boolean isPlayerOp(fp player) {
		return ModLoader.getMinecraftServerInstance().f.h(player.u);
	}

	public static boolean isPlayerSprinting(fp player) {
		return player.at();
	}

	public static boolean givePlayerOneFood(fp player) {
		// Below 18, one call of a(1, 0.9f) is made and true returned, so 17 passes but 18 changes
		// nothing and returns false.
		if (player.V().a() < 18) {
			player.V().a(1, 0.9f);
			return true;
		} else {
			return false;
		}
	}

	public static void removePoisonFrom(fp player) {
	}
}
