/*
 * Builds a Coverage Model, a Record and an Ecore EClass, then prints for each the switch's label,
 * whether the adapter factory claims it, what adapt returns and its adapter count. The factory
 * overrides only the Record adapter, and each call gives a fresh AdapterImpl.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;

import renmedex.testing.coverage.CoverageFactory;
import renmedex.testing.coverage.CoverageModel;
import renmedex.testing.coverage.Record;
import renmedex.testing.coverage.util.CoverageAdapterFactory;
import renmedex.testing.coverage.util.CoverageSwitch;

/** Runs the switch and the adapter factory on a Coverage Model, a Record and an object of another package. */
public class Example {
	public static void main(String[] args) {
		CoverageSwitch<String> names = new CoverageSwitch<String>() {
			@Override
			public String caseCoverageModel(CoverageModel object) {
				return "coverage model";
			}
			@Override
			public String caseRecord(Record object) {
				return "record";
			}
			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		CoverageAdapterFactory factory = new CoverageAdapterFactory() {
			@Override
			public Adapter createRecordAdapter() {
				return new AdapterImpl();
			}
		};
		// The EClass comes from Ecore's own factory, so it lies outside the coverage package and
		// reaches the default branches.
		EObject[] objects = {CoverageFactory.eINSTANCE.createCoverageModel(), CoverageFactory.eINSTANCE.createRecord(), EcoreFactory.eINSTANCE.createEClass()};
		for (EObject object : objects) {
			// Concatenation runs left to right, so the adapter count is read after adapt has run.
			System.out.println(object.eClass().getName() + ": switch gives " + names.doSwitch(object)
				+ ", adapter factory for it " + factory.isFactoryForType(object)
				+ ", adapter " + factory.adapt(object, Adapter.class) + ", adapters on it " + object.eAdapters().size());
		}
	}
}
