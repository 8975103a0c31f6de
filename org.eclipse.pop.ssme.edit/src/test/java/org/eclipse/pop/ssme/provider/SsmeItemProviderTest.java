/*
 * Tests the item providers that the adapter factory supplies for the Signal model. It checks
 * labels and icons for every concrete class, the order of children in the tree, the child-creation
 * choices and their menu text, the notifications passed to factory listeners, and the order of
 * property descriptors. Each test builds model objects through the shared factory, adapts them to
 * one EMF edit interface and checks what that provider returns. Expected strings are read back
 * from the plugin's properties file, so the checks follow that file.
 */
package org.eclipse.pop.ssme.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.pop.ssme.Bounds;
import org.eclipse.pop.ssme.Comment;
import org.eclipse.pop.ssme.GraphSpecification;
import org.eclipse.pop.ssme.LabelledProcess;
import org.eclipse.pop.ssme.SsmeFactory;
import org.eclipse.pop.ssme.SsmePackage;
import org.junit.jupiter.api.Test;

class SsmeItemProviderTest {
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so a listener
	 * added to this factory in one test never sees changes made in another.
	 */
	private final SsmeItemProviderAdapterFactory adapters = new SsmeItemProviderAdapterFactory();
	private final SsmeFactory factory = SsmeFactory.eINSTANCE;
	private final SsmePackage pkg = SsmePackage.eINSTANCE;

	/**
	 * Loads plugin.properties from the classpath root, looked up through SsmeEditPlugin. If the
	 * resource is absent, the stream is null and load throws, which fails whichever test called
	 * this.
	 */
	private static Properties strings() throws Exception {
		Properties strings = new Properties();
		try (InputStream in = SsmeEditPlugin.class.getResourceAsStream("/plugin.properties")) {
			strings.load(in);
		}
		return strings;
	}

	@Test
	void everyConcreteClassHasItsTextAndAnIconThatOpens() throws Exception {
		Properties strings = strings();
		int seen = 0;
		for (EClassifier classifier : pkg.getEClassifiers()) {
			// Only concrete EClasses can be instantiated by the factory, so data types,
			// enumerations and abstract classes are skipped.
			if (!(classifier instanceof EClass) || ((EClass)classifier).isAbstract()) continue;
			EObject object = factory.create((EClass)classifier);
			IItemLabelProvider labels = (IItemLabelProvider)adapters.adapt(object, IItemLabelProvider.class);
			// The label must be exactly the _UI_<Name>_type string. A class with no such key fails
			// at the next assertion, whose message names the class.
			String expected = strings.getProperty("_UI_" + classifier.getName() + "_type");
			assertNotNull(expected, classifier.getName());
			assertEquals(expected, labels.getText(object));
			// The image is expected to be a URL ending in full/obj16/<Name>.gif. Reading one byte,
			// where read returns -1 for an empty stream, proves that the icon file exists and has
			// content.
			URL icon = (URL)labels.getImage(object);
			assertTrue(icon.getPath().endsWith("/full/obj16/" + classifier.getName() + ".gif"), icon.toString());
			try (InputStream in = icon.openStream()) {
				assertTrue(in.read() >= 0);
			}
			seen++;
		}
		// Adding or removing a concrete class in the model changes this count.
		assertEquals(130, seen);
		assertEquals("Graph Specification", strings.getProperty("_UI_GraphSpecification_type"));
	}

	@Test
	void childrenStandInFeatureOrder() {
		LabelledProcess labelled = factory.createLabelledProcess();
		labelled.setExprProcess(factory.createComposition());
		labelled.setLabel(factory.createIdentifier());
		ITreeItemContentProvider tree = (ITreeItemContentProvider)adapters.adapt(labelled, ITreeItemContentProvider.class);
		// Children follow the provider's order of child features, label before exprProcess, even
		// though exprProcess was set first.
		assertEquals(List.of(labelled.getLabel(), labelled.getExprProcess()), new ArrayList<Object>(tree.getChildren(labelled)));

		Bounds bounds = factory.createBounds();
		bounds.setStep(factory.createCartesianProduct());
		bounds.setLowerBound(factory.createAnd());
		bounds.setUpperBound(factory.createOr());
		Comment comment = factory.createComment();
		bounds.getCommentPost().add(comment);
		tree = (ITreeItemContentProvider)adapters.adapt(bounds, ITreeItemContentProvider.class);
		// The inherited commentPost list comes first, followed by lowerBound, upperBound and step,
		// in that order even though step was set first. The empty commentPre list adds nothing.
		assertEquals(List.of(comment, bounds.getLowerBound(), bounds.getUpperBound(), bounds.getStep()),
				new ArrayList<Object>(tree.getChildren(bounds)));
		assertTrue(tree.hasChildren(bounds));
	}

	/**
	 * Turns each descriptor into a "feature:Class" string, keeping the order in which the provider
	 * offers them. The descriptors are passed no child and no selection, and each one must be a
	 * CommandParameter.
	 */
	private List<String> newChildren(EObject owner) {
		IEditingDomainItemProvider provider = (IEditingDomainItemProvider)adapters.adapt(owner, IEditingDomainItemProvider.class);
		List<String> result = new ArrayList<String>();
		for (Object descriptor : provider.getNewChildDescriptors(owner, null, null)) {
			CommandParameter parameter = (CommandParameter)descriptor;
			result.add(parameter.getEStructuralFeature().getName() + ":" + ((EObject)parameter.getValue()).eClass().getName());
		}
		return result;
	}

