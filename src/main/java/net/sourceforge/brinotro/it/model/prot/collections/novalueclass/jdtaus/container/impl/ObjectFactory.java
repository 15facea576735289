package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for this package. A JAXBContext finds the bound classes and the global element
 * declarations through the factory methods here.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DependenciesImpl }
     *
     */
    public DependenciesImpl createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create an instance of {@link ModulesImpl }
     *
     */
    public ModulesImpl createModules() {
        return new ModulesImpl();
    }

    /**
     * Create an instance of {@link SpecificationImpl }
     *
     */
    public SpecificationImpl createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create an instance of {@link SpecificationsImpl }
     *
     */
    public SpecificationsImpl createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link ArgumentImpl }
     *
     */
    public ArgumentImpl createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create an instance of {@link MessageReferenceImpl }
     *
     */
    public MessageReferenceImpl createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Create an instance of {@link ImplementationsImpl }
     *
     */
    public ImplementationsImpl createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create an instance of {@link PropertyImpl }
     *
     */
    public PropertyImpl createProperty() {
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link TextImpl }
     *
     */
    public TextImpl createText() {
        return new TextImpl();
    }

    /**
     * Create an instance of {@link ModelObjectImpl }
     *
     */
    public ModelObjectImpl createModelObject() {
        // The base type can be instantiated directly, which gives an element that has only the
        // common model fields.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of {@link ImplementationReferenceImpl }
     *
     */
    public ImplementationReferenceImpl createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create an instance of {@link TextsImpl }
     *
     */
    public TextsImpl createTexts() {
        return new TextsImpl();
    }

    /**
     * Create an instance of {@link SpecificationReferenceImpl }
     *
     */
    public SpecificationReferenceImpl createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create an instance of {@link ArgumentsImpl }
     *
     */
    public ArgumentsImpl createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create an instance of {@link ModuleImpl }
     *
     */
    public ModuleImpl createModule() {
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link MessagesImpl }
     *
     */
    public MessagesImpl createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create an instance of {@link DependencyImpl }
     *
     */
    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link MessageImpl }
     *
     */
    public MessageImpl createMessage() {
        return new MessageImpl();
    }

    /**
     * Create an instance of {@link PropertiesImpl }
     *
     */
    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link ImplementationImpl }
     *
     */
    public ImplementationImpl createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<TextsImpl> createTemplate(TextsImpl value) {
        // The "template" element shares TextsImpl with "texts" and "documentation". Only the QName
        // passed here tells them apart when the element is marshalled.
        return new JAXBElement<TextsImpl>(_Template_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<PropertyImpl> createProperty(PropertyImpl value) {
        // This overload wraps an existing value as the global "property" element, while the
        // no-argument createProperty() builds a bare object. A null scope makes this a global
        // declaration, not one scoped to an enclosing type.
        return new JAXBElement<PropertyImpl>(_Property_QNAME, PropertyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependenciesImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<DependenciesImpl> createDependencies(DependenciesImpl value) {
        return new JAXBElement<DependenciesImpl>(_Dependencies_QNAME, DependenciesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuleImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<ModuleImpl> createModule(ModuleImpl value) {
        // Only a ModuleImpl wrapped this way, or held inside a parent, is marshalled. The class
        // itself has no @XmlRootElement.
        return new JAXBElement<ModuleImpl>(_Module_QNAME, ModuleImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DependencyImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<DependencyImpl> createDependency(DependencyImpl value) {
        return new JAXBElement<DependencyImpl>(_Dependency_QNAME, DependencyImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<ArgumentsImpl> createArguments(ArgumentsImpl value) {
        return new JAXBElement<ArgumentsImpl>(_Arguments_QNAME, ArgumentsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArgumentImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<ArgumentImpl> createArgument(ArgumentImpl value) {
        return new JAXBElement<ArgumentImpl>(_Argument_QNAME, ArgumentImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagesImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<MessagesImpl> createMessages(MessagesImpl value) {
        return new JAXBElement<MessagesImpl>(_Messages_QNAME, MessagesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<ImplementationImpl> createImplementation(ImplementationImpl value) {
        return new JAXBElement<ImplementationImpl>(_Implementation_QNAME, ImplementationImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<SpecificationImpl> createSpecification(SpecificationImpl value) {
        return new JAXBElement<SpecificationImpl>(_Specification_QNAME, SpecificationImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<TextImpl> createText(TextImpl value) {
        return new JAXBElement<TextImpl>(_Text_QNAME, TextImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        // "texts" shares TextsImpl with "template" and "documentation"; the element name comes
        // from _Texts_QNAME.
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<ImplementationsImpl> createImplementations(ImplementationsImpl value) {
        return new JAXBElement<ImplementationsImpl>(_Implementations_QNAME, ImplementationsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<TextsImpl> createDocumentation(TextsImpl value) {
        // "documentation" shares TextsImpl with "template" and "texts"; the element name comes
        // from _Documentation_QNAME.
        return new JAXBElement<TextsImpl>(_Documentation_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<MessageImpl> createMessage(MessageImpl value) {
        return new JAXBElement<MessageImpl>(_Message_QNAME, MessageImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<SpecificationsImpl> createSpecifications(SpecificationsImpl value) {
        return new JAXBElement<SpecificationsImpl>(_Specifications_QNAME, SpecificationsImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<PropertiesImpl> createProperties(PropertiesImpl value) {
        return new JAXBElement<PropertiesImpl>(_Properties_QNAME, PropertiesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModulesImpl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<ModulesImpl> createModules(ModulesImpl value) {
        // The "modules" element is the usual top-level wrapper around a list of ModuleImpl, and it
        // must be wrapped this way for marshalling.
        return new JAXBElement<ModulesImpl>(_Modules_QNAME, ModulesImpl.class, null, value);
    }

}
