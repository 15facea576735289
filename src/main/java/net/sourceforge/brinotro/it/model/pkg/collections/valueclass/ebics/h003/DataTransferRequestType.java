/*
 * Binds one XML DataTransferRequestType element to Java objects through JAXB field access: three
 * optional typed children are held in fields, and any further elements fall into a lax wildcard
 * list. The outer class and each nested class offer the same value operations: a copy constructor
 * behind clone, a copyTo driven by a CopyBuilder, and equals, hashCode and toString that feed each
 * field into a builder in a fixed order. The two-argument forms let a containing object or a
 * subclass add fields to the same builder, which DataEncryptionInfo does by calling its superclass
 * first. The wildcard list is created lazily by getAny, so every operation that reads it also
 * allocates it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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

/**
 * <p>
 * Java class for DataTransferRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferRequestType", propOrder = {"dataEncryptionInfo", "signatureData", "orderData", "any"})
public class DataTransferRequestType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so Java serialization treats streams written by any build of this class as
    // compatible; change it only if old streams must be rejected.
    private static final long serialVersionUID = 1L;

    // Null means the DataEncryptionInfo element is absent; JAXB then leaves it out on marshalling.
    @XmlElement(name = "DataEncryptionInfo")
    protected DataTransferRequestType.DataEncryptionInfo dataEncryptionInfo;

    // Optional like the field above; null leaves the SignatureData element out.
    @XmlElement(name = "SignatureData")
    protected DataTransferRequestType.SignatureData signatureData;

    // Optional like the fields above; null leaves the OrderData element out.
    @XmlElement(name = "OrderData")
    protected DataTransferRequestType.OrderData orderData;

    // With lax = true, wildcard elements whose name JAXB knows are unmarshalled into bound objects
    // and the rest are kept as DOM Element nodes. Listed last in propOrder, so this content
    // follows the three typed children. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Ruft den Wert der dataEncryptionInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link DataTransferRequestType.DataEncryptionInfo }
     * 
     */
    public DataTransferRequestType.DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * Legt den Wert der dataEncryptionInfo-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DataTransferRequestType.DataEncryptionInfo }
     * 
     */
    public void setDataEncryptionInfo(DataTransferRequestType.DataEncryptionInfo value) {
        // Stores the reference as given; passing null removes the element from the marshalled
        // output.
        this.dataEncryptionInfo = value;
    }

    /**
     * Ruft den Wert der signatureData-Eigenschaft ab.
     * 
     * @return possible object is {@link DataTransferRequestType.SignatureData }
     * 
     */
    public DataTransferRequestType.SignatureData getSignatureData() {
        return signatureData;
    }

    /**
     * Legt den Wert der signatureData-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DataTransferRequestType.SignatureData }
     * 
     */
    public void setSignatureData(DataTransferRequestType.SignatureData value) {
        this.signatureData = value;
    }

    /**
     * Ruft den Wert der orderData-Eigenschaft ab.
     * 
     * @return possible object is {@link DataTransferRequestType.OrderData }
     * 
     */
    public DataTransferRequestType.OrderData getOrderData() {
        return orderData;
    }

    /**
     * Legt den Wert der orderData-Eigenschaft fest.
     * 
     * @param value allowed object is {@link DataTransferRequestType.OrderData }
     * 
     */
    public void setOrderData(DataTransferRequestType.OrderData value) {
        this.orderData = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element } {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy allocation means a fresh instance and one whose list was read but left empty behave
        // the same in equals, hashCode and toString.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target without clearing target first, so callers must
    // pass an empty list if they want only the copies; the copy constructor passes this instance's
    // newly created list.
    static void copyAny(List<Object> source, List<Object> target) {
        // An empty source skips the loop and leaves target unchanged.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // cloneNode(true) copies the whole subtree; the clone has no parent but keeps the
                // same owner Document, so the copy can be changed without touching the source DOM.
                if (next instanceof Element) {
                    target.add((Element) ((Element) next).cloneNode(true));
                } else if (next instanceof Object) {
                    target.add(ObjectFactory.copyOfObject(next));
                } else {
                    // Only a null entry reaches this branch, because null fails both instanceof
                    // tests; the copy then stops partway with the target partly filled.
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.DataTransferRequestType'.");
                }
            }
        }
    }

    @Override
    public DataTransferRequestType clone() {
        // Uses the copy constructor rather than Object.clone, so the children and wildcard entries
        // are copied exactly as that constructor copies them.
        return new DataTransferRequestType(this);
    }

    // Appends fields in propOrder order. Reading through getAny allocates the wildcard list if it
    // was null, so even toString changes that field from null to an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        DataTransferRequestType.DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        DataTransferRequestType.SignatureData theSignatureData;
        theSignatureData = this.getSignatureData();
        toStringBuilder.append("signatureData", theSignatureData);
        DataTransferRequestType.OrderData theOrderData;
        theOrderData = this.getOrderData();
        toStringBuilder.append("orderData", theOrderData);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        // Seeds the builder with this object and fills it through the two-argument overload, so
        // field formatting lives in one place.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulating form: a type mismatch is recorded with appendSuper(false) instead of returned,
    // so a caller comparing a larger structure sees the whole result as unequal. For the same
    // instance it returns without appending, leaving the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataTransferRequestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final DataTransferRequestType that = ((DataTransferRequestType) object);
        {
            DataTransferRequestType.DataEncryptionInfo lhsDataEncryptionInfo;
            lhsDataEncryptionInfo = this.getDataEncryptionInfo();
            DataTransferRequestType.DataEncryptionInfo rhsDataEncryptionInfo;
            rhsDataEncryptionInfo = that.getDataEncryptionInfo();
            equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        }
        {
            DataTransferRequestType.SignatureData lhsSignatureData;
            lhsSignatureData = this.getSignatureData();
            DataTransferRequestType.SignatureData rhsSignatureData;
            rhsSignatureData = that.getSignatureData();
            equalsBuilder.append(lhsSignatureData, rhsSignatureData);
        }
        {
            DataTransferRequestType.OrderData lhsOrderData;
            lhsOrderData = this.getOrderData();
            DataTransferRequestType.OrderData rhsOrderData;
            rhsOrderData = that.getOrderData();
            equalsBuilder.append(lhsOrderData, rhsOrderData);
        }
        {
            // Both sides go through getAny, so a null list and an empty list compare equal; for
            // example, a new instance equals one whose getAny() was called and left empty, and
            // both lists are allocated afterwards.
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks so these cases return without creating a builder;
        // instanceof lets subclass instances through to the field comparison.
        if (!(object instanceof DataTransferRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order through the same getters as equals, so equal
    // objects hash alike, including the null-versus-empty wildcard case; any field added to one
    // must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DataTransferRequestType.DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            hashCodeBuilder.append(theDataEncryptionInfo);
        }
        {
            DataTransferRequestType.SignatureData theSignatureData;
            theSignatureData = this.getSignatureData();
            hashCodeBuilder.append(theSignatureData);
        }
        {
            DataTransferRequestType.OrderData theOrderData;
            theOrderData = this.getOrderData();
            hashCodeBuilder.append(theOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        // Seeds a fresh builder, lets the two-argument overload append every field, then reads the
        // combined hash.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; a non-null target must be a
    // DataTransferRequestType or the cast throws ClassCastException, and its fields are
    // overwritten. Each typed child is copied through copyBuilder, so the builder decides how deep
    // each copy goes. Returns the filled target or the new instance.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DataTransferRequestType copy = ((target == null) ? ((DataTransferRequestType) createCopy()) : ((DataTransferRequestType) target));
        {
            DataTransferRequestType.DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            DataTransferRequestType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferRequestType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            DataTransferRequestType.SignatureData sourceSignatureData;
            sourceSignatureData = this.getSignatureData();
            DataTransferRequestType.SignatureData copySignatureData = ((DataTransferRequestType.SignatureData) copyBuilder.copy(sourceSignatureData));
            copy.setSignatureData(copySignatureData);
        }
        {
            DataTransferRequestType.OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            DataTransferRequestType.OrderData copyOrderData = ((DataTransferRequestType.OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            // The source is read through getAny, so copying also allocates the source's wildcard
            // list if it was null.
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
            // Resetting to null forces getAny to make a fresh ArrayList, so entries already in a
            // reused target are dropped and the list returned by the builder is not stored itself;
            // for example, a target holding two entries copied from a source holding one ends with
            // exactly one.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience form that creates a fresh JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is given; the empty instance is then filled field
    // by field.
    public Object createCopy() {
        return new DataTransferRequestType();
    }

    /**
     * <p>
     * Java class for anonymous complex type extending {@link DataEncryptionInfoType } with a required
     * <code>authenticate</code> attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo extends DataEncryptionInfoType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Required in the schema; as a primitive it defaults to false and can never be null in
         * Java, so JAXB always writes it.
         */
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Ruft den Wert der authenticate-Eigenschaft ab.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Legt den Wert der authenticate-Eigenschaft fest.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        @Override
        public DataEncryptionInfo clone() {
            // Passes this as the base-type argument; because it is a DataEncryptionInfo, the copy
            // constructor also copies authenticate.
            return new DataEncryptionInfo(this);
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            // Base-type fields are appended before authenticate, so they come first in the text.
            super.toString(toStringBuilder);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Checks against the nested type, so a plain DataEncryptionInfoType is unequal even
            // when every inherited field matches.
            if (!(object instanceof DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // The base comparison runs only after the type and identity checks have passed, then
            // authenticate is added to the same builder.
            super.equals(object, equalsBuilder);
            final DataEncryptionInfo that = ((DataEncryptionInfo) object);
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        @Override
        public boolean equals(Object object) {
            // Same early exits as the two-argument form, without building anything.
            if (!(object instanceof DataEncryptionInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Inherited fields first, then authenticate, matching the order and field set of
            // equals so equal objects hash alike.
            super.hashCode(hashCodeBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // The target must be a DataEncryptionInfo; super.copyTo fills the inherited fields of
            // that same object before authenticate is set on it.
            final DataEncryptionInfo copy = ((target == null) ? ((DataEncryptionInfo) createCopy()) : ((DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The boolean is boxed for the builder and unboxed by the cast; a builder
                // returning anything but a Boolean would throw ClassCastException here.
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // Returns the nested type so that copyTo with a null target produces an object the
            // cast in copyTo accepts.
            return new DataEncryptionInfo();
        }

        public DataEncryptionInfo() {
            super();
        }

        /**
         * Accepts the base type: the superclass constructor copies inherited state, and
         * authenticate is copied only when o is a DataEncryptionInfo; for example, building one
         * from a plain DataEncryptionInfoType leaves authenticate false.
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            super(o);
            if (o instanceof DataEncryptionInfo) {
                final DataEncryptionInfo copy = ((DataEncryptionInfo) o);
                this.authenticate = copy.isAuthenticate();
            }
        }

    }

    // Holds the element's text content as bytes together with any attributes on it; unlike
    // SignatureData it has no authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Same fixed serialization version as the outer class.
        private static final long serialVersionUID = 1L;

        // JAXB binds a byte[] value to base64Binary text by default, so the element's text is
        // decoded into this array on unmarshalling and encoded from it on marshalling.
        @XmlValue
        protected byte[] value;

        // Collects every attribute not bound to a field, keyed by qualified name. It is created
        // eagerly, so it is never null. equals, hashCode, toString and copyTo ignore it; only the
        // copy constructor carries it over.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return possible object is byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value allowed object is byte[]
         */
        public void setValue(byte[] value) {
            // Stores the caller's array itself, so later changes to that array show in this
            // object; the cast has no effect.
            this.value = ((byte[]) value);
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        @Override
        public OrderData clone() {
            // Goes through the copy constructor, which is the one copy path that also copies
            // otherAttributes.
            return new OrderData(this);
        }

        // Only value is printed; the extra attributes do not appear in the text.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only value: two OrderData with the same bytes but different extra attributes
        // are equal. The byte[] overload of append compares lengths and elements, so two distinct
        // arrays with equal contents match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final OrderData that = ((OrderData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof OrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The byte[] overload hashes the array contents, which keeps this consistent with the
        // content-based equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies only value; when a target is reused, its otherAttributes map keeps whatever
        // entries it already had. A non-OrderData target makes the cast throw ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final OrderData copy = ((target == null) ? ((OrderData) createCopy()) : ((OrderData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                // A null value stays null without the builder being called.
                byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderData();
        }

        public OrderData() {
            super();
        }

        // A null argument yields an empty instance. putAll copies the entries into this instance's
        // own map, so the two maps can change independently while sharing the QName keys and
        // String values.
        public OrderData(OrderData o) {
            if (o != null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Same fixed serialization version as the outer class.
        private static final long serialVersionUID = 1L;

        // base64Binary content bound to bytes, as the schema fragment above shows.
        @XmlValue
        protected byte[] value;

        // Primitive, so it defaults to false and is always written, in line with the attribute
        // being required.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return possible object is byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value allowed object is byte[]
         */
        public void setValue(byte[] value) {
            // Keeps the caller's array reference, so outside changes to the array show through;
            // the cast has no effect.
            this.value = ((byte[]) value);
        }

        /**
         * Ruft den Wert der authenticate-Eigenschaft ab.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Legt den Wert der authenticate-Eigenschaft fest.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        @Override
        public SignatureData clone() {
            // Copies both value and authenticate through the copy constructor.
            return new SignatureData(this);
        }

        // Prints value before authenticate, the same order used by equals and hashCode.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Content comparison for the bytes through the byte[] overload, then a plain comparison of
        // the flag; both must match for equality.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SignatureData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final SignatureData that = ((SignatureData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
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

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof SignatureData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same two fields in the same order as equals, so equal objects hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a SignatureData or the cast throws; both fields of the target are
        // overwritten.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SignatureData copy = ((target == null) ? ((SignatureData) createCopy()) : ((SignatureData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                // Null stays null without involving the builder; otherwise the builder decides how
                // the array is copied.
                byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // Boxed for the builder and unboxed by the cast, as in DataEncryptionInfo.copyTo.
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
            return new SignatureData();
        }

        public SignatureData() {
            super();
        }

        // A null argument leaves value null and authenticate false.
        public SignatureData(SignatureData o) {
            if (o != null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

    }

    // JAXB needs a no-argument constructor to unmarshal; all fields start null and the wildcard
    // list is not allocated.
    public DataTransferRequestType() {
        super();
    }

    // A null argument yields an empty instance. Each child is copied through its own clone, so the
    // copy never shares child objects with o, and null children stay null.
    public DataTransferRequestType(DataTransferRequestType o) {
        if (o != null) {
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null) ? null : o.getDataEncryptionInfo().clone());
            this.signatureData = ((o.getSignatureData() == null) ? null : o.getSignatureData().clone());
            this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
            // Calling o.getAny() allocates o's wildcard list if it was null, a side effect on the
            // source; a null entry in that list raises the AssertionError from copyAny partway
            // through construction.
            copyAny(o.getAny(), this.getAny());
        }
    }

}
