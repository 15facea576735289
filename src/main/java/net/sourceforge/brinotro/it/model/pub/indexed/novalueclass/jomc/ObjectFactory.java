package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.AuthorsImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.InstanceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.InstancesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.PropertyReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.TextImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc.impl.TextsImpl;

@SuppressWarnings("javadoc")
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    private static final java.lang.Void _useJAXBProperties = null;

    /**
     * Every element name shares one namespace URI and differs only in its local part. Each
     * constant is read by exactly one element method below, whose XmlElementDecl repeats the same
     * namespace and name, so renaming one side alone makes the two disagree.
     */
    private static final javax.xml.namespace.QName _Module_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "module" );
    private static final javax.xml.namespace.QName _Instance_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "instance" );
    private static final javax.xml.namespace.QName _Dependencies_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "dependencies" );
    /**
     * Template, documentation and texts are three element names for the same Texts content type,
     * told apart only by which of these constants wraps the value.
     */
    private static final javax.xml.namespace.QName _Template_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "template" );
    private static final javax.xml.namespace.QName _Authors_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "authors" );
    private static final javax.xml.namespace.QName _Instances_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "instances" );
    private static final javax.xml.namespace.QName _Argument_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "argument" );
    private static final javax.xml.namespace.QName _Text_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "text" );
    private static final javax.xml.namespace.QName _Specifications_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "specifications" );
    private static final javax.xml.namespace.QName _Arguments_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "arguments" );
    private static final javax.xml.namespace.QName _Properties_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "properties" );
    private static final javax.xml.namespace.QName _Documentation_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "documentation" );
    private static final javax.xml.namespace.QName _Author_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "author" );
    private static final javax.xml.namespace.QName _Modules_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "modules" );
    private static final javax.xml.namespace.QName _Implementations_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "implementations" );
    private static final javax.xml.namespace.QName _Messages_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "messages" );
    private static final javax.xml.namespace.QName _Specification_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "specification" );
    private static final javax.xml.namespace.QName _Implementation_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "implementation" );
    private static final javax.xml.namespace.QName _Dependency_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "dependency" );
    private static final javax.xml.namespace.QName _Property_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "property" );
    private static final javax.xml.namespace.QName _Message_QNAME = new javax.xml.namespace.QName( "http://jomc.org/model", "message" );

    /**
     * Built with the imported simple name QName instead of the fully qualified one, but it is the
     * same javax.xml.namespace.QName type as the constants above.
     */
    private static final javax.xml.namespace.QName _Texts_QNAME = new QName( "http://jomc.org/model", "texts" );

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "module" )
    public javax.xml.bind.JAXBElement<Module> createModule( final Module value ) {
        // The raw Class cast lets ModuleImpl.class be passed where the generic constructor expects
        // Class<Module>, which it would otherwise reject at compile time. The JAXBElement
        // constructor turns the null scope into JAXBElement.GlobalScope, marking a top-level
        // element. Casting value to ModuleImpl throws ClassCastException for any Module
        // implementation that is not a ModuleImpl.
        return new javax.xml.bind.JAXBElement<Module>( _Module_QNAME, (Class) ModuleImpl.class, null, (ModuleImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "instance" )
    public javax.xml.bind.JAXBElement<Instance> createInstance( final Instance value ) {
        // Passing an Instance obtained from createInstance() works, because that method returns an
        // InstanceImpl. Any other Instance implementation fails the cast before the wrapper is
        // built.
        return new javax.xml.bind.JAXBElement<Instance>( _Instance_QNAME, (Class) InstanceImpl.class, null, (InstanceImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "dependencies" )
    public javax.xml.bind.JAXBElement<Dependencies> createDependencies( final Dependencies value ) {
        // A null value passes the cast unchanged, because casting null never fails in Java, so the
        // element is built around a null value.
        return new javax.xml.bind.JAXBElement<Dependencies>( _Dependencies_QNAME, (Class) DependenciesImpl.class, null, (DependenciesImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "template" )
    public javax.xml.bind.JAXBElement<Texts> createTemplate( final Texts value ) {
        // Uses the same TextsImpl declared type as createDocumentation and createTexts, so the
        // QName chosen here alone decides the tag written for the Texts object.
        return new javax.xml.bind.JAXBElement<Texts>( _Template_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "authors" )
    public javax.xml.bind.JAXBElement<Authors> createAuthors( final Authors value ) {
        // Each call returns a new wrapper but does not copy the Authors object, so later changes
        // to that object show through the wrapper.
        return new javax.xml.bind.JAXBElement<Authors>( _Authors_QNAME, (Class) AuthorsImpl.class, null, (AuthorsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "instances" )
    public javax.xml.bind.JAXBElement<Instances> createInstances( final Instances value ) {
        // Pairs with createInstances(), whose InstancesImpl result satisfies the cast here.
        return new javax.xml.bind.JAXBElement<Instances>( _Instances_QNAME, (Class) InstancesImpl.class, null, (InstancesImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "argument" )
    public javax.xml.bind.JAXBElement<Argument> createArgument( final Argument value ) {
        return new javax.xml.bind.JAXBElement<Argument>( _Argument_QNAME, (Class) ArgumentImpl.class, null, (ArgumentImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "text" )
    public javax.xml.bind.JAXBElement<Text> createText( final Text value ) {
        // Text does not extend ModelObject, yet it is wrapped exactly like the ModelObject types,
        // with TextImpl as the declared type.
        return new javax.xml.bind.JAXBElement<Text>( _Text_QNAME, (Class) TextImpl.class, null, (TextImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "specifications" )
    public javax.xml.bind.JAXBElement<Specifications> createSpecifications( final Specifications value ) {
        return new javax.xml.bind.JAXBElement<Specifications>( _Specifications_QNAME, (Class) SpecificationsImpl.class, null, (SpecificationsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "arguments" )
    public javax.xml.bind.JAXBElement<Arguments> createArguments( final Arguments value ) {
        return new javax.xml.bind.JAXBElement<Arguments>( _Arguments_QNAME, (Class) ArgumentsImpl.class, null, (ArgumentsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "properties" )
    public javax.xml.bind.JAXBElement<Properties> createProperties( final Properties value ) {
        // A Properties object can hold both Property and PropertyReference entries, and it is
        // wrapped as one properties element whatever it contains.
        return new javax.xml.bind.JAXBElement<Properties>( _Properties_QNAME, (Class) PropertiesImpl.class, null, (PropertiesImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "documentation" )
    public javax.xml.bind.JAXBElement<Texts> createDocumentation( final Texts value ) {
        // Wrapping the same TextsImpl here instead of in createTemplate changes only the element
        // name from template to documentation.
        return new javax.xml.bind.JAXBElement<Texts>( _Documentation_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "author" )
    public javax.xml.bind.JAXBElement<Author> createAuthor( final Author value ) {
        return new javax.xml.bind.JAXBElement<Author>( _Author_QNAME, (Class) AuthorImpl.class, null, (AuthorImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "modules" )
    public javax.xml.bind.JAXBElement<Modules> createModules( final Modules value ) {
        return new javax.xml.bind.JAXBElement<Modules>( _Modules_QNAME, (Class) ModulesImpl.class, null, (ModulesImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "implementations" )
    public javax.xml.bind.JAXBElement<Implementations> createImplementations( final Implementations value ) {
        return new javax.xml.bind.JAXBElement<Implementations>( _Implementations_QNAME, (Class) ImplementationsImpl.class, null, (ImplementationsImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "messages" )
    public javax.xml.bind.JAXBElement<Messages> createMessages( final Messages value ) {
        return new javax.xml.bind.JAXBElement<Messages>( _Messages_QNAME, (Class) MessagesImpl.class, null, (MessagesImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "specification" )
    public javax.xml.bind.JAXBElement<Specification> createSpecification( final Specification value ) {
        // The cast requires a SpecificationImpl, so a Specification built with
        // createSpecification() is the expected input.
        return new javax.xml.bind.JAXBElement<Specification>( _Specification_QNAME, (Class) SpecificationImpl.class, null, (SpecificationImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "implementation" )
    public javax.xml.bind.JAXBElement<Implementation> createImplementation( final Implementation value ) {
        return new javax.xml.bind.JAXBElement<Implementation>( _Implementation_QNAME, (Class) ImplementationImpl.class, null, (ImplementationImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "dependency" )
    public javax.xml.bind.JAXBElement<Dependency> createDependency( final Dependency value ) {
        return new javax.xml.bind.JAXBElement<Dependency>( _Dependency_QNAME, (Class) DependencyImpl.class, null, (DependencyImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "property" )
    public javax.xml.bind.JAXBElement<Property> createProperty( final Property value ) {
        return new javax.xml.bind.JAXBElement<Property>( _Property_QNAME, (Class) PropertyImpl.class, null, (PropertyImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "message" )
    public javax.xml.bind.JAXBElement<Message> createMessage( final Message value ) {
        return new javax.xml.bind.JAXBElement<Message>( _Message_QNAME, (Class) MessageImpl.class, null, (MessageImpl) value );
    }

    @javax.xml.bind.annotation.XmlElementDecl( namespace = "http://jomc.org/model", name = "texts" )
    public javax.xml.bind.JAXBElement<Texts> createTexts( final Texts value ) {
        // Third element name for Texts, alongside template and documentation; choose among them by
        // the tag wanted, since the content type is identical.
        return new javax.xml.bind.JAXBElement<Texts>( _Texts_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
    }

    /**
     * MessageReference, ImplementationReference, SpecificationReference, PropertyReference and
     * ModelObject get only a no-arg method here and have no element method or QName of their own.
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Overloads createMessage(Message) by arity: this form builds the object, while the
     * one-argument form wraps an existing one as a message element.
     */
    public Message createMessage() {
        return new MessageImpl();
    }

    public ImplementationReference createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    public SpecificationReference createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    public Dependencies createDependencies() {
        return new DependenciesImpl();
    }

    public Instances createInstances() {
        return new InstancesImpl();
    }

    public Instance createInstance() {
        return new InstanceImpl();
    }

    public Modules createModules() {
        return new ModulesImpl();
    }

    public Arguments createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * One TextsImpl kind serves three element names. Pass the result to createTemplate,
     * createDocumentation or createTexts depending on the tag wanted.
     */
    public Texts createTexts() {
        return new TextsImpl();
    }

    public Implementation createImplementation() {
        return new ImplementationImpl();
    }

    public Implementations createImplementations() {
        return new ImplementationsImpl();
    }

    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Returns a plain ModelObjectImpl. The interfaces that extend ModelObject, such as Properties
     * or Specification, are built by their own methods, not by this one.
     */
    public ModelObject createModelObject() {
        return new ModelObjectImpl();
    }

    /**
     * The result is a ModuleImpl, the type that createModule(Module) casts to, so the two calls
     * can be chained without a cast failure.
     */
    public Module createModule() {
        return new ModuleImpl();
    }

    public Dependency createDependency() {
        return new DependencyImpl();
    }

    public Specifications createSpecifications() {
        return new SpecificationsImpl();
    }

    public Author createAuthor() {
        return new AuthorImpl();
    }

    public Argument createArgument() {
        return new ArgumentImpl();
    }

    public Text createText() {
        return new TextImpl();
    }

    public Messages createMessages() {
        return new MessagesImpl();
    }

    public Authors createAuthors() {
        return new AuthorsImpl();
    }

    /**
     * Property references go into a Properties container beside full Property objects, through its
     * separate reference accessors.
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    /**
     * Specification objects made here can be added to a Specifications container or wrapped
     * directly by createSpecification(Specification).
     */
    public Specification createSpecification() {
        return new SpecificationImpl();
    }

    public Property createProperty() {
        return new PropertyImpl();
    }

}
