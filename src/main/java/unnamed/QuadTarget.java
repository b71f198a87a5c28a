/*
 * Declares one callback that receives a control point and an end point as two float coordinate
 * pairs.
 */
package unnamed;

public interface QuadTarget {

    void quadTo(float ctrlX, float ctrlY, float x, float y);
}
