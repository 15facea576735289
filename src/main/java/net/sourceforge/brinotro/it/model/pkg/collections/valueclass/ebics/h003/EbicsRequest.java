/*
 * Maps the ebicsRequest XML root element to Java objects through JAXB field binding. EbicsRequest
 * holds a Header, an AuthSignature and a Body, plus the Version and Revision attributes and a map
 * for any attributes no field binds. Header and Body are nested static classes, and Body in turn
 * nests PreValidation and TransferReceipt, which extend request types and add an authenticate
 * attribute. Each class has two copy paths: clone() goes through a copy constructor, and copyTo()
 * fills a given or fresh target through a CopyBuilder. equals, hashCode and toString each delegate
 * to a builder-taking overload that appends the properties in one fixed order.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.SignatureType;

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
 * <p>Java class for the anonymous complex type of the ebicsRequest root element:
 * a header, an authentication signature and a body, with the Version and
 * optional Revision attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsRequest")
public class EbicsRequest
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Marshalled first, then AuthSignature, then body, as propOrder fixes. required = true marks
    // the element mandatory in the schema only; a new instance still holds null here until a
    // setter or unmarshalling fills it.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected Body body;
    // Bound to the Version attribute. CollapsedStringAdapter trims the text and folds inner
    // whitespace runs to single spaces on unmarshal, so an attribute value "  a   b " arrives here
    // as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed Integer because Revision is optional: an absent attribute leaves null rather than 0,
    // and equals and hashCode treat null as its own value.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Catches every attribute on the root element that no other field binds, keyed by qualified
    // name, and marshals them back out. It is set once here and never reassigned, so it is never
    // null; callers change it through the live map from getOtherAttributes().
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves every property null and otherAttributes empty. JAXB needs this no-argument
    // constructor to unmarshal, and createCopy() uses it to make copy targets.
    public EbicsRequest() {
    }

    // Copy constructor behind clone(). header, authSignature and body are cloned when non-null, so
    // the copy shares no child objects with the source. version and revision are shared because
    // String and Integer are immutable. The other-attribute entries go into this instance's own
    // map, so later edits to either map don't reach the other. A null argument gives the same
    // empty request as the no-argument constructor.
    public EbicsRequest(final EbicsRequest o) {
        if (o!= null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
            this.otherAttributes.putAll(o.otherAttributes);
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
        return header;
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
        return body;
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
    public void setRevision(final Integer value) {
        this.revision = value;
    }

    // Returns the live map, not a copy, so callers add or remove extra attributes directly here
    // before marshalling.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Narrows the return type and never calls super.clone(), so no CloneNotSupportedException can
    // arise; the result is the copy-constructor copy, with cloned children.
    public EbicsRequest clone() {
        return new EbicsRequest(this);
    }

    // Appends the five properties in declaration order under their field names. otherAttributes is
    // not appended, so extra attributes never show in toString().
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // The JAXBToStringBuilder is created for this object and then filled by the overload above
    // before being rendered.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Shared by equals(Object) and by enclosing objects that compare this request inside their own
    // builder. A non-EbicsRequest marks the builder unequal. The same instance appends nothing, so
    // the builder keeps its current result. Otherwise the five properties are compared pairwise,
    // each child through its own equals. otherAttributes takes no part, so two requests that
    // differ only there compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final EbicsRequest that = ((EbicsRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // The type and identity checks are repeated here so the common cases return at once without
    // building a JAXBEqualsBuilder. A null argument fails instanceof and yields false.
    public boolean equals(final Object object) {
        if (!(object instanceof EbicsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, in the same order, so two requests
    // that compare equal also produce the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target with builder copies of the five properties and returns it. When target is null,
    // a new instance from createCopy() is filled instead. A target of any other type fails the
    // cast with ClassCastException. Properties already on the target are overwritten, including
    // with null, while the target's otherAttributes map is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsRequest copy = ((target == null)?((EbicsRequest) createCopy()):((EbicsRequest) target));
        final Header sourceHeader;
        sourceHeader = this.getHeader();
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
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for the whole copy, so copyTo(null) returns a new EbicsRequest
    // built from copies of this one's properties.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo uses when it is given no target.
    public Object createCopy() {
        return new EbicsRequest();
    }


    /**
     * Request body: optional pre-validation, data transfer and transfer receipt parts.
     *
     */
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

        // All three children are optional elements, so any of them, or all of them, may be null.
        // When present, they marshal in the propOrder sequence.
        @XmlElement(name = "PreValidation")
        protected PreValidation preValidation;
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement(name = "TransferReceipt")
        protected TransferReceipt transferReceipt;

        public Body() {
        }

        // Clones each non-null child so the copy shares no child objects with the source; a null
        // argument leaves an empty body.
        public Body(final Body o) {
            if (o!= null) {
                this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.transferReceipt = ((o.getTransferReceipt() == null)?null:o.getTransferReceipt().clone());
            }
        }

        public PreValidation getPreValidation() {
            return preValidation;
        }

        public void setPreValidation(final PreValidation value) {
            this.preValidation = value;
        }

        public DataTransferRequestType getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(final DataTransferRequestType value) {
            this.dataTransfer = value;
        }

        public TransferReceipt getTransferReceipt() {
            return transferReceipt;
        }

        public void setTransferReceipt(final TransferReceipt value) {
            this.transferReceipt = value;
        }

        public Body clone() {
            return new Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);
            final DataTransferRequestType theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            final TransferReceipt theTransferReceipt;
            theTransferReceipt = this.getTransferReceipt();
            toStringBuilder.append("transferReceipt", theTransferReceipt);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Uses the same type and identity checks as EbicsRequest, then compares the three children
        // pairwise in propOrder order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three children, in the same order, that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the three children through the builder into target, or into a new Body when
        // target is null. A null child stays null in the copy, and a non-Body target fails the
        // cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            final PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            final PreValidation copyPreValidation = ((PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
            final DataTransferRequestType sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            final TransferReceipt sourceTransferReceipt;
            sourceTransferReceipt = this.getTransferReceipt();
            final TransferReceipt copyTransferReceipt = ((TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
            copy.setTransferReceipt(copyTransferReceipt);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }


        /**
         * Pre-validation request extended with the required authenticate attribute.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation
            extends PreValidationRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;

            /**
             * Primitive boolean, so both a new instance and an unmarshalled element that lacks the
             * attribute read false, never null.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public PreValidation() {
            }

            /**
             * Accepts any PreValidationRequestType: super(o) handles the inherited part, and
             * authenticate is copied only when o is itself a PreValidation. For example, passing a
             * plain PreValidationRequestType leaves authenticate false, while passing a
             * PreValidation whose flag is true yields true. A null argument also fails instanceof
             * and leaves false.
             */
            public PreValidation(final PreValidationRequestType o) {
                super(o);
                if (o instanceof PreValidation) {
                    this.authenticate = ((PreValidation) o).isAuthenticate();
                }
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(final boolean value) {
                this.authenticate = value;
            }

            public PreValidation clone() {
                return new PreValidation(this);
            }

            /**
             * Lets the superclass append its properties first, then adds authenticate, so the text
             * lists inherited fields before the flag.
             */
            public void toString(final ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The type and identity checks run before super.equals, so the inherited comparison
             * happens only between two distinct PreValidation objects. A base-type object never
             * compares equal to a PreValidation here. authenticate is compared last.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof PreValidation)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final PreValidation that = ((PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof PreValidation)) {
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
             * Hashes the inherited part first and then authenticate, following the same order as
             * the equals overload above.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * The copy is created or cast here before super.copyTo runs. Passing that non-null
             * object means the superclass works on this same PreValidation instance, and
             * authenticate is then copied on top. A target of another type fails the cast before
             * any copying starts.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final PreValidation copy = ((target == null)?((PreValidation) createCopy()):((PreValidation) target));
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Gives copyTo(null) an empty PreValidation to fill, with authenticate false until
             * copyTo sets it.
             */
            public Object createCopy() {
                return new PreValidation();
            }

        }


        /**
         * Transfer receipt request extended with the required authenticate attribute.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt
            extends TransferReceiptRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;

            /**
             * Required in the schema but primitive in Java, so it reads false until it is set or
             * unmarshalled.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt() {
            }

            /**
             * Mirrors PreValidation's constructor: the inherited part goes to super(o), and
             * authenticate is taken over only when o is itself a TransferReceipt. Otherwise,
             * including when o is null, it stays false.
             */
            public TransferReceipt(final TransferReceiptRequestType o) {
                super(o);
                if (o instanceof TransferReceipt) {
                    this.authenticate = ((TransferReceipt) o).isAuthenticate();
                }
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(final boolean value) {
                this.authenticate = value;
            }

            public TransferReceipt clone() {
                return new TransferReceipt(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Compares the inherited part through super.equals and then authenticate, but only
             * after the type and identity checks have passed.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof TransferReceipt)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final TransferReceipt that = ((TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof TransferReceipt)) {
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
             * Hashes the inherited part, then authenticate, in the order equals uses.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Fills the cast or newly created copy through super.copyTo first, then sets
             * authenticate from the builder's boolean copy.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final TransferReceipt copy = ((target == null)?((TransferReceipt) createCopy()):((TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new TransferReceipt();
            }

        }

    }


    /**
     * Request header: the static and mutable parts plus the required authenticate attribute.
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

        private static final long serialVersionUID = 1L;

        // The field is named _static because static is a Java keyword; the element name maps it
        // back to "static" in XML, while propOrder refers to it by the field name.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // Primitive boolean: a new Header reads false until it is set, and both copy paths carry
        // it by value.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // Clones the static and mutable parts when non-null and copies authenticate. A null
        // argument gives an empty header with authenticate false.
        public Header(final Header o) {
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
        public void setAuthenticate(final boolean value) {
            this.authenticate = value;
        }

        public Header clone() {
            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final StaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            final MutableHeaderType theMutable;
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

        // Compares the static part, the mutable part and the authenticate flag, in that order,
        // after the usual type and identity checks.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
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
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the same three values in the same order as equals, so equal headers hash alike.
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

        // Same scheme as EbicsRequest.copyTo: both header parts are copied through the builder,
        // and the primitive authenticate goes through the builder's boolean overload, so it can
        // never become null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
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
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty Header that copyTo fills when given no target.
        public Object createCopy() {
            return new Header();
        }

    }

}
