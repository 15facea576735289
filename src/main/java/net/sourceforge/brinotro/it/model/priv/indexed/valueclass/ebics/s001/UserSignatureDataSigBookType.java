/*
 * Holds one signature book entry bound to XML by JAXB. It has an ordered list whose entries are
 * either OrderSignature or OrderSignatureDataType objects, followed by any number of extra
 * elements. Both lists live in arrays that the getters hand out as copies and the setters replace
 * with fresh arrays. The copy constructor and clone duplicate the first list by cloning each
 * entry, and the second through copyAny and copyOfObject; copyTo instead routes every property
 * through a CopyBuilder. equals, hashCode and toString read both lists through the getters, so an
 * unset list counts as empty.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * Fields are bound directly, not through the copying getters. propOrder places the signature
 * entries before the extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSignatureDataSigBookType", propOrder = {
    "orderSignatureOrOrderSignatureData",
    "any"
})
public class UserSignatureDataSigBookType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB chooses each element's name from the entry's class: OrderSignature instances become
    // OrderSignature elements and OrderSignatureDataType instances become OrderSignatureData
    // elements, written in array order. On unmarshalling, each element produces an instance of the
    // matching class.
    @XmlElements({
        @XmlElement(name = "OrderSignature", type = OrderSignature.class),
        @XmlElement(name = "OrderSignatureData", type = OrderSignatureDataType.class)
    })
    protected Object[] orderSignatureOrOrderSignatureData;
    // With lax set, extra elements that JAXB knows become bound objects and the others stay as DOM
    // Element nodes. The field stays null until something is stored.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public UserSignatureDataSigBookType() {
        super();
    }

    // A null argument gives an empty instance. An empty source list leaves the matching field
    // null, because both copy methods ignore empty input.
    public UserSignatureDataSigBookType(final UserSignatureDataSigBookType o) {
        super();
        if (o!= null) {
            this.copyOrderSignatureOrOrderSignatureData(o.getOrderSignatureOrOrderSignatureData());
            this.copyAny(o.getAny());
        }
    }

    /**
     * Gets a copy of the orderSignatureOrOrderSignatureData property array.
     * <p>
     * An empty array is returned if the property is not set.
     */
    public Object[] getOrderSignatureOrOrderSignatureData() {
        if (this.orderSignatureOrOrderSignatureData == null) {
            return new Object[ 0 ] ;
        }
        // Only the array is new. The OrderSignature and OrderSignatureDataType objects in it are
        // shared, so changing one of them changes this object as well.
        final Object[] retVal = new Object[this.orderSignatureOrOrderSignatureData.length];
        System.arraycopy(this.orderSignatureOrOrderSignatureData, 0, retVal, 0, this.orderSignatureOrOrderSignatureData.length);
        return retVal;
    }

    /**
     * Gets the value of the orderSignatureOrOrderSignatureData property at the given index.
     */
    public Object getOrderSignatureOrOrderSignatureData(final int idx) {
        // Throws IndexOutOfBoundsException when nothing is set. An index outside 0..length-1 fails
        // with ArrayIndexOutOfBoundsException from the array access.
        if (this.orderSignatureOrOrderSignatureData == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.orderSignatureOrOrderSignatureData[ idx ] ;
    }

    /**
     * Returns the length of  orderSignatureOrOrderSignatureData.
     * 
     */
    public int getOrderSignatureOrOrderSignatureDataLength() {
        // Returns 0 both for a list never set and for one set to an empty array.
        if (this.orderSignatureOrOrderSignatureData == null) {
            return ( 0 ) ;
        }
        return this.orderSignatureOrOrderSignatureData.length;
    }

    /**
     * Sets the value of the orderSignatureOrOrderSignatureData property array.
     * 
     */
    public void setOrderSignatureOrOrderSignatureData(final Object[] values) {
        // A null argument fails here with NullPointerException. The references are stored in a new
        // array, so later writes to the caller's array do not reach this object.
        final int len = values.length;
        this.orderSignatureOrOrderSignatureData = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.orderSignatureOrOrderSignatureData[i]=(values[i]);
        }
    }

    /**
     * Sets the value of the orderSignatureOrOrderSignatureData indexed property.
     */
    public Object setOrderSignatureOrOrderSignatureData(final int idx, final Object value) {
        // Writes into the existing array, so a list longer than idx must already be set. With no
        // list, the access throws NullPointerException.
        this.orderSignatureOrOrderSignatureData[idx] = (value);
        return (value);
    }

    /**
     * Gets a copy of the any property array.
     * <p>
     * An empty array is returned if the property is not set.
     */
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // The copy is shallow: DOM elements and bound objects in it are shared with this object.
        final Object[] retVal = new Object[this.any.length];
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    /**
     * Gets the value of the any property at the given index.
     */
    public Object getAny(final int idx) {
        // Throws IndexOutOfBoundsException when nothing is set, and ArrayIndexOutOfBoundsException
        // for an out-of-range index.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[ idx ] ;
    }

    /**
     * Returns the length of  any.
     * 
     */
    public int getAnyLength() {
        if (this.any == null) {
            return ( 0 ) ;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property array.
     * 
     */
    public void setAny(final Object[] values) {
        // values must not be null, because its length is read first. The references go into a
        // fresh array.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i]=(values[i]);
        }
    }

    /**
     * Sets the value of the any indexed property.
     */
    public Object setAny(final int idx, final Object value) {
        // Requires any to be set already to an array longer than idx; otherwise the access throws
        // NullPointerException.
        this.any[idx] = (value);
        return (value);
    }

    public void copyOrderSignatureOrOrderSignatureData(final Object[] source) {
        // A null or empty source leaves the field as it was, which is null in a freshly built
        // copy.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type.
            // setOrderSignatureOrOrderSignatureData then moves the entries into a plain Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Each entry is replaced by its own clone(). OrderSignature.clone goes through its
                // copy constructor, which gives the copy its own signature bytes.
                if (next instanceof OrderSignatureDataType) {
                    copy[i]=(((OrderSignatureDataType) next).clone());
                } else {
                    if (next instanceof OrderSignature) {
                        copy[i]=(((OrderSignature) next).clone());
                    } else {
                        // Entries of any other class, and null entries, end here. The list may
                        // therefore hold only the two bound kinds when it is copied.
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'OrderSignatureOrOrderSignatureData\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType\'."));
                    }
                }
            }
            this.setOrderSignatureOrOrderSignatureData(copy);
        }
    }

    /**
     * Copies all values of the given array into the any property.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A DOM element is cloned together with all its children. Other entries go through
                // copyOfObject, which keeps immutable values and clones the rest.
                if (next instanceof Element) {
                    copy[i]=(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // This test is false only for null, so a null entry falls through to the
                    // AssertionError below instead of being copied.
                    if (next instanceof Object) {
                        copy[i]=(UserSignatureDataSigBookType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.s001.UserSignatureDataSigBookType\'."));
                    }
                }
            }
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, so the result shares no arrays or entries with this
    // instance.
    public UserSignatureDataSigBookType clone() {
        return new UserSignatureDataSigBookType(this);
    }

    // Both lists are read through the getters, so an unset list is printed as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theOrderSignatureOrOrderSignatureData;
            theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            toStringBuilder.append("orderSignatureOrOrderSignatureData", theOrderSignatureOrOrderSignatureData);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal, and the same instance adds nothing.
    // Because the getters turn null into an empty array, a list never set equals a list set to new
    // Object[0].
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserSignatureDataSigBookType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserSignatureDataSigBookType that = ((UserSignatureDataSigBookType) object);
        equalsBuilder.append(this.getOrderSignatureOrOrderSignatureData(), that.getOrderSignatureOrOrderSignatureData());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The type and identity checks answer those cases before a builder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof UserSignatureDataSigBookType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, so an unset list and an empty list
    // contribute the same input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderSignatureOrOrderSignatureData());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be of this
    // class, or the cast throws ClassCastException. Both lists are copied through the builder and
    // stored by the setters, which replace the target's arrays.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final UserSignatureDataSigBookType copy = ((target == null)?((UserSignatureDataSigBookType) createCopy()):((UserSignatureDataSigBookType) target));
        {
            final Object[] sourceOrderSignatureOrOrderSignatureData;
            sourceOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            final Object[] copyOrderSignatureOrOrderSignatureData = ((Object[]) copyBuilder.copy(sourceOrderSignatureOrOrderSignatureData));
            copy.setOrderSignatureOrOrderSignatureData(copyOrderSignatureOrOrderSignatureData);
        }
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new UserSignatureDataSigBookType();
    }

    // One signed entry of the list. The signature bytes are the element's text content, and the
    // partner identifier is its required PartnerID attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderSignature
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB writes a byte[] value as base64 text and decodes it back into bytes on
        // unmarshalling.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "PartnerID", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String partnerID;

        public OrderSignature() {
            super();
        }

        // The copy gets its own byte array through copyOf, so the two signatures do not share
        // storage. A null value stays null.
        public OrderSignature(final OrderSignature o) {
            super();
            if (o!= null) {
                this.value = UserSignatureDataSigBookType.copyOf(o.getValue());
                this.partnerID = o.getPartnerID();
            }
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, not a copy, so writes into it change this
            // signature.
            return this.value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(final byte[] value) {
            // Keeps the caller's array by reference. Later writes to it show up here, unlike in
            // the copy constructor.
            this.value = ((byte[]) value);
        }

        /**
         * Gets the value of the partnerID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getPartnerID() {
            return this.partnerID;
        }

        /**
         * Sets the value of the partnerID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        public void setPartnerID(final String value) {
            this.partnerID = value;
        }

        // Goes through the copy constructor, so the clone has its own copy of the signature bytes.
        public OrderSignature clone() {
            return new OrderSignature(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final String thePartnerID;
                thePartnerID = this.getPartnerID();
                toStringBuilder.append("partnerID", thePartnerID);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the signature bytes and then the partner identifier. Another class marks the
        // builder unequal, and the same instance adds nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderSignature)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderSignature that = ((OrderSignature) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getPartnerID(), that.getPartnerID());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof OrderSignature)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same two values in the same order as equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getPartnerID());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy. A target of another class makes
            // the cast throw ClassCastException.
            final OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                // A null value is stored as null without calling the builder. Any other value is
                // copied by the builder before being stored.
                final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                final String sourcePartnerID;
                sourcePartnerID = this.getPartnerID();
                final String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
                copy.setPartnerID(copyPartnerID);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new OrderSignature();
        }

    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            // For example, {1, 2, 3} gives a new three-byte array with the same contents, and an
            // empty array gives a new empty array.
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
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
        // All of these types are immutable, so each value is returned as its own copy.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // The node is cloned with its whole subtree, and the cloned node has no parent.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // The name, declared type and scope are shared. Only the value is copied, recursively,
            // and the nil flag is carried over so a nil element stays nil.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        // The calendar, date and array cases come before the general Cloneable case and are copied
        // by direct calls rather than by reflection.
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
            // Primitive entries are values, so one arraycopy fully copies them; for example,
            // byte[]{7, 8} becomes a new byte[]{7, 8}. Object entries are copied one at a time
            // through this method, so nested arrays and dates inside are duplicated too.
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
                // getMethod sees only public methods. A Cloneable class that keeps Object's
                // protected clone() therefore ends in NoSuchMethodException. That exception, an
                // access failure, or an exception thrown by clone() itself is rethrown as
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
        // Reached by any non-null value that none of the cases above accept, such as an object
        // that does not implement Cloneable.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
