/*
 * Declares an empty interface that carries the default non-null parameter annotation.
 */
package com.e1c.g5rt.feature.prjapplier.any;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullParametersDefaults {

}
