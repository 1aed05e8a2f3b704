// Stand-in for the ActivityScoped annotation of com.carey.basic (a library of the app's maker that is not
// published): a Dagger scope for one activity's subcomponent.
package com.carey.basic.base

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
