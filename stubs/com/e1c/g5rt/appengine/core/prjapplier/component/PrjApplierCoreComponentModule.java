/** Stands in for the app engine's module. */
package com.e1c.g5rt.appengine.core.prjapplier.component;

import dagger.Module;

@Module
public abstract class PrjApplierCoreComponentModule {
}
