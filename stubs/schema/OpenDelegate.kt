// Stand-in name: schema.OpenDelegate is Room 2.7's RoomOpenDelegate, here e8.y_2.
package schema

typealias OpenDelegate = e8.y_2
