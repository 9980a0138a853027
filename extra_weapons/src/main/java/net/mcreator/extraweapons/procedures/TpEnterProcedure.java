/*
 * Teleports an entity to the X, Y and Z held in its open menu's Xtp, Ytp and Ztp fields. Blank or
 * non-numeric text parses to 0, so an unusable field sends the entity to 0 on that axis.
 */
package net.mcreator.extraweapons.procedures;

import net.mcreator.extraweapons.init.ExtraWeaponsModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TpEnterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu is read only when the entity is a player whose open container implements
		// MenuAccessor; otherwise every field reads as an empty string.
		ExtraWeaponsModMenus.MenuAccessor _menu = entity instanceof Player _player && _player.containerMenu instanceof ExtraWeaponsModMenus.MenuAccessor _accessor ? _accessor : null;
		var _text = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}

			double field(String name) {
				return convert(_menu != null ? _menu.getMenuState(0, name, "") : "");
			}
		};
		{
			Entity _ent = entity;
			double _tx = _text.field("Xtp");
			double _ty = _text.field("Ytp");
			double _tz = _text.field("Ztp");
			_ent.teleportTo(_tx, _ty, _tz);
			// A server player's connection also gets the move, with its current yaw and pitch, so
			// its client follows.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
		}
	}
}
