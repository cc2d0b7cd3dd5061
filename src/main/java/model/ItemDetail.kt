package model

// An item's detail the item screen shows with it (x.n0_2 kind 10).
class ItemDetail
