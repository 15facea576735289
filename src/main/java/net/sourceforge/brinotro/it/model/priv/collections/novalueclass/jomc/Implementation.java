package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

/**
 * A single service implementation.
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
 * &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 * &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;attribute name="vendor" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="parent" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 * &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;attribute name="stateless" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Implementation
    extends ModelObject
{

    /**
     * Specifications of the service.
     * 
     * @return Specifications of the service.
     */
    Specifications getSpecifications();

    /**
     * Sets the {@code specifications} property.
     * @param value Succeeding specifications of the service.
     * @see #getSpecifications()
     */
    void setSpecifications( Specifications value );

    /**
     * Service dependencies.
     * 
     * @return Service dependencies.
     */
    Dependencies getDependencies();

    /**
     * Sets the {@code dependencies} property.
     * @param value Succeeding service dependencies.
     * @see #getDependencies()
     */
    void setDependencies( Dependencies value );

    /**
     * Default properties of the service.
     * 
     * @return Default properties of the service.
     */
    Properties getProperties();

    /**
     * Sets the {@code properties} property.
     * @param value Succeeding default properties of the service.
     * @see #getProperties()
     */
    void setProperties( Properties value );

    /**
     * Predefined messages of the service.
     * 
     * @return Predefined messages of the service.
     */
    Messages getMessages();

    /**
     * Sets the {@code messages} property.
     * @param value Succeeding predefined messages of the service.
     * @see #getMessages()
     */
    void setMessages( Messages value );

    /**
     * Service implementation identifier.
     * 
     * @return Service implementation identifier.
     */
    String getIdentifier();

    /**
     * Sets the {@code identifier} property.
     * @param value Succeeding service implementation identifier.
     * @see #getIdentifier()
     */
    void setIdentifier( String value );

    /**
     * Service name.
     * 
     * @return Service name.
     */
    String getName();

    /**
     * Sets the {@code name} property.
     * @param value Succeeding service name.
     * @see #getName()
     */
    void setName( String value );

    /**
     * Service implementation class name.
     * 
     * @return Service implementation class name.
     */
    String getClazz();

    /**
     * Sets the {@code class} property.
     * @param value Succeeding service implementation class name.
     * @see #getClazz()
     */
    void setClazz( String value );

    /**
     * Service implementation location.
     * 
     * <p> Locations identify where the implementation's classes are hosted. This might be local directories, download URL's or anything else which refers to all classes belonging to an implementation. The container still doesn't attempt to interpret location information in any way other than providing the information to external processing, like class- or resource loaders, etc. </p>
     * @see java.net.URL
     * @see java.net.URI
     * 
     * @return Service implementation location.
     */
    String getLocation();

    /**
     * Sets the {@code location} property.
     * @param value Succeeding service implementation location.
     * @see #getLocation()
     */
    void setLocation( String value );

    /**
     * Service implementation vendor(s).
     * 
     * @return Service implementation vendor(s).
     */
    String getVendor();

    /**
     * Sets the {@code vendor} property.
     * @param value Succeeding service implementation vendor(s).
     * @see #getVendor()
     */
    void setVendor( String value );

    /**
     * Service implementation version.
     * 
     * @return Service implementation version.
     */
    String getVersion();

    /**
     * Sets the {@code version} property.
     * @param value Succeeding service implementation version.
     * @see #getVersion()
     */
    void setVersion( String value );

    /**
     * Parent implementation.
     * 
     * @return Parent implementation.
     */
    String getParent();

    /**
     * Sets the {@code parent} property.
     * @param value Succeeding parent implementation.
     * @see #getParent()
     */
    void setParent( String value );

    /**
     * Flag indicating the final state.
     * 
     * @return {@code true} if the implementation is final and not allowed to be extended; {@code false}, if the implementation may be extended.
     */
    boolean isFinal();

    /**
     * Sets the {@code final} property.
     * @param value Succeeding flag indicating the final state.
     * @see #isFinal()
     */
    void setFinal( Boolean value );

    /**
     * Flag indicating the stateless state.
     * 
     * <p> If an implementation is marked stateless, then it has no additional state besides what is contained within the declared service dependencies. </p>
     * 
     * @return {@code true} if the implementation is marked stateless; {@code false}, if the implementation isn't marked stateless. The default value is {@code false}.
     */
    boolean isStateless();

    /**
     * Sets the {@code stateless} property.
     * @param value Succeeding flag indicating the stateless state.
     * @see #isStateless()
     */
    void setStateless( Boolean value );

}
