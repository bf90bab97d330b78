/*
 * A base dialog that inflates the note form and passes Save and Cancel to hooks that subclasses
 * implement. onCreateView sets the heading from getTitle() and binds the inputs. It calls
 * onViewCreated(view) last, so subclasses can fill the fields there. Subclasses put their pending
 * calls in subscription, which is cleared when the fragment is destroyed.
 */
package io.zaltalia.rdr2map.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import io.reactivex.disposables.CompositeDisposable
import io.zaltalia.rdr2map.R
import io.zaltalia.rdr2map.ui.view.ColorPickerView

/** The note dialog: title, description, colour and type, with Save and Cancel. */
abstract class AddNoteFragment : DialogFragment() {

    lateinit var titleInput: EditText
    lateinit var descriptionInput: EditText
    lateinit var colorPicker: ColorPickerView
    /**
     * Private, so subclasses read its state only through noteType.
     */
    private lateinit var noteTypeBox: CheckBox
    val subscription = CompositeDisposable()

    /**
     * True when the type box is ticked. Like the other lateinit views, reading it before
     * onCreateView has run throws.
     */
    val noteType: Boolean
        get() = noteTypeBox.isChecked

    open fun getTitle() = "Add Note"

    open fun onViewCreated(view: View) {}

    abstract fun onPressSave()

    abstract fun onPressCancel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_note, container, false)
        view.findViewById<TextView>(R.id.dialogTitle)!!.text = getTitle()
        titleInput = view.findViewById(R.id.titleInput)!!
        descriptionInput = view.findViewById(R.id.descriptionInput)!!
        colorPicker = view.findViewById(R.id.colorPicker)!!
        noteTypeBox = view.findViewById(R.id.noteType)!!
        view.findViewById<Button>(R.id.saveButton)!!.setOnClickListener { onPressSave() }
        view.findViewById<Button>(R.id.cancelButton)!!.setOnClickListener { onPressCancel() }
        // Must stay after the lookups above, or subclasses would find their fields unbound.
        onViewCreated(view)
        return view
    }

    override fun onDestroy() {
        // clear() disposes pending calls, so their callbacks no longer reach a destroyed dialog.
        subscription.clear()
        super.onDestroy()
    }
}
