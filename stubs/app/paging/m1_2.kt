// Stands for Compose's State (obfuscated name) as the compiled EPG list reads the paging load state (w7.b_2's d).
package app.paging

import androidx.compose.runtime.State

interface m1_2 : State<Any?>
