/*
 * Models the XML root element ebicsNoPubKeyDigestsRequest as a JAXB-bound value class. It has a
 * header, an AuthSignature and a body as child elements, plus Version and Revision attributes. The
 * nested Header holds a static part, a mutable part and an authenticate flag, while the nested
 * Body has no content at all. Each of the three types offers the same value operations: a copy
 * constructor that clone() delegates to, copyTo driven by a CopyBuilder, and equals, hashCode and
 * toString that walk the type's fields in one fixed order through the jaxb2-commons builders.
 * Keeping the equals and hashCode field lists in step is what keeps equal objects on equal hash
 * codes.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.SignatureType;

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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in marshalling. propOrder fixes the child element order as header, AuthSignature,
 * body and names the element fields by their Java names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
public class EbicsNoPubKeyDigestsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Fixed at 1, so serialized instances can be read back only while this number stays the same
    // and the field layout stays compatible.
    private static final long serialVersionUID = 1L;
    
    // Required only in the schema sense; nothing in this class rejects a null header, and a null
    // element field is left out when marshalled.
    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Header header;

    // The XML name is given explicitly because it starts with a capital letter while the field
    // does not.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;

    @XmlElement(required = true)
    protected EbicsNoPubKeyDigestsRequest.Body body;

    // CollapsedStringAdapter trims the attribute text and folds inner runs of whitespace into
    // single spaces when reading, so a value of "  1.0  " arrives as "1.0".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Kept as Integer so that a missing optional Revision attribute stays null instead of turning
    // into 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    public EbicsNoPubKeyDigestsRequest()
    {
        super();
    }

    // Deep-copies the three child objects through their own clone() methods and keeps null
    // children null. Version and revision are shared, which is harmless because String and Integer
    // are immutable. A null argument gives an empty request with every field null.
    public EbicsNoPubKeyDigestsRequest(final EbicsNoPubKeyDigestsRequest o)
    {
        super();
        if (o != null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    public EbicsNoPubKeyDigestsRequest.Header getHeader()
    {
        return this.header;
    }

    public void setHeader(final EbicsNoPubKeyDigestsRequest.Header value)
    {
        this.header = value;
    }

    public SignatureType getAuthSignature()
    {
        return this.authSignature;
    }

    public void setAuthSignature(final SignatureType value)
    {
        this.authSignature = value;
    }

    public EbicsNoPubKeyDigestsRequest.Body getBody()
    {
        return this.body;
    }

    public void setBody(final EbicsNoPubKeyDigestsRequest.Body value)
    {
        this.body = value;
    }

    public String getVersion()
    {
        return this.version;
    }

    public void setVersion(final String value)
    {
        this.version = value;
    }

    public Integer getRevision()
    {
        return this.revision;
    }

    public void setRevision(final Integer value)
    {
        this.revision = value;
    }

    // Skips Object.clone and builds the copy through the copy constructor, so no
    // CloneNotSupportedException can arise and the children are cloned too.
    @Override
    public EbicsNoPubKeyDigestsRequest clone()
    {
        return new EbicsNoPubKeyDigestsRequest(this);
    }

    // Adds all five properties under their field names in declaration order, which is the order
    // they appear in the text from toString().
    public void toString(final ToStringBuilder toStringBuilder)
    {
        EbicsNoPubKeyDigestsRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
        EbicsNoPubKeyDigestsRequest.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    @Override
    public String toString()
    {
        // The builder wraps this object, and the overload above then supplies the fields before
        // the text is produced.
        final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        this.toString(stringBuilder);
        return stringBuilder.toString();
    }

    // Writes the comparison into the caller's builder so an enclosing object can fold this one
    // into its own equality. Another type forces the result to false through appendSuper(false).
    // The same instance adds nothing and leaves the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EbicsNoPubKeyDigestsRequest that = ((EbicsNoPubKeyDigestsRequest) object);
        // These five appends must match hashCode(HashCodeBuilder) field for field. For example,
        // two requests that differ only in revision, 1 against null, compare unequal.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(final Object object)
    {
        // The type test rejects null and foreign objects before any builder is made; the identity
        // test then spares the field walk for the same instance.
        if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, in the same order, that equals compares, so requests that are equal
    // also get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, and returns it. A
    // non-null target of another class fails with ClassCastException at the cast. Every value
    // passes through copyBuilder.copy, so how deeply the children are copied depends on the
    // builder, not on clone().
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final EbicsNoPubKeyDigestsRequest copy = ((target == null)?((EbicsNoPubKeyDigestsRequest) createCopy()):((EbicsNoPubKeyDigestsRequest) target));
        EbicsNoPubKeyDigestsRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        EbicsNoPubKeyDigestsRequest.Header copyHeader = ((EbicsNoPubKeyDigestsRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        SignatureType sourceAuthSignature;
        sourceAuthSignature = this.getAuthSignature();
        SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
        EbicsNoPubKeyDigestsRequest.Body sourceBody;
        sourceBody = this.getBody();
        EbicsNoPubKeyDigestsRequest.Body copyBody = ((EbicsNoPubKeyDigestsRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision;
        sourceRevision = this.getRevision();
        Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call, so no copying state carries over from one call
    // to the next.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank object to fill when no target is passed.
    public Object createCopy()
    {
        return new EbicsNoPubKeyDigestsRequest();
    }

    // Has no fields, so any two Body objects are equal, all of them share one hash code, and
    // copying or cloning one just yields a new empty Body.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;

        public Body()
        {
            super();
        }

        /**
         * The source is ignored because a Body has nothing to copy.
         */
        public Body(final EbicsNoPubKeyDigestsRequest.Body o)
        {
            super();
        }

        @Override
        public EbicsNoPubKeyDigestsRequest.Body clone()
        {
            return new EbicsNoPubKeyDigestsRequest.Body(this);
        }

        /**
         * Empty because Body has no properties; the string holds only what JAXBToStringBuilder
         * writes for the object itself.
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
        }

        @Override
        public String toString()
        {
            final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
            this.toString(stringBuilder);
            return stringBuilder.toString();
        }

        /**
         * Only the type test can change the outcome; a second Body leaves the builder untouched,
         * which makes the two equal.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsNoPubKeyDigestsRequest.Body that = ((EbicsNoPubKeyDigestsRequest.Body) object);
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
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
         * Appending nothing leaves the builder at its starting value, so hashCode() returns the
         * same number for every Body.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Returns target cast to Body, or a new Body from createCopy when target is null; the
         * builder is never consulted.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final EbicsNoPubKeyDigestsRequest.Body copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Body) createCopy()):((EbicsNoPubKeyDigestsRequest.Body) target));
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new EbicsNoPubKeyDigestsRequest.Body();
        }

    }

    // propOrder lists the field name _static, not the XML name static, because under field access
    // the order refers to Java properties.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private static final long serialVersionUID = 1L;
        
        // The underscore is needed because static is a reserved word in Java; the element name
        // maps the field back to static in XML.
        @XmlElement(name = "static", required = true)
        protected NoPubKeyDigestsRequestStaticHeaderType _static;

        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;

        // A primitive boolean, so a Header that was never set, or that was read from XML without
        // this attribute, reports false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header()
        {
            super();
        }

        // Clones the static and mutable parts so the copy does not share them with the source, and
        // copies the flag by value. When o is null, the defaults stay in place: null parts and
        // false.
        public Header(final EbicsNoPubKeyDigestsRequest.Header o)
        {
            super();
            if (o != null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        public NoPubKeyDigestsRequestStaticHeaderType getStatic()
        {
            return this._static;
        }

        public void setStatic(final NoPubKeyDigestsRequestStaticHeaderType value)
        {
            this._static = value;
        }

        public EmptyMutableHeaderType getMutable()
        {
            return this.mutable;
        }

        public void setMutable(final EmptyMutableHeaderType value)
        {
            this.mutable = value;
        }

        public boolean isAuthenticate()
        {
            return this.authenticate;
        }

        public void setAuthenticate(final boolean value)
        {
            this.authenticate = value;
        }

        @Override
        public EbicsNoPubKeyDigestsRequest.Header clone()
        {
            return new EbicsNoPubKeyDigestsRequest.Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder)
        {
            NoPubKeyDigestsRequestStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            EmptyMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
            this.toString(stringBuilder);
            return stringBuilder.toString();
        }

        // Follows the same contract as the request's equals helper; these three appends must stay
        // in line with hashCode(HashCodeBuilder).
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsNoPubKeyDigestsRequest.Header that = ((EbicsNoPubKeyDigestsRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Mirrors equals over _static, mutable and authenticate in that same order.
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target, or into a new Header when target is null. A target of another class
        // fails at the cast, and the flag goes through the builder's boolean overload.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            final EbicsNoPubKeyDigestsRequest.Header copy = ((target == null)?((EbicsNoPubKeyDigestsRequest.Header) createCopy()):((EbicsNoPubKeyDigestsRequest.Header) target));
            NoPubKeyDigestsRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            NoPubKeyDigestsRequestStaticHeaderType copyStatic = ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Header that copyTo fills when no target is given.
        public Object createCopy()
        {
            return new EbicsNoPubKeyDigestsRequest.Header();
        }

    }

}
