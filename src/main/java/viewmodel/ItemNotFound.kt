package viewmodel

// The event the item screen's view model sends when its item or detail is missing.
object ItemNotFound
