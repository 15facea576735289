/*
 * JAXB binding for the ebicsNoPubKeyDigestsRequest XML root element: a Header (static part,
 * mutable part and an authenticate flag), an AuthSignature, an empty Body, a required Version
 * attribute and an optional Revision attribute. Each type offers two copy paths, a copy
 * constructor that clone() uses and copyTo() driven by a CopyBuilder, which fills a given target
 * or an instance from createCopy(). equals, hashCode and toString each have a builder-taking
 * variant that appends the fields in declaration order, and a public variant that creates a JAXB
 * builder and reads the result. The nested types follow the same pattern.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.SignatureType;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters; propOrder fixes the child order header, AuthSignature, body when marshalling, and the
 * empty type name marks the type as anonymous under the root element.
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

    // Fixed serialization version, so serialized instances stay compatible only while the field
    // layout does.
    private static final long serialVersionUID = 1L;
    // Required child element whose XML name defaults to the field name "header".
    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Header header;
    // The XML element name is capitalised, unlike the field, so the explicit name is needed for
    // binding.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Body body;
    // On unmarshal, CollapsedStringAdapter trims the value and turns each run of whitespace into
    // one space, e.g. " a  b " becomes "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as Integer, so an absent Revision reads back as null rather than 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    public EbicsNoPubKeyDigestsRequest() {
    }

    // Passing null yields an instance with every field null, the same as the no-argument
    // constructor. Header and Body are copied through their own copy constructors, so the new
    // request does not share them with o; String and Integer are immutable, so sharing version and
    // revision is harmless.
    public EbicsNoPubKeyDigestsRequest(EbicsNoPubKeyDigestsRequest o) {
        if (o!= null) {
            // Null-checks before each clone() keep a partly filled source from throwing
            // NullPointerException.
            header = ((o.getHeader() == null)?null:o.getHeader().clone());
            authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            body = ((o.getBody() == null)?null:o.getBody().clone());
            version = o.getVersion();
            revision = o.getRevision();
        }
    }

    public EbicsNoPubKeyDigestsRequest.Header getHeader() {
        return header;
    }

    public void setHeader(EbicsNoPubKeyDigestsRequest.Header value) {
        this.header = value;
    }

    public SignatureType getAuthSignature() {
        return authSignature;
    }

    public void setAuthSignature(SignatureType value) {
        this.authSignature = value;
    }

    public EbicsNoPubKeyDigestsRequest.Body getBody() {
        return body;
    }

    public void setBody(EbicsNoPubKeyDigestsRequest.Body value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Goes through the copy constructor instead of super.clone(), so the copy's independence from
    // this object is whatever that constructor provides.
    public EbicsNoPubKeyDigestsRequest clone() {
        return new EbicsNoPubKeyDigestsRequest(this);
    }

    // Appends the five fields in declaration order under their field names, passing nulls to the
    // builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EbicsNoPubKeyDigestsRequest.Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            toStringBuilder.append("authSignature", theAuthSignature);
        }
        {
            EbicsNoPubKeyDigestsRequest.Body theBody;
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

    // The JAXB builder is created around this object, and the field-appending variant above fills
    // it before the text is produced.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal through appendSuper(false). The same reference
    // returns without appending anything, leaving the builder's verdict as it was. Otherwise the
    // five fields are compared pairwise in declaration order, and the builder records any
    // mismatch.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The type check runs before this identity test, so a null argument is already handled by
        // the instanceof branch.
        if (this == object) {
            return ;
        }
        final EbicsNoPubKeyDigestsRequest that = ((EbicsNoPubKeyDigestsRequest) object);
        {
            EbicsNoPubKeyDigestsRequest.Header lhsHeader;
            lhsHeader = this.getHeader();
            EbicsNoPubKeyDigestsRequest.Header rhsHeader;
            rhsHeader = that.getHeader();
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            SignatureType lhsAuthSignature;
            lhsAuthSignature = this.getAuthSignature();
            SignatureType rhsAuthSignature;
            rhsAuthSignature = that.getAuthSignature();
            equalsBuilder.append(lhsAuthSignature, rhsAuthSignature);
        }
        {
            EbicsNoPubKeyDigestsRequest.Body lhsBody;
            lhsBody = this.getBody();
            EbicsNoPubKeyDigestsRequest.Body rhsBody;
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
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    // instanceof is false for null, so equals(null) returns false without touching a builder;
    // subclass instances pass the check and are compared field by field.
    public boolean equals(Object object) {
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some field pair in the
        // variant below differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields and order that equals compares, which keeps equal requests hashing
    // to the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EbicsNoPubKeyDigestsRequest.Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            hashCodeBuilder.append(theAuthSignature);
        }
        {
            EbicsNoPubKeyDigestsRequest.Body theBody;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy(). Any other target is cast, so an
    // object of an unrelated type throws ClassCastException. Every field of the target is
    // overwritten, null values included, with whatever the builder returns for the matching field
    // of this object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsNoPubKeyDigestsRequest copy = ((target == null)?((EbicsNoPubKeyDigestsRequest) createCopy()):((EbicsNoPubKeyDigestsRequest) target));
        {
            EbicsNoPubKeyDigestsRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            // The depth of each copy is decided by copyBuilder, not by this class.
            EbicsNoPubKeyDigestsRequest.Header copyHeader = ((EbicsNoPubKeyDigestsRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            EbicsNoPubKeyDigestsRequest.Body sourceBody;
            sourceBody = this.getBody();
            EbicsNoPubKeyDigestsRequest.Body copyBody = ((EbicsNoPubKeyDigestsRequest.Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        return copy;
    }

    // Convenience overload that supplies the default JAXB copy builder; passing null returns a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only supplies the empty shell that copyTo fills; the result carries no field values of this
    // object.
    public Object createCopy() {
        return new EbicsNoPubKeyDigestsRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Body has no fields, so this is the only state it declares.
         */
        private final static long serialVersionUID = 1L;

        public Body() {
        }

        /**
         * The argument is ignored because there is nothing to copy; even null is accepted.
         */
        public Body(EbicsNoPubKeyDigestsRequest.Body o) {
        }

        public EbicsNoPubKeyDigestsRequest.Body clone() {
            return new EbicsNoPubKeyDigestsRequest.Body(this);
        }

        /**
         * Appends nothing, so the text shows only what JAXBToStringBuilder emits for the object
         * itself.
         */
        public void toString(ToStringBuilder toStringBuilder) {
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * With no fields to compare, any two Body instances leave the builder equal once the type
         * check passes.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsNoPubKeyDigestsRequest.Body that = ((EbicsNoPubKeyDigestsRequest.Body) object);
        }

        /**
         * Returns true for any other Body and false for null or any other type.
         */
        public boolean equals(Object object) {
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
         * Appends nothing, so every Body gets the builder's initial hash value, consistent with
         * all Bodies being equal.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Only picks or creates the target: a given Body is returned unchanged, and null yields a
         * fresh Body from createCopy().
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsNoPubKeyDigestsRequest.Body copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Body) createCopy()):((EbicsNoPubKeyDigestsRequest.Body) target));
            return copy;
        }

        /**
         * Default-builder overload; the builder is never consulted by the variant above.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsNoPubKeyDigestsRequest.Body();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        private final static long serialVersionUID = 1L;
        // The Java field is prefixed with an underscore because static is a reserved word; the
        // explicit XML name maps it back to the element "static".
        @XmlElement(name = "static", required = true)
        protected NoPubKeyDigestsRequestStaticHeaderType _static;
        // Required mutable part of the header, bound to the element named after the field.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Required attribute on the header element, held as a primitive, so a new Header starts
        // with false and can never be null.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // A null argument leaves _static and mutable null and authenticate false. The two parts
        // are cloned so the copy does not share them with o; the flag is copied by value.
        public Header(EbicsNoPubKeyDigestsRequest.Header o) {
            if (o!= null) {
                _static = ((o.getStatic() == null)?null:o.getStatic().clone());
                mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                authenticate = o.isAuthenticate();
            }
        }

        public NoPubKeyDigestsRequestStaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(NoPubKeyDigestsRequestStaticHeaderType value) {
            this._static = value;
        }

        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        // Delegates to the copy constructor, the same path the enclosing request uses when it
        // clones its header.
        public EbicsNoPubKeyDigestsRequest.Header clone() {
            return new EbicsNoPubKeyDigestsRequest.Header(this);
        }

        // The field name "_static" is used as the label here, not the XML element name.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                NoPubKeyDigestsRequestStaticHeaderType theStatic;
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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same protocol as the request's builder variant: wrong type marks the builder unequal,
        // the same reference returns early, and otherwise both header parts and the flag are
        // compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsNoPubKeyDigestsRequest.Header that = ((EbicsNoPubKeyDigestsRequest.Header) object);
            {
                NoPubKeyDigestsRequestStaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                NoPubKeyDigestsRequestStaticHeaderType rhsStatic;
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
                // Booleans are compared by value, so headers that differ only in the authenticate
                // flag are unequal.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // null and non-Header arguments give false before any builder is created.
        public boolean equals(Object object) {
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

        // Appends the same three values that equals compares, in the same order, so equal headers
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                NoPubKeyDigestsRequestStaticHeaderType theStatic;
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

        // Follows the request's copyTo contract: a null target gets createCopy(), a non-Header
        // target throws ClassCastException, and all three values of the target are overwritten.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsNoPubKeyDigestsRequest.Header copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Header) createCopy()):((EbicsNoPubKeyDigestsRequest.Header) target));
            {
                NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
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
                // The primitive overload of copy is used here, so no cast or null handling is
                // needed.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Default-builder overload; a null target produces a new Header.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Header with authenticate false, which copyTo then fills.
        public Object createCopy() {
            return new EbicsNoPubKeyDigestsRequest.Header();
        }

    }

}
