package io.zaltalia.rdr2map.ui

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import io.zaltalia.rdr2map.R
import io.zaltalia.rdr2map.data.store.appStore
import io.zaltalia.rdr2map.model.Note
import io.zaltalia.rdr2map.ui.fragment.EditNoteFragment

/** The app's start: the map (here its stand-in, a list of the notes' titles) and the note editor. */
class MapActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)
        // The list is read from the store only here and on later calls to refreshNotes. It does
        // not follow the store by itself.
        refreshNotes()
    }

    /** Opens the note's editor, or closes the one that is open. */
    fun editNote(note: Note) {
        // A new editor is shown only when no open one was dismissed, so a second call closes the
        // editor rather than stacking another.
        if (EditNoteFragment.dismissDialog(supportFragmentManager) == null)
            EditNoteFragment.newInstance(note).show(supportFragmentManager, EditNoteFragment.DIALOG_TAG)
    }

    fun refreshNotes() {
        // This throws if the layout lacks notesList.
        findViewById<TextView>(R.id.notesList)!!.text =
            appStore.state.notes.values.joinToString("\n") { it.title }
    }
}
