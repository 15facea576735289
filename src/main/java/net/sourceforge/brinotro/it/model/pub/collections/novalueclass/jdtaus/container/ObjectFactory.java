package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container package. 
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
@XmlRegistry()
public class ObjectFactory {
    private static final Void _useJAXBProperties = null;

    private static final QName _Template_QNAME = new QName( "http://jdtaus.org/core/model/container", "template" );
    private static final QName _Property_QNAME = new QName( "http://jdtaus.org/core/model/container", "property" );
    private static final QName _Dependencies_QNAME = new QName( "http://jdtaus.org/core/model/container", "dependencies" );
    private static final QName _Module_QNAME = new QName( "http://jdtaus.org/core/model/container", "module" );
    private static final QName _Dependency_QNAME = new QName( "http://jdtaus.org/core/model/container", "dependency" );
    private static final QName _Arguments_QNAME = new QName( "http://jdtaus.org/core/model/container", "arguments" );
    private static final QName _Argument_QNAME = new QName( "http://jdtaus.org/core/model/container", "argument" );
    private static final QName _Messages_QNAME = new QName( "http://jdtaus.org/core/model/container", "messages" );
    private static final QName _Implementation_QNAME = new QName( "http://jdtaus.org/core/model/container", "implementation" );
    private static final QName _Specification_QNAME = new QName( "http://jdtaus.org/core/model/container", "specification" );
    private static final QName _Text_QNAME = new QName( "http://jdtaus.org/core/model/container", "text" );
    private static final QName _Texts_QNAME = new QName( "http://jdtaus.org/core/model/container", "texts" );
    private static final QName _Implementations_QNAME = new QName( "http://jdtaus.org/core/model/container", "implementations" );
    private static final QName _Documentation_QNAME = new QName( "http://jdtaus.org/core/model/container", "documentation" );
    private static final QName _Message_QNAME = new QName( "http://jdtaus.org/core/model/container", "message" );
    private static final QName _Specifications_QNAME = new QName( "http://jdtaus.org/core/model/container", "specifications" );
    private static final QName _Properties_QNAME = new QName( "http://jdtaus.org/core/model/container", "properties" );
    private static final QName _Modules_QNAME = new QName( "http://jdtaus.org/core/model/container", "modules" );

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jdtaus.container
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Message object.
     * 
     */
    public Message createMessage() {
        // Each no-argument factory returns a new, empty implementation instance on every call;
        // nothing is cached or shared between callers.
        return new MessageImpl();
    }

    /**
     * Create a new Arguments object.
     * 
     */
    public Arguments createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create a new SpecificationReference object.
     * 
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create a new ImplementationReference object.
     * 
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create a new Module object.
     * 
     */
    public Module createModule() {
        return new ModuleImpl();
    }

    /**
     * Create a new Properties object.
     * 
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create a new Implementations object.
     * 
     */
    public Implementations createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create a new Modules object.
     * 
     */
    public Modules createModules() {
        return new ModulesImpl();
    }

    /**
     * Create a new Property object.
     * 
     */
    public Property createProperty() {
        return new PropertyImpl();
    }

    /**
     * Create a new Dependency object.
     * 
     */
    public Dependency createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create a new Texts object.
     * 
     */
    public Texts createTexts() {
        return new TextsImpl();
    }

    /**
     * Create a new Specifications object.
     * 
     */
    public Specifications createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create a new Implementation object.
     * 
     */
    public Implementation createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create a new Messages object.
     * 
     */
    public Messages createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create a new Specification object.
     * 
     */
    public Specification createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create a new Argument object.
     * 
     */
    public Argument createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create a new Text object.
     * 
     */
    public Text createText() {
        return new TextImpl();
    }

    /**
     * Create a new Dependencies object.
     * 
     */
    public Dependencies createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create a new MessageReference object.
     * 
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Create a new ModelObject object.
     * 
     */
    public ModelObject createModelObject() {
        // ModelObject is built directly here, although most other content types in this package
        // extend it.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of JAXBElement.
     * @param value An instance of Texts.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        // The cast means a Texts built by any class other than TextsImpl fails here with a
        // ClassCastException, while null passes the cast and yields an element with a null value.
        // The same rule holds for every wrapping method below.
        return new JAXBElement<Texts>(_Template_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Property.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        // Overloads createProperty(); the one-argument form wraps an existing Property instead of
        // building one, and needs a PropertyImpl.
        return new JAXBElement<Property>(_Property_QNAME, (Class) PropertyImpl.class, null, (PropertyImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Dependencies.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, (Class) DependenciesImpl.class, null, (DependenciesImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Module.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        // The value must be a ModuleImpl; any other Module implementation is rejected by the cast.
        return new JAXBElement<Module>(_Module_QNAME, (Class) ModuleImpl.class, null, (ModuleImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Dependency.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, (Class) DependencyImpl.class, null, (DependencyImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Arguments.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, (Class) ArgumentsImpl.class, null, (ArgumentsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Argument.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        // The value must be an ArgumentImpl; a null value is wrapped as is.
        return new JAXBElement<Argument>(_Argument_QNAME, (Class) ArgumentImpl.class, null, (ArgumentImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Messages.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, (Class) MessagesImpl.class, null, (MessagesImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Implementation.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        // The value must be an ImplementationImpl; the element is declared globally with no scope.
        return new JAXBElement<Implementation>(_Implementation_QNAME, (Class) ImplementationImpl.class, null, (ImplementationImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Specification.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, (Class) SpecificationImpl.class, null, (SpecificationImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Text.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(Text value) {
        // The value must be a TextImpl; the element name is "text", distinct from the "texts" list
        // element.
        return new JAXBElement<Text>(_Text_QNAME, (Class) TextImpl.class, null, (TextImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Texts.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        // Same content type as template and documentation; only the element name "texts" differs.
        return new JAXBElement<Texts>(_Texts_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Implementations.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, (Class) ImplementationsImpl.class, null, (ImplementationsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Texts.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        // Same Texts content as template and texts; only the QName differs, so the element name
        // alone tells the three apart when marshalled. Passing one Texts instance to several of
        // these methods makes each element share that instance.
        return new JAXBElement<Texts>(_Documentation_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Message.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, (Class) MessageImpl.class, null, (MessageImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Specifications.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        // The value must be a SpecificationsImpl.
        return new JAXBElement<Specifications>(_Specifications_QNAME, (Class) SpecificationsImpl.class, null, (SpecificationsImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Properties.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, (Class) PropertiesImpl.class, null, (PropertiesImpl) value);
    }

    /** 
     * Creates an instance of JAXBElement.
     * @param value An instance of Modules.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        // The value must be a ModulesImpl.
        return new JAXBElement<Modules>(_Modules_QNAME, (Class) ModulesImpl.class, null, (ModulesImpl) value);
    }

}
