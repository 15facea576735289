package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * Reference to an implementation by service specification reference and implementation name.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}SpecificationReference">
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ImplementationReference
    extends SpecificationReference
{

    /**
     * Implementation name.
     * 
     * @return Implementation name.
     */
    String getImplementationName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding implementation name.
     * @see #getImplementationName()
     */
    void setImplementationName( String value );

}
