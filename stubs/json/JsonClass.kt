// Stand-in name: the code's json.JsonClass is Moshi's JsonClass annotation.
package json

typealias JsonClass = com.squareup.moshi.JsonClass
