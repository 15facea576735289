package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A module dependency to an implementation or service.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ImplementationReference">
 * &lt;sequence>
 * &lt;element name="properties" type="{http://jomc.org/model}Properties" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;attribute name="bound" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Dependency
    extends ImplementationReference
{

    /**
     * Property overrides of the instantiated implementation, if {@linkplain #isBound() bound}.
     * 
     * @return Property overrides of the instantiated implementation, if {@linkplain #isBound() bound}.
     */
    Properties getProperties();

    /**
     * Sets the {@code properties} property.
     * @param value Succeeding property overrides of the instantiated implementation, if {@linkplain #isBound() bound}.
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Dependency name.
     * 
     * @return Dependency name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding dependency name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Flag indicating the bound state of the dependency.
     * 
     * <p> If a dependency is marked, as bound, then the implementation it depends on will be instantiated by the application container during bootstraping. </p>
     * 
     * @return {@code true} if the dependency is marked as bound; {@code false}, if this dependency is not marked as bound. The default value is {@code false}.
     */
    boolean isBound();

    /**
     * Sets the {@code bound} property.
     * @param value Succeeding flag indicating the bound state of the dependency.
     * @see #isBound()
     */
    void setBound( Boolean value );

    /**
     * Flag indicating the optional state of the dependency.
     * 
     * @return {@code true} if dependency is marked as optional; {@code false}, if the dependency is not marked as optional.
     */
    boolean isOptional();

    /**
     * Sets the {@code optional} property.
     * @param value Succeeding flag indicating the optional state of the dependency.
     * @see #isOptional()
     */
    void setOptional( Boolean value );

}
