/*
 * Drives interaction collectors, click and gesture lambdas, lazy-layout scroll actions, a
 * recomposition runner and a nearest-range collector, all with hand-built state holders.
 * Long-running collectors start UNDISPATCHED so they are already collecting before the test emits
 * anything. They are cancelled at the end because runBlocking waits for all its children. After
 * each emission the test yields so collectors can update their states before the states are read.
 */
package library

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.mutableStateOf
import app.ui.interaction.IsFocusedCollector
import app.ui.interaction.IsHoveredCollector
import app.ui.interaction.IsPressedCollector
import app.ui.interaction.l_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import lazylayout.NearestRangeCollector
import lazylayout.ScrollByAction
import lazylayout.ScrollToIndexAction
import lazylayout.x_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import recomposer.RecompositionRunner
import recomposer.l1_2
import recomposer.w1_2
import ui.gesture.ClickOnReleaseLambda
import ui.gesture.ClickableGestureLambda
import ui.gesture.KeyPressClickJob

class ComposePiecesTest {
    /** PressInteraction.Press takes an Offset, whose class is not on the class path: made through its private constructor. */
    private fun press() = PressInteraction.Press::class.java.getDeclaredConstructor(Long::class.java).apply { isAccessible = true }.newInstance(0L)

    @Test
    fun interactionCollectorsTrackUnmatchedFocusHoverAndPress() = runBlocking {
        val source = l_2()
        val focused = mutableStateOf(false); val hovered = mutableStateOf(false); val pressed = mutableStateOf(false)
        // UNDISPATCHED runs each collector up to its first suspension immediately, so the first
        // interactions emitted are not missed.
        val collectors = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { IsFocusedCollector(source, focused) },
            launch(start = CoroutineStart.UNDISPATCHED) { IsHoveredCollector(source, hovered) },
            launch(start = CoroutineStart.UNDISPATCHED) { IsPressedCollector(source, pressed) })
        suspend fun emit(vararg interactions: Interaction): List<Boolean> {
            // One yield lets the collectors handle what was just sent before the three states are
            // read.
            interactions.forEach { source.a(it) }; yield()
            return listOf(focused.value, hovered.value, pressed.value)
        }
        val focus = FocusInteraction.Focus(); val enter = HoverInteraction.Enter(); val first = press(); val second = press()
        assertEquals(listOf(true, true, false), emit(focus, enter))
        // From here on two presses are outstanding.
        KeyPressClickJob(source, first).invokeSuspend(); KeyPressClickJob(source, second).invokeSuspend()
        // An Unfocus or Exit that points at a different Focus or Enter object changes nothing.
        assertEquals(listOf(true, true, true), emit(FocusInteraction.Unfocus(FocusInteraction.Focus()), HoverInteraction.Exit(HoverInteraction.Enter())))
        // Releasing first leaves pressed true, because second is still outstanding.
        assertEquals(listOf(false, false, true), emit(FocusInteraction.Unfocus(focus), HoverInteraction.Exit(enter), PressInteraction.Release(first)))
        // Cancelling the last outstanding press clears pressed.
        assertEquals(listOf(false, false, false), emit(PressInteraction.Cancel(second)))
        // A repeated Release for the same press keeps pressed false.
        assertEquals(listOf(false, false, false), emit(PressInteraction.Release(first)))
        // runBlocking would otherwise wait forever on these collectors.
        collectors.forEach { it.cancel() }
    }

    @Test
    fun releaseClicksTheCurrentOnClickOnlyWhenEnabled() {
        val clicks = mutableListOf<String>()
        val onClick = recomposer.l1_2<() -> Unit> { clicks += "first" }
        // The lambda is built before onClick changes. The call below shows it reads the holder's
        // value at release time, not the value it was built with.
        val release = ClickOnReleaseLambda(onClick, true)
        onClick.value = { clicks += "current" }
        release(s0.c_2(0L))
        // A disabled lambda adds nothing to clicks.
        ClickOnReleaseLambda(onClick, false)(s0.c_2(0L))
        assertEquals(listOf("current"), clicks)
    }

    @Test
    fun lazyLayoutActionsScrollTheirState() = runBlocking {
        val calls = mutableListOf<Any>()
        val state = object : x_2 {
            override suspend fun a(index: Int) { calls += index }
            override suspend fun b(delta: Float) { calls += delta }
        }
        val scrollBy = ScrollByAction(state, 12.5f)
        // Each invocation forwards exactly once: two scrollBy calls give two 12.5 deltas, and the
        // negative index reaches the state unchanged.
        scrollBy(); scrollBy(); ScrollToIndexAction(state, -3)()
        assertEquals(listOf(12.5f, 12.5f, -3), calls)
    }

    @Test
    fun recompositionRunnerRegistersWhileRunningAndUndoesItAfter() = runBlocking {
        val recomposer = w1_2()
        var invalidations = 0
        recomposer.e += object : recomposer.j0_2 { override fun w() { invalidations++ } }
        val clock = object : recomposer.c1_2 {}
        val outer = coroutineContext.job
        var seen = emptyList<Any?>()
        // withTimeout turns a stuck run into a failure instead of a hang.
        withTimeout(5000) {
            RecompositionRunner(recomposer, { _, frameClock ->
                suspendCancellableCoroutine<Unit> { parked -> recomposer.g = parked; m0.h_2.a_2.notifyApplied(setOf("x")) }
                // Snapshot taken while run is still active, to compare with the state after it
                // returns.
                seen = listOf(w1_2.s.value.contains(recomposer.r), recomposer.c === outer, recomposer.o.value, recomposer.f.toList(), frameClock === clock, invalidations)
            }, clock).run(this@runBlocking)
        }
        // While running: recomposer.r is in w1_2.s, c is the caller's job, the state is
        // PendingWork, x is recorded, the supplied clock is passed through, and there has been one
        // invalidation.
        assertEquals(listOf(true, true, w1_2.d.PendingWork, listOf("x"), true, 1), seen)
        m0.h_2.a_2.notifyApplied(setOf("y"))
        // After run returns, the registration and the job are undone and the state is Inactive. y,
        // sent afterwards, is not recorded.
        assertEquals(listOf(false, null, w1_2.d.Inactive, listOf("x")), listOf(w1_2.s.value.contains(recomposer.r), recomposer.c, recomposer.o.value, recomposer.f.toList()))

        val failing = RecompositionRunner(recomposer, { _, _ -> error("boom") }, clock)
        // The block's exception escapes run with its message unchanged.
        assertEquals("boom", assertThrows(IllegalStateException::class.java) { runBlocking { failing.run(this) } }.message)
        // The registration is undone after a failure too.
        assertFalse(w1_2.s.value.contains(recomposer.r))
        assertNull(recomposer.c)
    }

    @Test
    fun clickableGesturePressesReleasesAndClicksOnlyOnAnEnabledArea() = runBlocking {
        val areas = listOf(false, true).map { enabled ->
            val source = l_2(); val interactions = mutableListOf<Interaction>(); val clicks = mutableListOf<Boolean>()
            val pointer = d1.x_2((200L shl 32) or 100L)
            val gesture = ClickableGestureLambda(l1_2(s0.c_2(0L)), enabled, source, l1_2<PressInteraction.Press>(null),
                l1_2<() -> Boolean> { true }, l1_2<() -> Unit> { clicks += enabled })
            // Records everything emitted for this area while the gesture runs.
            launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.toList(interactions) }
            launch(start = CoroutineStart.UNDISPATCHED) { gesture(pointer) }
            pointer.down(10, 10); pointer.up(10, 10)
            interactions to clicks
        }
        // Only the enabled area is waited on, since the disabled one is expected to stay empty.
        withTimeout(5000) { while (areas[1].first.size < 2) yield() }
        val (press, release) = areas[1].first
        // The Release refers back to the very Press object that was emitted.
        assertEquals(press, (release as PressInteraction.Release).press)
        // Disabled area: no interactions and no click. Enabled area: press, release and one click.
        assertEquals(listOf(emptyList<Interaction>() to emptyList(), listOf(press, release) to listOf(true)), areas)
        // Cancels the collectors and gestures so runBlocking can return.
        coroutineContext.job.children.forEach { it.cancel() }
    }

    @Test
    fun nearestRangeCollectorWritesTheRangeAroundTheIndexAsItChanges() = runBlocking {
        val index = l1_2(25); val range = l1_2(IntRange.EMPTY)
        suspend fun awaitRange(expected: IntRange) {
            // Polls for up to 5 s, then falls through so that the assertion reports the actual
            // range.
            withTimeoutOrNull(5000) { while (range.value != expected) yield() }
            assertEquals(expected, range.value)
        }
        // The index is read through a lambda, so later changes to the holder are picked up.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { NearestRangeCollector({ index.value }, { 10 }, { 5 }, range)() }
        // Index 25 gives 15 until 35.
        awaitRange(15 until 35)
        index.value = 3
        // Index 3 gives 0 until 15, so the start does not drop below 0.
        awaitRange(0 until 15)
        collector.cancel()
    }
}
