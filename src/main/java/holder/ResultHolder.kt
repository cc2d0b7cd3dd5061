package holder

/** The name MainActivity injects the date formatter under (binding 24). */
typealias ResultHolder = datetime.RelativeDateFormatter
