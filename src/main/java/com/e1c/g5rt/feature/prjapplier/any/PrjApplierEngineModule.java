/*
 * Empty Dagger module whose only contribution is including the engine component module's bindings.
 */
package com.e1c.g5rt.feature.prjapplier.any;

import com.e1c.g5rt.appengine.core.prjapplier.component.PrjApplierEngineComponentModule;

import dagger.Module;

@Module(includes = PrjApplierEngineComponentModule.class)
public abstract class PrjApplierEngineModule {

}
