package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111;

/**
 * <p>Java class for GroupVersionAlignment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GroupVersionAlignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface GroupVersionAlignment
{


    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    void setId(String value);

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    void setVersion(String value);

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is {@link Excludes }GroupVersionAlignment.Excludes
     */
    GroupVersionAlignment.Excludes getExcludes();

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is {@link Excludes }GroupVersionAlignment.Excludes
     */
    void setExcludes(GroupVersionAlignment.Excludes value);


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
