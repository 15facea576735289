/*
 * Registers JAXB factories for the container model, all in one XML namespace. Each no-argument
 * method builds a fresh implementation object and returns it as its model interface. Each
 * one-argument method wraps a model object in a JAXBElement named after a global element. The JAXB
 * runtime can use the no-argument methods to get instances and the element declarations to map
 * element names to types. The QName constants are shared with the wrapping methods, so the
 * annotations and the produced names stay in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * Holds no per-instance state, only static constants, so one instance can serve any number of
 * callers, and every method returns a new object rather than a cached one.
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    /**
     * Name of the template element; its namespace and local part repeat the annotation on
     * createTemplate, and both must change together or the declared and produced element names
     * drift apart.
     */
    private final static QName _Template_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "template" ); //NOI18N
    private final static QName _Property_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "property" ); //NOI18N
    private final static QName _Dependencies_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "dependencies" ); //NOI18N
    private final static QName _Module_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "module" ); //NOI18N
    private final static QName _Dependency_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "dependency" ); //NOI18N
    private final static QName _Arguments_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "arguments" ); //NOI18N
    private final static QName _Argument_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "argument" ); //NOI18N
    private final static QName _Messages_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "messages" ); //NOI18N
    private final static QName _Implementation_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "implementation" ); //NOI18N
    private final static QName _Specification_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "specification" ); //NOI18N
    private final static QName _Text_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "text" ); //NOI18N
    /**
     * The texts, template and documentation names all wrap the same TextsImpl type, so only the
     * element name tells them apart in XML.
     */
    private final static QName _Texts_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "texts" ); //NOI18N
    private final static QName _Implementations_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "implementations" ); //NOI18N
    /**
     * Used only by createDocumentation, which shares the Texts type with createTemplate and
     * createTexts.
     */
    private final static QName _Documentation_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "documentation" ); //NOI18N
    private final static QName _Message_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "message" ); //NOI18N
    private final static QName _Specifications_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "specifications" ); //NOI18N
    private final static QName _Properties_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "properties" ); //NOI18N
    private final static QName _Modules_QNAME =
        new QName( "http://jdtaus.org/core/model/container", "modules" ); //NOI18N

    /**
     * Returns a new, empty dependency typed as the interface, so callers never name the
     * implementation class; the one-argument overload of the same name is the element wrapper
     * declared further down.
     */
    public Dependency createDependency( ) {
        return new DependencyImpl();
    }

    public Dependencies createDependencies( ) {
        return new DependenciesImpl();
    }

    public Argument createArgument( ) {
        return new ArgumentImpl();
    }

    public Specification createSpecification( ) {
        return new SpecificationImpl();
    }

    public MessageReference createMessageReference( ) {
        return new MessageReferenceImpl();
    }

    public Implementations createImplementations( ) {
        return new ImplementationsImpl();
    }

    /**
     * Builds the bare base object that Property, Properties, Specification, SpecificationReference
     * and Specifications extend; Text and Texts do not extend it.
     */
    public ModelObject createModelObject( ) {
        return new ModelObjectImpl();
    }

    public Modules createModules( ) {
        return new ModulesImpl();
    }

    public Specifications createSpecifications( ) {
        return new SpecificationsImpl();
    }

    public Arguments createArguments( ) {
        return new ArgumentsImpl();
    }

    public Messages createMessages( ) {
        return new MessagesImpl();
    }

    public Module createModule( ) {
        return new ModuleImpl();
    }

    /**
     * Returns an empty property whose name, type and value are set afterwards through the Property
     * setters.
     */
    public Property createProperty( ) {
        return new PropertyImpl();
    }

    /**
     * One TextsImpl type backs three element names: texts, template and documentation.
     */
    public Texts createTexts( ) {
        return new TextsImpl();
    }

    public Properties createProperties( ) {
        return new PropertiesImpl();
    }

    public Message createMessage( ) {
        return new MessageImpl();
    }

    public SpecificationReference createSpecificationReference( ) {
        return new SpecificationReferenceImpl();
    }

    public Text createText( ) {
        return new TextImpl();
    }

    public Implementation createImplementation( ) {
        return new ImplementationImpl();
    }

    public ImplementationReference createImplementationReference( ) {
        return new ImplementationReferenceImpl();
    }

    /**
     * The namespace and name here must equal _Template_QNAME, since JAXB reads the annotation
     * while the returned element carries the constant.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate( Texts value ) {
        // The raw Class cast is needed because TextsImpl.class is a Class of TextsImpl, not of
        // Texts, and the generic constructor would not accept it otherwise. The null scope marks a
        // global element. Casting value to TextsImpl means any other Texts implementation throws
        // ClassCastException, while null passes the cast unchanged.
        return new JAXBElement<Texts>( _Template_QNAME, ((Class) TextsImpl.class), null, ( ( TextsImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty( Property value ) {
        // Same pattern as the template wrapper: a Property from createProperty() works, but a
        // caller's own Property class fails the cast to PropertyImpl.
        return new JAXBElement<Property>( _Property_QNAME, ((Class) PropertyImpl.class), null, ( ( PropertyImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies( Dependencies value ) {
        // Name, declared type and value cast all point at DependenciesImpl; changing the
        // implementation class means changing all three.
        return new JAXBElement<Dependencies>( _Dependencies_QNAME, ((Class) DependenciesImpl.class), null, ( ( DependenciesImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule( Module value ) {
        // A module obtained from createModule() is already a ModuleImpl, so wrapping it here never
        // fails the cast.
        return new JAXBElement<Module>( _Module_QNAME, ((Class) ModuleImpl.class), null, ( ( ModuleImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency( Dependency value ) {
        return new JAXBElement<Dependency>( _Dependency_QNAME, ((Class) DependencyImpl.class), null, ( ( DependencyImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments( Arguments value ) {
        return new JAXBElement<Arguments>( _Arguments_QNAME, ((Class) ArgumentsImpl.class), null, ( ( ArgumentsImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument( Argument value ) {
        // The argument wrapper follows the same rule: the value must be an ArgumentImpl or null.
        return new JAXBElement<Argument>( _Argument_QNAME, ((Class) ArgumentImpl.class), null, ( ( ArgumentImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages( Messages value ) {
        return new JAXBElement<Messages>( _Messages_QNAME, ((Class) MessagesImpl.class), null, ( ( MessagesImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation( Implementation value ) {
        // Declares the implementation element globally, so it can appear as a document root as
        // well as nested inside other elements.
        return new JAXBElement<Implementation>( _Implementation_QNAME, ((Class) ImplementationImpl.class), null, ( ( ImplementationImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification( Specification value ) {
        return new JAXBElement<Specification>( _Specification_QNAME, ((Class) SpecificationImpl.class), null, ( ( SpecificationImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText( Text value ) {
        // Text does not extend ModelObject, yet it is wrapped the same way, as a TextImpl under
        // the text name.
        return new JAXBElement<Text>( _Text_QNAME, ((Class) TextImpl.class), null, ( ( TextImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts( Texts value ) {
        // The same TextsImpl object yields a texts element here, a template element from
        // createTemplate, or a documentation element from createDocumentation.
        return new JAXBElement<Texts>( _Texts_QNAME, ((Class) TextsImpl.class), null, ( ( TextsImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations( Implementations value ) {
        return new JAXBElement<Implementations>( _Implementations_QNAME, ((Class) ImplementationsImpl.class), null, ( ( ImplementationsImpl ) value ) );
    }

    /**
     * Differs from createTemplate only in the element name; the declared type and the cast are
     * identical.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation( Texts value ) {
        // Wraps a TextsImpl under the documentation name, so a Texts built elsewhere must come
        // from createTexts() to pass the cast.
        return new JAXBElement<Texts>( _Documentation_QNAME, ((Class) TextsImpl.class), null, ( ( TextsImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage( Message value ) {
        return new JAXBElement<Message>( _Message_QNAME, ((Class) MessageImpl.class), null, ( ( MessageImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications( Specifications value ) {
        // A Specifications value holds both full specifications and references, and both travel
        // inside this one element.
        return new JAXBElement<Specifications>( _Specifications_QNAME, ((Class) SpecificationsImpl.class), null, ( ( SpecificationsImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties( Properties value ) {
        // The properties wrapper requires a PropertiesImpl, so its list of Property entries should
        // be filled with objects from createProperty() as well.
        return new JAXBElement<Properties>( _Properties_QNAME, ((Class) PropertiesImpl.class), null, ( ( PropertiesImpl ) value ) );
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules( Modules value ) {
        // The last element wrapper; like the others, it needs the ModulesImpl type from
        // createModules() or null.
        return new JAXBElement<Modules>( _Modules_QNAME, ((Class) ModulesImpl.class), null, ( ( ModulesImpl ) value ) );
    }

}
