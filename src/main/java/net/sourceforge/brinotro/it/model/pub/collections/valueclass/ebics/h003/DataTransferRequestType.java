/*
 * Holds one data-transfer request as a JAXB-bound object tree: an optional encryption-info
 * element, an optional signature block, an optional order-data block and any number of further
 * elements, in that XML order. Each of the four classes pairs plain accessors with builder-driven
 * toString, equals, hashCode and copyTo methods. In each pair, the public one-argument form
 * creates a JAXB builder and passes it to the builder form, which walks the fields in schema
 * order. Deep copies come two ways: clone and the copy constructors duplicate fields directly,
 * while copyTo sends every field through a CopyBuilder. The extra-elements list is created lazily
 * by getAny, so every method that reads it also creates it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for DataTransferRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataTransferRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebics.org/H003}DataEncryptionInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ebics.org/H003}SignatureData" minOccurs="0"/>
 *         &lt;element ref="{http://www.ebics.org/H003}OrderData" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferRequestType", propOrder = {
    "dataEncryptionInfo",
    "signatureData",
    "orderData",
    "any"
})
public class DataTransferRequestType implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

	// Fixed at 1, so serialized instances are matched by this number rather than by one computed
	// from the class shape.
	private static final long serialVersionUID = 1L;
	// A null field means the element is absent, which the schema allows because all three typed
	// children have minOccurs 0; the names here must match the propOrder entries above.
	@XmlElement(name = "DataEncryptionInfo")
    protected DataTransferRequestType.DataEncryptionInfo dataEncryptionInfo;
    @XmlElement(name = "SignatureData")
    protected DataTransferRequestType.SignatureData signatureData;
    @XmlElement(name = "OrderData")
    protected DataTransferRequestType.OrderData orderData;
    // With lax set, JAXB unmarshals any element it can bind to a known class into that object, and
    // keeps every other element as a DOM Element; the field stays null until unmarshalling or
    // getAny fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the dataEncryptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.DataEncryptionInfo }
     *     
     */
    public DataTransferRequestType.DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * Sets the value of the dataEncryptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(DataTransferRequestType.DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    /**
     * Gets the value of the signatureData property.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.SignatureData }
     *     
     */
    public DataTransferRequestType.SignatureData getSignatureData() {
        return signatureData;
    }

    /**
     * Sets the value of the signatureData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.SignatureData }
     *     
     */
    public void setSignatureData(DataTransferRequestType.SignatureData value) {
        this.signatureData = value;
    }

    /**
     * Gets the value of the orderData property.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.OrderData }
     *     
     */
    public DataTransferRequestType.OrderData getOrderData() {
        return orderData;
    }

    /**
     * Sets the value of the orderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.OrderData }
     *     
     */
    public void setOrderData(DataTransferRequestType.OrderData value) {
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
        // Null means no list exists yet; after the first call the same list is returned each time,
        // so callers and JAXB share it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a deep copy of each source item to target in source order, without clearing target
    // first; source must be non-null because isEmpty is called on it, and an empty source leaves
    // target untouched.
    public static void copyAny(List<Object> source, List<Object> target) {
		if (!source.isEmpty()) {
			Iterator<Object> iter = source.iterator();
			while (iter.hasNext()) {
				Object next = iter.next();
				// DOM nodes are copied with cloneNode(true), which copies the whole subtree, so
				// the copy shares no node with the source.
				if ((next instanceof Element)) {
					target.add(((Element) next).cloneNode(true));
				} else {
					// Every non-null reference is an Object, so only a null list item reaches this
					// throw, and the message then shows the item as "null".
					if ((!(next instanceof Object))) {
						throw new AssertionError(("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003.DataTransferRequestType'."));
					}
					// Bound objects and any other non-DOM items are copied through
					// ObjectFactory.copyOfObject.
					target.add(ObjectFactory.copyOfObject(next));
				}
			}
		}
	}

	// Returns a copy built by the copy constructor instead of Object.clone, so no
	// CloneNotSupportedException can arise and each nested part is copied by its own clone method.
	public DataTransferRequestType clone() {
		return new DataTransferRequestType(this);
	}

	// Appends the four properties in schema order; reading any through getAny means calling
	// toString on a fresh instance also allocates its empty list.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			DataTransferRequestType.DataEncryptionInfo theDataEncryptionInfo;
			theDataEncryptionInfo = this.getDataEncryptionInfo();
			toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
		}
		{
			DataTransferRequestType.SignatureData theSignatureData;
			theSignatureData = this.getSignatureData();
			toStringBuilder.append("signatureData", theSignatureData);
		}
		{
			DataTransferRequestType.OrderData theOrderData;
			theOrderData = this.getOrderData();
			toStringBuilder.append("orderData", theOrderData);
		}
		{
			List<Object> theAny;
			theAny = this.getAny();
			toStringBuilder.append("any", theAny);
		}
	}

	// JAXBToStringBuilder takes this object as its subject and the builder form then adds one
	// named entry per property.
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// A non-matching type records false via appendSuper, which makes the whole comparison fail;
	// the same reference returns with the builder unchanged, so it still reports equal. Otherwise
	// the nested parts are compared through their own equals methods.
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
			// Both sides go through getAny, so a null list and an empty list are both turned into
			// empty lists and compare equal.
			List<Object> lhsAny;
			lhsAny = this.getAny();
			List<Object> rhsAny;
			rhsAny = that.getAny();
			equalsBuilder.append(lhsAny, rhsAny);
		}
	}

	// The type check and identity check give an answer before any builder is made; only the
	// remaining cases walk the fields.
	public boolean equals(Object object) {
		if (!(object instanceof DataTransferRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same four properties as equals, so two objects that compare equal also hash alike;
	// a null any list counts as an empty one.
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

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance comes from createCopy; otherwise the target must be a
	// DataTransferRequestType or the cast throws ClassCastException, and its properties are
	// overwritten. The returned object is the target itself when one is given.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final DataTransferRequestType copy = ((target == null) ? ((DataTransferRequestType) createCopy()) : ((DataTransferRequestType) target));
		{
			DataTransferRequestType.DataEncryptionInfo sourceDataEncryptionInfo;
			sourceDataEncryptionInfo = this.getDataEncryptionInfo();
			DataTransferRequestType.DataEncryptionInfo copyDataEncryptionInfo;
			// Nested parts are copied by the builder here, while clone copies them through their
			// clone methods.
			copyDataEncryptionInfo = ((DataTransferRequestType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
			copy.setDataEncryptionInfo(copyDataEncryptionInfo);
		}
		{
			DataTransferRequestType.SignatureData sourceSignatureData;
			sourceSignatureData = this.getSignatureData();
			DataTransferRequestType.SignatureData copySignatureData;
			copySignatureData = ((DataTransferRequestType.SignatureData) copyBuilder.copy(sourceSignatureData));
			copy.setSignatureData(copySignatureData);
		}
		{
			DataTransferRequestType.OrderData sourceOrderData;
			sourceOrderData = this.getOrderData();
			DataTransferRequestType.OrderData copyOrderData;
			copyOrderData = ((DataTransferRequestType.OrderData) copyBuilder.copy(sourceOrderData));
			copy.setOrderData(copyOrderData);
		}
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			List<Object> copyAny;
			copyAny = ((List<Object>) copyBuilder.copy(sourceAny));
			// Clearing the field makes getAny create a new list, so the target ends up with only
			// the copied items; for example, a target holding 2 items copied from a source with 1
			// ends with just that 1.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	// Uses a fresh JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the new instance that copyTo fills when no target is passed; copyTo casts the
	// result, so it must be a DataTransferRequestType.
	public Object createCopy() {
		return new DataTransferRequestType();
	}

	public DataTransferRequestType() {
		super();
	}

	// A null argument yields an empty instance; otherwise each nested part is cloned when present,
	// and the extra items are deep-copied by copyAny.
	public DataTransferRequestType(DataTransferRequestType o) {
		super();
		if (o != null) {
			this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null) ? null : o.getDataEncryptionInfo().clone());
			this.signatureData = ((o.getSignatureData() == null) ? null : o.getSignatureData().clone());
			this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
			// this.getAny() creates the target list here, so after copying it is never null, even
			// when the source had no items.
			DataTransferRequestType.copyAny(o.getAny(), this.getAny());
		}
	}

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.ebics.org/H003>DataEncryptionInfoType">
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

		private static final long serialVersionUID = 1L;
		/**
		 * Required in the schema, but as a primitive it reads false until set or unmarshalled.
		 */
		@XmlAttribute(required = true)
        protected boolean authenticate;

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

        /**
         * Passes this to the constructor taking the base type; since this is a DataEncryptionInfo,
         * the flag is carried over along with the inherited part.
         */
        public DataEncryptionInfo clone() {
            return new DataEncryptionInfo(this);
        }

        /**
         * The inherited properties are appended first, then the flag.
         */
        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * The type check comes before super.equals, so the inherited comparison only runs for a
         * matching type; its result and the flag comparison add to the same builder.
         */
        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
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

        public boolean equals(Object object) {
            if (!(object instanceof DataEncryptionInfo)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the inherited properties and then the flag, matching what equals compares.
         */
        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            super.hashCode(hashCodeBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The base copyTo fills the inherited properties into the copy first; then only the flag
         * is left to set here.
         */
        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                // The flag is boxed to a Boolean for the builder and unboxed by the cast, so the
                // builder must return a non-null Boolean.
                copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataEncryptionInfo();
        }

        public DataEncryptionInfo() {
            super();
        }

        /**
         * Accepts any DataEncryptionInfoType and lets the base constructor copy the inherited
         * part; the flag is copied only when o is a DataEncryptionInfo, so a plain base-type
         * argument gives authenticate false.
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            super(o);
            if (o instanceof DataEncryptionInfo) {
                this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

		private static final long serialVersionUID = 1L;
		// Held as raw bytes; JAXB writes a byte array as base64 text content, matching the
		// base64Binary extension in the schema.
		@XmlValue
        protected byte[] value;
        // Collects attributes that no typed property binds, keyed by qualified name; the map is
        // created with the object, so getOtherAttributes never returns null and callers change it
        // in place.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.value = value;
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

        // Copies through the copy constructor, which duplicates the bytes and all extra
        // attributes.
        public OrderData clone() {
            return new OrderData(this);
        }

        // Only the byte content is appended; the extra-attribute map does not appear in the
        // output.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The builder compares byte arrays element by element; extra attributes take no part, so
        // two instances that differ only in those attributes are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof OrderData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        public boolean equals(Object object) {
            if (!(object instanceof OrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same single property that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null value stays null without calling the builder; the extra-attribute map is not
        // copied here, so a supplied target keeps its own map.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final OrderData copy = ((target == null) ? ((OrderData) createCopy()) : ((OrderData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                byte[] copyValue;
                copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new OrderData();
        }

        public OrderData() {
            super();
        }

        // putAll adds the source attributes to the map the field initialiser already created; a
        // null argument leaves an empty instance.
        public OrderData(OrderData o) {
            super();
            if (o != null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
    {

		private static final long serialVersionUID = 1L;
		// Raw bytes that JAXB writes as base64 text content.
		@XmlValue
        protected byte[] value;
        // Required in the schema, but as a primitive it reads false until set or unmarshalled.
        @XmlAttribute(required = true)
        protected boolean authenticate;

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
            this.value = value;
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

        // Copies through the copy constructor, which duplicates the bytes and the flag.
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The bytes are compared by content first and the flag second, both in one builder, so
        // either difference makes the result false.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof SignatureData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        public boolean equals(Object object) {
            if (!(object instanceof SignatureData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the bytes and the flag, the same two properties equals compares.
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null value stays null without calling the builder; the flag is boxed for the builder
        // and unboxed by the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final SignatureData copy = ((target == null) ? ((SignatureData) createCopy()) : ((SignatureData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                byte[] copyValue;
                copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new SignatureData();
        }

        public SignatureData() {
            super();
        }

        // A null argument leaves value null and authenticate false; otherwise the bytes go through
        // ObjectFactory.copyOf and the flag is copied directly.
        public SignatureData(SignatureData o) {
            super();
            if (o != null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

    }

}
