package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111;

import java.util.List;

/**
 * A group version alignment is made of an id, a version and its own list of exclusions.
 */
public interface GroupVersionAlignment {


    /**
     * Gets the value of the id property.
     * 
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     */
    void setId(String value);

    /**
     * Gets the value of the version property.
     * 
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     */
    void setVersion(String value);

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


    // inner containers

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
