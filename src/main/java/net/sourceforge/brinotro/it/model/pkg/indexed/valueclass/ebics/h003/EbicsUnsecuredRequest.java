/*
 * Binds the ebicsUnsecuredRequest XML root element of the EBICS H003 namespace to a tree of Java
 * objects. The request holds a Header and a Body. The Header has a static part, a mutable part and
 * an authenticate flag. The Body nests DataTransfer and then OrderData, whose content is raw bytes
 * written as base64 in XML. Every class uses field access, so JAXB reads and writes the fields
 * directly, and propOrder fixes the order of child elements. Each class has the same helpers: a
 * copy constructor that clone() calls, builder-based toString, equals and hashCode, and copyTo
 * with createCopy for copying into a new or given target; a clone of the request therefore walks
 * down the tree to OrderData.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * Request for unsecured file transfers
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebics.org/H003}header"/>
 *         &lt;element ref="{http://www.ebics.org/H003}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id. Java serialization checks it when a stored object is read back, so
    // changing it makes earlier serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field is still null on a new instance until setHeader is
    // called; the copy constructor checks for null before cloning.
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Body body;
    // Required attribute of schema type token. On unmarshal the adapter collapses whitespace:
    // leading and trailing blanks are dropped and inner runs become one space, so '  a   b ' is
    // held as 'a b'.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute, held as a boxed Integer so that a missing Revision stays null instead of
    // turning into 0; JAXB writes no attribute for null.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Constructs a new instance.
     * 
     */
    public EbicsUnsecuredRequest() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling; all
        // fields start null.
        super();
    }

    /**
     * Constructs a new instance by deeply copying the values of another instance.
     * 
     */
    public EbicsUnsecuredRequest(final EbicsUnsecuredRequest o) {
        super();
        // A null source does not throw; it leaves every field null, giving the same state as the
        // no-argument constructor.
        if (o!= null) {
            // clone on a child calls that child's copy constructor, so the copy recurses down the
            // tree and the new request gets its own Header and Body objects.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // String and Integer are immutable, so sharing these references has the same effect as
            // copying them.
            this.version = o.getVersion();
            this.revision = o.getRevision();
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
        return this.header;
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
        // The object is stored as given, not copied, so later changes made through the caller's
        // reference also show up in this request.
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
        return this.body;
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
        return this.version;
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
        // Unlike reading from XML, this setter applies no whitespace collapsing; the string is
        // kept exactly as passed.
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
        return this.revision;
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

    // Overrides Object.clone with a covariant return type and never calls super.clone; the copy
    // comes from the copy constructor, so no CloneNotSupportedException can arise.
    public EbicsUnsecuredRequest clone() {
        return new EbicsUnsecuredRequest(this);
    }

    // Appends the four properties in schema order to a builder owned by the caller, which lets
    // another object's toString reuse this one; Header and Body are handed to the builder as
    // objects.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            EbicsUnsecuredRequest.Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            EbicsUnsecuredRequest.Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            toStringBuilder.append("revision", theRevision);
        }
    }

    // Creates a JAXBToStringBuilder for this object and lets the builder-taking overload fill it;
    // the layout of the resulting text is set by that builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a builder owned by the caller. An object of another type marks
    // the builder unequal. The same instance returns at once and appends nothing, so the builder
    // keeps whatever result it already had.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsUnsecuredRequest))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast succeeds; it also lets subclass
        // instances through, which are then judged only on these four properties.
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        {
            EbicsUnsecuredRequest.Header lhsHeader;
            lhsHeader = this.getHeader();
            EbicsUnsecuredRequest.Header rhsHeader;
            rhsHeader = that.getHeader();
            // Properties are appended in the same order as in hashCode; once the builder has
            // recorded a mismatch, later fields cannot make the result equal again.
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            EbicsUnsecuredRequest.Body lhsBody;
            lhsBody = this.getBody();
            EbicsUnsecuredRequest.Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Integer lhsRevision;
            lhsRevision = this.getRevision();
            Integer rhsRevision;
            rhsRevision = that.getRevision();
            // Example: two requests alike except that one has Revision null and the other 5
            // compare unequal, while null on both sides counts as a match for this field.
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    // Cheap checks come first: null or another type gives false, and the same reference gives
    // true, without building anything. Only otherwise is a fresh JAXBEqualsBuilder run over the
    // fields.
    public boolean equals(final Object object) {
        if ((!(object instanceof EbicsUnsecuredRequest))) {
            return false;
        }
        // Identity gives true at once, so comparing a request with itself never walks the nested
        // objects.
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, so equal requests give equal hash
    // codes; adding a field to one of the two methods requires adding it to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            EbicsUnsecuredRequest.Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            EbicsUnsecuredRequest.Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            Integer theRevision;
            theRevision = this.getRevision();
            hashCodeBuilder.append(theRevision);
        }
    }

    // The value is recomputed on every call from the current fields, so a request used as a
    // HashMap key must not be changed while it is in the map.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the given CopyBuilder into target, or into a new instance from
    // createCopy when target is null, and returns that object.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an EbicsUnsecuredRequest or this cast throws
        // ClassCastException; its existing fields are overwritten through the setters.
        final EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        {
            EbicsUnsecuredRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            // The builder produces the copy of the nested header, and its result is cast back to
            // the field type.
            final EbicsUnsecuredRequest.Header copyHeader = ((EbicsUnsecuredRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            EbicsUnsecuredRequest.Body sourceBody;
            sourceBody = this.getBody();
            final EbicsUnsecuredRequest.Body copyBody = ((EbicsUnsecuredRequest.Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        // Returns the filled object; when a target was passed in, this is that same reference.
        return copy;
    }

    // Starts a new JAXBCopyBuilder on every call, so this method carries no copy state from one
    // call to the next.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. The method is public and not final, so a subclass
    // can return its own type here and copyTo will fill an instance of it.
    public Object createCopy() {
        return new EbicsUnsecuredRequest();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ebics.org/H003}DataTransfer"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Each nested class has its own serialization id, because each is a separate Serializable
        // class.
        private final static long serialVersionUID = 1L;
        // The single required child element DataTransfer; like the other child fields, it is null
        // until it is set or unmarshalled.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsecuredRequest.Body.DataTransfer dataTransfer;

        /**
         * Constructs a new instance.
         * 
         */
        public Body() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying the values of another instance.
         * 
         */
        public Body(final EbicsUnsecuredRequest.Body o) {
            super();
            // A null source leaves dataTransfer null.
            if (o!= null) {
                // Cloning the DataTransfer runs its copy constructor, which clones its OrderData
                // in turn, so a Body copy reaches all the way down to the order bytes.
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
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
            return this.dataTransfer;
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
            // The reference is stored as given, so the caller and this Body share the same
            // DataTransfer.
            this.dataTransfer = value;
        }

        // Returns a Body built by the copy constructor rather than by Object.clone.
        public EbicsUnsecuredRequest.Body clone() {
            return new EbicsUnsecuredRequest.Body(this);
        }

        // Appends the one property under the name dataTransfer.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                EbicsUnsecuredRequest.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the outer equals: another type marks the builder unequal, the same
        // instance appends nothing, and otherwise only the one child is compared.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsUnsecuredRequest.Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Body that = ((EbicsUnsecuredRequest.Body) object);
            {
                EbicsUnsecuredRequest.Body.DataTransfer lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                EbicsUnsecuredRequest.Body.DataTransfer rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
        }

        // Returns false for null or another type and true for the same reference before it creates
        // any builder.
        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsUnsecuredRequest.Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // The hash depends only on dataTransfer, matching the equals above.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                EbicsUnsecuredRequest.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same contract as the outer copyTo: a null target gets a new Body from createCopy, and a
        // non-null target must be a Body or the cast throws.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsUnsecuredRequest.Body copy = ((target == null)?((EbicsUnsecuredRequest.Body) createCopy()):((EbicsUnsecuredRequest.Body) target));
            {
                EbicsUnsecuredRequest.Body.DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                final EbicsUnsecuredRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsecuredRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Body for copyTo to fill.
        public Object createCopy() {
            return new EbicsUnsecuredRequest.Body();
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.ebics.org/H003}OrderData"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderData"
        })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // The required OrderData element that holds the transferred bytes; it is null until
            // set or unmarshalled.
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsecuredRequest.Body.DataTransfer.OrderData orderData;

            /**
             * Constructs a new instance.
             * 
             */
            public DataTransfer() {
                super();
            }

            /**
             * Constructs a new instance by deeply copying the values of another instance.
             * 
             */
            public DataTransfer(final EbicsUnsecuredRequest.Body.DataTransfer o) {
                super();
                if (o!= null) {
                    // OrderData.clone runs its copy constructor, which copies the byte array
                    // through ObjectFactory.copyOf and copies the extra attributes into a new map.
                    this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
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
                return this.orderData;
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

            // Built by the copy constructor, so the clone holds its own OrderData.
            public EbicsUnsecuredRequest.Body.DataTransfer clone() {
                return new EbicsUnsecuredRequest.Body.DataTransfer(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares only orderData. Two DataTransfer objects that both lack OrderData are equal
            // on this field.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsUnsecuredRequest.Body.DataTransfer that = ((EbicsUnsecuredRequest.Body.DataTransfer) object);
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData lhsOrderData;
                    lhsOrderData = this.getOrderData();
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData rhsOrderData;
                    rhsOrderData = that.getOrderData();
                    equalsBuilder.append(lhsOrderData, rhsOrderData);
                }
            }

            // Returns false for null or another type and true for the same reference before it
            // creates any builder.
            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer))) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes only orderData, the same single field that equals uses.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    hashCodeBuilder.append(theOrderData);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // A non-null target must be a DataTransfer; its orderData is replaced by the builder's
            // copy.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsUnsecuredRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer) target));
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            // Uses a new JAXBCopyBuilder for each call.
            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Returns an empty DataTransfer for copyTo to fill.
            public Object createCopy() {
                return new EbicsUnsecuredRequest.Body.DataTransfer();
            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private final static long serialVersionUID = 1L;
                // The element's text content. JAXB turns the base64Binary text into these bytes on
                // read and encodes them back to base64 on write, so the array holds decoded bytes,
                // not base64 characters.
                @XmlValue
                protected byte[] value;
                // Collects every attribute on the OrderData element that has no typed field here,
                // keyed by qualified name. The map is created with the object and never replaced,
                // so it is never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Constructs a new instance.
                 * 
                 */
                public OrderData() {
                    super();
                }

                /**
                 * Constructs a new instance by deeply copying the values of another instance.
                 * 
                 */
                public OrderData(final EbicsUnsecuredRequest.Body.DataTransfer.OrderData o) {
                    super();
                    // A null source leaves value null and the attribute map empty.
                    if (o!= null) {
                        {
                            byte[] sourceValue;
                            sourceValue = o.getValue();
                            // Copying the array is left to ObjectFactory.copyOf, and its result is
                            // cast back to byte[].
                            final byte[] copyValue = ((byte[]) ObjectFactory.copyOf(sourceValue));
                            this.value = copyValue;
                        }
                        // Entries go into this object's own map, so later changes to either map do
                        // not reach the other; QName keys and String values are immutable, so
                        // sharing them is harmless.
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
                    // Returns the internal array itself, so writing into it changes this object's
                    // content.
                    return this.value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setValue(final byte[] value) {
                    // The cast has no effect; the caller's array is kept by reference and not
                    // copied.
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
                    return this.otherAttributes;
                }

                // Built by the copy constructor, so the clone gets its own attribute map.
                public EbicsUnsecuredRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData(this);
                }

                // Appends only value; entries in otherAttributes do not appear in the text.
                public void toString(final ToStringBuilder toStringBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Equality depends on value alone; entries in otherAttributes take no part in it.
                public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                    if ((!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData))) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData that = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) object);
                    {
                        byte[] lhsValue;
                        lhsValue = this.getValue();
                        byte[] rhsValue;
                        rhsValue = that.getValue();
                        // Both arrays are handed to the builder, which decides how their contents
                        // are compared.
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                // Returns false for null or another type and true for the same reference before it
                // creates any builder.
                public boolean equals(final Object object) {
                    if ((!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData))) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // The hash uses value only, matching equals; otherAttributes does not affect it.
                public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // A null target gets a new OrderData from createCopy; a non-null target must be an
                // OrderData. Only value is written into the target, and the target's
                // otherAttributes map is left as it was.
                public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        // Unlike the other copyTo methods, this one checks for null itself: a null
                        // array stays null without a call to the builder, and otherwise the
                        // builder's copy is stored through setValue.
                        final byte[] copyValue = ((sourceValue == null)?null:(byte[]) copyBuilder.copy(sourceValue));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                // Uses a new JAXBCopyBuilder for each call.
                public Object copyTo(final Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Returns an empty OrderData, with an empty attribute map, for copyTo to fill.
                public Object createCopy() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ebics.org/H003}static"/>
     *         &lt;element ref="{http://www.ebics.org/H003}mutable"/>
     *       &lt;/sequence>
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The Java field _static holds the XML element static, because static is a reserved word
        // in Java; propOrder above lists the field name, not the element name.
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // The required mutable element; like _static, it is null until set or unmarshalled.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // A primitive boolean, so an instance created without unmarshalling or setAuthenticate
        // holds false. The copy constructor, equals, hashCode and copyTo all treat that false as a
        // real value, since the field has no null state.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Constructs a new instance.
         * 
         */
        public Header() {
            super();
        }

        /**
         * Constructs a new instance by deeply copying the values of another instance.
         * 
         */
        public Header(final EbicsUnsecuredRequest.Header o) {
            super();
            // A null source leaves both parts null and authenticate false.
            if (o!= null) {
                // The static and mutable parts are copied through their own clone methods; a null
                // part stays null.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                // The primitive flag is copied by value.
                this.authenticate = o.isAuthenticate();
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
            return this._static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public void setStatic(final UnsecuredRequestStaticHeaderType value) {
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
            return this.mutable;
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
            return this.authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        // Built by the copy constructor, so the clone holds cloned static and mutable parts.
        public EbicsUnsecuredRequest.Header clone() {
            return new EbicsUnsecuredRequest.Header(this);
        }

        // Appends the static part under the name _static, which is the Java field name, not the
        // XML name static.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                EmptyMutableHeaderType theMutable;
                theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, the mutable part and the flag, in that order; another type
        // marks the builder unequal and the same instance appends nothing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsUnsecuredRequest.Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Header that = ((EbicsUnsecuredRequest.Header) object);
            {
                UnsecuredRequestStaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                UnsecuredRequestStaticHeaderType rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                EmptyMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                EmptyMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                // Example: two headers with equal parts but with authenticate true on one and
                // false on the other are unequal.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // Returns false for null or another type and true for the same reference before it creates
        // any builder.
        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsUnsecuredRequest.Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three values as equals above, so equal headers keep equal hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                EmptyMutableHeaderType theMutable;
                theMutable = this.getMutable();
                hashCodeBuilder.append(theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Header from createCopy; a non-null target must be a Header, and
        // all three values are replaced through the setters.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsUnsecuredRequest.Header copy = ((target == null)?((EbicsUnsecuredRequest.Header) createCopy()):((EbicsUnsecuredRequest.Header) target));
            {
                UnsecuredRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                final UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                EmptyMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The flag is boxed to pass through the builder, and the cast unboxes the returned
                // object back to a primitive.
                final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Header, with authenticate false, for copyTo to fill.
        public Object createCopy() {
            return new EbicsUnsecuredRequest.Header();
        }

    }

}
