package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.AuthorsImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.InstanceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.InstancesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.PropertyReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.TextImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc.impl.TextsImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc package. 
 * 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Unused marker field with a null value; it carries no state and is never read by the factory
     * methods.
     */
    private final static Void _useJAXBProperties= null;
    private final static QName _Module_QNAME= new QName( "http://jomc.org/model", "module" );
    private final static QName _Instance_QNAME= new QName( "http://jomc.org/model", "instance" );
    private final static QName _Dependencies_QNAME= new QName( "http://jomc.org/model", "dependencies" );
    private final static QName _Template_QNAME= new QName( "http://jomc.org/model", "template" );
    private final static QName _Authors_QNAME= new QName( "http://jomc.org/model", "authors" );
    private final static QName _Instances_QNAME= new QName( "http://jomc.org/model", "instances" );
    private final static QName _Argument_QNAME= new QName( "http://jomc.org/model", "argument" );
    private final static QName _Text_QNAME= new QName( "http://jomc.org/model", "text" );
    private final static QName _Specifications_QNAME= new QName( "http://jomc.org/model", "specifications" );
    private final static QName _Arguments_QNAME= new QName( "http://jomc.org/model", "arguments" );
    private final static QName _Properties_QNAME= new QName( "http://jomc.org/model", "properties" );
    private final static QName _Documentation_QNAME= new QName( "http://jomc.org/model", "documentation" );
    private final static QName _Author_QNAME= new QName( "http://jomc.org/model", "author" );
    private final static QName _Modules_QNAME= new QName( "http://jomc.org/model", "modules" );
    private final static QName _Implementations_QNAME= new QName( "http://jomc.org/model", "implementations" );
    private final static QName _Messages_QNAME= new QName( "http://jomc.org/model", "messages" );
    private final static QName _Specification_QNAME= new QName( "http://jomc.org/model", "specification" );
    private final static QName _Implementation_QNAME= new QName( "http://jomc.org/model", "implementation" );
    private final static QName _Dependency_QNAME= new QName( "http://jomc.org/model", "dependency" );
    private final static QName _Property_QNAME= new QName( "http://jomc.org/model", "property" );
    private final static QName _Message_QNAME= new QName( "http://jomc.org/model", "message" );
    private final static QName _Texts_QNAME= new QName( "http://jomc.org/model", "texts" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new {@code ModelObject} instance.
     * 
     * @return The created object.
     * 
     * @see ModelObject
     * @see ModelObjectImpl
     */
    public ModelObject createModelObject() {
        // Every no-argument factory returns a fresh implementation object, so callers never share
        // state between calls. The return type is the interface while the object is the Impl class
        // that the element factories below cast to.
        return new ModelObjectImpl();
    }

    /**
     * Create a new {@code SpecificationReference} instance.
     * 
     * @return The created object.
     * 
     * @see SpecificationReference
     * @see SpecificationReferenceImpl
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create a new {@code Dependencies} instance.
     * 
     * @return The created object.
     * 
     * @see Dependencies
     * @see DependenciesImpl
     */
    public Dependencies createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create a new {@code Instance} instance.
     * 
     * @return The created object.
     * 
     * @see Instance
     * @see InstanceImpl
     */
    public Instance createInstance() {
        return new InstanceImpl();
    }

    /**
     * Create a new {@code Implementations} instance.
     * 
     * @return The created object.
     * 
     * @see Implementations
     * @see ImplementationsImpl
     */
    public Implementations createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create a new {@code Text} instance.
     * 
     * @return The created object.
     * 
     * @see Text
     * @see TextImpl
     */
    public Text createText() {
        return new TextImpl();
    }

    /**
     * Create a new {@code Message} instance.
     * 
     * @return The created object.
     * 
     * @see Message
     * @see MessageImpl
     */
    public Message createMessage() {
        return new MessageImpl();
    }

    /**
     * Create a new {@code Properties} instance.
     * 
     * @return The created object.
     * 
     * @see Properties
     * @see PropertiesImpl
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create a new {@code Instances} instance.
     * 
     * @return The created object.
     * 
     * @see Instances
     * @see InstancesImpl
     */
    public Instances createInstances() {
        return new InstancesImpl();
    }

    /**
     * Create a new {@code Dependency} instance.
     * 
     * @return The created object.
     * 
     * @see Dependency
     * @see DependencyImpl
     */
    public Dependency createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create a new {@code Specification} instance.
     * 
     * @return The created object.
     * 
     * @see Specification
     * @see SpecificationImpl
     */
    public Specification createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create a new {@code Arguments} instance.
     * 
     * @return The created object.
     * 
     * @see Arguments
     * @see ArgumentsImpl
     */
    public Arguments createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create a new {@code Module} instance.
     * 
     * @return The created object.
     * 
     * @see Module
     * @see ModuleImpl
     */
    public Module createModule() {
        return new ModuleImpl();
    }

    /**
     * Create a new {@code Property} instance.
     * 
     * @return The created object.
     * 
     * @see Property
     * @see PropertyImpl
     */
    public Property createProperty() {
        return new PropertyImpl();
    }

    /**
     * Create a new {@code Modules} instance.
     * 
     * @return The created object.
     * 
     * @see Modules
     * @see ModulesImpl
     */
    public Modules createModules() {
        return new ModulesImpl();
    }

    /**
     * Create a new {@code Messages} instance.
     * 
     * @return The created object.
     * 
     * @see Messages
     * @see MessagesImpl
     */
    public Messages createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create a new {@code MessageReference} instance.
     * 
     * @return The created object.
     * 
     * @see MessageReference
     * @see MessageReferenceImpl
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Create a new {@code Implementation} instance.
     * 
     * @return The created object.
     * 
     * @see Implementation
     * @see ImplementationImpl
     */
    public Implementation createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create a new {@code Authors} instance.
     * 
     * @return The created object.
     * 
     * @see Authors
     * @see AuthorsImpl
     */
    public Authors createAuthors() {
        return new AuthorsImpl();
    }

    /**
     * Create a new {@code PropertyReference} instance.
     * 
     * @return The created object.
     * 
     * @see PropertyReference
     * @see PropertyReferenceImpl
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    /**
     * Create a new {@code ImplementationReference} instance.
     * 
     * @return The created object.
     * 
     * @see ImplementationReference
     * @see ImplementationReferenceImpl
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create a new {@code Author} instance.
     * 
     * @return The created object.
     * 
     * @see Author
     * @see AuthorImpl
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create a new {@code Texts} instance.
     * 
     * @return The created object.
     * 
     * @see Texts
     * @see TextsImpl
     */
    public Texts createTexts() {
        return new TextsImpl();
    }

    /**
     * Create a new {@code Argument} instance.
     * 
     * @return The created object.
     * 
     * @see Argument
     * @see ArgumentImpl
     */
    public Argument createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create a new {@code Specifications} instance.
     * 
     * @return The created object.
     * 
     * @see Specifications
     * @see SpecificationsImpl
     */
    public Specifications createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}.
     * 
     * @see Module
     * @see ModuleImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "module" )
    public JAXBElement<Module> createModule( final Module value ) {
        // Each element factory casts the value to its implementation class, so passing an instance
        // of the interface that is not the matching Impl type throws ClassCastException here
        // rather than at marshal time. A null value passes the cast and yields an element with
        // null content. The raw Class cast is needed because ModuleImpl.class is a
        // Class<ModuleImpl>, not a Class<Module>; the declared type given to JAXB is the
        // implementation class, which is what it knows how to bind.
        return new JAXBElement<Module>( _Module_QNAME, ( (Class) ModuleImpl.class ), null, ( (ModuleImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instance }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Instance }{@code >}}.
     * 
     * @see Instance
     * @see InstanceImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "instance" )
    public JAXBElement<Instance> createInstance( final Instance value ) {
        // The scope argument is null, so the element is declared global rather than local to an
        // enclosing type.
        return new JAXBElement<Instance>( _Instance_QNAME, ( (Class) InstanceImpl.class ), null, ( (InstanceImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}.
     * 
     * @see Dependencies
     * @see DependenciesImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "dependencies" )
    public JAXBElement<Dependencies> createDependencies( final Dependencies value ) {
        return new JAXBElement<Dependencies>( _Dependencies_QNAME, ( (Class) DependenciesImpl.class ), null, ( (DependenciesImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @see Texts
     * @see TextsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "template" )
    public JAXBElement<Texts> createTemplate( final Texts value ) {
        // The template, documentation and texts elements all share the Texts type and TextsImpl
        // binding; only the QName differs. Choosing the wrong factory method changes the element
        // name written, not the content.
        return new JAXBElement<Texts>( _Template_QNAME, ( (Class) TextsImpl.class ), null, ( (TextsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authors }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Authors }{@code >}}.
     * 
     * @see Authors
     * @see AuthorsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "authors" )
    public JAXBElement<Authors> createAuthors( final Authors value ) {
        return new JAXBElement<Authors>( _Authors_QNAME, ( (Class) AuthorsImpl.class ), null, ( (AuthorsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instances }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Instances }{@code >}}.
     * 
     * @see Instances
     * @see InstancesImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "instances" )
    public JAXBElement<Instances> createInstances( final Instances value ) {
        return new JAXBElement<Instances>( _Instances_QNAME, ( (Class) InstancesImpl.class ), null, ( (InstancesImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}.
     * 
     * @see Argument
     * @see ArgumentImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "argument" )
    public JAXBElement<Argument> createArgument( final Argument value ) {
        return new JAXBElement<Argument>( _Argument_QNAME, ( (Class) ArgumentImpl.class ), null, ( (ArgumentImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}.
     * 
     * @see Text
     * @see TextImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "text" )
    public JAXBElement<Text> createText( final Text value ) {
        return new JAXBElement<Text>( _Text_QNAME, ( (Class) TextImpl.class ), null, ( (TextImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}.
     * 
     * @see Specifications
     * @see SpecificationsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "specifications" )
    public JAXBElement<Specifications> createSpecifications( final Specifications value ) {
        return new JAXBElement<Specifications>( _Specifications_QNAME, ( (Class) SpecificationsImpl.class ), null, ( (SpecificationsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}.
     * 
     * @see Arguments
     * @see ArgumentsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "arguments" )
    public JAXBElement<Arguments> createArguments( final Arguments value ) {
        return new JAXBElement<Arguments>( _Arguments_QNAME, ( (Class) ArgumentsImpl.class ), null, ( (ArgumentsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}.
     * 
     * @see Properties
     * @see PropertiesImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "properties" )
    public JAXBElement<Properties> createProperties( final Properties value ) {
        return new JAXBElement<Properties>( _Properties_QNAME, ( (Class) PropertiesImpl.class ), null, ( (PropertiesImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @see Texts
     * @see TextsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "documentation" )
    public JAXBElement<Texts> createDocumentation( final Texts value ) {
        // Same Texts binding as template and texts; the element name comes from
        // _Documentation_QNAME.
        return new JAXBElement<Texts>( _Documentation_QNAME, ( (Class) TextsImpl.class ), null, ( (TextsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}.
     * 
     * @see Author
     * @see AuthorImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "author" )
    public JAXBElement<Author> createAuthor( final Author value ) {
        return new JAXBElement<Author>( _Author_QNAME, ( (Class) AuthorImpl.class ), null, ( (AuthorImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}.
     * 
     * @see Modules
     * @see ModulesImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "modules" )
    public JAXBElement<Modules> createModules( final Modules value ) {
        return new JAXBElement<Modules>( _Modules_QNAME, ( (Class) ModulesImpl.class ), null, ( (ModulesImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}.
     * 
     * @see Implementations
     * @see ImplementationsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "implementations" )
    public JAXBElement<Implementations> createImplementations( final Implementations value ) {
        return new JAXBElement<Implementations>( _Implementations_QNAME, ( (Class) ImplementationsImpl.class ), null, ( (ImplementationsImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}.
     * 
     * @see Messages
     * @see MessagesImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "messages" )
    public JAXBElement<Messages> createMessages( final Messages value ) {
        return new JAXBElement<Messages>( _Messages_QNAME, ( (Class) MessagesImpl.class ), null, ( (MessagesImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}.
     * 
     * @see Specification
     * @see SpecificationImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "specification" )
    public JAXBElement<Specification> createSpecification( final Specification value ) {
        return new JAXBElement<Specification>( _Specification_QNAME, ( (Class) SpecificationImpl.class ), null, ( (SpecificationImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}.
     * 
     * @see Implementation
     * @see ImplementationImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "implementation" )
    public JAXBElement<Implementation> createImplementation( final Implementation value ) {
        return new JAXBElement<Implementation>( _Implementation_QNAME, ( (Class) ImplementationImpl.class ), null, ( (ImplementationImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}.
     * 
     * @see Dependency
     * @see DependencyImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "dependency" )
    public JAXBElement<Dependency> createDependency( final Dependency value ) {
        return new JAXBElement<Dependency>( _Dependency_QNAME, ( (Class) DependencyImpl.class ), null, ( (DependencyImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}.
     * 
     * @see Property
     * @see PropertyImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "property" )
    public JAXBElement<Property> createProperty( final Property value ) {
        return new JAXBElement<Property>( _Property_QNAME, ( (Class) PropertyImpl.class ), null, ( (PropertyImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}.
     * 
     * @see Message
     * @see MessageImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "message" )
    public JAXBElement<Message> createMessage( final Message value ) {
        return new JAXBElement<Message>( _Message_QNAME, ( (Class) MessageImpl.class ), null, ( (MessageImpl) value ) );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @return An instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}.
     * 
     * @see Texts
     * @see TextsImpl
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "texts" )
    public JAXBElement<Texts> createTexts( final Texts value ) {
        // Third element bound to Texts; keep the QName and the @XmlElementDecl name in step, since
        // JAXB matches elements by both.
        return new JAXBElement<Texts>( _Texts_QNAME, ( (Class) TextsImpl.class ), null, ( (TextsImpl) value ) );
    }

}
