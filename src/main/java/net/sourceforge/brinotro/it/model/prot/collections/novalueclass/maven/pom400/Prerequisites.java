package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400;

/**
 * Minimum tool requirement; the maven value is kept as an uninterpreted string.
 */
public interface Prerequisites
{


    /**
     * Gets the value of the maven property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getMaven();

    /**
     * Sets the value of the maven property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setMaven(String value);

}
