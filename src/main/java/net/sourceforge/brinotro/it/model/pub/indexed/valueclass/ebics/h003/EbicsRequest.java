/*
 * Models the root request element as a tree of JAXB-bound objects: the root holds a header, an
 * authentication signature, a body, a required Version and an optional Revision attribute, plus a
 * map for any other attributes. Nested static classes model the header, the body, and the body's
 * two parts that add an authenticate flag. JAXB fills the fields directly on unmarshalling and
 * writes the elements in the declared propOrder on marshalling. Each class copies itself in two
 * ways, through the copy constructor behind clone and through copyTo with a CopyBuilder. Each
 * public equals, hashCode and toString creates a builder and passes it to the overload that feeds
 * it the properties in a fixed order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.xmldsig.SignatureType;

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
 * request element
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xs:complexType>
 *   &lt;xs:sequence>
 *     &lt;xs:element name="header" type="{http://www.ebics.org/H003}headerType"/>
 *     &lt;xs:element name="AuthSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType"/>
 *     &lt;xs:element name="body" type="{http://www.ebics.org/H003}requestBodyType"/>
 *   &lt;/xs:sequence>
 *   &lt;xs:attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;xs:attribute name="Revision" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/xs:complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsRequest")
@SuppressWarnings("all")
public class EbicsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Set explicitly, so the serialization identity does not depend on the default that Java would
    // otherwise compute from the class shape.
    private static final long serialVersionUID = 1L;
    // Marked required, so a generated schema and validating unmarshallers treat a missing header
    // element as an error; plain JAXB binding still lets this field be null, and the copy
    // constructor checks for that.
    @XmlElement(required = true)
    protected Header header;
    // Bound to the capitalised element name AuthSignature rather than the lower-case field name;
    // its type is the XML signature type from a sibling package.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Holds the optional request parts described on EbicsRequest.Body.
    @XmlElement(required = true)
    protected EbicsRequest.Body body;
    // The CollapsedStringAdapter collapses whitespace on unmarshalling, so an attribute written as
    // "  a   b " arrives here as "a b"; while this is null, JAXB leaves the attribute out on
    // marshalling.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Held as Integer rather than int so that null can mean the optional attribute is absent; JAXB
    // writes no Revision attribute while this is null.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /** Map to contain additional attributes */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Used by JAXB when unmarshalling and by createCopy; every property starts null and the
    // attribute map starts empty.
    public EbicsRequest()
    {
    }

    /**
     * Creates a copy of {@code o}; nested values are cloned.
     * 
     * @param o
     */
    public EbicsRequest(final EbicsRequest o)
    {
        // A null source gives an empty instance, the same as the no-argument constructor, rather
        // than an exception.
        if (o != null) {
            // Nested objects are duplicated through their own clone methods, so the new request
            // does not hold the source's header, signature or body instances; how deep each clone
            // goes is decided by those classes.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // String and Integer are immutable, so sharing these references behaves the same as
            // copying them.
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Entries go into this instance's own HashMap, so later puts on either request's map
            // do not reach the other; QName keys and String values are immutable. The private
            // field of o is read directly because it belongs to this class.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is
     *         {@link EbicsRequest.Header }
     * 
     */
    public EbicsRequest.Header getHeader()
    {
        // Returns the stored reference, so changes made through the returned header show up in
        // this request.
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *            allowed object is
     *            {@link EbicsRequest.Header }
     * 
     */
    public void setHeader(final EbicsRequest.Header value)
    {
        this.header = value;
    }

    /**
     * Gets the value of the authSignature property.
     * 
     * @return possible object is
     *         {@link SignatureType }
     * 
     */
    public SignatureType getAuthSignature()
    {
        return authSignature;
    }

    /**
     * Sets the value of the authSignature property.
     * 
     * @param value
     *            allowed object is
     *            {@link SignatureType }
     * 
     */
    public void setAuthSignature(final SignatureType value)
    {
        // Stores the reference as given; null is accepted and leaves the AuthSignature element out
        // of the marshalled output.
        this.authSignature = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is
     *         {@link EbicsRequest.Body }
     * 
     */
    public EbicsRequest.Body getBody()
    {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is
     *            {@link EbicsRequest.Body }
     * 
     */
    public void setBody(final EbicsRequest.Body value)
    {
        // No check ties the body's parts together; any combination set here is marshalled as is.
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVersion()
    {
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
    public void setVersion(final String value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getRevision()
    {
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
    public void setRevision(final Integer value)
    {
        this.revision = value;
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
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        // The field is created at construction and never reassigned in this class, so a caller may
        // keep this map and add to it; JAXB writes each entry as an extra attribute on the root
        // element when marshalling.
        return otherAttributes;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public EbicsRequest clone()
    {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and nested objects are cloned as the constructor
        // does.
        return new EbicsRequest(this);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // Appends the five bound properties in declaration order; the other-attributes map does
        // not appear in the text.
        final EbicsRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
        final EbicsRequest.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Creates a JAXB-aware builder for this object and lets the overload above fill it, so
        // both toString forms list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // Any object that is not an EbicsRequest, null included, marks the builder unequal and no
        // properties are compared.
        if (!(object instanceof EbicsRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return;
        }
        // Compares the same five properties that hashCode uses; the other-attributes map is left
        // out of both, so requests that differ only in extra attributes are equal and hash alike.
        final EbicsRequest that = ((EbicsRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object object)
    {
        // Repeats the type and identity checks so those cases return without creating a builder.
        if (!(object instanceof EbicsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts as equal and becomes unequal at the first property that differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Feeds the properties in the same order as the equals overload; this order affects the
        // hash value, and using the same properties keeps equal requests hashing alike.
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Computed from the current values on each call, so changing a property after storing the
        // request in a hash-based collection leaves it filed under the old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a new empty instance from createCopy; a non-null target is cast, so
        // one of another type raises ClassCastException before anything is copied, and an existing
        // request has its properties overwritten one by one.
        final EbicsRequest copy = ((target == null)?((EbicsRequest) createCopy()):((EbicsRequest) target));
        final EbicsRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        // The copy builder decides how each value is duplicated, and its result is cast back to
        // the declared type before being set.
        final EbicsRequest.Header copyHeader = ((EbicsRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final SignatureType sourceAuthSignature;
        sourceAuthSignature = this.getAuthSignature();
        final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
        final EbicsRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsRequest.Body copyBody = ((EbicsRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        // The other-attributes map is not copied here, unlike in the copy constructor, so a reused
        // target keeps its own extra attributes and a fresh one has none.
        copy.setRevision(copyRevision);
        return copy;
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target)
    {
        // A new JAXBCopyBuilder is created on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public Object createCopy()
    {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new EbicsRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xs:complexType>
     *   &lt;xs:sequence>
     *     &lt;xs:element name="static" type="{http://www.ebics.org/H003}staticHeaderType"/>
     *     &lt;xs:element name="mutable" type="{http://www.ebics.org/H003}mutableHeaderType"/>
     *   &lt;/xs:sequence>
     *   &lt;xs:attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     * &lt;/xs:complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_static", "mutable" })
    @SuppressWarnings("all")
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        // Set explicitly, as on the enclosing class, so this nested class's serialization identity
        // is fixed.
        private static final long serialVersionUID = 1L;
        // Named _static because static is a Java keyword; the XML element is still called static,
        // and the propOrder above must name the field _static.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // A primitive, so it is false until set, cannot be null and is always written as an
        // attribute; an unset flag and false cannot be told apart.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        // Both header parts start null and authenticate starts false.
        public Header()
        {
        }

        /**
         * Creates a copy of {@code o}; nested values are cloned.
         * 
         * @param o
         */
        public Header(final EbicsRequest.Header o)
        {
            // A null source leaves those defaults in place.
            if (o != null) {
                // Each part is duplicated through its own clone method, so the copy holds neither
                // of the source's part instances.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                // The boolean is copied by value.
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return possible object is
         *         {@link StaticHeaderType }
         * 
         */
        public StaticHeaderType getStatic()
        {
            return _static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *            allowed object is
         *            {@link StaticHeaderType }
         * 
         */
        public void setStatic(final StaticHeaderType value)
        {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         * 
         * @return possible object is
         *         {@link MutableHeaderType }
         * 
         */
        public MutableHeaderType getMutable()
        {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         * 
         * @param value
         *            allowed object is
         *            {@link MutableHeaderType }
         * 
         */
        public void setMutable(final MutableHeaderType value)
        {
            this.mutable = value;
        }

        /**
         * Gets the value of the authenticate property.
         * 
         */
        public boolean isAuthenticate()
        {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         * 
         */
        public void setAuthenticate(final boolean value)
        {
            this.authenticate = value;
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public EbicsRequest.Header clone()
        {
            // Delegates to the copy constructor, so clone() and new Header(h) give the same
            // result.
            return new EbicsRequest.Header(this);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder)
        {
            final StaticHeaderType theStatic;
            theStatic = this.getStatic();
            // The label is the field name _static, not the accessor name.
            toStringBuilder.append("_static", theStatic);
            final MutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // Any object that is not a Header, null or an EbicsRequest included, marks the builder
            // unequal.
            if (!(object instanceof EbicsRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsRequest.Header that = ((EbicsRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // The flag takes part in equality, so headers with equal parts but different
            // authenticate values are unequal.
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsRequest.Header)) {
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
         * 
         * {@inheritDoc}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Same properties and order as the equals overload, so equal headers hash alike.
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A null target gets a fresh Header from createCopy; a target of another type fails
            // the cast with ClassCastException.
            final EbicsRequest.Header copy = ((target == null)?((EbicsRequest.Header) createCopy()):((EbicsRequest.Header) target));
            final StaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final MutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The primitive goes through the builder's boolean overload and is then stored with
            // the setter.
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            // Empty Header that copyTo fills when it gets no target.
            return new EbicsRequest.Header();
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;xs:complexType>
     *   &lt;xs:sequence>
     *     &lt;xs:element name="PreValidation" minOccurs="0">
     *       &lt;xs:complexType>
     *         &lt;xs:complexContent>
     *           &lt;xs:extension base="{http://www.ebics.org/H003}preValidationRequestType">
     *             &lt;xs:attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *           &lt;/xs:extension>
     *         &lt;/xs:complexContent>
     *       &lt;/xs:complexType>
     *     &lt;/xs:element>
     *     &lt;xs:element name="DataTransfer" type="{http://www.ebics.org/H003}dataTransferRequestType" minOccurs="0"/>
     *     &lt;xs:element name="TransferReceipt" minOccurs="0">
     *       &lt;xs:complexType>
     *         &lt;xs:complexContent>
     *           &lt;xs:extension base="{http://www.ebics.org/H003}transferReceiptRequestType">
     *             &lt;xs:attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *           &lt;/xs:extension>
     *         &lt;/xs:complexContent>
     *       &lt;/xs:complexType>
     *     &lt;/xs:element>
     *   &lt;/xs:sequence>
     * &lt;/xs:complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "preValidation", "dataTransfer", "transferReceipt" })
    @SuppressWarnings("all")
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        // Set explicitly so this nested class's serialization identity is fixed.
        private static final long serialVersionUID = 1L;
        // All three parts are optional elements with no required flag, so any mix of them,
        // including none, can be present; null means that element is left out.
        @XmlElement(name = "PreValidation")
        protected EbicsRequest.Body.PreValidation preValidation;
        // DataTransfer uses the plain schema type, while the other two parts are subclasses nested
        // below that add an authenticate attribute.
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement(name = "TransferReceipt")
        protected EbicsRequest.Body.TransferReceipt transferReceipt;

        // All three parts start null, which marshals as an empty body element.
        public Body()
        {
        }

        /**
         * Creates a copy of {@code o}; nested values are cloned.
         * 
         * @param o
         */
        public Body(final EbicsRequest.Body o)
        {
            // Each non-null part is duplicated through its clone; for the two nested subclasses
            // that is their copy constructor, which also carries the authenticate flag over.
            if (o != null) {
                this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.transferReceipt = ((o.getTransferReceipt() == null)?null:o.getTransferReceipt().clone());
            }
        }

        /**
         * Gets the value of the preValidation property.
         * 
         * @return possible object is
         *         {@link EbicsRequest.Body.PreValidation }
         * 
         */
        public EbicsRequest.Body.PreValidation getPreValidation()
        {
            return preValidation;
        }

        /**
         * Sets the value of the preValidation property.
         * 
         * @param value
         *            allowed object is
         *            {@link EbicsRequest.Body.PreValidation }
         * 
         */
        public void setPreValidation(final EbicsRequest.Body.PreValidation value)
        {
            this.preValidation = value;
        }

        /**
         * Gets the value of the dataTransfer property.
         * 
         * @return possible object is
         *         {@link DataTransferRequestType }
         * 
         */
        public DataTransferRequestType getDataTransfer()
        {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *            allowed object is
         *            {@link DataTransferRequestType }
         * 
         */
        public void setDataTransfer(final DataTransferRequestType value)
        {
            this.dataTransfer = value;
        }

        /**
         * Gets the value of the transferReceipt property.
         * 
         * @return possible object is
         *         {@link EbicsRequest.Body.TransferReceipt }
         * 
         */
        public EbicsRequest.Body.TransferReceipt getTransferReceipt()
        {
            return transferReceipt;
        }

        /**
         * Sets the value of the transferReceipt property.
         * 
         * @param value
         *            allowed object is
         *            {@link EbicsRequest.Body.TransferReceipt }
         * 
         */
        public void setTransferReceipt(final EbicsRequest.Body.TransferReceipt value)
        {
            this.transferReceipt = value;
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public EbicsRequest.Body clone()
        {
            // Clones through the copy constructor; parts that are null in this body stay null in
            // the clone.
            return new EbicsRequest.Body(this);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder)
        {
            final EbicsRequest.Body.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            // Null parts are still appended, so the text records them as null instead of leaving
            // them out.
            toStringBuilder.append("preValidation", thePreValidation);
            final DataTransferRequestType theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            final EbicsRequest.Body.TransferReceipt theTransferReceipt;
            theTransferReceipt = this.getTransferReceipt();
            toStringBuilder.append("transferReceipt", theTransferReceipt);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // Any object that is not a Body, null included, marks the builder unequal.
            if (!(object instanceof EbicsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsRequest.Body that = ((EbicsRequest.Body) object);
            // Parts are compared one by one, and two bodies that both lack a part count as equal
            // on that part.
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsRequest.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Reached only for a different Body instance; a fresh JAXB-aware builder collects the
            // part comparisons.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Hashes the same three parts that equals compares, in the same order.
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A null target gets a new Body from createCopy, a wrongly typed target fails with
            // ClassCastException, and each part of a given Body is set from the builder's copy of
            // the matching source part.
            final EbicsRequest.Body copy = ((target == null)?((EbicsRequest.Body) createCopy()):((EbicsRequest.Body) target));
            final EbicsRequest.Body.PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            // The builder's result is cast back to the nested subclass, so the copied part keeps
            // its authenticate attribute type.
            final EbicsRequest.Body.PreValidation copyPreValidation = ((EbicsRequest.Body.PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
            final DataTransferRequestType sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            final EbicsRequest.Body.TransferReceipt sourceTransferReceipt;
            sourceTransferReceipt = this.getTransferReceipt();
            final EbicsRequest.Body.TransferReceipt copyTransferReceipt = ((EbicsRequest.Body.TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
            copy.setTransferReceipt(copyTransferReceipt);
            return copy;
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * {@inheritDoc}
         */
        @Override
        public Object createCopy()
        {
            // Fresh Body for copyTo when no target is supplied.
            return new EbicsRequest.Body();
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;xs:complexType>
         *   &lt;xs:complexContent>
         *     &lt;xs:extension base="{http://www.ebics.org/H003}preValidationRequestType">
         *       &lt;xs:attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/xs:extension>
         *   &lt;/xs:complexContent>
         * &lt;/xs:complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @SuppressWarnings("all")
        public static class PreValidation
            extends PreValidationRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {
            /**
             * Set explicitly so this subclass's serialization identity is fixed.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The only property added to the base type; as a primitive it defaults to false and is
             * always written as an attribute.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Calls the superclass's no-argument constructor implicitly; authenticate starts
             * false.
             */
            public PreValidation()
            {
            }

            /**
             * Creates a copy of {@code o}.
             * 
             * @param o
             */
            public PreValidation(final PreValidationRequestType o)
            {
                // Passes o, even when null, to the superclass constructor, which handles the
                // inherited properties.
                super(o);
                // Only a PreValidation source has a flag to copy, so turning a plain base-type
                // object into a PreValidation this way gives authenticate false.
                if (o instanceof EbicsRequest.Body.PreValidation) {
                    this.authenticate = ((EbicsRequest.Body.PreValidation) o).isAuthenticate();
                }
            }

            /**
             * Gets the value of the authenticate property.
             * 
             */
            public boolean isAuthenticate()
            {
                return authenticate;
            }

            /**
             * Sets the value of the authenticate property.
             * 
             */
            public void setAuthenticate(final boolean value)
            {
                this.authenticate = value;
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public EbicsRequest.Body.PreValidation clone()
            {
                // Passes this to the copy constructor, where the instanceof test succeeds and the
                // flag is carried over.
                return new EbicsRequest.Body.PreValidation(this);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void toString(final ToStringBuilder toStringBuilder)
            {
                // Inherited properties are appended first and authenticate last.
                super.toString(toStringBuilder);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public String toString()
            {
                // The builder is created for this object, so the text names this nested subclass.
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                // A base-type object that is not a PreValidation marks the builder unequal even
                // when its inherited properties match.
                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Runs the superclass comparison on the same builder before the flag, so the
                // inherited properties and authenticate must all match.
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.PreValidation that = ((EbicsRequest.Body.PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                // Reached only for a different PreValidation instance; a fresh builder collects
                // both levels of comparison.
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                // Hashes the inherited properties before the flag, matching the order that equals
                // uses.
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // The target is created or cast before the superclass runs, so the superclass's
                // copyTo receives this subclass instance as its target.
                final EbicsRequest.Body.PreValidation copy = ((target == null)?((EbicsRequest.Body.PreValidation) createCopy()):((EbicsRequest.Body.PreValidation) target));
                // Its return value is ignored because copy already refers to the target.
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The flag goes through the builder's boolean overload and is set after the
                // inherited properties.
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object createCopy()
            {
                // Returns a PreValidation, so virtual dispatch gives any caller of createCopy on
                // this object an instance of this subclass.
                return new EbicsRequest.Body.PreValidation();
            }
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;xs:complexType>
         *   &lt;xs:complexContent>
         *     &lt;xs:extension base="{http://www.ebics.org/H003}transferReceiptRequestType">
         *       &lt;xs:attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/xs:extension>
         *   &lt;/xs:complexContent>
         * &lt;/xs:complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        @SuppressWarnings("all")
        public static class TransferReceipt
            extends TransferReceiptRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {
            /**
             * Set explicitly so this subclass's serialization identity is fixed.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The property this subclass adds to its base type; false until set and always written
             * as an attribute.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * The implicit superclass constructor runs first; authenticate starts false.
             */
            public TransferReceipt()
            {
            }

            /**
             * Creates a copy of {@code o}.
             * 
             * @param o
             */
            public TransferReceipt(final TransferReceiptRequestType o)
            {
                // The source, null included, goes to the superclass constructor for the inherited
                // properties.
                super(o);
                // Only a TransferReceipt source carries the flag; any other base-type source or
                // null leaves it false.
                if (o instanceof EbicsRequest.Body.TransferReceipt) {
                    this.authenticate = ((EbicsRequest.Body.TransferReceipt) o).isAuthenticate();
                }
            }

            /**
             * Gets the value of the authenticate property.
             * 
             */
            public boolean isAuthenticate()
            {
                return authenticate;
            }

            /**
             * Sets the value of the authenticate property.
             * 
             */
            public void setAuthenticate(final boolean value)
            {
                this.authenticate = value;
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public EbicsRequest.Body.TransferReceipt clone()
            {
                // Passes this to the copy constructor, so the instanceof test succeeds and the
                // flag is copied.
                return new EbicsRequest.Body.TransferReceipt(this);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void toString(final ToStringBuilder toStringBuilder)
            {
                // Base properties are appended before the flag.
                super.toString(toStringBuilder);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public String toString()
            {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                // A base-type object that is not a TransferReceipt marks the builder unequal,
                // whatever its inherited values are.
                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // The superclass compares inherited properties on the shared builder first, then
                // the flag is added.
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.TransferReceipt that = ((EbicsRequest.Body.TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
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
             * 
             * {@inheritDoc}
             */
            @Override
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                // Inherited properties are hashed before the flag, in the same order that equals
                // compares them.
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // A null target gets a new TransferReceipt; a target of another type fails with
                // ClassCastException before any property is copied.
                final EbicsRequest.Body.TransferReceipt copy = ((target == null)?((EbicsRequest.Body.TransferReceipt) createCopy()):((EbicsRequest.Body.TransferReceipt) target));
                // Receives the subclass instance as target and fills the inherited properties; its
                // result is ignored.
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * 
             * {@inheritDoc}
             */
            @Override
            public Object createCopy()
            {
                // Returns this subclass type, so createCopy called on this object always yields a
                // TransferReceipt.
                return new EbicsRequest.Body.TransferReceipt();
            }
        }
    }
}
