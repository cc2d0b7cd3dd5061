// A supplier of the rectangle to bring into view; plain.
package providers

interface RectProvider
