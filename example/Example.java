package example;

import app.resources.ResourceIds;
import is.resources.DimenIds;

/**
 * Reads one id of each kind the library offers: a holder field, an is.resources table entry and
 * an app.resources table entry.
 */
public final class Example {

    public static void main(String[] args) {
        System.out.println(DimenIds.dimenId15);
        System.out.println(is.resources.ResourceIds.resourceArray10[is.resources.ResourceIds.resourceValue145]);
        System.out.println(ResourceIds.styleableIds28[ResourceIds.resourceId226]);
    }
}
