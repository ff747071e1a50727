/*
 * Runs two steps on a server player: it grants each not-yet-earned criterion of the
 * litvinachivmrnt advancement, then moves the player into the ddfworld level and resends abilities
 * and effects so the client matches. Entities that are not server players are ignored.
 */
package net.mcreator.ddfenergydrink.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LitEnergyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Award every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ddf_energy_drink:litvinachivmrnt"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done, m_8219_() has nothing left to award, so the loop is
			// skipped.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Move the player to the mod dimension and resync the client state
		if (entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ddf_energy_drink:ddfworld"));
			// Already in ddfworld: the method stops here and sends nothing, though the advancement
			// step above has already run.
			if (_player1.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player1.f_8924_.m_129880_(destinationType);
			// When no level with that key is loaded, the player stays where they are and no
			// packets are sent.
			if (nextLevel != null) {
				_player1.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The values read from the player itself are passed as the destination, so no
				// coordinate scaling between levels is applied.
				_player1.m_8999_(nextLevel, _player1.m_20185_(), _player1.m_20186_(), _player1.m_20189_(), _player1.m_146908_(), _player1.m_146909_());
				_player1.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player1.m_150110_()));
				// After the move, each active effect is sent again, so the client shows the same
				// effects in the new level.
				for (MobEffectInstance _effectinstance : _player1.m_21220_())
					_player1.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player1.m_19879_(), _effectinstance));
				_player1.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
