// Stand-in name: the code's json.Json is Moshi's field-name annotation.
package json

typealias Json = com.squareup.moshi.Json
