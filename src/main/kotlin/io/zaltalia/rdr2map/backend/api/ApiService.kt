/*
 * Declares the backend call that updates one note and builds a Retrofit client for it. client()
 * reads baseUrl each time it is called, so the address must be set before the client is built.
 * Calls are subscribed on the io scheduler, so callers must move results to the main thread before
 * touching views.
 */
package io.zaltalia.rdr2map.backend.api

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.zaltalia.rdr2map.model.Note
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PUT
import retrofit2.http.Path

/** The notes backend's REST API. */
interface ApiService {

    /**
     * The fields go form-encoded in the body of a PUT to notes/{noteId}. Retrofit leaves a null
     * token out of the form, and Gson parses the JSON reply into a Note.
     */
    @FormUrlEncoded
    @PUT("notes/{noteId}")
    fun updateNote(
        @Path("noteId") noteId: String,
        @Field("title") title: String,
        @Field("description") description: String,
        @Field("approved") approved: Boolean,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("token") token: String?
    ): Observable<Note>

    companion object {
        /** The backend's address; by default the backend stand-in on this machine. */
        var baseUrl = "http://localhost:8080/"

        // Each call builds a new Retrofit instance, so a client built earlier keeps the address it
        // was built with.
        fun client(): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
            .create(ApiService::class.java)
    }
}
