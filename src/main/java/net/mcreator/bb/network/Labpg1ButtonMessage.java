/*
 * Handles the one button of the first lab page, which closes the player's open menu once the sent
 * block position passes the world check. registerMessage adds this class to the mod's messages at
 * common setup.
 */
package net.mcreator.bb.network;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.procedures.CloseGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Labpg1ButtonMessage extends BbModButtonMessage {
	public Labpg1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Labpg1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 is ignored, and the position is not passed on.
		if (buttonID == 0) {
			CloseGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is the buffer constructor, so the fields are read back in whatever order
		// BbModButtonMessage writes them.
		BbMod.addNetworkMessage(Labpg1ButtonMessage.class, BbModButtonMessage::buffer, Labpg1ButtonMessage::new,
				(message, context) -> handle(message, context, Labpg1ButtonMessage::handleButtonAction));
	}
}
