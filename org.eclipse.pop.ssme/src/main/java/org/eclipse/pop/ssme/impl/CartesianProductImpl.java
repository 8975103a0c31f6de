/*
 * Wraps one contained list of signal expressions as an EMF model object and builds a unary tree of
 * kind 110 over the list's tree through the PkPlugin tree API. setListExprSignal detaches the old
 * list, attaches the new one, stores it, and dispatches the collected notifications once. The
 * reflective methods map feature ID 2 to this reference and defer any other ID to
 * SignalElementImpl.
 */
package org.eclipse.pop.ssme.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.pop.ssme.CartesianProduct;
import org.eclipse.pop.ssme.ListExprSignal;
import org.eclipse.pop.ssme.SsmePackage;
import org.eclipse.pop.ssme.polychrony.PKTrees;
import org.eclipse.pop.ssme.polychrony.PkPlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Cartesian Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.pop.ssme.impl.CartesianProductImpl#getListExprSignal <em>List Expr Signal</em>}</li>
 * </ul>
 * </p>
 */
public class CartesianProductImpl extends SignalElementImpl implements CartesianProduct {
	/**
	 * The cached value of the '{@link #getListExprSignal() <em>List Expr Signal</em>}' containment reference.
	 * @see #getListExprSignal()
	 */
	protected ListExprSignal listExprSignal;

	@Override
	protected EClass eStaticClass() {
		return SsmePackage.eINSTANCE.getCartesianProduct();
	}

	@Override
	public ListExprSignal getListExprSignal() {
		return listExprSignal;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 2; container links are left
	 * to the caller.
	 */
	public NotificationChain basicSetListExprSignal(ListExprSignal newListExprSignal, NotificationChain msgs) {
		ListExprSignal oldListExprSignal = listExprSignal;
		listExprSignal = newListExprSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldListExprSignal, newListExprSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setListExprSignal(ListExprSignal newListExprSignal) {
		// Passing the same object again only sends a touch notification. Otherwise -3, EMF's
		// opposite form of feature 2, is used to detach the old list and attach the new one before
		// the field is stored.
		if (newListExprSignal != listExprSignal) {
			NotificationChain msgs = null;
			if (listExprSignal != null)
				msgs = ((InternalEObject)listExprSignal).eInverseRemove(this, -3, null, msgs);
			if (newListExprSignal != null)
				msgs = ((InternalEObject)newListExprSignal).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetListExprSignal(newListExprSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newListExprSignal, newListExprSignal));
	}

	@Override
	public long makeAST() {
		PKTrees API = PkPlugin.getTreeAPI();
		long result = -1L;
		long listESigNode = API.getNilTree();
		if (getListExprSignal() != null && getListExprSignal().getExprSignal().isEmpty() == false) {
			listESigNode = getListExprSignal().makeAST();
		}

		// A -1L from the list leaves result at -1L, which is still recorded on this object and
		// returned.
		if (listESigNode != -1L) {
			result = API.makeUnary(110, listESigNode);
		}
		setASTAttribute(this, result);
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetListExprSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getListExprSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setListExprSignal((ListExprSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setListExprSignal(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return listExprSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //CartesianProductImpl
