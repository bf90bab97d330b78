package io.zaltalia.rdr2map.utils

import android.app.ProgressDialog
import android.content.Context
import android.widget.Toast
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun <T> Observable<T>.observeOnMainThread(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

/** Shows a loading dialog with the message from subscription until the call ends or is disposed. */
fun <T> Observable<T>.withLoadingDialog(context: Context, message: String): Observable<T> {
    // The dialog is created on subscribe, so subscribe from the main thread. doFinally dismisses
    // it on completion, error or dispose.
    var dialog: ProgressDialog? = null
    return doOnSubscribe { dialog = ProgressDialog.show(context, null, message) }
        .doFinally { dialog?.dismiss() }
}
