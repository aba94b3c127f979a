/*
 * Carries a button number plus x, y and z as four ints, and when it arrives runs the stat
 * procedure tied to that number for the sending player. The buffer constructor decodes and buffer
 * encodes. The handler defers handleButtonAction through the network context rather than running
 * it on the spot.
 */
package net.mcreator.sleepystats.network;

import java.util.function.Supplier;

import net.mcreator.sleepystats.procedures.AttackPowerProcedure;
import net.mcreator.sleepystats.procedures.HealthProcedure;
import net.mcreator.sleepystats.procedures.MiningReachProcedure;
import net.mcreator.sleepystats.procedures.ResistanceProcedure;
import net.mcreator.sleepystats.procedures.SpeedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class StatGUIButtonMessage {
	private final int buttonID, x, y, z;

	public StatGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes: button number, then x, y and z; swapping
		// either side would scramble the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public StatGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(StatGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge's enqueueWork moves the action off the network thread onto the main game thread;
		// the sender is looked up inside the deferred work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The ifs are independent, but each number matches at most one of them, so 0 to 4 each run one
	 * procedure. Any other value, such as 5, runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MiningReachProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpeedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			HealthProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ResistanceProcedure.execute(entity);
		}
		if (buttonID == 4) {
			AttackPowerProcedure.execute(entity);
		}
	}
}
