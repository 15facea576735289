package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java value class generated
 * in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container package. 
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
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no value; it is null and nothing in this class reads it.
     */
    private static final Void _useJAXBProperties = null;
    /**
     * Every element name below shares the same namespace URI; it must match the namespace in each
     * XmlElementDecl annotation further down.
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
    /**
     * Documentation is declared with the Texts type, like template and texts, so three element
     * names map to the same implementation class.
     */
    private final static QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private final static QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private final static QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private final static QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private final static QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ImplementationReference}.
     * @return a new {@linkplain ImplementationReference}.
     * 
     */
    public ImplementationReference createImplementationReference() {
        // Each create method returns the concrete implementation class, so callers depend only on
        // the interface.
        return new ImplementationReferenceImpl();

    }

    /**
     * Create an instance of {@link Implementations}.
     * @return a new {@linkplain Implementations}.
     * 
     */
    public Implementations createImplementations() {
        return new ImplementationsImpl();

    }

    /**
     * Create an instance of {@link Argument}.
     * @return a new {@linkplain Argument}.
     * 
     */
    public Argument createArgument() {
        return new ArgumentImpl();

    }

    /**
     * Create an instance of {@link Text}.
     * @return a new {@linkplain Text}.
     * 
     */
    public Text createText() {
        return new TextImpl();

    }

    /**
     * Create an instance of {@link Texts}.
     * @return a new {@linkplain Texts}.
     * 
     */
    public Texts createTexts() {
        return new TextsImpl();

    }

    /**
     * Create an instance of {@link Property}.
     * @return a new {@linkplain Property}.
     * 
     */
    public Property createProperty() {
        return new PropertyImpl();

    }

    /**
     * Create an instance of {@link MessageReference}.
     * @return a new {@linkplain MessageReference}.
     * 
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();

    }

    /**
     * Create an instance of {@link Modules}.
     * @return a new {@linkplain Modules}.
     * 
     */
    public Modules createModules() {
        return new ModulesImpl();

    }

    /**
     * Create an instance of {@link Messages}.
     * @return a new {@linkplain Messages}.
     * 
     */
    public Messages createMessages() {
        return new MessagesImpl();

    }

    /**
     * Create an instance of {@link Properties}.
     * @return a new {@linkplain Properties}.
     * 
     */
    public Properties createProperties() {
        return new PropertiesImpl();

    }

    /**
     * Create an instance of {@link Implementation}.
     * @return a new {@linkplain Implementation}.
     * 
     */
    public Implementation createImplementation() {
        return new ImplementationImpl();

    }

    /**
     * Create an instance of {@link Dependencies}.
     * @return a new {@linkplain Dependencies}.
     * 
     */
    public Dependencies createDependencies() {
        return new DependenciesImpl();

    }

    /**
     * Create an instance of {@link SpecificationReference}.
     * @return a new {@linkplain SpecificationReference}.
     * 
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReferenceImpl();

    }

    /**
     * Create an instance of {@link Specifications}.
     * @return a new {@linkplain Specifications}.
     * 
     */
    public Specifications createSpecifications() {
        return new SpecificationsImpl();

    }

    /**
     * Create an instance of {@link Dependency}.
     * @return a new {@linkplain Dependency}.
     * 
     */
    public Dependency createDependency() {
        return new DependencyImpl();

    }

    /**
     * Create an instance of {@link Specification}.
     * @return a new {@linkplain Specification}.
     * 
     */
    public Specification createSpecification() {
        return new SpecificationImpl();

    }

    /**
     * Create an instance of {@link ModelObject}.
     * @return a new {@linkplain ModelObject}.
     * 
     */
    public ModelObject createModelObject() {
        return new ModelObjectImpl();

    }

    /**
     * Create an instance of {@link Arguments}.
     * @return a new {@linkplain Arguments}.
     * 
     */
    public Arguments createArguments() {
        return new ArgumentsImpl();

    }

    /**
     * Create an instance of {@link Message}.
     * @return a new {@linkplain Message}.
     * 
     */
    public Message createMessage() {
        return new MessageImpl();

    }

    /**
     * Create an instance of {@link Module}.
     * @return a new {@linkplain Module}.
     * 
     */
    public Module createModule() {
        return new ModuleImpl();

    }

    /**
     * The element factories below wrap a value under a fixed element name for marshalling.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<Texts> createTemplate(final Texts value) {
        // The raw Class cast lets the implementation class stand for the interface type parameter;
        // the value cast throws ClassCastException for any Texts that is not a TextsImpl, while
        // null passes through.
        return new JAXBElement<Texts>(_Template_QNAME, ((Class) TextsImpl.class), null, (TextsImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<Property> createProperty(final Property value) {
        // Only PropertyImpl instances can be wrapped; another Property implementation fails the
        // cast here.
        return new JAXBElement<Property>(_Property_QNAME, ((Class) PropertyImpl.class), null, (PropertyImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(final Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, ((Class) DependenciesImpl.class), null, (DependenciesImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<Module> createModule(final Module value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<Module>(_Module_QNAME, ((Class) ModuleImpl.class), null, (ModuleImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<Dependency> createDependency(final Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, ((Class) DependencyImpl.class), null, (DependencyImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<Arguments> createArguments(final Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, ((Class) ArgumentsImpl.class), null, (ArgumentsImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<Argument> createArgument(final Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, ((Class) ArgumentImpl.class), null, (ArgumentImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<Messages> createMessages(final Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, ((Class) MessagesImpl.class), null, (MessagesImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<Implementation> createImplementation(final Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, ((Class) ImplementationImpl.class), null, (ImplementationImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<Specification> createSpecification(final Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, ((Class) SpecificationImpl.class), null, (SpecificationImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<Text> createText(final Text value) {
        return new JAXBElement<Text>(_Text_QNAME, ((Class) TextImpl.class), null, (TextImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<Texts> createTexts(final Texts value) {
        return new JAXBElement<Texts>(_Texts_QNAME, ((Class) TextsImpl.class), null, (TextsImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<Implementations> createImplementations(final Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, ((Class) ImplementationsImpl.class), null, (ImplementationsImpl) value);

    }

    /**
     * Same shape as template and texts, differing only in the element name used.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<Texts> createDocumentation(final Texts value) {
        return new JAXBElement<Texts>(_Documentation_QNAME, ((Class) TextsImpl.class), null, (TextsImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<Message> createMessage(final Message value) {
        return new JAXBElement<Message>(_Message_QNAME, ((Class) MessageImpl.class), null, (MessageImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(final Specifications value) {
        return new JAXBElement<Specifications>(_Specifications_QNAME, ((Class) SpecificationsImpl.class), null, (SpecificationsImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<Properties> createProperties(final Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, ((Class) PropertiesImpl.class), null, (PropertiesImpl) value);

    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<Modules> createModules(final Modules value) {
        return new JAXBElement<Modules>(_Modules_QNAME, ((Class) ModulesImpl.class), null, (ModulesImpl) value);

    }

}
