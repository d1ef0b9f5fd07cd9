package renmedex.testing.coverage.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import renmedex.testing.coverage.CoverageFactory;
import renmedex.testing.coverage.CoverageModel;
import renmedex.testing.coverage.CoveragePackage;
import renmedex.testing.coverage.Record;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoveragePackageImpl extends EPackageImpl implements CoveragePackage {
	/**
	 * @generated
	 */
	private EClass coverageModelEClass = null;

	/**
	 * @generated
	 */
	private EClass recordEClass = null;

	/**
	 * Creates the package with its factory; use {@link CoveragePackage#eINSTANCE}.
	 * @generated
	 */
	private CoveragePackageImpl() {
		super(eNS_URI, CoverageFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package; returns the registered one if already done.
	 * @generated
	 */
	public static CoveragePackage init() {
		if (isInited) return (CoveragePackage)EPackage.Registry.INSTANCE.getEPackage(CoveragePackage.eNS_URI);

		CoveragePackageImpl theCoveragePackage = new CoveragePackageImpl();
		isInited = true;

		theCoveragePackage.createPackageContents();
		theCoveragePackage.freeze();

		EPackage.Registry.INSTANCE.put(CoveragePackage.eNS_URI, theCoveragePackage);
		return theCoveragePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCoverageModel() {
		return coverageModelEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRecord() {
		return recordEClass;
	}

	/**
	 * Creates the meta-model objects for the package and fills them in.
	 * @generated
	 */
	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		coverageModelEClass = createEClass(COVERAGE_MODEL);
		recordEClass = createEClass(RECORD);

		initEClass(coverageModelEClass, CoverageModel.class, "CoverageModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(recordEClass, Record.class, "Record", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //CoveragePackageImpl
