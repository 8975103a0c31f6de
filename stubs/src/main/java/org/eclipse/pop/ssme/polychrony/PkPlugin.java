/*
 * STAND-IN: replaces the plug-in that binds the Signal compiler's native library, which can't be
 * had here. It hands out the in-memory tree API of this folder.
 */
package org.eclipse.pop.ssme.polychrony;

public class PkPlugin {
	private static final PKTrees TREE_API = new PKTrees();

	/** The one tree API shared by every caller. */
	public static PKTrees getTreeAPI() {
		return TREE_API;
	}
}
