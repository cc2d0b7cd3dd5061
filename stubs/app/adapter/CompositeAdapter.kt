// Another name the code uses for the upsert adapter (Room's EntityUpsertAdapter, common.EventParams).
package app.adapter

typealias CompositeAdapter = common.EventParams
