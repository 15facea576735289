/*
 * Maps the XML root element ebicsResponse onto a tree of Java objects for JAXB: the root holds a
 * header, an AuthSignature element and a body, plus Version and Revision attributes and a map for
 * any other attributes. The nested Header and Body types, and the Body's ReturnCode and
 * TimestampBankParameter types, each bind one anonymous XML type, and propOrder fixes the order in
 * which child elements are written. Every class has a copy constructor that clone() delegates to,
 * and jaxb2-commons builder methods for toString, equals, hashCode and copyTo; each public
 * no-argument form creates a builder and passes it to the builder form. The builder forms walk the
 * same fields in one fixed order, and among them and the copy constructor only the copy
 * constructor carries the root's map of extra attributes.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * FIELD access makes JAXB read and write the annotated fields directly, so the setters below are
 * not called during unmarshalling and logic added to them would be bypassed there. The empty type
 * name marks an anonymous type, and propOrder makes marshalling write header, AuthSignature and
 * then body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so that serialized instances stay readable while the field layout stays
    // compatible; Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the field itself can still be null, as the null checks
    // in the copy constructor allow.
    @XmlElement(required = true)
    protected Header header;
    // The element name differs from the field name, so the XML uses AuthSignature while Java code
    // uses authSignature.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected Body body;
    // Written as the Version attribute. On unmarshal, CollapsedStringAdapter trims leading and
    // trailing whitespace and folds inner runs of whitespace into one space, so an input of "  a
    // b " arrives as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as an Integer, so an absent attribute stays null and can be told
    // apart from zero.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Collects the attributes on the root element that no other field maps, keyed by qualified
    // name. The map is created here and has no setter, so it is never null and the getter can hand
    // it out for direct edits.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves every field null except the empty extra-attribute map. JAXB needs this constructor to
    // instantiate the class when unmarshalling, and createCopy uses it as well.
    public EbicsResponse() {
    }

    // Copies another response. The three child objects are duplicated through their own clone
    // methods, the String and Integer attributes are shared because both types are immutable, and
    // the extra attributes are copied entry by entry. A null argument gives the same state that
    // the no-argument constructor produces.
    public EbicsResponse(EbicsResponse o) {
        if (null != o) {
            // Each child is null-checked first because calling clone on a missing element would
            // throw a NullPointerException.
            header = ((null == o.getHeader()) ? null : o.getHeader().clone());
            authSignature = ((null == o.getAuthSignature()) ? null : o.getAuthSignature().clone());
            body = ((null == o.getBody()) ? null : o.getBody().clone());
            version = o.getVersion();
            revision = o.getRevision();
            // putAll copies the entries rather than the map, so later adds or removals on either
            // object leave the other unchanged. QName keys and String values are immutable and
            // need no copying.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Returns the live child object, so edits made through it change this response.
    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public SignatureType getAuthSignature() {
        return authSignature;
    }

    public void setAuthSignature(SignatureType value) {
        this.authSignature = value;
    }

    public Body getBody() {
        return body;
    }

    public void setBody(Body value) {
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

    // Returns the live map, not a copy. JAXB marshals whatever entries it holds, so callers add or
    // remove extra attributes through this reference.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is always exactly
    // an EbicsResponse and no CloneNotSupportedException can arise.
    public EbicsResponse clone() {
        return (new EbicsResponse(this));
    }

    // Appends the five bound fields under their Java names, in declaration order; the
    // extra-attribute map is not included. The no-argument toString wraps this method with a fresh
    // builder, and a containing object can pass its own builder so nested values share one format.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            toStringBuilder.append("authSignature", theAuthSignature);
        }
        {
            Body theBody;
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

    // Creates a JAXB-aware builder seeded with this object and lets the builder form fill it in.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return (toStringBuilder.toString());
    }

    // Builder form of equality, called from equals(Object) or from a containing object's
    // comparison. A non-EbicsResponse argument records false. The same instance returns without
    // appending anything, which leaves the builder's current result unchanged. Otherwise the same
    // five fields that hashCode uses are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument records inequality instead of throwing.
        if (!(object instanceof EbicsResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check comes after the type check and skips the field-by-field comparison
        // when both sides are the same object.
        if (this == object) {
            return;
        }
        final EbicsResponse that = ((EbicsResponse) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            // Once any pair differs, the builder's result stays false for all later appends.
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
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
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

    // Repeats the type and identity tests so that these common cases return without allocating a
    // builder; otherwise a fresh JAXB-aware builder collects the field comparisons. Two responses
    // that differ only in their extra attributes compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof EbicsResponse)) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Folds in the same five fields that equals compares, in the same order, so equal objects get
    // equal hash codes. Each append mixes into a running total, so reordering the calls changes
    // the number produced for the same data.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            SignatureType theAuthSignature;
            theAuthSignature = this.getAuthSignature();
            hashCodeBuilder.append(theAuthSignature);
        }
        {
            Body theBody;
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

    // Uses a fresh builder on every call, so the hash is recomputed from the current field values.
    // Mutating a response that is held in a hash-based collection therefore changes its hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this response's fields into target, or into a new instance from createCopy when
    // target is null, and returns that object. A non-null target of another type makes the cast
    // throw ClassCastException. Each field value passes through copyBuilder, which decides how it
    // is duplicated. The target's extra-attribute map is left unchanged, and this object's map is
    // not copied into it.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsResponse copy = ((target == null) ? ((EbicsResponse) createCopy()) : ((EbicsResponse) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            Header copyHeader;
            // The cast back to Header relies on the builder returning a value of the type it was
            // given.
            copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            SignatureType copyAuthSignature;
            copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody;
            copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            Integer copyRevision;
            copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXB-aware copy builder; pass null as the target to get
    // a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. A subclass that overrides it makes copyTo
    // fill an instance of that subclass.
    public Object createCopy() {
        return new EbicsResponse();
    }

    // Body type with an optional DataTransfer element, a required ReturnCode and an optional
    // TimestampBankParameter, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataTransfer", "returnCode", "timestampBankParameter" })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Has no required flag, so this element may be absent and the field null.
        @XmlElement(name = "DataTransfer")
        protected DataTransferResponseType dataTransfer;
        // Required element that carries a string value and an authenticate flag.
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsResponse.Body.ReturnCode returnCode;
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

        public Body() {
        }

        // Copies another body by cloning each non-null child through its own clone method; a null
        // argument leaves all three fields null.
        public Body(EbicsResponse.Body o) {
            if (null != o) {
                dataTransfer = ((null == o.getDataTransfer()) ? null : o.getDataTransfer().clone());
                returnCode = ((null == o.getReturnCode()) ? null : o.getReturnCode().clone());
                timestampBankParameter = ((null == o.getTimestampBankParameter()) ? null : o.getTimestampBankParameter()
                        .clone());
            }
        }

        public DataTransferResponseType getDataTransfer() {
            return dataTransfer;
        }

        public void setDataTransfer(DataTransferResponseType value) {
            this.dataTransfer = value;
        }

        public EbicsResponse.Body.ReturnCode getReturnCode() {
            return returnCode;
        }

        public void setReturnCode(EbicsResponse.Body.ReturnCode value) {
            this.returnCode = value;
        }

        public EbicsResponse.Body.TimestampBankParameter getTimestampBankParameter() {
            return timestampBankParameter;
        }

        public void setTimestampBankParameter(EbicsResponse.Body.TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return Returns a deep copy of this object.
         */
        public EbicsResponse.Body clone() {
            // Because this delegates to the copy constructor, the result is exactly a Body, and
            // each child is duplicated by that child's own clone method.
            return (new EbicsResponse.Body(this));
        }

        // Appends dataTransfer, returnCode and timestampBankParameter in the same order that
        // equals, hashCode and copyTo use.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                DataTransferResponseType theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                toStringBuilder.append("returnCode", theReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return (toStringBuilder.toString());
        }

        // Builder form of equality for bodies. A non-Body argument records false and the same
        // instance appends nothing; otherwise the three children are compared pairwise.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsResponse.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsResponse.Body that = ((EbicsResponse.Body) object);
            {
                DataTransferResponseType lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                DataTransferResponseType rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode lhsReturnCode;
                lhsReturnCode = this.getReturnCode();
                EbicsResponse.Body.ReturnCode rhsReturnCode;
                rhsReturnCode = that.getReturnCode();
                equalsBuilder.append(lhsReturnCode, rhsReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter lhsTimestampBankParameter;
                lhsTimestampBankParameter = this.getTimestampBankParameter();
                EbicsResponse.Body.TimestampBankParameter rhsTimestampBankParameter;
                rhsTimestampBankParameter = that.getTimestampBankParameter();
                equalsBuilder.append(lhsTimestampBankParameter, rhsTimestampBankParameter);
            }
        }

        // Calls the builder form with a new JAXB-aware builder after ruling out other types and
        // the same instance.
        public boolean equals(Object object) {
            if (!(object instanceof EbicsResponse.Body)) {
                return (false);
            }
            if (this == object) {
                return (true);
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three children that equals compares, so bodies that are equal share a
        // hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DataTransferResponseType theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode theReturnCode;
                theReturnCode = this.getReturnCode();
                hashCodeBuilder.append(theReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter theTimestampBankParameter;
                theTimestampBankParameter = this.getTimestampBankParameter();
                hashCodeBuilder.append(theTimestampBankParameter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies each child through copyBuilder into target, or into a new Body when target is
        // null; a target of another type makes the cast throw ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsResponse.Body copy = ((target == null) ? ((EbicsResponse.Body) createCopy())
                    : ((EbicsResponse.Body) target));
            {
                DataTransferResponseType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransferResponseType copyDataTransfer;
                copyDataTransfer = ((DataTransferResponseType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                EbicsResponse.Body.ReturnCode copyReturnCode;
                copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter;
                copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder
                        .copy(sourceTimestampBankParameter));
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new EbicsResponse.Body();
        }

        // Binds an element whose text content is the value and which carries an authenticate
        // attribute; the element has no child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

            private final static long serialVersionUID = 1L;
            // @XmlValue maps the text content. Whitespace is collapsed on unmarshal, so a padded
            // or line-broken value arrives as a single space-separated string.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // A primitive boolean, so a flag never set reads as false, not null.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public ReturnCode() {
            }

            // Both fields are immutable or primitive, so copying them gives an independent object.
            // A null argument leaves value null and authenticate false.
            public ReturnCode(EbicsResponse.Body.ReturnCode o) {
                if (null != o) {
                    value = o.getValue();
                    authenticate = o.isAuthenticate();
                }
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             *
             * @return Returns a deep copy of this object.
             */
            public EbicsResponse.Body.ReturnCode clone() {
                return (new EbicsResponse.Body.ReturnCode(this));
            }

            // Prints the authenticate flag next to the text, so two codes with the same text but
            // different flags print differently.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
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
                return (toStringBuilder.toString());
            }

            // Compares the text and then the flag; codes whose text matches but whose flag differs
            // are unequal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final EbicsResponse.Body.ReturnCode that = ((EbicsResponse.Body.ReturnCode) object);
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    return (false);
                }
                if (this == object) {
                    return (true);
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Hashes the text and then the flag, the same fields that equals compares.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    String theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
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

            // Fills target, or a new ReturnCode when target is null, with the text passed through
            // the builder and the flag copied by value.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsResponse.Body.ReturnCode copy = ((target == null) ? ((EbicsResponse.Body.ReturnCode) createCopy())
                        : ((EbicsResponse.Body.ReturnCode) target));
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate;
                    // Uses the builder's boolean overload; a primitive has no identity to share,
                    // so the target just receives the flag's value.
                    copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsResponse.Body.ReturnCode();
            }

        }

        // Same shape as ReturnCode, except that the text is a date-time held in a mutable
        // XMLGregorianCalendar, which is why every copy path clones it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TimestampBankParameter implements Serializable, Cloneable, CopyTo, Copyable, Equals,
                HashCode, ToString {

            private final static long serialVersionUID = 1L;
            // Text content parsed into an XMLGregorianCalendar. The getter returns this same
            // instance, so changes made through it alter this object.
            @XmlValue
            protected XMLGregorianCalendar value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TimestampBankParameter() {
            }

            // Clones the calendar because XMLGregorianCalendar is mutable; sharing it would let a
            // change to the copy's timestamp alter the original. clone returns Object, which is
            // why the cast is needed.
            public TimestampBankParameter(EbicsResponse.Body.TimestampBankParameter o) {
                if (null != o) {
                    value = ((null == o.getValue()) ? null : ((XMLGregorianCalendar) o.getValue().clone()));
                    authenticate = o.isAuthenticate();
                }
            }

            public XMLGregorianCalendar getValue() {
                return value;
            }

            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            public boolean isAuthenticate() {
                return authenticate;
            }

            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             *
             * @return Returns a deep copy of this object.
             */
            public EbicsResponse.Body.TimestampBankParameter clone() {
                return (new EbicsResponse.Body.TimestampBankParameter(this));
            }

            public void toString(ToStringBuilder toStringBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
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
                return (toStringBuilder.toString());
            }

            // Compares the timestamp and then the flag; a timestamp on only one side makes the
            // objects unequal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final EbicsResponse.Body.TimestampBankParameter that = ((EbicsResponse.Body.TimestampBankParameter) object);
                {
                    XMLGregorianCalendar lhsValue;
                    lhsValue = this.getValue();
                    XMLGregorianCalendar rhsValue;
                    rhsValue = that.getValue();
                    equalsBuilder.append(lhsValue, rhsValue);
                }
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    return (false);
                }
                if (this == object) {
                    return (true);
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    hashCodeBuilder.append(theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            // Recomputed on each call from the calendar and the flag, so changing the calendar
            // through getValue changes the hash.
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Fills target, or a new instance when target is null. Unlike the other fields in this
            // file, the calendar is cloned directly instead of going through copyBuilder, so the
            // target always gets its own calendar instance, or null when this object has none.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsResponse.Body.TimestampBankParameter copy = ((target == null) ? ((EbicsResponse.Body.TimestampBankParameter) createCopy())
                        : ((EbicsResponse.Body.TimestampBankParameter) target));
                {
                    XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    XMLGregorianCalendar copyValue;
                    copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate;
                    copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                return new EbicsResponse.Body.TimestampBankParameter();
            }

        }

    }

    // Header type that holds a static part, a mutable part and a required authenticate flag; the
    // static part is written before the mutable part.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_static", "mutable" })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // The field has a leading underscore because static is a Java keyword. The XML element is
        // still named static, and propOrder refers to the field name _static.
        @XmlElement(name = "static", required = true)
        protected ResponseStaticHeaderType _static;
        @XmlElement(required = true)
        protected ResponseMutableHeaderType mutable;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // Clones both parts through their own clone methods when they are present and copies the
        // flag. A null argument leaves both parts null and the flag false.
        public Header(EbicsResponse.Header o) {
            if (null != o) {
                _static = ((null == o.getStatic()) ? null : o.getStatic().clone());
                mutable = ((null == o.getMutable()) ? null : o.getMutable().clone());
                authenticate = o.isAuthenticate();
            }
        }

        public ResponseStaticHeaderType getStatic() {
            return _static;
        }

        public void setStatic(ResponseStaticHeaderType value) {
            this._static = value;
        }

        public ResponseMutableHeaderType getMutable() {
            return mutable;
        }

        public void setMutable(ResponseMutableHeaderType value) {
            this.mutable = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         *
         * @return Returns a deep copy of this object.
         */
        public EbicsResponse.Header clone() {
            return (new EbicsResponse.Header(this));
        }

        // Labels the static part with its field name, _static, not with the element name.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                ResponseStaticHeaderType theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                ResponseMutableHeaderType theMutable;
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
            return (toStringBuilder.toString());
        }

        // Header equality covers both parts and the flag, so headers that differ only in
        // authenticate are unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsResponse.Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsResponse.Header that = ((EbicsResponse.Header) object);
            {
                ResponseStaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                ResponseStaticHeaderType rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                ResponseMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                ResponseMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof EbicsResponse.Header)) {
                return (false);
            }
            if (this == object) {
                return (true);
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values that equals compares, in the same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                ResponseStaticHeaderType theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                ResponseMutableHeaderType theMutable;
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

        // Fills target, or a new Header when target is null. Both parts go through copyBuilder and
        // the flag is copied by value; a target of another type makes the cast throw.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsResponse.Header copy = ((target == null) ? ((EbicsResponse.Header) createCopy())
                    : ((EbicsResponse.Header) target));
            {
                ResponseStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                ResponseStaticHeaderType copyStatic;
                copyStatic = ((ResponseStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                ResponseMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                ResponseMutableHeaderType copyMutable;
                copyMutable = ((ResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate;
                copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Factory that copyTo uses when it is given a null target.
        public Object createCopy() {
            return new EbicsResponse.Header();
        }

    }

}
