package com.tellerel.core.binding

import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The data-binding classes as the program uses them: through DataBindingUtil and their own inflate/bind. */
@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val grey = context.getColor(R.color.font_88)

    @Test
    fun inflateMapsTheLayoutToItsBindingAndFindsTheViewsByTagAndId() {
        val binding = DataBindingUtil.inflate<CommunityCommentBinding>(inflater, R.layout.act_communitypinglun, null, false)
        assertTrue(binding is PostEditBinding)
        // emptyText has no id: it is found by its binding_1 tag, which is then cleared.
        assertEquals(View.NO_ID, binding.emptyText.id)
        assertNull(binding.emptyText.tag)
        assertEquals(R.id.tvSubmit, binding.hintText.id)
        assertEquals(R.id.title, binding.titleView.id)
        // The root keeps its binding: binding it again gives the same object.
        assertSame(binding, DataBindingUtil.bind(binding.root))
        // A layout that isn't a data-binding one has no root tag to map.
        assertThrows(IllegalArgumentException::class.java) {
            DataBindingUtil.bind<CommunityCommentBinding>(EmptyBinding.inflate(inflater).root)
        }
    }

    @Test
    fun aVariableSetIsShownAfterThePendingBindingsRun() {
        val binding = CommunityCommentBinding.inflate(inflater)
        assertTrue(binding.setVariable(BR.count, 2))
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertEquals(Color.WHITE, binding.emptyText.currentTextColor)
        assertEquals(grey, binding.submitText.currentTextColor)
        assertNotNull(binding.emptyText.compoundDrawablesRelative[0])

        // A change is bound on the main looper by itself.
        binding.setCount(4)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(grey, binding.emptyText.currentTextColor)
        assertEquals(Color.WHITE, binding.submitText.currentTextColor)
    }

    @Test
    fun changesWaitUntilTheLifecycleOwnerHasStarted() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.CREATED
        val binding = CommunityCommentBinding.inflate(inflater)
        binding.setLifecycleOwner(owner)
        binding.executePendingBindings()
        binding.setCount(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.hasPendingBindings())
        assertEquals(grey, binding.emptyText.currentTextColor)

        owner.registry.currentState = Lifecycle.State.STARTED
        assertEquals(Color.WHITE, binding.emptyText.currentTextColor)
        assertEquals(grey, binding.submitText.currentTextColor)
    }
}
