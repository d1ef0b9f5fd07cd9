package renmedex.testing.coverage;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see renmedex.testing.coverage.CoveragePackage
 * @generated
 */
public interface CoverageFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CoverageFactory eINSTANCE = renmedex.testing.coverage.impl.CoverageFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Coverage Model</em>'.
	 * @generated
	 */
	CoverageModel createCoverageModel();

	/**
	 * Returns a new object of class '<em>Record</em>'.
	 * @generated
	 */
	Record createRecord();

} //CoverageFactory
