/*
 * Declares one module set: a boxed Boolean for sub-modules, include and exclude string lists
 * behind nested wrappers, and separate ModuleSources and ModuleBinaries settings.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111;

public interface ModuleSet {

    Boolean isIncludeSubModules();

    void setIncludeSubModules(Boolean value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet.Includes getIncludes();

    void setIncludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet.Includes value);

    net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet.Excludes getExcludes();

    void setExcludes(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet.Excludes value);

    /**
     * Sources and binaries are separate objects, each with its own output, filtering and include
     * and exclude settings as declared in ModuleSources and ModuleBinaries.
     */
    ModuleSources getSources();

    void setSources(ModuleSources value);

    ModuleBinaries getBinaries();

    void setBinaries(ModuleBinaries value);

    /**
     * Includes and Excludes follow the indexed string array shape used across these interfaces.
     */
    public interface Includes {

        String[] getInclude();

        String getInclude(int idx);

        int getIncludeLength();

        void setInclude(String[] value);

        String setInclude(int idx, String value);

    }

    public interface Excludes {

        String[] getExclude();

        String getExclude(int idx);

        int getExcludeLength();

        void setExclude(String[] value);

        String setExclude(int idx, String value);

    }

}
