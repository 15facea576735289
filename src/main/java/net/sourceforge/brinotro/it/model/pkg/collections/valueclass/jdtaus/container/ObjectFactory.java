/*
 * Registers the container model with JAXB: the XmlRegistry class tells JAXB which classes and
 * named elements belong to the container namespace. Each no-argument create method returns a new,
 * empty instance of one model class. Each create method that takes a value wraps it in a
 * JAXBElement with a fixed qualified name, which is what lets the object be marshalled as a named
 * element. For example, a Modules passed to createModules becomes the element "modules" in that
 * namespace. Some names share a type: Texts appears as "template", "texts" and "documentation", so
 * picking the method picks the element name. The factory holds no instance state; the QName
 * constants are static and shared by every instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the container namespace with one local name. They are built once, at
     * class initialization, and reused for every wrapper this factory makes. Each must match the
     * name in the XmlElementDecl of the method that uses it, or the wrapper will carry a different
     * name than the one declared.
     */
    private final static QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    private final static QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    private final static QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    private final static QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    private final static QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    private final static QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    private final static QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    private final static QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    private final static QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    private final static QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    private final static QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    private final static QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    private final static QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    private final static QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private final static QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private final static QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private final static QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private final static QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * With no instance state, every ObjectFactory behaves the same, so callers can create one
     * wherever they need it.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these plain create methods returns a new object from its no-argument constructor,
     * with every field unset. Nothing is cached or shared between calls.
     */
    public Implementation createImplementation() {
        return new Implementation();
    }

    public Message createMessage() {
        return new Message();
    }

    public Property createProperty() {
        return new Property();
    }

    /**
     * Overloaded by createModule(Module) further down: calling it with no argument makes a new
     * Module, and calling it with a Module wraps that object instead.
     */
    public Module createModule() {
        return new Module();
    }

    public SpecificationReference createSpecificationReference() {
        return new SpecificationReference();
    }

    public Modules createModules() {
        return new Modules();
    }

    public Arguments createArguments() {
        return new Arguments();
    }

    public Implementations createImplementations() {
        return new Implementations();
    }

    public ImplementationReference createImplementationReference() {
        return new ImplementationReference();
    }

    public Texts createTexts() {
        return new Texts();
    }

    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * ModelObject is the concrete base class that Module and Modules extend, so it can also be
     * created on its own here.
     */
    public ModelObject createModelObject() {
        return new ModelObject();
    }

    public Properties createProperties() {
        return new Properties();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public Specifications createSpecifications() {
        return new Specifications();
    }

    public Dependency createDependency() {
        return new Dependency();
    }

    public Argument createArgument() {
        return new Argument();
    }

    public MessageReference createMessageReference() {
        return new MessageReference();
    }

    public Text createText() {
        return new Text();
    }

    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * The third constructor argument, the scope, is null, which declares a global element rather
     * than one tied to an enclosing type. The given value is stored as it is, not copied.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        return new JAXBElement<Texts>(_Template_QNAME, Texts.class, null, value);
    }

    /**
     * Shares its name with the no-argument createProperty: the argument list decides whether a new
     * Property is made or an existing one is wrapped.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, Arguments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, Argument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, Implementation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(Text value) {
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Texts is wrapped here as "texts", while createTemplate and createDocumentation wrap the same
     * type as "template" and "documentation". The marshalled element name therefore depends only
     * on which method is called.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        return new JAXBElement<Texts>(_Texts_QNAME, Texts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, Implementations.class, null, value);
    }

    /**
     * Same type as createTemplate and createTexts, but under the name "documentation".
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        return new JAXBElement<Texts>(_Documentation_QNAME, Texts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        return new JAXBElement<Specifications>(_Specifications_QNAME, Specifications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Wraps a Modules under "modules". Marshalling the returned JAXBElement writes the list under
     * that name, with each entry shaped by Module's binding.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        return new JAXBElement<Modules>(_Modules_QNAME, Modules.class, null, value);
    }

}
