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
 * <p>Java class for HVTOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HVTOrderParamsType", propOrder = {
    "partnerID",
    "orderType",
    "orderID",
    "orderFlags",
    "parameter",
    "any"
})
public class HVTOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this number, so changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter trims the text and collapses each run of whitespace to one space when
    // unmarshalling, so "  A  B " reads as "A B". The same applies to orderType and orderID.
    @XmlElement(name = "PartnerID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String partnerID;
    @XmlElement(name = "OrderType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderType;
    @XmlElement(name = "OrderID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String orderID;
    @XmlElement(name = "OrderFlags", required = true)
    protected HVTOrderParamsType.OrderFlags orderFlags;
    // Unlike the four fields above, Parameter is optional. The field starts null and stays null
    // until a setter or copy assigns it, and the accessors below read null as empty.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // With lax = true, wildcard elements whose name the JAXB context knows unmarshal into bound
    // objects, and the rest stay DOM Elements. copyAny therefore handles both kinds.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public HVTOrderParamsType() {
        super();
    }

    // Copy constructor: a null source leaves every field unset. The three strings are shared,
    // since strings are immutable. OrderFlags is cloned, and the two arrays are deep-copied
    // through copyParameter and copyAny.
    public HVTOrderParamsType(final HVTOrderParamsType o) {
        super();
        if (o!= null) {
            this.partnerID = o.getPartnerID();
            this.orderType = o.getOrderType();
            this.orderID = o.getOrderID();
            // OrderFlags is cloned rather than shared, so changing the flags of the copy never
            // reaches the source object.
            this.orderFlags = ((o.getOrderFlags() == null)?null:o.getOrderFlags().clone());
            // The getters return fresh copies, so copyParameter and copyAny never see the source's
            // internal arrays. An empty source array leaves the field null here, not an empty
            // array.
            this.copyParameter(o.getParameter());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerID() {
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderID(String value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the orderFlags property.
     * 
     * @return
     *     possible object is
     *     {@link HVTOrderParamsType.OrderFlags }
     *     
     */
    public HVTOrderParamsType.OrderFlags getOrderFlags() {
        return orderFlags;
    }

    /**
     * Sets the value of the orderFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link HVTOrderParamsType.OrderFlags }
     *     
     */
    public void setOrderFlags(HVTOrderParamsType.OrderFlags value) {
        this.orderFlags = value;
    }

    /**
     * Returns a copy of the parameter array, or an empty array if none is set.
     * 
     */
    public Parameter[] getParameter() {
        // A null field reads as a new zero-length array, so callers can iterate without a null
        // check. Each call allocates a new array.
        if (this.parameter == null) {
            return new Parameter[0];
        }
        // The array is copied but its elements are not. Mutating a returned Parameter changes this
        // object.
        Parameter[] retVal = new Parameter[this.parameter.length] ;
        System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
        return retVal;
    }

    /**
     * Return a property Parameter at the given index.
     * 
     * @param idx
     * @return
     *     possibly null 
     */
    public Parameter getParameter(int idx) {
        // A null array fails the same way as an out-of-range index, instead of throwing
        // NullPointerException.
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    /**
     * Return the size of the property Parameter.
     * 
     * @return
     *     the size of the property Parameter.
     */
    public int getParameterLength() {
        // Null reads as length 0, in line with getParameter() returning an empty array.
        if (this.parameter == null) {
            return  0;
        }
        return this.parameter.length;
    }

    // values must not be null, or the length read throws NullPointerException. There is no way to
    // clear the field back to null. The array is copied element by element, so the caller keeps
    // ownership of its own array.
    public void setParameter(Parameter[] values) {
        int len = values.length;
        this.parameter = ((Parameter[]) new Parameter[len]);
        for (int i = 0; (i<len); i ++) {
            this.parameter[i] = values[i];
        }
    }

    /**
     * Assign a new value to the property Parameter at the given index and return the new value.
     * 
     * @param idx
     * @param value
     * @return
     *     the new value which set to property Parameter at the given index.
     */
    public Parameter setParameter(int idx, Parameter value) {
        // This is not guarded like getParameter(int). With a null array it throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException. The array is never grown.
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Returns a copy of the any array, or an empty array if none is set.
     * 
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0];
        }
        // The elements are shared with this object and not copied.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Return a property Any at the given index.
     * 
     * @param idx
     * @return
     *     possibly null 
     */
    public Object getAny(int idx) {
        // A null array throws IndexOutOfBoundsException here, matching getParameter(int).
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    /**
     * Return the size of the property Any.
     * 
     * @return
     *     the size of the property Any.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return  0;
        }
        return this.any.length;
    }

    // This follows the same rules as setParameter: a null argument throws and the array is copied
    // shallowly.
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Assign a new value to the property Any at the given index and return the new value.
     * 
     * @param idx
     * @param value
     * @return
     *     the new value which set to property Any at the given index.
     */
    public Object setAny(int idx, Object value) {
        // With a null array this throws NullPointerException, and it never grows the array.
        this.any[idx] = value;
        return value;
    }

    // Deep copy: each element is cloned into a new array of the source's own runtime component
    // type, so a subclass-typed array keeps its type. A null or empty source is a no-op and leaves
    // the current value in place.
    public void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // A null element fails the instanceof test, so it raises AssertionError instead of
            // being copied as null.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Parameter) {
                    copy[i] = ((Parameter) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderParamsType'.");
                }
            }
            this.setParameter(copy);
        }
    }

    // This deep-copies the wildcard content with the same rules as copyParameter. A null or empty
    // source is a no-op, and the new array keeps the source's runtime component type.
    public void copyAny(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Wildcard content can be DOM nodes or other bound objects, and each kind is copied in
            // its own way.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled on its own, so the backward loop order has no effect on the
            // result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof Element) {
                    // A deep cloneNode copies the whole subtree, so the copy never shares DOM
                    // nodes with the source.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // This is true for any non-null element, so only a null element reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = HVTOrderParamsType.copyOfObject(next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HVTOrderParamsType'.");
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // This builds a new object through the copy constructor instead of calling Object.clone, so it
    // never throws CloneNotSupportedException. A subclass that does not override it gets a plain
    // HVTOrderParamsType back.
    public HVTOrderParamsType clone() {
        return new HVTOrderParamsType(this);
    }

    // Appends the fields in schema order. The arrays appear through their getters, so a null array
    // prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePartnerID;
            thePartnerID = this.getPartnerID();
            toStringBuilder.append("partnerID", thePartnerID);
        }
        {
            String theOrderType;
            theOrderType = this.getOrderType();
            toStringBuilder.append("orderType", theOrderType);
        }
        {
            String theOrderID;
            theOrderID = this.getOrderID();
            toStringBuilder.append("orderID", theOrderID);
        }
        {
            HVTOrderParamsType.OrderFlags theOrderFlags;
            theOrderFlags = this.getOrderFlags();
            toStringBuilder.append("orderFlags", theOrderFlags);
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality. A non-matching type marks the builder unequal. Arrays compare by
    // content through the getters, so a null array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HVTOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The type test runs first, so a null argument marks the builder unequal rather than
        // throwing. The identity test then skips the field comparison.
        if (this == object) {
            return ;
        }
        final HVTOrderParamsType that = ((HVTOrderParamsType) object);
        equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        equalsBuilder.append(this.getOrderType(), that.getOrderType());
        equalsBuilder.append(this.getOrderID(), that.getOrderID());
        equalsBuilder.append(this.getOrderFlags(), that.getOrderFlags());
        // Both getters return empty arrays for null, so null and zero-length arrays count as equal
        // here.
        equalsBuilder.append(this.getParameter(), that.getParameter());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // A null argument returns false, since null fails the instanceof test.
    public boolean equals(Object object) {
        if (!(object instanceof HVTOrderParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must stay in step with equals(Object, EqualsBuilder). It hashes the same fields in the
    // same order, and uses the getters so that null and empty arrays hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPartnerID());
        hashCodeBuilder.append(this.getOrderType());
        hashCodeBuilder.append(this.getOrderID());
        hashCodeBuilder.append(this.getOrderFlags());
        hashCodeBuilder.append(this.getParameter());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a fresh instance from createCopy. A
    // target of another type throws ClassCastException. Each field is copied through copyBuilder,
    // and every field of the target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final HVTOrderParamsType copy = ((target == null)?((HVTOrderParamsType) createCopy()):((HVTOrderParamsType) target));
        {
            String sourcePartnerID;
            sourcePartnerID = this.getPartnerID();
            String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
            copy.setPartnerID(copyPartnerID);
        }
        {
            String sourceOrderType;
            sourceOrderType = this.getOrderType();
            String copyOrderType = ((String) copyBuilder.copy(sourceOrderType));
            copy.setOrderType(copyOrderType);
        }
        {
            String sourceOrderID;
            sourceOrderID = this.getOrderID();
            String copyOrderID = ((String) copyBuilder.copy(sourceOrderID));
            copy.setOrderID(copyOrderID);
        }
        {
            HVTOrderParamsType.OrderFlags sourceOrderFlags;
            sourceOrderFlags = this.getOrderFlags();
            HVTOrderParamsType.OrderFlags copyOrderFlags = ((HVTOrderParamsType.OrderFlags) copyBuilder.copy(sourceOrderFlags));
            copy.setOrderFlags(copyOrderFlags);
        }
        {
            Parameter[] sourceParameter;
            // getParameter never returns null, so setParameter below receives an array and not
            // null, unless copyBuilder itself returns null.
            sourceParameter = this.getParameter();
            // Arrays.copyOf re-creates the builder's result as a Parameter[] of the source length,
            // so the cast holds even if the builder returns a plain Object[]. A null result from
            // the builder throws NullPointerException here.
            Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
            copy.setParameter(copyParameter);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            // Unlike the Parameter branch, the builder's result is cast directly, and setAny then
            // copies it into a fresh array.
            Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder. A null target yields a fresh instance from createCopy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo(null, ...) creates an instance of their own type.
    public Object createCopy() {
        return new HVTOrderParamsType();
    }


    /**
     * <p>Java class for anonymous complex type extending HVTOrderFlagsType.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OrderFlags
        extends HVTOrderFlagsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        /**
         * This adds no fields of its own, so equality, hashing, copying and string output all
         * defer to HVTOrderFlagsType.
         */
        public OrderFlags() {
            super();
        }

        /**
         * Any HVTOrderFlagsType is accepted, so a plain flags object can be turned into an
         * OrderFlags.
         */
        public OrderFlags(final HVTOrderFlagsType o) {
            super(o);
        }

        /**
         * Cloning goes through the copy constructor, so the result is always an OrderFlags, never
         * a plain HVTOrderFlagsType.
         */
        public HVTOrderParamsType.OrderFlags clone() {
            return new HVTOrderParamsType.OrderFlags(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check is narrowed to OrderFlags, so a bare HVTOrderFlagsType with the same
         * values is not equal to this object.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final HVTOrderParamsType.OrderFlags that = ((HVTOrderParamsType.OrderFlags) object);
        }

        /**
         * A null argument or a plain HVTOrderFlagsType returns false here.
         */
        public boolean equals(Object object) {
            if (!(object instanceof HVTOrderParamsType.OrderFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * The hash is the superclass's, so an OrderFlags and a plain HVTOrderFlagsType with the
         * same values hash alike while comparing unequal. The hashCode contract allows that.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The target must be an OrderFlags or null. The inherited fields are filled in by the
         * superclass.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final HVTOrderParamsType.OrderFlags copy = ((target == null)?((HVTOrderParamsType.OrderFlags) createCopy()):((HVTOrderParamsType.OrderFlags) target));
            super.copyTo(copy, copyBuilder);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * copyTo(null, ...) casts this result to OrderFlags, so an override must return that type
         * or a subclass of it.
         */
        public Object createCopy() {
            return new HVTOrderParamsType.OrderFlags();
        }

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
        // Any DOM node reaching here gets a deep cloneNode, which copies the whole subtree instead
        // of sharing it.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared, and only the value is copied recursively.
            // A JAXBElement wrapping a Date therefore gets its own Date.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The constructor does not take the nil flag, so it is carried over separately.
            // Without this, an element marked nil would lose that mark in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar, Date and Calendar are mutable, so they are cloned rather than
        // shared like the values returned above.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // The copy keeps the source's runtime component type, so a String[] stays a String[] and a
        // caller's cast still holds.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are plain values, so an int[3] is copied in one arraycopy. Object
            // elements go through copyOfObject one by one, which also handles nested arrays.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone(). A Cloneable class that keeps Object's protected
        // clone ends in NoSuchMethodException and then an AssertionError.
        if (o instanceof Cloneable) {
            try {
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside clone() arrives wrapped in InvocationTargetException
                // and is rethrown as an AssertionError with it as the cause.
                throw new AssertionError(e);
            }
        }
        // Any other type is rejected rather than shared, so a new kind of wildcard value needs a
        // branch above or a public clone().
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
