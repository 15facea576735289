package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry()
public class ObjectFactory {

    private final static QName _Module_QNAME = new QName("http://jomc.org/model", "module");
    private final static QName _Instance_QNAME = new QName("http://jomc.org/model", "instance");
    private final static QName _Dependencies_QNAME = new QName("http://jomc.org/model", "dependencies");
    /**
     * "template" has no type of its own. It, "documentation" and "texts" all map to TextsImpl, so
     * only the element name tells these three apart in a document.
     */
    private final static QName _Template_QNAME = new QName("http://jomc.org/model", "template");
    private final static QName _Authors_QNAME = new QName("http://jomc.org/model", "authors");
    private final static QName _Instances_QNAME = new QName("http://jomc.org/model", "instances");
    private final static QName _Argument_QNAME = new QName("http://jomc.org/model", "argument");
    private final static QName _Text_QNAME = new QName("http://jomc.org/model", "text");
    private final static QName _Specifications_QNAME = new QName("http://jomc.org/model", "specifications");
    private final static QName _Arguments_QNAME = new QName("http://jomc.org/model", "arguments");
    private final static QName _Properties_QNAME = new QName("http://jomc.org/model", "properties");
    private final static QName _Documentation_QNAME = new QName("http://jomc.org/model", "documentation");
    private final static QName _Author_QNAME = new QName("http://jomc.org/model", "author");
    private final static QName _Modules_QNAME = new QName("http://jomc.org/model", "modules");
    private final static QName _Implementations_QNAME = new QName("http://jomc.org/model", "implementations");
    private final static QName _Messages_QNAME = new QName("http://jomc.org/model", "messages");
    private final static QName _Specification_QNAME = new QName("http://jomc.org/model", "specification");
    private final static QName _Implementation_QNAME = new QName("http://jomc.org/model", "implementation");
    private final static QName _Dependency_QNAME = new QName("http://jomc.org/model", "dependency");
    private final static QName _Property_QNAME = new QName("http://jomc.org/model", "property");
    private final static QName _Message_QNAME = new QName("http://jomc.org/model", "message");
    private final static QName _Texts_QNAME = new QName("http://jomc.org/model", "texts");

    /**
     * Each no-argument creator returns a new, empty bean with no fields set. The one-argument
     * overload of the same name wraps such a bean as an element.
     */
    public DependenciesImpl createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Reference types get only this kind of creator here, as does ModelObjectImpl: no element
     * declaration below names them, so this factory offers no root-element wrapper for them.
     */
    public ImplementationReferenceImpl createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    public AuthorsImpl createAuthors() {
        return new AuthorsImpl();
    }

    public MessageImpl createMessage() {
        return new MessageImpl();
    }

    public InstanceImpl createInstance() {
        return new InstanceImpl();
    }

    public SpecificationImpl createSpecification() {
        return new SpecificationImpl();
    }

    public ImplementationImpl createImplementation() {
        return new ImplementationImpl();
    }

    public ArgumentImpl createArgument() {
        return new ArgumentImpl();
    }

    /**
     * ModelObjectImpl is the superclass of at least PropertiesImpl and PropertyReferenceImpl,
     * whose constructors and methods call into it through super.
     */
    public ModelObjectImpl createModelObject() {
        return new ModelObjectImpl();
    }

    public InstancesImpl createInstances() {
        return new InstancesImpl();
    }

    public MessageReferenceImpl createMessageReference() {
        return new MessageReferenceImpl();
    }

    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    public PropertyImpl createProperty() {
        return new PropertyImpl();
    }

    public MessagesImpl createMessages() {
        return new MessagesImpl();
    }

    public TextsImpl createTexts() {
        return new TextsImpl();
    }

    public PropertyReferenceImpl createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    public ImplementationsImpl createImplementations() {
        return new ImplementationsImpl();
    }

    public ModulesImpl createModules() {
        return new ModulesImpl();
    }

    public ModuleImpl createModule() {
        return new ModuleImpl();
    }

    public ArgumentsImpl createArguments() {
        return new ArgumentsImpl();
    }

    public SpecificationReferenceImpl createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    public SpecificationsImpl createSpecifications() {
        return new SpecificationsImpl();
    }

    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    public TextImpl createText() {
        return new TextImpl();
    }

