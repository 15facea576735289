package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400;

/**
 * 
 * Interface for the Prerequisites complex type.
 * 
 */
public interface Prerequisites
{

    /**
     * Gets the value of the maven property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaven();

    /**
     * Sets the value of the maven property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaven(String value);

}
