/*
 * Binds an XML complex type with a required return code, an optional timestamp and a list of lax
 * wildcard elements. JAXB fills the fields directly on unmarshalling, and callers read them
 * through getters; the array getter hands out a fresh array each time. The copy constructor, clone
 * and copyAny deep-copy the timestamp and the wildcard entries, and copyOfObject picks a copy
 * strategy for each entry type. Equality, hash code and text form all run through jaxb2-commons
 * builders over the same three getter values, in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * Field access makes JAXB read and write the fields directly, skipping the setters. propOrder
 * fixes the marshalled order, with the wildcard elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferReceiptResponseType", propOrder = { "returnCodeReceipt", "timestampBankParameter", "any" })
public class TransferReceiptResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs to single spaces
    // on unmarshal, so " A  B " arrives as "A B".
    @XmlElement(name = "ReturnCodeReceipt", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String returnCodeReceipt;
    // Optional, so it stays null when the element is absent; every copy path clones it because
    // XMLGregorianCalendar is mutable.
    @XmlElement(name = "TimestampBankParameter")
    protected XMLGregorianCalendar timestampBankParameter;
    // Lax wildcard: elements with a known binding arrive as bound objects, and others arrive as
    // DOM Element. It is null until set, and the getters treat null as an empty list.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public TransferReceiptResponseType() {
    }

    // A null o gives an empty instance. The String is shared because it is immutable, the
    // timestamp is cloned, and the wildcard entries go through copyAny.
    public TransferReceiptResponseType(TransferReceiptResponseType o) {
        if (o != null) {
            this.returnCodeReceipt = o.getReturnCodeReceipt();
            this.timestampBankParameter =
                    (o.getTimestampBankParameter() == null ? null : ((XMLGregorianCalendar) o.getTimestampBankParameter().clone()));
            this.copyAny(o.getAny());
        }
    }

    public String getReturnCodeReceipt() {
        return returnCodeReceipt;
    }

    public void setReturnCodeReceipt(String value) {
        this.returnCodeReceipt = value;
    }

    public XMLGregorianCalendar getTimestampBankParameter() {
        return timestampBankParameter;
    }

    public void setTimestampBankParameter(XMLGregorianCalendar value) {
        this.timestampBankParameter = value;
    }

    // Never returns null: it returns length 0 when nothing is set. The caller can't swap entries
    // of the stored array, but the entries themselves are shared.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        } else {
            Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    // With no array set, this throws IndexOutOfBoundsException for every index; otherwise an index
    // outside 0..length-1 fails on the array access.
    public Object getAny(int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    // values must not be null, because its length is read first. The entries go into a new
    // Object[], so later changes to the caller's array don't reach this bean.
    public void setAny(Object[] values) {
        int len = ((Object[]) values).length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); ++ i) {
            this.any[i] = values[i];
        }
    }

    // Replaces one entry in place and returns it. It needs an array already set by setAny or by
    // unmarshalling, and idx within its length.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // The copy array keeps the runtime component type of the source, so a String[] source gives a
    // String[] copy. DOM elements are deep-cloned with cloneNode(true); everything else goes
    // through copyOfObject. setAny then copies the result once more into a plain
    // Object[].
    public void copyAny(Object[] source) {
        // A null or empty source leaves the current array as it is rather than clearing it.
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); -- i) {
                Object next = source[i];
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // instanceof is false only for null, so a null entry stops the copy here with
                    // AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.TransferReceiptResponseType'."));
                    }
                    copy[i] = TransferReceiptResponseType.copyOfObject(next);
                }
            }
            this.setAny(copy);
        }
    }

    @Override
    public TransferReceiptResponseType clone() {
        // Delegates to the copy constructor rather than Object.clone, so the clone has its own
        // timestamp and copied wildcard entries.
        return new TransferReceiptResponseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theReturnCodeReceipt = this.getReturnCodeReceipt();
        toStringBuilder.append("returnCodeReceipt", theReturnCodeReceipt);
        XMLGregorianCalendar theTimestampBankParameter = this.getTimestampBankParameter();
        toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        Object[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the shared builder unequal, and the same instance adds nothing;
    // otherwise the three values are appended pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TransferReceiptResponseType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        TransferReceiptResponseType that = ((TransferReceiptResponseType) object);
        String lhsReturnCodeReceipt = this.getReturnCodeReceipt();
        String rhsReturnCodeReceipt = that.getReturnCodeReceipt();
        equalsBuilder.append(lhsReturnCodeReceipt, rhsReturnCodeReceipt);
        XMLGregorianCalendar lhsTimestampBankParameter = this.getTimestampBankParameter();
        XMLGregorianCalendar rhsTimestampBankParameter = that.getTimestampBankParameter();
        equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
        // getAny never returns null, so a bean with no array and one with an empty array compare
        // equal.
        Object[] lhsAny = this.getAny();
        Object[] rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    public boolean equals(Object object) {
        if (!(object instanceof TransferReceiptResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values as equals, in the same order, so equal beans hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theReturnCodeReceipt = this.getReturnCodeReceipt();
        hashCodeBuilder.append(theReturnCodeReceipt);
        XMLGregorianCalendar theTimestampBankParameter = this.getTimestampBankParameter();
        hashCodeBuilder.append(theTimestampBankParameter);
        Object[] theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be this type
        // or the cast throws ClassCastException, and its fields are overwritten.
        final TransferReceiptResponseType copy = ((target == null) ? ((TransferReceiptResponseType) createCopy()) : ((TransferReceiptResponseType) target));
        String sourceReturnCodeReceipt = this.getReturnCodeReceipt();
        String copyReturnCodeReceipt = ((String) copyBuilder.copy(sourceReturnCodeReceipt));
        copy.setReturnCodeReceipt(copyReturnCodeReceipt);
        XMLGregorianCalendar sourceTimestampBankParameter = this.getTimestampBankParameter();
        XMLGregorianCalendar copyTimestampBankParameter = ((XMLGregorianCalendar) ((sourceTimestampBankParameter == null)?null:sourceTimestampBankParameter.clone()));
        copy.setTimestampBankParameter(copyTimestampBankParameter);
        Object[] sourceAny = this.getAny();
        // getAny never returns null, so copyBuilder always receives an array, which is empty when
        // this bean has none.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TransferReceiptResponseType();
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
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This check comes before the Cloneable one; cloneNode(true) copies the whole subtree,
        // including children and attributes.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The wrapper is rebuilt with the same name, declared type and scope, and its value is
            // copied recursively. The nil flag is not a constructor argument, so it is set next.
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
        // Arrays are Cloneable too, so this branch must come before that one: Class.getMethod does
        // not find an array's clone method. The copy keeps the component type; primitive entries
        // are copied by value and reference entries recursively, so a String[][] gets new inner
        // arrays.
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
        if (o instanceof Cloneable) {
            try {
                // Only a public no-argument clone is found, which for this class runs the copy
                // constructor. A missing or inaccessible clone, or one that throws, becomes an
                // AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any type that is not listed above and not Cloneable, for example a plain
        // Object.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
