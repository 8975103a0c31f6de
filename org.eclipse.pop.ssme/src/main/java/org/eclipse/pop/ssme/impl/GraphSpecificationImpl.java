package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.pop.ssme.ExprProcess;
import org.eclipse.pop.ssme.GraphSpecification;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Graph Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.GraphSpecificationImpl#getExprProcess <em>Expr Process</em>}</li>
 * </ul>
 * </p>
 */
public class GraphSpecificationImpl extends SignalElementImpl implements GraphSpecification {
	/**
	 * The cached value of the '{@link #getExprProcess() <em>Expr Process</em>}' containment reference.
	 * @see #getExprProcess()
	 */
	protected ExprProcess exprProcess;

	/**
	 * Feature 2 of this metaclass is the process.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getGraphSpecification();
	}

	@Override
	public ExprProcess getExprProcess() {
		return exprProcess;
	}

	/**
	 * Stores the value without touching the child's container link. The caller owns the returned
	 * chain and must dispatch it.
	 */
	public NotificationChain basicSetExprProcess(ExprProcess newExprProcess, NotificationChain msgs) {
		// The old value is kept so the SET notification can carry both the old and the new child.
		ExprProcess oldExprProcess = exprProcess;
		exprProcess = newExprProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExprProcess, newExprProcess);
			// The first notification starts the chain and later ones join it, so a single dispatch
			// sends them all in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExprProcess(ExprProcess newExprProcess) {
		// Identity comparison, as in BoundsImpl; -3 is the opposite-feature code for feature
		// 2, and the old child is detached before the new one is attached.
		if (newExprProcess != exprProcess) {
			NotificationChain msgs = null;
			// The opposite code is -1 minus the feature ID, so -1 - 2 gives -3.
			if (exprProcess != null)
				msgs = ((InternalEObject)exprProcess).eInverseRemove(this, -3, null, msgs);
			if (newExprProcess != null)
				msgs = ((InternalEObject)newExprProcess).eInverseAdd(this, -3, null, msgs);
			// The field is stored only after both inverse calls, and joins the chain they built.
			msgs = basicSetExprProcess(newExprProcess, msgs);
			// A null chain means nothing was queued, because no listener required notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newExprProcess, newExprProcess));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when the child leaves this container. Only the field is cleared; the
				// child's own link is handled by its side.
				return basicSetExprProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getExprProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setExprProcess((ExprProcess)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unset is the same as setting null, so the old child is detached and notified
				// like any other change.
				setExprProcess(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Only a non-null child counts as set.
				return exprProcess != null;
		}
		return super.eIsSet(featureID);
	}

} //GraphSpecificationImpl