    /**
     * Wraps the given bean as a "module" element. The null scope makes the declaration global
     * rather than local to an enclosing type. ModuleImpl.class is the declared type JAXB uses to
     * choose the mapping for the value.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "module")
    public JAXBElement<ModuleImpl> createModule(ModuleImpl value) {
        return new JAXBElement<ModuleImpl>(_Module_QNAME, ModuleImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instance")
    public JAXBElement<InstanceImpl> createInstance(InstanceImpl value) {
        return new JAXBElement<InstanceImpl>(_Instance_QNAME, InstanceImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependencies")
    public JAXBElement<DependenciesImpl> createDependencies(DependenciesImpl value) {
        return new JAXBElement<DependenciesImpl>(_Dependencies_QNAME, DependenciesImpl.class, null, value);
    }

    /**
     * Example: a TextsImpl passed here and marshalled is written as a template element. The same
     * bean passed to createDocumentation is written as a documentation element, and createTexts
     * writes it as texts. The content is identical in all three cases.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "template")
    public JAXBElement<TextsImpl> createTemplate(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Template_QNAME, TextsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "authors")
    public JAXBElement<AuthorsImpl> createAuthors(AuthorsImpl value) {
        return new JAXBElement<AuthorsImpl>(_Authors_QNAME, AuthorsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instances")
    public JAXBElement<InstancesImpl> createInstances(InstancesImpl value) {
        return new JAXBElement<InstancesImpl>(_Instances_QNAME, InstancesImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "argument")
    public JAXBElement<ArgumentImpl> createArgument(ArgumentImpl value) {
        return new JAXBElement<ArgumentImpl>(_Argument_QNAME, ArgumentImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "text")
    public JAXBElement<TextImpl> createText(TextImpl value) {
        return new JAXBElement<TextImpl>(_Text_QNAME, TextImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specifications")
    public JAXBElement<SpecificationsImpl> createSpecifications(SpecificationsImpl value) {
        return new JAXBElement<SpecificationsImpl>(_Specifications_QNAME, SpecificationsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "arguments")
    public JAXBElement<ArgumentsImpl> createArguments(ArgumentsImpl value) {
        return new JAXBElement<ArgumentsImpl>(_Arguments_QNAME, ArgumentsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "properties")
    public JAXBElement<PropertiesImpl> createProperties(PropertiesImpl value) {
        return new JAXBElement<PropertiesImpl>(_Properties_QNAME, PropertiesImpl.class, null, value);
    }

    /**
     * Second of the three TextsImpl wrappers; only the QName differs from createTemplate and
     * createTexts.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "documentation")
    public JAXBElement<TextsImpl> createDocumentation(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Documentation_QNAME, TextsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "author")
    public JAXBElement<AuthorImpl> createAuthor(AuthorImpl value) {
        return new JAXBElement<AuthorImpl>(_Author_QNAME, AuthorImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "modules")
    public JAXBElement<ModulesImpl> createModules(ModulesImpl value) {
        return new JAXBElement<ModulesImpl>(_Modules_QNAME, ModulesImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementations")
    public JAXBElement<ImplementationsImpl> createImplementations(ImplementationsImpl value) {
        return new JAXBElement<ImplementationsImpl>(_Implementations_QNAME, ImplementationsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "messages")
    public JAXBElement<MessagesImpl> createMessages(MessagesImpl value) {
        return new JAXBElement<MessagesImpl>(_Messages_QNAME, MessagesImpl.class, null, value);
    }

    /**
     * Pairs with createSpecification(): the no-argument form builds the bean, this form names it
     * "specification" for marshalling.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specification")
    public JAXBElement<SpecificationImpl> createSpecification(SpecificationImpl value) {
        return new JAXBElement<SpecificationImpl>(_Specification_QNAME, SpecificationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementation")
    public JAXBElement<ImplementationImpl> createImplementation(ImplementationImpl value) {
        return new JAXBElement<ImplementationImpl>(_Implementation_QNAME, ImplementationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependency")
    public JAXBElement<DependencyImpl> createDependency(DependencyImpl value) {
        return new JAXBElement<DependencyImpl>(_Dependency_QNAME, DependencyImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "property")
    public JAXBElement<PropertyImpl> createProperty(PropertyImpl value) {
        return new JAXBElement<PropertyImpl>(_Property_QNAME, PropertyImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jomc.org/model", name = "message")
    public JAXBElement<MessageImpl> createMessage(MessageImpl value) {
        return new JAXBElement<MessageImpl>(_Message_QNAME, MessageImpl.class, null, value);
    }

    /**
     * Third TextsImpl wrapper, using the element name "texts" itself.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

}
