/*
 * Binds one JSF application element from a faces-config document: its children are kept in
 * document order as a single array of JAXB elements, each tagged with one of twelve element names,
 * next to an optional id attribute. Readers get new arrays from the getters, so a never-set array
 * and an empty one both reach the toString, equals and hashCode builders as an empty array. The
 * copy constructor and clone deep-copy every child through copyOfObject. copyTo instead delegates
 * the copying of each value to a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * <p>Java class for faces-config-applicationType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-applicationType", propOrder = {
    "actionListenerOrDefaultRenderKitIdOrMessageBundle"
})
public class FacesConfigApplicationType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each listed name may occur any number of times and in any mix, so a caller tells the kind of
    // an entry by its element name and not by its position.
    @XmlElementRefs({
        @XmlElementRef(name = "variable-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "state-manager", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "application-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "property-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "message-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "view-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "locale-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "el-resolver", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "action-listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "default-render-kit-id", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "navigation-handler", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "resource-bundle", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false)
    })
    protected JAXBElement<?>[] actionListenerOrDefaultRenderKitIdOrMessageBundle;
    // The adapter collapses runs of whitespace in the attribute when unmarshalling, and the ID
    // schema type makes the value a document-wide key that IDREF attributes elsewhere can point
    // at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to unmarshal, and createCopy uses it as well; the
    // array starts null until something sets it.
    public FacesConfigApplicationType() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public FacesConfigApplicationType(FacesConfigApplicationType o) {
        // A null argument yields an instance with no children and a null id.
        if (o!= null) {
            // The getter already returns a fresh array, and copyAct... then copies each element
            // again, so the new instance shares no JAXBElement object with o; if o has no
            // children, the field here stays null.
            this.copyActionListenerOrDefaultRenderKitIdOrMessageBundle(o.getActionListenerOrDefaultRenderKitIdOrMessageBundle());
            // The id is a String, so sharing the reference is enough.
            this.id = o.id;
        }
    }

    /**
     * Gets a copy of the values of the actionListenerOrDefaultRenderKitIdOrMessageBundle property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public JAXBElement<?>[] getActionListenerOrDefaultRenderKitIdOrMessageBundle() {
        // Callers never receive null; a field that is null or never set turns into a new
        // zero-length array.
        if (this.actionListenerOrDefaultRenderKitIdOrMessageBundle == null) {
            return new JAXBElement[0] ;
        }
        // Only the array is new: its entries are the stored JAXBElement objects, so calling
        // setValue on an entry of the result changes this instance too.
        JAXBElement<?>[] retVal = new JAXBElement[this.actionListenerOrDefaultRenderKitIdOrMessageBundle.length];
        System.arraycopy(this.actionListenerOrDefaultRenderKitIdOrMessageBundle, 0, retVal, 0, this.actionListenerOrDefaultRenderKitIdOrMessageBundle.length);
        return retVal;
    }

    /**
     * Gets the value of the actionListenerOrDefaultRenderKitIdOrMessageBundle property at the given index.
     * 
     */
    public JAXBElement<?> getActionListenerOrDefaultRenderKitIdOrMessageBundle(int idx) {
        // With nothing set, every index is reported as out of bounds, even 0, instead of failing
        // with a NullPointerException.
        if (this.actionListenerOrDefaultRenderKitIdOrMessageBundle == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return this.actionListenerOrDefaultRenderKitIdOrMessageBundle[idx] ;
    }

    /**
     * Gets the number of values of the actionListenerOrDefaultRenderKitIdOrMessageBundle property.
     * 
     */
    public int getActionListenerOrDefaultRenderKitIdOrMessageBundleLength() {
        if (this.actionListenerOrDefaultRenderKitIdOrMessageBundle == null) {
            return  0;
        }
        return this.actionListenerOrDefaultRenderKitIdOrMessageBundle.length;
    }

    // Throws NullPointerException for null values; an empty array leaves a non-null field of
    // length 0.
    public void setActionListenerOrDefaultRenderKitIdOrMessageBundle(JAXBElement<?>[] values) {
        int len = values.length;
        // Copying the references into a fresh array means later writes to the caller's array do
        // not reach this instance; the entries themselves are shared, not copied.
        this.actionListenerOrDefaultRenderKitIdOrMessageBundle = ((JAXBElement<?>[]) new JAXBElement[len]);
        for (int i = 0; (i<len); i ++) {
            this.actionListenerOrDefaultRenderKitIdOrMessageBundle[i] = values[i];
        }
    }

    // Writes into the live array; throws NullPointerException if actionListenerOrDefaultRenderKitIdOrMessageBundle was never set.
    public JAXBElement<?> setActionListenerOrDefaultRenderKitIdOrMessageBundle(int idx, JAXBElement<?> value) {
        // The array never grows here, so idx must be below the length set earlier; the stored
        // value is returned.
        return (this.actionListenerOrDefaultRenderKitIdOrMessageBundle[idx] = value);
    }

    // A null or empty source leaves the current actionListenerOrDefaultRenderKitIdOrMessageBundle untouched.
    @SuppressWarnings("unchecked")
    public void copyActionListenerOrDefaultRenderKitIdOrMessageBundle(JAXBElement<?>[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the runtime component type of source, so any subtype array is
            // mirrored; the setter then copies the entries into a plain JAXBElement array.
            JAXBElement<?>[] copy = ((JAXBElement<?>[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so running backwards gives the same result as
            // running forwards.
            for (int i = (source.length-1); (i >= 0); i--) {
                JAXBElement<?> next = source[i];
                // Each child becomes a new JAXBElement with the same name, declared type, scope
                // and nil flag, and a deep copy of its value.
                copy[i] = ((JAXBElement<?>) FacesConfigApplicationType.copyOfObject(next));
            }
            this.setActionListenerOrDefaultRenderKitIdOrMessageBundle(copy);
        }
    }

    /**
     * Gets the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Goes through the copy constructor rather than Object.clone, so the result is a deep copy;
    // being public, it is also the method that copyOfObject reaches by reflection for Cloneable
    // values.
    public FacesConfigApplicationType clone() {
        return new FacesConfigApplicationType(this);
    }

    // Reads through the getters, so a field that was never set prints as an empty array and never
    // as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<?>[] theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            toStringBuilder.append("actionListenerOrDefaultRenderKitIdOrMessageBundle", theActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; the same instance returns early and
        // leaves the builder unchanged.
        if (!(object instanceof FacesConfigApplicationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigApplicationType that = ((FacesConfigApplicationType) object);
        {
            JAXBElement<?>[] lhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            lhsActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            JAXBElement<?>[] rhsActionListenerOrDefaultRenderKitIdOrMessageBundle;
            rhsActionListenerOrDefaultRenderKitIdOrMessageBundle = that.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The arrays are compared entry by entry, so the same children in a different order do
            // not match.
            equalsBuilder.append(lhsActionListenerOrDefaultRenderKitIdOrMessageBundle, rhsActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Fast paths skip building for the type mismatch and identity cases; otherwise a fresh
    // JAXBEqualsBuilder gathers the comparisons made by the overload above.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two values, in the same order, that equals compares, so equal instances get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<?>[] theActionListenerOrDefaultRenderKitIdOrMessageBundle;
            theActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            hashCodeBuilder.append(theActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; any other target must be this
        // type or the cast throws ClassCastException.
        final FacesConfigApplicationType copy = ((target == null)?((FacesConfigApplicationType) createCopy()):((FacesConfigApplicationType) target));
        {
            JAXBElement<?>[] sourceActionListenerOrDefaultRenderKitIdOrMessageBundle;
            sourceActionListenerOrDefaultRenderKitIdOrMessageBundle = this.getActionListenerOrDefaultRenderKitIdOrMessageBundle();
            // The builder's copy comes back as Object, and Arrays.copyOf retypes it as a
            // JAXBElement array of the source length; the getter never returns null, so reading
            // that length is always possible.
            JAXBElement<?>[] copyActionListenerOrDefaultRenderKitIdOrMessageBundle = ((JAXBElement<?>[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceActionListenerOrDefaultRenderKitIdOrMessageBundle), sourceActionListenerOrDefaultRenderKitIdOrMessageBundle.length, JAXBElement[].class));
            // The setter copies the entries once more into the target's own array, replacing
            // whatever children the target held.
            copy.setActionListenerOrDefaultRenderKitIdOrMessageBundle(copyActionListenerOrDefaultRenderKitIdOrMessageBundle);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // A null id passes through the builder and stays null in the copy.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call builds a new JAXBCopyBuilder, so no copying state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This method is public and not final, so a subclass may override it to make copyTo with a
    // null target produce its own type.
    public Object createCopy() {
        return new FacesConfigApplicationType();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types cannot change after they are built, so the copy shares the instance itself.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // Passing true clones the whole subtree, including attributes and child nodes.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not part of the constructor arguments, so it has to be copied
            // separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // For example, an int array {1, 2} is copied in one arraycopy into a new int array, while
        // a String array gets a new array whose slots are filled by recursive copies, which for
        // strings are the same references.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Implementing Cloneable does not make clone public, so the lookup can fail with
        // NoSuchMethodException, and a class that is not public can fail with
        // IllegalAccessException; an exception thrown by clone itself arrives wrapped in
        // InvocationTargetException, and each of these is rethrown as an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any other object that is neither an array nor Cloneable, for example a plain
        // bean.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
