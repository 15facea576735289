package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * This selects modules and their sources and binaries. Sources and binaries are each optional and
 * null by default.
 */
public interface ModuleSet {


    /**
     * Gets the value of the includeSubModules property.
     * 
     */
    Boolean isIncludeSubModules();

    /**
     * Sets the value of the includeSubModules property.
     * 
     */
    void setIncludeSubModules(Boolean value);

    /**
     * Gets the value of the includes property.
     * 
     */
    Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     */
    void setIncludes(Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     */
    Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     */
    void setExcludes(Excludes value);

    /**
     * Gets the value of the sources property.
     * 
     */
    ModuleSources getSources();

    /**
     * Sets the value of the sources property.
     * 
     */
    void setSources(ModuleSources value);

    /**
     * Gets the value of the binaries property.
     * 
     */
    ModuleBinaries getBinaries();

    /**
     * Sets the value of the binaries property.
     * 
     */
    void setBinaries(ModuleBinaries value);


    // inner containers

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Includes {


        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getInclude();

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    public interface Excludes {


        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getExclude();

    }

}
