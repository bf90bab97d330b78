/*
 * Edits an existing note by reusing the add-note form. The note given to newInstance is serialized
 * into the fragment arguments, read back in onCreate, and used in onViewCreated to prefill title,
 * description and color. Saving sends the edited text with the note's original id and coordinates
 * to the API behind a loading dialog. On success it updates the store, refreshes the map notes and
 * closes the dialog.
 */
package io.zaltalia.rdr2map.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import io.zaltalia.rdr2map.backend.api.ApiService
import io.zaltalia.rdr2map.data.store.NotesAction
import io.zaltalia.rdr2map.data.store.appStore
import io.zaltalia.rdr2map.model.Note
import io.zaltalia.rdr2map.ui.MapActivity
import io.zaltalia.rdr2map.utils.observeOnMainThread
import io.zaltalia.rdr2map.utils.showToast
import io.zaltalia.rdr2map.utils.withLoadingDialog
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

class EditNoteFragment : AddNoteFragment() {

    lateinit var note: Note

    companion object {
        const val DIALOG_TAG = "add_note_dialog"
        const val ARG_NOTE_KEY = "ARG_NOTE"

        /**
         * Returns null when no DialogFragment is registered under DIALOG_TAG; otherwise it
         * dismisses that dialog.
         */
        fun dismissDialog(fm: FragmentManager): Unit? {
            val addDialogFragment = fm.findFragmentByTag(DIALOG_TAG) as? DialogFragment
            return addDialogFragment?.dismiss()
        }

        fun newInstance(note: Note): EditNoteFragment {
            val fragment = EditNoteFragment()
            val args = Bundle()
            args.putSerializable(ARG_NOTE_KEY, note)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getTitle() = "Edit Note"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments must come from newInstance; if they were never set, the `!!` throws here.
        note = arguments!!.getSerializable(ARG_NOTE_KEY) as Note
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        titleInput.setText(note.title, TextView.BufferType.EDITABLE)
        descriptionInput.setText(note.description, TextView.BufferType.EDITABLE)
        note.color?.let {
            // Stored colors may lack a leading '#', so "ff0000" becomes "#ff0000" before parsing;
            // a malformed string makes parseColor throw.
            colorPicker.selectedColor = if (it.startsWith("#")) {
                Color.parseColor(it)
            } else {
                Color.parseColor("#$it")
            }
        }
    }

    override fun onPressCancel() {
        (activity as MapActivity).editNote(note)
    }

    override fun onPressSave() {
        val title = titleInput.text.toString()
        val description = descriptionInput.text.toString()
        // A blank title, such as "   ", stops the save before any request is made.
        if (title.isBlank()) {
            context?.showToast("You must add a title")
            return
        }
        // Latitude and longitude are taken from the loaded note, so an edit never moves it, and
        // approved comes from the form's noteType.
        val noteObservable = ApiService.client().updateNote(
            noteId = note.id,
            title = title,
            description = description,
            approved = noteType,
            lat = note.lat,
            lng = note.lng,
            token = appStore.state.user.token
        )
        noteObservable.withLoadingDialog(context!!, "Saving note...")
            .observeOnMainThread()
            .subscribe(
                {
                    // The store gets the note the server returned, not the local form values.
                    appStore.dispatch(NotesAction.UpdateNote(it))
                    (activity as MapActivity).refreshNotes()
                    dismiss()
                    context?.showToast("Note updated!")
                },
                {
                    // On failure the dialog stays open, so the user can try again.
                    Timber.e(it)
                    context?.showToast("Error updating note: ${it.message}")
                }
            )
            .addTo(subscription)
    }
}
