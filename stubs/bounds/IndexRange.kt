// The pager's nearest item range under the name the key-index map (TransportStreamSeeker) takes it by.
package bounds

typealias IndexRange = ranges.ValueRange
