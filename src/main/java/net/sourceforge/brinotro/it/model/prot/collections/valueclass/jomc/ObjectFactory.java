package net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc package.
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

    private final static QName _Module_QNAME = new QName("http://jomc.org/model", "module");
    private final static QName _Instance_QNAME = new QName("http://jomc.org/model", "instance");
    private final static QName _Dependencies_QNAME = new QName("http://jomc.org/model", "dependencies");
    /**
     * "template", "documentation" and "texts" all map to the Texts type; only the element name
     * tells them apart when marshalling.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.jomc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecificationReference }
     * 
     */
    public SpecificationReference createSpecificationReference() {
        // Plain factory methods: each returns a new, empty instance and does no validation.
        return new SpecificationReference();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Implementation }
     * 
     */
    public Implementation createImplementation() {
        return new Implementation();
    }

    /**
     * Create an instance of {@link Dependency }
     * 
     */
    public Dependency createDependency() {
        return new Dependency();
    }

    /**
     * Create an instance of {@link Modules }
     * 
     */
    public Modules createModules() {
        return new Modules();
    }

    /**
     * Create an instance of {@link Texts }
     * 
     */
    public Texts createTexts() {
        return new Texts();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Module }
     * 
     */
    public Module createModule() {
        return new Module();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link Authors }
     * 
     */
    public Authors createAuthors() {
        return new Authors();
    }

    /**
     * Create an instance of {@link Specifications }
     * 
     */
    public Specifications createSpecifications() {
        return new Specifications();
    }

    /**
     * Create an instance of {@link Implementations }
     * 
     */
    public Implementations createImplementations() {
        return new Implementations();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link PropertyReference }
     * 
     */
    public PropertyReference createPropertyReference() {
        return new PropertyReference();
    }

    /**
     * Create an instance of {@link ImplementationReference }
     * 
     */
    public ImplementationReference createImplementationReference() {
        return new ImplementationReference();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Dependencies }
     * 
     */
    public Dependencies createDependencies() {
        return new Dependencies();
    }

    /**
     * Create an instance of {@link Specification }
     * 
     */
    public Specification createSpecification() {
        return new Specification();
    }

    /**
     * Create an instance of {@link ModelObject }
     * 
     */
    public ModelObject createModelObject() {
        // The base type can be built on its own, so a ModelObject is not only a superclass.
        return new ModelObject();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Arguments }
     * 
     */
    public Arguments createArguments() {
        return new Arguments();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link MessageReference }
     * 
     */
    public MessageReference createMessageReference() {
        return new MessageReference();
    }

    /**
     * Create an instance of {@link Messages }
     * 
     */
    public Messages createMessages() {
        return new Messages();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Module }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "module")
    public JAXBElement<Module> createModule(Module value) {
        // The null scope makes this a global element. The value is wrapped as given and not
        // copied, so later changes to it show up in the wrapper.
        return new JAXBElement<Module>(_Module_QNAME, Module.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instance")
    public JAXBElement<Instance> createInstance(Instance value) {
        // Same pattern for every wrapper below: global scope, and the value is wrapped as given
        // without copying.
        return new JAXBElement<Instance>(_Instance_QNAME, Instance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependencies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependencies")
    public JAXBElement<Dependencies> createDependencies(Dependencies value) {
        return new JAXBElement<Dependencies>(_Dependencies_QNAME, Dependencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "template")
    public JAXBElement<Texts> createTemplate(Texts value) {
        // Wraps Texts under the "template" name. Use createDocumentation or createTexts for the
        // same type under another element name.
        return new JAXBElement<Texts>(_Template_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "authors")
    public JAXBElement<Authors> createAuthors(Authors value) {
        return new JAXBElement<Authors>(_Authors_QNAME, Authors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Instances }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "instances")
    public JAXBElement<Instances> createInstances(Instances value) {
        return new JAXBElement<Instances>(_Instances_QNAME, Instances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Argument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "argument")
    public JAXBElement<Argument> createArgument(Argument value) {
        return new JAXBElement<Argument>(_Argument_QNAME, Argument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "text")
    public JAXBElement<Text> createText(Text value) {
        // Overloads createText(). This one wraps an existing Text as a "text" element instead of
        // creating a new Text.
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specifications")
    public JAXBElement<Specifications> createSpecifications(Specifications value) {
        return new JAXBElement<Specifications>(_Specifications_QNAME, Specifications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arguments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "arguments")
    public JAXBElement<Arguments> createArguments(Arguments value) {
        return new JAXBElement<Arguments>(_Arguments_QNAME, Arguments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "documentation")
    public JAXBElement<Texts> createDocumentation(Texts value) {
        // Same Texts type as createTemplate, but marshalled as "documentation".
        return new JAXBElement<Texts>(_Documentation_QNAME, Texts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Author }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "author")
    public JAXBElement<Author> createAuthor(Author value) {
        return new JAXBElement<Author>(_Author_QNAME, Author.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modules }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "modules")
    public JAXBElement<Modules> createModules(Modules value) {
        // Wraps a whole Modules aggregate as the "modules" element; any Module inside marshals as
        // a nested "module" element.
        return new JAXBElement<Modules>(_Modules_QNAME, Modules.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementations")
    public JAXBElement<Implementations> createImplementations(Implementations value) {
        return new JAXBElement<Implementations>(_Implementations_QNAME, Implementations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Messages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "messages")
    public JAXBElement<Messages> createMessages(Messages value) {
        return new JAXBElement<Messages>(_Messages_QNAME, Messages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Specification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "specification")
    public JAXBElement<Specification> createSpecification(Specification value) {
        return new JAXBElement<Specification>(_Specification_QNAME, Specification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Implementation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "implementation")
    public JAXBElement<Implementation> createImplementation(Implementation value) {
        return new JAXBElement<Implementation>(_Implementation_QNAME, Implementation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dependency }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "dependency")
    public JAXBElement<Dependency> createDependency(Dependency value) {
        return new JAXBElement<Dependency>(_Dependency_QNAME, Dependency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Property }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "property")
    public JAXBElement<Property> createProperty(Property value) {
        return new JAXBElement<Property>(_Property_QNAME, Property.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Texts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<Texts> createTexts(Texts value) {
        // The third element name for Texts; without the wrapper JAXB could not tell which of the
        // three names to write.
        return new JAXBElement<Texts>(_Texts_QNAME, Texts.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOfObject(final Object o) {
        // A null argument is returned as null.
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // A byte array is copied byte for byte. Other array types reach the Cloneable branch
            // below.
            if (o instanceof byte[]) {
                return ((byte[]) o).clone();
            }
            // The whole subtree is duplicated. The copy belongs to the same owner document but has
            // no parent until it is inserted.
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // The QName and Class objects are immutable and shared. Only the value is copied,
            // recursively and by the same rules.
            if (o instanceof JAXBElement) {
                // The cast cannot check the value type at runtime; the method-level
                // SuppressWarnings covers it.
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                // The constructor takes no nil parameter, so the flag is copied separately.
                // Without this step an element marked nil would lose that mark.
                copy.setNil(e.isNil());
                return copy;
            }
            // Placed ahead of the generic Cloneable branch, so clone() is called directly instead
            // of being looked up by reflection on the implementation class.
            if (o instanceof XMLGregorianCalendar) {
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods and never finds clone on array classes. Arrays
            // other than byte[] and objects with a non-public clone are therefore shared, not
            // copied.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A failure inside clone() is rethrown as an Error carrying the original
                    // cause, so callers that catch only exceptions do not intercept it.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
