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

/**
 * Binds a faces-config navigation-rule extension: child elements go into the any array and the
 * optional id attribute into id. Most readers use getAny, which reports an unset array as empty,
 * so equals, hashCode, toString and copyTo never see null for any.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-navigation-rule-extensionType", propOrder = {
    "any"
})
public class FacesConfigNavigationRuleExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Compatibility marker for Java serialization; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // With lax set, child elements whose type the JAXB context knows are unmarshalled into those
    // objects and the rest stay DOM Element nodes, so entries can be of mixed types. The field is
    // null until set.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Whitespace is collapsed on binding. As an XML ID, the value must be unique within the
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new FacesConfigNavigationRuleExtensionType.Default constructor for FacesConfigNavigationRuleExtensionType.
     * 
     */
    public FacesConfigNavigationRuleExtensionType() {
        super();
    }

    /**
     * Creates a new FacesConfigNavigationRuleExtensionType by deep copying a given FacesConfigNavigationRuleExtensionType instance.
     * If the provided instance is null, an empty instance is created.
     * 
     * @param o the instance to copy.
     */
    public FacesConfigNavigationRuleExtensionType(final FacesConfigNavigationRuleExtensionType o) {
        super();
        if (o != null) {
            {
                // getAny already returns a fresh array, and copyAny then deep-copies each element,
                // so the new instance shares no mutable content with o.
                copyAny(o.getAny());
            }
            {
                // Strings are immutable, so sharing the reference is enough.
                id = o.getId();
            }
        }
    }

    /**
     * An extension to a navigation-rule. It must be namespace qualified.
     * Gets the value of the any property.
     * 
     * This method returns a copy of the array, so modifying the
     * returned array does not change the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * 
     * 
     */
    public Object[] getAny() {
        if (any == null) {
            // Callers never see null. An unset field and an empty array both read as length 0,
            // which also makes them compare and hash alike in equals and hashCode.
            return new Object[ 0 ] ;
        }
        final Object[] retVal = new Object[ any.length ] ;
        // This is a shallow copy. Replacing slots in the returned array does not affect this
        // object, but the elements themselves are shared.
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    public Object getAny(final int idx) {
        if (any == null) {
            // An unset field is reported like any other bad index. An index outside an existing
            // array throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return any[ idx ];
    }

    // Agrees with getAny: an unset array counts as length 0.
    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    public void setAny(final Object[] values) {
        // A null argument fails here with NullPointerException. The array is copied, so later
        // changes to the caller's array are not seen.
        final int len = values.length;
        any = (( Object[] ) new Object[ len ] ) ;
        for (int i = 0; (i<len); i ++) {
            any[ i] = ((Object) values [i]) ;
        }
    }

    public Object setAny(final int idx, final Object value) {
        // The array never grows. The index must lie within the current array, and the field must
        // already have been set.
        any[ idx]=(( Object)value);
        // Returns the value it was given, not the one it replaced.
        return value;
    }

    /**
     * Gets the value of the id property.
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
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    public void copyAny(final Object[] source) {
        // A null or empty source leaves the field untouched. After the copy constructor, an
        // original holding no elements therefore yields a copy whose field is still null.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source. Callers here pass
            // getAny(), which is always a plain Object[].
            final Object[] copy = (( Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down; each slot is filled independently, so the order does
            // not change the result.
            for (int i = (source.length- 1); i>= 0; i --) {
                final Object next = source[ i ] ;
                if (next instanceof Element) {
                    // DOM elements are deep-cloned with all their children, so the copy shares no
                    // nodes with the source.
                    copy[ i] = (((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This test is false only for a null entry, so a null element in the source
                    // raises an AssertionError instead of being copied.
                    if ( next instanceof Object) {
                        copy[ i] = (((Object) FacesConfigNavigationRuleExtensionType.copyOfObject(next)));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next)+ "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigNavigationRuleExtensionType'.");
                    }
                }
            }
            // setAny copies once more into a plain Object array, so the field never keeps the
            // array built above.
            this.setAny(copy);
        }
    }

    public FacesConfigNavigationRuleExtensionType clone() {
        // This delegates to the deep-copying constructor rather than Object.clone, so no state is
        // shared with the original.
        return new FacesConfigNavigationRuleExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theAny;
        theAny = this.getAny();
        // Taken through the getter, so an unset array prints as an empty one.
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A mismatch marks the builder unequal, so an outer comparison that uses the same builder
        // fails as well.
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The instanceof test above also rejects null. The same instance adds nothing and leaves
        // the builder's result as it was.
        if (this == object) {
            return ;
        }
        final FacesConfigNavigationRuleExtensionType that = ((FacesConfigNavigationRuleExtensionType) object);
        // Both sides go through getAny, so an unset array equals an empty one.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigNavigationRuleExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append the same values in the same order as equals, so that equal objects get equal
        // hash codes.
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, so subclasses can supply their own
        // type.
        final FacesConfigNavigationRuleExtensionType copy = ((target == null)?((FacesConfigNavigationRuleExtensionType) createCopy()):((FacesConfigNavigationRuleExtensionType) target));
        {
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // The target always receives an array, even an empty one. Unlike the copy constructor,
            // it never leaves the field null.
            copy.setAny(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The target's id is always overwritten, whatever it held before.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigNavigationRuleExtensionType();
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
        // Null reaches here only from nested array entries or a JAXB element's value; copyAny
        // raises an AssertionError for a null entry before calling this.
        if (o == null) {
            return null;
        }
        // These types are immutable, so the same instance can be handed out. Enum covers every
        // enum constant.
        if ((((((((((((((o instanceof java.lang.String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared; only the value is copied, recursively.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor has no nil parameter, so the flag is carried over separately.
            copy.setNil(e.isNil());
            return copy;
        }
        // These three types are mutable, so each is cloned rather than shared; handling them here
        // avoids the reflective call below.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Must come before the Cloneable test: arrays are Cloneable, but getMethod does not find
        // their clone method, and cloning would share the elements anyway.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // A flat copy is already deep for primitive elements. Reference elements go through
            // this method one by one, so nested arrays are copied at every level.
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
                // getMethod finds only a public clone, so a Cloneable class that keeps the
                // protected Object.clone ends in NoSuchMethodException and then an AssertionError.
                // An exception thrown by clone itself arrives wrapped in
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached for any non-null value that none of the branches above handles.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
