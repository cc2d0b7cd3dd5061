// Plain stand-in for compose-ui's Offset as ResultHandlerJob gets it: its packed value.
package app.geometry

class Point(@JvmField val packedValue: Long)
