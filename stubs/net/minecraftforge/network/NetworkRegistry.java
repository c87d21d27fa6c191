// Forge stand-in.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Forge also records the channel in its network registry, where this only constructs one.
		return new SimpleChannel(name, version, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
