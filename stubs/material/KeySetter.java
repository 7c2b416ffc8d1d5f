// material.KeySetter stands for ComposeUiNode.SetCompositeKeyHash (a node setter, kotlin Function2).
package material;

public interface KeySetter {
}
