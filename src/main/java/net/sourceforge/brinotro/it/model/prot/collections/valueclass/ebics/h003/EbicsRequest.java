/*
 * Binds the ebicsRequest XML root element for JAXB: EbicsRequest holds a header, an AuthSignature
 * and a body, plus Version and Revision attributes, and nested Header, Body, PreValidation and
 * TransferReceipt types model the inner elements. Each type has the same set of operations: a copy
 * constructor that clone() uses for deep copies of nested elements, equals and hashCode that feed
 * fields into commons-lang builders, toString through a JAXB-aware builder, and copyTo, which
 * fills a new or supplied target through a CopyBuilder. The outer types hand off to the nested
 * ones, so comparing, hashing, printing and copying all recurse down the element tree. Attributes
 * caught by the wildcard map take part in the copy constructor only.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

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

import net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig.SignatureType;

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
 * Field access makes JAXB read and write the fields directly, so setters are bypassed during
 * unmarshalling. propOrder fixes the marshalled child order as header, AuthSignature, body. The
 * empty type name makes the type anonymous, defined inline under the ebicsRequest root element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement (name = "ebicsRequest")
public class EbicsRequest
     implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	// Kept constant so serialized instances stay readable after compatible changes to the fields.
	private static final long serialVersionUID = 1L;
	
	// The element name defaults to the field name, header. The required flag only describes the
	// schema, and nothing in this class rejects a null value.
	@XmlElement (required = true)
    protected EbicsRequest.Header header;
    @XmlElement (name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement (required = true)
    protected EbicsRequest.Body body;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space, so an attribute value of "  a   b " is stored as "a b".
    @XmlAttribute (name = "Version", required = true)
    @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute, so a boxed Integer is used: it stays null when Revision is absent
    // instead of defaulting to 0.
    @XmlAttribute (name = "Revision")
    protected Integer revision;
    // Collects every attribute on the root element that no field maps, keyed by qualified name.
    // Marshalling writes them back out. It starts as an empty map and is never replaced, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to unmarshal, and createCopy uses it to make blank
    // copies.
    public EbicsRequest() {
    }

    // Builds a deep copy for clone(). A null argument is tolerated and leaves every field at its
    // default, with an empty attribute map.
    public EbicsRequest(final EbicsRequest o) {
        if (o!= null) {
            // Each nested element is copied through its own clone(), which in turn runs that
            // type's copy constructor, so the whole subtree is duplicated rather than shared.
            this.header = ((o.getHeader() == null) ? null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // Version and Revision are immutable String and Integer values, so the copy holds the
            // same references.
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Entries go into this instance's own map, so later changes to either map do not show
            // in the other. QName keys and String values are immutable and shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(final Header value) {
        this.header = value;
    }

    public SignatureType getAuthSignature() {
        return authSignature;
    }

    public void setAuthSignature(final SignatureType value) {
        this.authSignature = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(final Body value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(final Integer value) {
        this.revision = value;
    }

    // Returns the live map and there is no setter. Callers add or remove wildcard attributes by
    // changing this map, which changes what gets marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // is involved. The return type is narrowed to EbicsRequest, so callers need no cast.
    @Override
	public EbicsRequest clone() {
        return new EbicsRequest(this);
    }

    // Appends the five bound fields in element-then-attribute order. Null fields are appended as
    // null. The wildcard attribute map is not printed.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EbicsRequest.Header theHeader;
        theHeader = (this.getHeader());
        toStringBuilder.append("header", theHeader);
        final SignatureType theAuthSignature;
        theAuthSignature = (this.getAuthSignature());
        toStringBuilder.append("authSignature", theAuthSignature);
        final EbicsRequest.Body theBody;
        theBody = (this.getBody());
        toStringBuilder.append("body", theBody);
        final String theVersion;
        theVersion = (this.getVersion());
        toStringBuilder.append("version", theVersion);
        final Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    @Override
	public String toString() {
        // The JAXB-aware builder formats nested values that implement ToString by calling their
        // own toString(builder), so the output shows the full tree.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder, so an enclosing object can compare
    // its children within one pass. A non-EbicsRequest argument, including null, marks the builder
    // unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result
        // earlier appends produced.
        if (this == object) {
            return;
        }
        final EbicsRequest that = ((EbicsRequest) object);
        // Nested elements are compared with their own equals, so two requests are equal only when
        // their header, signature and body trees match field by field. otherAttributes is left
        // out.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
	public boolean equals(final Object object) {
        // Also covers null, since instanceof is false for null. This skips building an
        // EqualsBuilder for the common mismatches.
        if (!(object instanceof EbicsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal. Any differing field appended by equals(Object,
        // EqualsBuilder) turns it unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields that equals compares, and in the same order. This keeps equal
    // requests giving equal hash codes, and extra attributes do not affect the hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each bound field into target through copyBuilder and returns the filled object. A
    // null target gets a new instance from createCopy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not an EbicsRequest throws ClassCastException here, before any
        // field is written.
        final EbicsRequest copy = ((target == null)?((EbicsRequest) this.createCopy()):((EbicsRequest) target));
        final Header sourceHeader;
        sourceHeader = (this.getHeader());
        // The builder decides how deep each nested value is copied. The result is cast back to the
        // field's type.
        final Header copyHeader = ((EbicsRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final SignatureType sourceAuthSignature;
        sourceAuthSignature = (this.getAuthSignature());
        final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
        final Body sourceBody;
        sourceBody = (this.getBody());
        final Body copyBody = ((EbicsRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = (this.getVersion());
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        // The wildcard attribute map is not carried over. A supplied target keeps its own existing
        // attributes.
        return copy;
    }

    // Convenience overload that starts a fresh JAXB copy builder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is supplied.
    public Object createCopy() {
        return new EbicsRequest();
    }

    // Inline type for the header element: the static and mutable child parts, in that order, plus
    // a required authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
         implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 1L;
		
		// Named _static because static is a Java keyword. The annotation maps it back to the XML
		// element name static.
		@XmlElement (name = "static", required = true)
        protected StaticHeaderType _static;
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // A primitive boolean, so an attribute missing from the input is read as false, and null
        // cannot be told apart from false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // Deep-copies both header parts through their clone() methods. A null argument leaves both
        // parts null and authenticate false.
        public Header(final EbicsRequest.Header o) {
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        public StaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(final StaticHeaderType value) {
            this._static = value;
        }

        public MutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(final MutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        // Copy-constructor based clone, so the static and mutable parts are duplicated rather than
        // shared.
        @Override
        public EbicsRequest.Header clone() {
            return new EbicsRequest.Header(this);
        }

        // Prints the field under the name _static, matching the Java field rather than the XML
        // element name.
        public void toString(final ToStringBuilder toStringBuilder) {
            final StaticHeaderType theStatic;
            theStatic = (this.getStatic());
            toStringBuilder.append("_static", theStatic);
            final MutableHeaderType theMutable;
            theMutable = (this.getMutable());
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = (this.isAuthenticate());
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Header argument marks the builder unequal. Otherwise the two parts and the flag
        // are compared, and nested types recurse through their own equals.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three values as equals, so equal headers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Header when target is null, with builder copies of both parts. A
        // target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) this.createCopy()):((Header) target));
            final StaticHeaderType sourceStatic;
            sourceStatic = (this.getStatic());
            final StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final MutableHeaderType sourceMutable;
            sourceMutable = (this.getMutable());
            final MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = (this.isAuthenticate());
            // The boolean overload of copy is used, so the flag is copied as a plain value with no
            // cast needed.
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsRequest.Header();
        }

    }

    // Inline type for the body element. All three children are optional, so any mix of present and
    // absent children can be held. When present, they are marshalled in the order PreValidation,
    // DataTransfer, TransferReceipt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preValidation",
        "dataTransfer",
        "transferReceipt"
    })
    public static class Body
         implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
    
		private static final long serialVersionUID = 1L;
		
		@XmlElement(name = "PreValidation")
        protected EbicsRequest.Body.PreValidation preValidation;
        @XmlElement (name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement (name = "TransferReceipt")
        protected EbicsRequest.Body.TransferReceipt transferReceipt;

        public Body() {
        }

        // Clones each child that is present and leaves absent ones null. A null argument gives an
        // empty body.
        public Body(final EbicsRequest.Body o) {
            if (o!= null) {
                this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.transferReceipt = ((o.getTransferReceipt() == null)?null:o.getTransferReceipt().clone());
            }
        }

        public EbicsRequest.Body.PreValidation getPreValidation() {
            return preValidation;
        }

        public void setPreValidation(final EbicsRequest.Body.PreValidation value) {
            this.preValidation = value;
        }

        public DataTransferRequestType getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(final DataTransferRequestType value) {
            this.dataTransfer = value;
        }

        public EbicsRequest.Body.TransferReceipt getTransferReceipt() {
            return transferReceipt;
        }

        public void setTransferReceipt(final EbicsRequest.Body.TransferReceipt value) {
            this.transferReceipt = value;
        }

        @Override
        public EbicsRequest.Body clone() {
            return new EbicsRequest.Body(this);
        }

        // Appends the three children in schema order. Absent children print as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            final EbicsRequest.Body.PreValidation thePreValidation;
            thePreValidation = (this.getPreValidation());
            toStringBuilder.append("preValidation", thePreValidation);
            final DataTransferRequestType theDataTransfer;
            theDataTransfer = (this.getDataTransfer());
            toStringBuilder.append("dataTransfer", theDataTransfer);
            final EbicsRequest.Body.TransferReceipt theTransferReceipt;
            theTransferReceipt = (this.getTransferReceipt());
            toStringBuilder.append("transferReceipt", theTransferReceipt);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Body argument marks the builder unequal. Otherwise all three children are
        // compared, so a body with only DataTransfer set differs from one that also has a
        // TransferReceipt.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsRequest.Body that = ((EbicsRequest.Body) object);
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        @Override
        public boolean equals (final Object object) {
            if (!(object instanceof EbicsRequest.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three children as equals. Null children still take part, so the hash depends on
        // which children are present.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies each child through the builder into target, or into a new Body when target is
        // null. A non-Body target throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsRequest.Body copy = ((target == null)?((EbicsRequest.Body) this.createCopy()):((EbicsRequest.Body) target));
            final EbicsRequest.Body.PreValidation sourcePreValidation;
            sourcePreValidation = (this.getPreValidation());
            final EbicsRequest.Body.PreValidation copyPreValidation = ((EbicsRequest.Body.PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
            final DataTransferRequestType sourceDataTransfer;
            sourceDataTransfer = (this.getDataTransfer());
            final DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            final EbicsRequest.Body.TransferReceipt sourceTransferReceipt;
            sourceTransferReceipt = (this.getTransferReceipt());
            final EbicsRequest.Body.TransferReceipt copyTransferReceipt = ((EbicsRequest.Body.TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
            copy.setTransferReceipt(copyTransferReceipt);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsRequest.Body();
        }

        // Extends the base prevalidation request with a required authenticate attribute. It
        // declares no elements of its own, so its content comes from the base type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation
             extends PreValidationRequestType
             implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {
        
			private static final long serialVersionUID = 1L;
			
			/**
			 * Primitive flag, so it defaults to false when the attribute is absent or when the
			 * object is built from a plain base instance.
			 */
			@XmlAttribute(required = true)
            protected boolean authenticate;

            public PreValidation() {
            }

            /**
             * Accepts any base-type instance. super(o) copies the inherited fields, and the flag
             * is copied only when o is also a PreValidation.
             */
            public PreValidation(final PreValidationRequestType o) {
                super(o);
                // For example, a PreValidation with authenticate true keeps true in its copy,
                // while a plain PreValidationRequestType source leaves the flag false.
                if (o instanceof EbicsRequest.Body.PreValidation) {
                    this.authenticate = ((EbicsRequest.Body.PreValidation) o).isAuthenticate();
                }
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(final boolean value) {
                this.authenticate = value;
            }

            /**
             * Runs the copy constructor on itself, so inherited fields and the flag are both
             * duplicated.
             */
            @Override
            public EbicsRequest.Body.PreValidation clone() {
                return new EbicsRequest.Body.PreValidation(this);
            }

            /**
             * Writes the base fields first so that authenticate comes last in the text.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                final boolean theAuthenticate;
                theAuthenticate = (this.isAuthenticate());
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Checks the type and identity first, then lets the base type compare the inherited
             * fields into the same builder before adding the flag.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // The base comparison runs only after the type check, so the cast in the next line
                // cannot fail.
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.PreValidation that = ((EbicsRequest.Body.PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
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
             * Base fields are hashed first and the flag is mixed in last, in the same order equals
             * uses.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Makes or casts the target, hands it to the base type's copyTo for the inherited
             * fields, then sets the flag on it.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final PreValidation copy = ((target == null)?((PreValidation) this.createCopy()):((PreValidation) target));
                // The base type's copyTo receives the already-created copy, so the inherited
                // fields and the flag end up on the same object.
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = (this.isAuthenticate());
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsRequest.Body.PreValidation();
            }

        }
        
        // Extends the base transfer receipt request with a required authenticate attribute. It has
        // the same structure and copy, equality and hash rules as PreValidation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt
                 extends TransferReceiptRequestType
                 implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {
            
        	private static final long serialVersionUID = 1L;

        	/**
        	 * Primitive flag, defaulting to false when the attribute is missing or the source is a
        	 * plain base instance.
        	 */
        	@XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt() {
            }

            /**
             * super(o) copies the inherited fields. The flag is taken only when o is itself a
             * TransferReceipt, and is otherwise left false.
             */
            public TransferReceipt(final TransferReceiptRequestType o) {
                super(o);
                if (o instanceof EbicsRequest.Body.TransferReceipt) {
                    this.authenticate = ((EbicsRequest.Body.TransferReceipt) o).isAuthenticate();
                }
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            @Override
            public EbicsRequest.Body.TransferReceipt clone() {
                return new EbicsRequest.Body.TransferReceipt(this);
            }

            /**
             * The base fields print first, then the flag.
             */
            public void toString(final ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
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

            /**
             * Checks the type and identity before delegating, so the base comparison and the cast
             * below always see a TransferReceipt.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Lets the base type compare the inherited fields into the shared builder before
                // the flag is added.
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.TransferReceipt that = ((EbicsRequest.Body.TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
            public boolean equals(final Object object) {
                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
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
             * Hashes the base fields and then the flag, matching the order equals uses.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Uses the target when one is given, otherwise a new TransferReceipt. The base type
             * copies the inherited fields onto it, then the flag is set. A wrongly typed target
             * throws ClassCastException.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsRequest.Body.TransferReceipt copy = ((target == null)?((EbicsRequest.Body.TransferReceipt) this.createCopy()):((EbicsRequest.Body.TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = (this.isAuthenticate());
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsRequest.Body.TransferReceipt();
            }

        }

    }

}
