/*
 * Acts as the JAXB registry for the model package. The no-argument factory methods create empty
 * Impl objects, and the value-taking overloads wrap an object in a JAXBElement carrying one of the
 * global element names in the model namespace. Several names share one type: documentation,
 * template and texts all wrap a TextsImpl, and the method chosen decides which element name is
 * written. The static helpers at the end copy arbitrary values: copyOfObject dispatches on runtime
 * type to copyOfArray, copyOfJAXBElement and copyOfSerializable, which call back into it for
 * nested values. PropertyImpl uses copyOfObject for its wildcard content.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jomc.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The XmlRegistry annotation lets a JAXB context created on this package find the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the global elements. Each one pairs the shared model namespace with one
     * local name and is passed to the matching JAXBElement factory.
     */
    private final static QName _Module_QNAME = new QName("http://jomc.org/model", "module");
    private final static QName _Instance_QNAME = new QName("http://jomc.org/model", "instance");
    private final static QName _Dependencies_QNAME = new QName("http://jomc.org/model", "dependencies");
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

    public ObjectFactory() {
    }

    /**
     * Objects built here are empty. Defaults come only from getters, so the model version reads as
     * "1.0".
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

    /**
     * The createText() and createText(TextImpl) overloads differ in purpose: the first builds the
     * object, the second names it as a text element.
     */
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
     * A null scope makes JAXBElement treat the declaration as global. A null value is accepted and
     * gives an element without content.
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
     * Template wraps the same TextsImpl type as documentation and texts, and only the QName tells
     * them apart when marshalled.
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
     * Choosing this method over createTemplate or createTexts makes the wrapped texts marshal as a
     * documentation element.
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
     * Third element name for TextsImpl, alongside template and documentation.
     */
    @XmlElementDecl(namespace = "http://jomc.org/model", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    static Object copyOfObject(final Object o) {
        // Returning null here keeps getClass and the instanceof checks below from ever seeing
        // null.
        if (o == null) {
            return null;
        }
        // Arrays are handled before the reflective clone so that each element is itself copied.
        // For example, a String[][] is copied row by row through copyOfArray.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // Mutable date and time values have a public clone, which is called directly. Changing
            // the clone leaves the source untouched.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        // cloneNode(true) copies the element with all its descendants. Per DOM, the clone has no
        // parent but keeps the same owner document.
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        // The wrapper and its value are copied separately, so that nested values also go through
        // this method.
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod only finds public methods, so a class that merely inherits Object's
            // protected clone raises NoSuchMethodException and falls to the serialization path.
            // How deep a found clone goes depends on that class: an ArrayList's clone copies the
            // list but shares its elements.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // A Serializable value without a public clone is copied by a round trip through bytes.
            // Any other value ends in an AssertionError naming it.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        // Creating the copy with the source's component type keeps its runtime type, so an
        // Integer[] copies to an Integer[] and not an Object[].
        final int len = Array.getLength(array);
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive elements hold no references, so one System.arraycopy already gives a full
        // copy. For example, int[]{1,2} becomes a separate int[]{1,2}.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each object element goes through copyOfObject, which sends nested arrays back here.
            // The loop runs from the end, but each slot is set on its own, so the order has no
            // effect on the result.
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The copy first shares the source value. setNil carries the nil flag over, then
            // setValue swaps in a copied value, so source and copy end up sharing name, declared
            // type and scope but not the value.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                // Writes the whole object graph into an in-memory buffer. Reading it back creates
                // new objects for everything written, while transient fields come back with their
                // default values.
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
