/*
 * Empty Dagger module whose only contribution is including the services component module's
 * bindings.
 */
package com.e1c.g5rt.feature.prjapplier.any;

import com.e1c.g5rt.appengine.core.prjapplier.component.PrjApplierServicesComponentModule;

import dagger.Module;

@Module(includes = PrjApplierServicesComponentModule.class)
public abstract class PrjApplierServicesModule {

}
