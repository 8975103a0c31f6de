package org.eclipse.pop.ssme.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.pop.ssme.ExprSignal;
import org.eclipse.pop.ssme.ListExprSignal;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.polychrony.PKTrees;
import org.eclipse.pop.ssme.polychrony.PkPlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>List Expr Signal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.ListExprSignalImpl#getExprSignal <em>Expr Signal</em>}</li>
 * </ul>
 * </p>
 */
public class ListExprSignalImpl extends SignalElementImpl implements ListExprSignal {
	/**
	 * The cached value of the '{@link #getExprSignal() <em>Expr Signal</em>}' containment reference list.
	 * @see #getExprSignal()
	 */
	protected EList<ExprSignal> exprSignal;

	/**
	 * Feature 2 of this metaclass is the list of expressions.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getListExprSignal();
	}

	@Override
	public EList<ExprSignal> getExprSignal() {
		// Created on first access with feature ID 2, so added elements take this object as their
		// container.
		if (exprSignal == null) {
			exprSignal = new EObjectContainmentEList<ExprSignal>(ExprSignal.class, this, 2);
		}
		return exprSignal;
	}

	/**
	 * Builds the list as a chain of binary nodes of kind 102, each holding one element's tree and
	 * the rest of the list, ending in the nil tree. Any element giving -1 makes the list -1.
	 */
	@Override
	public long makeAST() {
		PKTrees API = PkPlugin.getTreeAPI();
		long[] elementNodes = new long[getExprSignal().size()];
		// Stays -1 unless every element builds.
		long result = -1L;
		boolean failed = false;
		// Stops at the first element that fails; later elements are not built.
		for (int i = 0; i < elementNodes.length && !failed; i++) {
			elementNodes[i] = getExprSignal().get(i).makeAST();
			failed = elementNodes[i] == -1L;
		}
		if (!failed) {
			// Built from the last element back, so the elements stand in order from the head.
			result = API.getNilTree();
			for (int i = elementNodes.length - 1; i >= 0; i--) {
				// For elements a, b this gives makeBinary(102, a, makeBinary(102, b, nil)). An
				// empty list yields the nil tree itself.
				result = API.makeBinary(102, elementNodes[i], result);
			}
		}
		// The result is stored on this node even when it is -1.
		setASTAttribute(this, result);
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getExprSignal()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getExprSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Clearing first makes eSet a full replace, not an append. A non-collection value
				// makes the cast fail.
				getExprSignal().clear();
				getExprSignal().addAll((Collection<? extends ExprSignal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getExprSignal().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// A list never created or left empty both count as unset. Reading the field
				// directly avoids creating the list.
				return exprSignal != null && !exprSignal.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ListExprSignalImpl
