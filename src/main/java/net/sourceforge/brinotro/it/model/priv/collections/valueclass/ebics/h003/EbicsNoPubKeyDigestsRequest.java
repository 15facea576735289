/*
 * Models a JAXB-bound XML request whose root element is ebicsNoPubKeyDigestsRequest. The request
 * holds header, AuthSignature and body child elements plus Version and Revision attributes.
 * Unmarshalling fills the fields directly, and marshalling writes the three elements back in that
 * fixed order. The nested Header carries static and mutable elements and an authenticate flag,
 * while Body has no content at all. All three classes offer the same helpers built on shared
 * builder objects: a copy constructor behind clone(), a copyTo that fills a given or new target,
 * and equals, hashCode and toString that visit the properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.SignatureType;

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
 * FIELD access makes JAXB read and write the protected fields rather than going through the
 * getters and setters. The empty type name makes the type anonymous, so it exists only as the
 * content of the root element declared below. propOrder fixes the child element sequence, and it
 * must name existing fields, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
public class EbicsNoPubKeyDigestsRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Binds the child element named header; required=true marks it as mandatory for the XML, yet
    // nothing in this class stops the field from staying null.
    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Header header;
    // The element name is given explicitly because it starts with an upper-case letter, unlike the
    // default name JAXB would derive from the field.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Child element body, written last of the three in the XML sequence.
    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Body body;
    // Required attribute. On unmarshal the CollapsedStringAdapter trims leading and trailing
    // whitespace and folds internal runs to one space, so an attribute written as ' a  b ' arrives
    // as 'a b'.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as Integer, so an absent Revision stays null instead of becoming 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Default constructor
     *
     */
    public EbicsNoPubKeyDigestsRequest() {
        // All properties start null; JAXB unmarshalling and createCopy() both rely on this
        // no-argument constructor.
        super();
    }

    /**
     * Copy constructor; a null source leaves all properties unset.
     *
     * @param o
     */
    public EbicsNoPubKeyDigestsRequest(EbicsNoPubKeyDigestsRequest o) {
        super();
        if (o != null) {
            // Header and body are replaced by new instances from their own clone() methods, and
            // the signature goes through SignatureType.clone(). A null part in the source stays
            // null instead of causing a NullPointerException.
            this.header = ((o.getHeader() == null) ? null : o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null) ? null : o.getAuthSignature().clone());
            this.body = ((o.getBody() == null) ? null : o.getBody().clone());
            // String and Integer are immutable, so sharing these references with the source is
            // enough.
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsNoPubKeyDigestsRequest.Header }
     *     
     */
    public EbicsNoPubKeyDigestsRequest.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsNoPubKeyDigestsRequest.Header }
     *     
     */
    public void setHeader(EbicsNoPubKeyDigestsRequest.Header value) {
        // Accepts null, which clears the element. The argument is stored by reference, so later
        // changes to the passed Header show through this request.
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
        return authSignature;
    }

    /**
     * Sets the value of the authSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setAuthSignature(SignatureType value) {
        this.authSignature = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsNoPubKeyDigestsRequest.Body }
     *     
     */
    public EbicsNoPubKeyDigestsRequest.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsNoPubKeyDigestsRequest.Body }
     *     
     */
    public void setBody(EbicsNoPubKeyDigestsRequest.Body value) {
        // Accepts null; the Body is stored by reference like the other setters.
        this.body = value;
    }

    /**
     * Value read from (required) attribute 'Version' @ ebicsNoPubKeyDigestsRequest
     * 
     * @return
     *     possible object is {@link String}
     * 
     */
    public String getVersion() {
        // Null until set or unmarshalled, because the required marking is not enforced on the Java
        // side.
        return version;
    }

    /**
     * Value set to (required) attribute 'Version' @ ebicsNoPubKeyDigestsRequest
     * @param value
     * 
     */
    public void setVersion(String value) {
        // Stores the string exactly as given; the whitespace collapsing of the adapter applies
        // only when the attribute is read from XML.
        this.version = value;
    }

    /**
     * Value read from attribute 'Revision' @ ebicsNoPubKeyDigestsRequest
     * 
     * @return
     *     possible object is {@link Integer}
     * 
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Value set to attribute 'Revision' @ ebicsNoPubKeyDigestsRequest
     * @param value
     * 
     */
    public void setRevision(Integer value) {
        // Passing null drops the Revision attribute on the next marshal, since JAXB omits
        // attributes whose value is null.
        this.revision = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public EbicsNoPubKeyDigestsRequest clone() {
        // Uses the copy constructor instead of super.clone(), so no CloneNotSupportedException can
        // arise and the nested parts are cloned rather than shared.
        return new EbicsNoPubKeyDigestsRequest(this);
    }


    // Appends the five properties under their field names in declaration order. toString() below
    // supplies a JAXBToStringBuilder, but any ToStringBuilder can be passed to embed this object
    // in a larger description.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EbicsNoPubKeyDigestsRequest.Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            final SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            toStringBuilder.append("authSignature", theAuthSignature);
        }
        {
            final EbicsNoPubKeyDigestsRequest.Body theBody;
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

    /**
     * The String implementation of Object.toString(), based on JAXB properties.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared EqualsBuilder instead of returning a result, so an enclosing comparison can
    // combine this object's fields with others. After the type and identity checks, the five
    // properties are compared pairwise in declaration order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof also rejects null, so a null argument marks the builder unequal rather than
        // throwing.
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuit: skipping the field comparisons leaves any result already held by
        // the builder untouched.
        if (this == object) {
            return;
        }
        final EbicsNoPubKeyDigestsRequest that = ((EbicsNoPubKeyDigestsRequest) object);
        {
            final EbicsNoPubKeyDigestsRequest.Header lhsHeader;
            lhsHeader = this.getHeader();
            final EbicsNoPubKeyDigestsRequest.Header rhsHeader;
            rhsHeader = that.getHeader();
            // The nested Header is compared through the builder; two null headers count as equal,
            // while a null and a non-null header do not.
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            final SignatureType lhsAuthSignature;
            lhsAuthSignature = this.getAuthSignature();
            final SignatureType rhsAuthSignature;
            rhsAuthSignature = that.getAuthSignature();
            equalsBuilder.append(lhsAuthSignature, rhsAuthSignature);
        }
        {
            final EbicsNoPubKeyDigestsRequest.Body lhsBody;
            lhsBody = this.getBody();
            final EbicsNoPubKeyDigestsRequest.Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            final String lhsVersion;
            lhsVersion = this.getVersion();
            final String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final Integer lhsRevision;
            lhsRevision = this.getRevision();
            final Integer rhsRevision;
            rhsRevision = that.getRevision();
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types, and returns true for the same instance, before building
        // anything. Only then does a fresh JAXBEqualsBuilder gather the field comparisons, so its
        // result reflects this pair alone.
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares. The two sets must stay the same so
    // that equal requests produce equal hash codes, and adding a field to only one of the methods
    // breaks that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final EbicsNoPubKeyDigestsRequest.Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            final SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            hashCodeBuilder.append(theAuthSignature);
        }
        {
            final EbicsNoPubKeyDigestsRequest.Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final Integer theRevision;
            theRevision = this.getRevision();
            hashCodeBuilder.append(theRevision);
        }
    }

    /**
     * The hash code calculated using all of the properties. This method is
     * used to generate a hash code for this object. If you need a subset of
     * the properties to included then you should use the hash code builder
     * with your own custom logic.
     * 
     */
    @Override
    public int hashCode() {
        // With a fresh builder the result depends only on the five property values. Calling a
        // setter on a request already stored in a hash-based collection therefore changes its hash
        // code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a new empty request from createCopy() when target is null, by
    // passing each property through copyBuilder and setting the result. All five properties are
    // overwritten, even with null, so prior contents of the target are not kept. A target of
    // another type fails with ClassCastException at the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsNoPubKeyDigestsRequest copy = ((target == null)?((EbicsNoPubKeyDigestsRequest) createCopy()):((EbicsNoPubKeyDigestsRequest) target));
        {
            final EbicsNoPubKeyDigestsRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            // How deep the copy goes is decided by the CopyBuilder; the cast assumes it returns
            // the same type it was given.
            final EbicsNoPubKeyDigestsRequest.Header copyHeader = ((EbicsNoPubKeyDigestsRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            final SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            final EbicsNoPubKeyDigestsRequest.Body sourceBody;
            sourceBody = this.getBody();
            final EbicsNoPubKeyDigestsRequest.Body copyBody = ((EbicsNoPubKeyDigestsRequest.Body) copyBuilder.copy(sourceBody));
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
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder; passing null yields a new independent
    // request.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; returns an instance with every property
    // unset.
    public Object createCopy() {
        return new EbicsNoPubKeyDigestsRequest();
    }

    // Content of the body element, which has no fields here, so every helper below has nothing to
    // visit. As a result, any two Body objects are equal and share one hash code, and a copy is
    // just a new empty instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;

        /**
         * Default constructor
         *
         */
        public Body() {
            super();
        }

        /**
         * Copy constructor
         *
         * @param o
         */
        public Body(EbicsNoPubKeyDigestsRequest.Body o) {
            // The source is not read because there is no state to copy, so a null argument is
            // accepted too.
            super();
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public EbicsNoPubKeyDigestsRequest.Body clone() {
            // Returns a new instance on each call, never this one.
            return new EbicsNoPubKeyDigestsRequest.Body(this);
        }


        /**
         * Nothing to append, so toString() yields only what the builder itself produces.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
        }

        /**
         * The String implementation of Object.toString(), based on JAXB properties.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only the type and identity checks can affect the builder; comparing one Body with
         * another leaves its result unchanged.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsNoPubKeyDigestsRequest.Body that = ((EbicsNoPubKeyDigestsRequest.Body) object);
        }

        /**
         * Any Body equals any other Body, because the builder receives no comparisons and
         * isEquals() stays true.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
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
         * Appends nothing, which keeps the hash consistent with equals, since equals treats all
         * Body objects alike.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        }

        /**
         * The hash code calculated using all of the properties. This method is
         * used to generate a hash code for this object. If you need a subset of
         * the properties to included then you should use the hash code builder
         * with your own custom logic.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * With nothing to copy, the result is the target as passed, or a new empty Body when
         * target is null. A target of another type fails at the cast.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsNoPubKeyDigestsRequest.Body copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Body) createCopy()):((EbicsNoPubKeyDigestsRequest.Body) target));
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsNoPubKeyDigestsRequest.Body();
        }

    }


    // Content of the header element: static and mutable child elements in that order, plus a
    // required authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Named _static because static is a Java keyword. The annotation maps it back to the
        // element name static, and propOrder above must use the field name _static.
        @XmlElement(name = "static", required = true)
        protected NoPubKeyDigestsRequestStaticHeaderType _static;
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Primitive boolean, so an unset header reads as false and the value is never null; on the
        // Java side a missing attribute cannot be told apart from an explicit false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default constructor
         *
         */
        public Header() {
            super();
        }

        /**
         * Copy constructor; a null source leaves all properties unset.
         *
         * @param o
         */
        public Header(EbicsNoPubKeyDigestsRequest.Header o) {
            super();
            // A null source leaves both elements null and authenticate at its default false.
            if (o != null) {
                // Static and mutable parts are duplicated through their own clone() methods, and a
                // null part stays null.
                this._static = ((o.getStatic() == null) ? null : o.getStatic().clone());
                this.mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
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
            return _static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link NoPubKeyDigestsRequestStaticHeaderType }
         *     
         */
        public void setStatic(NoPubKeyDigestsRequestStaticHeaderType value) {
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
         * Value read from (required) attribute 'authenticate' @ header
         * 
         * @return
         *     possible object is
         *     boolean
         * 
         */
        public boolean isAuthenticate() {
            // The is-prefix follows the JavaBeans rule for boolean getters.
            return authenticate;
        }

        /**
         * Value set to (required) attribute 'authenticate' @ header
         * @param value
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public EbicsNoPubKeyDigestsRequest.Header clone() {
            // Builds the copy through the copy constructor, so the static and mutable parts are
            // cloned rather than shared.
            return new EbicsNoPubKeyDigestsRequest.Header(this);
        }


        // Appends the three properties; the static element is labelled _static, the field name,
        // not the XML element name.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final NoPubKeyDigestsRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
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

        /**
         * The String implementation of Object.toString(), based on JAXB properties.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer equals(Object, EqualsBuilder): a wrong type marks the builder
        // unequal and identity returns early. Otherwise static, mutable and authenticate are
        // compared in turn.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsNoPubKeyDigestsRequest.Header that = ((EbicsNoPubKeyDigestsRequest.Header) object);
            {
                final NoPubKeyDigestsRequestStaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                final NoPubKeyDigestsRequestStaticHeaderType rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                final EmptyMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                final EmptyMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                final boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                final boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // Two headers are equal only when static and mutable match by the builder's rules and both
        // flags agree. For example, headers that differ only in authenticate compare unequal.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same three properties that equals compares, including the flag, so equal
        // headers always hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final NoPubKeyDigestsRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                final EmptyMutableHeaderType theMutable;
                theMutable = this.getMutable();
                hashCodeBuilder.append(theMutable);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        /**
         * The hash code calculated using all of the properties. This method is
         * used to generate a hash code for this object. If you need a subset of
         * the properties to included then you should use the hash code builder
         * with your own custom logic.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies static and mutable through copyBuilder and the flag through its boolean overload,
        // overwriting all three on the target. A null target gets a new Header from createCopy().
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsNoPubKeyDigestsRequest.Header copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Header) createCopy()):((EbicsNoPubKeyDigestsRequest.Header) target));
            {
                final NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                final NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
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
                // The boolean overload returns a primitive, so no cast is needed here, unlike the
                // object properties above.
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Convenience form with a fresh JAXBCopyBuilder; passing null returns a new Header.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Header that copyTo fills when no target is given.
        public Object createCopy() {
            return new EbicsNoPubKeyDigestsRequest.Header();
        }

    }

}
