package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

import java.util.List;

/**
 * Resource directory with a target path and a tri-state filtering flag. The include and exclude
 * patterns sit in separate nullable wrappers.
 */
public interface Resource
{


    /**
     * Gets the value of the targetPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getTargetPath();

    /**
     * Sets the value of the targetPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setTargetPath(String value);

    /**
     * Gets the value of the filtering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    Boolean isFiltering();

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    void setFiltering(Boolean value);

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getDirectory();

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setDirectory(String value);

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     */
    Includes getIncludes();

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     */
    void setIncludes(Includes value);

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     */
    Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     */
    void setExcludes(Excludes value);

    /**
     * Include patterns as plain strings; no pattern syntax is checked here.
     */
    public interface Includes
    {


        /**
         * Gets the value of the include property.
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
     * Exclude patterns as plain strings; no pattern syntax is checked here.
     */
    public interface Excludes
    {


        /**
         * Gets the value of the exclude property.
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
