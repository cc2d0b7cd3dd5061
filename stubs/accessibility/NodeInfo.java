// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): an accessibility node info; never run in the app.
package accessibility;

public class NodeInfo {
}
