// scenes.SceneBlock stands for the navigation library's builder block (RouteGraphBuilder.() -> Unit).
package scenes;

public interface SceneBlock extends kotlin.jvm.functions.Function1 {
}
