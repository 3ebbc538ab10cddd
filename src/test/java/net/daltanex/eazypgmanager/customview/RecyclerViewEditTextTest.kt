/*
 * Checks how RecyclerViewEditText tracks the TextWatchers added to it, using Counter watchers that
 * tally afterTextChanged calls after each setText. One test shows that clearTextChangedListeners
 * detaches every watcher still attached and that adding works again afterwards. The other shows
 * that a removed watcher does not fire and is not touched by a later clear.
 */
package net.daltanex.eazypgmanager.customview

import android.text.Editable
import android.text.TextWatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecyclerViewEditTextTest {

    /**
     * Only afterTextChanged counts, so each setText here adds exactly one to the calls of every
     * attached watcher.
     */
    private class Counter : TextWatcher {
        var calls = 0
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) { calls++ }
    }

    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh field that has no
     * watchers.
     */
    private val field = RecyclerViewEditText(RuntimeEnvironment.getApplication())

    @Test
    fun addedWatcherFiresUntilCleared() {
        val first = Counter()
        val second = Counter()
        field.addTextChangedListener(first)
        field.addTextChangedListener(second)
        field.setText("a")
        assertEquals(1, first.calls)

        field.clearTextChangedListeners()
        field.setText("b")
        // Both counts stay at 1, so neither watcher saw the setText of b.
        assertEquals(1, first.calls)
        assertEquals(1, second.calls)

        // a list cleared to null starts afresh
        field.addTextChangedListener(first)
        field.setText("c")
        assertEquals(2, first.calls)
    }

    @Test
    fun removingOneWatcherLeavesTheOther() {
        val removed = Counter()
        val kept = Counter()
        field.addTextChangedListener(removed)
        field.addTextChangedListener(kept)
        field.removeTextChangedListener(removed)
        field.setText("a")
        assertEquals(0, removed.calls)
        assertEquals(1, kept.calls)

        // the removed watcher is no longer listed, so clearing detaches only the kept one
        field.clearTextChangedListeners()
        field.setText("b")
        assertEquals(1, kept.calls)
    }
}
