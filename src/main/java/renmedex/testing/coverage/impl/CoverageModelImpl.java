package renmedex.testing.coverage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import renmedex.testing.coverage.CoveragePackage;
import renmedex.testing.coverage.CoverageModel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Coverage Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoverageModelImpl extends MinimalEObjectImpl.Container implements CoverageModel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoverageModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CoveragePackage.eINSTANCE.getCoverageModel();
	}

} //CoverageModelImpl
