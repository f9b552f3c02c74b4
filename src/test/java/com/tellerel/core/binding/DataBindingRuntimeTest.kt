/*
 * Inflates CommunityCommentBinding under the app theme and checks how its count variable drives
 * the colours of emptyText and submitText. setVariable returns true only when the layout declares
 * the variable, and nothing is applied to the views until executePendingBindings runs. A later
 * setter call schedules its own rebind, which idling the main looper carries out.
 */
package com.tellerel.core.binding

import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A data-binding class as the program uses it: a variable set is shown once its bindings run. */
@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {
    /**
     * Wrapping the application in AppTheme gives inflation and the color lookup the attributes of
     * that style.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val grey = context.getColor(R.color.font_88)

    @Test
    fun aVariableSetIsShownAfterThePendingBindingsRun() {
        val binding = CommunityCommentBinding.inflate(inflater)
        // With count 2, emptyText comes out white with a start drawable and submitText comes out
        // grey. With count 4 the two colours swap.
        assertTrue(binding.setVariable(BR.count, 2))
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals(Color.WHITE, binding.emptyText.currentTextColor)
        assertEquals(grey, binding.submitText.currentTextColor)
        assertNotNull(binding.emptyText.compoundDrawablesRelative[0])

        // A change is bound on the main looper by itself.
        binding.setCount(4)
        // No executePendingBindings here: a data-binding setter posts the rebind to the main
        // thread, so draining the looper is what applies the new count.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(grey, binding.emptyText.currentTextColor)
        assertEquals(Color.WHITE, binding.submitText.currentTextColor)
    }
}
