/*
 * Empty Dagger module whose only contribution is including the core component module's bindings.
 */
package com.e1c.g5rt.feature.prjapplier.any;

import com.e1c.g5rt.appengine.core.prjapplier.component.PrjApplierCoreComponentModule;

import dagger.Module;

@Module(includes = PrjApplierCoreComponentModule.class)
public abstract class PrjApplierCoreModule {

}
