package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the classes it can bind and for the global element declarations
 * below.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    private final static QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    private final static QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    private final static QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    private final static QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    private final static QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    private final static QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    private final static QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    /**
     * implementation and implementations differ by one letter. Mixing up these two constants would
     * silently swap the element names written for the single item and its container.
     */
    private final static QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    private final static QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    /**
     * text and texts differ by one letter, and so do their classes Text and Texts. Keep each
     * constant with its own factory method.
     */
    private final static QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    private final static QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    private final static QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    private final static QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private final static QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private final static QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private final static QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private final static QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * JAXB creates this reflectively, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Argument object.
     * 
     * @return
     *     the new instance
     */
    public Argument createArgument() {
        // Every no-argument creator here returns a new, unpopulated instance on each call. Nothing
        // is cached or shared between calls.
        return new Argument();
    }

    /**
     * Create a new Dependencies object.
     * 
     * @return
     *     the new instance
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create a new Specification object.
     * 
     * @return
     *     the new instance
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create a new Implementation object.
     * 
     * @return
     *     the new instance
     */
    public Implementation createImplementation() {
        return new Implementation();
    }

    /**
     * Create a new Implementations object.
     * 
     * @return
     *     the new instance
     */
    public Implementations createImplementations() {
        return new Implementations();
    }

    /**
     * Create a new Property object.
     * 
     * @return
     *     the new instance
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create a new Dependency object.
     * 
     * @return
     *     the new instance
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create a new Arguments object.
     * 
     * @return
     *     the new instance
     */
    public Arguments createArguments() {
        return new Arguments();
    }

    /**
     * Create a new ImplementationReference object.
     * 
     * @return
     *     the new instance
     */
    public ImplementationReference createImplementationReference() {
        // ImplementationReference gets a creator but no element declaration in this factory,
        // unlike most of the types here. SpecificationReference and MessageReference are the same.
        return new ImplementationReference();
    }

    /**
     * Create a new SpecificationReference object.
     * 
     * @return
     *     the new instance
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReference();
    }

    /**
     * Create a new Message object.
     * 
     * @return
     *     the new instance
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new Messages object.
     * 
     * @return
     *     the new instance
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create a new Module object.
     * 
     * @return
     *     the new instance
     */
    public Module createModule() {
        // Module here is this package's class. Same-package types take precedence over the
        // implicit java.lang import, so this is not java.lang.Module.
        return new Module();
    }

    /**
     * Create a new Texts object.
     * 
     * @return
     *     the new instance
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create a new Properties object.
     * 
     * @return
     *     the new instance
     */
    public Properties createProperties() {
        // Properties resolves to this package's class because java.util.Properties is not
        // imported. A single-type import of java.util.Properties would shadow it and change every
        // use in this file.
        return new Properties();
    }

    /**
     * Create a new ModelObject object.
     * 
     * @return
     *     the new instance
     */
    public ModelObject createModelObject() {
        // ModelObject is directly instantiable here. It is not abstract, since a plain instance is
        // returned.
        return new ModelObject();
    }

    /**
     * Create a new Specifications object.
     * 
     * @return
     *     the new instance
     */
    public Specifications createSpecifications() {
        return new Specifications();
    }

    /**
     * Create a new Text object.
     * 
     * @return
     *     the new instance
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create a new MessageReference object.
     * 
     * @return
     *     the new instance
     */
    public MessageReference createMessageReference() {
        return new MessageReference();
    }

    /**
     * Create a new Modules object.
     * 
     * @return
     *     the new instance
     */
    public Modules createModules() {
        return new Modules();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        // The null scope makes template a global element. The same Texts type is also declared
        // under texts and documentation, so the QName alone tells these three apart when
        // marshalling.
        return new JAXBElement<Texts>(_Template_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        // The method name overloads createProperty(), which builds the bare value. This variant
        // wraps a given value as the global property element.
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        // The null scope registers dependencies as a global element. The one-argument
        // createDependencies() builds a bare value, while this overload only wraps the value it is
        // given.
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        // The value may be null. The wrapper is still created and holds that null.
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        // The declared type is exactly Dependency.class. When a subclass instance is wrapped, JAXB
        // marks the written element with an xsi:type attribute.
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, Arguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, Argument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        // messages and message are separate global elements. This one wraps the Messages
        // container, and createMessage wraps a single Message.
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, Implementation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        // Each call builds a new wrapper, so two calls with the same value give two distinct
        // JAXBElement objects.
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(Text value) {
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        // This shares the Texts type with template and documentation. Only the element name
        // differs.
        return new JAXBElement<Texts>(_Texts_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, Implementations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        // documentation is a third global element of type Texts. Changing its QName alters the XML
        // produced for it.
        return new JAXBElement<Texts>(_Documentation_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        return new JAXBElement<Specifications>(_Specifications_QNAME, Specifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        // As with createProperty(), this shares its name with the no-argument creator. Which one
        // runs depends only on whether an argument is passed.
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        // modules is the wrapper element for a Modules value, whose module children come from the
        // array property.
        return new JAXBElement<Modules>(_Modules_QNAME, Modules.class, null, value);
    }

}
