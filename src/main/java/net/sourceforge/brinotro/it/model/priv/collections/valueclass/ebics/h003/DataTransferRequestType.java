/*
 * Maps a data-transfer request to and from XML through JAXB. It holds up to three optional child
 * elements in the fixed order given by propOrder, then a lax wildcard list of further elements,
 * with one nested value class for each child. Copying runs two ways: the copy constructor and
 * clone() copy each child through its own clone() and the wildcard list through copyAny and
 * copyOfObject, while copyTo hands every property to a CopyBuilder. Equality, hash codes and text
 * output are built by feeding the same properties, in the same order, to the commons-lang and
 * jaxb2 builders. The wildcard list is created lazily by getAny, so even reading callers such as
 * toString, equals and the copy code leave a non-null empty list behind.
 */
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
 * <p>DataTransferRequestType complex type'ın Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçasının içindeki istendiği belirtiliyor
 * 
 * <pre>
 * &lt;complexType name="DataTransferRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEncryptionInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="DataEncryptionInfoType">
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SignatureData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OrderData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
public class DataTransferRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes instances serialized earlier
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
	// Field access is declared for the class, so JAXB reads and writes these fields directly and
	// the setters are not called during unmarshalling.
	@XmlElement(name = "DataEncryptionInfo")
    protected DataEncryptionInfo dataEncryptionInfo;
    @XmlElement(name = "SignatureData")
    protected SignatureData signatureData;
    @XmlElement(name = "OrderData")
    protected OrderData orderData;
    // Collects, in document order, the elements that follow OrderData; with lax set, elements JAXB
    // knows are unmarshalled into bound objects and the rest stay as DOM Element nodes. The field
    // stays null until getAny is called or JAXB fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;


   
    // No-argument constructor required by JAXB; every property starts as null.
    public DataTransferRequestType(){
    }

    // A null source yields an empty instance rather than an exception.
    public DataTransferRequestType(final DataTransferRequestType o){
        if (o!= null) {
            // Each child is replaced by its own clone, so later edits to the source's children do
            // not reach this instance; a null child stays null.
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
            this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
            // Calling o.getAny() creates an empty list on the source if it had none, and
            // this.getAny() creates the target list that copyAny then fills.
            copyAny(o.getAny(), this.getAny());
        }

    }

    /**
     * DataEncryptionInfo özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.DataEncryptionInfo }
     *     
     */
    public DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * DataEncryptionInfo özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(final DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    /**
     * SignatureData özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.SignatureData }
     *     
     */
    public SignatureData getSignatureData() {
        return signatureData;
    }

    /**
     * SignatureData özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.SignatureData }
     *     
     */
    public void setSignatureData(final SignatureData value) {
        this.signatureData = value;
    }

    /**
     * OrderData özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferRequestType.OrderData }
     *     
     */
    public OrderData getOrderData() {
        return orderData;
    }

    /**
     * OrderData özelliğinin değerini ayarlar.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferRequestType.OrderData }
     *     
     */
    public void setOrderData(final OrderData value) {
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
        // Lazy creation keeps the field null until it is needed while giving callers a non-null,
        // modifiable list; every later call returns the same list object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends copies of the source items to target in their order and keeps any items already in
    // target; both lists must be non-null, which the callers ensure by passing getAny() results.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // DOM elements are cloned with their whole subtree; the clone has no parent node
                // but keeps the same owner document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes instanceof Object, so only a null entry in
                    // the source list reaches this AssertionError.
                    if (!(next instanceof Object)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.DataTransferRequestType\'."));
                    }
                    // Everything else goes through copyOfObject, which returns the same instance
                    // when it finds no way to copy the type.
                    target.add(((Object) DataTransferRequestType.copyOfObject(next)));
                }
            }
        }
    }

    // Built on the copy constructor rather than Object.clone, so it declares no
    // CloneNotSupportedException and returns this class's type.
    public DataTransferRequestType clone() {
        return new DataTransferRequestType(this);
    }

    // Appends the four properties in schema order; because any is read through getAny, a wildcard
    // list that was never created prints the same as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DataEncryptionInfo theDataEncryptionInfo;
        theDataEncryptionInfo = this.getDataEncryptionInfo();
        toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        final SignatureData theSignatureData;
        theSignatureData = this.getSignatureData();
        toStringBuilder.append("signatureData", theSignatureData);
        final OrderData theOrderData;
        theOrderData = this.getOrderData();
        toStringBuilder.append("orderData", theOrderData);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Takes a builder from the caller so an enclosing object can fold this comparison into its
    // own. A value of another type forces the builder to false, and comparing with itself adds
    // nothing, leaving the builder's state as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof DataTransferRequestType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final DataTransferRequestType that = ((DataTransferRequestType) object);
        // Children are compared through their own equals; the wildcard lists are compared through
        // getAny, so a list never created and an empty list count as equal.
        equalsBuilder.append(this.getDataEncryptionInfo(), that.getDataEncryptionInfo());
        equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
        equalsBuilder.append(this.getOrderData(), that.getOrderData());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    // The cheap type and identity checks run first, and only after them is a fresh
    // JAXBEqualsBuilder filled by the builder form above; since instanceof is used, an instance of
    // a subclass also passes the type check.
    public boolean equals(final Object object) {
        if ((object instanceof DataTransferRequestType) == false) {
            return false;
        } else if (this == object) {
            return true;
        } else {
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    // Feeds the same four properties, in the same order, that equals compares, so equal objects
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDataEncryptionInfo());
        hashCodeBuilder.append(this.getSignatureData());
        hashCodeBuilder.append(this.getOrderData());
        hashCodeBuilder.append(this.getAny());
    }

    // A fresh builder per call means the result follows the current property values and changes
    // whenever one of them changes, so instances should not be mutated while used as hash keys.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that object. A target of another type fails the cast with
    // ClassCastException, and how deep each property is copied is left to copyBuilder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DataTransferRequestType copy = ((target == null)?((DataTransferRequestType) createCopy()):((DataTransferRequestType) target));
        {
            final DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            // The cast assumes the builder returns an object of the type it was given.
            final DataEncryptionInfo copyDataEncryptionInfo = ((DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            final SignatureData sourceSignatureData;
            sourceSignatureData = this.getSignatureData();
            final SignatureData copySignatureData = ((SignatureData) copyBuilder.copy(sourceSignatureData));
            copy.setSignatureData(copySignatureData);
        }
        {
            final OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            final OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the target's field first drops its previous wildcard items, and getAny then
            // creates a fresh ArrayList holding the copied items instead of keeping the list
            // object the builder returned.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder; passing null returns a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DataTransferRequestType();
    }


    /**
     * <p>Bu sınıf için Java içindeki şema parçasını belirtir.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="DataEncryptionInfoType">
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
		 * Required by the schema but held as a primitive, so an instance built in code without
		 * setting it carries false.
		 */
		@XmlAttribute(required = true)
        protected boolean authenticate;


        /**
         * DataTransferRequestType.DataEncryptionInfo sınıfının yeni bir örneğini oluşturur.
         * 
         */
        public DataEncryptionInfo() {
        }

        /**
         * DataTransferRequestType.DataEncryptionInfo nesnesini kaynak nesneden kopylayarak oluşturur
         * @param o
         */
        public DataEncryptionInfo(final DataEncryptionInfoType o) {
            // The base-type part of o is passed to the superclass constructor; authenticate is
            // copied only when o is itself a DataEncryptionInfo, and otherwise it stays false.
            super(o);
            if (o instanceof DataEncryptionInfo) {
                this.authenticate = ((DataEncryptionInfo) o).isAuthenticate();
            }
        }

        /**
         * authenticate özelliğinin değerini alır.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * authenticate özelliğinin değerini ayarlar.
         * 
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public DataEncryptionInfo clone() {
            // Passes this to the copy constructor, which takes its DataEncryptionInfo branch and
            // so keeps authenticate.
            return new DataEncryptionInfo(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            // Base-type properties are printed first, then authenticate.
            super.toString(toStringBuilder);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DataEncryptionInfo))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            // The type and identity checks run before the superclass comparison, so a plain
            // DataEncryptionInfoType never reaches it; authenticate is compared afterwards.
            super.equals(object, equalsBuilder);
            final DataEncryptionInfo that = ((DataEncryptionInfo) object);
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object object) {
            if ((object instanceof DataEncryptionInfo) == false) {
                return false;
            } else if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Superclass properties first, then authenticate, matching the order used by equals.
            super.hashCode(hashCodeBuilder);
            hashCodeBuilder.append(this.isAuthenticate());
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataEncryptionInfo copy = ((target == null)?((DataEncryptionInfo) createCopy()):((DataEncryptionInfo) target));
            // The superclass copies its own properties into copy before authenticate is set; a
            // target that is not a DataEncryptionInfo has already failed the cast above.
            super.copyTo(copy, copyBuilder);
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object createCopy() {
            // Overrides the base factory so that a null target yields a DataEncryptionInfo, which
            // the cast in copyTo needs.
            return new DataEncryptionInfo();
        }

    }


    /**
     * <p>Bu sınıf için Java içindeki şema parçasını belirtir.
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
    public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
		// Holds the element's text content; JAXB maps byte[] to base64Binary, so the bytes are
		// decoded on unmarshal and encoded on marshal.
		@XmlValue
        protected byte[] value;
        // Receives every attribute of the element that has no mapped property; created eagerly, so
        // it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();


        /**
         * DataTransferRequestType.OrderData sınıfının yeni bir örneğini oluşturur.
         * 
         */
        public OrderData() {
        }

        // A null source gives an empty instance. Otherwise the array is duplicated with copyOf and
        // the attribute entries are copied into this instance's own map, so later changes to
        // either side's array or map stay separate.
        public OrderData(final OrderData o) {
            super();
            if (o != null) {
                this.value = ((byte[]) DataTransferRequestType.copyOf(o.getValue()));
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * value özelliğinin değerini alır.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, not a copy, so writing into it changes this object.
            return value;
        }

        /**
         * value özelliğinin değerini ayarlar.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(final byte[] value) {
            // Keeps a reference to the caller's array, so later writes by the caller show up here.
            this.value = ((byte[]) value);
        }

        /**
         * Hiçbir tipli özelliğe bağlı olmayan nitelikleri içeren canlı kapsayıcıyı alır.
         * 
         * @return
         *     bilinmeyen nitelikleri içeren kapsayıcı
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map: entries added or removed through it change what is marshalled.
            return this.otherAttributes;
        }

        /**
         * {@inheritDoc}
         */
        public OrderData clone() {
            // The copy constructor also copies otherAttributes, so a clone keeps the extra
            // attributes, while copyTo below carries only value.
            return new OrderData(this);
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            // Only value is printed; the extra attributes are left out.
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof OrderData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final OrderData that = ((OrderData) object);
            // The commons-lang EqualsBuilder compares arrays element by element; otherAttributes
            // takes no part, so two instances that differ only in extra attributes are equal.
            equalsBuilder.append(this.getValue(), that.getValue());
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
            if ((object instanceof OrderData) == false) {
                return false;
            } else if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the array content, matching equals, which also leaves otherAttributes out.
            hashCodeBuilder.append(this.getValue());
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Only value is carried over; the target's otherAttributes map is left as it was.
            final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                // A null array stays null without involving the builder.
                final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            return new OrderData();
        }

    }


    /**
     * <p>Bu sınıf için Java içindeki şema parçasını belirtir.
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
    public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
		@XmlValue
        protected byte[] value;
        // Required attribute held as a primitive; an instance built in code without setting it
        // carries false.
        @XmlAttribute(required = true)
        protected boolean authenticate;


        /**
         * DataTransferRequestType.SignatureData sınıfının yeni bir örneğini oluşturur.
         * 
         */
        public SignatureData() {
        }

        // A null source gives an empty instance; otherwise the array is duplicated with copyOf so
        // source and copy do not share bytes, and authenticate is copied as is.
        public SignatureData(final SignatureData o) {
            super();
            if (o!= null) {
                this.value = ((byte[]) DataTransferRequestType.copyOf(o.getValue()));
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * value özelliğinin değerini alır.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the internal array, not a copy.
            return value;
        }

        /**
         * value özelliğinin değerini ayarlar.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(final byte[] value) {
            // Stores the caller's array by reference.
            this.value = ((byte[]) value);
        }

        /**
         * authenticate özelliğinin değerini alır.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * authenticate özelliğinin değerini ayarlar.
         * 
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        /**
         * {@inheritDoc}
         */
        public SignatureData clone() {
            return new SignatureData(this);
        }

        /**
         * {@inheritDoc}
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            final byte[] theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof SignatureData))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final SignatureData that = ((SignatureData) object);
            // Array content and authenticate must both match; identical bytes with a different
            // authenticate flag are not equal.
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
            if ((object instanceof SignatureData) == false) {
                return false;
            } else if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }

        /**
         * {@inheritDoc}
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Same two values as equals, in the same order.
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A target that is not a SignatureData fails the cast; null makes a new instance
            // through createCopy.
            final SignatureData copy = ((target == null)?((SignatureData) createCopy()):((SignatureData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                // A null array skips the builder; any other array is copied by it.
                final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            return new SignatureData();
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
			// Example: for an input of length 3 a new length-3 array receives the same three
			// bytes, so changing copy[0] leaves array[0] unchanged; an empty input gives a new
			// empty array.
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
			// Checked first so none of these types reaches the reflective clone path below; an
			// Enum constant in particular keeps its identity, so comparisons with == still hold
			// for the copy.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Arrays are mutable, so byte arrays are copied by content instead of being shared.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Name, declared type and scope are reused and only the value is copied, through a
				// recursive call, so a wrapped Element or byte array is duplicated too.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The nil flag is carried over separately because the constructor used here does
				// not take it.
				copy.setNil(e.isNil());
				return copy;
			}
			if (o instanceof XMLGregorianCalendar) {
				// XMLGregorianCalendar declares a public clone, so it is called directly without
				// reflection.
				return ((XMLGregorianCalendar) o).clone();
			}
			// getMethod finds only public methods, so a Cloneable class that keeps Object's
			// protected clone raises NoSuchMethodException and ends up shared.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that throws is wrapped with its cause in an AssertionError, which
					// is an Error and so passes through callers that catch only exceptions.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// Reached for a null argument, such as the null value of a JAXBElement, whose copy then
		// also holds null; copyAny never passes null here because it raises its own AssertionError
		// first.
		return null;
	}

}
