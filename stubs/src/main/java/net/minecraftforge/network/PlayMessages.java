// Forge 40 stand-in, not the real game.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<Object> {}
}
