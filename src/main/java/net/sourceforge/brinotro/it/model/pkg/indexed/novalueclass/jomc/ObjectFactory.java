package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.AuthorsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.InstanceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.InstancesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.PropertyReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.TextImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc.impl.TextsImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc package.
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

    private final static Void _useJAXBProperties = null;
    private final static QName _Module_QNAME = new QName("http://jomc.org/model", "module");
    private final static QName _Instance_QNAME = new QName("http://jomc.org/model", "instance");
    private final static QName _Dependencies_QNAME = new QName("http://jomc.org/model", "dependencies");
    /**
     * There is no Template type. The template element is a Texts value, so this name is only used
     * by createTemplate.
     */
    private final static QName _Template_QNAME = new QName("http://jomc.org/model", "template");
    private final static QName _Authors_QNAME = new QName("http://jomc.org/model", "authors");
    private final static QName _Instances_QNAME = new QName("http://jomc.org/model", "instances");
    private final static QName _Argument_QNAME = new QName("http://jomc.org/model", "argument");
    private final static QName _Text_QNAME = new QName("http://jomc.org/model", "text");
    private final static QName _Specifications_QNAME = new QName("http://jomc.org/model", "specifications");
    private final static QName _Arguments_QNAME = new QName("http://jomc.org/model", "arguments");
    private final static QName _Properties_QNAME = new QName("http://jomc.org/model", "properties");
    /**
     * The documentation element is also a Texts value, not a type of its own.
     */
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Instance object.
     * This is a convenience method that invokes the {@link InstanceImpl#InstanceImpl() InstanceImpl} constructor.
     * 
     * @return
     *     A new Instance Object.
     */
    public Instance createInstance() {
        // Each no-argument create method shares its name with a one-argument overload further
        // down. This one builds a bare object, while the overload wraps an existing one as a
        // JAXBElement.
        return new InstanceImpl();
    }

    /**
     * Create a new Instances object.
     * This is a convenience method that invokes the {@link InstancesImpl#InstancesImpl() InstancesImpl} constructor.
     * 
     * @return
     *     A new Instances Object.
     */
    public Instances createInstances() {
        return new InstancesImpl();
    }

    /**
     * Create a new Author object.
     * This is a convenience method that invokes the {@link AuthorImpl#AuthorImpl() AuthorImpl} constructor.
     * 
     * @return
     *     A new Author Object.
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create a new Property object.
     * This is a convenience method that invokes the {@link PropertyImpl#PropertyImpl() PropertyImpl} constructor.
     * 
     * @return
     *     A new Property Object.
     */
    public Property createProperty() {
        return new PropertyImpl();
    }

    /**
     * Create a new Specifications object.
     * This is a convenience method that invokes the {@link SpecificationsImpl#SpecificationsImpl() SpecificationsImpl} constructor.
     * 
     * @return
     *     A new Specifications Object.
     */
    public Specifications createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create a new ImplementationReference object.
     * This is a convenience method that invokes the {@link ImplementationReferenceImpl#ImplementationReferenceImpl() ImplementationReferenceImpl} constructor.
     * 
     * @return
     *     A new ImplementationReference Object.
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    /**
     * Create a new Authors object.
     * This is a convenience method that invokes the {@link AuthorsImpl#AuthorsImpl() AuthorsImpl} constructor.
     * 
     * @return
     *     A new Authors Object.
     */
    public Authors createAuthors() {
        return new AuthorsImpl();
    }

    /**
     * Create a new Arguments object.
     * This is a convenience method that invokes the {@link ArgumentsImpl#ArgumentsImpl() ArgumentsImpl} constructor.
     * 
     * @return
     *     A new Arguments Object.
     */
    public Arguments createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create a new ModelObject object.
     * This is a convenience method that invokes the {@link ModelObjectImpl#ModelObjectImpl() ModelObjectImpl} constructor.
     * 
     * @return
     *     A new ModelObject Object.
     */
    public ModelObject createModelObject() {
        // ModelObject is the parent interface of most content types here. This returns only the
        // base implementation, not any of its subtypes.
        return new ModelObjectImpl();
    }

    /**
     * Create a new Module object.
     * This is a convenience method that invokes the {@link ModuleImpl#ModuleImpl() ModuleImpl} constructor.
     * 
     * @return
     *     A new Module Object.
     */
    public Module createModule() {
        return new ModuleImpl();
    }

    /**
     * Create a new Modules object.
     * This is a convenience method that invokes the {@link ModulesImpl#ModulesImpl() ModulesImpl} constructor.
     * 
     * @return
     *     A new Modules Object.
     */
    public Modules createModules() {
        return new ModulesImpl();
    }

    /**
     * Create a new Text object.
     * This is a convenience method that invokes the {@link TextImpl#TextImpl() TextImpl} constructor.
     * 
     * @return
     *     A new Text Object.
     */
    public Text createText() {
        // Text and Texts do not extend ModelObject, unlike most types in this factory.
        return new TextImpl();
    }

    /**
     * Create a new PropertyReference object.
     * This is a convenience method that invokes the {@link PropertyReferenceImpl#PropertyReferenceImpl() PropertyReferenceImpl} constructor.
     * 
     * @return
     *     A new PropertyReference Object.
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    /**
     * Create a new Messages object.
     * This is a convenience method that invokes the {@link MessagesImpl#MessagesImpl() MessagesImpl} constructor.
     * 
     * @return
     *     A new Messages Object.
     */
    public Messages createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create a new Message object.
     * This is a convenience method that invokes the {@link MessageImpl#MessageImpl() MessageImpl} constructor.
     * 
     * @return
     *     A new Message Object.
     */
    public Message createMessage() {
        return new MessageImpl();
    }

    /**
     * Create a new Dependencies object.
     * This is a convenience method that invokes the {@link DependenciesImpl#DependenciesImpl() DependenciesImpl} constructor.
     * 
     * @return
     *     A new Dependencies Object.
     */
    public Dependencies createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create a new Implementations object.
     * This is a convenience method that invokes the {@link ImplementationsImpl#ImplementationsImpl() ImplementationsImpl} constructor.
     * 
     * @return
     *     A new Implementations Object.
     */
    public Implementations createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create a new MessageReference object.
     * This is a convenience method that invokes the {@link MessageReferenceImpl#MessageReferenceImpl() MessageReferenceImpl} constructor.
     * 
     * @return
     *     A new MessageReference Object.
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Create a new Specification object.
     * This is a convenience method that invokes the {@link SpecificationImpl#SpecificationImpl() SpecificationImpl} constructor.
     * 
     * @return
     *     A new Specification Object.
     */
    public Specification createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create a new Texts object.
     * This is a convenience method that invokes the {@link TextsImpl#TextsImpl() TextsImpl} constructor.
     * 
     * @return
     *     A new Texts Object.
     */
    public Texts createTexts() {
        return new TextsImpl();
    }

    /**
     * Create a new SpecificationReference object.
     * This is a convenience method that invokes the {@link SpecificationReferenceImpl#SpecificationReferenceImpl() SpecificationReferenceImpl} constructor.
     * 
     * @return
     *     A new SpecificationReference Object.
     */
    public SpecificationReference createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create a new Argument object.
     * This is a convenience method that invokes the {@link ArgumentImpl#ArgumentImpl() ArgumentImpl} constructor.
     * 
     * @return
     *     A new Argument Object.
     */
    public Argument createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create a new Implementation object.
     * This is a convenience method that invokes the {@link ImplementationImpl#ImplementationImpl() ImplementationImpl} constructor.
     * 
     * @return
     *     A new Implementation Object.
     */
    public Implementation createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create a new Dependency object.
     * This is a convenience method that invokes the {@link DependencyImpl#DependencyImpl() DependencyImpl} constructor.
     * 
     * @return
     *     A new Dependency Object.
     */
    public Dependency createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create a new Properties object.
     * This is a convenience method that invokes the {@link PropertiesImpl#PropertiesImpl() PropertiesImpl} constructor.
     * 
     * @return
     *     A new Properties Object.
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        // The value is cast to ModuleImpl, so passing any other Module implementation throws
        // ClassCastException here, before JAXB sees it. A null value passes the cast and yields an
        // element with no content. The declared type is ModuleImpl.class rather than the interface
        // because JAXB can only bind the concrete class. The null scope makes this a global
        // element rather than one local to some enclosing type.
        return new JAXBElement<Module>(_Module_QNAME, ((Class) ModuleImpl.class), null, ((ModuleImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instance }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Instance }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instance")
    public JAXBElement<Instance> createInstance(Instance value) {
        // Passing a non-InstanceImpl Instance throws ClassCastException. A null value is allowed
        // through and gives an element with no content.
        return new JAXBElement<Instance>(_Instance_QNAME, ((Class) InstanceImpl.class), null, ((InstanceImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        // The value must be a DependenciesImpl, or the cast throws ClassCastException.
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, ((Class) DependenciesImpl.class), null, ((DependenciesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        // The template, documentation and texts elements all carry a Texts value and all use
        // TextsImpl. Only the QName tells them apart when marshalling, so the right factory method
        // must be picked for each element name.
        return new JAXBElement<Texts>(_Template_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authors }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Authors }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "authors")
    public JAXBElement<Authors> createAuthors(Authors value) {
        // The value must be an AuthorsImpl, or the cast throws ClassCastException.
        return new JAXBElement<Authors>(_Authors_QNAME, ((Class) AuthorsImpl.class), null, ((AuthorsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instances }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Instances }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instances")
    public JAXBElement<Instances> createInstances(Instances value) {
        // The value must be an InstancesImpl, or the cast throws ClassCastException.
        return new JAXBElement<Instances>(_Instances_QNAME, ((Class) InstancesImpl.class), null, ((InstancesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        // The value must be an ArgumentImpl, or the cast throws ClassCastException.
        return new JAXBElement<Argument>(_Argument_QNAME, ((Class) ArgumentImpl.class), null, ((ArgumentImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "text")
    public JAXBElement<Text> createText(Text value) {
        // The value must be a TextImpl, or the cast throws ClassCastException. A null value passes
        // the cast and gives an element with no content.
        return new JAXBElement<Text>(_Text_QNAME, ((Class) TextImpl.class), null, ((TextImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        // The value must be a SpecificationsImpl, or the cast throws ClassCastException.
        return new JAXBElement<Specifications>(_Specifications_QNAME, ((Class) SpecificationsImpl.class), null, ((SpecificationsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        // The value must be an ArgumentsImpl, or the cast throws ClassCastException.
        return new JAXBElement<Arguments>(_Arguments_QNAME, ((Class) ArgumentsImpl.class), null, ((ArgumentsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        // The value must be a PropertiesImpl, or the cast throws ClassCastException.
        return new JAXBElement<Properties>(_Properties_QNAME, ((Class) PropertiesImpl.class), null, ((PropertiesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        // This is the same Texts payload as template and texts, so a TextsImpl built for one can
        // be wrapped under any of the three names. Only the QName chosen here decides which
        // element is written.
        return new JAXBElement<Texts>(_Documentation_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "author")
    public JAXBElement<Author> createAuthor(Author value) {
        // The value must be an AuthorImpl, or the cast throws ClassCastException.
        return new JAXBElement<Author>(_Author_QNAME, ((Class) AuthorImpl.class), null, ((AuthorImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        // The value must be a ModulesImpl, or the cast throws ClassCastException.
        return new JAXBElement<Modules>(_Modules_QNAME, ((Class) ModulesImpl.class), null, ((ModulesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        // The value must be an ImplementationsImpl, or the cast throws ClassCastException.
        return new JAXBElement<Implementations>(_Implementations_QNAME, ((Class) ImplementationsImpl.class), null, ((ImplementationsImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        // The value must be a MessagesImpl, or the cast throws ClassCastException.
        return new JAXBElement<Messages>(_Messages_QNAME, ((Class) MessagesImpl.class), null, ((MessagesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        // The value must be a SpecificationImpl, or the cast throws ClassCastException.
        return new JAXBElement<Specification>(_Specification_QNAME, ((Class) SpecificationImpl.class), null, ((SpecificationImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        // The value must be an ImplementationImpl, or the cast throws ClassCastException.
        return new JAXBElement<Implementation>(_Implementation_QNAME, ((Class) ImplementationImpl.class), null, ((ImplementationImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        // The value must be a DependencyImpl, or the cast throws ClassCastException.
        return new JAXBElement<Dependency>(_Dependency_QNAME, ((Class) DependencyImpl.class), null, ((DependencyImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        // The value must be a PropertyImpl, or the cast throws ClassCastException.
        return new JAXBElement<Property>(_Property_QNAME, ((Class) PropertyImpl.class), null, ((PropertyImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        // The value must be a MessageImpl, or the cast throws ClassCastException.
        return new JAXBElement<Message>(_Message_QNAME, ((Class) MessageImpl.class), null, ((MessageImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        // The wrapper type here matches the template and documentation methods. The cast to
        // TextsImpl fails with ClassCastException for any other Texts implementation.
        return new JAXBElement<Texts>(_Texts_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
    }

}
