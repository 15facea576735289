/*
 * Maps one XML complex type onto a mutable JAXB value: an order type, a transfer type, an optional
 * order format, a description, a signature count, and a trailing array of extra elements. JAXB
 * reads and writes the protected fields directly and emits them in propOrder sequence. The copy
 * constructor and clone() share the five single values by reference, and deep-copy the
 * extra-element array through copyAny and copyOfObject. copyTo instead passes every field through
 * a CopyBuilder. equals and hashCode walk the same six values in the same order, so equal objects
 * hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/**
 * Field access means marshalling bypasses getAny and setAny, so their array copying applies only
 * to Java callers; propOrder fixes the element sequence, with the extra elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthOrderInfoType", propOrder = {
    "orderType",
    "transferType",
    "orderFormat",
    "description",
    "numSigRequired",
    "any"
})
public class AuthOrderInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization accepts older streams as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema binding; nothing here rejects a null value.
    // CollapsedStringAdapter trims the text on unmarshal and folds inner whitespace runs into
    // single spaces, e.g. "  AB   C " becomes "AB C".
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "TransferType", required = true)
    protected TransferType transferType;
    // Optional element, so null means it is absent from the XML.
    @XmlElement(name = "OrderFormat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderFormat;
    // NormalizedStringAdapter turns tabs and line breaks into spaces but keeps runs and edges,
    // e.g. "a\tb " becomes "a b ".
    @XmlElement(name = "Description", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String description;
    // The field starts null, because the constructor never assigns the declared default 0. The
    // nonNegativeInteger range is not checked by the setter either.
    @XmlElement(name = "NumSigRequired", defaultValue = "0")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSigRequired;
    // With lax binding, elements known to the JAXB context become bound objects and all others
    // stay DOM Elements; the field is null until set, and the getters treat null as empty.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // Leaves every field null; JAXB and createCopy both build instances through this constructor.
    public AuthOrderInfoType() {
    }

    /**
     * Copy constructor
     */
    public AuthOrderInfoType(AuthOrderInfoType o) {
        super();
        // A null argument yields a blank instance instead of throwing.
        if (o!= null) {
            // Strings, the TransferType and the BigInteger are shared, not duplicated; only the
            // extra elements get new objects.
            this.orderType = o.getOrderType();
            this.transferType = o.getTransferType();
            this.orderFormat = o.getOrderFormat();
            this.description = o.getDescription();
            this.numSigRequired = o.getNumSigRequired();
            // getAny never returns null, and copyAny ignores empty input, so a source with no
            // extra elements leaves this field null.
            this.copyAny(o.getAny());
        }
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

    public TransferType getTransferType() {
        return transferType;
    }

    public void setTransferType(TransferType value) {
        this.transferType = value;
    }

    public String getOrderFormat() {
        return orderFormat;
    }

    public void setOrderFormat(String value) {
        this.orderFormat = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigInteger getNumSigRequired() {
        return numSigRequired;
    }

    public void setNumSigRequired(BigInteger value) {
        this.numSigRequired = value;
    }

    // Callers get a new array, so resizing or writing it never touches this object, though the
    // entries themselves are shared.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        // return a copy
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal ;
    }

    // A null array throws for every index; otherwise an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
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

    // A null argument throws NullPointerException at values.length; an empty array stores a
    // zero-length array.
    public void setAny(Object[] values) {
        int len = values.length;
        // A fresh array keeps later writes to the caller's array out of this object.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0;i<len;i++) {
            this.any[i] = (values[i]);
        }
    }

    // Writes into the existing array without growing it, so a null array or an index past its end
    // throws.
    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Deep copy passed objects into field
     * <code>any</code>.
     * 
     * @param source source array of objects to be copied or <code>null</code>
     */
    public void copyAny(Object[] source) {
        // Null or empty input leaves the current array as it was; it does not clear it.
        if ((source != null)&&(source.length> 0)) {
            // The copy takes the source's component type, e.g. a String[] source gives a String[]
            // copy; setAny then copies it into a plain Object[].
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i]; 
                // cloneNode(true) copies the whole subtree, so the copy shares no nodes with the
                // source; by DOM rules the clone has no parent.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Only a null entry fails instanceof Object, so a null slot raises
                    // AssertionError instead of being copied.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.AuthOrderInfoType'.");
                    }
                    copy[i] = AuthOrderInfoType.copyOfObject(next);
                }
            }
            // setAny copies the finished array once more into a new Object[].
            setAny(copy);
        }
    }

    // Built by the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    @Override
    public AuthOrderInfoType clone() {
        return new AuthOrderInfoType(this);
    }

    // Fields go in propOrder sequence; the array comes from getAny, so a null field prints as
    // empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            TransferType theTransferType;
            theTransferType = this.getTransferType();
            toStringBuilder.append("transferType", theTransferType);
        }
        {
            String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            toStringBuilder.append("orderFormat", theOrderFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            toStringBuilder.append("numSigRequired", theNumSigRequired);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not an AuthOrderInfoType, null included, marks the builder unequal; the
    // same instance leaves it unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthOrderInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each field is appended in turn, and the builder stays unequal once any pair differs.
        final AuthOrderInfoType that = ((AuthOrderInfoType) object);
        {
            String lhsOrderType;
            lhsOrderType = this.getOrderType();
            String rhsOrderType;
            rhsOrderType = that.getOrderType();
            equalsBuilder.append(lhsOrderType, rhsOrderType);
        }
        {
            TransferType lhsTransferType;
            lhsTransferType = this.getTransferType();
            TransferType rhsTransferType;
            rhsTransferType = that.getTransferType();
            equalsBuilder.append(lhsTransferType, rhsTransferType);
        }
        {
            String lhsOrderFormat;
            lhsOrderFormat = this.getOrderFormat();
            String rhsOrderFormat;
            rhsOrderFormat = that.getOrderFormat();
            equalsBuilder.append(lhsOrderFormat, rhsOrderFormat);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            BigInteger lhsNumSigRequired;
            lhsNumSigRequired = this.getNumSigRequired();
            BigInteger rhsNumSigRequired;
            rhsNumSigRequired = that.getNumSigRequired();
            equalsBuilder.append(lhsNumSigRequired, rhsNumSigRequired);
        }
        {
            // getAny turns null into an empty array, so an object with no array equals one holding
            // a zero-length array.
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthOrderInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields in the same order as equals, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            hashCodeBuilder.append(theOrderType);
        }
        {
            TransferType theTransferType;
            theTransferType = this.getTransferType();
            hashCodeBuilder.append(theTransferType);
        }
        {
            String theOrderFormat;
            theOrderFormat = this.getOrderFormat();
            hashCodeBuilder.append(theOrderFormat);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            BigInteger theNumSigRequired;
            theNumSigRequired = this.getNumSigRequired();
            hashCodeBuilder.append(theNumSigRequired);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank object from createCopy; a target of another type fails the
        // cast with ClassCastException. Every field of the target is overwritten.
        final AuthOrderInfoType copy = ((target == null)?((AuthOrderInfoType) createCopy()):((AuthOrderInfoType) target));
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            TransferType sourceTransferType;
            sourceTransferType = this.getTransferType();
            TransferType copyTransferType = ((TransferType) copyBuilder.copy(sourceTransferType));
            copy.setTransferType(copyTransferType);
        }
        {
            String sourceOrderFormat;
            sourceOrderFormat = this.getOrderFormat();
            String copyOrderFormat = ((String) copyBuilder.copy(sourceOrderFormat));
            copy.setOrderFormat(copyOrderFormat);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            BigInteger sourceNumSigRequired;
            sourceNumSigRequired = this.getNumSigRequired();
            BigInteger copyNumSigRequired = ((BigInteger) copyBuilder.copy(sourceNumSigRequired));
            copy.setNumSigRequired(copyNumSigRequired);
        }
        {
            // getAny never returns null, so the builder always receives an array, empty when this
            // object has none.
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo relies on this for a null target, so a subclass that overrides it gets copies of its
    // own type.
    public Object createCopy() {
        return new AuthOrderInfoType();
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
        // These types cannot be changed after construction, so the copy can share them.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Checked before JAXBElement and the calendars; any DOM node, not just an Element, is
        // cloned with its subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            // Name, declared type and scope are shared, while the value goes through this method
            // again.
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor takes no nil flag, so it is copied over separately.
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
        // Nested arrays are copied at every depth, e.g. Object[]{"a", date} gives a new array
        // holding the same "a" and a cloned date.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive entries are values, so a bulk copy already makes them independent.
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
                // getMethod only finds a public clone(), so a Cloneable class with a protected one
                // lands in NoSuchMethodException. An exception thrown inside clone() arrives
                // wrapped in InvocationTargetException, and all three cases become AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any other type that is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
