/*
 * Models one unsigned request as a tree of objects that JAXB maps to and from XML. The root holds
 * a header and a body, the body holds one data-transfer element, and that element holds signature
 * data and order data, each carrying a byte payload. Each class pairs field-based XML mapping with
 * a copy constructor that its clone method calls, builder-based equals, hashCode and toString, and
 * copyTo/createCopy for copying into a new or given instance. Each method handles only its own
 * class's fields and hands nested objects to their own clone, equals, hashCode or builder calls.
 * Setters store the given reference, so two trees can share nested objects unless clone is used to
 * separate them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so getters and setters
 * play no part in marshalling; propOrder writes header before body, and the empty type name makes
 * this an anonymous type bound only to the ebicsUnsignedRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsUnsignedRequest")
public class EbicsUnsignedRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization id for Java serialization; each nested class declares its own, also fixed at
    // 1.
    private final static long serialVersionUID = 1L;
    // Marked required in schema terms, yet a request built with the no-arg constructor holds null
    // here until setHeader is called.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    // Mandatory Version attribute; CollapsedStringAdapter trims the ends and collapses inner
    // whitespace runs when reading, so an attribute value of "  1   2 " is read as "1 2".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional Revision attribute, kept as a boxed Integer so an absent attribute stays null
    // instead of turning into 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Default no-arg constructor
     * 
     */
    public EbicsUnsignedRequest() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EbicsUnsignedRequest(EbicsUnsignedRequest o) {
        super();
        // A null source leaves all four fields null, the same state the no-arg constructor gives.
        if (o!= null) {
            // Header and body are cloned so the new request shares no mutable parts with the
            // source; version and revision are immutable String and Integer values, so copying
            // their references is enough.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference as given, without copying; null is accepted and simply clears the
        // header.
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the value as collapsed during unmarshalling, or exactly what setVersion stored,
        // since the adapter is not applied by the setter.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is always a new
    // request with cloned header and body, and no CloneNotSupportedException can arise.
    public EbicsUnsignedRequest clone() {
        return new EbicsUnsignedRequest(this);
    }

    // Appends the four properties to the given builder under their field names, in declaration
    // order; header and body are handed to the builder as objects, so their content depends on the
    // builder's handling of them.
    public void toString(ToStringBuilder toStringBuilder) {
        Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    public String toString() {
        // The builder is seeded with this instance and then filled by the overload above, so both
        // toString forms list the same fields; the builder's style decides the final layout.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a shared builder so an enclosing object's equals can
    // chain into this one. A non-request argument, null included, marks the builder unequal via
    // appendSuper(false); comparing with itself returns without appending, leaving the builder's
    // current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsignedRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Fields are compared in the same order hashCode appends them; a null on both sides counts
        // as equal, a null on one side does not.
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // The type test and identity test are repeated here so null, foreign types and self-comparison
    // are answered without creating a builder. Because instanceof accepts subclasses, a subclass
    // instance can compare equal to a plain request with the same four values.
    public boolean equals(Object object) {
        if (!(object instanceof EbicsUnsignedRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps comparisons independent; the result is read only after
        // the overload has appended all fields.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, so requests that are equal get equal
    // hash codes; any new field must be added to both lists together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        // Recomputed on every call from the current mutable fields, so changing a request after
        // putting it in a hash-based collection changes its hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into the given target, or into a fresh instance
    // from createCopy when target is null. A non-null target that is not a request makes the cast
    // throw ClassCastException. All four setters are always called, so no field of the target
    // keeps its earlier value.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsUnsignedRequest copy = ((target == null)?((EbicsUnsignedRequest) createCopy()):((EbicsUnsignedRequest) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // The builder returns Object, so the result is cast back to the field type before
            // being set on the copy.
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            // The version string goes through the same builder call as the nested objects, keeping
            // every property on one copy path.
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            // Revision is passed to the builder even when it is null, unlike the byte arrays
            // further down, which are checked for null first.
            Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        // Returns the target that was passed in when one was given, so a caller may use either its
        // own reference or the return value.
        return copy;
    }

    // Convenience overload that makes a new JAXBCopyBuilder for each call and forwards to the
    // two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; an override must
    // still return a request or the cast in copyTo fails.
    public Object createCopy() {
        return new EbicsUnsignedRequest();
    }


    // Anonymous body type holding exactly one DataTransfer element; it only appears nested inside
    // the request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The element name is given explicitly because the XML name begins with an upper-case
        // letter while the field does not.
        @XmlElement(name = "DataTransfer", required = true)
        protected DataTransfer dataTransfer;

        /**
         * Default no-arg constructor
         * 
         */
        public Body() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Body(Body o) {
            super();
            // With a null source the transfer stays null; otherwise it is cloned so the new body
            // owns its own copy.
            if (o!= null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link DataTransfer }
         *     
         */
        public DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataTransfer }
         *     
         */
        public void setDataTransfer(DataTransfer value) {
            this.dataTransfer = value;
        }

        // Returns a new body through the copy constructor, which in turn clones the data transfer
        // and everything beneath it.
        public Body clone() {
            return new Body(this);
        }

        // Only the single dataTransfer property is listed.
        public void toString(ToStringBuilder toStringBuilder) {
            DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same chaining contract as the request's overload: wrong type marks unequal, self returns
        // early, otherwise only the transfer is compared.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        // Two bodies are equal exactly when their transfers are equal by DataTransfer.equals, or
        // both are null.
        public boolean equals(Object object) {
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the one property that equals compares, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given body or a new one from createCopy; setDataTransfer is always called, so
        // the target's old transfer is replaced.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            {
                DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        // Creates a fresh JAXBCopyBuilder for this single copy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty body that copyTo fills when called with a null target.
        public Object createCopy() {
            return new Body();
        }


        // Anonymous transfer type; propOrder writes SignatureData before OrderData, and both are
        // marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "signatureData",
            "orderData"
        })
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Separate serialization id for this nested class.
            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SignatureData", required = true)
            protected SignatureData signatureData;
            @XmlElement(name = "OrderData", required = true)
            protected OrderData orderData;

            /**
             * Default no-arg constructor
             * 
             */
            public DataTransfer() {
                super();
            }

            /**
             * Copy constructor
             * 
             */
            public DataTransfer(DataTransfer o) {
                super();
                if (o!= null) {
                    // Both parts are cloned independently; a null part in the source stays null in
                    // the copy without affecting the other.
                    this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            /**
             * Gets the value of the signatureData property.
             * 
             * @return
             *     possible object is
             *     {@link SignatureData }
             *     
             */
            public SignatureData getSignatureData() {
                return signatureData;
            }

            /**
             * Sets the value of the signatureData property.
             * 
             * @param value
             *     allowed object is
             *     {@link SignatureData }
             *     
             */
            public void setSignatureData(SignatureData value) {
                this.signatureData = value;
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

            // New transfer whose signature and order data are clones made by the copy constructor.
            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            // Lists signature data first and order data second, matching the XML order.
            public void toString(ToStringBuilder toStringBuilder) {
                SignatureData theSignatureData;
                theSignatureData = this.getSignatureData();
                toStringBuilder.append("signatureData", theSignatureData);
                OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares signature data and then order data into the shared builder; a foreign type
            // or null marks it unequal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final DataTransfer that = ((DataTransfer) object);
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            // Equal only when both parts are equal, each judged by its own class's equals.
            public boolean equals(Object object) {
                if (!(object instanceof DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the same two parts, in the same order, that equals compares.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getSignatureData());
                hashCodeBuilder.append(this.getOrderData());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Replaces both parts of the target with builder copies; a target of another class
            // triggers ClassCastException at the cast.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final DataTransfer copy = ((target == null)?((DataTransfer) createCopy()):((DataTransfer) target));
                {
                    SignatureData sourceSignatureData;
                    sourceSignatureData = this.getSignatureData();
                    SignatureData copySignatureData = ((SignatureData) copyBuilder.copy(sourceSignatureData));
                    copy.setSignatureData(copySignatureData);
                }
                {
                    OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Empty transfer used when copyTo gets no target.
            public Object createCopy() {
                return new DataTransfer();
            }


            // Order data is an element whose text content is the byte payload, plus any attributes
            // not bound to a field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // XmlValue maps the element's text content to this array; JAXB binds byte[] to
                // base64Binary by default, so the text is Base64-decoded on read and encoded on
                // write.
                @XmlValue
                protected byte[] value;
                // Collects every attribute on this element that no field binds, keyed by qualified
                // name. The map is created here and never reassigned, so getOtherAttributes cannot
                // return null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Default no-arg constructor
                 * 
                 */
                public OrderData() {
                    super();
                }

                /**
                 * Copy constructor
                 * 
                 */
                public OrderData(OrderData o) {
                    super();
                    if (o!= null) {
                        // The payload comes from ObjectFactory.copyOf; putAll then copies the
                        // source's entries into this instance's own map, so later puts or removes
                        // on either map leave the other unchanged.
                        this.value = ObjectFactory.copyOf(o.getValue());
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
                    // The cast has no effect; the array is stored by reference, so later edits the
                    // caller makes to it are visible here.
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
                    // The same map instance is returned on every call, so changes made through it
                    // alter this object directly.
                    return otherAttributes;
                }

                public OrderData clone() {
                    return new OrderData(this);
                }

                // Only the payload is listed; entries in otherAttributes do not appear in the
                // output.
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Only the payload takes part in the comparison; the builder compares arrays by
                // content, so two separate arrays both holding {1, 2} count as equal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    // Two OrderData objects that differ only in their other attributes therefore
                    // compare equal.
                    final OrderData that = ((OrderData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                public boolean equals(Object object) {
                    if (!(object instanceof OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Hashes the array by content, matching the content-based equality above; other
                // attributes are not included.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies only the payload into the target; the target's otherAttributes map is not
                // touched, so any entries it already had remain.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        // The null check skips the builder when there is no payload, so the copy's
                        // value is set to null directly.
                        byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty order data with an empty attribute map, used when copyTo has no target.
                public Object createCopy() {
                    return new OrderData();
                }

            }


            // Signature data pairs a byte payload with a required authenticate flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SignatureData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // Same text-content binding as the order data payload: the element text is read
                // into this array.
                @XmlValue
                protected byte[] value;
                // The attribute name comes from the field name; being a primitive, it stays false
                // when the attribute is missing or never set.
                @XmlAttribute(required = true)
                protected boolean authenticate;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public SignatureData() {
                    super();
                }

                /**
                 * Copy constructor
                 * 
                 */
                public SignatureData(SignatureData o) {
                    super();
                    if (o!= null) {
                        // The payload comes from ObjectFactory.copyOf, while the flag, a
                        // primitive, is copied by value.
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.authenticate = o.isAuthenticate();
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
                    // Keeps the caller's array itself, not a copy, so later changes to that array
                    // affect this object.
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

                // Lists the payload and then the flag; unlike the payload, the flag never appears
                // as null.
                public void toString(ToStringBuilder toStringBuilder) {
                    byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares the payload by content and then the flag; a wrong type or null marks
                // the builder unequal.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof SignatureData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final SignatureData that = ((SignatureData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    // The flag is compared as a primitive, so identical payloads with different
                    // flags make the objects unequal.
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                public boolean equals(Object object) {
                    if (!(object instanceof SignatureData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // Appends the payload and flag in the order equals compares them, so equal
                // signature data hash alike.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies the payload, skipping the builder when it is null, and then the flag,
                // overwriting both values in the target.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final SignatureData copy = ((target == null)?((SignatureData) createCopy()):((SignatureData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    {
                        boolean sourceAuthenticate;
                        sourceAuthenticate = this.isAuthenticate();
                        // Uses the builder's boolean overload, so the value is assigned with no
                        // cast.
                        boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                        copy.setAuthenticate(copyAuthenticate);
                    }
                    return copy;
                }

                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty signature data with a null payload and a false flag, filled by copyTo.
                public Object createCopy() {
                    return new SignatureData();
                }

            }

        }

    }


    // Header type with a static part, a mutable part and an authenticate attribute; propOrder
    // names the Java field _static, which is written before mutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field has a leading underscore because static is a Java keyword; the element name
        // "static" keeps the XML name, and the accessors drop the underscore.
        @XmlElement(name = "static", required = true)
        protected UnsignedRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Required attribute held as a primitive, so a header that is never set or read reads
        // false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default no-arg constructor
         * 
         */
        public Header() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Header(Header o) {
            super();
            if (o!= null) {
                // The static and mutable parts are cloned through their own clone methods, and the
                // flag is copied by value.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link UnsignedRequestStaticHeaderType }
         *     
         */
        public UnsignedRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsignedRequestStaticHeaderType }
         *     
         */
        public void setStatic(UnsignedRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         * 
         * @return
         *     possible object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         * 
         * @param value
         *     allowed object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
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

        // Returns a new header built by the copy constructor, independent of this one except for
        // what the nested clone methods share.
        public Header clone() {
            return new Header(this);
        }

        // The static part is listed under its field name "_static", not its XML name.
        public void toString(ToStringBuilder toStringBuilder) {
            UnsignedRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, the mutable part and the flag, in that order, into the shared
        // builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        // Null or a non-header argument gives false at once; otherwise all three properties must
        // match.
        public boolean equals(Object object) {
            if (!(object instanceof Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three properties that equals compares, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies all three properties into the given header or a new one; the nested parts go
        // through the builder and are cast back to their declared types.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            {
                UnsignedRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                EmptyMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The primitive boolean overload keeps the flag unboxed during the copy.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty header used by copyTo when no target is supplied.
        public Object createCopy() {
            return new Header();
        }

    }

}
