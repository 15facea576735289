package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="static"/>
 *                   &lt;element name="mutable"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataTransfer">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="OrderData">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
 *                                     &lt;anyAttribute/>
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" />
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "body"})
@XmlRootElement(name = "ebicsUnsecuredRequest")

public class EbicsUnsecuredRequest
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Any change to the serialized fields of this class should keep this class compatible or
    // change this value, or deserializing older data will fail.
    private final static long serialVersionUID = 1L;

    // required only guides schema generation and marshalling metadata. Nothing here rejects a null
    // header, and setters accept null.
    @XmlElement(required = true)
    protected Header header;
    // As with header, required only marks the schema. The setter accepts a null body, and copying
    // keeps a null body null.
    @XmlElement(required = true)
    protected Body body;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space when reading XML, so the stored version may differ from the raw
    // attribute text.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Revision is optional in the schema, so it stays null when the attribute is absent. Callers
    // must handle null before unboxing.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Default no-arg constructor
     */
    public EbicsUnsecuredRequest() {
        super();
    }

    /**
     * Create a new EbicsUnsecuredRequest given another one to copy from.
     *
     * @param o the instance to copy from.
     */
    public EbicsUnsecuredRequest(final EbicsUnsecuredRequest o) {
        super();
        // A null source gives an instance with every field null, the same as the no-arg
        // constructor.
        if (o != null) {
            // The header and body are cloned deeply through their copy constructors. The version
            // string and revision Integer are immutable, so sharing them is enough.
            this.header = ((o.getHeader() == null) ? null : o.getHeader().clone());
            this.body = ((o.getBody() == null) ? null : o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link Header }
     */
    public Header getHeader() {
        // This returns the live header, not a copy. Use clone when an independent header is
        // needed.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link Header }
     */
    public void setHeader(final Header value) {
        // The header is stored by reference, not cloned. Later changes made through the caller's
        // reference also change this request, and the same holds for the other setters here.
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link Body }
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link Body }
     */
    public void setBody(final Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(final String value) {
        // No whitespace collapsing happens here. The string is kept as given, and the
        // collapsed-string adapter writes it out unchanged.
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRevision(final Integer value) {
        this.revision = value;
    }

    // This goes through the copy constructor rather than Object.clone, so it never throws
    // CloneNotSupportedException and returns a deep copy.
    public EbicsUnsecuredRequest clone() {

        return new EbicsUnsecuredRequest(this);
    }

    // Properties are added in schema order, header, body, version, revision, so the printed form
    // follows the XML element and attribute order.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            final Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Integer theRevision;
            theRevision = this.getRevision();
            toStringBuilder.append("revision", theRevision);
        }
    }

    public String toString() {
        // A fresh builder is made on each call, so separate toString calls share no builder state.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false in the shared builder and returns. A same-instance call
    // returns without adding anything, so the builder's result is left unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also accepts subclasses. A subclass that adds state would need to override
        // this to keep equals symmetric.
        if (!(object instanceof EbicsUnsecuredRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        // A commons-lang equals builder skips later appends once one comparison has failed. The
        // order of these lines therefore affects only how much work is done, not the result.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        // The version is compared exactly as stored. The collapsing adapter acts only when XML is
        // read, so a value set through setVersion with extra spaces, such as "a  b", is not equal
        // to the collapsed "a b" that reading the same attribute text would give.
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // A null revision equals only another null revision, so an absent Revision attribute and
        // an explicit 0 make two requests unequal.
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // The type check and identity shortcut are repeated here so the common cases return without
    // creating a builder.
    public boolean equals(final Object object) {
        // A null argument fails the instanceof test, so equals(null) returns false without
        // dereferencing anything.
        if (!(object instanceof EbicsUnsecuredRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is made on each call. The builder form of equals does the property
        // comparisons, and this method only reads the outcome.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This appends the same four properties that equals compares, which keeps equal objects giving
    // equal hash codes. Any property added to equality must be added here too.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The order of the appends feeds into the hash value. Reordering them still keeps equal
        // objects hashing alike, but it changes the hash codes produced.
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        // A fresh builder is made on each call, so the result depends only on the current property
        // values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // If target is not null it must be an EbicsUnsecuredRequest, or the cast fails. Every property
    // of the target is replaced with a copy made by the builder.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The createCopy result is cast back to this class, so a subclass that overrides
        // createCopy must return a compatible type.
        final EbicsUnsecuredRequest copy = ((target == null) ? ((EbicsUnsecuredRequest) this.createCopy()) : ((EbicsUnsecuredRequest) target));
        {
            final Header sourceHeader;
            sourceHeader = this.getHeader();
            // Copies here go through the passed builder, not through clone, so the kind of copy
            // depends on the builder given. The single-argument copyTo supplies a JAXBCopyBuilder.
            final Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            final Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Integer sourceRevision;
            sourceRevision = this.getRevision();
            final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        // When a target was passed in, that same object is returned, filled in place. When none
        // was, the new instance from createCopy is returned.
        return copy;
    }

    // A fresh JAXBCopyBuilder is made on each call, so separate copy operations share no builder
    // state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This returns an empty instance that copyTo fills in. A subclass should override it so copyTo
    // creates the subclass.
    public Object createCopy() {

        return new EbicsUnsecuredRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DataTransfer">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="OrderData">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
     *                           &lt;anyAttribute/>
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataTransfer"})

    public static class Body
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Each nested class keeps its own serialVersionUID. The same rule as the outer class
        // applies: change it when the serialized fields change incompatibly.
        private final static long serialVersionUID = 1L;

        // required only marks the schema. setDataTransfer accepts null, and both the copy
        // constructor and copyTo keep a null DataTransfer null.
        @XmlElement(name = "DataTransfer", required = true)
        protected DataTransfer dataTransfer;

        /**
         * Default no-arg constructor
         */
        public Body() {
            super();
        }

        /**
         * Create a new Body given another one to copy from.
         *
         * @param o the instance to copy from.
         */
        public Body(final Body o) {
            super();
            // A null source gives a Body whose DataTransfer is null.
            if (o != null) {
                // A null DataTransfer stays null; otherwise it is cloned down to the order data
                // bytes.
                this.dataTransfer = ((o.getDataTransfer() == null) ? null : o.getDataTransfer().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         *
         * @return possible object is
         * {@link DataTransfer }
         */
        public DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         *
         * @param value allowed object is
         *              {@link DataTransfer }
         */
        public void setDataTransfer(final DataTransfer value) {
            this.dataTransfer = value;
        }

        // Like the outer clone, this deep-copies through the copy constructor and never throws
        // CloneNotSupportedException.
        public Body clone() {

            return new Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A non-matching type marks the shared builder unequal rather than returning false, so
            // a comparison of an enclosing object reports the mismatch.
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            // Body equality rests only on its DataTransfer, which rests only on the OrderData
            // payload bytes. Two bodies with the same bytes but different OrderData attributes are
            // equal.
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // If a target is given it must be a Body. Its DataTransfer is replaced by a builder
            // copy, not merged into.
            final Body copy = ((target == null) ? ((Body) this.createCopy()) : ((Body) target));
            {
                final DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                final DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            // copyTo with a null target casts this result to Body, so an override must return a
            // Body.
            return new Body();
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="OrderData">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
         *                 &lt;anyAttribute/>
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"orderData"})

        public static class DataTransfer
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private final static long serialVersionUID = 1L;

            // required only marks the schema. A null OrderData is accepted by the setter and kept
            // null by copying.
            @XmlElement(name = "OrderData", required = true)
            protected OrderData orderData;

            /**
             * Default no-arg constructor
             */
            public DataTransfer() {
                super();
            }

            /**
             * Create a new DataTransfer given another one to copy from.
             *
             * @param o the instance to copy from.
             */
            public DataTransfer(final DataTransfer o) {
                super();
                // A null source gives a DataTransfer whose OrderData is null.
                if (o != null) {
                    // The nested OrderData is cloned through its own copy constructor, which
                    // copies both the bytes and the other attributes.
                    this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
                }
            }

            /**
             * Gets the value of the orderData property.
             *
             * @return possible object is
             * {@link OrderData }
             */
            public OrderData getOrderData() {
                return orderData;
            }

            /**
             * Sets the value of the orderData property.
             *
             * @param value allowed object is
             *              {@link OrderData }
             */
            public void setOrderData(final OrderData value) {
                // The OrderData is stored by reference. The same OrderData placed in two transfers
                // is shared, so changing its bytes changes both.
                this.orderData = value;
            }

            // This deep-copies through the copy constructor, down to a separate copy of the
            // payload bytes.
            public DataTransfer clone() {

                return new DataTransfer(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    final OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
            }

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
                final DataTransfer that = ((DataTransfer) object);
                // DataTransfer equality depends only on its OrderData, and that compares only the
                // payload bytes.
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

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

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getOrderData());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // If a target is given it must be a DataTransfer, or the cast throws
                // ClassCastException.
                final DataTransfer copy = ((target == null) ? ((DataTransfer) this.createCopy()) : ((DataTransfer) target));
                {
                    final OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    final OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {

                // copyTo with a null target casts this result to DataTransfer, so an override must
                // return a DataTransfer.
                return new DataTransfer();
            }

            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
             *       &lt;anyAttribute/>
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})

            public static class OrderData
                    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

                private final static long serialVersionUID = 1L;

                // This holds the decoded content of the base64Binary element; the XML text is
                // base64, while this field holds the raw bytes.
                @XmlValue
                protected byte[] value;
                // Attributes not named in the schema are collected here because the OrderData type
                // declares anyAttribute.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes;

                {
                    // This instance initializer runs before every constructor body, so
                    // otherAttributes is never null. The copy constructor relies on this when it
                    // calls putAll on this map.
                    this.otherAttributes = new HashMap<QName, String>();
                }

                /**
                 * Default no-arg constructor
                 */
                public OrderData() {
                    super();
                }

                /**
                 * Create a new OrderData given another one to copy from.
                 *
                 * @param o the instance to copy from.
                 */
                public OrderData(final OrderData o) {
                    super();
                    // A null source leaves value null and otherAttributes as the empty map from
                    // the instance initializer.
                    if (o != null) {
                        // The byte array goes through EbicsUnsecuredRequest.copyOf rather than being
                        // shared, so changing the copy's payload bytes does not change the
                        // source's bytes.
                        this.value = EbicsUnsecuredRequest.copyOf(o.getValue());
                        // The copy constructor copies the other attributes, but equals, hashCode,
                        // toString and copyTo never read them. Two OrderData objects that differ
                        // only in these attributes compare equal, and copyTo drops them.
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * byte[]
                 */
                public byte[] getValue() {
                    // This returns the stored array itself, so changing its contents changes this
                    // object.
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              byte[]
                 */
                public void setValue(final byte[] value) {
                    // The array is stored as given, not copied. A caller that later changes the
                    // array also changes this object's value, its equality and its hash code.
                    this.value = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 * <p>
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * <p>
                 * <p>
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this design,
                 * there's no setter.
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // This returns the live map itself, not a copy. Changes made by the caller
                    // show up in this object, and copies made through the copy constructor or
                    // clone are not affected.
                    return otherAttributes;
                }

                // Cloning goes through the copy constructor, so the clone gets its own copy of
                // both the bytes and otherAttributes. copyTo, by contrast, carries over only the
                // bytes.
                public OrderData clone() {

                    return new OrderData(this);
                }

                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        final byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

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
                    final OrderData that = ((OrderData) object);
                    // Only the payload bytes take part in equality. This comparison has to stay
                    // consistent with the append in hashCode(HashCodeBuilder).
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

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

                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    // A commons-lang hash builder hashes a byte array by its contents. Two
                    // separate arrays holding the same bytes give the same hash, which matches the
                    // element-wise comparison in equals.
                    hashCodeBuilder.append(this.getValue());
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    this.hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    // If a target is given it must be an OrderData, or the cast throws
                    // ClassCastException. A null target makes a fresh instance through createCopy.
                    final OrderData copy = ((target == null) ? ((OrderData) this.createCopy()) : ((OrderData) target));
                    {
                        final byte[] sourceValue;
                        sourceValue = this.getValue();
                        // Unlike the copy constructor, this path copies only the value. The
                        // target's otherAttributes map keeps whatever it held before.
                        final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                        // A null source value stays null here, so copying onto an existing target
                        // clears any bytes that target held.
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return this.copyTo(target, copyBuilder);
                }

                public Object createCopy() {

                    // The new instance starts with an empty otherAttributes map. copyTo fills in
                    // only the bytes, so a copy made this way never carries the source's other
                    // attributes.
                    return new OrderData();
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static"/>
     *         &lt;element name="mutable"/>
     *       &lt;/sequence>
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_static", "mutable"})

    public static class Header
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        // The Java field takes a leading underscore because static is a reserved word. The XML
        // name is still "static".
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // required only marks the schema. A null mutable part is accepted by the setter and kept
        // null by the copy constructor.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // This is a primitive, so it defaults to false when the attribute is never set. An unset
        // value cannot be told apart from an explicit false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default no-arg constructor
         */
        public Header() {
            super();
        }

        /**
         * Create a new Header given another one to copy from.
         *
         * @param o the instance to copy from.
         */
        public Header(final Header o) {
            super();
            // A null source gives a Header with null parts and authenticate left false.
            if (o != null) {
                // A null part stays null, so a partly built header can be copied without a
                // NullPointerException.
                this._static = ((o.getStatic() == null) ? null : o.getStatic().clone());
                this.mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
                // The boolean is copied by value. The two header parts above are cloned, so the
                // new Header shares no mutable part with the source.
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         *
         * @return possible object is
         * {@link UnsecuredRequestStaticHeaderType }
         */
        public UnsecuredRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         *
         * @param value allowed object is
         *              {@link UnsecuredRequestStaticHeaderType }
         */
        public void setStatic(final UnsecuredRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         *
         * @return possible object is
         * {@link EmptyMutableHeaderType }
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         *
         * @param value allowed object is
         *              {@link EmptyMutableHeaderType }
         */
        public void setMutable(final EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * Gets the value of the authenticate property.
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        // This copies through the copy constructor, so the result holds clones of the static and
        // mutable parts rather than the same objects.
        public Header clone() {

            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                // The label is the Java field name with its underscore, so the printed form shows
                // "_static" even though the XML element is named "static".
                toStringBuilder.append("_static", theStatic);
            }
            {
                final EmptyMutableHeaderType theMutable;
                theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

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
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // The authenticate flag takes part in equality, so two headers that differ only in
            // this flag are not equal.
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            // The authenticate flag is hashed because equals compares it. Dropping it from either
            // method alone would let equal headers hash differently.
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // If a target is given it must be a Header. All three fields of the target are
            // overwritten, including authenticate, which is set even when it is false.
            final Header copy = ((target == null) ? ((Header) this.createCopy()) : ((Header) target));
            {
                final UnsecuredRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                final UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                final EmptyMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // This uses the primitive boolean overload of the copy builder, so no cast is
                // needed, unlike the reference fields above.
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            // copyTo with a null target casts this result to Header, so an override in a subclass
            // must return a Header.
            return new Header();
        }

    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array gives null, and any other array, even an empty one, gives a new array of
		// the same length. For example, a three-byte array yields a separate three-byte array
		// holding the same bytes, so writing to one leaves the other unchanged. The nested
		// OrderData class can call this because a nested class may use the private static members
		// of its enclosing class.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

}
