package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.pop.ssme.Comment;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 */
public class CommentImpl extends SignalElementImpl implements Comment {
	@Override
	protected EClass eStaticClass() {
		// No fields here. Reflective access is handled entirely by SignalElementImpl.
		return SsmePackage.eINSTANCE.getComment();
	}

} //CommentImpl
