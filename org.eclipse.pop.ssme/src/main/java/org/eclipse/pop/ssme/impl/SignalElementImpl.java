package org.eclipse.pop.ssme.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.pop.ssme.Comment;
import org.eclipse.pop.ssme.SignalElement;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Element</b></em>', the base of every
 * model object.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.SignalElementImpl#getCommentPre <em>Comment Pre</em>}</li>
 *   <li>{@link org.eclipse.pop.ssme.impl.SignalElementImpl#getCommentPost <em>Comment Post</em>}</li>
 * </ul>
 * </p>
 */
public class SignalElementImpl extends MinimalEObjectImpl.Container implements SignalElement {
	/**
	 * The cached value of the '{@link #getCommentPre() <em>Comment Pre</em>}' containment reference list.
	 * @see #getCommentPre()
	 */
	protected EList<Comment> commentPre;

	/**
	 * The cached value of the '{@link #getCommentPost() <em>Comment Post</em>}' containment reference list.
	 * @see #getCommentPost()
	 */
	protected EList<Comment> commentPost;

	/**
	 * The tree that makeAST last recorded on this element; -1 until a tree is made. Not a model
	 * feature, so it is neither notified nor saved.
	 */
	protected transient long astAttribute = -1L;

	/**
	 * Feature IDs 0 and 1 are the comments before and after the element, in every subclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getSignalElement();
	}

	@Override
	public EList<Comment> getCommentPre() {
		// Created on first use; the list sets this object as the container of what it holds.
		if (commentPre == null) {
			// ID 0 must match case 0 in the switches below, or removals reach the wrong list.
			commentPre = new EObjectContainmentEList<Comment>(Comment.class, this, 0);
		}
		return commentPre;
	}

	@Override
	public EList<Comment> getCommentPost() {
		if (commentPost == null) {
			// ID 1 must likewise match case 1 in every switch below.
			commentPost = new EObjectContainmentEList<Comment>(Comment.class, this, 1);
		}
		return commentPost;
	}

	/**
	 * Has no translation of its own: records and returns -1.
	 */
	@Override
	public long makeAST() {
		long result = -1L;
		// Overwrites any tree recorded earlier, so -1 is read afterwards.
		setASTAttribute(this, result);
		return result;
	}

	/**
	 * Records the tree made for the given element on that element.
	 */
	protected void setASTAttribute(SignalElement element, long tree) {
		((SignalElementImpl)element).astAttribute = tree;
	}

	/**
	 * The tree last recorded on this element, -1 if none was made.
	 */
	public long getASTAttribute() {
		// -1 also results when makeAST ran here, so it does not show whether makeAST was called.
		return astAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained Comment moves to another container; basicRemove drops it without
		// notifying that container again.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getCommentPre()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getCommentPost()).basicRemove(otherEnd, msgs);
		}
		// IDs other than 0 and 1 are left to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Reflective reads create the list if needed, so they never yield null.
				return getCommentPre();
			case 1:
				return getCommentPost();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getCommentPre().clear();
				// Replaces the whole list. The value must be a Collection, or the cast throws
				// ClassCastException, and added comments are moved into this element.
				getCommentPre().addAll((Collection<? extends Comment>)newValue);
				return;
			case 1:
				getCommentPost().clear();
				getCommentPost().addAll((Collection<? extends Comment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting keeps the list object but empties it, so eIsSet then reports false.
				getCommentPre().clear();
				return;
			case 1:
				getCommentPost().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as unset.
				return commentPre != null && !commentPre.isEmpty();
			case 1:
				return commentPost != null && !commentPost.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SignalElementImpl
