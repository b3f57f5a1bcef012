// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Without a colon this throws, while Minecraft's ResourceLocation falls back to the
		// minecraft namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
