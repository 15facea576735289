package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.AuthorsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.InstanceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.InstancesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.PropertyReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.TextImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc.impl.TextsImpl;

/**
 * This factory class creates Java objects for the elements contained in schema {@code http://jomc.org/model}.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private static final Void _useJAXBProperties = null;
    /**
     * Every element name in this factory shares one namespace, so the QName constants differ only
     * in the local part, and each must match the name in the XmlElementDecl of its factory method
     * exactly.
     */
    private final static QName _Module_QNAME = new QName( "http://jomc.org/model", "module" );
    private final static QName _Instance_QNAME = new QName( "http://jomc.org/model", "instance" );
    private final static QName _Dependencies_QNAME = new QName( "http://jomc.org/model", "dependencies" );
    /**
     * The local part "template" has no type of its own; createTemplate binds it to Texts, the same
     * type used for "documentation" and "texts".
     */
    private final static QName _Template_QNAME = new QName( "http://jomc.org/model", "template" );
    private final static QName _Authors_QNAME = new QName( "http://jomc.org/model", "authors" );
    private final static QName _Instances_QNAME = new QName( "http://jomc.org/model", "instances" );
    private final static QName _Argument_QNAME = new QName( "http://jomc.org/model", "argument" );
    private final static QName _Text_QNAME = new QName( "http://jomc.org/model", "text" );
    private final static QName _Specifications_QNAME = new QName( "http://jomc.org/model", "specifications" );
    private final static QName _Arguments_QNAME = new QName( "http://jomc.org/model", "arguments" );
    private final static QName _Properties_QNAME = new QName( "http://jomc.org/model", "properties" );
    /**
     * Like "template", the "documentation" element is bound to Texts, so one Texts value can be
     * wrapped under any of three element names.
     */
    private final static QName _Documentation_QNAME = new QName( "http://jomc.org/model", "documentation" );
    private final static QName _Author_QNAME = new QName( "http://jomc.org/model", "author" );
    private final static QName _Modules_QNAME = new QName( "http://jomc.org/model", "modules" );
    private final static QName _Implementations_QNAME = new QName( "http://jomc.org/model", "implementations" );
    private final static QName _Messages_QNAME = new QName( "http://jomc.org/model", "messages" );
    private final static QName _Specification_QNAME = new QName( "http://jomc.org/model", "specification" );
    private final static QName _Implementation_QNAME = new QName( "http://jomc.org/model", "implementation" );
    private final static QName _Dependency_QNAME = new QName( "http://jomc.org/model", "dependency" );
    private final static QName _Property_QNAME = new QName( "http://jomc.org/model", "property" );
    private final static QName _Message_QNAME = new QName( "http://jomc.org/model", "message" );
    /**
     * Besides "template" and "documentation", "texts" is the third element name whose content is
     * Texts.
     */
    private final static QName _Texts_QNAME = new QName( "http://jomc.org/model", "texts" );

    /**
     * Creates a new {@code ObjectFactory} instance.
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link Texts}.
     * 
     * @return a new {@link Texts} instance.
     */
    public Texts createTexts()
    {
        // Each call returns a fresh TextsImpl. The interface types are what callers see, while the
        // Impl classes are what JAXB instantiates when it reads a document.
        return new TextsImpl();
    }

    /**
     * Create an instance of {@link Specifications}.
     * 
     * @return a new {@link Specifications} instance.
     */
    public Specifications createSpecifications()
    {
        // Each call returns a new, unshared SpecificationsImpl instance.
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link Dependency}.
     * 
     * @return a new {@link Dependency} instance.
     */
    public Dependency createDependency()
    {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link Author}.
     * 
     * @return a new {@link Author} instance.
     */
    public Author createAuthor()
    {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link Modules}.
     * 
     * @return a new {@link Modules} instance.
     */
    public Modules createModules()
    {
        // Each call returns a new ModulesImpl; callers get the interface type so the Impl class
        // can change without touching callers.
        return new ModulesImpl();
    }

    /**
     * Create an instance of {@link Dependencies}.
     * 
     * @return a new {@link Dependencies} instance.
     */
    public Dependencies createDependencies()
    {
        return new DependenciesImpl();
    }

    /**
     * Create an instance of {@link PropertyReference}.
     * 
     * @return a new {@link PropertyReference} instance.
     */
    public PropertyReference createPropertyReference()
    {
        return new PropertyReferenceImpl();
    }

    /**
     * Create an instance of {@link Specification}.
     * 
     * @return a new {@link Specification} instance.
     */
    public Specification createSpecification()
    {
        return new SpecificationImpl();
    }

    /**
     * Create an instance of {@link Text}.
     * 
     * @return a new {@link Text} instance.
     */
    public Text createText()
    {
        return new TextImpl();
    }

    /**
     * Create an instance of {@link Instance}.
     * 
     * @return a new {@link Instance} instance.
     */
    public Instance createInstance()
    {
        return new InstanceImpl();
    }

    /**
     * Create an instance of {@link Argument}.
     * 
     * @return a new {@link Argument} instance.
     */
    public Argument createArgument()
    {
        return new ArgumentImpl();
    }

    /**
     * Create an instance of {@link Implementation}.
     * 
     * @return a new {@link Implementation} instance.
     */
    public Implementation createImplementation()
    {
        return new ImplementationImpl();
    }

    /**
     * Create an instance of {@link ImplementationReference}.
     * 
     * @return a new {@link ImplementationReference} instance.
     */
    public ImplementationReference createImplementationReference()
    {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create an instance of {@link Arguments}.
     * 
     * @return a new {@link Arguments} instance.
     */
    public Arguments createArguments()
    {
        return new ArgumentsImpl();
    }

    /**
     * Create an instance of {@link Message}.
     * 
     * @return a new {@link Message} instance.
     */
    public Message createMessage()
    {
        return new MessageImpl();
    }

    /**
     * Create an instance of {@link Module}.
     * 
     * @return a new {@link Module} instance.
     */
    public Module createModule()
    {
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link Implementations}.
     * 
     * @return a new {@link Implementations} instance.
     */
    public Implementations createImplementations()
    {
        return new ImplementationsImpl();
    }

    /**
     * Create an instance of {@link ModelObject}.
     * 
     * @return a new {@link ModelObject} instance.
     */
    public ModelObject createModelObject()
    {
        // ModelObject itself is instantiable through this factory, so a plain ModelObjectImpl can
        // be created directly, not only as the base of another type.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of {@link SpecificationReference}.
     * 
     * @return a new {@link SpecificationReference} instance.
     */
    public SpecificationReference createSpecificationReference()
    {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create an instance of {@link Messages}.
     * 
     * @return a new {@link Messages} instance.
     */
    public Messages createMessages()
    {
        return new MessagesImpl();
    }

    /**
     * Create an instance of {@link Properties}.
     * 
     * @return a new {@link Properties} instance.
     */
    public Properties createProperties()
    {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link MessageReference}.
     * 
     * @return a new {@link MessageReference} instance.
     */
    public MessageReference createMessageReference()
    {
        return new MessageReferenceImpl();
    }

    /**
     * Create an instance of {@link Property}.
     * 
     * @return a new {@link Property} instance.
     */
    public Property createProperty()
    {
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link Instances}.
     * 
     * @return a new {@link Instances} instance.
     */
    public Instances createInstances()
    {
        return new InstancesImpl();
    }

    /**
     * Create an instance of {@link Authors}.
     * 
     * @return a new {@link Authors} instance.
     */
    public Authors createAuthors()
    {
        // Each call returns a new AuthorsImpl instance.
        return new AuthorsImpl();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Module}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "module" )
    public JAXBElement<Module> createModule( final Module value )
    {
        // The cast requires value to be a ModuleImpl or a subclass; any other Module
        // implementation throws ClassCastException here. A null value passes the cast and yields
        // an element with nil content. The declared type handed to JAXB is ModuleImpl.class, not
        // the interface, because JAXB needs a concrete bound class. The null scope argument makes
        // this a global element declaration.
        return new JAXBElement<Module>( _Module_QNAME, (Class) ModuleImpl.class, null, (ModuleImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Instance}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "instance" )
    public JAXBElement<Instance> createInstance( final Instance value )
    {
        // Only InstanceImpl values are accepted; any other Instance implementation fails the cast
        // with ClassCastException, and null passes through unchanged.
        return new JAXBElement<Instance>( _Instance_QNAME, (Class) InstanceImpl.class, null, (InstanceImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Dependencies}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "dependencies" )
    public JAXBElement<Dependencies> createDependencies( final Dependencies value )
    {
        // The declared type is DependenciesImpl.class, so the element is marshalled using that
        // class's mapping even when a subclass instance is passed.
        return new JAXBElement<Dependencies>( _Dependencies_QNAME, (Class) DependenciesImpl.class, null, (DependenciesImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Texts}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "template" )
    public JAXBElement<Texts> createTemplate( final Texts value )
    {
        // Same content type as createDocumentation and createTexts; only the QName differs, and it
        // alone decides the element name written on marshal. A Texts that is not a TextsImpl
        // throws ClassCastException.
        return new JAXBElement<Texts>( _Template_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Authors}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "authors" )
    public JAXBElement<Authors> createAuthors( final Authors value )
    {
        // The value must be an AuthorsImpl or null; other Authors implementations fail the cast.
        return new JAXBElement<Authors>( _Authors_QNAME, (Class) AuthorsImpl.class, null, (AuthorsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Instances}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "instances" )
    public JAXBElement<Instances> createInstances( final Instances value )
    {
        return new JAXBElement<Instances>( _Instances_QNAME, (Class) InstancesImpl.class, null, (InstancesImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Argument}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "argument" )
    public JAXBElement<Argument> createArgument( final Argument value )
    {
        // The ArgumentImpl cast means arguments built outside this package's Impl classes cannot
        // be wrapped here.
        return new JAXBElement<Argument>( _Argument_QNAME, (Class) ArgumentImpl.class, null, (ArgumentImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Text}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "text" )
    public JAXBElement<Text> createText( final Text value )
    {
        // Text does not extend ModelObject, yet it is wrapped the same way; the value must still
        // be a TextImpl.
        return new JAXBElement<Text>( _Text_QNAME, (Class) TextImpl.class, null, (TextImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Specifications}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "specifications" )
    public JAXBElement<Specifications> createSpecifications( final Specifications value )
    {
        return new JAXBElement<Specifications>( _Specifications_QNAME, (Class) SpecificationsImpl.class, null, (SpecificationsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Arguments}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "arguments" )
    public JAXBElement<Arguments> createArguments( final Arguments value )
    {
        return new JAXBElement<Arguments>( _Arguments_QNAME, (Class) ArgumentsImpl.class, null, (ArgumentsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Properties}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "properties" )
    public JAXBElement<Properties> createProperties( final Properties value )
    {
        // The value must be a PropertiesImpl; passing a Properties from another implementation
        // throws ClassCastException before any element is built.
        return new JAXBElement<Properties>( _Properties_QNAME, (Class) PropertiesImpl.class, null, (PropertiesImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Texts}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "documentation" )
    public JAXBElement<Texts> createDocumentation( final Texts value )
    {
        // Shares TextsImpl.class with the "template" and "texts" elements. Swapping the QName here
        // would silently change the element name produced for documentation content.
        return new JAXBElement<Texts>( _Documentation_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Author}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "author" )
    public JAXBElement<Author> createAuthor( final Author value )
    {
        return new JAXBElement<Author>( _Author_QNAME, (Class) AuthorImpl.class, null, (AuthorImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Modules}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "modules" )
    public JAXBElement<Modules> createModules( final Modules value )
    {
        // A null Modules passes the cast, producing an element whose value is null.
        return new JAXBElement<Modules>( _Modules_QNAME, (Class) ModulesImpl.class, null, (ModulesImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Implementations}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "implementations" )
    public JAXBElement<Implementations> createImplementations( final Implementations value )
    {
        return new JAXBElement<Implementations>( _Implementations_QNAME, (Class) ImplementationsImpl.class, null, (ImplementationsImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Messages}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "messages" )
    public JAXBElement<Messages> createMessages( final Messages value )
    {
        return new JAXBElement<Messages>( _Messages_QNAME, (Class) MessagesImpl.class, null, (MessagesImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Specification}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "specification" )
    public JAXBElement<Specification> createSpecification( final Specification value )
    {
        // The declared type SpecificationImpl.class must stay in step with the cast. Declaring a
        // wider type than the cast allows would let the constructor accept values this method
        // rejects.
        return new JAXBElement<Specification>( _Specification_QNAME, (Class) SpecificationImpl.class, null, (SpecificationImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Implementation}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "implementation" )
    public JAXBElement<Implementation> createImplementation( final Implementation value )
    {
        // Only ImplementationImpl instances are accepted; any other Implementation fails the cast
        // with ClassCastException.
        return new JAXBElement<Implementation>( _Implementation_QNAME, (Class) ImplementationImpl.class, null, (ImplementationImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Dependency}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "dependency" )
    public JAXBElement<Dependency> createDependency( final Dependency value )
    {
        return new JAXBElement<Dependency>( _Dependency_QNAME, (Class) DependencyImpl.class, null, (DependencyImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Property}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "property" )
    public JAXBElement<Property> createProperty( final Property value )
    {
        // The cast requires PropertyImpl; a null value is allowed through.
        return new JAXBElement<Property>( _Property_QNAME, (Class) PropertyImpl.class, null, (PropertyImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Message}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "message" )
    public JAXBElement<Message> createMessage( final Message value )
    {
        return new JAXBElement<Message>( _Message_QNAME, (Class) MessageImpl.class, null, (MessageImpl) value );
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Texts}{@code >}.
     * 
     * @param value Java instance representing element being constructed.
     * 
     * @return new JAXBElement instance.
     */
    @XmlElementDecl( namespace = "http://jomc.org/model", name = "texts" )
    public JAXBElement<Texts> createTexts( final Texts value )
    {
        // This is the third Texts element. All three methods take the same argument type and
        // differ only in name and QName.
        return new JAXBElement<Texts>( _Texts_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

}
