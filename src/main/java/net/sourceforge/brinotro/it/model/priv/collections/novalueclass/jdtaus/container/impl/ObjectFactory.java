package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content
 * interface and Java element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl package.
 * <p>An ObjectFactory lets you programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    private static final QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    private static final QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    private static final QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    private static final QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    /**
     * arguments and argument are separate elements, bound to ArgumentsImpl and ArgumentImpl. The
     * same plural and singular pairing holds for most of the other names here.
     */
    private static final QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    private static final QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    private static final QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    private static final QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    private static final QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    private static final QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    private static final QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    private static final QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    private static final QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private static final QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private static final QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private static final QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private static final QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageImpl}
     */
    public MessageImpl createMessage() {
        // Each no-argument create method returns a new, unpopulated instance on every call, and
        // nothing is cached or shared between calls.
        return new MessageImpl();
    }

    /**
     * Create an instance of {@link ArgumentsImpl}
     */
    public ArgumentsImpl createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create an instance of {@link SpecificationReferenceImpl}
     */
    public SpecificationReferenceImpl createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create an instance of {@link ImplementationReferenceImpl}
     */
    public ImplementationReferenceImpl createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create an instance of {@link ModuleImpl}
     */
    public ModuleImpl createModule() {
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link PropertiesImpl}
     */
    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link ImplementationsImpl}
     */
    public ImplementationsImpl createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create an instance of {@link ModulesImpl}
     */
    public ModulesImpl createModules() {
        // The ModulesImpl returned has no module list yet; it is created on the first getModule
        // call.
        return new ModulesImpl();
    }

    /**
     * Create an instance of {@link PropertyImpl}
     */
    public PropertyImpl createProperty() {
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl}
     */
    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link TextsImpl}
     */
    public TextsImpl createTexts() {
        return new TextsImpl();
    }

    /**
     * Create an instance of {@link SpecificationsImpl}
     */
    public SpecificationsImpl createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link ImplementationImpl}
     */
    public ImplementationImpl createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create an instance of {@link MessagesImpl}
     */
    public MessagesImpl createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create an instance of {@link SpecificationImpl}
     */
    public SpecificationImpl createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create an instance of {@link ArgumentImpl}
     */
    public ArgumentImpl createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create an instance of {@link TextImpl}
     */
    public TextImpl createText() {
        return new TextImpl();
    }

    /**
     * Create an instance of {@link DependenciesImpl}
     */
    public DependenciesImpl createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create an instance of {@link MessageReferenceImpl}
     */
    public MessageReferenceImpl createMessageReference() {
        // MessageReferenceImpl, like SpecificationReferenceImpl and ImplementationReferenceImpl,
        // has no wrapper method below, so none of the reference types gets an element name of its
        // own here.
        return new MessageReferenceImpl();
    }

    /**
     * Create an instance of {@link ModelObjectImpl}
     */
    public ModelObjectImpl createModelObject() {
        // Plain ModelObjectImpl instances can be made directly, not only through the subclasses.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@link TextsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<TextsImpl> createTemplate(TextsImpl value) {
        // The null scope declares these as global elements. template and documentation both wrap
        // TextsImpl, so only the element name tells them apart on output.
        return new JAXBElement<TextsImpl>(_Template_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link PropertyImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<PropertyImpl> createProperty(PropertyImpl value) {
        // This overload wraps an existing value, while createProperty() with no argument builds a
        // new PropertyImpl. The same name pairing exists for most element types in this class.
        return new JAXBElement<PropertyImpl>(_Property_QNAME, PropertyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link DependenciesImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<DependenciesImpl> createDependencies(DependenciesImpl value) {
        return new JAXBElement<DependenciesImpl>(_Dependencies_QNAME, DependenciesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ModuleImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<ModuleImpl> createModule(ModuleImpl value) {
        // Wraps a module so it can be marshalled as a root element named module; the value may be
        // null and is stored as given.
        return new JAXBElement<ModuleImpl>(_Module_QNAME, ModuleImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link DependencyImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<DependencyImpl> createDependency(DependencyImpl value) {
        return new JAXBElement<DependencyImpl>(_Dependency_QNAME, DependencyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ArgumentsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<ArgumentsImpl> createArguments(ArgumentsImpl value) {
        return new JAXBElement<ArgumentsImpl>(_Arguments_QNAME, ArgumentsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ArgumentImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<ArgumentImpl> createArgument(ArgumentImpl value) {
        return new JAXBElement<ArgumentImpl>(_Argument_QNAME, ArgumentImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link MessagesImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<MessagesImpl> createMessages(MessagesImpl value) {
        return new JAXBElement<MessagesImpl>(_Messages_QNAME, MessagesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ImplementationImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<ImplementationImpl> createImplementation(ImplementationImpl value) {
        return new JAXBElement<ImplementationImpl>(_Implementation_QNAME, ImplementationImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link SpecificationImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<SpecificationImpl> createSpecification(SpecificationImpl value) {
        return new JAXBElement<SpecificationImpl>(_Specification_QNAME, SpecificationImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link TextImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<TextImpl> createText(TextImpl value) {
        return new JAXBElement<TextImpl>(_Text_QNAME, TextImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link TextsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        // texts is a third element name over TextsImpl, next to template and documentation. Code
        // that needs to know which of the three it holds must keep the JAXBElement rather than
        // only its value.
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ImplementationsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<ImplementationsImpl> createImplementations(ImplementationsImpl value) {
        return new JAXBElement<ImplementationsImpl>(_Implementations_QNAME, ImplementationsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link TextsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<TextsImpl> createDocumentation(TextsImpl value) {
        // This matches createTemplate except for the element name.
        return new JAXBElement<TextsImpl>(_Documentation_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link MessageImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<MessageImpl> createMessage(MessageImpl value) {
        return new JAXBElement<MessageImpl>(_Message_QNAME, MessageImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link SpecificationsImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<SpecificationsImpl> createSpecifications(SpecificationsImpl value) {
        return new JAXBElement<SpecificationsImpl>(_Specifications_QNAME, SpecificationsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link PropertiesImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<PropertiesImpl> createProperties(PropertiesImpl value) {
        return new JAXBElement<PropertiesImpl>(_Properties_QNAME, PropertiesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@link ModulesImpl }
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<ModulesImpl> createModules(ModulesImpl value) {
        // Wraps a modules container as a root element named modules, which a ModulesImpl alone
        // lacks because it is bound only as a type.
        return new JAXBElement<ModulesImpl>(_Modules_QNAME, ModulesImpl.class, null, value);
    }

}
