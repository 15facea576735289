package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * JAXB binding for a signature book entry. One list holds the OrderSignature and
 * OrderSignatureData choice in document order, and a second list holds the wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSignatureDataSigBookType", propOrder = {
    "orderSignatureOrOrderSignatureData",
    "any"
})
public class UserSignatureDataSigBookType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; changing the fields without changing this number can make older serialized forms
    // fail to read, or read wrongly.
    private final static long serialVersionUID = 1L;
    // JAXB tells the two element names apart by the Java type of each list item, so only these two
    // types may be added.
    @XmlElements({
        @XmlElement(name = "OrderSignature", type = OrderSignature.class),
        @XmlElement(name = "OrderSignatureData", type = OrderSignatureDataType.class)
    })
    protected List<Object> orderSignatureOrOrderSignatureData;
    // With lax set, an element whose name the JAXB context knows is unmarshalled to its bound type
    // or to a JAXBElement. Any other element stays a DOM Element, so the list can hold both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs this no-argument constructor to unmarshal. Both lists start null and are only
    // created when a getter is first called.
    public UserSignatureDataSigBookType() {
        super();
    }

    // Both lists are rebuilt with per-item copies, so the clone shares no mutable list or item
    // with its source.
    public UserSignatureDataSigBookType(final UserSignatureDataSigBookType o) {
        super();
        // A null source gives an empty object, the same as the no-argument constructor.
        if (o!= null) {
            // Reading through the getters also creates an empty list on the source if its field
            // was still null. Copying can therefore change the source's field from null to empty.
            copyOrderSignatureOrOrderSignatureData(o.getOrderSignatureOrOrderSignatureData(), (this.getOrderSignatureOrOrderSignatureData()));
            copyAny(o.getAny(), (this.getAny()));
        }
    }

    /**
     * Gets the value of the orderSignatureOrOrderSignatureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSignatureOrOrderSignatureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSignatureOrOrderSignatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderSignature }
     * {@link OrderSignatureDataType }
     * 
     * 
     */
    public List<Object> getOrderSignatureOrOrderSignatureData() {
        // The list is created on first read, so this getter never returns null. Since toString,
        // equals and hashCode all go through the getters, a null list and an empty one behave the
        // same there.
        if (orderSignatureOrOrderSignatureData == null) {
            orderSignatureOrOrderSignatureData = new ArrayList<Object>();
        }
        return this.orderSignatureOrOrderSignatureData;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Copies each item by cloning it. Any item that is neither of the two bound types makes this
    // throw AssertionError, and a null item fails the same way.
    private static void copyOrderSignatureOrOrderSignatureData(final List<Object> source, final List<Object> target) {
        // Items are appended to the target, and an empty source leaves the target as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Items are visited in source order, so the target keeps the same order as the
                // source.
                if (next instanceof OrderSignatureDataType) {
                    target.add(((OrderSignatureDataType) ((OrderSignatureDataType) next).clone()));
                } else {
                    if (!(next instanceof OrderSignature)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'OrderSignatureOrOrderSignatureData\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001.UserSignatureDataSigBookType\'."));
                    }
                    target.add(((OrderSignature) ((OrderSignature) next).clone()));
                }
            }
        }
    }

    // The same wildcard copy as in the other types. Elements are deep-cloned, and a null item
    // reaches the AssertionError branch.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // cloneNode(true) copies the whole subtree. The clone has no parent but keeps the
                // source's owner document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.s001.UserSignatureDataSigBookType\'."));
                    }
                    // Anything that is not an Element, such as a JAXBElement or a bound object
                    // from lax unmarshalling, goes through copyOfObject, which may return the same
                    // instance.
                    target.add(UserSignatureDataSigBookType.copyOfObject(next));
                }
            }
        }
    }

    // This goes through the copy constructor instead of Object.clone, so lists and their items are
    // copied rather than shared.
    public UserSignatureDataSigBookType clone() {
        return new UserSignatureDataSigBookType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theOrderSignatureOrOrderSignatureData;
            theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            toStringBuilder.append("orderSignatureOrOrderSignatureData", theOrderSignatureOrOrderSignatureData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Once appendSuper(false) marks the builder unequal, later appends cannot make it equal again.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof UserSignatureDataSigBookType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserSignatureDataSigBookType that = ((UserSignatureDataSigBookType) object);
        {
            List<Object> lhsOrderSignatureOrOrderSignatureData;
            lhsOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            List<Object> rhsOrderSignatureOrOrderSignatureData;
            rhsOrderSignatureOrOrderSignatureData = that.getOrderSignatureOrOrderSignatureData();
            // The result depends on item order and on each item's own equals. Two books holding
            // the same signatures in a different order are not equal.
            equalsBuilder.append(lhsOrderSignatureOrOrderSignatureData, rhsOrderSignatureOrOrderSignatureData);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof UserSignatureDataSigBookType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same two lists that equals compares are hashed here, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theOrderSignatureOrOrderSignatureData;
            theOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            hashCodeBuilder.append(theOrderSignatureOrOrderSignatureData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each list is copied through the builder, then the target's list is reset and refilled, so
    // existing target items are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be this
        // type, or the cast throws ClassCastException.
        final UserSignatureDataSigBookType copy = ((target == null)?((UserSignatureDataSigBookType) createCopy()):((UserSignatureDataSigBookType) target));
        {
            List<Object> sourceOrderSignatureOrOrderSignatureData;
            sourceOrderSignatureOrOrderSignatureData = this.getOrderSignatureOrOrderSignatureData();
            // How deep the items are copied is up to the builder, so the result can differ from
            // the copy constructor's per-item clones.
            List<Object> copyOrderSignatureOrOrderSignatureData = ((List<Object> ) copyBuilder.copy(sourceOrderSignatureOrOrderSignatureData));
            // Nulling the field makes the getter create a new list, so the target never holds the
            // builder's returned list itself.
            copy.orderSignatureOrOrderSignatureData = null;
            List<Object> uniqueOrderSignatureOrOrderSignatureDatal = copy.getOrderSignatureOrOrderSignatureData();
            uniqueOrderSignatureOrOrderSignatureDatal.addAll(copyOrderSignatureOrOrderSignatureData);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill. A subclass that does not override this gets
    // copies of this type.
    public Object createCopy() {
        return new UserSignatureDataSigBookType();
    }

    // Element whose text content holds the signature bytes, with PartnerID as a required
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderSignature
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlValue on byte[] maps the element text as base64Binary.
        @XmlValue
        protected byte[] value;
        // JAXB does not enforce required on its own. A missing partnerID is unmarshalled as null
        // and left out when marshalled.
        @XmlAttribute(name = "PartnerID", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String partnerID;

        // JAXB needs this no-argument constructor to unmarshal.
        public OrderSignature() {
            super();
        }

        public OrderSignature(final OrderSignature o) {
            super();
            if (o!= null) {
                // The byte array is duplicated through UserSignatureDataSigBookType.copyOf, so the clone's bytes
                // are its own.
                this.value = UserSignatureDataSigBookType.copyOf(o.getValue());
                // The partner ID string is shared, which is enough because Java strings are
                // immutable.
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
            // Returns the stored array itself, so a caller that writes into it changes this
            // object's value, equality and hash code.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The setter keeps the caller's array with no copy, so any later change to that array
            // shows up in this object.
            this.value = (( byte[] ) value);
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

        // Uses the copy constructor, so the clone gets its own byte array.
        public OrderSignature clone() {
            return new OrderSignature(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String thePartnerID;
                thePartnerID = this.getPartnerID();
                toStringBuilder.append("partnerID", thePartnerID);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderSignature)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final OrderSignature that = ((OrderSignature) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // Byte arrays are compared and hashed by content through the builder, not by
                // reference.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsPartnerID;
                lhsPartnerID = this.getPartnerID();
                String rhsPartnerID;
                rhsPartnerID = that.getPartnerID();
                equalsBuilder.append(lhsPartnerID, rhsPartnerID);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof OrderSignature)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String thePartnerID;
                thePartnerID = this.getPartnerID();
                hashCodeBuilder.append(thePartnerID);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final OrderSignature copy = ((target == null)?((OrderSignature) createCopy()):((OrderSignature) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                // A null value stays null without going through the builder.
                byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                String sourcePartnerID;
                sourcePartnerID = this.getPartnerID();
                String copyPartnerID = ((String) copyBuilder.copy(sourcePartnerID));
                copy.setPartnerID(copyPartnerID);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderSignature();
        }

    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array yields null, and an empty one yields a new empty array. For a 3-byte array
        // the result is a new 3-byte array with the same bytes.
        if (array != null) {
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            // These checks come before the Cloneable test, so these values are shared and never
            // reach the reflective clone.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            // The name, declared type and scope are shared, and only the value is copied,
            // recursively. The nil flag is set afterwards because this constructor does not take
            // it.
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it gets its own copy.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods, so a class that only inherits the protected
            // Object.clone reaches NoSuchMethodException. Arrays other than byte[] end up there
            // too, because getMethod does not find clone on array types, and they are returned as
            // they are.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone itself is rethrown as an AssertionError,
                    // with that exception as its cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
