package org.eclipse.pop.ssme.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The resource locator of the model's item providers: their strings come from plugin.properties
 * and their icons from icons/, both at the root of this module's resources. It has no delegates.
 */
public final class SsmeEditPlugin extends EMFPlugin {
	public static final SsmeEditPlugin INSTANCE = new SsmeEditPlugin();

	public SsmeEditPlugin() {
		// With an empty delegate array, a key missing here is looked up nowhere else and the
		// lookup fails.
		super(new ResourceLocator[] {});
	}

	/**
	 * No workbench plug-in stands behind this locator, so it reads its own resources.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// EMFPlugin then resolves the base location from this class's own code source instead of a
		// workbench bundle.
		return null;
	}
}
