/*
 * Binds a public key description to XML through JAXB: an optional X.509 data element from the XML
 * signature namespace, a key value element, and any number of further elements kept in a lax
 * wildcard array. Deep copies come from the copy constructor, which clone reuses. It clones the
 * two typed fields and passes the wildcard entries through copyAny and the private copyOfObject.
 * The equals, hashCode and toString pairs and copyTo all read the same three properties through
 * the getters, so an unset wildcard array behaves like an empty one in each of them. Two further
 * classes are registered with JAXB so they are bound along with this type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.X509DataType;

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
 * Field access means JAXB reads and writes the fields directly, so the copying getAny and setAny
 * take no part in marshalling or unmarshalling; propOrder fixes the element order as x509Data,
 * pubKeyValue, then the wildcard entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyInfoType", propOrder = {
    "x509Data",
    "pubKeyValue",
    "any"
})
@XmlSeeAlso({
    AuthenticationPubKeyInfoType.class,
    EncryptionPubKeyInfoType.class
})
public class PubKeyInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Optional element, placed in the XML signature namespace rather than in this type's own
    // namespace.
    @XmlElement(name = "X509Data", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected X509DataType x509Data;
    // Marked required for the schema, yet the setter accepts null and the copy and compare methods
    // treat null as an ordinary value.
    @XmlElement(name = "PubKeyValue", required = true)
    protected PubKeyValueType pubKeyValue;
    // With lax handling, JAXB unmarshals wildcard elements it has bindings for as bound objects
    // and keeps the rest as DOM Elements; the field stays null until set, and the accessors report
    // that as length zero.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public PubKeyInfoType() {
    }

    // A null source leaves every field null. Nested values are cloned, not shared. If the source's
    // wildcard array is unset, getAny yields an empty array, copyAny then does nothing, and
    // this.any stays null.
    public PubKeyInfoType(PubKeyInfoType o) {
        if (o != null) {
            this.x509Data = ((o.getX509Data() == null) ? null : o.getX509Data().clone());
            this.pubKeyValue = ((o.getPubKeyValue() == null) ? null : o.getPubKeyValue().clone());
            copyAny(o.getAny());
        }
    }

    public X509DataType getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509DataType value) {
        this.x509Data = value;
    }

    public PubKeyValueType getPubKeyValue() {
        return pubKeyValue;
    }

    public void setPubKeyValue(PubKeyValueType value) {
        this.pubKeyValue = value;
    }

    // Returns a new array on every call, so writing into it does not change this object, but its
    // entries are the same objects, not copies. Example: with any unset, the result is a fresh
    // zero-length array, never null.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // While unset, even index 0 throws IndexOutOfBoundsException. Otherwise the array access
    // throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus one, for
    // example index 2 on a two-entry array.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new Object array, so later writes to the caller's array do not
    // reach this object. The stored array always has component type Object, whatever the
    // argument's type. A null argument throws NullPointerException at values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Replaces one slot in place without growing the array: the index must be below getAnyLength,
    // and while any is unset the call throws NullPointerException.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Deep copies each entry: DOM Elements by cloneNode(true), all others through
    // copyOfObject. A null or empty source leaves the current value unchanged.
    public void copyAny(Object[] source) {
        Object[] copy = null;
        if ((source!= null)&&(source.length> 0)) {
            // Allocating with the source's component type lets a typed source array be filled
            // here, though setAny then stores the entries in a plain Object array.
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null reference is an Object, so this test fails only for a null
                    // entry. A null entry therefore aborts with AssertionError before setAny runs,
                    // leaving the current value unchanged.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PubKeyInfoType\'.");
                    }
                    copy[i] = ((Object) PubKeyInfoType.copyOfObject(next));
                }
            }
            setAny(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the result is a deep copy.
    public PubKeyInfoType clone() {
        return new PubKeyInfoType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        X509DataType theX509Data;
        theX509Data = this.getX509Data();
        toStringBuilder.append("x509Data", theX509Data);
        PubKeyValueType thePubKeyValue;
        thePubKeyValue = this.getPubKeyValue();
        toStringBuilder.append("pubKeyValue", thePubKeyValue);
        Object[] theAny;
        // getAny supplies an empty array when unset, so the output shows an empty array rather
        // than null.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching object marks the builder unequal. The same instance appends nothing, so the
    // builder keeps its current state. Otherwise three pairs are appended in a fixed order, and
    // because both sides read through getAny, an unset wildcard array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyInfoType that = ((PubKeyInfoType) object);
        {
            X509DataType lhsX509Data;
            lhsX509Data = this.getX509Data();
            X509DataType rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            PubKeyValueType lhsPubKeyValue;
            lhsPubKeyValue = this.getPubKeyValue();
            PubKeyValueType rhsPubKeyValue;
            rhsPubKeyValue = that.getPubKeyValue();
            equalsBuilder.append(lhsPubKeyValue, rhsPubKeyValue);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Checks type and identity before building anything, so a null argument or an object of
    // another class returns false without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof PubKeyInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values in the same order as equals(Object, EqualsBuilder), which
    // keeps equal objects hashing alike; for example, an unset and an empty wildcard array both
    // contribute an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        X509DataType theX509Data;
        theX509Data = this.getX509Data();
        hashCodeBuilder.append(theX509Data);
        PubKeyValueType thePubKeyValue;
        thePubKeyValue = this.getPubKeyValue();
        hashCodeBuilder.append(thePubKeyValue);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled. Otherwise the target must be
    // a PubKeyInfoType or the cast throws ClassCastException, and its three properties are
    // overwritten. Each value goes through the supplied CopyBuilder, and the wildcard source comes
    // from getAny, so it is never null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PubKeyInfoType copy;
        if (target == null) {
            copy = ((PubKeyInfoType) createCopy());
        } else {
            copy = ((PubKeyInfoType) target);
        }
        {
            X509DataType sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509DataType copyX509Data;
            copyX509Data = ((X509DataType) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            PubKeyValueType sourcePubKeyValue;
            sourcePubKeyValue = this.getPubKeyValue();
            final PubKeyValueType copyPubKeyValue;
            copyPubKeyValue = ((PubKeyValueType) copyBuilder.copy(sourcePubKeyValue));
            copy.setPubKeyValue(copyPubKeyValue);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new PubKeyInfoType();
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
        // These types are treated as immutable, so the same instance is returned instead of a
        // copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Node is tested before the generic Cloneable case; cloneNode(true) copies the whole
        // subtree, and the duplicate has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared and only the value is copied, recursively.
            // The nil flag is not a constructor argument, so it is set afterwards.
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
        // Primitive arrays are copied with arraycopy, since their elements need no deep copy.
        // Object arrays recurse per entry, so nested arrays and null entries are handled like
        // top-level values.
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
        // getMethod finds only public methods, so a Cloneable class that keeps Object's protected
        // clone fails with NoSuchMethodException, reported as AssertionError. An exception thrown
        // inside clone arrives wrapped in InvocationTargetException and is rethrown the same way.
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
        // Reached by any value not matched above, for example a plain object that is not
        // Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
