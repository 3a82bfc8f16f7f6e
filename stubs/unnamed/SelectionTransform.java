// Replaces Compose foundation's SelectionAdjustment (GUIDE decision 3): turns the raw handle positions of
// a selection gesture (TransformContext) into the selection to show. ThrowHelpers implements it.
package unnamed;

public interface SelectionTransform {
    Selection transform(TransformContext context);
}
