package org.eclipse.pop.ssme;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Signal Element</b></em>'.
 */
public interface SignalElement extends EObject {
	/**
	 * Comments placed before and after this element, in list order.
	 */
	EList<Comment> getCommentPre();

	EList<Comment> getCommentPost();

	/**
	 * Translates this element into a tree of the compiler's tree API and records it on the
	 * element; -1 means that no tree could be made.
	 */
	long makeAST();
}
