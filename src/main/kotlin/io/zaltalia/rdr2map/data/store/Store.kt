package io.zaltalia.rdr2map.data.store

import io.zaltalia.rdr2map.model.Note

/** The signed-in user; sign-in is not part of this code, so the token stays null. */
data class User(val token: String? = null)

data class AppState(val user: User = User(), val notes: Map<String, Note> = emptyMap())

sealed class NotesAction {
    data class UpdateNote(val note: Note) : NotesAction()
}

/** Holds the app's state; each action goes through the one reducer. */
class Store(initial: AppState, private val reducer: (AppState, NotesAction) -> AppState) {
    var state = initial
        private set

    fun dispatch(action: NotesAction) {
        state = reducer(state, action)
    }
}

/**
 * Notes are keyed by id, so an update replaces the note with the same id or adds it if the id is
 * new.
 */
fun reduce(state: AppState, action: NotesAction): AppState = when (action) {
    is NotesAction.UpdateNote -> state.copy(notes = state.notes + (action.note.id to action.note))
}

/**
 * One store is shared by the whole process.
 */
val appStore = Store(AppState(), ::reduce)
