// Plain stand-in for the text toolbar's menu items (invented name).
package app.popup.model

open class TrackingPopupAdapter
