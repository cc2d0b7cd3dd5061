// Stands for kotlinx.coroutines' Job under its compiled name (launch, ih.y_2.x, returns the real one); the compiled
// member names x's lambdas call on it are in x/Jobs.kt.
package ih

typealias b1_2 = kotlinx.coroutines.Job
