package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    private static final QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    /**
     * The "dependencies" name wraps a Dependencies value; it is distinct from the
     * Dependencies.class registered as a plain type by createDependencies().
     */
    private static final QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    private static final QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    private static final QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    private static final QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    private static final QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    private static final QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    private static final QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    private static final QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    /**
     * Both "text" and "texts" are declared, so Text and Texts each have a separate element name
     * and factory method.
     */
    private static final QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    private static final QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    private static final QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    /**
     * "documentation" reuses the Texts type, like "template" and "texts", so three element names
     * share one Java class and only the QName tells them apart.
     */
    private static final QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private static final QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private static final QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private static final QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private static final QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Implementations }
     */
    public Implementations createImplementations() {
        // The no-argument factory methods return empty instances with every field unset; arrays in
        // them start null and read back as zero length through their getters.
        return new Implementations();
    }

    /**
     * Create an instance of {@link ImplementationReference }
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReference();
    }

    /**
     * Create an instance of {@link Dependency }
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link Texts }
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of {@link Properties }
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Argument }
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link MessageReference }
     */
    public MessageReference createMessageReference() {
        return new MessageReference();
    }

    /**
     * Create an instance of {@link Implementation }
     */
    public Implementation createImplementation() {
        return new Implementation();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link ModelObject }
     */
    public ModelObject createModelObject() {
        // ModelObject is created directly here, so it is a concrete class and not only a base for
        // the other types.
        return new ModelObject();
    }

    /**
     * Create an instance of {@link Arguments }
     */
    public Arguments createArguments() {
        return new Arguments();
    }

    /**
     * Create an instance of {@link SpecificationReference }
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReference();
    }

    /**
     * Create an instance of {@link Message }
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Modules }
     */
    public Modules createModules() {
        return new Modules();
    }

    /**
     * Create an instance of {@link Messages }
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link Text }
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Dependencies }
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create an instance of {@link Specifications }
     */
    public Specifications createSpecifications() {
        return new Specifications();
    }

    /**
     * Create an instance of {@link Module }
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Specification }
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        // "template" carries a Texts value; the declared type stays Texts.class whatever subclass
        // is passed, and the null scope makes this a global element.
        return new JAXBElement<Texts>(_Template_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        // This overloads createProperty(): the no-argument form builds a bare Property, and this
        // form wraps a given one as the "property" element.
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, Arguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, Argument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, Implementation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(Text value) {
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        return new JAXBElement<Texts>(_Texts_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, Implementations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        // Same Texts class as createTemplate and createTexts; only the QName differs, so choosing
        // the wrong method changes the element name written out.
        return new JAXBElement<Texts>(_Documentation_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        return new JAXBElement<Specifications>(_Specifications_QNAME, Specifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        // A null value is passed through unchanged, so the wrapper can hold no content.
        return new JAXBElement<Modules>(_Modules_QNAME, Modules.class, null, value);
    }

}
