/*
 * Selects modules through include and exclude patterns and a sub-module flag, and attaches a
 * ModuleSources section and a ModuleBinaries section to that selection.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111;

/**
 * getSources and getBinaries return separate section types, each with its own patterns and output
 * settings, distinct from the module-level Includes and Excludes declared here.
 */
public interface ModuleSet {

    /**
     * @see ModuleSet#isIncludeSubModules()
     */
    public void setIncludeSubModules(Boolean value);

    /**
     * @see ModuleSet#isIncludeSubModules()
     */
    public Boolean isIncludeSubModules();

    /**
     * @see ModuleSet#getIncludes()
     */
    public void setIncludes(Includes value);

    /**
     * @see ModuleSet#getIncludes()
     */
    public Includes getIncludes();

    /**
     * @see ModuleSet#getExcludes()
     */
    public void setExcludes(Excludes value);

    /**
     * @see ModuleSet#getExcludes()
     */
    public Excludes getExcludes();

    /**
     * @see ModuleSet#getSources()
     */
    public void setSources(ModuleSources value);

    /**
     * @see ModuleSet#getSources()
     */
    public ModuleSources getSources();

    /**
     * @see ModuleSet#getBinaries()
     */
    public void setBinaries(ModuleBinaries value);

    /**
     * @see ModuleSet#getBinaries()
     */
    public ModuleBinaries getBinaries();

    /**
     * Module include patterns as strings, indexed from 0 to getIncludeLength() - 1.
     */
    public interface Includes {


        /**
         * @see ModuleSet.Includes#getInclude()
         */
        public void setInclude(String[] values);

        /**
         * @see ModuleSet.Includes#getInclude()
         */
        public String[] getInclude();

        /**
         * @see ModuleSet.Includes#getInclude()
         */
        public String getInclude(int idx);

        /**
         * @see ModuleSet.Includes#getInclude()
         */
        public int getIncludeLength();

        /**
         * @see ModuleSet.Includes#getInclude()
         */
        public String setInclude(int idx, String value);

    }

    /**
     * Module exclude patterns; as with the includes, the list changes size only through the
     * whole-array setter.
     */
    public interface Excludes {


        /**
         * @see ModuleSet.Excludes#getExclude()
         */
        public void setExclude(String[] values);

        /**
         * @see ModuleSet.Excludes#getExclude()
         */
        public String[] getExclude();

        /**
         * @see ModuleSet.Excludes#getExclude()
         */
        public String getExclude(int idx);

        /**
         * @see ModuleSet.Excludes#getExclude()
         */
        public int getExcludeLength();

        /**
         * @see ModuleSet.Excludes#getExclude()
         */
        public String setExclude(int idx, String value);

    }

}
