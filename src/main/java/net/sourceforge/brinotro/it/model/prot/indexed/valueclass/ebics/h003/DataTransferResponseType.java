/*
 * JAXB binds this class to an XML complex type through field access, in the order optional
 * encryption info, then required base64 order data, then any number of extra elements. Three
 * nested value classes come with it: DataEncryptionInfo, OrderData and SignatureData. Each class
 * offers a deep-copying copy constructor that clone() uses, and equals, hashCode and toString that
 * feed their fields into commons-lang builders. Each also has copyTo, which fills a given or
 * freshly created instance through a CopyBuilder. The no-builder entry points create a JAXB
 * builder and pass it to the builder-taking overload, so both paths produce the same result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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
 * <p>Klasse für DataTransferResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DataTransferResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEncryptionInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:org:ebics:H003}DataEncryptionInfoType">
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OrderData">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

	private static final long serialVersionUID = 1L;
	// Optional element; null means the element is absent, and this is the default for a new
	// instance.
	@XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    // Marked required for the schema, but nothing here enforces it, so the field is null until set
    // or unmarshalled.
    @XmlElement(name = "OrderData", required = true)
    protected DataTransferResponseType.OrderData orderData;
    // Lax wildcard content: JAXB binds elements it knows to objects, and others stay as DOM
    // Element nodes. The field stays null until setAny or copyAny assigns it, and the accessors
    // below handle that null.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public DataTransferResponseType() {
        // Do nothing
    }
    
    // Deep copy: each nested value is cloned and the wildcard entries are copied one by one. A
    // null argument leaves every field null, as after the no-argument constructor.
    public DataTransferResponseType(DataTransferResponseType o) {
    	if (o != null) {
	    	// Cloning rather than sharing the reference means later setter calls on the copy's
	    	// nested objects do not reach the original.
	    	this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
	    	this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
	    	// Runs last and only assigns any when the source has at least one entry, so copying an
	    	// instance with no extra elements leaves any null here.
	    	copyAny(o.getAny());
    	}
    }

    /**
     * Ruft den Wert der dataEncryptionInfo-Eigenschaft ab.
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
     * Legt den Wert der dataEncryptionInfo-Eigenschaft fest.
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
     * Ruft den Wert der orderData-Eigenschaft ab.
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
     * Legt den Wert der orderData-Eigenschaft fest.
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
     * Gets a copy of the any array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // A null field reads as a fresh empty array. Callers therefore cannot tell "never set"
        // from "set to empty", and equals and hashCode below treat the two alike.
        if (any == null) {
            return new Object[ 0 ] ;
        }
        // Shallow copy: changing the returned array's slots does not touch this instance, but the
        // elements themselves are shared.
        Object[] retVal = new Object[any.length];
        System.arraycopy(this.any, 0, retVal, 0, retVal.length);
        return retVal;
    }
    
    public Object getAny(int idx) {
        // With no array at all, any index is out of range; with an array, an index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
        if (any == null) {
        	throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }

    public int getAnyLength() {
        // Reports 0 for a null field, matching the empty array that getAny() returns in that case.
        if (any == null) {
        	return 0;
        }
        return this.any.length;
    }

    /**
     * Legt den Wert der any-Eigenschaft fest; die Werte werden in ein neues Array kopiert.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public void setAny(Object[] values) {
        // A null argument throws NullPointerException here, before any is changed. The new array
        // has the same length and holds the same element references, so replacing slots in the
        // caller's array later has no effect, but mutating a shared Element does.
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }
    
    public Object setAny(int idx, Object value) {
        // Writes straight into the existing array without growing it. It throws
        // NullPointerException while any is null and ArrayIndexOutOfBoundsException for an index
        // at or past the length. The same value is returned so the call can be chained.
        this.any[idx] = value;
        return value;
    }
    
    // Deep-copies wildcard content and installs it through setAny. A null or zero-length source
    // leaves any as it was.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy gets the same runtime component type as the source, so an array typed more
            // narrowly than Object[] can be filled with its own kind of elements.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled independently, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i] ;
                if (next instanceof Element) {
                    // DOM nodes are cloned with their whole subtree, which detaches the copy from
                    // the source document tree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // The instanceof check fails only for null, so a null slot in the source ends
                    // the copy with an AssertionError and leaves any unchanged.
                    if (!(next instanceof Object)) {
                        throw new AssertionError((( "Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.DataTransferResponseType'."));
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // setAny copies the references once more into a plain Object[], so the stored array is
            // never the typed array built above.
            this.setAny(copy);
        } 
    }

    @Override
    public DataTransferResponseType clone() {
    	// Goes through the copy constructor, so the clone is deep in the same way; the result is a
    	// new instance and never this one.
    	return new DataTransferResponseType(this) ;
    }

    // Appends the three properties in schema order. Nested values are rendered through their own
    // toString, and any is passed as an array.
    public void toString(ToStringBuilder toStringBuilder) {
    	DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
    	theDataEncryptionInfo = this.getDataEncryptionInfo();
    	toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
    	DataTransferResponseType.OrderData theOrderData;
    	theOrderData = this.getOrderData();
    	toStringBuilder.append("orderData", theOrderData);
    	Object[] theAny;
    	// getAny() turns a null field into an empty array, so a missing wildcard list prints as
    	// empty rather than null.
    	theAny = this.getAny();
    	toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        // The JAXB builder is created for this instance and filled by the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal, which makes any later appends irrelevant
        // to the result.
        if (!(object instanceof DataTransferResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance to itself adds nothing, which leaves the builder in whatever state
        // it was already in.
        if (this == object) {
            return;
        }
        DataTransferResponseType that = ((DataTransferResponseType) object);
        DataTransferResponseType.DataEncryptionInfo lhsDataEncryptionInfo;
        lhsDataEncryptionInfo = this.getDataEncryptionInfo();
        DataTransferResponseType.DataEncryptionInfo rhsDataEncryptionInfo;
        rhsDataEncryptionInfo = that.getDataEncryptionInfo();
        // EqualsBuilder compares these with equals, which for the nested types compares their
        // fields again.
        equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        DataTransferResponseType.OrderData lhsOrderData;
        lhsOrderData = this.getOrderData();
        DataTransferResponseType.OrderData rhsOrderData;
        rhsOrderData = that.getOrderData();
        equalsBuilder.append(lhsOrderData, rhsOrderData);
        Object[] lhsAny;
        // Both sides come through getAny(), so an instance with any == null equals one with an
        // empty array. Because they are arrays, the builder compares them element by element.
        lhsAny = this.getAny();
        Object[] rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
    }

    @Override
    public boolean equals(Object object) {
        // These checks mirror the builder overload so that common cases skip creating a builder.
        if (!(object instanceof DataTransferResponseType)) {
            return false ;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three properties, read through the same getters, as equals, so instances that
    // compare equal hash alike. A null any and an empty one both contribute an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        hashCodeBuilder.append(theDataEncryptionInfo);
        DataTransferResponseType.OrderData theOrderData;
        theOrderData = this.getOrderData();
        hashCodeBuilder.append(theOrderData);
        Object[] theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). Otherwise the target is cast, which
        // throws ClassCastException if it is not this type, and its properties are overwritten.
        final DataTransferResponseType copy = ((target == null)?((DataTransferResponseType) createCopy()):((DataTransferResponseType) target));
        DataTransferResponseType.DataEncryptionInfo sourceDataEncryptionInfo;
        sourceDataEncryptionInfo = this.getDataEncryptionInfo();
        // The builder decides how deep each nested value is copied; the result is cast back to the
        // nested type.
        DataTransferResponseType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferResponseType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
        copy.setDataEncryptionInfo(((DataTransferResponseType.DataEncryptionInfo) copyDataEncryptionInfo));
        DataTransferResponseType.OrderData sourceOrderData;
        sourceOrderData = this.getOrderData();
        DataTransferResponseType.OrderData copyOrderData = ((DataTransferResponseType.OrderData) copyBuilder.copy(sourceOrderData));
        copy.setOrderData(((DataTransferResponseType.OrderData) copyOrderData));
        Object[] sourceAny;
        sourceAny = this.getAny();
        // getAny() already yields a fresh, non-null array, and setAny then copies the builder's
        // result again into the target's own array.
        Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
        copy.setAny(((Object[]) copyAny));
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call gets a new JAXB copy builder and then fills the target as the overload above
        // does.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance with all fields null, which copyTo then fills in.
        return new DataTransferResponseType();
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:org:ebics:H003}DataEncryptionInfoType">
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 1L;
    	/**
    	 * A primitive, so an instance that was never set or never unmarshalled reads false rather
    	 * than null.
    	 */
    	@XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
            // Do nothing
        }

        /**
         * super handles the inherited fields. authenticate is copied only when the argument is
         * this subclass; for a plain DataEncryptionInfoType it stays false.
         */
        public DataEncryptionInfo(DataEncryptionInfoType o) {
            super(o);
            if ((o instanceof DataTransferResponseType.DataEncryptionInfo)) {
                this.authenticate = ((DataTransferResponseType.DataEncryptionInfo) o).isAuthenticate();
            }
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
        public DataTransferResponseType.DataEncryptionInfo clone() {
        	// Passes this instance as the DataEncryptionInfoType argument, so the instanceof
        	// branch in the constructor copies authenticate too.
        	return new DataTransferResponseType.DataEncryptionInfo(this) ;
        }

        @Override
        public void toString(ToStringBuilder toStringBuilder) {
            // Inherited fields are appended first, then authenticate, so the output lists the base
            // type's properties ahead of it.
            super.toString(toStringBuilder);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Rejects plain DataEncryptionInfoType objects, so a base instance never equals this
            // subclass even when all shared fields match.
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // Base fields are compared first in the same builder, and authenticate is then added
            // to that result.
            super.equals(object, equalsBuilder);
            final DataTransferResponseType.DataEncryptionInfo that = ((DataTransferResponseType.DataEncryptionInfo) object);
            boolean lhsAuthenticate;
            lhsAuthenticate = this.isAuthenticate();
            boolean rhsAuthenticate;
            rhsAuthenticate = that.isAuthenticate();
            equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
                return false ;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Combines the base hash contributions with authenticate in the same order equals
            // uses.
            super.hashCode(hashCodeBuilder);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            hashCodeBuilder.append(theAuthenticate);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        @Override
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by createCopy(), and a target of another type throws
            // ClassCastException at the cast. The superclass then fills the inherited fields
            // before authenticate is set.
            final DataTransferResponseType.DataEncryptionInfo copy = ((target == null)?((DataTransferResponseType.DataEncryptionInfo) createCopy()):((DataTransferResponseType.DataEncryptionInfo) target));
            super.copyTo(copy, copyBuilder);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // Primitive booleans pass through the builder unchanged; it is written to the target
            // even when false.
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        @Override
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        @Override
        public Object createCopy() {
            // createCopy returns an empty instance whose authenticate is false; copyTo then
            // overwrites it.
            return new DataTransferResponseType.DataEncryptionInfo();
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 1L;
    	// The element's text content, decoded from base64 by JAXB into raw bytes; null until set.
    	@XmlValue
        protected byte[] value;
        // Holds attributes with no typed property of their own. It is created with the instance,
        // so it is never null unless replaced by reflection.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public OrderData() {
            // Do nothing
        }
        
        public OrderData(DataTransferResponseType.OrderData o) {
        	if (o != null) {
		    	// ObjectFactory.copyOf provides the copy of the byte array, so the new instance
		    	// gets its own value rather than the source's reference.
		    	this.value = ((byte[] ) ObjectFactory.copyOf(o.getValue()));
	        	// The map is a separate one; the entries are copied over and the QName and String
	        	// objects in them are shared.
	        	this.otherAttributes.putAll(o.otherAttributes);
        	}
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // Stores the caller's array itself, so later writes to that array show through
            // getValue().
            this.value = ((byte[] ) value);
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
            // Returns the live map, so adding or removing entries here changes this instance
            // directly.
            return otherAttributes;
        }

        @Override
        public DataTransferResponseType.OrderData clone() {
        	return new DataTransferResponseType.OrderData(this) ;
        }

        // Only value is rendered; extra attributes do not appear in the output.
        public void toString(ToStringBuilder toStringBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            // Byte arrays are compared by content, so two instances with equal bytes are equal
            // even when their arrays are different objects. otherAttributes takes no part in
            // equality.
            equalsBuilder.append(lhsValue, rhsValue);
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                return false ;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only value, consistent with equals ignoring otherAttributes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by createCopy(), and a target of another type fails with
            // ClassCastException at the cast.
            final DataTransferResponseType.OrderData copy = ((target == null)?((DataTransferResponseType.OrderData) createCopy()):((DataTransferResponseType.OrderData) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            // A null value is passed on as null without calling the builder. Only value is
            // written, so the target's otherAttributes keep whatever they held.
            byte[] copyValue = ((byte[] ) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(((byte[] ) copyValue));
            return copy;
        }

        // Each call gets a new JAXB copy builder; with a null target the result is a new
        // OrderData.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.OrderData();
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private static final long serialVersionUID = 1L;
    	// The element's base64 text content as raw bytes; null until set.
    	@XmlValue
        protected byte[] value;
        // A required attribute held as a primitive, so it defaults to false when absent from an
        // instance built in code.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public SignatureData() {
            // Do nothing
        }

        public SignatureData(DataTransferResponseType.SignatureData o) {
            if (o != null) {
                // The bytes are copied through ObjectFactory, and the boolean is copied by value.
                // A null argument leaves value null and authenticate false.
                this.value = ((byte[] ) ObjectFactory.copyOf(o.getValue()));
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // Keeps the caller's array reference without copying it.
            this.value = ((byte[] ) value);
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
        public DataTransferResponseType.SignatureData clone() {
        	// Goes through the copy constructor, so the clone's byte array is copied rather than
        	// shared.
        	return new DataTransferResponseType.SignatureData(this);
        }

        // Renders value first and then authenticate, the same order used by equals and hashCode.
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-SignatureData object makes the builder unequal at once; the same reference
            // returns without appending anything.
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            // Bytes are compared by content, then the two flags are compared; both must match for
            // the instances to be equal.
            equalsBuilder.append(lhsValue, rhsValue);
            boolean lhsAuthenticate;
            lhsAuthenticate = this.isAuthenticate();
            boolean rhsAuthenticate;
            rhsAuthenticate = that.isAuthenticate();
            equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                return false ;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the bytes by content and then the flag, so equal instances produce the same hash.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            byte[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            hashCodeBuilder.append(theAuthenticate);
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets createCopy(); any other non-SignatureData target throws
            // ClassCastException at the cast.
            final DataTransferResponseType.SignatureData copy = ((target == null)?((DataTransferResponseType.SignatureData) createCopy()):((DataTransferResponseType.SignatureData) target));
            byte[] sourceValue;
            sourceValue = this.getValue();
            // A null value is copied as null without reaching the builder. Otherwise the builder's
            // copy of the bytes is stored in the target.
            byte[] copyValue = ((byte[] ) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
            copy.setValue(((byte[] ) copyValue));
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The flag is copied through the builder and always written, even when false,
            // overwriting the target's previous value.
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(Object target) {
            // Each call gets a new JAXB copy builder; with a null target the result is a new
            // SignatureData.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.SignatureData();
        }

    }

}
