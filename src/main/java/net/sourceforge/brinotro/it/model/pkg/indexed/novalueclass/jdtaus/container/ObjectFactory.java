package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This field is never read in the shown code and always stays null.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Every element name below uses this same namespace; the local part must match the name in the
     * XmlElementDecl of its factory method.
     */
    private final static QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    /**
     * Element name used by createProperty(Property).
     */
    private final static QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    /**
     * Element name used by createDependencies(Dependencies).
     */
    private final static QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    /**
     * Element name used by createModule(Module).
     */
    private final static QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    /**
     * Element name used by createDependency(Dependency).
     */
    private final static QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    /**
     * Element name used by createArguments(Arguments).
     */
    private final static QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    /**
     * Element name used by createArgument(Argument).
     */
    private final static QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    /**
     * Element name used by createMessages(Messages).
     */
    private final static QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    /**
     * Element name used by createImplementation(Implementation).
     */
    private final static QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    /**
     * Element name used by createSpecification(Specification).
     */
    private final static QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    /**
     * Element name used by createText(Text).
     */
    private final static QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    /**
     * Element name used by createTexts(Texts); template and documentation also carry Texts values
     * but use their own names.
     */
    private final static QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    /**
     * Element name used by createImplementations(Implementations).
     */
    private final static QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    /**
     * Element name used by createDocumentation(Texts).
     */
    private final static QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    /**
     * Element name used by createMessage(Message).
     */
    private final static QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    /**
     * Element name used by createSpecifications(Specifications).
     */
    private final static QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    /**
     * Element name used by createProperties(Properties).
     */
    private final static QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    /**
     * Element name used by createModules(Modules).
     */
    private final static QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Properties createProperties() {
        // The interface type is backed by its Impl class; JAXB builds this class, not the
        // interface.
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link Module }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Module createModule() {
        // Returns a new, empty ModuleImpl.
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link MessageReference }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public MessageReference createMessageReference() {
        // Returns a new, empty MessageReferenceImpl.
        return new MessageReferenceImpl();
    }

    /**
     * Create an instance of {@link Dependencies }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Dependencies createDependencies() {
        // Returns a new, empty DependenciesImpl.
        return new DependenciesImpl();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Argument createArgument() {
        // Returns a new, empty ArgumentImpl.
        return new ArgumentImpl();
    }

    /**
     * Create an instance of {@link Message }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Message createMessage() {
        // Returns a new, empty MessageImpl.
        return new MessageImpl();
    }

    /**
     * Create an instance of {@link Text }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Text createText() {
        // Returns a new, empty TextImpl.
        return new TextImpl();
    }

    /**
     * Create an instance of {@link Arguments }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Arguments createArguments() {
        // Returns a new, empty ArgumentsImpl.
        return new ArgumentsImpl();
    }

    /**
     * Create an instance of {@link Property }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Property createProperty() {
        // Returns a new, empty PropertyImpl.
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link Implementations }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Implementations createImplementations() {
        // Returns a new, empty ImplementationsImpl.
        return new ImplementationsImpl();
    }

    /**
     * Create an instance of {@link ModelObject }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public ModelObject createModelObject() {
        // ModelObject can be built directly here even though the other model types extend it.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Messages createMessages() {
        // Returns a new, empty MessagesImpl.
        return new MessagesImpl();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Specification createSpecification() {
        // Returns a new, empty SpecificationImpl.
        return new SpecificationImpl();
    }

    /**
     * Create an instance of {@link Texts }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Texts createTexts() {
        // Returns a new, empty TextsImpl.
        return new TextsImpl();
    }

    /**
     * Create an instance of {@link Implementation }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Implementation createImplementation() {
        // Returns a new, empty ImplementationImpl.
        return new ImplementationImpl();
    }

    /**
     * Create an instance of {@link Specifications }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Specifications createSpecifications() {
        // Returns a new, empty SpecificationsImpl.
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Dependency createDependency() {
        // Returns a new, empty DependencyImpl.
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link ImplementationReference }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public ImplementationReference createImplementationReference() {
        // Returns a new, empty ImplementationReferenceImpl.
        return new ImplementationReferenceImpl();
    }

    /**
     * Create an instance of {@link SpecificationReference }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public SpecificationReference createSpecificationReference() {
        // Returns a new, empty SpecificationReferenceImpl.
        return new SpecificationReferenceImpl();
    }

    /**
     * Create an instance of {@link Modules }
     * 
     * @return
     *     the new instance of the Java representation for XML content 
     */
    public Modules createModules() {
        // Returns a new, empty ModulesImpl.
        return new ModulesImpl();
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
        // The raw Class cast is needed because TextsImpl.class is not a Class of Texts. The value
        // cast throws ClassCastException for any Texts that is not a TextsImpl; a null value
        // passes the cast. The scope is null, so the element is global.
        return new JAXBElement<Texts>(_Template_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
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
        // Wraps the value as a property element; any Property that is not a PropertyImpl fails the
        // cast with ClassCastException.
        return new JAXBElement<Property>(_Property_QNAME, ((Class) PropertyImpl.class), null, ((PropertyImpl) value));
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
        // Wraps the value as a dependencies element; it must be a DependenciesImpl or the cast
        // fails.
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, ((Class) DependenciesImpl.class), null, ((DependenciesImpl) value));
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
        // Wraps the value as a module element; it must be a ModuleImpl or the cast fails.
        return new JAXBElement<Module>(_Module_QNAME, ((Class) ModuleImpl.class), null, ((ModuleImpl) value));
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
        // Wraps the value as a dependency element; it must be a DependencyImpl or the cast fails.
        return new JAXBElement<Dependency>(_Dependency_QNAME, ((Class) DependencyImpl.class), null, ((DependencyImpl) value));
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
        // Wraps the value as an arguments element; it must be an ArgumentsImpl or the cast fails.
        return new JAXBElement<Arguments>(_Arguments_QNAME, ((Class) ArgumentsImpl.class), null, ((ArgumentsImpl) value));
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
        // Wraps the value as an argument element; it must be an ArgumentImpl or the cast fails.
        return new JAXBElement<Argument>(_Argument_QNAME, ((Class) ArgumentImpl.class), null, ((ArgumentImpl) value));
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
        // Wraps the value as a messages element; it must be a MessagesImpl or the cast fails.
        return new JAXBElement<Messages>(_Messages_QNAME, ((Class) MessagesImpl.class), null, ((MessagesImpl) value));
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
        // Wraps the value as an implementation element; it must be an ImplementationImpl or the
        // cast fails.
        return new JAXBElement<Implementation>(_Implementation_QNAME, ((Class) ImplementationImpl.class), null, ((ImplementationImpl) value));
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
        // Wraps the value as a specification element; it must be a SpecificationImpl or the cast
        // fails.
        return new JAXBElement<Specification>(_Specification_QNAME, ((Class) SpecificationImpl.class), null, ((SpecificationImpl) value));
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
        // Wraps the value as a text element; it must be a TextImpl or the cast fails.
        return new JAXBElement<Text>(_Text_QNAME, ((Class) TextImpl.class), null, ((TextImpl) value));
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
        // Same type as template and documentation, but named texts; only the QName tells these
        // three apart.
        return new JAXBElement<Texts>(_Texts_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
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
        // Wraps the value as an implementations element; it must be an ImplementationsImpl or the
        // cast fails.
        return new JAXBElement<Implementations>(_Implementations_QNAME, ((Class) ImplementationsImpl.class), null, ((ImplementationsImpl) value));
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
        // Wraps a Texts value under the documentation name, the element that ModelObject's
        // documentation property uses.
        return new JAXBElement<Texts>(_Documentation_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value));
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
        // Wraps the value as a message element; it must be a MessageImpl or the cast fails.
        return new JAXBElement<Message>(_Message_QNAME, ((Class) MessageImpl.class), null, ((MessageImpl) value));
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
        // Wraps the value as a specifications element; it must be a SpecificationsImpl or the cast
        // fails.
        return new JAXBElement<Specifications>(_Specifications_QNAME, ((Class) SpecificationsImpl.class), null, ((SpecificationsImpl) value));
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
        // Wraps the value as a properties element; it must be a PropertiesImpl or the cast fails.
        return new JAXBElement<Properties>(_Properties_QNAME, ((Class) PropertiesImpl.class), null, ((PropertiesImpl) value));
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
        // Wraps the value as a modules element; it must be a ModulesImpl or the cast fails.
        return new JAXBElement<Modules>(_Modules_QNAME, ((Class) ModulesImpl.class), null, ((ModulesImpl) value));
    }

}
