/*
 * Represents one branch of a case construct as an EMF model object with two contained children,
 * the enumeration values and the process expression. It builds a binary tree of kind 223 from
 * their trees through the PkPlugin tree API. Setters run the containment handshake: detach the old
 * child, attach the new one, store it, then dispatch the collected notifications. The reflective
 * methods map feature ID 2 to the enumeration values and 3 to the process expression, and pass
 * other IDs to SignalElementImpl.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.pop.ssme.CaseBranch;
import org.eclipse.pop.ssme.CaseExprEnumeration;
import org.eclipse.pop.ssme.ExprProcess;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.polychrony.PKTrees;
import org.eclipse.pop.ssme.polychrony.PkPlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Case Branch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.CaseBranchImpl#getEnumerationValues <em>Enumeration Values</em>}</li>
 *   <li>{@link org.eclipse.pop.ssme.impl.CaseBranchImpl#getExprProcess <em>Expr Process</em>}</li>
 * </ul>
 * </p>
 */
public class CaseBranchImpl extends SignalElementImpl implements CaseBranch {
	/**
	 * The cached value of the '{@link #getEnumerationValues() <em>Enumeration Values</em>}' containment reference.
	 * @see #getEnumerationValues()
	 */
	protected CaseExprEnumeration enumerationValues;

	/**
	 * The cached value of the '{@link #getExprProcess() <em>Expr Process</em>}' containment reference.
	 * @see #getExprProcess()
	 */
	protected ExprProcess exprProcess;

	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getCaseBranch();
	}

	@Override
	public CaseExprEnumeration getEnumerationValues() {
		return enumerationValues;
	}

	/**
	 * Stores the reference and queues a SET notification for feature 2, either starting the chain
	 * when msgs is null or appending to it; container links are left to the caller.
	 */
	public NotificationChain basicSetEnumerationValues(CaseExprEnumeration newEnumerationValues, NotificationChain msgs) {
		CaseExprEnumeration oldEnumerationValues = enumerationValues;
		enumerationValues = newEnumerationValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnumerationValues, newEnumerationValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnumerationValues(CaseExprEnumeration newEnumerationValues) {
		// The comparison is by identity, so a repeated set only sends a touch notification.
		// Otherwise the old child is detached and the new one attached using -3, the opposite form
		// of feature 2, before the field changes and the chain is dispatched once.
		if (newEnumerationValues != enumerationValues) {
			NotificationChain msgs = null;
			if (enumerationValues != null)
				msgs = ((InternalEObject)enumerationValues).eInverseRemove(this, -3, null, msgs);
			if (newEnumerationValues != null)
				msgs = ((InternalEObject)newEnumerationValues).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetEnumerationValues(newEnumerationValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnumerationValues, newEnumerationValues));
	}

	@Override
	public ExprProcess getExprProcess() {
		return exprProcess;
	}

	public NotificationChain basicSetExprProcess(ExprProcess newExprProcess, NotificationChain msgs) {
		ExprProcess oldExprProcess = exprProcess;
		exprProcess = newExprProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExprProcess, newExprProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExprProcess(ExprProcess newExprProcess) {
		// Same handshake for the process expression, with feature ID 3 and opposite ID -4.
		if (newExprProcess != exprProcess) {
			NotificationChain msgs = null;
			if (exprProcess != null)
				msgs = ((InternalEObject)exprProcess).eInverseRemove(this, -4, null, msgs);
			if (newExprProcess != null)
				msgs = ((InternalEObject)newExprProcess).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetExprProcess(newExprProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExprProcess, newExprProcess));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetEnumerationValues(null, msgs);
			case 3:
				return basicSetExprProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getEnumerationValues();
			case 3:
				return getExprProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setEnumerationValues((CaseExprEnumeration)newValue);
				return;
			case 3:
				setExprProcess((ExprProcess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setEnumerationValues(null);
				return;
			case 3:
				setExprProcess(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return enumerationValues != null;
			case 3:
				return exprProcess != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public long makeAST() {
		PKTrees API = PkPlugin.getTreeAPI();
		// The int literal -1 widens to -1L, the same marker compared against below.
		long result = -1;
		long caseExprNode = API.getNilTree();
		if (getEnumerationValues() != null) {
			caseExprNode = getEnumerationValues().makeAST();
		}

		long termProcessNode = API.getNilTree();
		if (getExprProcess() != null) {
			termProcessNode = getExprProcess().makeAST();
		}

		// If either child yielded -1L, the branch result stays -1L and setASTAttribute still
		// stores it.
		if (caseExprNode != -1L && termProcessNode != -1L) {
			result = API.makeBinary(223, caseExprNode, termProcessNode);
		}
		setASTAttribute(this, result);
		return result;
	}

} //CaseBranchImpl
