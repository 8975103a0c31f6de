/*
 * Holds up to three contained signal expressions (a lower bound, an upper bound and a step) as an
 * EMF model object, and turns them into one ternary tree through the tree API obtained from
 * PkPlugin. Each setter keeps EMF containment consistent: it detaches the old child, attaches the
 * new one, stores it, and then dispatches the collected notifications as one chain. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove map feature IDs 2, 3 and 4 to the three
 * references and pass any other ID to SignalElementImpl. makeAST reads the three references when
 * it is called, so it reflects whatever the setters last stored.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.pop.ssme.Bounds;
import org.eclipse.pop.ssme.ExprSignal;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.polychrony.PKTrees;
import org.eclipse.pop.ssme.polychrony.PkPlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bounds</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.BoundsImpl#getLowerBound <em>Lower Bound</em>}</li>
 *   <li>{@link org.eclipse.pop.ssme.impl.BoundsImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link org.eclipse.pop.ssme.impl.BoundsImpl#getStep <em>Step</em>}</li>
 * </ul>
 * </p>
 */
public class BoundsImpl extends SignalElementImpl implements Bounds {
	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' containment reference.
	 * @see #getLowerBound()
	 */
	protected ExprSignal lowerBound;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' containment reference.
	 * @see #getUpperBound()
	 */
	protected ExprSignal upperBound;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' containment reference.
	 * @see #getStep()
	 */
	protected ExprSignal step;

	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getBounds();
	}

	@Override
	public ExprSignal getLowerBound() {
		return lowerBound;
	}

	/**
	 * Swaps the field without touching the child's container link, which the caller handles. When
	 * listeners need notifications, a SET for feature 2 with the old and new values either starts
	 * the chain (msgs null) or is appended to it, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetLowerBound(ExprSignal newLowerBound, NotificationChain msgs) {
		ExprSignal oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldLowerBound, newLowerBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLowerBound(ExprSignal newLowerBound) {
		// The comparison is by identity, so setting the same object again skips the containment
		// handshake and only sends a touch notification whose old and new values are equal.
		if (newLowerBound != lowerBound) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and attaching also pulls
			// the new child out of any previous container; -3 is EMF's opposite-feature form of
			// feature ID 2 (-1 minus 2).
			if (lowerBound != null)
				msgs = ((InternalEObject)lowerBound).eInverseRemove(this, -3, null, msgs);
			if (newLowerBound != null)
				msgs = ((InternalEObject)newLowerBound).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetLowerBound(newLowerBound, msgs);
			// Queued notifications go out only after the field has changed, so listeners observe
			// the updated value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newLowerBound, newLowerBound));
	}

	@Override
	public ExprSignal getUpperBound() {
		return upperBound;
	}

	public NotificationChain basicSetUpperBound(ExprSignal newUpperBound, NotificationChain msgs) {
		ExprSignal oldUpperBound = upperBound;
		upperBound = newUpperBound;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldUpperBound, newUpperBound);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUpperBound(ExprSignal newUpperBound) {
		// Same handshake as setLowerBound, for feature ID 3 with opposite ID -4.
		if (newUpperBound != upperBound) {
			NotificationChain msgs = null;
			if (upperBound != null)
				msgs = ((InternalEObject)upperBound).eInverseRemove(this, -4, null, msgs);
			if (newUpperBound != null)
				msgs = ((InternalEObject)newUpperBound).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetUpperBound(newUpperBound, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newUpperBound, newUpperBound));
	}

	@Override
	public ExprSignal getStep() {
		return step;
	}

	public NotificationChain basicSetStep(ExprSignal newStep, NotificationChain msgs) {
		ExprSignal oldStep = step;
		step = newStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStep, newStep);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStep(ExprSignal newStep) {
		// Same handshake for the step, with feature ID 4 and opposite ID -5.
		if (newStep != step) {
			NotificationChain msgs = null;
			if (step != null)
				msgs = ((InternalEObject)step).eInverseRemove(this, -5, null, msgs);
			if (newStep != null)
				msgs = ((InternalEObject)newStep).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetStep(newStep, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStep, newStep));
	}

	@Override
	public long makeAST() {
		PKTrees API = PkPlugin.getTreeAPI();
		long result = -1L;
		long borneInfNode = API.getNilTree();
		if (getLowerBound() != null) {
			borneInfNode = getLowerBound().makeAST();
		}

		long borneSupNode = API.getNilTree();
		if (getUpperBound() != null) {
			borneSupNode = getUpperBound().makeAST();
		}

		long pasNode = API.getNilTree();
		if (getStep() != null) {
			pasNode = getStep().makeAST();
		}

		// A single -1L from any child leaves result at -1L, and setASTAttribute still records that
		// value before it is returned.
		if (borneInfNode != -1L && borneSupNode != -1L && pasNode != -1L) {
			result = API.makeTernary(501, borneInfNode, borneSupNode, pasNode);
		}
		setASTAttribute(this, result);
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetLowerBound(null, msgs);
			case 3:
				return basicSetUpperBound(null, msgs);
			case 4:
				return basicSetStep(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getLowerBound();
			case 3:
				return getUpperBound();
			case 4:
				return getStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setLowerBound((ExprSignal)newValue);
				return;
			case 3:
				setUpperBound((ExprSignal)newValue);
				return;
			case 4:
				setStep((ExprSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setLowerBound(null);
				return;
			case 3:
				setUpperBound(null);
				return;
			case 4:
				setStep(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return lowerBound != null;
			case 3:
				return upperBound != null;
			case 4:
				return step != null;
		}
		return super.eIsSet(featureID);
	}

} //BoundsImpl
