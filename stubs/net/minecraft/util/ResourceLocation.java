// Stand-in for the game's class of that name: names the file assets/<domain>/<path> in a jar on the
// class path; with no "domain:" prefix the domain is minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String file() {
		return "assets/" + domain + "/" + path;
	}
}
