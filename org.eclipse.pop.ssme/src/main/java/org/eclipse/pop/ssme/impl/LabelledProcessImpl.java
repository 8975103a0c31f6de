package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.pop.ssme.ExprProcess;
import org.eclipse.pop.ssme.Identifier;
import org.eclipse.pop.ssme.LabelledProcess;
import org.eclipse.pop.ssme.SsmePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Labelled Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.LabelledProcessImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link org.eclipse.pop.ssme.impl.LabelledProcessImpl#getExprProcess <em>Expr Process</em>}</li>
 * </ul>
 * </p>
 */
public class LabelledProcessImpl extends SignalElementImpl implements LabelledProcess {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected Identifier label;

	/**
	 * The cached value of the '{@link #getExprProcess() <em>Expr Process</em>}' containment reference.
	 * @see #getExprProcess()
	 */
	protected ExprProcess exprProcess;

	/**
	 * Feature 2 is the label and feature 3 the process, matching the IDs used below.
	 */
	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getLabelledProcess();
	}

	@Override
	public Identifier getLabel() {
		return label;
	}

	/**
	 * Stores the value without touching the child's container link. The caller owns the returned
	 * chain and must dispatch it.
	 */
	public NotificationChain basicSetLabel(Identifier newLabel, NotificationChain msgs) {
		// The old label is kept so the SET notification carries both the old and the new value.
		Identifier oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLabel, newLabel);
			// The first notification starts the chain and later ones join it, so the caller sends
			// them all with one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(Identifier newLabel) {
		// Identity comparison, as in BoundsImpl; -3 is the opposite-feature code for feature
		// 2, and the old child is detached before the new one is attached.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The opposite code is -1 minus the feature ID, so -1 - 2 gives -3. The old label is
			// released first, so its removal notice comes before the SET.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, -3, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, -3, null, msgs);
			// The field is stored only after both inverse calls, and is added to the chain they
			// built.
			msgs = basicSetLabel(newLabel, msgs);
			// A null chain means nothing was queued, because no listener required notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLabel, newLabel));
	}

	@Override
	public ExprProcess getExprProcess() {
		return exprProcess;
	}

	/**
	 * Stores the process without changing its container link; the caller owns the returned chain
	 * and must dispatch it.
	 */
	public NotificationChain basicSetExprProcess(ExprProcess newExprProcess, NotificationChain msgs) {
		ExprProcess oldExprProcess = exprProcess;
		exprProcess = newExprProcess;
		if (eNotificationRequired()) {
			// Feature ID 3 here must match the case labels below and the -4 opposite code used by
			// the setter.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExprProcess, newExprProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExprProcess(ExprProcess newExprProcess) {
		// Same pattern, with feature 3 and opposite code -4.
		if (newExprProcess != exprProcess) {
			NotificationChain msgs = null;
			if (exprProcess != null)
				msgs = ((InternalEObject)exprProcess).eInverseRemove(this, -4, null, msgs);
			if (newExprProcess != null)
				msgs = ((InternalEObject)newExprProcess).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetExprProcess(newExprProcess, msgs);
			// All notifications gathered above go out together, only once the field already holds
			// the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExprProcess, newExprProcess));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when the label is moved elsewhere. Only the field is cleared, since the
				// child's own link is handled on its side.
				return basicSetLabel(null, msgs);
			case 3:
				// Same as the label case, but for feature 3, the process.
				return basicSetExprProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				// Both features are containment references, so the resolve flag has no effect and
				// the stored child is returned as is.
				return getLabel();
			case 3:
				return getExprProcess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast throws ClassCastException if the reflective value is of the wrong type.
				// Null passes and clears the label.
				setLabel((Identifier)newValue);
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
				// Unset is the same as setting null, so the old child is detached with full
				// notification.
				setLabel(null);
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
				// Only a non-null child counts as set, for both features.
				return label != null;
			case 3:
				return exprProcess != null;
		}
		return super.eIsSet(featureID);
	}

} //LabelledProcessImpl
