package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * The organization that produces the project. It has only a name and a URL, both of which are
 * optional strings.
 */
public interface Organization {


    /**
     * 
     *             The organization's name.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getName();

    /**
     * 
     *             The organization's name.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setName(String value);

    /**
     * 
     *             The organization's URL.
     *         
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUrl();

    /**
     * 
     *             The organization's URL.
     *         
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUrl(String value);

}
