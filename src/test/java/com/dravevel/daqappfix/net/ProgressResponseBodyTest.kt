/*
 * Wraps each network response body in a ProgressResponseBody and reads a 100,000-byte reply to
 * check what the ProgressListener is told.
 */
package com.dravevel.daqappfix.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ProgressResponseBodyTest {
    @Test
    fun reportsBytesReadUpToTheLengthAndDoneOnlyAtTheEnd() {
        val server = MockWebServer()
        // All zero bytes, large enough to be read in several chunks.
        server.enqueue(MockResponse().setBody(Buffer().write(ByteArray(100_000))))
        val seen = mutableListOf<Triple<Long, Long, Boolean>>()
        val listener = object : ProgressListener {
            override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                seen += Triple(bytesRead, contentLength, done)
            }
        }
        val client = OkHttpClient.Builder().addNetworkInterceptor { chain ->
            val response = chain.proceed(chain.request())
            response.newBuilder().body(ProgressResponseBody(response.body()!!, listener)).build()
        }.build()

        val body = client.newCall(Request.Builder().url(server.url("/")).build()).execute().body()!!
        // Reading the whole body is what drives every callback; the server's Content-Length gives
        // contentLength.
        assertEquals(100_000, body.bytes().size)
        server.shutdown()

        val read = seen.map { it.first }
        assertTrue(seen.size > 2)
        // Equal to its sorted copy, so bytesRead never goes down.
        assertEquals(read.sorted(), read)
        assertTrue(seen.all { it.second == 100_000L })
        // Done comes once, on the last report, when bytesRead reaches the length.
        assertEquals(Triple(100_000L, 100_000L, true), seen.last())
        assertTrue(seen.dropLast(1).none { it.third })
    }
}
