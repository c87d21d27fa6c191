// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Stores any object, not only tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128365_(String key, Object value) { put(key, value); }
	public Object m_128423_(String key) { return get(key); }
}
