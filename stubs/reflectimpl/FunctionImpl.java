// Plain stand-in for kotlin-reflect's internal KFunctionImpl (its container and signature).
package reflectimpl;

public class FunctionImpl {
    public DeclarationContainer container;
    public String signature;
}