	@Test
	void newChildDescriptorsOfferEveryClassThatAFeatureAccepts() {
		List<String> graph = newChildren(factory.createGraphSpecification());
		// Two comment entries come first and the rest belong to exprProcess: 25 - 2 = 23 classes,
		// from ArrayProcess at index 2 to UnconditionedDependences at index 24.
		assertEquals(List.of("commentPre:Comment", "commentPost:Comment"), graph.subList(0, 2));
		assertEquals(25, graph.size());
		assertEquals("exprProcess:ArrayProcess", graph.get(2));
		assertEquals("exprProcess:UnconditionedDependences", graph.get(24));
		assertTrue(graph.contains("exprProcess:LabelledProcess"));

		List<String> bounds = newChildren(factory.createBounds());
		// There are 65 candidate classes for each of the three ExprSignal features. So lowerBound
		// starts at index 2, upperBound at 2 + 65 = 67, and step fills the list up to index 196 of
		// 197.
		assertEquals(2 + 3 * 65, bounds.size());
		assertEquals("lowerBound:After", bounds.get(2));
		assertEquals("upperBound:After", bounds.get(2 + 65));
		assertEquals("step:Xor", bounds.get(bounds.size() - 1));
		// ExprSignal takes the process instances too, and no pure process.
		assertTrue(bounds.contains("step:ProcessCall"));
		assertFalse(bounds.contains("step:Composition"));
	}

	@Test
	void changesReachTheFactoryListenerAsContentRefreshes() {
		List<Notification> seen = new ArrayList<Notification>();
		// Collects every notification that the factory fires to its listeners.
		adapters.addListener(seen::add);
		GraphSpecification graph = factory.createGraphSpecification();
		// Adapting attaches the provider to the object, so that later changes pass through it to
		// the factory listener. Exactly two changes follow: one on the graph and one on the After.
		adapters.adapt(graph, ITreeItemContentProvider.class);
		graph.setExprProcess(factory.createNullProc());
		EObject plain = factory.createAfter();
		adapters.adapt(plain, ITreeItemContentProvider.class);
		((org.eclipse.pop.ssme.After)plain).getCommentPre().add(factory.createComment());

		// Each change yields one notification, in the order in which the changes were made.
		assertEquals(2, seen.size());
		for (Notification notification : seen) {
			ViewerNotification viewer = (ViewerNotification)notification;
			assertTrue(viewer.isContentRefresh());
			assertFalse(viewer.isLabelUpdate());
		}
		assertSame(graph, seen.get(0).getNotifier());
		assertSame(plain, seen.get(1).getNotifier());
	}

	@Test
	void createChildTextIsQualifiedWhereFeaturesShareChildTypes() {
		LabelledProcess labelled = factory.createLabelledProcess();
		CreateChildCommand.Helper provider = (CreateChildCommand.Helper)adapters.adapt(labelled, IEditingDomainItemProvider.class);
		// The selection is empty; it plays no part in these texts.
		Collection<?> none = List.of();
		// Comment fits both commentPre and commentPost, so its text names the feature and the
		// owner. Identifier fits only label, so it stays plain.
		assertEquals("Comment as Comment Pre of Labelled Process",
				provider.getCreateChildText(labelled, pkg.getSignalElement_CommentPre(), factory.createComment(), none));
		assertEquals("Identifier",
				provider.getCreateChildText(labelled, pkg.getLabelledProcess_Label(), factory.createIdentifier(), none));

		Bounds bounds = factory.createBounds();
		provider = (CreateChildCommand.Helper)adapters.adapt(bounds, IEditingDomainItemProvider.class);
		// And fits lowerBound, upperBound and step alike, so its text is qualified. NullProc below
		// fits only exprProcess and keeps its bare name.
		assertEquals("And as Step of Bounds", provider.getCreateChildText(bounds, pkg.getBounds_Step(), factory.createAnd(), none));
		GraphSpecification graph = factory.createGraphSpecification();
		provider = (CreateChildCommand.Helper)adapters.adapt(graph, IEditingDomainItemProvider.class);
		assertEquals("Null Proc",
				provider.getCreateChildText(graph, pkg.getGraphSpecification_ExprProcess(), factory.createNullProc(), none));
	}

	@Test
	void labelledProcessPropertiesAreLabelThenProcess() throws Exception {
		LabelledProcess labelled = factory.createLabelledProcess();
		IItemPropertySource source = (IItemPropertySource)adapters.adapt(labelled, IItemPropertySource.class);
		List<IItemPropertyDescriptor> descriptors = source.getPropertyDescriptors(labelled);
		List<Object> features = new ArrayList<Object>();
		List<String> names = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : descriptors) {
			features.add(descriptor.getFeature(labelled));
			names.add(descriptor.getDisplayName(labelled));
		}
		// The label descriptor is located by its feature, not by a fixed index, so inherited
		// descriptors may come before it. The exprProcess descriptor must come directly after it.
		int label = features.indexOf(pkg.getLabelledProcess_Label());
		assertEquals(pkg.getLabelledProcess_ExprProcess(), features.get(label + 1));
		Properties strings = strings();
		assertEquals(List.of(strings.getProperty("_UI_LabelledProcess_label_feature"),
				strings.getProperty("_UI_LabelledProcess_exprProcess_feature")), names.subList(label, label + 2));
		// The description is fixed text built from the feature and class names.
		assertEquals("The Label of this Labelled Process", descriptors.get(label).getDescription(labelled));
	}
}
