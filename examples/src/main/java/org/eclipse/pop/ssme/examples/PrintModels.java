package org.eclipse.pop.ssme.examples;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.pop.ssme.SignalElement;
import org.eclipse.pop.ssme.polychrony.PkPlugin;
import org.eclipse.pop.ssme.provider.SsmeItemProviderAdapterFactory;

/**
 * Does a host's part for the model, scenario and edit libraries: loads the Signal models (.ssme)
 * and compilation scenarios (.ssmecomp) named on the command line and prints each one's
 * containment tree with the item providers' labels, and for a Signal model the tree that each
 * root's makeAST() makes.
 */
public class PrintModels {
	/**
	 * Arguments are handled in order, each a path to a .ssme or .ssmecomp file; with none, nothing
	 * is printed.
	 */
	public static void main(String[] args) {
		// The packages and resource factories come from the plugin.xml files on the class path, as in
		// Eclipse: EMF's XMI factory for any extension (.ssme), SsmeCompResourceFactoryImpl for .ssmecomp.
		EcorePlugin.ExtensionProcessor.process(null);
		ResourceSet resources = new ResourceSetImpl();
		// The scenario model has no item providers of its own; the reflective ones label it.
		ComposedAdapterFactory labels = new ComposedAdapterFactory();
		// The composed factory asks its factories in the order they were added. The Ssme providers
		// label the Signal classes, so the reflective one, which takes any class, must come last.
		labels.addAdapterFactory(new SsmeItemProviderAdapterFactory());
		labels.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

		for (String name : args) {
			// Loads on demand, so a file that can't be read throws and ends the run before the
			// later arguments. The absolute path gives a full file URI.
			Resource resource = resources.getResource(URI.createFileURI(new File(name).getAbsolutePath()), true);
			System.out.println(name + ":");
			for (EObject root : resource.getContents()) {
				print(root, "  ", labels);
			}
			// This second pass prints every tree of the file before any makeAST line.
			for (EObject root : resource.getContents()) {
				if (root instanceof SignalElement) {
					// makeAST gives -1 when it builds no tree, and only other values are handed to
					// treeToString.
					long tree = ((SignalElement)root).makeAST();
					System.out.println("  makeAST " + text(root, labels) + ": "
							+ (tree == -1L ? "-1 (no tree)" : PkPlugin.getTreeAPI().treeToString(tree)));
				}
			}
		}
	}

	private static String text(EObject object, ComposedAdapterFactory labels) {
		return ((IItemLabelProvider)labels.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * Prints depth-first, indenting two more spaces per containment level.
	 */
	private static void print(EObject object, String indent, ComposedAdapterFactory labels) {
		System.out.println(indent + text(object, labels));
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", labels);
		}
	}
}
