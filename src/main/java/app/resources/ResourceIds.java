/*
 * Holds a fixed public array of ten integer resource identifiers for lookup by index.
 */
package app.resources;

public final class ResourceIds {


    public static final int[] resourceIds = {
            2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586,
            2130969587, 2130969588, 2130969589
    };



}
