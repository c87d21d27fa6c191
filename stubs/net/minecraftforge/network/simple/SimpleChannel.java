// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions,
		Map<Integer, List<Object>> messages) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> consumer) {
		// This only records the message parts under their index, and no message is ever encoded,
		// sent or decoded.
		messages.put(index, List.of(type, encoder, decoder, consumer));
	}
}
