package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.decoration100;

/**
 * Has only the placement position of the version, kept as a String.
 */
public interface Version {

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition();

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value);

}
