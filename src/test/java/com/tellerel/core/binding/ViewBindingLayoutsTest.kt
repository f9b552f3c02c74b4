/*
 * Lists the compiled classes under target/classes/com/tellerel/core/binding, skipping every name
 * that contains '$', loads each one by name, and calls its static inflate(LayoutInflater) through
 * reflection. assertInflate collects one message per failing class and fails once with all of them
 * joined by newlines. One test takes the view bindings that are not data bindings. The other takes
 * each abstract data-binding class that some listed concrete class directly extends.
 */
package com.tellerel.core.binding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.tellerel.core.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every binding class of the build inflates its layout and finds each view it looks up, of the type it reads:
 * the view bindings directly, the data bindings through DataBindingUtil and the module's mapper.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * The path is relative to the working directory, so the test has to run from the module root
     * after compilation. list() returns null when the folder is absent, and the !! then fails at
     * once.
     */
    private val classes = File("target/classes/com/tellerel/core/binding").list()!!
        .filter { !it.contains('$') && it.endsWith(".class") }
        .map { Class.forName("com.tellerel.core.binding." + it.removeSuffix(".class")) }

    @Test
    fun everyViewBindingInflatesItsLayout() {
        val viewBindings = classes.filter {
            ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it)
        }
        assertInflate(viewBindings)
    }

    @Test
    fun everyDataBindingLayoutInflatesThroughItsClass() {
        val abstracts = classes.filter { abstract ->
            ViewDataBinding::class.java.isAssignableFrom(abstract) && Modifier.isAbstract(abstract.modifiers) &&
                classes.any { it.superclass == abstract && !Modifier.isAbstract(it.modifiers) }
        }
        // Each layout's abstract class that has an Impl: those the code inflates.
        assertInflate(abstracts)
    }

    /**
     * An empty list of classes passes, since no messages are collected.
     */
    private fun assertInflate(bindingClasses: List<Class<*>>) {
        val failures = bindingClasses.mapNotNull { cls ->
            try {
                // inflate is static, so it is invoked with a null receiver. Anything it throws
                // arrives wrapped in InvocationTargetException, which is why the catch reports
                // e.cause when there is one.
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding?
                val parts = binding?.let { b ->
                    cls.fields.filter { View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
                        .map { it.get(b) }
                }
                // A class fails when the binding or its root is null, or when any public field of
                // a View or ViewBinding type reads null. It also fails when the returned object is
                // not an instance of the class, or is of an abstract class. For example, an
                // abstract data binding whose inflate returns its concrete Impl passes, because
                // the Impl is an instance of it and is not abstract.
                if (binding?.root == null || parts!!.any { it == null }) "${cls.simpleName}: a view is missing"
                else if (!cls.isInstance(binding) || Modifier.isAbstract(binding.javaClass.modifiers)) "${cls.simpleName}: bound by ${binding.javaClass.simpleName}"
                else null
            } catch (e: Exception) {
                "${cls.simpleName}: ${e.cause ?: e}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
