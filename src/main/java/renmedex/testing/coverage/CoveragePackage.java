package renmedex.testing.coverage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see renmedex.testing.coverage.CoverageFactory
 * @generated
 */
public interface CoveragePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "coverage";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://renmedex/testing/coverage";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "coverage";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CoveragePackage eINSTANCE = renmedex.testing.coverage.impl.CoveragePackageImpl.init();

	/**
	 * The meta object id for the '{@link renmedex.testing.coverage.CoverageModel <em>Coverage Model</em>}' class.
	 * @generated
	 */
	int COVERAGE_MODEL = 0;

	/**
	 * The meta object id for the '{@link renmedex.testing.coverage.Record <em>Record</em>}' class.
	 * @generated
	 */
	int RECORD = 1;

	/**
	 * Returns the meta object for class '{@link renmedex.testing.coverage.CoverageModel <em>Coverage Model</em>}'.
	 * @generated
	 */
	EClass getCoverageModel();

	/**
	 * Returns the meta object for class '{@link renmedex.testing.coverage.Record <em>Record</em>}'.
	 * @generated
	 */
	EClass getRecord();

} //CoveragePackage
