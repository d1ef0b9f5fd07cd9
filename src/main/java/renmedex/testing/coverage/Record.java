package renmedex.testing.coverage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Record</b></em>'.
 * <!-- end-user-doc -->
 * @see renmedex.testing.coverage.CoveragePackage#getRecord()
 * @model
 * @generated
 */
public interface Record extends EObject {
} //Record
