// Room's query arguments a paging source runs with; plain.
package queries

class QueryParams
