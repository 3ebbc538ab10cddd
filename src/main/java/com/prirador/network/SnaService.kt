/*
 * Retrofit GET to a caller-supplied full URL, returning the wrapped JSON response.
 */
package com.prirador.network

import org.json.JSONObject
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

internal interface SnaService {

    @GET
    suspend fun requestSna(@Url url: String): Response<JSONObject>

}
