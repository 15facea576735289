/*
 * Binds the root request element to Java objects for XML marshalling. It holds a Header, an
 * AuthSignature and a Body, and the Body holds the optional PreValidation, DataTransfer and
 * TransferReceipt parts. Every class offers two copy paths: a copy constructor (used by clone)
 * that clones each child, and copyTo/createCopy, which send each field through a CopyBuilder.
 * equals, hashCode and toString each delegate to a builder-taking overload that appends fields in
 * a fixed order. PreValidation and TransferReceipt run their base class's overload first and then
 * add their own authenticate flag.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignatureType;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "authSignature", "body"})
@XmlRootElement(name = "ebicsRequest")
public class EbicsRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version: a stream written before a field change still loads, with
    // unknown fields dropped and new fields left at their defaults.
    private static final long serialVersionUID = 1L;

    // Marshalled first, as propOrder sets the order header, AuthSignature, body; required only
    // marks the schema element mandatory, and nothing here rejects a null header.
    @XmlElement(required = true)
    protected EbicsRequest.Header header;

    // The XML element is capitalised AuthSignature while the Java field is not, so the explicit
    // name keeps the two matched.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;

    @XmlElement(required = true)
    protected EbicsRequest.Body body;

    // Required attribute; on unmarshal CollapsedStringAdapter trims the value and folds inner
    // whitespace runs, so " a  b " is stored as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Optional attribute held as Integer, so an absent Revision is null and stays distinct from 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // Collects any attribute on the root element that is not mapped above; it starts as an empty
    // map and has no setter, so callers change it through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Empty constructor the binding framework uses to create the object before filling fields;
    // createCopy uses it too.
    public EbicsRequest() {
    }

    // A null argument yields an empty request. Header, signature and body are cloned so edits to
    // the copy's children don't reach the original; version and revision are shared because String
    // and Integer are immutable.
    public EbicsRequest(EbicsRequest o) {

        if (o != null) {
            this.header = o.getHeader() == null ? null : o.getHeader().clone();
            this.authSignature = o.getAuthSignature() == null ? null : o.getAuthSignature().clone();
            this.body = o.getBody() == null ? null : o.getBody().clone();
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // putAll fills this object's own map, so entries added later to either request's map
            // do not show up in the other.
            this.otherAttributes.putAll(o.otherAttributes);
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

    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getRevision() {
        return revision;
    }

    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Returns the live map, so changes through it alter this object and its marshalled attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Goes through the copy constructor, which gives a child-by-child clone and throws no
    // CloneNotSupportedException.
    @Override
    public EbicsRequest clone() {
        return new EbicsRequest(this);
    }

    // Appends the five mapped fields in document order; otherAttributes is not included, so it
    // never appears in toString output.
    public void toString(ToStringBuilder toStringBuilder) {

        EbicsRequest.Header theHeader = getHeader();
        toStringBuilder.append("header", theHeader);

        SignatureType theAuthSignature = getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);

        EbicsRequest.Body theBody = getBody();
        toStringBuilder.append("body", theBody);

        String theVersion = getVersion();
        toStringBuilder.append("version", theVersion);

        Integer theRevision = getRevision();
        toStringBuilder.append("revision", theRevision);

    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EbicsRequest appends false, which fails the whole comparison; the same instance
    // returns without appending, leaving the builder's result as it was. Otherwise the five fields
    // are compared pairwise, and otherAttributes is ignored, so two requests differing only in
    // extra attributes are equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if (!(object instanceof EbicsRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        EbicsRequest that = ((EbicsRequest) object);

        equalsBuilder.append(getHeader(), that.getHeader());

        equalsBuilder.append(getAuthSignature(), that.getAuthSignature());

        equalsBuilder.append(getBody(), that.getBody());

        equalsBuilder.append(getVersion(), that.getVersion());

        equalsBuilder.append(getRevision(), that.getRevision());

    }

    // The type and identity checks are repeated here so those cases return without allocating a
    // builder; every other case is decided by the overload above.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EbicsRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields equals compares, so equal requests hash alike; a field added to
    // one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {

        hashCodeBuilder.append(getHeader());

        hashCodeBuilder.append(getAuthSignature());

        hashCodeBuilder.append(getBody());

        hashCodeBuilder.append(getVersion());

        hashCodeBuilder.append(getRevision());

    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; a non-null target must be an EbicsRequest
    // or the cast throws ClassCastException. Each of the five fields is overwritten on the target
    // through the builder, while the target's otherAttributes map is left as it was.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        // createCopy is called virtually, so a subclass that overrides it gets copies of its own
        // type.
        EbicsRequest copy = ((target == null) ? ((EbicsRequest) createCopy()) : ((EbicsRequest) target));

        EbicsRequest.Header sourceHeader = getHeader();

        EbicsRequest.Header copyHeader = ((EbicsRequest.Header) copyBuilder.copy(sourceHeader));

        copy.setHeader(copyHeader);

        SignatureType sourceAuthSignature = getAuthSignature();

        SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));

        copy.setAuthSignature(copyAuthSignature);

        EbicsRequest.Body sourceBody = getBody();

        EbicsRequest.Body copyBody = ((EbicsRequest.Body) copyBuilder.copy(sourceBody));

        copy.setBody(copyBody);

        String sourceVersion = getVersion();

        String copyVersion = ((String) copyBuilder.copy(sourceVersion));

        copy.setVersion(copyVersion);

        Integer sourceRevision = getRevision();

        Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));

        copy.setRevision(copyRevision);

        return copy;

    }

    // Each call makes a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {

        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {

        return new EbicsRequest();

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"preValidation", "dataTransfer", "transferReceipt"})
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // None of the three body elements is required, so any of them may be null, and every
        // method below passes nulls through or skips cloning them.
        @XmlElement(name = "PreValidation")
        protected EbicsRequest.Body.PreValidation preValidation;

        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;

        @XmlElement(name = "TransferReceipt")
        protected EbicsRequest.Body.TransferReceipt transferReceipt;

        public Body() {
        }

        // A null argument gives an empty body; each non-null child is cloned, so the copy shares
        // no mutable child with the original.
        public Body(EbicsRequest.Body o) {

            if (o != null) {
                // PreValidation.clone runs its constructor that takes the base type, which also
                // carries the authenticate flag across.
                this.preValidation = o.getPreValidation() == null ? null : o.getPreValidation().clone();
                this.dataTransfer = o.getDataTransfer() == null ? null : o.getDataTransfer().clone();
                this.transferReceipt = o.getTransferReceipt() == null ? null : o.getTransferReceipt().clone();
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

        @Override
        public EbicsRequest.Body clone() {
            return new EbicsRequest.Body(this);
        }

        // Appends the three elements in propOrder order, with null values passed to the builder
        // unchanged.
        public void toString(ToStringBuilder toStringBuilder) {

            EbicsRequest.Body.PreValidation thePreValidation = getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);

            DataTransferRequestType theDataTransfer = getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);

            EbicsRequest.Body.TransferReceipt theTransferReceipt = getTransferReceipt();
            toStringBuilder.append("transferReceipt", theTransferReceipt);

        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the root: a wrong type appends false, identity leaves the builder's
        // result unchanged, and otherwise the three children are compared pairwise.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof EbicsRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            EbicsRequest.Body that = ((EbicsRequest.Body) object);

            equalsBuilder.append(getPreValidation(), that.getPreValidation());

            equalsBuilder.append(getDataTransfer(), that.getDataTransfer());

            equalsBuilder.append(getTransferReceipt(), that.getTransferReceipt());

        }

        // Shortcuts avoid allocating a builder; the overload decides the remaining cases.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof EbicsRequest.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three fields as equals so equal bodies hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(getPreValidation());

            hashCodeBuilder.append(getDataTransfer());

            hashCodeBuilder.append(getTransferReceipt());

        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target is replaced by createCopy; otherwise the target must be a Body. All three
        // fields are overwritten, including with nulls, so a reused target loses whatever children
        // it held.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            EbicsRequest.Body copy = ((target == null) ? ((EbicsRequest.Body) createCopy()) : ((EbicsRequest.Body) target));

            EbicsRequest.Body.PreValidation sourcePreValidation = getPreValidation();

            EbicsRequest.Body.PreValidation copyPreValidation = ((EbicsRequest.Body.PreValidation) copyBuilder.copy(sourcePreValidation));

            copy.setPreValidation(copyPreValidation);

            DataTransferRequestType sourceDataTransfer = getDataTransfer();

            DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));

            copy.setDataTransfer(copyDataTransfer);

            EbicsRequest.Body.TransferReceipt sourceTransferReceipt = getTransferReceipt();

            EbicsRequest.Body.TransferReceipt copyTransferReceipt = ((EbicsRequest.Body.TransferReceipt) copyBuilder.copy(sourceTransferReceipt));

            copy.setTransferReceipt(copyTransferReceipt);

            return copy;

        }

        // Fresh builder per call, as at the root.
        public Object copyTo(Object target) {

            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);

        }

        // Blank Body for copyTo when no target is given.
        public Object createCopy() {

            return new EbicsRequest.Body();

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation extends PreValidationRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;

            /**
             * Required attribute held as a primitive, so a missing attribute leaves it false.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Needed for unmarshalling and by createCopy.
             */
            public PreValidation() {
            }

            /**
             * super(o) hands the inherited part to the base class; authenticate is copied only
             * when o is really a PreValidation, so building from a plain PreValidationRequestType,
             * or from null, leaves it false.
             */
            public PreValidation(PreValidationRequestType o) {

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
             * Copies through the base-type constructor, whose instanceof check succeeds here, so
             * authenticate is kept.
             */
            @Override
            public EbicsRequest.Body.PreValidation clone() {
                return new EbicsRequest.Body.PreValidation(this);
            }

            /**
             * Base-class fields are appended first, then the flag, so output reads inherited
             * fields before authenticate.
             */
            @Override
            public void toString(ToStringBuilder toStringBuilder) {

                super.toString(toStringBuilder);

                boolean theAuthenticate = isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);

            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The PreValidation check comes before super.equals, so a plain base-type object fails
             * here even if the base comparison alone would accept it; then the inherited fields
             * are compared and authenticate last.
             */
            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {

                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }

                super.equals(object, equalsBuilder);
                EbicsRequest.Body.PreValidation that = ((EbicsRequest.Body.PreValidation) object);

                equalsBuilder.append(isAuthenticate(), that.isAuthenticate());

            }

            /**
             * Shortcuts mirror the overload's first two checks; other cases go through a
             * JAXBEqualsBuilder.
             */
            @Override
            public boolean equals(Object object) {
                if (!(object instanceof EbicsRequest.Body.PreValidation)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Inherited fields, then authenticate, in the same order equals uses, keeping hash and
             * equality consistent.
             */
            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {

                super.hashCode(hashCodeBuilder);

                hashCodeBuilder.append(isAuthenticate());

            }

            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * The target must be a PreValidation or null; super.copyTo receives that same object
             * as its target, so the base class fills inherited fields into it instead of making a
             * second object, and authenticate is set after.
             */
            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {

                EbicsRequest.Body.PreValidation copy = ((target == null) ? ((EbicsRequest.Body.PreValidation) createCopy()) : ((EbicsRequest.Body.PreValidation) target));

                super.copyTo(copy, copyBuilder);

                boolean sourceAuthenticate = isAuthenticate();

                boolean copyAuthenticate = (copyBuilder.copy(sourceAuthenticate));

                copy.setAuthenticate(copyAuthenticate);

                return copy;

            }

            /**
             * Fresh builder per call, then the two-argument copyTo.
             */
            @Override
            public Object copyTo(Object target) {

                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);

            }

            /**
             * Returning the subclass means the base copy path, which receives this object as
             * target, never builds a plain PreValidationRequestType.
             */
            @Override
            public Object createCopy() {

                return new EbicsRequest.Body.PreValidation();

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt extends TransferReceiptRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private static final long serialVersionUID = 1L;

            /**
             * Required attribute; as a primitive it reads false when absent from the XML.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Needed for unmarshalling and by createCopy.
             */
            public TransferReceipt() {
            }

            /**
             * Mirrors PreValidation: the base part goes to super(o), and authenticate is taken
             * only when o is a TransferReceipt, so any other argument, null included, leaves it
             * false.
             */
            public TransferReceipt(TransferReceiptRequestType o) {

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

            /**
             * Runs the constructor above with this, so both the inherited fields and the flag
             * carry over.
             */
            @Override
            public EbicsRequest.Body.TransferReceipt clone() {
                return new EbicsRequest.Body.TransferReceipt(this);
            }

            /**
             * Inherited fields first, then authenticate.
             */
            @Override
            public void toString(ToStringBuilder toStringBuilder) {

                super.toString(toStringBuilder);

                boolean theAuthenticate = isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);

            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * A wrong type fails before the base comparison runs; identity returns early; then
             * inherited fields and the flag are compared.
             */
            @Override
            public void equals(Object object, EqualsBuilder equalsBuilder) {

                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }

                super.equals(object, equalsBuilder);
                EbicsRequest.Body.TransferReceipt that = ((EbicsRequest.Body.TransferReceipt) object);

                equalsBuilder.append(isAuthenticate(), that.isAuthenticate());

            }

            /**
             * Shortcuts avoid a builder; the overload decides the rest.
             */
            @Override
            public boolean equals(Object object) {
                if (!(object instanceof EbicsRequest.Body.TransferReceipt)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Matches equals field for field so equal receipts hash alike.
             */
            @Override
            public void hashCode(HashCodeBuilder hashCodeBuilder) {

                super.hashCode(hashCodeBuilder);

                hashCodeBuilder.append(isAuthenticate());

            }

            @Override
            public int hashCode() {
                HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * The target must be a TransferReceipt or null; super.copyTo fills the inherited
             * fields into that same object, then authenticate is copied.
             */
            @Override
            public Object copyTo(Object target, CopyBuilder copyBuilder) {

                EbicsRequest.Body.TransferReceipt copy = ((target == null) ? ((EbicsRequest.Body.TransferReceipt) createCopy()) : ((EbicsRequest.Body.TransferReceipt) target));

                super.copyTo(copy, copyBuilder);

                boolean sourceAuthenticate = isAuthenticate();

                boolean copyAuthenticate = (copyBuilder.copy(sourceAuthenticate));

                copy.setAuthenticate(copyAuthenticate);

                return copy;

            }

            /**
             * Fresh builder per call.
             */
            @Override
            public Object copyTo(Object target) {

                CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);

            }

            /**
             * Returning the subclass keeps copyTo's result a TransferReceipt when the target is
             * null.
             */
            @Override
            public Object createCopy() {

                return new EbicsRequest.Body.TransferReceipt();

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"_static", "mutable"})
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // The Java field is _static because static is a reserved word; the XML element is still
        // "static", and propOrder names the Java field.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;

        // Required element, marshalled after static as propOrder sets.
        @XmlElement(required = true)
        protected MutableHeaderType mutable;

        // Required attribute on the header; as a primitive it is false when the attribute is
        // missing.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // With a non-null argument both child parts are cloned and authenticate is always copied,
        // since this constructor takes only Header and needs no type check.
        public Header(EbicsRequest.Header o) {

            if (o != null) {
                this._static = o.getStatic() == null ? null : o.getStatic().clone();
                this.mutable = o.getMutable() == null ? null : o.getMutable().clone();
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

        // Delegates to the copy constructor, so the static and mutable parts are cloned, not
        // shared.
        @Override
        public EbicsRequest.Header clone() {
            return new EbicsRequest.Header(this);
        }

        // Appends static, mutable and authenticate, in that order.
        public void toString(ToStringBuilder toStringBuilder) {

            StaticHeaderType theStatic = getStatic();
            toStringBuilder.append("_static", theStatic);

            MutableHeaderType theMutable = getMutable();
            toStringBuilder.append("mutable", theMutable);

            boolean theAuthenticate = isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);

        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A wrong type appends false; identity leaves the builder's result unchanged; otherwise
        // both parts and the flag are compared.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof EbicsRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            EbicsRequest.Header that = ((EbicsRequest.Header) object);

            equalsBuilder.append(getStatic(), that.getStatic());

            equalsBuilder.append(getMutable(), that.getMutable());

            equalsBuilder.append(isAuthenticate(), that.isAuthenticate());

        }

        // Shortcuts avoid a builder; the overload decides the rest.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof EbicsRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three values as equals, keeping hash codes consistent with equality.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(getStatic());

            hashCodeBuilder.append(getMutable());

            hashCodeBuilder.append(isAuthenticate());

        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target is replaced by createCopy; all three values, the flag included, are
        // overwritten on the target.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            EbicsRequest.Header copy = ((target == null) ? ((EbicsRequest.Header) createCopy()) : ((EbicsRequest.Header) target));

            StaticHeaderType sourceStatic = getStatic();

            StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));

            copy.setStatic(copyStatic);

            MutableHeaderType sourceMutable = getMutable();

            MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));

            copy.setMutable(copyMutable);

            boolean sourceAuthenticate = isAuthenticate();

            boolean copyAuthenticate = (copyBuilder.copy(sourceAuthenticate));

            copy.setAuthenticate(copyAuthenticate);

            return copy;

        }

        // Fresh builder per call.
        public Object copyTo(Object target) {

            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);

        }

        // Blank Header for copyTo when no target is given.
        public Object createCopy() {

            return new EbicsRequest.Header();

        }

    }

}
