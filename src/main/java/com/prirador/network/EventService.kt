/*
 * Retrofit API posting a string map to the events path; the reply body is typed Void.
 */
package com.prirador.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

internal interface EventService {

    @POST("events")
    suspend fun pushEvent(@Body map: Map<String, String>): Response<Void>

}
