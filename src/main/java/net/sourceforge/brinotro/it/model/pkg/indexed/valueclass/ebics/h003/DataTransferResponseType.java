/*
 * Binds to XML one data-transfer response part: an optional DataEncryptionInfo, a required
 * OrderData byte payload, and an array of extra elements that are matched loosely. The nested
 * types are DataEncryptionInfo, which adds an authenticate flag to DataEncryptionInfoType,
 * OrderData, which holds bytes plus unbound attributes, and SignatureData, which holds bytes plus
 * an authenticate flag. No field of the outer class holds a SignatureData. In every class, clone()
 * goes through the copy constructor, and the builder-less copyTo, equals, hashCode and toString
 * each create a JAXB builder and pass it to the builder overload.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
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

/**
 * Field access makes JAXB read and write the fields directly rather than the accessors. propOrder
 * fixes the marshalled element order: encryption info, then order data, then any extra elements.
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

    private static final long serialVersionUID = 1L;
    // Not marked required, so this can be null after unmarshalling. The copy constructor clones it
    // rather than sharing it.
    @XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    // required = true only affects the generated schema and marshalling. setOrderData still
    // accepts null.
    @XmlElement(name = "OrderData", required = true)
    protected OrderData orderData;
    // With lax = true, JAXB unmarshals unknown elements into known classes where it can and keeps
    // the rest as DOM Elements. Null means no extras, and every accessor except setAny(int,
    // Object) treats null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    // JAXB needs this no-arg constructor to instantiate the class, and createCopy uses it too.
    public DataTransferResponseType() {
    }

    // Builds a deep copy of o. A null source yields an instance whose fields are all unset.
    public DataTransferResponseType(DataTransferResponseType o) {
        if (o == null) {
            return;
        }
        // Each nested clone runs that type's copy constructor, so the new object never shares a
        // nested instance with o.
        this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null) ? null : ((DataTransferResponseType.DataEncryptionInfo) o.getDataEncryptionInfo().clone()));
        this.orderData = ((o.getOrderData() == null) ? null : ((DataTransferResponseType.OrderData) o.getOrderData().clone()));
        // getAny turns null into an empty array, and copyAny ignores empty input. A source with no
        // extras therefore leaves any null here.
        copyAny(o.getAny());
    }

    /**
     * Obtiene el valor de la propiedad dataEncryptionInfo.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferResponseType.DataEncryptionInfo }
     *     
     */
    public DataTransferResponseType.DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * Define el valor de la propiedad dataEncryptionInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferResponseType.DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(DataTransferResponseType.DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad orderData.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferResponseType.OrderData }
     *     
     */
    public DataTransferResponseType.OrderData getOrderData() {
        return orderData;
    }

    /**
     * Define el valor de la propiedad orderData.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferResponseType.OrderData }
     *     
     */
    public void setOrderData(DataTransferResponseType.OrderData value) {
        this.orderData = value;
    }

    /**
     * Any objects from the DataTransferResponseType (created from elements: any) Objects of the following type(s) are allowed in the list Element 
     */
    public Object[] getAny() {
        // Returns a fresh zero-length array instead of null, so callers can iterate without a null
        // check.
        if (this.any == null) {
            return new Object[0] ;
        }
        // The array is new but its elements are shared. Replacing a slot in the result does not
        // change this object, but mutating an element does.
        Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return(retVal);
    }

    /**
     * Any objects from the DataTransferResponseType (created from elements: any) Objects of the following type(s) are allowed in the list Element 
     */
    public Object getAny(int idx) {
        // When any is unset, every index fails. Otherwise a bad idx throws
        // ArrayIndexOutOfBoundsException, which is a subclass of IndexOutOfBoundsException.
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.any[idx];
        }
    }

    // Reports 0 for an unset array, which matches the empty array getAny returns.
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        } else {
            return this.any.length;
        }
    }

    /**
     * Any objects from the DataTransferResponseType (created from elements: any) Objects of the following type(s) are allowed in the list Element 
     */
    public void setAny(Object[] values) {
        // A null values argument throws NullPointerException. References are copied into a new
        // Object[], so later writes to the caller's array don't reach this object. An empty input
        // stores a zero-length array, not null.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Any objects from the DataTransferResponseType (created from elements: any) Objects of the following type(s) are allowed in the list Element 
     */
    public Object setAny(int idx, Object value) {
        // Never grows the array. any must already be set and idx must be below its length, or this
        // throws NullPointerException or ArrayIndexOutOfBoundsException. The passed value is
        // returned unchanged.
        this.any[idx] = value;
        return value;
    }

    /**
     * Copy objects from an original array of '.>' to the given destination object property 'Any'. Objects of the following type(s) are allowed in the list Element 
     * 
     */
    void copyAny(Object[] source) {
        // A null or empty source returns without touching any, so the receiver keeps whatever
        // array it had. In the copy constructor that array is null.
        if ((source != null)&&(source.length> 0)) {
            // The copy gets the same component type as the source, so an Element[] source gives an
            // Element[] copy. setAny then copies it into a plain Object[].
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0. Each slot is filled independently, so the order
            // does not affect the result.
            int i = (source.length - 1);
            while (i>= 0) {
                Object next = source[i];
                // DOM elements are cloned deeply, descendants included, so the copy never shares
                // nodes with the source.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Every non-null entry passes this test. A null entry reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.DataTransferResponseType'."));
                    }
                }
                i = (i-1);
            }
            // setAny copies the references once more, so the stored array is an Object[] even when
            // copy has a narrower component type.
            setAny(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, which gives deep copies of both nested
    // objects and of the extra elements.
    public DataTransferResponseType clone() {
        return new DataTransferResponseType(this);
    }

    // Appends the three fields in schema order. The extras go through getAny, so an unset array
    // prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo = getDataEncryptionInfo();
        toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        DataTransferResponseType.OrderData theOrderData = getOrderData();
        toStringBuilder.append("orderData", theOrderData);
        Object[] theAny = getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same reference leaves the builder
    // unchanged. Otherwise the fields are compared one by one. Because getAny maps null to an
    // empty array, an unset any equals a zero-length one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DataTransferResponseType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DataTransferResponseType that = ((DataTransferResponseType) object);
        equalsBuilder.append(getDataEncryptionInfo(), that.getDataEncryptionInfo());
        equalsBuilder.append(getOrderData(), that.getOrderData());
        equalsBuilder.append(getAny(), that.getAny());
    }

    // The type check and the identity check end early before any builder is created.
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

    // Hashes the same three values that equals compares, so equal objects hash alike. That
    // includes a null any and an empty any.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDataEncryptionInfo());
        hashCodeBuilder.append(getOrderData());
        hashCodeBuilder.append(getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy. Any other target must be a
    // DataTransferResponseType, or the cast throws ClassCastException. All three fields of the
    // target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DataTransferResponseType copy = ((target == null)?((DataTransferResponseType) createCopy()):((DataTransferResponseType) target));
        DataTransferResponseType.DataEncryptionInfo sourceDataEncryptionInfo = getDataEncryptionInfo();
        final DataTransferResponseType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferResponseType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
        copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        DataTransferResponseType.OrderData sourceOrderData = getOrderData();
        final DataTransferResponseType.OrderData copyOrderData = ((DataTransferResponseType.OrderData) copyBuilder.copy(sourceOrderData));
        copy.setOrderData(copyOrderData);
        Object[] sourceAny;
        sourceAny = getAny();
        // sourceAny is never null here because getAny returns an empty array for an unset field.
        // The builder's result is then copied again by setAny.
        final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    // Uses a default JAXBCopyBuilder, so callers need not supply one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it gets no target.
    public Object createCopy() {
        return new DataTransferResponseType();
    }

    // An anonymous XML type for the DataEncryptionInfo element. It keeps the base type's content
    // and adds a required authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * As a primitive, this reads false whenever the attribute was never set. The setter cannot
         * express "absent".
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
        }

        /**
         * super(o) copies the inherited fields. authenticate is copied only when o is this
         * subclass, so a plain DataEncryptionInfoType source leaves it false.
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            super(o);
            if (o instanceof DataTransferResponseType.DataEncryptionInfo) {
                this.authenticate = ((DataTransferResponseType.DataEncryptionInfo) o).isAuthenticate();
            }
        }

        /**
         * Obtiene el valor de la propiedad authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Define el valor de la propiedad authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataTransferResponseType.DataEncryptionInfo clone() {
            return new DataTransferResponseType.DataEncryptionInfo(this);
        }

        /**
         * Base-class fields are appended first and authenticate last. Subclasses of the base stay
         * consistent with its output this way.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            boolean theAuthenticate = isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check runs before the identity check. super.equals adds the inherited fields to
         * the builder, and then authenticate is compared.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataTransferResponseType.DataEncryptionInfo))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            super.equals(object, equalsBuilder);
            final DataTransferResponseType.DataEncryptionInfo that = ((DataTransferResponseType.DataEncryptionInfo) object);
            equalsBuilder.append(isAuthenticate(), that.isAuthenticate());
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

        /**
         * Combines the inherited hash with authenticate, which mirrors what equals compares.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * super.copyTo fills the inherited fields into the same copy object before authenticate is
         * set. Both parts therefore land on one instance.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.DataEncryptionInfo copy = ((target == null)?((DataTransferResponseType.DataEncryptionInfo) createCopy()):((DataTransferResponseType.DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            boolean sourceAuthenticate = isAuthenticate();
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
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


    // Holds the OrderData element: its text content is bound to a byte array, and any attributes
    // with no typed field are gathered in otherAttributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB maps a byte[] value to base64Binary text by default, so the element's text is
        // decoded into these bytes.
        @XmlValue
        protected byte[] value;
        // Created with the object and never reassigned, so the getter always has a map to return.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public OrderData() {
        }

        public OrderData(DataTransferResponseType.OrderData o) {
            if (o == null) {
                return;
            }
            // The source's attribute entries are put into this instance's own map, so the two
            // objects never share a map. QName and String are immutable, so the entries need no
            // further copying.
            this.value = ObjectFactory.copyOf(o.getValue());
            this.otherAttributes.putAll(o.otherAttributes);
        }

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // Stores the caller's array reference directly. Later changes the caller makes to that
            // array show through here.
            this.value = ((byte[]) value);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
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
            return otherAttributes;
        }

        public DataTransferResponseType.OrderData clone() {
            return new DataTransferResponseType.OrderData(this);
        }

        // Only value is appended. otherAttributes is also left out of equals, hashCode and copyTo.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue = getValue();
            toStringBuilder.append("value", theValue);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the byte content, so two instances with different unbound attributes still
        // count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataTransferResponseType.OrderData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            equalsBuilder.append(getValue(), that.getValue());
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
            hashCodeBuilder.append(getValue());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Only value is transferred, and the target's otherAttributes stays as it was. A copy made
        // this way carries no unbound attributes, while clone() copies them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.OrderData copy = ((target == null)?((DataTransferResponseType.OrderData) createCopy()):((DataTransferResponseType.OrderData) target));
            byte[] sourceValue;
            sourceValue = getValue();
            // A null value stays null without going through the builder.
            final byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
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


    // Binds a byte value as element text together with a required authenticate attribute. Unlike
    // OrderData, it has no map of unbound attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public SignatureData() {
        }

        // A null source leaves value null and authenticate false. Otherwise both fields are taken
        // from o.
        public SignatureData(DataTransferResponseType.SignatureData o) {
            if (o == null) {
                return;
            }
            this.value = ObjectFactory.copyOf(o.getValue());
            this.authenticate = o.isAuthenticate();
        }

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            this.value = ((byte[]) value);
        }

        /**
         * Obtiene el valor de la propiedad authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Define el valor de la propiedad authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataTransferResponseType.SignatureData clone() {
            return new DataTransferResponseType.SignatureData(this);
        }

        // Appends value, then authenticate. equals, hashCode and copyTo follow the same order.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue = getValue();
            toStringBuilder.append("value", theValue);
            boolean theAuthenticate = isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The type check runs before the identity check. Both the bytes and the flag must match
        // for equality.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataTransferResponseType.SignatureData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            equalsBuilder.append(getValue(), that.getValue());
            equalsBuilder.append(isAuthenticate(), that.isAuthenticate());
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

        // Hashes the same two fields that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getValue());
            hashCodeBuilder.append(isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh SignatureData from createCopy. value is copied through the
        // builder only when it is non-null, and then the flag is set.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.SignatureData copy = ((target == null)?((DataTransferResponseType.SignatureData) createCopy()):((DataTransferResponseType.SignatureData) target));
            byte[] sourceValue;
            sourceValue = getValue();
            final byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
            boolean sourceAuthenticate = isAuthenticate();
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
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

}
