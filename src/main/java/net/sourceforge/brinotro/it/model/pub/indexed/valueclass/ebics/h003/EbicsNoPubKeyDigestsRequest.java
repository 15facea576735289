/*
 * Maps the ebicsNoPubKeyDigestsRequest XML root element to Java objects for JAXB. It holds a
 * header, an XML signature and an empty body, plus the Version and Revision attributes. JAXB reads
 * and writes the fields directly, and the nested Header and Body classes model the anonymous
 * header and body element types. Copying comes in two forms: clone() goes through the copy
 * constructors, which clone each nested element, while copyTo hands each property to a CopyBuilder
 * and writes the results into a target object. equals and hashCode feed the same properties, in
 * the same order, into builder objects, and toString lists them by name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for EbicsNoPubKeyDigestsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="static" type="{http://www.ebics.org/H003}NoPubKeyDigestsRequestStaticHeaderType"/>
 *                   &lt;element name="mutable" type="{http://www.ebics.org/H003}EmptyMutableHeaderType"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AuthSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType"/>
 *         &lt;element name="body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
@SuppressWarnings("all") public class EbicsNoPubKeyDigestsRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version that Java checks when reading a serialized instance back; data written
    // under a different value is rejected.
    private final static long serialVersionUID = 1L;
    // Required element, written first because propOrder lists header before AuthSignature and
    // body; the setter below still accepts null.
    @XmlElement(required = true)
    protected Header header;
    // The Java name authSignature maps to the XML element AuthSignature through the name
    // attribute; its type comes from the xmldsig package.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Holds the body element, which per Body below carries no content of its own.
    @XmlElement(required = true)
    protected Body body;
    // Required Version attribute; when unmarshalling, CollapsedStringAdapter trims leading and
    // trailing whitespace and collapses inner runs to one space, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute, hence Integer rather than int: null stands for an absent Revision, and
    // JAXB leaves a null attribute out when marshalling.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // No-argument constructor used when unmarshalling and by createCopy(); every field starts
    // null.
    public EbicsNoPubKeyDigestsRequest() {
        super();
    }

    // Copy constructor behind clone(): nested elements are cloned, so the copy does not share
    // header, signature or body objects with the source. The String and Integer are shared, which
    // is harmless because both are immutable. A null argument yields an object with all fields
    // null, the same as the no-argument constructor.
    public EbicsNoPubKeyDigestsRequest(final EbicsNoPubKeyDigestsRequest o) {
        super();
        if (o!= null) {
            // Each null check keeps a missing child null instead of calling clone() on null.
            this.header = ((o.getHeader() == null)?null:((Header) o.getHeader().clone()));
            this.authSignature = ((o.getAuthSignature() == null)?null:((SignatureType) o.getAuthSignature().clone()));
            this.body = ((o.getBody() == null)?null:((Body) o.getBody().clone()));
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
        return this.header;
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
        // Stores the reference as given, without copying, so later changes made through value show
        // through this object; null is accepted.
        this.header = value;
    }

    /**
     * Gets the value of the authSignature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getAuthSignature() {
        return this.authSignature;
    }

    /**
     * Sets the value of the authSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setAuthSignature(final SignatureType value) {
        this.authSignature = value;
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
        return this.body;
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

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise and nested elements are cloned rather than shared.
    @Override()
    public EbicsNoPubKeyDigestsRequest clone() {
        return new EbicsNoPubKeyDigestsRequest(this);
    }

    // Appends the five properties by name in field order, nulls included; toString() below
    // supplies the builder.
    @SuppressWarnings("all") public void toString(final ToStringBuilder toStringBuilder) {
        final Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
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

    @Override()
    @SuppressWarnings("all") public String toString() {
        // A JAXBToStringBuilder for this object is created and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so an enclosing object's equals can fold
    // this one in. A value of another type, including null, marks the builder unequal. The same
    // reference adds nothing, which leaves the builder's current result as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsNoPubKeyDigestsRequest))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EbicsNoPubKeyDigestsRequest that = ((EbicsNoPubKeyDigestsRequest) object);
        // Properties are appended in the same order as in hashCode(HashCodeBuilder); the builder
        // handles null on either side.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override()
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false before any builder is made.
        if ((!(object instanceof EbicsNoPubKeyDigestsRequest))) {
            return false;
        }
        // Identical references are equal without comparing properties.
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the overload above can only turn it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties as equals, so equal objects produce the same hash code;
    // changing one list without the other breaks HashMap and HashSet lookups.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override()
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder is filled by the overload above, and its total is returned.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes builder copies of all five properties into target and returns the object written to.
    // When target is null, a new instance comes from createCopy(). Values already in target are
    // replaced by whatever the builder returns for this object's properties.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target of another type fails this cast with ClassCastException before
        // anything is copied.
        final EbicsNoPubKeyDigestsRequest copy = ((((EbicsNoPubKeyDigestsRequest) target) == null)?((EbicsNoPubKeyDigestsRequest) this.createCopy()):((EbicsNoPubKeyDigestsRequest) target));
        final Header sourceHeader;
        sourceHeader = this.getHeader();
        // Unlike the copy constructor, which calls clone(), this path leaves the depth of each
        // copy to the builder.
        final Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final SignatureType sourceAuthSignature;
        sourceAuthSignature = this.getAuthSignature();
        final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        // String and Integer also pass through the builder, so every property takes the same copy
        // path.
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Convenience overload that supplies a new JAXBCopyBuilder; pass null to receive a brand-new
    // copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; returns an empty instance whose fields
    // copyTo then fills.
    public Object createCopy() {
        return new EbicsNoPubKeyDigestsRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Models the empty body element: Body has no fields, so any two Body instances compare
         * equal, hash alike and copy to fresh empty objects.
         */
        private final static long serialVersionUID = 1L;

        public Body() {
            super();
        }

        /**
         * Ignores its argument because there is no state to copy; a null argument therefore works
         * as well.
         */
        public Body(final Body o) {
            super();
        }

        /**
         * Returns a new empty Body through the copy constructor.
         */
        @Override()
        public Body clone() {
            return new Body(this);
        }

        /**
         * Appends nothing, since Body has no properties.
         */
        @SuppressWarnings("all") public void toString(final ToStringBuilder toStringBuilder) {
        }

        @Override()
        @SuppressWarnings("all") public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * A type mismatch marks the builder unequal; otherwise nothing is added, so any two Body
         * instances compare equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
        }

        @Override()
        public boolean equals(final Object object) {
            if ((!(object instanceof Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Adds nothing, so every Body yields the builder's starting hash, which keeps hashing
         * consistent with all Body instances being equal.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns target unchanged, or a new Body from createCopy() when target is null; there are
         * no fields to copy.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body copy = ((((Body) target) == null)?((Body) this.createCopy()):((Body) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static" type="{http://www.ebics.org/H003}NoPubKeyDigestsRequestStaticHeaderType"/>
     *         &lt;element name="mutable" type="{http://www.ebics.org/H003}EmptyMutableHeaderType"/>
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
    @XmlType(name = "", propOrder = { "_static", "mutable" })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Models the anonymous header element: the static and mutable child elements plus the
        // required authenticate attribute, copied, compared and hashed in that order.
        private final static long serialVersionUID = 1L;
        // Named _static because static is a Java keyword; the name attribute maps it back to the
        // XML element static, while propOrder refers to the Java name.
        @XmlElement(name = "static", required = true)
        protected NoPubKeyDigestsRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // A primitive boolean, so it defaults to false and is never null; a Header built with the
        // no-argument constructor is therefore written with authenticate false unless it is set.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // Clones both child elements when present and copies the flag; a null argument leaves the
        // children null and authenticate false.
        public Header(final Header o) {
            super();
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:((NoPubKeyDigestsRequestStaticHeaderType) o.getStatic().clone()));
                this.mutable = ((o.getMutable() == null)?null:((EmptyMutableHeaderType) o.getMutable().clone()));
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link NoPubKeyDigestsRequestStaticHeaderType }
         *     
         */
        public NoPubKeyDigestsRequestStaticHeaderType getStatic() {
            return this._static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoPubKeyDigestsRequestStaticHeaderType }
         *     
         */
        public void setStatic(final NoPubKeyDigestsRequestStaticHeaderType value) {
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

        // Delegates to the copy constructor, so the clone gets its own static and mutable objects.
        @Override()
        public Header clone() {
            return new Header(this);
        }

        // The static property is labelled _static, after the field rather than the XML element
        // name.
        @SuppressWarnings("all") public void toString(final ToStringBuilder toStringBuilder) {
            final NoPubKeyDigestsRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            final EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override()
        @SuppressWarnings("all") public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the same protocol as the outer equals: a mismatched type marks the builder
        // unequal, the same reference adds nothing, and otherwise the three properties are
        // compared, with the flag going through the primitive boolean overload.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof Header))) {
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

        @Override()
        public boolean equals(final Object object) {
            if ((!(object instanceof Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Mirrors the three properties compared in equals, in the same order, so equal headers
        // hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override()
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses createCopy() when target is null, then replaces static, mutable and authenticate
        // with the builder's copies.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Header copy = ((((Header) target) == null)?((Header) this.createCopy()):((Header) target));
            final NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The primitive is boxed on its way into copy and unboxed by the cast on its way out.
            final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        // Supplies a new JAXBCopyBuilder for callers that have none.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Returns the empty Header that copyTo fills when no target is given.
        public Object createCopy() {
            return new Header();
        }

    }

}
