package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for ModuleSet complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ModuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="includeSubModules" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sources" type="{}ModuleSources" minOccurs="0"/>
 *         &lt;element name="binaries" type="{}ModuleBinaries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface ModuleSet
{


    /**
     * Gets the value of the includeSubModules property.
     *
     * @return possible object is {@link Boolean }
     */
    Boolean isIncludeSubModules();

    /**
     * Sets the value of the includeSubModules property.
     *
     * @param value allowed object is {@link Boolean }
     */
    void setIncludeSubModules(Boolean value);

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is {@link Includes }ModuleSet.Includes
     */
    ModuleSet.Includes getIncludes();

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is {@link Includes }ModuleSet.Includes
     */
    void setIncludes(ModuleSet.Includes value);

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link Excludes }ModuleSet.Excludes
     */
    ModuleSet.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link Excludes }ModuleSet.Excludes
     */
    void setExcludes(ModuleSet.Excludes value);

    /**
     * Gets the value of the sources property.
     *
     * @return possible object is {@link ModuleSources }
     */
    ModuleSources getSources();

    /**
     * Sets the value of the sources property.
     *
     * @param value allowed object is {@link ModuleSources }
     */
    void setSources(ModuleSources value);

    /**
     * Gets the value of the binaries property.
     *
     * @return possible object is {@link ModuleBinaries }
     */
    ModuleBinaries getBinaries();

    /**
     * Sets the value of the binaries property.
     *
     * @param value allowed object is {@link ModuleBinaries }
     */
    void setBinaries(ModuleBinaries value);


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Includes
    {


        /**
         * Gets the value of the include property.
         */
        String[] getInclude();

        /**
         * Gets the value of the include property.
         */
        String getInclude(int idx);

        /**
         * Gets the length of the include property.
         */
        int getIncludeLength();

        /**
         * Sets the value of the include property.
         */
        void setInclude(String[] values);

        /**
         * Sets the value of the include property.
         */
        String setInclude(int idx, String value);

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    public interface Excludes
    {


        /**
         * Gets the value of the exclude property.
         */
        String[] getExclude();

        /**
         * Gets the value of the exclude property.
         */
        String getExclude(int idx);

        /**
         * Gets the length of the exclude property.
         */
        int getExcludeLength();

        /**
         * Sets the value of the exclude property.
         */
        void setExclude(String[] values);

        /**
         * Sets the value of the exclude property.
         */
        String setExclude(int idx, String value);

    }

}
