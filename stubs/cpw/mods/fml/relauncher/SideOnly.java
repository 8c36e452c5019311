// Stand-in for Forge's annotation of that name: marks a member that only one side has (the stand-in strips nothing).
package cpw.mods.fml.relauncher;

/**
 * No retention is given, so unlike Forge's runtime-retained annotation it cannot be read by
 * reflection.
 */
public @interface SideOnly {
	Side value();
}
