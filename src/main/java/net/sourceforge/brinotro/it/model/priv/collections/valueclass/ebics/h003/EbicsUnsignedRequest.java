/*
 * Models an unsigned EBICS request as a tree of JAXB-bound objects. The root holds a Header and a
 * Body plus Version and Revision attributes. The Body holds a DataTransfer, which holds a
 * SignatureData and an OrderData, and each of those two carries raw bytes. JAXB fills and reads
 * every class through its fields. Each class has a copy constructor, used by clone(), and a
 * separate builder-driven copyTo(). Each class also routes equals, hashCode and toString through
 * jaxb2-commons builders, so every level hands its children to the same builder. Byte arrays are
 * duplicated by the copy constructors but kept by reference in setters and getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * Class for ebicsUnsignedRequest.
 * 
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "body"})
@XmlRootElement(name = "ebicsUnsignedRequest")
public class EbicsUnsignedRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version, so Java serialization uses this value instead of computing one from
    // the class shape; field changes that break the serialized form are not caught by this number.
    private static final long serialVersionUID = 1L;
    // Because access is by field, JAXB reads and writes this field directly, bypassing the getter
    // and setter. The propOrder on the class makes header come before body when marshalled.
    // Required only shapes the schema contract; nothing here rejects a null header.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    // On unmarshal the CollapsedStringAdapter trims leading and trailing whitespace and folds
    // inner whitespace runs into one space, so an attribute text of "  a   b " is stored as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as a boxed Integer: it is null when the XML omits it, and a null
    // value is left out of the marshalled element.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Default no-arg constructor
     * 
     */
    public EbicsUnsignedRequest() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; every field
        // starts null.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public EbicsUnsignedRequest(final EbicsUnsignedRequest o) {
        super();
        // A null source is allowed and yields an instance whose fields are all null, equal to one
        // made by the no-arg constructor.
        if (o!= null) {
            // Header and Body are cloned through their own copy constructors, so the new request
            // shares neither object with the source. Version is a String and revision an Integer,
            // both immutable, so they are shared as is.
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
    public void setHeader(final Header value) {
        // Stores the reference as given, null included; later changes to the passed Header show
        // through this request.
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
    public void setBody(final Body value) {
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

    @Override
    public EbicsUnsignedRequest clone() {
        // Clones through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the return type is this class.
        return new EbicsUnsignedRequest(this);
    }

    // Appends the four fields in declaration order under their Java names. Nested header and body
    // are handed to the builder as objects, so their rendering is left to the builder and to the
    // nested classes.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);

        final Body theBody;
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
        // The builder is bound to this instance, filled by the overload above, then turned into
        // the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An instanceof test is false for null too, so a null or foreign argument marks the whole
        // comparison unequal through appendSuper(false).
        if (!(object instanceof EbicsUnsignedRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself adds nothing, so the builder keeps whatever result it already
        // holds.
        if (this == object) {
            return;
        }
        // Each append compares one pair of fields. Two nulls count as equal, a null and a non-null
        // do not, and nested Header and Body values are compared by the builder, which reaches
        // their own equality.
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        // header
        equalsBuilder.append(this.getHeader(), that.getHeader());
        // body
        equalsBuilder.append(this.getBody(), that.getBody());
        // version
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // revision
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(final Object object) {
        // These two checks answer the common cases without creating a builder; only a distinct
        // object of this type goes through field-by-field comparison.
        if (!(object instanceof EbicsUnsignedRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the four fields that equality compares, in the same order, so two equal
    // requests always produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // header
        hashCodeBuilder.append(this.getHeader());
        // body
        hashCodeBuilder.append(this.getBody());
        // version
        hashCodeBuilder.append(this.getVersion());
        // revision
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
    public int hashCode() {
        // A fresh builder per call, so hashCode keeps no state between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance comes from createCopy(). Otherwise the target
        // must be an EbicsUnsignedRequest, or the cast throws ClassCastException. Each of the four
        // fields of the target is then overwritten.
        final EbicsUnsignedRequest copy = ((target == null)?((EbicsUnsignedRequest) createCopy()):((EbicsUnsignedRequest) target));
        // header
        final Header sourceHeader;
        sourceHeader = this.getHeader();
        // How deep the header copy goes is left to the builder; its result is cast back to Header
        // and set on the copy.
        final Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        // body
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        // version
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        // revision
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        // Revision may be null when the attribute was absent; the builder's result for it is set
        // unchanged.
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call; copyTo(null) returns a new independent
    // request, while a non-null target is filled in place and returned.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only supplies the empty instance that copyTo fills; all values come from copyTo, not from
    // here.
    public Object createCopy() {
        return new EbicsUnsignedRequest();
    }


    /**
     * Class for body.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataTransfer"})
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Maps the field to the XML element named DataTransfer, whose capitalised name differs
        // from the field name.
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
        public Body(final Body o) {
            super();
            // A null source leaves dataTransfer null.
            if (o!= null) {
                // Cloning DataTransfer clones its SignatureData and OrderData, and those copy
                // their byte arrays, so a cloned Body shares no mutable state with the original.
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
        public void setDataTransfer(final DataTransfer value) {
            // Keeps the reference as given; a null value is accepted.
            this.dataTransfer = value;
        }

        @Override
        public Body clone() {
            return new Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);

        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Null or any object of another type marks the builder unequal and stops.
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            // dataTransfer
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the one field that equality compares, keeping hash and equals consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // dataTransfer
            hashCodeBuilder.append(this.getDataTransfer());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new Body; a non-null one must be a Body or the cast throws, and
            // its dataTransfer is replaced.
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            // dataTransfer
            final DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }


        /**
         * Class for dataTransfer.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"signatureData", "orderData"})
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;
            // Declared before orderData and listed first in propOrder, so SignatureData is written
            // before OrderData inside DataTransfer.
            @XmlElement(name = "SignatureData", required = true)
            protected SignatureData signatureData;
            // Required in the schema, though nothing here checks for null.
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
            public DataTransfer(final DataTransfer o) {
                super();
                if (o!= null) {
                    // Each child is cloned only when present; the nested copy constructors
                    // duplicate their byte arrays.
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
            public void setSignatureData(final SignatureData value) {
                // Stores the reference; the caller still owns the object it passed.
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
            public void setOrderData(final OrderData value) {
                this.orderData = value;
            }

            @Override
            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                final SignatureData theSignatureData;
                theSignatureData = this.getSignatureData();
                // Renders signatureData and then orderData, the same order as the XML content.
                toStringBuilder.append("signatureData", theSignatureData);

                final OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);

            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Both children must match for equality; either may be null on both sides.
                final DataTransfer that = ((DataTransfer) object);
                // signatureData
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                // orderData
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the same two children that equality compares, in the same order.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                // signatureData
                hashCodeBuilder.append(this.getSignatureData());
                // orderData
                hashCodeBuilder.append(this.getOrderData());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // A non-null target must be a DataTransfer; both children of the target are
                // replaced by the builder's copies.
                final DataTransfer copy = ((target == null)?((DataTransfer) createCopy()):((DataTransfer) target));
                // signatureData
                final SignatureData sourceSignatureData;
                sourceSignatureData = this.getSignatureData();
                final SignatureData copySignatureData = ((SignatureData) copyBuilder.copy(sourceSignatureData));
                copy.setSignatureData(copySignatureData);
                // orderData
                final OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new DataTransfer();
            }


            /**
             * Class for orderData.
             * 
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                private static final long serialVersionUID = 1L;
                // With @XmlValue the element's text content maps to this array; JAXB binds byte[]
                // as base64Binary by default, so the text is base64-decoded into these bytes on
                // unmarshal and encoded again on marshal.
                @XmlValue
                protected byte[] value;
                // Collects every XML attribute of the element that no field binds; this class
                // binds none, so all of its attributes land here. The map is created with the
                // object and has no setter, so it is never null.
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
                public OrderData(final OrderData o) {
                    super();
                    if (o!= null) {
                        // The array gets its own copy, and the attribute entries are copied into
                        // this instance's own map, so neither the array nor the map is shared with
                        // the source. The keys (QName) and values (String) are immutable.
                        this.value = copyOf(o.getValue());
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
                    // Returns the stored array itself, not a copy, so writing into it changes this
                    // object.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setValue(final byte[] value) {
                    // The cast is a no-op; the array is stored by reference, so later writes by
                    // the caller show through this object.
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
                    // Live view of the attribute map: entries put here are marshalled as extra
                    // attributes on the element.
                    return otherAttributes;
                }

                // Returns null for null; otherwise a new array of the same length with the same
                // bytes. For example, a 3-byte array gives a separate 3-byte array holding the
                // same values, and an empty array gives a new empty array.
                private static byte[] copyOf(byte[] array) {
                    if (array!= null) {
                        // Array.newInstance with the component type byte yields a byte[] of the
                        // requested length, so the cast cannot fail; System.arraycopy then fills
                        // all of it.
                        final byte[] copy = (byte[]) Array.newInstance(array.getClass().getComponentType(), array.length);
                        System.arraycopy(array, 0, copy, 0, array.length);
                        return copy;
                    } else {
                        return null;
                    }
                }

                @Override
                public OrderData clone() {
                    return new OrderData(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    final byte[] theValue;
                    theValue = this.getValue();
                    // Only the bytes are rendered; otherAttributes is not part of the text.
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    // Only the byte arrays are compared, which commons-lang EqualsBuilder does
                    // element by element, so two objects with the same bytes are equal even if
                    // their otherAttributes differ.
                    final OrderData that = ((OrderData) object);
                    // value
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(final Object object) {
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

                // Hashes only the bytes, matching equality, which also ignores otherAttributes.
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // value
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // Copying into an existing target replaces only its bytes; the target's
                    // otherAttributes map keeps its entries, and the source's attributes are not
                    // carried over.
                    final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
                    // value
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    // A null array stays null without reaching the builder; otherwise the
                    // builder's copy is cast back to byte[].
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new OrderData();
                }
            }


            /**
             * Class for signatureData.
             * 
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                private static final long serialVersionUID = 1L;
                // The element text maps to this array in the same way as in OrderData.
                @XmlValue
                protected byte[] value;
                // Required boolean attribute held as a primitive, so it reads false until set and
                // is always written on marshal, since it can never be null.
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
                public SignatureData(final SignatureData o) {
                    super();
                    if (o!= null) {
                        // The bytes get their own copy; the flag is a primitive, copied by value.
                        this.value = copyOf(o.getValue());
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
                public void setValue(final byte[] value) {
                    // Stored by reference; the cast has no effect.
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
                public void setAuthenticate(final boolean value) {
                    this.authenticate = value;
                }

                // Same helper as in OrderData; being private to each class, it cannot be shared
                // between them.
                private static byte[] copyOf(byte[] array) {
                    if (array!= null) {
                        final byte[] copy = (byte[]) Array.newInstance(array.getClass().getComponentType(), array.length);
                        System.arraycopy(array, 0, copy, 0, array.length);
                        return copy;
                    } else {
                        return null;
                    }
                }

                @Override
                public SignatureData clone() {
                    return new SignatureData(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    final byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);

                    final boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    // The flag is appended after the bytes, in field order.
                    toStringBuilder.append("authenticate", theAuthenticate);

                }

                @Override
                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof SignatureData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    // Equality needs both the same bytes, compared element by element, and the
                    // same authenticate flag.
                    final SignatureData that = ((SignatureData) object);
                    // value
                    equalsBuilder.append(this.getValue(), that.getValue());
                    // authenticate
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                @Override
                public boolean equals(final Object object) {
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

                // Hashes both the bytes and the flag, the same two fields equality compares.
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // value
                    hashCodeBuilder.append(this.getValue());
                    // authenticate
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                @Override
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // A non-null target must be a SignatureData; both its bytes and its flag are
                    // overwritten.
                    final SignatureData copy = ((target == null)?((SignatureData) createCopy()):((SignatureData) target));
                    // value
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    // Null bytes stay null; otherwise the builder's copy of the array is used.
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    // authenticate
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The primitive overload of copy returns a boolean, so no cast or null check
                    // is needed.
                    final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                    return new SignatureData();
                }
            }

        }

    }


    /**
     * Class for header.
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_static", "mutable"})
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // The field is named _static because static is a reserved Java word; the annotation
        // restores the XML element name "static".
        @XmlElement(name = "static", required = true)
        protected UnsignedRequestStaticHeaderType _static;
        // Required in the schema; the propOrder puts it after static.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Primitive attribute: it reads false until set and is always present in the marshalled
        // XML.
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
        public Header(final Header o) {
            super();
            // A null source leaves both child references null and authenticate false.
            if (o!= null) {
                // Static and mutable parts are each copied through their own clone(), when
                // present; the flag is copied by value.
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
        public void setStatic(final UnsignedRequestStaticHeaderType value) {
            // Stores the reference as given; null is accepted.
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

        @Override
        public Header clone() {
            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final UnsignedRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            // The label is the Java field name _static, not the XML element name static.
            toStringBuilder.append("_static", theStatic);

            final EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);

            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);

        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            // Headers are equal when the static part, the mutable part and the flag all match;
            // null children match only null.
            final Header that = ((Header) object);
            // static
            equalsBuilder.append(this.getStatic(), that.getStatic());
            // mutable
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // authenticate
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values, in the same order, that equality compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // static
            hashCodeBuilder.append(this.getStatic());
            // mutable
            hashCodeBuilder.append(this.getMutable());
            // authenticate
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Header; its static part, mutable part and flag are all
            // replaced.
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            // static
            final UnsignedRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            // How deep the static part is copied depends on the builder; its result is cast back
            // and set on the copy.
            final UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            // mutable
            final EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            // authenticate
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The flag goes through the primitive copy overload and is stored on the copy.
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Returns an empty Header for copyTo to fill; the flag stays false until copyTo sets
            // it.
            return new Header();
        }

    }

}
