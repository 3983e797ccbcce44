/*
 * Turns a button id sent from the chemical book's face screen into one of four procedures on the
 * receiving side. The parent class encodes and decodes the id and x, y, z as four ints, and
 * registerMessage wires those codecs and handleButtonAction into BbMod during common setup.
 */
package net.mcreator.bb.network;

import net.mcreator.bb.BbMod;
import net.mcreator.bb.procedures.CloseGuiProcedure;
import net.mcreator.bb.procedures.OpenCompoundspg1Procedure;
import net.mcreator.bb.procedures.OpenLabpg1Procedure;
import net.mcreator.bb.procedures.OpenRecipespg1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what makes registerMessage run when FMLCommonSetupEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemicalBookFaceButtonMessage extends BbModButtonMessage {
	public ChemicalBookFaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Reads the four ints in the order BbModButtonMessage.buffer wrote them, so both sides must
	 * keep that order.
	 */
	public ChemicalBookFaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Id 0 runs OpenCompoundspg1Procedure, 1 OpenLabpg1Procedure, 2 OpenRecipespg1Procedure and 3
	 * CloseGuiProcedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// These are separate ifs, yet at most one can match because each tests a different id.
		if (buttonID == 0) {
			OpenCompoundspg1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenLabpg1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenRecipespg1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {
			CloseGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The lambda adapts the parent's handle to the network callback by passing
		// handleButtonAction as the action to run.
		BbMod.addNetworkMessage(ChemicalBookFaceButtonMessage.class, BbModButtonMessage::buffer, ChemicalBookFaceButtonMessage::new,
				(message, context) -> handle(message, context, ChemicalBookFaceButtonMessage::handleButtonAction));
	}
}
