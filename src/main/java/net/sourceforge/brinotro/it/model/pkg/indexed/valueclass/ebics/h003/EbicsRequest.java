/*
 * Maps the ebicsRequest XML root element to Java objects through JAXB field binding. An
 * EbicsRequest holds a Header, an XML signature and a Body, plus a Version attribute, an optional
 * Revision attribute and a map of any other attributes. The nested classes Header, Body, and
 * Body's PreValidation and TransferReceipt all follow the same pattern: accessors, a copy
 * constructor that clone delegates to, builder-driven toString, equals and hashCode, and
 * copyTo/createCopy for the jaxb2-commons copy framework. Each builder-less public method creates
 * a JAXB builder and delegates to its builder overload. The extra-attribute map takes part only in
 * the copy constructor, and not in equals, hashCode, toString or copyTo.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.SignatureType;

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
 * FIELD access makes JAXB read and write the fields directly, so the setters are not involved in
 * marshalling or unmarshalling. The empty type name makes the type anonymous, declared inline in
 * the root element. propOrder fixes the child element order as header, AuthSignature, body, and a
 * field added here must also be added to that list.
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

    // Fixed serialization id; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required only shapes schema generation; nothing in this class rejects a null header, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected EbicsRequest.Header header;
    // The XML element is named AuthSignature with a capital letter, while the Java field and
    // accessors use the lowercase form.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected EbicsRequest.Body body;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs into single spaces
    // when JAXB reads XML, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed rather than primitive, so null can stand for an absent optional attribute.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Collects every attribute on the root element that no other field maps, keyed by qualified
    // name. It is created eagerly and never reassigned in this class, so getOtherAttributes does
    // not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // No-argument constructor that JAXB and createCopy need; all fields start as null and the
    // attribute map starts empty.
    public EbicsRequest() {

    }

    // Passing null yields an empty instance instead of throwing. The three element children are
    // cloned, so the copy does not share them with o. Version and revision share references, which
    // is harmless because String and Integer are immutable.
    public EbicsRequest(final EbicsRequest o) {
        if (o!= null) {
            this.header = ((o.getHeader() == null)?null:((EbicsRequest.Header) o.getHeader().clone()));
            this.authSignature = ((o.getAuthSignature() == null)?null:((SignatureType) o.getAuthSignature().clone()));
            this.body = ((o.getBody() == null)?null:((EbicsRequest.Body) o.getBody().clone()));
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Copies the entries into this object's own map, so later changes to either map do not
            // show up in the other.
            this.otherAttributes.putAll(o.otherAttributes);;
        }
    }

    public EbicsRequest.Header getHeader() {
        return header;
    }

    public void setHeader(EbicsRequest.Header value) {
        this.header = value;
    }

    public SignatureType getAuthSignature() {
        return authSignature;
    }

    public void setAuthSignature(SignatureType value) {
        this.authSignature = value;
    }

    public EbicsRequest.Body getBody() {
        return body;
    }

    public void setBody(EbicsRequest.Body value) {
        this.body = value;
    }

    public String getVersion() {
        return version;
    }

    // Stores the value exactly as given; the whitespace collapsing of the adapter happens only
    // when JAXB unmarshals.
    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    // Setting null removes the Revision attribute from marshalled output.
    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Returns the live map and not a copy, so callers add or remove extra attributes through it
    // and change what marshalling writes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the covariant return type needs no cast by callers.
    public EbicsRequest clone() {
        return new EbicsRequest(this);
    }

    // Appends the five mapped fields in declaration order, each under its Java field name. Null
    // children are appended as null, and the extra-attribute map is not shown.
    public void toString(ToStringBuilder toStringBuilder) {
        EbicsRequest.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
        EbicsRequest.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    public String toString() {
        // The builder is seeded with this object, and the field appends below fill in its content.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type calls appendSuper(false), which forces the builder's result to
    // false. The same instance returns without appending anything, so the builder keeps whatever
    // result it already had. Otherwise the five fields are compared pairwise in order. Extra
    // attributes are ignored, so two requests that differ only there count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof EbicsRequest))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EbicsRequest that = ((EbicsRequest) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // A null argument fails the instanceof test and gives false without a NullPointerException.
    // The identity check skips building anything for the common self-comparison.
    public boolean equals(Object object) {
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

    // Hashes exactly the fields that equals compares, in the same order, so equal objects get
    // equal hash codes. A field added to one method must also be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target is cast, so a target
    // of another type throws ClassCastException. Each field of the target is overwritten through
    // its setter with the builder's copy of the source value. The target's own extra attributes
    // are left untouched, and the source's are not carried over. The method returns the target
    // itself when one is given.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsRequest copy = ((target == null)?((EbicsRequest) this.createCopy()):((EbicsRequest) target));
        EbicsRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        final EbicsRequest.Header copyHeader = ((EbicsRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        SignatureType sourceAuthSignature;
        sourceAuthSignature = this.getAuthSignature();
        final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
        copy.setAuthSignature(copyAuthSignature);
        EbicsRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsRequest.Body copyBody = ((EbicsRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // copyTo(null) is the usual way to get a new deep copy through a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EbicsRequest();
    }

    // None of the three children is marked required, and this class does not enforce which of them
    // are set, so any combination, including none, can be held and marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preValidation",
        "dataTransfer",
        "transferReceipt"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "PreValidation")
        protected EbicsRequest.Body.PreValidation preValidation;
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement(name = "TransferReceipt")
        protected EbicsRequest.Body.TransferReceipt transferReceipt;

        public Body() {

        }

        // Null o gives an empty body. Each present child is cloned, and absent children stay null.
        public Body(final EbicsRequest.Body o) {
            if (o!= null) {
                this.preValidation = ((o.getPreValidation() == null)?null:((EbicsRequest.Body.PreValidation) o.getPreValidation().clone()));
                this.dataTransfer = ((o.getDataTransfer() == null)?null:((DataTransferRequestType) o.getDataTransfer().clone()));
                this.transferReceipt = ((o.getTransferReceipt() == null)?null:((EbicsRequest.Body.TransferReceipt) o.getTransferReceipt().clone()));
            }
        }

        public EbicsRequest.Body.PreValidation getPreValidation() {
            return preValidation;
        }

        public void setPreValidation(EbicsRequest.Body.PreValidation value) {
            this.preValidation = value;
        }

        public DataTransferRequestType getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(DataTransferRequestType value) {
            this.dataTransfer = value;
        }

        public EbicsRequest.Body.TransferReceipt getTransferReceipt() {
            return transferReceipt;
        }

        public void setTransferReceipt(EbicsRequest.Body.TransferReceipt value) {
            this.transferReceipt = value;
        }

        public EbicsRequest.Body clone() {
            return new EbicsRequest.Body(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            EbicsRequest.Body.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);
            DataTransferRequestType theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            EbicsRequest.Body.TransferReceipt theTransferReceipt;
            theTransferReceipt = this.getTransferReceipt();
            toStringBuilder.append("transferReceipt", theTransferReceipt);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Follows the same contract as the root element's builder overload: a foreign type forces
        // false, the same instance leaves the builder unchanged, and otherwise the three children
        // are compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsRequest.Body))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsRequest.Body that = ((EbicsRequest.Body) object);
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        public boolean equals(Object object) {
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

        // Covers the same three children as equals, in the same order, which keeps equal bodies
        // hashing alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same target rule as the root copyTo: null means a fresh Body from createCopy, and
        // otherwise the target is cast and overwritten child by child. A null child is passed to
        // the builder and the result is set as is.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsRequest.Body copy = ((target == null)?((EbicsRequest.Body) this.createCopy()):((EbicsRequest.Body) target));
            EbicsRequest.Body.PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            final EbicsRequest.Body.PreValidation copyPreValidation = ((EbicsRequest.Body.PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
            DataTransferRequestType sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            EbicsRequest.Body.TransferReceipt sourceTransferReceipt;
            sourceTransferReceipt = this.getTransferReceipt();
            final EbicsRequest.Body.TransferReceipt copyTransferReceipt = ((EbicsRequest.Body.TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
            copy.setTransferReceipt(copyTransferReceipt);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsRequest.Body();
        }

        // Adds a required authenticate attribute to the inherited PreValidationRequestType
        // content. Each method here calls the parent's version first for the inherited fields and
        // then handles authenticate.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation
            extends PreValidationRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Primitive, so an instance built without the attribute holds false, and the value can
             * never be null.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public PreValidation() {

            }

            /**
             * Accepts any PreValidationRequestType and hands it to the parent constructor for the
             * inherited fields. authenticate is copied only when o is itself a PreValidation; from
             * a plain parent instance, or from null, it stays false.
             */
            public PreValidation(final PreValidationRequestType o) {
                super(o);
                if (o instanceof EbicsRequest.Body.PreValidation) {
                    this.authenticate = ((EbicsRequest.Body.PreValidation) o).isAuthenticate();
                }
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Because this is a PreValidation, the copy constructor's instanceof branch runs, so
             * the clone keeps authenticate.
             */
            public EbicsRequest.Body.PreValidation clone() {
                return new EbicsRequest.Body.PreValidation(this);
            }

            /**
             * The parent appends its fields first, so authenticate appears last in the output.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The subtype check runs before super.equals, so the parent comparison only happens
             * between two PreValidation objects. Inherited fields are compared first, then
             * authenticate.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsRequest.Body.PreValidation))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.PreValidation that = ((EbicsRequest.Body.PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(Object object) {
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
             * Parent fields are hashed before authenticate, in the same order equals uses.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * super.copyTo receives the already chosen copy, so inherited fields are written into
             * that same object before authenticate is set. The cast throws ClassCastException for
             * a target of another type.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsRequest.Body.PreValidation copy = ((target == null)?((EbicsRequest.Body.PreValidation) this.createCopy()):((EbicsRequest.Body.PreValidation) target));
                super.copyTo(copy, copyBuilder);
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsRequest.Body.PreValidation();
            }

        }


        // Same pattern as PreValidation, applied to TransferReceiptRequestType: a required
        // authenticate attribute on top of the inherited content, and every method delegates to
        // the parent first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt
            extends TransferReceiptRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Primitive, so a missing value reads as false.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt() {

            }

            /**
             * authenticate is copied only when o is a TransferReceipt. A plain
             * TransferReceiptRequestType argument, or null, leaves it false, while the parent
             * constructor handles the inherited fields.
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

            public EbicsRequest.Body.TransferReceipt clone() {
                return new EbicsRequest.Body.TransferReceipt(this);
            }

            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Checks the exact subtype, then compares the parent fields, then authenticate. A
             * foreign type forces the builder to false.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((!(object instanceof EbicsRequest.Body.TransferReceipt))) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                super.equals(object, equalsBuilder);
                final EbicsRequest.Body.TransferReceipt that = ((EbicsRequest.Body.TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(Object object) {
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
             * Mirrors equals, with parent fields first and then authenticate, so equal receipts
             * hash alike.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Writes inherited fields into the chosen copy through super.copyTo, then sets
             * authenticate. A null target gets a fresh receipt from createCopy.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsRequest.Body.TransferReceipt copy = ((target == null)?((EbicsRequest.Body.TransferReceipt) this.createCopy()):((EbicsRequest.Body.TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsRequest.Body.TransferReceipt();
            }

        }

    }

    // In propOrder, "_static" names the Java field; the XML element it maps to is named static
    // through the field's annotation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field carries an underscore because static is a Java keyword, while its accessors
        // are getStatic and setStatic.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // A required attribute on the header element, held as a primitive, so it defaults to false
        // and is always written on output.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {

        }

        // Null o leaves both parts null and authenticate false. Otherwise both header parts are
        // cloned when present, and the flag is copied by value.
        public Header(final EbicsRequest.Header o) {
            if (o!= null) {
                this._static = ((o.getStatic() == null)?null:((StaticHeaderType) o.getStatic().clone()));
                this.mutable = ((o.getMutable() == null)?null:((MutableHeaderType) o.getMutable().clone()));
                this.authenticate = o.isAuthenticate();
            }
        }

        public StaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(StaticHeaderType value) {
            this._static = value;
        }

        public MutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(MutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public EbicsRequest.Header clone() {
            return new EbicsRequest.Header(this);
        }

        // The label "_static" comes from the field name, not from the XML element name.
        public void toString(ToStringBuilder toStringBuilder) {
            StaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            MutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Unlike the parts, authenticate is compared as a primitive boolean, so it takes part in
        // every non-identical comparison.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof EbicsRequest.Header))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsRequest.Header that = ((EbicsRequest.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        public boolean equals(Object object) {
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

        // Hashes the two parts and the flag in the same order equals compares them.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a fresh Header. Otherwise the target's two parts and flag are
        // replaced with builder copies of this header's values, and the target is returned.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsRequest.Header copy = ((target == null)?((EbicsRequest.Header) this.createCopy()):((EbicsRequest.Header) target));
            StaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            MutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Header that copyTo fills when no target is given.
        public Object createCopy() {
            return new EbicsRequest.Header();
        }

    }

}
