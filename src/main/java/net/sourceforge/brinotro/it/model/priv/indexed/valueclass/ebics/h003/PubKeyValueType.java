/*
 * Binds an RSA public key value to XML through JAXB: an RSA key element in the XML signature
 * namespace, an optional XML timestamp, and any number of further elements held in a lax wildcard
 * array. The copy constructor, reused by clone, clones the key and the timestamp and deep copies
 * the wildcard entries through copyAny and the private copyOfObject. equals, hashCode, toString
 * and copyTo read the three properties through the getters, so an unset wildcard array counts as
 * empty everywhere. In copyTo the timestamp is cloned directly, while the other two properties go
 * through the CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.RSAKeyValueType;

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
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * JAXB reads and writes the fields directly, bypassing the copying accessors. Elements are written
 * in the order rsaKeyValue, timeStamp, then the wildcard entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubKeyValueType", propOrder = {
    "rsaKeyValue",
    "timeStamp",
    "any"
})
public class PubKeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required element in the XML signature namespace; the setter still accepts null, and the copy
    // and compare methods handle null like any other value.
    @XmlElement(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected RSAKeyValueType rsaKeyValue;
    // Optional. XMLGregorianCalendar is mutable, which is why the copy constructor and copyTo
    // clone it rather than share it.
    @XmlElement(name = "TimeStamp")
    protected XMLGregorianCalendar timeStamp;
    // Under lax processing, elements with a known binding become bound objects and others stay DOM
    // Elements. Null until set, which getAny and getAnyLength report as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public PubKeyValueType() {
    }

    // With a null source all fields stay null. When the source has no wildcard entries, copyAny
    // receives an empty array and leaves this.any null, so the copy still reports length zero.
    public PubKeyValueType(PubKeyValueType o) {
        if (o!= null) {
            this.rsaKeyValue = ((o.getRSAKeyValue() == null) ? null : o.getRSAKeyValue().clone());
            // The cast is needed because XMLGregorianCalendar.clone is declared to return Object.
            this.timeStamp = ((o.getTimeStamp() == null) ? null : ((XMLGregorianCalendar) o.getTimeStamp().clone()));
            copyAny(o.getAny());
        }
    }

    public RSAKeyValueType getRSAKeyValue() {
        return rsaKeyValue;
    }

    public void setRSAKeyValue(RSAKeyValueType value) {
        this.rsaKeyValue = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    // Each call allocates a new array, so changes to it do not reach this object, while the
    // entries themselves are shared. An unset field yields a zero-length array rather than null.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // While unset, any index throws IndexOutOfBoundsException. Otherwise, an index outside 0 to
    // length minus one fails in the array access, for example index 3 on a three-entry array.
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

    // Builds a new Object array and copies each reference, so the caller can reuse its array
    // afterwards. Passing null throws NullPointerException when reading values.length.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    // Writes into the existing array only; it cannot extend it, and it throws NullPointerException
    // while the array is unset.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Per entry deep copy: Elements by cloneNode(true), others by copyOfObject; a
    // null or empty source leaves this.any untouched.
    public void copyAny(Object[] source) {
        Object[] copy = null;
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source's component type, so storing the entries cannot
            // fail here; setAny later moves them into a plain Object array.
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This test is false only for null, so one null entry makes the whole copy
                    // fail with AssertionError and the existing array is kept.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.PubKeyValueType\'.");
                    }
                    copy[i] = ((Object) PubKeyValueType.copyOfObject(next));
                }
            }
            setAny(copy);
        }
    }

    // Delegates to the copy constructor, giving a deep copy without Object.clone or its checked
    // exception.
    public PubKeyValueType clone() {
        return new PubKeyValueType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        RSAKeyValueType theRSAKeyValue;
        theRSAKeyValue = this.getRSAKeyValue();
        toStringBuilder.append("rsaKeyValue", theRSAKeyValue);
        XMLGregorianCalendar theTimeStamp;
        theTimeStamp = this.getTimeStamp();
        toStringBuilder.append("timeStamp", theTimeStamp);
        Object[] theAny;
        theAny = this.getAny();
        // Through getAny, an unset wildcard array prints as an empty array.
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching object sets the builder to unequal. Identity appends nothing. Otherwise the
    // key, timestamp and wildcard pairs are appended, with unset and empty wildcard arrays
    // comparing equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PubKeyValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PubKeyValueType that = ((PubKeyValueType) object);
        {
            RSAKeyValueType lhsRSAKeyValue;
            lhsRSAKeyValue = this.getRSAKeyValue();
            RSAKeyValueType rhsRSAKeyValue;
            rhsRSAKeyValue = that.getRSAKeyValue();
            equalsBuilder.append(lhsRSAKeyValue, rhsRSAKeyValue);
        }
        {
            XMLGregorianCalendar lhsTimeStamp;
            lhsTimeStamp = this.getTimeStamp();
            XMLGregorianCalendar rhsTimeStamp;
            rhsTimeStamp = that.getTimeStamp();
            equalsBuilder.append(lhsTimeStamp, rhsTimeStamp);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are settled first, so null or a foreign object returns false without
    // building.
    public boolean equals(Object object) {
        if (!(object instanceof PubKeyValueType)) {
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

    // Mirrors equals(Object, EqualsBuilder) field for field and in the same order, so objects that
    // compare equal produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        RSAKeyValueType theRSAKeyValue;
        theRSAKeyValue = this.getRSAKeyValue();
        hashCodeBuilder.append(theRSAKeyValue);
        XMLGregorianCalendar theTimeStamp;
        theTimeStamp = this.getTimeStamp();
        hashCodeBuilder.append(theTimeStamp);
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

    // A null target gets a new instance from createCopy. A non-null target must be a
    // PubKeyValueType, else ClassCastException, and all three of its properties are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PubKeyValueType copy;
        if (target == null) {
            copy = ((PubKeyValueType) createCopy());
        } else {
            copy = ((PubKeyValueType) target);
        }
        {
            RSAKeyValueType sourceRSAKeyValue;
            sourceRSAKeyValue = this.getRSAKeyValue();
            final RSAKeyValueType copyRSAKeyValue;
            copyRSAKeyValue = ((RSAKeyValueType) copyBuilder.copy(sourceRSAKeyValue));
            copy.setRSAKeyValue(copyRSAKeyValue);
        }
        {
            XMLGregorianCalendar sourceTimeStamp;
            sourceTimeStamp = this.getTimeStamp();
            final XMLGregorianCalendar copyTimeStamp;
            // Cloned here instead of through copyBuilder, matching the copy constructor; a null
            // timestamp stays null.
            copyTimeStamp = ((XMLGregorianCalendar) ((sourceTimeStamp == null)?null:sourceTimeStamp.clone()));
            copy.setTimeStamp(copyTimeStamp);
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

    // Supplies a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new PubKeyValueType();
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
        // Values of these types are returned as they are rather than copied, because they are
        // treated as immutable.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Tested ahead of the Cloneable branch. The deep clone copies the node's whole subtree,
        // and the clone is detached from any parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the wrapped value is copied, recursively. The nil flag is set after
            // construction because the constructor does not take it.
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
        // A primitive component type is copied in bulk with arraycopy. Otherwise each entry is
        // copied recursively, which also covers nested arrays and null entries.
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
        // getMethod sees only public methods, so a Cloneable type without a public clone fails
        // with NoSuchMethodException. That failure, and any exception thrown by clone, becomes an
        // AssertionError.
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
        // Any type not matched above ends here, such as an ordinary object that is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
