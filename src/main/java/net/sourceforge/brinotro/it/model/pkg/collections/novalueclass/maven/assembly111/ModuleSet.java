/*
 * Selects modules by include and exclude patterns, with a nullable sub-module flag. It attaches a
 * ModuleSources and a ModuleBinaries section that describe what is taken from each selected
 * module.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.assembly111;

import java.util.List;

public interface ModuleSet {

    java.lang.Boolean isIncludeSubModules();
    void setIncludeSubModules(java.lang.Boolean value);

    ModuleSet.Includes getIncludes();
    void setIncludes(ModuleSet.Includes includes);

    ModuleSet.Excludes getExcludes();
    void setExcludes(ModuleSet.Excludes excludes);

    ModuleSources getSources();
    void setSources(ModuleSources sources);

    ModuleBinaries getBinaries();
    void setBinaries(ModuleBinaries binaries);


    public interface Excludes {

        List<String> getExclude();

    }

    public interface Includes {

        List<String> getInclude();

    }
}
