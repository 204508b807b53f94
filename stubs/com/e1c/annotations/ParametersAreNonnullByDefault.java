/** Stands in for the maker's annotation library. */
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
