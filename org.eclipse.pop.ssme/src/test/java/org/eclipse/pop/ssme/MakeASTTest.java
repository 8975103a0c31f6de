/*
 * Checks how makeAST turns small model trees into tree handles, by rendering each handle as text
 * with the tree API and comparing the strings. Each case builds elements through the factory,
 * calls makeAST on the root, and checks the rendering, the value recorded on the element, and that
 * -1 marks a failed translation and reaches every node above it.
 */
package org.eclipse.pop.ssme;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.pop.ssme.impl.SignalElementImpl;
import org.eclipse.pop.ssme.polychrony.PKTrees;
import org.eclipse.pop.ssme.polychrony.PkPlugin;
import org.junit.jupiter.api.Test;

class MakeASTTest {
	private final SsmeFactory factory = SsmeFactory.eINSTANCE;
	private final PKTrees trees = PkPlugin.getTreeAPI();

	/**
	 * Every assertion goes through here, so each call also checks that makeAST stored the handle
	 * it returned as the element's AST attribute; -1 is printed as is because it is not a handle
	 * treeToString can render.
	 */
	private String tree(SignalElement element) {
		long result = element.makeAST();
		assertEquals(result, ((SignalElementImpl)element).getASTAttribute());
		return result == -1L ? "-1" : trees.treeToString(result);
	}

	private ListExprSignal list(ExprSignal... elements) {
		ListExprSignal list = factory.createListExprSignal();
		for (ExprSignal element : elements) list.getExprSignal().add(element);
		return list;
	}

	private CartesianProduct product(ListExprSignal list) {
		CartesianProduct product = factory.createCartesianProduct();
		product.setListExprSignal(list);
		return product;
	}

	@Test
	void boundsBuildATernaryNodeWithNilForAbsentParts() {
		Bounds bounds = factory.createBounds();
		// With nothing set, all three children are nil; after setting the lower bound and the
		// step, the output shows the children in the order lower, upper, step, with upper still
		// nil.
		assertEquals("501(nil, nil, nil)", tree(bounds));
		bounds.setLowerBound(product(null));
		bounds.setStep(product(list(product(null))));
		assertEquals("501(110(nil), nil, 110(102(110(nil), nil)))", tree(bounds));
	}

	@Test
	void listsChainTheirElementsInOrder() {
		CartesianProduct first = product(null);
		CartesianProduct second = product(list(product(null)));
		// Two elements render as a chain of 102 nodes, each holding one element and the rest of
		// the list, ending in nil; an empty list gives plain nil.
		assertEquals("102(110(nil), 102(110(102(110(nil), nil)), nil))", tree(list(first, second)));
		assertEquals("nil", tree(list()));
	}

	@Test
	void absentOrEmptyListsAreNotBuilt() {
		// A product over an empty list renders the same as a product with no list, 110(nil).
		assertEquals("110(nil)", tree(product(list())));
		CaseEnumeration enumeration = factory.createCaseEnumeration();
		assertEquals("nil", tree(enumeration));
		enumeration.setListExprSignal(list());
		// An enumeration adds no node of its own: absent and empty lists both give nil, and one
		// element gives the bare list chain.
		assertEquals("nil", tree(enumeration));
		enumeration.setListExprSignal(list(product(null)));
		assertEquals("102(110(nil), nil)", tree(enumeration));
	}

	@Test
	void caseBranchPairsItsValuesAndProcess() {
		CaseBranch branch = factory.createCaseBranch();
		// The branch node always has two children, values first and process second, even when both
		// are nil.
		assertEquals("223(nil, nil)", tree(branch));
		CaseEnumeration enumeration = factory.createCaseEnumeration();
		enumeration.setListExprSignal(list(product(null)));
		branch.setEnumerationValues(enumeration);
		assertEquals("223(102(110(nil), nil), nil)", tree(branch));
	}

	@Test
	void aFailingChildFailsItsParentsAndIsRecorded() {
		// An element with no translation of its own gives -1, and so does every node above it.
		And untranslated = factory.createAnd();
		// The failing And comes second, after an element that translates, so a single bad element
		// fails the whole list.
		ListExprSignal failing = list(product(null), untranslated);
		CartesianProduct product = product(failing);
		Bounds bounds = factory.createBounds();
		bounds.setUpperBound(product);
		assertEquals("-1", tree(bounds));
		// Every level on the path from the And up to the product records -1, not only the root.
		assertEquals(-1L, ((SignalElementImpl)untranslated).getASTAttribute());
		assertEquals(-1L, ((SignalElementImpl)failing).getASTAttribute());
		assertEquals(-1L, ((SignalElementImpl)product).getASTAttribute());

		CaseEnumeration enumeration = factory.createCaseEnumeration();
		enumeration.setListExprSignal(list(untranslated));
		assertEquals("-1", tree(enumeration));
		CaseBranch branch = factory.createCaseBranch();
		// A NullProc as the process fails the branch too, though its values are unset.
		branch.setExprProcess(factory.createNullProc());
		assertEquals("-1", tree(branch));
	}
}
