// Plain stand-in for Compose UI's internal LayoutNode.UsageByParent.
package layoutnode;

public enum UsageByParent {
    InMeasureBlock, InLayoutBlock, NotUsed
}
