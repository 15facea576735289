/*
 * A JAXB-bound object tree for the XML root element ebicsUnsignedRequest. The outer class holds a
 * Header, a Body, a required Version attribute and an optional Revision attribute. Body wraps
 * DataTransfer, which carries SignatureData and OrderData as binary content, and Header carries
 * static and mutable parts plus an authenticate flag. Every class offers a copy constructor behind
 * clone(), plus value equality, hashing, toString and copyTo through jaxb2-commons builders. In
 * each of the last four, the public method creates a fresh JAXB builder and passes it to an
 * overload that appends the fields in a fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * are bypassed during marshalling and unmarshalling, and any check added to a setter would not run
 * for parsed XML. propOrder writes header before body, and XmlRootElement lets this class be the
 * document root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body" })
@XmlRootElement(name = "ebicsUnsignedRequest")
public class EbicsUnsignedRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Held at 1, so serialized instances stay readable across field changes that Java
    // serialization tolerates; each nested class declares its own value.
    private final static long serialVersionUID = 1L;
    // The required flag describes the XML element only; the Java field can still be null, and the
    // copy constructor and the comparison methods accept a null header.
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Body body;
    // CollapsedStringAdapter trims the attribute text on unmarshalling and turns inner whitespace
    // runs into one space, so " x  y " is stored as "x y"; on marshalling the string is written
    // unchanged.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute: it stays null when the XML has no Revision, and the Integer type keeps
    // "absent" apart from 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to make a blank copy target.
    public EbicsUnsignedRequest() {
        super();
    }

    // A null argument gives an empty instance rather than an exception. Header and Body are
    // rebuilt through their own clone(), so the copy shares no nested objects with the source,
    // while the String and Integer references are shared because those types are immutable.
    public EbicsUnsignedRequest(final EbicsUnsignedRequest o) {
        super();
        if (o!= null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    public EbicsUnsignedRequest.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsignedRequest.Header }
     *     
     */
    public void setHeader(EbicsUnsignedRequest.Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsUnsignedRequest.Body }
     *     
     */
    public EbicsUnsignedRequest.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsignedRequest.Body }
     *     
     */
    public void setBody(EbicsUnsignedRequest.Body value) {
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the result is always a plain EbicsUnsignedRequest, even when called on a
    // subclass instance.
    public EbicsUnsignedRequest clone() {
        return new EbicsUnsignedRequest(this);
    }

    // Appends header, body, version and revision in that order under these fixed labels;
    // toString() gets all of its content from this overload.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EbicsUnsignedRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final EbicsUnsignedRequest.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    // A new JAXBToStringBuilder bound to this object collects the fields through the overload
    // above, so changing what is printed only needs that overload.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based comparison. A non-matching type records false through appendSuper(false). The
    // same reference returns without appending, so the builder's current result stands. Otherwise
    // the four fields are appended pairwise, and the builder keeps false once any pair differs.
    // instanceof lets a subclass instance pass the type check.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsignedRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // The type check and the identity check are repeated here so that null, foreign types and
    // self-comparison return at once without allocating a builder. In every other case a fresh
    // JAXBEqualsBuilder decides the result.
    public boolean equals(final Object object) {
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

    // Hashes the same four fields in the same order that equals compares, so objects that compare
    // equal get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // The hash is recomputed from the current fields on each call, so changing a field of an
    // instance held in a hash-based collection changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target is cast, so an object
    // of a different class throws ClassCastException. All four fields of the target are
    // overwritten, with null where the source has null, and each value goes through
    // copyBuilder.copy, which decides how deep the copy goes.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsUnsignedRequest copy = ((target == null)?((EbicsUnsignedRequest) createCopy()):((EbicsUnsignedRequest) target));
        final EbicsUnsignedRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        final EbicsUnsignedRequest.Header copyHeader = ((EbicsUnsignedRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final EbicsUnsignedRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsUnsignedRequest.Body copyBody = ((EbicsUnsignedRequest.Body) copyBuilder.copy(sourceBody));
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

    // Convenience overload that supplies a new JAXBCopyBuilder; passing null returns a new
    // instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; its fields are all
    // null until copyTo sets them.
    public Object createCopy() {
        return new EbicsUnsignedRequest();
    }

    // Anonymous XML type holding exactly one required DataTransfer child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // The name attribute maps the lower-case Java field to the capitalised DataTransfer
        // element.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsignedRequest.Body.DataTransfer dataTransfer;

        public Body() {
            super();
        }

        // A null argument leaves dataTransfer null. Otherwise the child is cloned, so the copy
        // owns its own DataTransfer tree.
        public Body(final EbicsUnsignedRequest.Body o) {
            super();
            if (o!= null) {
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsUnsignedRequest.Body.DataTransfer }
         *     
         */
        public EbicsUnsignedRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsUnsignedRequest.Body.DataTransfer }
         *     
         */
        public void setDataTransfer(EbicsUnsignedRequest.Body.DataTransfer value) {
            this.dataTransfer = value;
        }

        // Same pattern as the outer clone: always a plain Body built through the copy constructor.
        public EbicsUnsignedRequest.Body clone() {
            return new EbicsUnsignedRequest.Body(this);
        }

        // Prints only dataTransfer; nested content appears as far as the builder renders the
        // child.
        public void toString(final ToStringBuilder toStringBuilder) {
            final EbicsUnsignedRequest.Body.DataTransfer theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Only dataTransfer takes part. The type mismatch and identity cases follow the same rules
        // as in the outer class.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsignedRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsignedRequest.Body that = ((EbicsUnsignedRequest.Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        // Null and foreign types return false, and the same reference returns true, both without
        // creating a builder.
        public boolean equals(final Object object) {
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

        // Uses the single field that equals compares, keeping hash and equality consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Body or the cast fails; its dataTransfer is always replaced,
        // with null if the source has none.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsUnsignedRequest.Body copy = ((target == null)?((EbicsUnsignedRequest.Body) createCopy()):((EbicsUnsignedRequest.Body) target));
            final EbicsUnsignedRequest.Body.DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final EbicsUnsignedRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsignedRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Body used as the copy target when copyTo is given null.
        public Object createCopy() {
            return new EbicsUnsignedRequest.Body();
        }

        // propOrder makes SignatureData precede OrderData in the XML, and both elements are marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "signatureData",
            "orderData"
        })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private final static long serialVersionUID = 1L;
            @XmlElement(name = "SignatureData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.SignatureData signatureData;
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.OrderData orderData;

            public DataTransfer() {
                super();
            }

            // Each child is cloned only when present, so null children stay null instead of
            // causing an exception.
            public DataTransfer(final EbicsUnsignedRequest.Body.DataTransfer o) {
                super();
                if (o!= null) {
                    this.signatureData = ((o.getSignatureData() == null)?null:o.getSignatureData().clone());
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            /**
             * Gets the value of the signatureData property.
             * 
             * @return
             *     possible object is
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData }
             *     
             */
            public EbicsUnsignedRequest.Body.DataTransfer.SignatureData getSignatureData() {
                return signatureData;
            }

            /**
             * Sets the value of the signatureData property.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData }
             *     
             */
            public void setSignatureData(EbicsUnsignedRequest.Body.DataTransfer.SignatureData value) {
                this.signatureData = value;
            }

            /**
             * Gets the value of the orderData property.
             * 
             * @return
             *     possible object is
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
             *     
             */
            public EbicsUnsignedRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * Sets the value of the orderData property.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData }
             *     
             */
            public void setOrderData(EbicsUnsignedRequest.Body.DataTransfer.OrderData value) {
                this.orderData = value;
            }

            // Returns a plain DataTransfer made by the copy constructor, with both children
            // cloned.
            public EbicsUnsignedRequest.Body.DataTransfer clone() {
                return new EbicsUnsignedRequest.Body.DataTransfer(this);
            }

            // Prints signatureData then orderData, the same order used in equality and hashing.
            public void toString(final ToStringBuilder toStringBuilder) {
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData theSignatureData;
                theSignatureData = this.getSignatureData();
                toStringBuilder.append("signatureData", theSignatureData);
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData theOrderData;
                theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares signatureData first, then orderData; once the builder has recorded a
            // difference, later appends do not reset it.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsUnsignedRequest.Body.DataTransfer that = ((EbicsUnsignedRequest.Body.DataTransfer) object);
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            // Short-cuts null, foreign types and self-comparison before building a
            // JAXBEqualsBuilder.
            public boolean equals(final Object object) {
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

            // Combines both children in the same order as equals, so equal transfers hash alike.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getSignatureData());
                hashCodeBuilder.append(this.getOrderData());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // A non-null target must be a DataTransfer. Both children of the target are replaced
            // through copyBuilder, including with null when the source lacks them.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsUnsignedRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer) target));
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData sourceSignatureData;
                sourceSignatureData = this.getSignatureData();
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copySignatureData = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) copyBuilder.copy(sourceSignatureData));
                copy.setSignatureData(copySignatureData);
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Blank DataTransfer that copyTo fills when no target is supplied.
            public Object createCopy() {
                return new EbicsUnsignedRequest.Body.DataTransfer();
            }

            // XmlValue binds the byte array as the element's text, which JAXB writes as base64 by
            // default, and XmlAnyAttribute gathers every attribute not bound to a field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                private final static long serialVersionUID = 1L;
                @XmlValue
                protected byte[] value;
                // Created eagerly and never reassigned, so it is never null; without a setter,
                // callers and JAXB reach it only through getOtherAttributes.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public OrderData() {
                    super();
                }

                // The value goes through ObjectFactory.copyOf. The source's attributes are added
                // to this instance's own map with putAll, so later additions to either map do not
                // show in the other, while the QName keys and String values are shared.
                public OrderData(final EbicsUnsignedRequest.Body.DataTransfer.OrderData o) {
                    super();
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                // Returns the stored array itself; writes into it change this object.
                public byte[] getValue() {
                    return value;
                }

                // Stores the caller's array as given (the cast has no effect), so later writes by
                // the caller show through here.
                public void setValue(byte[] value) {
                    this.value = ((byte[]) value);
                }

                // Returns the live map; entries put into it are kept by this instance and written
                // as attributes when marshalled.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

                public EbicsUnsignedRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData(this);
                }

                // Prints value only; the entries in otherAttributes do not appear.
                public void toString(final ToStringBuilder toStringBuilder) {
                    final byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Only value is compared, and EqualsBuilder compares arrays element by element.
                // Two instances holding separate arrays {1, 2} compare equal, and so do two that
                // differ only in otherAttributes.
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData that = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                public boolean equals(final Object object) {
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

                // Hashes the array contents, matching the content-based equality, so separate
                // arrays with equal bytes give the same hash.
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                }

                // Follows the current array contents, so writing into the array returned by
                // getValue changes the hash.
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // A null value is set as null without calling the builder. otherAttributes is not
                // copied, so a supplied target keeps its own extra attributes and a fresh target
                // has none.
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.OrderData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank OrderData with an empty otherAttributes map, used when copyTo gets a null
                // target.
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
                }

            }


            // Binary element content like OrderData, plus a required authenticate attribute and no
            // catch-all attribute map.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                private final static long serialVersionUID = 1L;
                @XmlValue
                protected byte[] value;
                // As a primitive it defaults to false, so an instance not filled from XML reads as
                // false, and it is always written on output.
                @XmlAttribute(required = true)
                protected boolean authenticate;

                public SignatureData() {
                    super();
                }

                // A null source leaves value null and authenticate false. Otherwise the array goes
                // through ObjectFactory.copyOf and the flag is copied as is.
                public SignatureData(final EbicsUnsignedRequest.Body.DataTransfer.SignatureData o) {
                    super();
                    if (o!= null) {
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

                public EbicsUnsignedRequest.Body.DataTransfer.SignatureData clone() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData(this);
                }

                // Prints the byte array under value, then the flag.
                public void toString(final ToStringBuilder toStringBuilder) {
                    final byte[] theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                    final boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    this.toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares the array contents first, then the flag, so {1, 2} with true differs
                // from {1, 2} with false.
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData that = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) object);
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                // Returns false for null or another type and true for the same reference before
                // any builder is made.
                public boolean equals(final Object object) {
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

                // Hashes both fields in the order equals uses them.
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // A non-null target must be a SignatureData. A null array skips the builder and is
                // set as null.
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copy = ((target == null)?((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) createCopy()):((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    final byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The primitive is boxed to Boolean for copyBuilder.copy, and the boolean cast
                    // unboxes the result.
                    final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank SignatureData with a null value and authenticate false, for use as a copy
                // target.
                public Object createCopy() {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
                }

            }

        }

    }

    // propOrder names the Java field _static, not the XML element name, and fixes static before
    // mutable in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // static is a Java keyword, so the field carries an underscore prefix and the annotation
        // maps it back to the element name static.
        @XmlElement(name = "static", required = true)
        @SuppressWarnings("all")
        protected UnsignedRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Required XML attribute held as a primitive, so it defaults to false when it is not set.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // A null source leaves both parts null and authenticate false. Otherwise each present part
        // is replaced by its own clone(), so the copy shares no header parts with the source.
        public Header(final EbicsUnsignedRequest.Header o) {
            super();
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        // Returns the stored reference, not a copy.
        public UnsignedRequestStaticHeaderType getStatic() {
            return _static;
        }

        // Stores the reference as given; no copy is made.
        public void setStatic(final UnsignedRequestStaticHeaderType value) {
            this._static = value;
        }

        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(final EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        // Returns a plain Header built by the copy constructor.
        public EbicsUnsignedRequest.Header clone() {
            return new EbicsUnsignedRequest.Header(this);
        }

        // The static part is labelled "_static", after the Java field rather than the XML element.
        public void toString(final ToStringBuilder toStringBuilder) {
            final UnsignedRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            final EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, then mutable, then the flag, after the same type and identity
        // checks as the other classes.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsignedRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsignedRequest.Header that = ((EbicsUnsignedRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        // Null and other types give false, and the same reference gives true, before a builder is
        // created.
        public boolean equals(final Object object) {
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

        // Same three fields in the same order as equals, so equal headers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a Header. All three of its fields are overwritten, and the
        // flag goes through the builder boxed and comes back unboxed.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsUnsignedRequest.Header copy = ((target == null)?((EbicsUnsignedRequest.Header) createCopy()):((EbicsUnsignedRequest.Header) target));
            final UnsignedRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Header that copyTo fills when no target is given.
        public Object createCopy() {
            return new EbicsUnsignedRequest.Header();
        }

    }

}
