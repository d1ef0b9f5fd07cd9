/*
 * Checks that the switch sends each coverage object to its case method or to defaultCase, and that
 * the adapter factory claims only this package's objects and attaches the adapter it creates.
 * JUnit makes a new instance per test, so the fields start without adapters.
 */
package renmedex.testing.coverage.util;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import renmedex.testing.coverage.CoverageFactory;
import renmedex.testing.coverage.CoverageModel;
import renmedex.testing.coverage.CoveragePackage;
import renmedex.testing.coverage.Record;

public class CoverageUtilTest {
	private final EObject model = CoverageFactory.eINSTANCE.createCoverageModel();
	/**
	 * This object is made reflectively from the package's EClass, so creation goes through the
	 * factory's create method and its classifier-ID switch.
	 */
	private final EObject record = EcoreUtil.create(CoveragePackage.eINSTANCE.getRecord());
	private final EObject foreign = EcoreFactory.eINSTANCE.createEClass();

	@Test
	public void switchDispatchesEachClass() {
		CoverageSwitch<String> names = new CoverageSwitch<String>() {
			@Override
			public String caseCoverageModel(CoverageModel object) {
				return "model";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("model", names.doSwitch(model));
		assertTrue(record instanceof Record);
		assertEquals("default", names.doSwitch(record)); // caseRecord returned null
		assertEquals("default", names.doSwitch(foreign));
	}

	@Test
	public void adapterFactoryAdaptsModelObjects() {
		final Adapter recordAdapter = new AdapterImpl();
		CoverageAdapterFactory factory = new CoverageAdapterFactory() {
			@Override
			public Adapter createRecordAdapter() {
				return recordAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(CoveragePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(model));
		assertTrue(factory.isFactoryForType(record));
		assertFalse(factory.isFactoryForType(foreign));
		// assertSame demands the very adapter that createRecordAdapter returned, and the next line
		// expects adapt to have added it to the record.
		assertSame(recordAdapter, factory.adapt(record, Adapter.class));
		assertTrue(record.eAdapters().contains(recordAdapter));
		// No Coverage Model adapter is overridden here, so adapt is expected to give null for the
		// model.
		assertNull(factory.adapt(model, Adapter.class));
	}
}
