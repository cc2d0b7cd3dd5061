// Stands for kotlinx.coroutines' FlowCollector as the app's collectors implement it.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
