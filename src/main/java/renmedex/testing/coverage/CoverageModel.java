package renmedex.testing.coverage;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Coverage Model</b></em>'.
 * <!-- end-user-doc -->
 * @see renmedex.testing.coverage.CoveragePackage#getCoverageModel()
 * @model
 * @generated
 */
public interface CoverageModel extends EObject {
} //CoverageModel
