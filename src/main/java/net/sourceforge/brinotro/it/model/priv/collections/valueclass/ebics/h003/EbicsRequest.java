/*
 * Binds the root ebicsRequest XML element to Java objects through JAXB annotations. Nested classes
 * cover its header, its body and the two body children that carry an authenticate flag. On
 * unmarshal JAXB fills the fields directly; on marshal it writes the elements in propOrder
 * sequence, followed by the Version, Revision and any unmatched attributes. Every class can
 * duplicate itself three ways: a copy constructor, clone() that delegates to that constructor, and
 * copyTo driven by a CopyBuilder. Equality, hash codes and string forms are built by feeding the
 * same field list, in the same order, into builder objects.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 * Field access means JAXB reads and writes the fields below directly and skips the setters, so
 * logic added to a setter does not run during unmarshal. The empty type name makes the type
 * anonymous. propOrder lists Java field names rather than XML names, giving header, then
 * AuthSignature, then body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsRequest")
public class EbicsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization compares this fixed value instead of one computed from the class shape,
    // so it has to be changed by hand if a field change should make old streams fail.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema binding only: the field itself starts null on a new instance,
    // and every method below copes with null.
    @XmlElement(required = true)
    protected EbicsRequest.Header header;

    /**
     * Signature
     */
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Like header, required in the binding but null until set or unmarshalled.
    @XmlElement(required = true)
    protected EbicsRequest.Body body;
    // Version attribute. On unmarshal the collapsing adapter trims the ends and squeezes inner
    // whitespace runs to one space, so a value written as "  a   b " arrives as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as Integer, so an absent Revision stays null instead of reading as
    // 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Collects every attribute on the element that no field above binds. JAXB fills it on
    // unmarshal and writes its entries back on marshal. It is created eagerly, which keeps
    // getOtherAttributes from ever returning null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // No-argument constructor, needed by JAXB and by createCopy; every property starts null and
    // the attribute map starts empty.
    public EbicsRequest() {
        super();
    }

    // Copy constructor behind clone(). Header, signature and body are duplicated through their own
    // clone(). Version and revision are immutable String and Integer values, so they are shared.
    // The extra attributes go into this instance's own map, so later puts on either map do not
    // show in the other. A null argument yields an empty instance rather than an exception.
    public EbicsRequest(final EbicsRequest o) {
        super();
        if (o!= null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Reads the source field directly, which is fine because the map is never null; its
            // QName keys and String values are immutable, so sharing them is harmless.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link EbicsRequest.Header }
     *
     */
    public EbicsRequest.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link EbicsRequest.Header }
     *
     */
    public void setHeader(final EbicsRequest.Header value) {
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
     *     {@link EbicsRequest.Body }
     *
     */
    public EbicsRequest.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link EbicsRequest.Body }
     *
     */
    public void setBody(final EbicsRequest.Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     */
    public Integer getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(final Integer value) {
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
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Does not call Object.clone. The copy constructor does the work, so the result gets its own
    // Header and Body objects rather than this instance's.
    public EbicsRequest clone(){
        return new EbicsRequest(this);
    }

    // Appends the five typed properties under their field names; the extra attribute map is not
    // printed. This overload is separate from toString() so that a caller can supply its own
    // builder or combine several objects into one output.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EbicsRequest.Header theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            final SignatureType theAuthSignature = this.getAuthSignature();
            toStringBuilder.append("authSignature", theAuthSignature);
        }
        {
            final EbicsRequest.Body theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Integer theRevision = this.getRevision();
            toStringBuilder.append("revision", theRevision);
        }
    }

    // Wraps this object in a JAXBToStringBuilder and lets the builder-based overload above fill
    // it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder, so that an outer object can chain its
    // children into one result. A non-EbicsRequest, including null, marks the builder unequal
    // through appendSuper(false). Otherwise the five typed properties are compared pairwise, in
    // the same order hashCode uses. The attribute map takes no part in the comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsRequest))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending anything, so the builder keeps whatever verdict it
        // already held.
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

    // Repeats the type and identity checks of the builder overload, so that null, foreign types
    // and self-comparison are answered without creating a builder.
    public boolean equals(final Object object) {
        if ((!(object instanceof EbicsRequest))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the properties that equals compares, so that equal requests always get
    // equal hash codes. Reordering these appends changes every hash value but keeps that rule.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // An instance with every property null still gets a defined value, because the commons-lang
    // hash builder accepts null appends.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given; it must then be an EbicsRequest, or the cast throws
    // ClassCastException. With a null target, createCopy supplies a fresh instance. Each property
    // passes through copyBuilder, whose policy decides how deep the copy goes, and is stored with
    // its setter. The target's attribute map is left untouched, so a reused target keeps its own
    // entries.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsRequest copy = ((target == null)?((EbicsRequest) this.createCopy()):((EbicsRequest) target));
        {
            final EbicsRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            // The cast narrows the builder's Object result back to the property type; every
            // property block below follows this pattern.
            final EbicsRequest.Header copyHeader = ((EbicsRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            final SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            final EbicsRequest.Body sourceBody;
            sourceBody = this.getBody();
            final EbicsRequest.Body copyBody = ((EbicsRequest.Body) copyBuilder.copy(sourceBody));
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

    // Convenience entry point that supplies a JAXBCopyBuilder; pass null to get a brand-new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; its result must be an EbicsRequest for the
    // cast there to succeed.
    public Object createCopy() {
        return new EbicsRequest();
    }

    // Request body holding three optional children, bound in the order PreValidation,
    // DataTransfer, TransferReceipt. Any or all of them may be null, and every method below passes
    // those nulls through unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preValidation",
        "dataTransfer",
        "transferReceipt"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "PreValidation")
        protected EbicsRequest.Body.PreValidation preValidation;
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement(name = "TransferReceipt")
        protected EbicsRequest.Body.TransferReceipt transferReceipt;

        public Body() {
            super();
        }

        // Clones each present child through its own clone(); a null source leaves all three
        // children null.
        public Body(final EbicsRequest.Body o) {
            super();
            if (o!= null) {
                this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.transferReceipt = ((o.getTransferReceipt() == null)?null:o.getTransferReceipt().clone());
            }
        }

        /**
         * Gets the value of the preValidation property.
         *
         * @return
         *     possible object is
         *     {@link EbicsRequest.Body.PreValidation }
         *
         */
        public EbicsRequest.Body.PreValidation getPreValidation() {
            return preValidation;
        }

        /**
         * Sets the value of the preValidation property.
         *
         * @param value
         *     allowed object is
         *     {@link EbicsRequest.Body.PreValidation }
         *
         */
        public void setPreValidation(final EbicsRequest.Body.PreValidation value) {
            this.preValidation = value;
        }

        /**
         * Gets the value of the dataTransfer property.
         *
         * @return
         *     possible object is
         *     {@link DataTransferRequestType }
         *
         */
        public DataTransferRequestType getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         *
         * @param value
         *     allowed object is
         *     {@link DataTransferRequestType }
         *
         */
        public void setDataTransfer(final DataTransferRequestType value) {
            this.dataTransfer = value;
        }

        /**
         * Gets the value of the transferReceipt property.
         *
         * @return
         *     possible object is
         *     {@link EbicsRequest.Body.TransferReceipt }
         *
         */
        public EbicsRequest.Body.TransferReceipt getTransferReceipt() {
            return transferReceipt;
        }

        /**
         * Sets the value of the transferReceipt property.
         *
         * @param value
         *     allowed object is
         *     {@link EbicsRequest.Body.TransferReceipt }
         *
         */
        public void setTransferReceipt(final EbicsRequest.Body.TransferReceipt value) {
            this.transferReceipt = value;
        }

        // Builds the duplicate through the copy constructor, not Object.clone, so children present
        // in this body are cloned rather than shared.
        public EbicsRequest.Body clone(){
            return new EbicsRequest.Body(this);
        }

        // Appends the three children under their field names, null ones included, in binding
        // order.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final EbicsRequest.Body.PreValidation thePreValidation = this.getPreValidation();
                toStringBuilder.append("preValidation", thePreValidation);
            }
            {
                final DataTransferRequestType theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
            {
                final EbicsRequest.Body.TransferReceipt theTransferReceipt = this.getTransferReceipt();
                toStringBuilder.append("transferReceipt", theTransferReceipt);
            }
        }

        // Same wrapping as the outer toString: a fresh JAXBToStringBuilder filled by the overload
        // above.
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same scheme as the outer equals. A wrong type or null marks the builder unequal, and
        // identity returns early. Otherwise the three children are compared in binding order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsRequest.Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsRequest.Body that = ((EbicsRequest.Body) object);
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        // Answers null, foreign types and self-comparison directly; only a distinct Body reaches
        // the builder.
        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsRequest.Body))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the children in the same order that equals compares them, which keeps equal
        // bodies at equal hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same shape as the outer copyTo: reuse the target or make a fresh Body, then copy each
        // child through copyBuilder and set it. A target that is not a Body fails the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsRequest.Body copy = ((target == null)?((EbicsRequest.Body) this.createCopy()):((EbicsRequest.Body) target));
            {
                final EbicsRequest.Body.PreValidation sourcePreValidation;
                sourcePreValidation = this.getPreValidation();
                final EbicsRequest.Body.PreValidation copyPreValidation = ((EbicsRequest.Body.PreValidation) copyBuilder.copy(sourcePreValidation));
                copy.setPreValidation(copyPreValidation);
            }
            {
                final DataTransferRequestType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                final DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                final EbicsRequest.Body.TransferReceipt sourceTransferReceipt;
                sourceTransferReceipt = this.getTransferReceipt();
                final EbicsRequest.Body.TransferReceipt copyTransferReceipt = ((EbicsRequest.Body.TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
                copy.setTransferReceipt(copyTransferReceipt);
            }
            return copy;
        }

        // Supplies a JAXBCopyBuilder; passing null returns a new Body.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Factory for copyTo; returning a Body keeps the cast there valid.
        public Object createCopy() {
            return new EbicsRequest.Body();
        }

        // Body child that extends PreValidationRequestType with a required authenticate attribute.
        // Its copying, printing, equality and hashing methods call the parent's version first and
        // then handle authenticate, so inherited content is always covered by the parent's own
        // code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation
            extends PreValidationRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Primitive boolean, so a flag that was never set reads as false.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public PreValidation() {
                super();
            }

            /**
             * Accepts any PreValidationRequestType, so a plain parent instance can be turned into
             * this subclass. The parent constructor copies the inherited content, and authenticate
             * is taken only when the source is itself a PreValidation. A plain parent instance
             * therefore yields authenticate false.
             */
            public PreValidation(final PreValidationRequestType o) {
                super(o);
                if (o instanceof EbicsRequest.Body.PreValidation) {
                    this.authenticate = ((EbicsRequest.Body.PreValidation) o).isAuthenticate();
                }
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

            /**
             * Covariant clone through the copy constructor, which carries authenticate over
             * because the source is a PreValidation.
             */
            public EbicsRequest.Body.PreValidation clone(){
                return new EbicsRequest.Body.PreValidation(this);
            }

            /**
             * Parent content is appended before the flag, so inherited fields print ahead of
             * authenticate.
             */
            public void toString(final ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                {
                    final boolean theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            /**
             * Wraps this object and delegates to the builder overload, which includes the parent's
             * fields.
             */
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Type and identity checks come before super.equals, so the parent comparison is
             * reached only with another PreValidation. The flag is compared after the inherited
             * content.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsRequest.Body.PreValidation))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.PreValidation that = ((EbicsRequest.Body.PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            /**
             * Returns early for null, foreign types and self; otherwise a fresh JAXB builder
             * collects both the parent and the flag comparison.
             */
            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsRequest.Body.PreValidation))) {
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
             * Extends the parent's hash with the flag, matching the parent-then-flag order in
             * equals.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            /**
             * The result combines inherited content and the flag, in that order, through one
             * builder.
             */
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Resolves the target as the outer copyTo does, lets the parent copy the inherited
             * content into it, then copies the flag. The boolean overload of copy works on a
             * primitive, so the flag goes over by value.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsRequest.Body.PreValidation copy = ((target == null)?((EbicsRequest.Body.PreValidation) this.createCopy()):((EbicsRequest.Body.PreValidation) target));
                // Runs after the target is resolved, so the parent fills the very object that is
                // returned.
                super.copyTo(copy, copyBuilder);
                {
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            /**
             * Returns a PreValidation, which the cast in copyTo requires.
             */
            public Object createCopy() {
                return new EbicsRequest.Body.PreValidation();
            }

        }


        // Counterpart of PreValidation for the transfer receipt child. It extends
        // TransferReceiptRequestType with the same required authenticate flag and uses the same
        // parent-first order in every copying, printing, equality and hashing method.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt
            extends TransferReceiptRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Primitive boolean, so an unset flag reads as false.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt() {
                super();
            }

            /**
             * As with PreValidation, authenticate is copied only from another TransferReceipt; a
             * plain TransferReceiptRequestType source leaves it false.
             */
            public TransferReceipt(final TransferReceiptRequestType o) {
                super(o);
                if (o instanceof EbicsRequest.Body.TransferReceipt) {
                    this.authenticate = ((EbicsRequest.Body.TransferReceipt) o).isAuthenticate();
                }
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

            /**
             * The copy constructor carries the flag because the source here is always a
             * TransferReceipt.
             */
            public EbicsRequest.Body.TransferReceipt clone(){
                return new EbicsRequest.Body.TransferReceipt(this);
            }

            /**
             * Inherited content is printed first, then the flag.
             */
            public void toString(final ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                {
                    final boolean theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Checks type and identity before the parent comparison, then compares the flag.
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsRequest.Body.TransferReceipt))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.TransferReceipt that = ((EbicsRequest.Body.TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if ((!(object instanceof EbicsRequest.Body.TransferReceipt))) {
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
             * Parent hash first, then the flag, mirroring equals.
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Resolves or creates the target, lets the parent copy the inherited content, then
             * copies the flag by value. A target of another type fails the cast.
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsRequest.Body.TransferReceipt copy = ((target == null)?((EbicsRequest.Body.TransferReceipt) this.createCopy()):((EbicsRequest.Body.TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                {
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
            }

            /**
             * Returns a TransferReceipt so the cast in copyTo succeeds.
             */
            public Object createCopy() {
                return new EbicsRequest.Body.TransferReceipt();
            }

        }

    }


    // Request header made of a required static part, a required mutable part and a required
    // authenticate attribute. The two parts are bound as elements in the order static then
    // mutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Bound to the XML element named static. The Java field carries an underscore because
        // static is a reserved word, while the getter and setter drop it.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // Primitive, so a header that was neither unmarshalled nor set by hand carries false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // Clones the static and mutable parts through their own clone() and copies the flag by
        // value. A null source leaves both parts null and the flag false.
        public Header(final EbicsRequest.Header o) {
            super();
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         *
         * @return
         *     possible object is
         *     {@link StaticHeaderType }
         *
         */
        public StaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         *
         * @param value
         *     allowed object is
         *     {@link StaticHeaderType }
         *
         */
        public void setStatic(final StaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         *
         * @return
         *     possible object is
         *     {@link MutableHeaderType }
         *
         */
        public MutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         *
         * @param value
         *     allowed object is
         *     {@link MutableHeaderType }
         *
         */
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

        // Goes through the copy constructor, so the static and mutable parts present are cloned
        // rather than shared.
        public EbicsRequest.Header clone(){
            return new EbicsRequest.Header(this);
        }

        // Labels the static part _static, the Java field name, not the XML element name.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final StaticHeaderType theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                final MutableHeaderType theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                final boolean theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // After the usual type and identity checks, compares static, mutable and authenticate in
        // that order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsRequest.Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final EbicsRequest.Header that = ((EbicsRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        // Null, foreign types and self are answered before any builder is created.
        public boolean equals(final Object object) {
            if ((!(object instanceof EbicsRequest.Header))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends in the same order as equals, keeping equal headers at equal hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies static, mutable and the flag into the reused or freshly created Header; the flag
        // goes by value through the boolean overload.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsRequest.Header copy = ((target == null)?((EbicsRequest.Header) this.createCopy()):((EbicsRequest.Header) target));
            {
                final StaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                final StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                final MutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                final MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Supplies a JAXBCopyBuilder; passing null returns a new Header.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Factory for copyTo; returning a Header keeps the cast there valid.
        public Object createCopy() {
            return new EbicsRequest.Header();
        }

    }

}
