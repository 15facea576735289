/*
 * Combines include and exclude pattern holders and a nullable includeSubModules flag with one
 * ModuleSources part and one ModuleBinaries part for each module set.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleSet {

    Boolean isIncludeSubModules();
    void setIncludeSubModules(Boolean value);
    Includes getIncludes();
    void setIncludes(Includes value);
    Excludes getExcludes();
    void setExcludes(Excludes value);
    ModuleSources getSources();
    void setSources(ModuleSources value);
    ModuleBinaries getBinaries();
    void setBinaries(ModuleBinaries value);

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
