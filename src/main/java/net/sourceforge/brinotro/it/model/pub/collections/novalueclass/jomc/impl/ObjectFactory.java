/*
 * Registers the element names of the model namespace with JAXB and builds the bound beans of its
 * package. Each plain create method returns a new, empty bean. Each overload that takes a bean
 * wraps it in a JAXBElement under one fixed element name, and that name is how a value is
 * marshalled as a named or root element. The static copyOfObject deep-copies any property value a
 * bean can hold. Apart from the constant element names the class keeps no state.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation tells JAXB to read the XmlElementDecl methods below when this class is
 * included in a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one qualified name per declared element, and all are in the same namespace. Each
     * wrapping overload below uses its own constant, so renaming an element means changing both
     * the constant and the matching XmlElementDecl annotation, and the two must stay in agreement.
     */
    private final static QName _Module_QNAME = new QName("http://jomc.org/model", "module");
    private final static QName _Instance_QNAME = new QName("http://jomc.org/model", "instance");
    private final static QName _Dependencies_QNAME = new QName("http://jomc.org/model", "dependencies");
    /**
     * The template name binds to TextsImpl, as documentation and texts do further down. These
     * three wrappers differ only by element name, so a reader must check the JAXBElement name, not
     * the value's class, to know which one it holds.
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
     * Holds no instance state, so every method depends only on its arguments and any instance
     * serves as well as another.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean with no fields set and no link to any
     * other bean; the caller fills it in and attaches it where it belongs.
     */
    public ModelObjectImpl createModelObject() {
        return new ModelObjectImpl();
    }

    public SpecificationReferenceImpl createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    public DependenciesImpl createDependencies() {
        return new DependenciesImpl();
    }

    public InstanceImpl createInstance() {
        return new InstanceImpl();
    }

    public ImplementationsImpl createImplementations() {
        return new ImplementationsImpl();
    }

    public TextImpl createText() {
        return new TextImpl();
    }

    public MessageImpl createMessage() {
        return new MessageImpl();
    }

    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    public InstancesImpl createInstances() {
        return new InstancesImpl();
    }

    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    public SpecificationImpl createSpecification() {
        return new SpecificationImpl();
    }

    public ArgumentsImpl createArguments() {
        return new ArgumentsImpl();
    }

    /**
     * This createModule builds the bean; the overload further down that takes a ModuleImpl only
     * names an existing bean as a module element.
     */
    public ModuleImpl createModule() {
        return new ModuleImpl();
    }

    public PropertyImpl createProperty() {
        return new PropertyImpl();
    }

    public ModulesImpl createModules() {
        return new ModulesImpl();
    }

    public MessagesImpl createMessages() {
        return new MessagesImpl();
    }

    public MessageReferenceImpl createMessageReference() {
        return new MessageReferenceImpl();
    }

    public ImplementationImpl createImplementation() {
        return new ImplementationImpl();
    }

    public AuthorsImpl createAuthors() {
        return new AuthorsImpl();
    }

    public PropertyReferenceImpl createPropertyReference() {
        return new PropertyReferenceImpl();
    }

    public ImplementationReferenceImpl createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    public AuthorImpl createAuthor() {
        return new AuthorImpl();
    }

    public TextsImpl createTexts() {
        return new TextsImpl();
    }

    public ArgumentImpl createArgument() {
        return new ArgumentImpl();
    }

    public SpecificationsImpl createSpecifications() {
        return new SpecificationsImpl();
    }

    /**
     * The given bean is stored by reference, not copied, so later changes to it show through the
     * element. The declared type is fixed to ModuleImpl, and the null scope marks the element as
     * globally declared.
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
     * Same value type as createDocumentation and createTexts; only the name chosen here decides
     * that the value marshals as a template element.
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
     * Documentation content is a TextsImpl under its own name, so one TextsImpl instance placed in
     * two wrappers would appear twice in the output.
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
     * This is the third TextsImpl-valued declaration. A null value still yields a JAXBElement, and
     * that element reports itself as nil because its value is null.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Null returns at once, so every later branch can assume a real object.
        if (o == null) {
            return null;
        }
        // Boxed primitives, strings and big integers are immutable, so returning the same
        // reference is an exact copy; for example, an Integer 5 comes back as that very object.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Decimals, enum constants, qualified names, durations and Class objects are shared too.
        // This test runs before the Cloneable and Serializable branches, which would otherwise
        // copy such values needlessly.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // The clone includes the whole subtree, and per DOM rules the duplicate has no parent, so
        // it must be inserted by the caller if it is to live in a document.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // The wrapper is rebuilt with the same name, declared type and scope, and its value is
        // copied recursively, so a wrapped bean or array is not shared between source and copy.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is carried over separately because the constructor does not take it;
            // without this line a nil element that holds a value would copy as non-nil.
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // A new array is made with the source's component type and length, so a String[] copies to
        // a String[], not to an Object[].
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // For primitive component types a bulk copy suffices: int[]{1, 2, 3} becomes a new
            // int[3] holding 1, 2 and 3.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                // Object arrays are copied element by element through this method, so nested
                // arrays and beans are copied as well, while the strings in a String[] stay
                // shared.
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        // XML calendars, dates and calendars are mutable, so each one is copied through its own
        // public clone().
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MIME type is rebuilt by parsing its own string form.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The text being parsed came from an existing MimeType, so a parse failure is
                // treated as impossible and raised as an AssertionError instead of a checked
                // exception.
                throw new AssertionError(e);
            }
        }
        // Any other Cloneable is copied by calling a public clone() through reflection. getMethod
        // finds only public methods, so a class that keeps the protected Object.clone() fails the
        // lookup and drops through to the Serializable branch.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Serializable values make a round trip: the object is written to an in-memory byte array
        // and read straight back, giving a copy of its whole reachable graph.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure in the round trip, for example a non-serializable object somewhere
                // in the graph, surfaces as an AssertionError that carries the original exception.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
