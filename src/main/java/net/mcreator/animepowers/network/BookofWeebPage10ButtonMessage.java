/*
 * A packet for the tenth Book of Weeb page that carries a button id and a position, decoded in the
 * same order buffer writes them. The handler queues handleButtonAction on the main thread with the
 * sending player. That method asks OpenBookofWeebPageProcedure for page 11 on button 0 or page 9
 * on button 1, at the coordinates it received. registerMessage adds the class to the shared
 * channel during common setup.
 */
package net.mcreator.animepowers.network;

import java.util.function.Supplier;

import net.mcreator.animepowers.AnimePowersMod;
import net.mcreator.animepowers.procedures.OpenBookofWeebPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookofWeebPage10ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in buffer's write order: id first, then x, y and z.
	 */
	public BookofWeebPage10ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookofWeebPage10ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookofWeebPage10ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookofWeebPage10ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action later on the main thread with the sending player, and marks the packet
		// handled without waiting for that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Button 0 turns to the next page, button 1 to the previous one; the book wraps at its ends. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate ifs rather than else-if, but since buttonID holds one value at
		// most one branch runs. Example: id 1 fails the first test and opens page 9; id 2 opens
		// nothing.
		if (buttonID == 0) {
			OpenBookofWeebPageProcedure.execute(x, y, z, entity, 11);
		}
		if (buttonID == 1) {
			OpenBookofWeebPageProcedure.execute(x, y, z, entity, 9);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Claims the next id from the shared counter, so its numeric id depends on the order in
		// which the message classes receive common setup.
		AnimePowersMod.addNetworkMessage(BookofWeebPage10ButtonMessage.class, BookofWeebPage10ButtonMessage::buffer, BookofWeebPage10ButtonMessage::new, BookofWeebPage10ButtonMessage::handler);
	}
}
