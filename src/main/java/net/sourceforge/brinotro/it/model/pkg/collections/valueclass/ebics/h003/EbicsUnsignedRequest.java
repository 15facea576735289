package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org:ebics:H003}header"/>
 *         &lt;element ref="{urn:org:ebics:H003}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element ref="{urn:org:ebics:H003}header"/>
 * &lt;element ref="{urn:org:ebics:H003}body"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "ebicsUnsignedRequest")
@SuppressWarnings("all")
public class EbicsUnsignedRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept fixed at 1, so serialized forms stay readable by other builds as long as the fields
    // still match; change it only when the serialized form is meant to break.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Body body;
    // Version is a required attribute, but nothing here enforces it: a new or copied instance can
    // hold null until it is set. CollapsedStringAdapter trims the text and collapses runs of
    // whitespace when it is read from XML and when it is written.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Revision is optional in the schema, so it is a nullable Integer: null means the attribute is
    // left out, while 0 is written as a real value.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * No args constructor for use in serialization
     *
     */
    public EbicsUnsignedRequest() {
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public EbicsUnsignedRequest(EbicsUnsignedRequest o) {
        // A null source yields an empty request with all fields null, not an exception. Header and
        // body are cloned, so the copy does not share them with the source. Version and revision
        // are immutable, so sharing those references is harmless.
        if (o!= null) {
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
     *         possible object is
     *         {@link EbicsUnsignedRequest.Header }
     *
     */
    public EbicsUnsignedRequest.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *            allowed object is
     *            {@link EbicsUnsignedRequest.Header }
     *
     */
    public void setHeader(EbicsUnsignedRequest.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *         possible object is
     *         {@link EbicsUnsignedRequest.Body }
     *
     */
    public EbicsUnsignedRequest.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *            allowed object is
     *            {@link EbicsUnsignedRequest.Body }
     *
     */
    public void setBody(EbicsUnsignedRequest.Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Clone goes through the copy constructor rather than super.clone(), so a subclass calling it
    // gets back a plain EbicsUnsignedRequest unless it overrides clone.
    public EbicsUnsignedRequest clone() {
        return new EbicsUnsignedRequest(this);
    }

    /**
     * Renders a string representation for this type.
     *
     * @param toStringBuilder
     *            the builder being informed about the fields contained in this type
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Each field is added under its Java property name, in the same order as the schema
        // sequence followed by the attributes.
        EbicsUnsignedRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        EbicsUnsignedRequest.Body theBody;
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current object with the passed one for equality.
     *
     * @param object
     *            The object being compared
     * @param equalsBuilder
     *            the builder being informed about the object being compared
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and foreign types mark the builder unequal. Only
        // after that does the identity shortcut leave the builder untouched for the same instance.
        if (!(object instanceof EbicsUnsignedRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        // The fields compared here must stay the same set as in hashCode(HashCodeBuilder), or
        // equal objects could hash differently.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    public boolean equals(Object object) {
        // This repeats the type and identity checks so that null, foreign types and self
        // comparisons return without creating a builder.
        if (!(object instanceof EbicsUnsignedRequest)) {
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
     * Adds the fields declared in this type to the passed hash code builder.
     *
     * @param hashCodeBuilder
     *            the hash code builder receiving the fields of this type
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The hash covers exactly the fields that equals compares, in the same order, which keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Otherwise the target must be an
        // EbicsUnsignedRequest (or a subclass), or the cast throws ClassCastException. An existing
        // target is filled in place, and every field it held is overwritten.
        final EbicsUnsignedRequest copy = ((target == null)?((EbicsUnsignedRequest) createCopy()):((EbicsUnsignedRequest) target));
        EbicsUnsignedRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        // The builder decides how deep the copy goes. The result is cast back, so it must return
        // the same type it was given.
        final EbicsUnsignedRequest.Header copyHeader = ((EbicsUnsignedRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        EbicsUnsignedRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsUnsignedRequest.Body copyBody = ((EbicsUnsignedRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for every call, so no copy state is shared between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This is the factory copyTo uses when no target is given. Subclasses override it so that
    // copies keep their runtime type.
    public Object createCopy() {
        return new EbicsUnsignedRequest();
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:org:ebics:H003}DataTransfer"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;element ref="{urn:org:ebics:H003}DataTransfer"/>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataTransfer" })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Kept fixed at 1. See the outer class for the same rule.
        private static final long serialVersionUID = 1L;
        // Required in the schema, but the field is still null until it is set or unmarshalled.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsignedRequest.Body.DataTransfer dataTransfer;

        /**
         * No args constructor for use in serialization
         *
         */
        public Body() {
        }

        /**
         * Copy constructor
         *
         * @param o
         */
        public Body(EbicsUnsignedRequest.Body o) {
            // A null source gives a Body with no DataTransfer. Otherwise the DataTransfer is
            // cloned, so the two Bodies share no nested state.
            if (o!= null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         *
         * @return
         *         possible object is
         *         {@link EbicsUnsignedRequest.Body.DataTransfer }
         *
         */
        public EbicsUnsignedRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         *
         * @param value
         *            allowed object is
         *            {@link EbicsUnsignedRequest.Body.DataTransfer }
         *
         */
        public void setDataTransfer(EbicsUnsignedRequest.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        // Built through the copy constructor, not super.clone(), so the result is always exactly a
        // Body.
        public EbicsUnsignedRequest.Body clone() {
            return new EbicsUnsignedRequest.Body(this);
        }

        /**
         * Renders a string representation for this type.
         *
         * @param toStringBuilder
         *            the builder being informed about the fields contained in this type
         *
         */
        public void toString(ToStringBuilder toStringBuilder) {
            EbicsUnsignedRequest.Body.DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current object with the passed one for equality.
         *
         * @param object
         *            The object being compared
         * @param equalsBuilder
         *            the builder being informed about the object being compared
         *
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Body or null marks the builder unequal before the identity shortcut is
            // checked.
            if (!(object instanceof EbicsUnsignedRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsUnsignedRequest.Body that = ((EbicsUnsignedRequest.Body) object);
            // Equality depends only on dataTransfer, and hashCode(HashCodeBuilder) hashes the same
            // single field.
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsignedRequest.Body)) {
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
         * Adds the fields declared in this type to the passed hash code builder.
         *
         * @param hashCodeBuilder
         *            the hash code builder receiving the fields of this type
         *
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target means a new Body from createCopy(). A target of another type throws
            // ClassCastException. The target's dataTransfer is replaced.
            final EbicsUnsignedRequest.Body copy = ((target == null)?((EbicsUnsignedRequest.Body) createCopy()):((EbicsUnsignedRequest.Body) target));
            EbicsUnsignedRequest.Body.DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final EbicsUnsignedRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsignedRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // This is the factory copyTo uses for a missing target. A subclass must override it to
        // keep its own type.
        public Object createCopy() {
            return new EbicsUnsignedRequest.Body();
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
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:org:ebics:H003}SignatureData"/>
         *         &lt;element ref="{urn:org:ebics:H003}OrderData"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;element ref="{urn:org:ebics:H003}SignatureData"/>
         * &lt;element ref="{urn:org:ebics:H003}OrderData"/>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "signatureData", "orderData" })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            // Both child elements are required by the schema, but either field may be null in
            // memory.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "SignatureData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.SignatureData signatureData;
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.OrderData orderData;

            /**
             * No args constructor for use in serialization
             *
             */
            public DataTransfer() {
            }

            /**
             * Copy constructor
             *
             * @param o
             */
            public DataTransfer(EbicsUnsignedRequest.Body.DataTransfer o) {
                // A null source leaves both parts null. Otherwise each part is cloned, so its byte
                // array is handed to ObjectFactory.copyOf rather than assigned directly.
                if (o!= null) {
                    this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            /**
             * Gets the value of the signatureData property.
             *
             * @return
             *         possible object is
             *         {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData }
             *
             */
            public EbicsUnsignedRequest.Body.DataTransfer.SignatureData getSignatureData() {
                return signatureData;
            }

            /**
             * Sets the value of the signatureData property.
             *
             * @param value
             *            allowed object is
             *            {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData }
             *
             */
            public void setSignatureData(EbicsUnsignedRequest.Body.DataTransfer.SignatureData value) {
                this.signatureData = value;
            }

            /**
             * Gets the value of the orderData property.
             *
             * @return
             *         possible object is
             *         {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
             *
             */
            public EbicsUnsignedRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * Sets the value of the orderData property.
             *
             * @param value
             *            allowed object is
             *            {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
             *
             */
            public void setOrderData(EbicsUnsignedRequest.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            // Goes through the copy constructor, so the result is exactly a DataTransfer.
            public EbicsUnsignedRequest.Body.DataTransfer clone() {
                return new EbicsUnsignedRequest.Body.DataTransfer(this);
            }

            /**
             * Renders a string representation for this type.
             *
             * @param toStringBuilder
             *            the builder being informed about the fields contained in this type
             *
             */
            public void toString(ToStringBuilder toStringBuilder) {
                // Signature data comes before order data, matching the propOrder and the schema
                // sequence.
                EbicsUnsignedRequest.Body.DataTransfer.SignatureData theSignatureData;
                theSignatureData = this.getSignatureData();
                toStringBuilder.append("signatureData", theSignatureData);
                EbicsUnsignedRequest.Body.DataTransfer.OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Compares the current object with the passed one for equality.
             *
             * @param object
             *            The object being compared
             * @param equalsBuilder
             *            the builder being informed about the object being compared
             *
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                // The type check runs before the identity check, so null is always unequal.
                if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final EbicsUnsignedRequest.Body.DataTransfer that = ((EbicsUnsignedRequest.Body.DataTransfer) object);
                // The fields compared here match those hashed in hashCode(HashCodeBuilder), and
                // they must change together.
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            public boolean equals(Object object) {
                if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer)) {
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
             * Adds the fields declared in this type to the passed hash code builder.
             *
             * @param hashCodeBuilder
             *            the hash code builder receiving the fields of this type
             *
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getSignatureData());
                hashCodeBuilder.append(this.getOrderData());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // A null target gets a new DataTransfer. A target of another type throws
                // ClassCastException. Both parts of an existing target are overwritten.
                final EbicsUnsignedRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer) target));
                EbicsUnsignedRequest.Body.DataTransfer.SignatureData sourceSignatureData;
                sourceSignatureData = this.getSignatureData();
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copySignatureData = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) copyBuilder.copy(sourceSignatureData));
                copy.setSignatureData(copySignatureData);
                EbicsUnsignedRequest.Body.DataTransfer.OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Used by copyTo when no target is supplied.
            public Object createCopy() {
                return new EbicsUnsignedRequest.Body.DataTransfer();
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
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                // Kept fixed at 1.
                private static final long serialVersionUID = 1L;
                // The element text is base64Binary. JAXB decodes it into these bytes when reading
                // and encodes them again when writing.
                @XmlValue
                protected byte[] value;
                // Collects attributes that have no typed property. The map is created at
                // construction and never reassigned, so getOtherAttributes never returns null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * No args constructor for use in serialization
                 *
                 */
                public OrderData() {
                }

                /**
                 * Copy constructor
                 *
                 * @param o
                 */
                public OrderData(EbicsUnsignedRequest.Body.DataTransfer.OrderData o) {
                    // A null source leaves value null and the map empty. Otherwise the bytes go
                    // through ObjectFactory.copyOf, and the attribute entries are copied into this
                    // object's own map, so later changes to either map do not show in the other.
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll((o.otherAttributes));
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         byte[]
                 *
                 */
                public byte[] getValue() {
                    // Returns the stored array itself, so writing into it changes this object, and
                    // also changes its equality and hash.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is
                 *            byte[]
                 *
                 */
                public void setValue(byte[] value) {
                    // Stores the caller's array reference as it is, with no copy. Later changes
                    // the caller makes to that array show up here.
                    this.value = ((byte[]) value);
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class. <p> the map is
                 * keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by
                 * this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
                 * no setter.
                 *
                 *
                 * @return
                 *         always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // The returned map is live. Changes to it are written out as extra attributes.
                    return otherAttributes;
                }

                // Built with the copy constructor, so the bytes pass through ObjectFactory.copyOf
                // and the extra attributes are carried over.
                public EbicsUnsignedRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData(this);
                }

                /**
                 * Renders a string representation for this type.
                 *
                 * @param toStringBuilder
                 *            the builder being informed about the fields contained in this type
                 *
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    // Only value is rendered. The entries in otherAttributes do not appear in the
                    // string.
                    byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Compares the current object with the passed one for equality.
                 *
                 * @param object
                 *            The object being compared
                 * @param equalsBuilder
                 *            the builder being informed about the object being compared
                 *
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    // A non-OrderData or null marks the builder unequal before the identity check
                    // is made.
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData that = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) object);
                    // Only value takes part in equality. Two instances that differ only in
                    // otherAttributes compare equal.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                public boolean equals(Object object) {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData)) {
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
                 * Adds the fields declared in this type to the passed hash code builder.
                 *
                 * @param hashCodeBuilder
                 *            the hash code builder receiving the fields of this type
                 *
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // Hashes value alone, matching the field equals compares. otherAttributes is
                    // left out of both.
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A null target gets a new OrderData. A target of another type throws
                    // ClassCastException. Only value is set on the copy; copyTo does not touch the
                    // copy's otherAttributes, unlike the copy constructor.
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.OrderData) target));
                    byte[] sourceValue;
                    sourceValue = this.getValue();
                    // How deep the array is copied depends on the builder. The result is cast back
                    // to byte[].
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Used by copyTo when there is no target. The new instance starts with an empty
                // otherAttributes map.
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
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
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                // Kept fixed at 1.
                private static final long serialVersionUID = 1L;
                // Base64Binary element text, held as raw bytes once decoded.
                @XmlValue
                protected byte[] value;
                // Primitive boolean, so an instance that was never set reads as false, the same as
                // an explicit false. It cannot represent a missing attribute.
                @XmlAttribute(required = true)
                protected boolean authenticate;

                /**
                 * No args constructor for use in serialization
                 *
                 */
                public SignatureData() {
                }

                /**
                 * Copy constructor
                 *
                 * @param o
                 */
                public SignatureData(EbicsUnsignedRequest.Body.DataTransfer.SignatureData o) {
                    // A null source leaves value null and authenticate false. Otherwise the bytes
                    // pass through ObjectFactory.copyOf and the flag is copied.
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.authenticate = o.isAuthenticate();
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *         possible object is
                 *         byte[]
                 *
                 */
                public byte[] getValue() {
                    // Returns the stored array itself, so writing into it changes this object's
                    // equality and hash.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *            allowed object is
                 *            byte[]
                 *
                 */
                public void setValue(byte[] value) {
                    // Keeps the caller's array reference, with no copy.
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

                // Goes through the copy constructor, so the result is exactly a SignatureData.
                public EbicsUnsignedRequest.Body.DataTransfer.SignatureData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData(this);
                }

                /**
                 * Renders a string representation for this type.
                 *
                 * @param toStringBuilder
                 *            the builder being informed about the fields contained in this type
                 *
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                    // Both the bytes and the flag are rendered, in field order.
                    byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * Compares the current object with the passed one for equality.
                 *
                 * @param object
                 *            The object being compared
                 * @param equalsBuilder
                 *            the builder being informed about the object being compared
                 *
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    // The type check comes first, so null and other types mark the builder
                    // unequal.
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData that = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) object);
                    // Equality covers the bytes and the flag. hashCode(HashCodeBuilder) must use
                    // the same two fields.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                public boolean equals(Object object) {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData)) {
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
                 * Adds the fields declared in this type to the passed hash code builder.
                 *
                 * @param hashCodeBuilder
                 *            the hash code builder receiving the fields of this type
                 *
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    // The hash uses the same two fields that equals compares.
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    // A null target gets a new SignatureData. A target of another type throws
                    // ClassCastException. Both fields are overwritten.
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) target));
                    byte[] sourceValue;
                    sourceValue = this.getValue();
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // A primitive passes through the builder's boolean overload, so no cast or
                    // unboxing is needed.
                    final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Used by copyTo when no target is supplied. The new instance has authenticate set
                // to false.
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
                }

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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static" type="{urn:org:ebics:H003}UnsignedRequestStaticHeaderType"/>
     *         &lt;element name="mutable" type="{urn:org:ebics:H003}EmptyMutableHeaderType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;element name="static" type="{urn:org:ebics:H003}UnsignedRequestStaticHeaderType"/>
     * &lt;element name="mutable" type="{urn:org:ebics:H003}EmptyMutableHeaderType"/>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_static", "mutable" })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Kept fixed at 1.
        private static final long serialVersionUID = 1L;
        // The field is named _static because static is a Java keyword. The XML element name is
        // still static, and the propOrder refers to the field name.
        @XmlElement(name = "static", required = true)
        protected UnsignedRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Required in the schema but primitive, so it is false until it is set. A missing value
        // and false look the same.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * No args constructor for use in serialization
         *
         */
        public Header() {
        }

        /**
         * Copy constructor
         *
         * @param o
         */
        public Header(EbicsUnsignedRequest.Header o) {
            // A null source gives an empty Header with authenticate false. Otherwise both header
            // parts are cloned, so the two Headers do not share them.
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         *
         * @return
         *         possible object is
         *         {@link UnsignedRequestStaticHeaderType }
         *
         */
        public UnsignedRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         *
         * @param value
         *            allowed object is
         *            {@link UnsignedRequestStaticHeaderType }
         *
         */
        public void setStatic(UnsignedRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         *
         * @return
         *         possible object is
         *         {@link EmptyMutableHeaderType }
         *
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         *
         * @param value
         *            allowed object is
         *            {@link EmptyMutableHeaderType }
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

        // Built through the copy constructor, so the result is exactly a Header.
        public EbicsUnsignedRequest.Header clone() {
            return new EbicsUnsignedRequest.Header(this);
        }

        /**
         * Renders a string representation for this type.
         *
         * @param toStringBuilder
         *            the builder being informed about the fields contained in this type
         *
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Labelled _static, after the field, not static, after the XML name.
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
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the current object with the passed one for equality.
         *
         * @param object
         *            The object being compared
         * @param equalsBuilder
         *            the builder being informed about the object being compared
         *
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-Header or null marks the builder unequal before the identity shortcut is
            // checked.
            if (!(object instanceof EbicsUnsignedRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsUnsignedRequest.Header that = ((EbicsUnsignedRequest.Header) object);
            // The three compared fields must match those hashed in hashCode(HashCodeBuilder).
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsignedRequest.Header)) {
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
         * Adds the fields declared in this type to the passed hash code builder.
         *
         * @param hashCodeBuilder
         *            the hash code builder receiving the fields of this type
         *
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash covers the same three fields that equals compares, in the same order.
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new Header. A target of another type throws ClassCastException.
            // Every field of an existing target is overwritten.
            final EbicsUnsignedRequest.Header copy = ((target == null)?((EbicsUnsignedRequest.Header) createCopy()):((EbicsUnsignedRequest.Header) target));
            UnsignedRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when there is no target.
        public Object createCopy() {
            return new EbicsUnsignedRequest.Header();
        }

    }

}
