/*
 * Drives MapActivity's note editor under Robolectric against NotesBackend, an HTTP server running
 * in this process. Before each test, the API address is pointed at that server, the note is put in
 * appStore, and the activity is built. Tests open the editor through editNote and act on its
 * views. They then check the server's stored JSON, its request count, toasts, dialogs and the
 * store. Replies arrive off the test thread, so idleUntil keeps draining the main looper until the
 * awaited result shows.
 */
package io.zaltalia.rdr2map.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Looper.getMainLooper
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import backend.NotesBackend
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.zaltalia.rdr2map.R
import io.zaltalia.rdr2map.backend.api.ApiService
import io.zaltalia.rdr2map.data.store.NotesAction
import io.zaltalia.rdr2map.data.store.appStore
import io.zaltalia.rdr2map.model.Note
import io.zaltalia.rdr2map.ui.fragment.EditNoteFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MapActivityTest {
    private val held = Note("1", "Old title", "Old text", "#FF0000", 12.5, -40.25)
    /**
     * The server holds only id "1", so any request for another id gets a 404.
     */
    private val backend = NotesBackend(mutableMapOf(held.id to Gson().toJsonTree(held) as JsonObject))
    private lateinit var activity: MapActivity

    @Before
    fun startApp() {
        // Must come before the activity exists, since the client reads the address when it is
        // built.
        ApiService.baseUrl = backend.url
        // The note must be in the store before onCreate, so that its title is listed.
        appStore.dispatch(NotesAction.UpdateNote(held))
        activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Drains the main looper, checks, then sleeps 20 ms, repeating for up to 10 seconds before
     * failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("timed out")
    }

    /**
     * With no editor open, editNote shows a new one. The idle lets the fragment commit before it
     * is looked up by tag in the platform fragment manager.
     */
    private fun open(note: Note): EditNoteFragment {
        activity.editNote(note)
        shadowOf(getMainLooper()).idle()
        return activity.fragmentManager.findFragmentByTag(EditNoteFragment.DIALOG_TAG) as EditNoteFragment
    }

    private fun EditNoteFragment.type(title: String, description: String) {
        titleInput.setText(title)
        descriptionInput.setText(description)
    }

    private fun EditNoteFragment.click(id: Int) = view!!.findViewById<Button>(id)!!.performClick()

    @Test
    fun savesTheEditedNoteThroughTheBackend() {
        val fragment = open(held)
        assertEquals("Old title", fragment.titleInput.text.toString())
        assertEquals("Old text", fragment.descriptionInput.text.toString())
        // A stored "#FF0000" must be shown as Color.RED.
        assertEquals(Color.RED, fragment.colorPicker.selectedColor)

        fragment.type("New title", "New text")
        fragment.view!!.findViewById<CheckBox>(R.id.noteType)!!.isChecked = true
        fragment.click(R.id.saveButton)
        // Right after Save, the latest dialog should be the loading dialog for the pending
        // request.
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        idleUntil { ShadowToast.getTextOfLatestToast() == "Note updated!" }

        val stored = backend.notes.getValue("1")
        assertEquals("New title", stored["title"].asString)
        assertEquals("New text", stored["description"].asString)
        // The server stores each form field as a string, so the ticked box arrives as "true".
        assertEquals("true", stored["approved"].asString)
        // Color is not sent, so the server keeps the stored value.
        assertEquals("#FF0000", stored["color"].asString)
        // Note has no approved field, so the store differs from held only in title and
        // description.
        assertEquals(held.copy(title = "New title", description = "New text"), appStore.state.notes["1"])
        assertTrue(activity.findViewById<TextView>(R.id.notesList)!!.text.contains("New title"))
        assertFalse(loading.isShowing)
        assertFalse(fragment.isAdded)
    }

    @Test
    fun blankTitleSendsNothing() {
        // A color without '#' must still parse, here to green.
        val fragment = open(held.copy(color = "00FF00"))
        assertEquals(Color.GREEN, fragment.colorPicker.selectedColor)
        fragment.type("  ", "text")
        fragment.click(R.id.saveButton)
        shadowOf(getMainLooper()).idle()

        assertEquals("You must add a title", ShadowToast.getTextOfLatestToast())
        // Every request to /notes/ counts, so 0 means the blank title stopped the call.
        assertEquals(0, backend.requests)
        assertTrue(fragment.dialog.isShowing)
    }

    @Test
    fun failedSaveKeepsTheDialogAndTheStore() {
        // The server has no id "2", so saving this note gets a 404.
        val unknown = Note("2", "Elsewhere", "", null, 1.0, 2.0)
        appStore.dispatch(NotesAction.UpdateNote(unknown))
        val fragment = open(unknown)
        fragment.type("Typed title", "Typed text")
        fragment.click(R.id.saveButton)
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Error updating note: ") == true }

        assertEquals(1, backend.requests)
        assertTrue(fragment.dialog.isShowing)
        assertEquals("Typed title", fragment.titleInput.text.toString())
        // After the failure, the store still holds the note as it was dispatched.
        assertEquals(unknown, appStore.state.notes["2"])
    }

    @Test
    fun cancelClosesTheDialog() {
        val fragment = open(held.copy(color = null))
        // A null color leaves the picker at its default, gray.
        assertEquals(Color.GRAY, fragment.colorPicker.selectedColor)
        val dialog: Dialog = fragment.dialog
        fragment.click(R.id.cancelButton)
        shadowOf(getMainLooper()).idle()

        assertFalse(dialog.isShowing)
        // Once Cancel has closed the editor, dismissDialog finds nothing and returns null.
        assertNull(EditNoteFragment.dismissDialog(activity.supportFragmentManager))
    }
}
