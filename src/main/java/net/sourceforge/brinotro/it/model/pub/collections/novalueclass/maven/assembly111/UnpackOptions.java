/*
 * Groups include and exclude string lists, each in its own nested holder, with a Boolean filter
 * switch that may be null; DependencySet and ModuleBinaries each hold one of these through
 * getUnpackOptions.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface UnpackOptions {

    Includes getIncludes();
    void setIncludes(Includes value);
    Excludes getExcludes();
    void setExcludes(Excludes value);
    Boolean isFiltered();
    void setFiltered(Boolean value);

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Includes {
        List<String> getInclude();
    }

    /**
     * "java.util.List<java.lang.String>" property
     */
    interface Excludes {
        List<String> getExclude();
    }

}
