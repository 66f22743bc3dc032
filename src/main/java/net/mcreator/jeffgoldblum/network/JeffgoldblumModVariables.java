/*
 * Keeps one world-wide flag, enableJeff, in saved data and mirrors it to clients. On a
 * ServerLevel, MapVariables.get asks the server overworld's storage for DATA_NAME, passing it load
 * and the constructor; any other level gets the clientSide copy. syncData sends the data to all
 * clients as a SavedDataSyncMessage, and the client's handler replaces clientSide with it. The
 * message type is registered on the channel during common setup.
 */
package net.mcreator.jeffgoldblum.network;

import java.util.function.Supplier;

import net.mcreator.jeffgoldblum.JeffgoldblumMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffgoldblumModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JeffgoldblumMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Variables of the whole world: saved with the overworld's data, so that every dimension shares
	 * one copy, and sent to the clients on each change.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jeffgoldblum_mapvars";
		public boolean enableJeff = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as false, so new data starts with Jeff off.
			enableJeff = nbt.m_128471_("enableJeff");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("enableJeff", enableJeff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call. The packet goes out only from a Level whose m_5776_ is
			// false, and a LevelAccessor that is not a Level sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				JeffgoldblumMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The data travels as one tag, which the decoding constructor reads back through load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so that clientSide is replaced on the main thread rather than on the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
