package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * These are the unpack options, covering include and exclude patterns and a filtered flag. Both
 * DependencySet and ModuleBinaries refer to this type.
 */
public interface UnpackOptions {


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
     * Gets the value of the filtered property.
     * 
     */
    Boolean isFiltered();

    /**
     * Sets the value of the filtered property.
     * 
     */
    void setFiltered(Boolean value);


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
