/*
 * Holds one bank-information record bound to XML by JAXB: a required host identifier, a sequence
 * of Parameter elements and any further elements kept as DOM nodes or bound objects. The array
 * fields may stay null, but the whole-array getters turn null into an empty array, and toString,
 * equals, hashCode and copyTo all read through those getters, so a null field and an empty array
 * behave alike there. clone() runs through the copy constructor: Parameter entries are cloned one
 * by one, and each any entry is either deep-cloned as a DOM Element or passed to copyOfObject,
 * which rebuilds wrappers and arrays recursively. The copyTo methods instead hand each field to a
 * JAXB copy builder.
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
 * Field access makes JAXB read and write the fields directly rather than through the accessors;
 * propOrder fixes the element order as HostID, then the Parameter entries, then any extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {
    "hostID",
    "parameter",
    "any"
})
public class BankInfoType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and collapses inner whitespace runs on unmarshalling,
    // so "  a   b " is read as "a b".
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // In lax mode, an element whose name the JAXB context knows becomes a bound object, and any
    // other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public BankInfoType() {
    }

    /**
     * Copy constructor
     */
    public BankInfoType(BankInfoType o) {
        super();
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            this.hostID = o.getHostID();
            // copyParameter and copyAny skip null and empty arrays, so an empty array on o leaves
            // the field here null; equals still holds because the getters report both as empty.
            this.copyParameter(o.getParameter());
            this.copyAny(o.getAny());
        }
    }

    public String getHostID() {
        return hostID;
    }

    public void setHostID(String value) {
        this.hostID = value;
    }

    // Returns a new array on each call, so writing into the result does not change this object,
    // though the Parameter objects inside are shared.
    public Parameter[] getParameter() {
        if (parameter == null) {
            return new Parameter[ 0 ] ;
        }
        // return a copy
        Parameter[] retVal = new Parameter[this.parameter.length];
        System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
        return retVal ;
    }

    // Throws IndexOutOfBoundsException when the field is null; otherwise an idx outside
    // 0..length-1 fails on the array access with ArrayIndexOutOfBoundsException.
    public Parameter getParameter(int idx) {
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    // values must not be null, because its length is read first; the field becomes a new array of
    // that length holding the same references, so later writes into values do not reach this
    // object.
    public void setParameter(Parameter[] values) {
        int len = values.length;
        this.parameter = ((Parameter[]) new Parameter[len]);
        for (int i = 0;i<len;i++) {
            this.parameter[i] = (Parameter) values[i];
        }
    }

    // Writes into the existing array without growing it, so the field must already hold an array
    // longer than idx, as left by setParameter or copyParameter.
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    // Follows the same copy-on-read rule as getParameter; entries are DOM Elements or bound
    // objects.
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        // return a copy
        Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal ;
    }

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

    // Makes the same shallow, length-keeping copy as setParameter, and likewise needs a non-null
    // values.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0;i<len;i++) {
            this.any[i] = (values[i]);
        }
    }

    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    /**
     * Deep copy passed objects into field
     * <code>parameter</code>.
     * 
     * @param source source array of objects to be copied or <code>null</code>
     */
    public void copyParameter(Parameter[] source) {
        // A null or zero-length source returns at once and leaves the field untouched.
        if ((source != null)&&(source.length> 0)) {
            // The new array takes the runtime component type of source, so an array of a Parameter
            // subclass keeps that type until setParameter copies it into a plain Parameter[].
            Parameter[] copy = ((Parameter[])((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i]; 
                if (next instanceof Parameter) {
                    // Each entry is replaced by its own clone(); a null entry is not a Parameter
                    // and ends in the AssertionError below.
                    copy[i] = ((Parameter) ((Parameter) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.BankInfoType'.");
                }
            }
            setParameter(copy);
        }
    }

    /**
     * Deep copy passed objects into field
     * <code>any</code>.
     * 
     * @param source source array of objects to be copied or <code>null</code>
     */
    public void copyAny(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i]; 
                // DOM elements are cloned with their whole subtree; all other entries go to
                // copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null reference is an Object, so this test catches only null entries,
                    // which raise AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.BankInfoType'.");
                    }
                    copy[i] = BankInfoType.copyOfObject(next);
                }
            }
            setAny(copy);
        }
    }

    // Builds the copy through the copy constructor rather than super.clone(), so both array fields
    // receive fresh arrays with copied entries.
    @Override
    public BankInfoType clone() {
        return new BankInfoType(this);
    }

    // Appends each field under its property name; because the arrays come from the getters, a null
    // array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal; the same instance returns without
        // appending, leaving the builder's result as it was.
        if (!(object instanceof BankInfoType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final BankInfoType that = ((BankInfoType) object);
        {
            String lhsHostID;
            lhsHostID = this.getHostID();
            String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            Parameter[] lhsParameter;
            lhsParameter = this.getParameter();
            Parameter[] rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type test also returns false for null.
        if (!(object instanceof BankInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three values as equals, in the same order, so equal instances hash alike;
    // since the getters never return null, a null field and an empty array hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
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
        // A null target gets a fresh instance from createCopy; any other target must be a
        // BankInfoType or the cast fails. Each field of the target is overwritten with the
        // builder's copy.
        final BankInfoType copy = ((target == null)?((BankInfoType) createCopy()):((BankInfoType) target));
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            Parameter[] sourceParameter;
            sourceParameter = this.getParameter();
            // The builder returns a general array, and Arrays.copyOf rebuilds it as a Parameter[]
            // of the source length; getParameter never returns null, so reading its length cannot
            // fail on null.
            Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
            copy.setParameter(copyParameter);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Here the builder's result is cast straight to Object[], with no rebuild.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new BankInfoType();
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
        // Immutable values can be shared, so they are returned before any other test.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // Nodes are tested before the Cloneable branch; cloneNode(true) copies each node with its
        // whole subtree.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The new wrapper keeps the name, declared type and scope; only its value is copied,
            // recursively, and the nil flag is carried over.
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
        // Example: an int[] {1, 2} is copied by arraycopy into a new int[2], while a String[]
        // {"a", null} has each entry passed through this method, which keeps "a" and null as they
        // are.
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
        // Class.getMethod finds only public methods, so a Cloneable class that leaves clone()
        // protected ends in NoSuchMethodException, and an exception thrown inside clone() arrives
        // as InvocationTargetException; each is wrapped in AssertionError.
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
        // Reached by any object that matched none of the cases above, such as a mutable class that
        // is not Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
