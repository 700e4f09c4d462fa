// Stand-in for com.e4a.runtime, which no registry serves: marks a form's component field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
