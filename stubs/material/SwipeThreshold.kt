// material.SwipeThreshold stands for androidx.compose.material.ThresholdConfig.
package material

interface SwipeThreshold
