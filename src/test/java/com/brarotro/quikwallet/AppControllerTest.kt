/*
 * Starts the Application as Robolectric does, then asks Koin's root scope for every registered
 * definition by its primary type. A definition that fails to build throws or yields null, and that
 * fails the test.
 */
package com.brarotro.quikwallet

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.StandIn

/** The Application starts as Android starts it, and its Koin graph resolves. */
@RunWith(RobolectricTestRunner::class)
class AppControllerTest {

    @After
    fun stopKoin() = GlobalContext.stop()

    @Test
    fun everyRegisteredDefinitionResolves() {
        // Read only so that StandIn.server is set up before the graph resolves.
        StandIn.server
        assertTrue(RuntimeEnvironment.getApplication() is AppController)
        val koin = GlobalContext.get().koin
        val definitions = koin.rootScope.beanRegistry.getAllDefinitions()
        // Guards against a nearly empty registry passing the loop with little checked.
        assertTrue(definitions.size > 50)
        for (definition in definitions) {
            assertNotNull(definition.toString(), koin.get<Any>(definition.primaryType, null, null))
        }
    }
}
