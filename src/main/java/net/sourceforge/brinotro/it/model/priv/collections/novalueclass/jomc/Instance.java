package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A service instance within the runtime system of an application container.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}specifications" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}dependencies" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}properties" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}messages" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="identifier" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="implementation" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="scope" type="{http://jomc.org/model}Scope" default="Singleton" />
 * &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Instance
    extends ModelObject
{

    /**
     * Specifications of the service instance.
     * 
     * @return Specifications of the service instance.
     */
    Specifications getSpecifications();

    /**
     * Sets the {@code specifications} property.
     * @param value Succeeding specifications of the service instance.
     * @see #getSpecifications()
     */
    void setSpecifications( Specifications value );

    /**
     * Service dependencies of the instance.
     * 
     * @return Service dependencies of the instance.
     */
    Dependencies getDependencies();

    /**
     * Sets the {@code dependencies} property.
     * @param value Succeeding service dependencies of the instance.
     * @see #getDependencies()
     */
    void setDependencies( Dependencies value );

    /**
     * Property overrides of the service instance.
     * 
     * @return Property overrides of the service instance.
     */
    Properties getProperties();

    /**
     * Sets the {@code properties} property.
     * @param value Succeeding property overrides of the service instance.
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Predefined messages of the service instance.
     * 
     * @return Predefined messages of the service instance.
     */
    Messages getMessages();

    /**
     * Sets the {@code messages} property.
     * @param value Succeeding predefined messages of the service instance.
     * @see #getMessages()
     */
    void setMessages( Messages value );

    /**
     * Service instance identifier.
     * 
     * @return Service instance identifier.
     */
    String getIdentifier();

    /**
     * Sets the {@code identifier} property.
     * @param value Succeeding service instance identifier.
     * @see #getIdentifier()
     */
    void setIdentifier( String value );

    /**
     * Implementation the instance is based upon.
     * 
     * @return Implementation the instance is based upon.
     */
    String getImplementationName();

    /**
     * Sets the {@code implementation} property.
     * @param value Succeeding implementation the instance is based upon.
     * @see #getImplementationName()
     */
    void setImplementationName( String value );

    /**
     * Name of the service instance class.
     * 
     * @return Name of the service instance class.
     */
    String getClazz();

    /**
     * Sets the {@code class} property.
     * @param value Succeeding name of the service instance class.
     * @see #getClazz()
     */
    void setClazz( String value );

    /**
     * Scope of the instance.
     * 
     * @return Scope of the instance.
     */
    Scope getScope();

    /**
     * Sets the {@code scope} property.
     * @param value Succeeding scope of the instance.
     * @see #getScope()
     */
    void setScope( Scope value );

    /**
     * Flag indicating the stateless state of the service instance.
     * 
     * <p> If an implementation is marked stateless, then it has no additional instance state besides what is contained within the declared service dependencies. </p>
     * 
     * @return {@code true} if the service instance is marked stateless; {@code false}, if the service instance isn't marked stateless. The default value is {@code false}.
     */
    boolean isStateless();

    /**
     * Sets the {@code stateless} property.
     * @param value Succeeding flag indicating the stateless state of the service instance.
     * @see #isStateless()
     */
    void setStateless( Boolean value );

}
