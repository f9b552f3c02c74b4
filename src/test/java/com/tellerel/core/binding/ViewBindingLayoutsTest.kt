package com.tellerel.core.binding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every view-binding class inflates its layout and finds each view it looks up, of the type it reads. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {

    @Test
    fun everyViewBindingInflatesItsLayout() {
        val dir = File("target/classes/com/tellerel/core/binding")
        val classes = dir.list()!!.filter { !it.contains('$') && it.endsWith(".class") }
            .map { Class.forName("com.tellerel.core.binding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        assertEquals(141, classes.size)
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val failures = classes.mapNotNull { cls ->
            try {
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                val views = cls.fields.filter { View::class.java.isAssignableFrom(it.type) }.map { it.get(binding) }
                if (binding.root == null || views.any { it == null }) "${cls.simpleName}: a view is missing" else null
            } catch (e: Exception) {
                "${cls.simpleName}: ${(e.cause ?: e)}"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
