// Plain stand-in for OkHttp's Protocol.
package shared

/**
 * Only two values; OkHttp's Protocol also has HTTP/2 and others.
 */
enum class HttpProtocol { HTTP_1_0, HTTP_1_1 }
