package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400;

/**
 * Build prerequisites. It holds only the minimum Maven version, kept as an uninterpreted string.
 */
public interface Prerequisites {


    /**
     * 
     *                 For a plugin project, the minimum version of Maven required to use
     *                 the resulting plugin.
     *               
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getMaven();

    /**
     * 
     *                 For a plugin project, the minimum version of Maven required to use
     *                 the resulting plugin.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setMaven(String value);

}
