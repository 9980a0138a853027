/*
 * Takes one iron javelin out of a player's inventory after a throw, except in creative mode. The
 * entity is read from the dependencies map and checked by an anonymous game-mode helper that
 * handles both server and client players.
 */
package net.mcreator.extraweapons.procedures;

import java.util.HashMap;

import net.mcreator.extraweapons.ExtraWeaponsModElements;
import net.mcreator.extraweapons.item.IronJavelinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;

@ExtraWeaponsModElements.ModElement.Tag
public class IronJavelinRangedItemUsedProcedure extends ExtraWeaponsModElements.ModElement {
	public IronJavelinRangedItemUsedProcedure(ExtraWeaponsModElements instance) {
		super(instance, 190);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronJavelinRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// outside creative mode, throwing the javelin consumes one from the inventory
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// Server players report their mode through a field of their own, so no network
					// lookup is needed here.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Any entity that is neither a server nor a client player returns false, but the
				// PlayerEntity check after the call still keeps non-players from being touched.
				return false;
			}
		}.checkGamemode(entity)) && entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(IronJavelinItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
	}
}
