// Stands for paging's LoadType under its compiled name.
package v7

typealias t_2 = androidx.paging.LoadType
