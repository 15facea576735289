/*
 * Maps an ebicsUnsecuredRequest XML element onto a tree of Java objects and back. The root holds a
 * Header, a Body, and the Version and Revision attributes. The Body nests a DataTransfer, which
 * nests an OrderData holding raw bytes plus any extra attributes. The Header holds a static part,
 * a mutable part and an authenticate flag. Each of the five classes offers the same kit: a
 * no-argument constructor for JAXB, a copy constructor that clone() calls so copies recurse down
 * the tree, builder-based equals, hashCode and toString over its fields, and copyTo, which fills a
 * given target or a fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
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
 * Field access means JAXB reads and writes the protected fields directly instead of calling the
 * getters and setters. The empty type name makes this an anonymous type bound to the root element.
 * propOrder requires the header element to come before the body element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit serial version, so Java serialization does not derive one from the class shape;
    // each nested class declares its own.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, yet nothing in this class stops it from being null, and
    // every method here copes with a null header.
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Body body;
    // Required Version attribute. When reading, the collapsing adapter trims leading and trailing
    // whitespace and shrinks inner whitespace runs to one space, so "  a   b " becomes "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional Revision attribute, so it is a boxed Integer that stays null when absent instead of
    // a primitive that would read as 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * bean constructor
     * 
     */
    public EbicsUnsecuredRequest() {
        // Leaves every field null. JAXB fills the fields afterwards from the XML, and createCopy
        // uses this constructor to make a blank copy target.
        super();
    }

    /**
     * copy constructor
     * 
     * @param  other
     */
    public EbicsUnsecuredRequest(final EbicsUnsecuredRequest other) {
        super();
        // A null source yields an empty instance instead of throwing.
        if (other!= null) {
            // The header is deep-copied through its own clone, which runs its copy constructor, so
            // the new request never shares a header object with the source; a null header stays
            // null.
            this.header = ((other.getHeader() == null)?null:((other.getHeader() == null)?null:other.getHeader().clone()));
            // The body is copied the same way, and its clone recurses down through DataTransfer to
            // OrderData, so even the payload bytes are duplicated.
            this.body = ((other.getBody() == null)?null:((other.getBody() == null)?null:other.getBody().clone()));
            // String and Integer are immutable, so sharing the references is enough for these two
            // fields.
            this.version = other.getVersion();
            this.revision = other.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsUnsecuredRequest.Header }
     *     
     */
    public EbicsUnsecuredRequest.Header getHeader() {
        // Returns the held object itself, so changes made through it change this request.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsecuredRequest.Header }
     *     
     */
    public void setHeader(final EbicsUnsecuredRequest.Header value) {
        // Stores the given object without copying, so the caller and this request share it
        // afterwards.
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsUnsecuredRequest.Body }
     *     
     */
    public EbicsUnsecuredRequest.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsecuredRequest.Body }
     *     
     */
    public void setBody(final EbicsUnsecuredRequest.Body value) {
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
    public void setVersion(final String value) {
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
    public void setRevision(final Integer value) {
        this.revision = value;
    }

    /**
     * create a deep copy of this object
     * 
     * @return
     *     copy of this object
     */
    @Override
    public EbicsUnsecuredRequest clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the covariant return type needs no cast at the call site.
        return new EbicsUnsecuredRequest(this);
    }

    // Appends every field to the given builder under its Java field name, in declaration order.
    // The no-argument toString supplies the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EbicsUnsecuredRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final EbicsUnsecuredRequest.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    @Override
    public String toString() {
        // A fresh JAXB-aware builder on each call, so separate calls share no state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type, including null, marks the builder unequal through appendSuper(false). The
    // same instance appends nothing, leaving the builder's result as it was. Otherwise the four
    // fields are compared in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        // Nested parts go through the builder, and Header and Body run this same scheme, so
        // equality is structural all the way down the tree.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(final Object object) {
        // instanceof also rejects null, so equals(null) is false. Instances of a subclass pass
        // this test and are then compared field by field.
        if (!(object instanceof EbicsUnsecuredRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The two-argument equals fills this builder, and isEquals reports the combined result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order, so equal requests
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's fields into the target, or into a blank instance from createCopy when
    // the target is null, and returns that object. A non-null target of another type fails with
    // ClassCastException. The target's existing values are overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        final EbicsUnsecuredRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        // Children are copied through the caller's builder instead of by clone, so the builder
        // decides how nested objects are duplicated.
        final EbicsUnsecuredRequest.Header copyHeader = ((EbicsUnsecuredRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final EbicsUnsecuredRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsUnsecuredRequest.Body copyBody = ((EbicsUnsecuredRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Convenience entry point that supplies a JAXB copy builder; copyTo(null) returns a newly
    // created request.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the blank target. A subclass can override it so that copyTo(null) produces an
    // instance of the subclass, which still passes the cast in copyTo.
    public Object createCopy() {
        return new EbicsUnsecuredRequest();
    }

    // Body element with a single required DataTransfer child. It follows the root's scheme for
    // copying, equality, hashing and string output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The explicit name binds the field to the capitalised DataTransfer element, which differs
        // from the lower-case Java field name.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsecuredRequest.Body.DataTransfer dataTransfer;

        /**
         * bean constructor
         * 
         */
        public Body() {
            super();
        }

        /**
         * copy constructor
         * 
         * @param  other
         */
        public Body(final EbicsUnsecuredRequest.Body other) {
            super();
            if (other!= null) {
                // The transfer is cloned through its copy constructor, so the OrderData bytes
                // below it are copied as well; null stays null.
                this.dataTransfer = ((other.getDataTransfer() == null)?null:((other.getDataTransfer() == null)?null:other.getDataTransfer().clone()));
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsUnsecuredRequest.Body.DataTransfer }
         *     
         */
        public EbicsUnsecuredRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsUnsecuredRequest.Body.DataTransfer }
         *     
         */
        public void setDataTransfer(final EbicsUnsecuredRequest.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        /**
         * create a deep copy of this object
         * 
         * @return
         *     copy of this object
         */
        @Override
        public EbicsUnsecuredRequest.Body clone() {
            // Delegates to the copy constructor, so the result is a Body with its own
            // DataTransfer.
            return new EbicsUnsecuredRequest.Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final EbicsUnsecuredRequest.Body.DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            // The nested transfer is appended as an object, so its own fields appear through its
            // toString contract.
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A foreign type or null marks the builder unequal without touching any field.
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Body that = ((EbicsUnsecuredRequest.Body) object);
            // Body equality rests on this one child, so two bodies whose transfers are both null
            // are equal.
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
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
            // A null transfer adds the builder's fixed null contribution, which keeps the hash
            // consistent with the equality rule above.
            hashCodeBuilder.append(this.getDataTransfer());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the root: null means a fresh Body, and anything else must
            // already be a Body.
            final EbicsUnsecuredRequest.Body copy = ((target == null)?((EbicsUnsecuredRequest.Body) createCopy()):((EbicsUnsecuredRequest.Body) target));
            final EbicsUnsecuredRequest.Body.DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            // The transfer is duplicated by the supplied builder, not by clone.
            final EbicsUnsecuredRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsecuredRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsUnsecuredRequest.Body();
        }

        // DataTransfer element whose only child is the required OrderData element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderData"
        })
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // The explicit name maps the field to the capitalised OrderData element.
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsecuredRequest.Body.DataTransfer.OrderData orderData;

            /**
             * bean constructor
             * 
             */
            public DataTransfer() {
                super();
            }

            /**
             * copy constructor
             * 
             * @param  other
             */
            public DataTransfer(final EbicsUnsecuredRequest.Body.DataTransfer other) {
                super();
                if (other!= null) {
                    // OrderData is cloned, and its copy constructor copies the byte array, so no
                    // payload bytes are shared with the source.
                    this.orderData = ((other.getOrderData() == null)?null:((other.getOrderData() == null)?null:other.getOrderData().clone()));
                }
            }

            /**
             * Gets the value of the orderData property.
             * 
             * @return
             *     possible object is
             *     {@link EbicsUnsecuredRequest.Body.DataTransfer.OrderData }
             *     
             */
            public EbicsUnsecuredRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * Sets the value of the orderData property.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsUnsecuredRequest.Body.DataTransfer.OrderData }
             *     
             */
            public void setOrderData(final EbicsUnsecuredRequest.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            /**
             * create a deep copy of this object
             * 
             * @return
             *     copy of this object
             */
            @Override
            public EbicsUnsecuredRequest.Body.DataTransfer clone() {
                // Through the copy constructor, so the new transfer owns a separate OrderData.
                return new EbicsUnsecuredRequest.Body.DataTransfer(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                final EbicsUnsecuredRequest.Body.DataTransfer.OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return ;
                }
                final EbicsUnsecuredRequest.Body.DataTransfer that = ((EbicsUnsecuredRequest.Body.DataTransfer) object);
                // Equality of a transfer is equality of its OrderData, which compares only the
                // payload bytes.
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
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
                // Mirrors equals: only the OrderData contributes.
                hashCodeBuilder.append(this.getOrderData());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // A null target gets a blank DataTransfer from createCopy; any other target must
                // be a DataTransfer.
                final EbicsUnsecuredRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer) target));
                final EbicsUnsecuredRequest.Body.DataTransfer.OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsUnsecuredRequest.Body.DataTransfer();
            }

            // Element whose text content is the byte payload. Its attributes are not bound to
            // fields and are gathered into a map instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // With @XmlValue the bytes become the element's text. JAXB maps a byte array to
                // base64 text by default, so the XML carries encoded text and this field holds the
                // decoded bytes.
                @XmlValue
                protected byte[] value;
                // Collects every attribute found on the element, keyed by qualified name. It is
                // created eagerly, so the map is never null and can be handed out for direct
                // editing.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * bean constructor
                 * 
                 */
                public OrderData() {
                    super();
                }

                /**
                 * copy constructor
                 * 
                 * @param  other
                 */
                public OrderData(final EbicsUnsecuredRequest.Body.DataTransfer.OrderData other) {
                    super();
                    if (other!= null) {
                        // The bytes go into a fresh array, so later writes to either object's
                        // array do not reach the other.
                        this.value = copyOf(other.getValue());
                        // Entries are merged into this object's own new map. QName keys and String
                        // values are immutable, so copying the entries is enough.
                        this.otherAttributes.putAll(other.otherAttributes);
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
                    // Returns the stored array itself, so writes by the caller change this
                    // object's payload, its equality and its hash code.
                    return this.value;
                }

                /**
                 * see
                 *  {@link #getValue() getValue()}
                 */
                public void setValue(final byte[] value) {
                    // Stores the caller's array without copying, so later changes to that array
                    // show through here.
                    this.value = value;
                }

                /**
                 * Gets the value of the otherAttributes property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live map, not a snapshot. Therefore any modification
                 * you make to the map will be present inside the JAXB object. This is why there is not a
                 * <CODE>set</CODE> method for the otherAttributes property.
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the map: String
                 * <p/>
                 * <p/>
                 * 
                 * @return
                 *     The value of the otherAttributes property.
                 */
                public Map<QName, String> getOtherAttributes() {
                    return this.otherAttributes;
                }

                /**
                 * creates a copy of the given array
                 * 
                 * @return
                 *     a new array with the same contents, or null if the given array is null
                 */
                private static byte[] copyOf(final byte[] array) {
                    // Null in gives null out. Otherwise a new array of the same length with the
                    // same bytes: {1, 2, 3} gives a distinct {1, 2, 3}, and an empty array gives a
                    // new empty array.
                    if (array!= null) {
                        // The component type of a byte array is the primitive byte, so this
                        // creates a byte[] of the same length, which the cast relies on.
                        final byte[] copy = ((byte[]) Array.newInstance(array.getClass().getComponentType(), array.length));
                        // Copies all bytes from index 0 up to the array's length; the lengths
                        // match, so this cannot overflow.
                        System.arraycopy(array, 0, copy, 0, array.length);
                        return copy;
                    }
                    return null;
                }

                /**
                 * create a deep copy of this object
                 * 
                 * @return
                 *     copy of this object
                 */
                @Override
                public EbicsUnsecuredRequest.Body.DataTransfer.OrderData clone() {
                    // The copy owns both a separate byte array and a separate attribute map.
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    final byte[] theValue;
                    theValue = this.getValue();
                    // Only the payload is listed; the extra attributes do not appear in the
                    // string.
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Only the bytes take part, so two payloads with the same contents but different
                // extra attributes count as equal.
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData that = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) object);
                    // The builder compares byte arrays element by element, not by reference, so
                    // {1, 2} equals a separate {1, 2}. Two null payloads are also equal.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(final Object object) {
                    // Rejects null and foreign types before any builder is created.
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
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
                    // Arrays are hashed over their contents, which keeps the hash consistent with
                    // the content-based equality; attributes are left out, as they are in equals.
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // A null target gets a blank OrderData with an empty attribute map; any other
                    // target must be an OrderData.
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    // A null payload skips the builder and stays null. Only the value is carried
                    // across, so the target's attribute map keeps whatever it already held, unlike
                    // in the copy constructor, which merges the attributes.
                    final byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
                }

            }

        }

    }

    /**
     * pseudo <code>xs:complexType</code> for *UnsecuredRequest/Header
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Header also carries its own serial version, independent of the enclosing class.
        private final static long serialVersionUID = 1L;
        // The field is named _static because static is a Java keyword. The element name restores
        // the XML name, and the propOrder entry refers to the field name, so it uses _static too.
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // Required mutable element, written after static as propOrder requires.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Required attribute held as a primitive, so a header from the bean constructor reads
        // false until set, and unlike the boxed revision it can never be null.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * bean constructor
         * 
         */
        public Header() {
            super();
        }

        /**
         * copy constructor
         * 
         * @param  other
         */
        public Header(final EbicsUnsecuredRequest.Header other) {
            super();
            if (other!= null) {
                // The static and mutable parts are copied through their own clone methods; null
                // stays null.
                this._static = ((other.getStatic() == null)?null:((other.getStatic() == null)?null:other.getStatic().clone()));
                this.mutable = ((other.getMutable() == null)?null:((other.getMutable() == null)?null:other.getMutable().clone()));
                // A primitive is copied by value, so no cloning is needed.
                this.authenticate = other.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public UnsecuredRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * see
         *  {@link #getStatic() getStatic()}
         */
        public void setStatic(final UnsecuredRequestStaticHeaderType value) {
            // Stores the reference without copying, so the caller keeps sharing it.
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
         * see
         *  {@link #getMutable() getMutable()}
         */
        public void setMutable(final EmptyMutableHeaderType value) {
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
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        /**
         * create a deep copy of this object
         * 
         * @return
         *     copy of this object
         */
        @Override
        public EbicsUnsecuredRequest.Header clone() {
            return new EbicsUnsecuredRequest.Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final UnsecuredRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            final EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            // Uses the builder's boolean overload, so the flag shows as true or false.
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Header that = ((EbicsUnsecuredRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // The flag counts toward equality like the two nested parts, so headers that differ
            // only in authenticate are unequal.
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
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
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            // Hashes the same three fields that equals compares, in the same order.
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a blank Header from createCopy; any other target must be a
            // Header.
            final EbicsUnsecuredRequest.Header copy = ((target == null)?((EbicsUnsecuredRequest.Header) createCopy()):((EbicsUnsecuredRequest.Header) target));
            final UnsecuredRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The primitive goes through the builder's boolean overload and its result is set
            // directly, so no null handling is needed.
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsUnsecuredRequest.Header();
        }

    }

}
