// Stands for foundation's DefaultPagerState (the state rememberPagerState gives) as the pager's snapping reads it:
// the pager files' PagerState, which extends the real one.
package pager

typealias DefaultPagerState = app.pager.PagerState
