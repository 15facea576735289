package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.AuthorImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.AuthorsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.InstanceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.InstancesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.PropertyReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.TextImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl.TextsImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This constant is never read in the code shown. It stays as declared.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _Module_QNAME = new QName(
        "http://jomc.org/model", "module"
    );
    /**
     * Singular and plural names sit side by side, such as instance and instances. Both are plain
     * QName values, so handing the wrong one to a factory compiles and marshals under the other
     * element's name.
     */
    private final static QName _Instance_QNAME = new QName(
        "http://jomc.org/model", "instance"
    );
    private final static QName _Dependencies_QNAME = new QName(
        "http://jomc.org/model", "dependencies"
    );
    /**
     * createTemplate binds this name to Texts.
     */
    private final static QName _Template_QNAME = new QName(
        "http://jomc.org/model", "template"
    );
    private final static QName _Authors_QNAME = new QName(
        "http://jomc.org/model", "authors"
    );
    private final static QName _Instances_QNAME = new QName(
        "http://jomc.org/model", "instances"
    );
    private final static QName _Argument_QNAME = new QName(
        "http://jomc.org/model", "argument"
    );
    private final static QName _Text_QNAME = new QName(
        "http://jomc.org/model", "text"
    );
    private final static QName _Specifications_QNAME = new QName(
        "http://jomc.org/model", "specifications"
    );
    private final static QName _Arguments_QNAME = new QName(
        "http://jomc.org/model", "arguments"
    );
    private final static QName _Properties_QNAME = new QName(
        "http://jomc.org/model", "properties"
    );
    private final static QName _Documentation_QNAME = new QName(
        "http://jomc.org/model", "documentation"
    );
    private final static QName _Author_QNAME = new QName(
        "http://jomc.org/model", "author"
    );
    private final static QName _Modules_QNAME = new QName(
        "http://jomc.org/model", "modules"
    );
    private final static QName _Implementations_QNAME = new QName(
        "http://jomc.org/model", "implementations"
    );
    private final static QName _Messages_QNAME = new QName(
        "http://jomc.org/model", "messages"
    );
    private final static QName _Specification_QNAME = new QName(
        "http://jomc.org/model", "specification"
    );
    private final static QName _Implementation_QNAME = new QName(
        "http://jomc.org/model", "implementation"
    );
    private final static QName _Dependency_QNAME = new QName(
        "http://jomc.org/model", "dependency"
    );
    private final static QName _Property_QNAME = new QName(
        "http://jomc.org/model", "property"
    );
    private final static QName _Message_QNAME = new QName(
        "http://jomc.org/model", "message"
    );
    /**
     * The texts element uses the same TextsImpl declared type as template and documentation, but
     * it is a separate element name.
     */
    private final static QName _Texts_QNAME = new QName(
        "http://jomc.org/model", "texts"
    );

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecificationReference }
     * 
     */
    public SpecificationReference createSpecificationReference() {
        // Each no-argument create method returns a fresh Impl instance with no properties set.
        // Callers fill in required attributes such as identifier or name themselves.
        return new SpecificationReferenceImpl();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        // Only PropertyImpl passes the cast in createProperty(Property), so a Property that is to
        // be wrapped as an element should come from this method.
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new InstancesImpl();
    }

    /**
     * Create an instance of {@link Modules }
     * 
     */
    public Modules createModules() {
        // Modules has no setter for its module list, so entries are added through getModule() on
        // the returned object.
        return new ModulesImpl();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     */
    public Specification createSpecification() {
        return new SpecificationImpl();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        // This builds the bare object only. The module element name is attached by the overload
        // createModule(Module), which is the one annotated with @XmlElementDecl.
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new AuthorsImpl();
    }

    /**
     * Create an instance of {@link MessageReference }
     * 
     */
    public MessageReference createMessageReference() {
        return new MessageReferenceImpl();
    }

    /**
     * Create an instance of {@link Arguments }
     * 
     */
    public Arguments createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * Create an instance of {@link PropertyReference }
     * 
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new DependencyImpl();
    }

    /**
     * Create an instance of {@link Implementation }
     * 
     */
    public Implementation createImplementation() {
        return new ImplementationImpl();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        // Text and Texts are different types with different Impl classes. createText and
        // createTexts are not interchangeable, and each element factory casts to its own Impl.
        return new TextImpl();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new AuthorImpl();
    }

    /**
     * Create an instance of {@link Implementations }
     * 
     */
    public Implementations createImplementations() {
        return new ImplementationsImpl();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new PropertiesImpl();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new MessageImpl();
    }

    /**
     * Create an instance of {@link Texts }
     * 
     */
    public Texts createTexts() {
        return new TextsImpl();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     */
    public Argument createArgument() {
        return new ArgumentImpl();
    }

    /**
     * Create an instance of {@link ModelObject }
     * 
     */
    public ModelObject createModelObject() {
        // ModelObjectImpl is instantiated directly here, so ModelObject is usable on its own and
        // not only as a supertype.
        return new ModelObjectImpl();
    }

    /**
     * Create an instance of {@link Dependencies }
     * 
     */
    public Dependencies createDependencies() {
        return new DependenciesImpl();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new InstanceImpl();
    }

    /**
     * Create an instance of {@link ImplementationReference }
     * 
     */
    public ImplementationReference createImplementationReference() {
        // ImplementationReferenceImpl is created independently of DependencyImpl, even though
        // Dependency extends ImplementationReference.
        return new ImplementationReferenceImpl();
    }

    /**
     * Create an instance of {@link Specifications }
     * 
     */
    public Specifications createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new MessagesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Module }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "module")
    public JAXBElement<Module> createModule( Module value ) {
        // The value is cast to ModuleImpl, so passing any other implementation of Module fails
        // here with a ClassCastException instead of being wrapped. The raw Class cast is needed
        // because ModuleImpl.class is not a Class<Module> in the generic sense.
        return new JAXBElement<Module>(
            _Module_QNAME, ((Class) ModuleImpl.class), null, ((ModuleImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Instance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instance")
    public JAXBElement<Instance> createInstance( Instance value ) {
        // The same cast rule applies to every element factory below. Each value must be the Impl
        // class named in the cast, or the call fails before the element is built.
        return new JAXBElement<Instance>(
            _Instance_QNAME, ((Class) InstanceImpl.class), null,
            ((InstanceImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Dependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies( Dependencies value ) {
        // Null is accepted here and in the other element factories: casting null succeeds, so the
        // element is built with a null value and isNil() reports true.
        return new JAXBElement<Dependencies>(
            _Dependencies_QNAME, ((Class) DependenciesImpl.class), null,
            ((DependenciesImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "template")
    public JAXBElement<Texts> createTemplate( Texts value ) {
        // Template, documentation and texts all wrap TextsImpl. Only the QName chosen here tells
        // the three elements apart when they are marshalled.
        return new JAXBElement<Texts>(
            _Template_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Authors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "authors")
    public JAXBElement<Authors> createAuthors( Authors value ) {
        // A null scope makes JAXBElement record GlobalScope, so these are top-level elements
        // rather than elements local to an enclosing type.
        return new JAXBElement<Authors>(
            _Authors_QNAME, ((Class) AuthorsImpl.class), null, ((AuthorsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Instances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instances")
    public JAXBElement<Instances> createInstances( Instances value ) {
        return new JAXBElement<Instances>(
            _Instances_QNAME, ((Class) InstancesImpl.class), null,
            ((InstancesImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Argument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "argument")
    public JAXBElement<Argument> createArgument( Argument value ) {
        // The declared type is the Impl class, so getDeclaredType() on the result returns
        // ArgumentImpl.class, not Argument.class; code that inspects the declared type must
        // compare against the Impl.
        return new JAXBElement<Argument>(
            _Argument_QNAME, ((Class) ArgumentImpl.class), null, ((ArgumentImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link Text }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "text")
    public JAXBElement<Text> createText( Text value ) {
        // The raw (Class) cast turns off the generic check, so the declared type and the value
        // cast must name the same Impl by hand; a TextImpl/TextsImpl mix-up here would still
        // compile.
        return new JAXBElement<Text>(
            _Text_QNAME, ((Class) TextImpl.class), null, ((TextImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Specifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specifications")
    public JAXBElement<Specifications> createSpecifications( Specifications value ) {
        return new JAXBElement<Specifications>(
            _Specifications_QNAME, ((Class) SpecificationsImpl.class), null,
            ((SpecificationsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Arguments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "arguments")
    public JAXBElement<Arguments> createArguments( Arguments value ) {
        return new JAXBElement<Arguments>(
            _Arguments_QNAME, ((Class) ArgumentsImpl.class), null,
            ((ArgumentsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Properties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "properties")
    public JAXBElement<Properties> createProperties( Properties value ) {
        return new JAXBElement<Properties>(
            _Properties_QNAME, ((Class) PropertiesImpl.class), null,
            ((PropertiesImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "documentation")
    public JAXBElement<Texts> createDocumentation( Texts value ) {
        // Documentation shares the Texts type with template and texts, so it differs only in its
        // QName. Swapping the QName constants would silently change which element is written.
        return new JAXBElement<Texts>(
            _Documentation_QNAME, ((Class) TextsImpl.class), null,
            ((TextsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "author")
    public JAXBElement<Author> createAuthor( Author value ) {
        return new JAXBElement<Author>(
            _Author_QNAME, ((Class) AuthorImpl.class), null, ((AuthorImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Modules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "modules")
    public JAXBElement<Modules> createModules( Modules value ) {
        return new JAXBElement<Modules>(
            _Modules_QNAME, ((Class) ModulesImpl.class), null, ((ModulesImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Implementations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementations")
    public JAXBElement<Implementations> createImplementations( Implementations value ) {
        return new JAXBElement<Implementations>(
            _Implementations_QNAME, ((Class) ImplementationsImpl.class), null,
            ((ImplementationsImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Messages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "messages")
    public JAXBElement<Messages> createMessages( Messages value ) {
        return new JAXBElement<Messages>(
            _Messages_QNAME, ((Class) MessagesImpl.class), null, ((MessagesImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Specification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specification")
    public JAXBElement<Specification> createSpecification( Specification value ) {
        return new JAXBElement<Specification>(
            _Specification_QNAME, ((Class) SpecificationImpl.class), null,
            ((SpecificationImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Implementation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementation")
    public JAXBElement<Implementation> createImplementation( Implementation value ) {
        return new JAXBElement<Implementation>(
            _Implementation_QNAME, ((Class) ImplementationImpl.class), null,
            ((ImplementationImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Dependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependency")
    public JAXBElement<Dependency> createDependency( Dependency value ) {
        return new JAXBElement<Dependency>(
            _Dependency_QNAME, ((Class) DependencyImpl.class), null,
            ((DependencyImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Property }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "property")
    public JAXBElement<Property> createProperty( Property value ) {
        return new JAXBElement<Property>(
            _Property_QNAME, ((Class) PropertyImpl.class), null, ((PropertyImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}
     * {@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "message")
    public JAXBElement<Message> createMessage( Message value ) {
        return new JAXBElement<Message>(
            _Message_QNAME, ((Class) MessageImpl.class), null, ((MessageImpl) value)
        );
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<Texts> createTexts( Texts value ) {
        // Template, documentation and texts all give a JAXBElement<Texts> with TextsImpl as
        // declared type, so getName() is the only part of the result that tells them apart.
        return new JAXBElement<Texts>(
            _Texts_QNAME, ((Class) TextsImpl.class), null, ((TextsImpl) value)
        );
    }

}
