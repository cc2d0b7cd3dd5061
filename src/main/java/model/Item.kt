package model

// An item the item screen shows (x.n0_2 kind 10).
class Item
