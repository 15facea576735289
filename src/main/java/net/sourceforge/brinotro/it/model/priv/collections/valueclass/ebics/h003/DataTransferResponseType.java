package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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

/**
 * <p>Java class for DataTransferResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferResponseType", propOrder = {
    "dataEncryptionInfo",
    "orderData",
    "any"
})
public class DataTransferResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    // The field can still be null in Java. The copy constructor, equals, hashCode and toString all
    // accept a null orderData.
    @XmlElement(name = "OrderData", required = true)
    protected OrderData orderData;
    // With lax set, elements JAXB can map to a known class are unmarshalled into those objects,
    // and the rest are kept as DOM Element nodes. That is why copyAny handles both Element and
    // other objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs a public no-argument constructor to create instances during unmarshalling.
    // createCopy relies on it as well.
    public DataTransferResponseType() {
        super();
    }

    // Copy constructor used by clone(). A null argument gives an empty instance. The two element
    // properties are cloned and the any list is deep-copied, so the copy shares no mutable state
    // with o at this level.
    public DataTransferResponseType(DataTransferResponseType o) {
        if (o!= null) {
            // DataEncryptionInfo.clone passes an instance of its own class to the copy
            // constructor. The authenticate flag is therefore copied along with the inherited
            // fields.
            this.dataEncryptionInfo =((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.orderData =((o.getOrderData() == null)?null:o.getOrderData().clone());
            // this.getAny() is used rather than the field so the target list is created first. The
            // items are appended to that new list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the dataEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataEncryptionInfo }
     *     
     */
    public DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * Sets the value of the dataEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(DataEncryptionInfo value) {
        // The reference is stored without a copy, so changes made through the caller's object show
        // up here. clone and copyTo do copy it.
        this.dataEncryptionInfo = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link OrderData }
     *     
     */
    public OrderData getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderData }
     *     
     */
    public void setOrderData(OrderData value) {
        this.orderData = value;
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
        // The list is created lazily, so this getter always returns a non-null list. As a result,
        // equals, hashCode and toString see an empty list where the field is null, and calling any
        // of them on an instance that never had the list allocates it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a deep copy of every source item to target, leaving items already in target in
    // place. The source must be non-null; the copy constructor passes the result of getAny(),
    // which is never null.
    private static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // DOM elements are copied with cloneNode(true), so the whole subtree is duplicated
                // and the copy shares no nodes with the source. Every other item is copied by
                // DataTransferResponseType.copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // A null item fails this instanceof test and reaches the AssertionError
                    // branch, so a null in the any list makes the copy constructor and clone()
                    // throw.
                    if (next instanceof Object) {
                        target.add(DataTransferResponseType.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.DataTransferResponseType'."));
                    }
                }
            }
        }
    }

    // Deep copy through the copy constructor. Unlike Object.clone(), it never throws
    // CloneNotSupportedException.
    public DataTransferResponseType clone() {
        return new DataTransferResponseType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        }
        {
            OrderData theOrderData;
            theOrderData = this.getOrderData();
            toStringBuilder.append("orderData", theOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        // The exact output format depends on JAXBToStringBuilder. Calling this allocates the any
        // list if it was still null.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this type's comparison to an existing builder. A different type marks the builder
    // unequal. The same instance returns early and leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DataTransferResponseType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataTransferResponseType that = ((DataTransferResponseType) object);
        {
            DataEncryptionInfo lhsDataEncryptionInfo;
            lhsDataEncryptionInfo = this.getDataEncryptionInfo();
            DataEncryptionInfo rhsDataEncryptionInfo;
            rhsDataEncryptionInfo = that.getDataEncryptionInfo();
            equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        }
        {
            OrderData lhsOrderData;
            lhsOrderData = this.getOrderData();
            OrderData rhsOrderData;
            rhsOrderData = that.getOrderData();
            equalsBuilder.append(lhsOrderData, rhsOrderData);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The two any lists are compared as lists, so the order of items counts. Two instances
            // where one field is null and the other holds an empty list compare equal, because
            // getAny() turns null into an empty list.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The instanceof check runs before the builder is created, so comparing against null or
    // another type never builds one. A subclass instance passes this check, so the type test is
    // not symmetric for subclasses.
    public boolean equals(Object object) {
        if ((!(object instanceof DataTransferResponseType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            hashCodeBuilder.append(theDataEncryptionInfo);
        }
        {
            OrderData theOrderData;
            theOrderData = this.getOrderData();
            hashCodeBuilder.append(theOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            // The hash covers the same three properties that equals compares, which keeps equal
            // instances on equal hash codes.
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        // The hash depends on mutable properties. Changing an instance while it is a HashMap key
        // or in a HashSet leaves it under the wrong bucket.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this instance into target, or into a new instance from createCopy() when target is
    // null. A target of any other type fails the cast with ClassCastException. Values already in
    // target are overwritten, except the any list, which is replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DataTransferResponseType copy = ((target == null)?((DataTransferResponseType) createCopy()):((DataTransferResponseType) target));
        {
            DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before getAny() gives the copy a fresh list of its own. Otherwise
            // the builder's result would be appended to whatever list the target already held.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            // The copy ends up with a new list holding the builder's results. Code that fetched
            // target.getAny() before this call keeps the old list, and changes to it no longer
            // reach target.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DataTransferResponseType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
         * The primitive field cannot be absent, so a missing attribute reads as false. The
         * required flag is not checked by any code in this class.
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
            super();
        }

        /**
         * Accepts any DataEncryptionInfoType. The superclass copies the inherited fields.
         * authenticate is copied only when o is this subclass; otherwise it keeps its default of
         * false.
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            super(o);
            // A null argument also fails this instanceof test, so authenticate stays false in that
            // case.
            if (o instanceof DataEncryptionInfo) {
                this.authenticate =((DataEncryptionInfo) o).isAuthenticate();
            }
        }

        /**
         * Gets the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataEncryptionInfo clone() {
            // The return type is narrowed to this class, so callers need no cast.
            return new DataEncryptionInfo(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // The inherited fields are appended first, so they appear before authenticate in the
            // output.
            super.toString(toStringBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The test is against this nested class. A plain DataEncryptionInfoType is never equal
            // to a DataEncryptionInfo, even when the inherited fields match.
            if ((!(object instanceof DataTransferResponseType.DataEncryptionInfo))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // The superclass comparison runs only after the type and identity checks, so it always
            // receives an object of this type.
            super.equals(object, equalsBuilder);
            final DataTransferResponseType.DataEncryptionInfo that = ((DataTransferResponseType.DataEncryptionInfo) object);
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof DataTransferResponseType.DataEncryptionInfo))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash starts from the superclass state and then adds authenticate. This covers
            // the same fields that equals compares.
            super.hashCode(hashCodeBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A target of any type other than this nested class fails the cast with
            // ClassCastException.
            final DataTransferResponseType.DataEncryptionInfo copy = ((target == null)?((DataTransferResponseType.DataEncryptionInfo) createCopy()):((DataTransferResponseType.DataEncryptionInfo) target));
            // The inherited fields are copied into the same target first, then authenticate is
            // set. A new copy therefore holds both the superclass state and this class's state.
            super.copyTo(copy, copyBuilder);
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The boolean is boxed for the builder and unboxed by this cast. If the builder
                // returned null, the unboxing would throw NullPointerException.
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.DataEncryptionInfo();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB binds a byte[] value to base64 text by default. The field holds the decoded bytes,
        // not the base64 text.
        @XmlValue
        protected byte[] value;
        // The map is created when the field is initialised, so getOtherAttributes() always returns
        // a non-null, live map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // This constructor is used by JAXB and by createCopy. The attribute map starts empty
        // because the field initialiser creates it.
        public OrderData() {
            super();
        }

        // A null argument gives an instance with no value and an empty attribute map. The byte
        // array goes through DataTransferResponseType.copyOf. The attribute map is copied entry by entry, so
        // later changes to o's map do not show up here.
        public OrderData(OrderData o) {
            if (o!= null) {
                // The copy is a separate array, so later writes to o's array do not show up here.
                // A null value stays null.
                this.value = DataTransferResponseType.copyOf(o.getValue());
                // A shallow copy of the entries is enough here, because QName keys and String
                // values are immutable. Changes to either map afterwards do not affect the other.
                this.otherAttributes.putAll(o.otherAttributes);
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
            // The reference is stored as given. Later writes to the caller's array change this
            // object's value.
            this.value = ((byte[]) value);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * 
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Entries added here are treated as extra attributes of the element. They are left out
            // of equals, hashCode, toString and copyTo.
            return otherAttributes;
        }

        public DataTransferResponseType.OrderData clone() {
            // Unlike copyTo, clone goes through the copy constructor and so also copies
            // otherAttributes.
            return new DataTransferResponseType.OrderData(this);
        }

        // Only value is written. The wildcard attributes are left out of toString, equals,
        // hashCode and copyTo, so two instances that differ only in otherAttributes compare equal.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataTransferResponseType.OrderData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // The byte arrays are passed to the builder's array overload. Whether the contents
                // or the references are compared depends on that builder.
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof DataTransferResponseType.OrderData))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                // Only value is hashed, matching equals, which also ignores otherAttributes.
                hashCodeBuilder.append(theValue);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Only value is copied into target. The otherAttributes of target stay as they were, which
        // differs from the copy constructor, which copies them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A target of any other type fails the cast with ClassCastException. Its attribute map
            // is left untouched.
            final DataTransferResponseType.OrderData copy = ((target == null)?((DataTransferResponseType.OrderData) createCopy()):((DataTransferResponseType.OrderData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                // The null check keeps a null value null without passing it to the builder.
                byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.OrderData();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        // Same as in DataEncryptionInfo: the primitive field cannot be absent, so a missing
        // attribute reads as false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        // This constructor is used by JAXB and by createCopy. authenticate starts at false.
        public SignatureData() {
            super();
        }

        // A null argument gives an instance with no value and authenticate set to false. The value
        // array goes through DataTransferResponseType.copyOf.
        public SignatureData(SignatureData o) {
            if (o!= null) {
                // The copy is a separate array, and a null value stays null.
                this.value = DataTransferResponseType.copyOf(o.getValue());
                this.authenticate =o.isAuthenticate();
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
            // The caller's array is stored without a copy.
            this.value = ((byte[]) value);
        }

        /**
         * Gets the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public SignatureData clone() {
            return new SignatureData(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataTransferResponseType.SignatureData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // As in OrderData, whether the contents or the references are compared is up to
                // the builder's array overload.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(Object object) {
            if ((!(object instanceof DataTransferResponseType.SignatureData))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                // The hash uses the same two properties that equals compares, so equal instances
                // hash alike.
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.SignatureData copy = ((target == null)?((DataTransferResponseType.SignatureData) createCopy()):((DataTransferResponseType.SignatureData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                // As in OrderData, a null value is kept as null and never reaches the builder.
                byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The copy builder gets a boxed Boolean, and the cast unboxes its result.
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.SignatureData();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		if (array != null) {
			// A zero-length source gives a new zero-length array, not null. Only a null source
			// gives null. For example, a 3-byte array yields a separate 3-byte array with the same
			// contents.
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
			// Only types known to be immutable are shared here. A mutable type such as
			// XMLGregorianCalendar is handled further down. Anything else not listed goes through
			// the byte[], DOM, JAXBElement or Cloneable branches.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are Cloneable, but Class.getMethod never finds clone() on an array type.
			// Without this branch a byte[] would reach the reflective branch below and be shared.
			// Arrays of other element types do take that path and come back as the same instance.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				// With deep set to true, the whole subtree is duplicated, and the copy shares no
				// nodes with o.
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is copied, recursively. The name, declared type and scope are
				// passed on as they are. The constructor takes no nil flag, so it is set on the
				// next line.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// Without this line, a nil element would lose its nil state in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar is mutable, so it is cloned rather than shared.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods. A Cloneable class that keeps the protected
			// Object.clone() raises NoSuchMethodException. A public clone() declared in a class
			// that is not accessible from here raises IllegalAccessException.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// An exception thrown inside clone() itself is rethrown as an Error carrying
					// the original cause. The copy constructors and clone() therefore fail
					// unchecked rather than with a checked exception.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null item is returned as null. The copyAny caller never gets that far with a null,
		// because of its instanceof test.
		return null;
	}

}
