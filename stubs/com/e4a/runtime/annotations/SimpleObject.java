// Stand-in for com.e4a.runtime, which no registry serves: marks a form class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
