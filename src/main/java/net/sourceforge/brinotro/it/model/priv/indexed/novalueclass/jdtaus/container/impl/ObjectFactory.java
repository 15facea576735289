package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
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

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl
     * 
     */
    public ObjectFactory() {
    }

    /** Create an instance of {@link ImplementationReferenceImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ImplementationReferenceImpl createImplementationReference()
        {
        // The no-argument create methods only construct empty instances; no field is set, so
        // required attributes such as a property's name and type stay null until the caller fills
        // them.
        return new ImplementationReferenceImpl();
    }

    /** Create an instance of {@link ModelObjectImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ModelObjectImpl createModelObject()
        {
        // This factory method returns the base model type, so JAXB can build it for content that
        // names no more specific subclass.
        return new ModelObjectImpl();
    }

    /** Create an instance of {@link PropertiesImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public PropertiesImpl createProperties()
        {
        return new PropertiesImpl();
    }

    /** Create an instance of {@link MessageReferenceImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public MessageReferenceImpl createMessageReference()
        {
        return new MessageReferenceImpl();
    }

    /** Create an instance of {@link ArgumentsImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ArgumentsImpl createArguments()
        {
        return new ArgumentsImpl();
    }

    /** Create an instance of {@link TextsImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public TextsImpl createTexts()
        {
        return new TextsImpl();
    }

    /** Create an instance of {@link SpecificationReferenceImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public SpecificationReferenceImpl createSpecificationReference()
        {
        return new SpecificationReferenceImpl();
    }

    /** Create an instance of {@link ModulesImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ModulesImpl createModules()
        {
        return new ModulesImpl();
    }

    /** Create an instance of {@link ImplementationImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ImplementationImpl createImplementation()
        {
        // This overload and the JAXBElement overload of the same name coexist, because Java
        // resolves them by their parameter lists.
        return new ImplementationImpl();
    }

    /** Create an instance of {@link SpecificationImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public SpecificationImpl createSpecification()
        {
        return new SpecificationImpl();
    }

    /** Create an instance of {@link MessagesImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public MessagesImpl createMessages()
        {
        return new MessagesImpl();
    }

    /** Create an instance of {@link TextImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public TextImpl createText()
        {
        return new TextImpl();
    }

    /** Create an instance of {@link ImplementationsImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ImplementationsImpl createImplementations()
        {
        return new ImplementationsImpl();
    }

    /** Create an instance of {@link ArgumentImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ArgumentImpl createArgument()
        {
        return new ArgumentImpl();
    }

    /** Create an instance of {@link DependenciesImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public DependenciesImpl createDependencies()
        {
        return new DependenciesImpl();
    }

    /** Create an instance of {@link SpecificationsImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public SpecificationsImpl createSpecifications()
        {
        return new SpecificationsImpl();
    }

    /** Create an instance of {@link DependencyImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public DependencyImpl createDependency()
        {
        return new DependencyImpl();
    }

    /** Create an instance of {@link MessageImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public MessageImpl createMessage()
        {
        return new MessageImpl();
    }

    /** Create an instance of {@link ModuleImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public ModuleImpl createModule()
        {
        return new ModuleImpl();
    }

    /** Create an instance of {@link PropertyImpl } 
     * 
     * @return the new instance was successfully created.
     */
    public PropertyImpl createProperty()
        {
        // This no-argument createProperty is distinct from createProperty(PropertyImpl), which
        // wraps an existing value rather than making a new one.
        return new PropertyImpl();
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:template></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<TextsImpl> createTemplate(TextsImpl value) {
        // The template element reuses TextsImpl as its value type, the same class as texts and
        // documentation, so only the QName tells these three elements apart.
        return new JAXBElement<TextsImpl>(_Template_QNAME, TextsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PropertyImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:property></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PropertyImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<PropertyImpl> createProperty(PropertyImpl value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to an enclosing type.
        return new JAXBElement<PropertyImpl>(_Property_QNAME, PropertyImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link DependenciesImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:dependencies></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DependenciesImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<DependenciesImpl> createDependencies(DependenciesImpl value) {
        // The value is wrapped as given, without being copied, so later changes to the value show
        // up in the element.
        return new JAXBElement<DependenciesImpl>(_Dependencies_QNAME, DependenciesImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ModuleImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:module></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ModuleImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<ModuleImpl> createModule(ModuleImpl value) {
        return new JAXBElement<ModuleImpl>(_Module_QNAME, ModuleImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link DependencyImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:dependency></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DependencyImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<DependencyImpl> createDependency(DependencyImpl value) {
        return new JAXBElement<DependencyImpl>(_Dependency_QNAME, DependencyImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ArgumentsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:arguments></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArgumentsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<ArgumentsImpl> createArguments(ArgumentsImpl value) {
        return new JAXBElement<ArgumentsImpl>(_Arguments_QNAME, ArgumentsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ArgumentImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:argument></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ArgumentImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<ArgumentImpl> createArgument(ArgumentImpl value) {
        return new JAXBElement<ArgumentImpl>(_Argument_QNAME, ArgumentImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MessagesImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:messages></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessagesImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<MessagesImpl> createMessages(MessagesImpl value) {
        return new JAXBElement<MessagesImpl>(_Messages_QNAME, MessagesImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ImplementationImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:implementation></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ImplementationImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<ImplementationImpl> createImplementation(ImplementationImpl value) {
        return new JAXBElement<ImplementationImpl>(_Implementation_QNAME, ImplementationImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SpecificationImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:specification></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificationImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<SpecificationImpl> createSpecification(SpecificationImpl value) {
        return new JAXBElement<SpecificationImpl>(_Specification_QNAME, SpecificationImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TextImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:text></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<TextImpl> createText(TextImpl value) {
        // A null value is accepted here; the element then carries no content when marshalled.
        return new JAXBElement<TextImpl>(_Text_QNAME, TextImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:texts></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ImplementationsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:implementations></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ImplementationsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<ImplementationsImpl> createImplementations(ImplementationsImpl value) {
        return new JAXBElement<ImplementationsImpl>(_Implementations_QNAME, ImplementationsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:documentation></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TextsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<TextsImpl> createDocumentation(TextsImpl value) {
        // Like template, documentation wraps a TextsImpl; swapping the QName constant here would
        // marshal it under the wrong element name.
        return new JAXBElement<TextsImpl>(_Documentation_QNAME, TextsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link MessageImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:message></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MessageImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<MessageImpl> createMessage(MessageImpl value) {
        return new JAXBElement<MessageImpl>(_Message_QNAME, MessageImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SpecificationsImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:specifications></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SpecificationsImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<SpecificationsImpl> createSpecifications(SpecificationsImpl value) {
        return new JAXBElement<SpecificationsImpl>(_Specifications_QNAME, SpecificationsImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link PropertiesImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:properties></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link PropertiesImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<PropertiesImpl> createProperties(PropertiesImpl value) {
        return new JAXBElement<PropertiesImpl>(_Properties_QNAME, PropertiesImpl.class, null, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ModulesImpl }{@code >}}
     * Replacable substitute of the <code>&lt;jdtaus:modules></code> element.
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ModulesImpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<ModulesImpl> createModules(ModulesImpl value) {
        // Each create method that takes a value is paired with one QName constant; adding an
        // element means adding both, plus a matching @XmlElementDecl.
        return new JAXBElement<ModulesImpl>(_Modules_QNAME, ModulesImpl.class, null, value);
    }

}
