package com.e1c.g5rt.feature.prjapplier.any;

import static org.junit.Assert.assertNotNull;

import dagger.Component;
import org.junit.Test;

/**
 * Installs the three modules in a component, as the app engine does.
 */
public class PrjApplierModulesTest {
	@Component(modules = { PrjApplierCoreModule.class, PrjApplierEngineModule.class, PrjApplierServicesModule.class })
	interface App {
	}

	@Test
	public void componentInstallsModules() {
		assertNotNull(DaggerPrjApplierModulesTest_App.create());
	}
}
