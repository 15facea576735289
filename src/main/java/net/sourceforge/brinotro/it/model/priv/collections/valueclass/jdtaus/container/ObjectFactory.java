package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name is in the same namespace; only the local part tells these elements apart.
     */
    private final static QName _Template_QNAME =
        new QName("http://jdtaus.org/core/model/container", "template");
    /**
     * These QNames are shared constants; QName is immutable, so reuse across threads and calls is
     * fine.
     */
    private final static QName _Property_QNAME =
        new QName("http://jdtaus.org/core/model/container", "property");
    /**
     * The namespace string is written out again in every QName and every XmlElementDecl. Changing
     * it means changing all of them together, or the element names in the output stop matching the
     * declarations.
     */
    private final static QName _Dependencies_QNAME =
        new QName("http://jdtaus.org/core/model/container", "dependencies");
    private final static QName _Module_QNAME =
        new QName("http://jdtaus.org/core/model/container", "module");
    private final static QName _Dependency_QNAME =
        new QName("http://jdtaus.org/core/model/container", "dependency");
    private final static QName _Arguments_QNAME =
        new QName("http://jdtaus.org/core/model/container", "arguments");
    /**
     * Singular and plural pairs such as argument and arguments wrap different classes. The
     * JAXBElement type parameter catches a swapped value type at compile time, but nothing catches
     * a swapped QName.
     */
    private final static QName _Argument_QNAME =
        new QName("http://jdtaus.org/core/model/container", "argument");
    private final static QName _Messages_QNAME =
        new QName("http://jdtaus.org/core/model/container", "messages");
    private final static QName _Implementation_QNAME =
        new QName("http://jdtaus.org/core/model/container", "implementation");
    private final static QName _Specification_QNAME =
        new QName("http://jdtaus.org/core/model/container", "specification");
    /**
     * The text and texts elements differ only by one letter and wrap different types: Text and
     * Texts.
     */
    private final static QName _Text_QNAME =
        new QName("http://jdtaus.org/core/model/container", "text");
    private final static QName _Texts_QNAME =
        new QName("http://jdtaus.org/core/model/container", "texts");
    private final static QName _Implementations_QNAME =
        new QName("http://jdtaus.org/core/model/container", "implementations");
    private final static QName _Documentation_QNAME =
        new QName("http://jdtaus.org/core/model/container", "documentation");
    private final static QName _Message_QNAME =
        new QName("http://jdtaus.org/core/model/container", "message");
    private final static QName _Specifications_QNAME =
        new QName("http://jdtaus.org/core/model/container", "specifications");
    private final static QName _Properties_QNAME =
        new QName("http://jdtaus.org/core/model/container", "properties");
    private final static QName _Modules_QNAME =
        new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container
     */
    public ObjectFactory() {
        // JAXB can instantiate this registry reflectively, so it needs a public no-argument
        // constructor.
        super();
    }

    /**
     * Create an instance of {@link ModelObject }
     */
    public ModelObject createModelObject() {
        // The no-argument create methods build empty instances with every field unset. Required
        // attributes such as a module's name are left null.
        return new ModelObject();
    }

    /**
     * Create an instance of {@link Arguments }
     */
    public Arguments createArguments() {
        return new Arguments();
    }

    /**
     * Create an instance of {@link Argument }
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link Properties }
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Specifications }
     */
    public Specifications createSpecifications() {
        return new Specifications();
    }

    /**
     * Create an instance of {@link Implementation }
     */
    public Implementation createImplementation() {
        return new Implementation();
    }

    /**
     * Create an instance of {@link MessageReference }
     */
    public MessageReference createMessageReference() {
        // No XmlElementDecl here names MessageReference, ImplementationReference,
        // SpecificationReference or ModelObject. This factory can build them but cannot wrap them
        // as top-level elements.
        return new MessageReference();
    }

    /**
     * Create an instance of {@link ImplementationReference }
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReference();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Messages }
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link SpecificationReference }
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReference();
    }

    /**
     * Create an instance of {@link Modules }
     */
    public Modules createModules() {
        // Returns an empty Modules whose list is only created when getModule is first called.
        return new Modules();
    }

    /**
     * Create an instance of {@link Implementations }
     */
    public Implementations createImplementations() {
        return new Implementations();
    }

    /**
     * Create an instance of {@link Dependency }
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Specification }
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create an instance of {@link Dependencies }
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create an instance of {@link Texts }
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of {@link Module }
     */
    public Module createModule() {
        // Returns a Module with no children, name or version; callers must set the required
        // attributes before marshalling against the schema.
        return new Module();
    }

    /**
     * Create an instance of {@link Text }
     */
    public Text createText() {
        return new Text();
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Texts }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(final Texts value) {
        // The template, texts and documentation elements all carry a Texts value, so only the
        // element name passed here decides how the value is written.
        return new JAXBElement<Texts>(_Template_QNAME, Texts.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Property }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(final Property value) {
        // The scope argument is null, which marks the element as global, matching the
        // XmlElementDecl without a scope. The value object is wrapped, not copied.
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Dependencies }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(final Dependencies value) {
        // A null value is wrapped without complaint, and JAXBElement.isNil then reports true.
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null,
                (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Module }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(final Module value) {
        // This overload wraps an existing Module as a module element, while createModule with no
        // argument makes a bare instance; callers choose by argument count.
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Dependency }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(final Dependency value) {
        // The parameter type accepts any Dependency subclass. The declared type stays
        // Dependency.class, the type the element declaration names.
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Arguments }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(final Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, Arguments.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Argument }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(final Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, Argument.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Messages }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(final Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Implementation }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(final Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, Implementation.class, null,
                (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Specification }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(final Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null,
                (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Text }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(final Text value) {
        // Wraps a single Text. The Texts-valued elements are built by createTexts, createTemplate
        // and createDocumentation instead.
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Texts }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(final Texts value) {
        // On reading, a JAXBElement<Texts> may stand for texts, template or documentation. Only
        // getName tells them apart, not the class of the value.
        return new JAXBElement<Texts>(_Texts_QNAME, Texts.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Implementations }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(final Implementations value) {
        // The declared type is set even when value is null, so an empty element still records
        // which class it stands for.
        return new JAXBElement<Implementations>(_Implementations_QNAME, Implementations.class, null,
                (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Texts }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(final Texts value) {
        // Documentation uses the same Texts type as template and texts; picking the wrong create
        // method changes the element name in the XML output.
        return new JAXBElement<Texts>(_Documentation_QNAME, Texts.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Message }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(final Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Specifications }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(final Specifications value) {
        // The value is held by reference, so later changes to its live lists show up when the
        // element is marshalled.
        return new JAXBElement<Specifications>(_Specifications_QNAME, Specifications.class, null,
                (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Properties }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(final Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, (value));
    }

    /**
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }<{@link Modules }>
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(final Modules value) {
        // The modules element wraps a Modules holder, whose list may be empty; an empty list
        // writes no module child elements, which the schema allows with minOccurs 0.
        return new JAXBElement<Modules>(_Modules_QNAME, Modules.class, null, (value));
    }

}
