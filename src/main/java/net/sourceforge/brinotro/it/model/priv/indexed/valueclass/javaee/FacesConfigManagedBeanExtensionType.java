/*
 * Holds the content of a JAXB-bound XML extension element: an array of arbitrary child content
 * captured by a lax wildcard, and an optional XML ID attribute. The array accessors hand out
 * shallow copies, while the copy constructor, clone and copyAny build deep copies, cloning DOM
 * elements and sending other entries through copyOfObject. toString, equals and hashCode feed both
 * properties into jaxb2-commons builders, and the one-argument forms create a JAXB builder and
 * delegate to the builder-taking forms. copyTo fills either a caller-supplied target or a fresh
 * instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import org.w3c.dom.Element;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-managed-bean-extensionType", propOrder = {
    "any"
})
public class FacesConfigManagedBeanExtensionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With lax binding, children whose element names are known to the JAXB context are
    // unmarshalled into their bound objects and the rest arrive as DOM Element nodes; stays null
    // until set, which the getters treat as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Schema ID attribute: whitespace is collapsed on binding, and XmlID makes it the key that
    // IDREF references in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigManagedBeanExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigManagedBeanExtensionType(final FacesConfigManagedBeanExtensionType o) {
        super();
        if (o!= null) {
            // The array is deep-copied through copyAny, while the id is shared because
            // java.lang.String is immutable; a null or empty source array leaves any null.
            this.copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object[] }
     *     
     */
    public Object[] getAny() {
        // Never returns null: an unset array yields a new zero-length array, so callers can
        // iterate without a null check.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // The copy is shallow: changing the returned array does not affect this object, but its
        // entries are the same instances held here.
        final Object[] retVal = new Object[ this.any.length ] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (this.any == null) {
            // An unset array is out of range for every index, the same exception type an index
            // past the end of a set array gives.
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[] }
     *     
     */
    public void setAny(final Object[] values) {
        // The caller's array is copied into a fresh Object[], so later changes to it do not reach
        // this object, but entries are shared; values must not be null, since its length is read
        // first.
        final int len = values.length;
        this.any = ((Object[]) new Object[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    // Writes in place without copying; the array must already be set and idx must lie within its
    // length.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies source into this object by way of setAny; a null or zero-length source leaves
    // the current array untouched.
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof Element)) {
                    // DOM elements are cloned with their whole subtree, so the copy shares no
                    // nodes with the source.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                else {
                    if ((next instanceof Object)) {
                        copy[i] = ((Object)FacesConfigManagedBeanExtensionType.copyOfObject(next));
                    }
                    else {
                        // Reached only for a null entry, since every non-null reference passes
                        // instanceof Object, so a null slot in the source makes copyAny throw
                        // AssertionError.
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigManagedBeanExtensionType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    public FacesConfigManagedBeanExtensionType clone() {
        // Goes through the copy constructor, so the clone holds a deep copy of the array rather
        // than sharing it.
        return new FacesConfigManagedBeanExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another type marks the builder unequal; the same instance adds nothing and keeps
        // the builder's current result.
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigManagedBeanExtensionType that = ((FacesConfigManagedBeanExtensionType) object);
        // Reading through getAny() makes an unset array equal to an empty one; the builder
        // compares the two arrays entry by entry.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigManagedBeanExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same properties through the same getters as equals, so an unset array hashes
        // like an empty one.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class, or the cast throws
        // ClassCastException.
        final FacesConfigManagedBeanExtensionType copy = ((target == null)?((FacesConfigManagedBeanExtensionType) createCopy()):((FacesConfigManagedBeanExtensionType) target));
        final Object[] sourceAny;
        sourceAny = this.getAny();
        // Because getAny() never returns null, the target always receives an array, empty when
        // this object has none.
        final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
        copy.setAny(copyAny);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigManagedBeanExtensionType();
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
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope, and its value is
            // copied recursively; the nil flag is set separately because the constructor does not
            // take it.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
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
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive arrays hold no references, so a raw System.arraycopy is a full copy;
            // reference arrays have each entry copied recursively, e.g. a two-entry String[]
            // becomes a new array holding the same two strings.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // clone is looked up as a public method, so a Cloneable class without a public
                // clone() ends in AssertionError wrapping NoSuchMethodException, and an exception
                // thrown inside clone() surfaces wrapped in InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
