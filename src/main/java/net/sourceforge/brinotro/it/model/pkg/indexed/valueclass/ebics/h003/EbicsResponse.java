/*
 * Maps the root ebicsResponse XML element to Java objects for JAXB, with nested static classes for
 * the header, the body, the return code and the bank timestamp parameter. Because each class uses
 * field access, JAXB reads and writes the annotated fields directly. The element order comes from
 * propOrder, so field names, annotations and propOrder together set the XML shape. Every class
 * offers the same helpers: a copy constructor that clone delegates to; toString, equals and
 * hashCode, which each feed the same fields into a builder; and copyTo, which fills a given or
 * newly created target. Among these helpers, only the root's copy constructor carries the map of
 * unmapped attributes.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * Root element of the response: the header, AuthSignature and body child elements are written in
 * that order. The Version attribute is required and the Revision attribute is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1. Changing it makes instances serialized before the change fail to deserialize
    // with Java serialization.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense. The field is still null on a default-constructed
    // instance, and every helper below handles a null header.
    @XmlElement(required = true)
    protected Header header;
    // The XML element name is capitalised while the Java field is not. The name attribute keeps
    // the mapping, so renaming the field does not change the XML.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Required in the schema like header, but null until set. The helpers treat a null body like
    // any other value.
    @XmlElement(required = true)
    protected Body body;
    // CollapsedStringAdapter collapses whitespace on unmarshal, so an attribute value of "  a   b
    // " arrives as "a b". On marshal the string is written as it was set, so surrounding spaces
    // passed to setVersion reach the XML.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // A wrapper Integer rather than an int, so an absent optional attribute stays null and is not
    // confused with 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Collects every attribute on the root element that is not mapped to a field. It is created
    // when the object is, so getOtherAttributes never returns null. Entries put into it are
    // written back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Header getHeader()
    {
        return header;
    }

    public void setHeader(Header value)
    {
        this.header = value;
    }

    public SignatureType getAuthSignature()
    {
        return authSignature;
    }

    public void setAuthSignature(SignatureType value)
    {
        this.authSignature = value;
    }

    public Body getBody()
    {
        return body;
    }

    public void setBody(Body value)
    {
        this.body = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public Integer getRevision()
    {
        return revision;
    }

    public void setRevision(Integer value)
    {
        this.revision = value;
    }

    // Returns the live map itself and there is no setter. Callers add or remove extra attributes
    // by changing the returned map.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // JAXB needs this no-argument constructor to create instances while unmarshalling. createCopy
    // also uses it.
    public EbicsResponse()
    {
        super();
    }

    // Passing null yields an empty instance rather than an exception. Header, authSignature and
    // body are copied through their own clone methods, so the copy does not share those objects
    // with the source. The version String and revision Integer are immutable and are shared as
    // they are.
    public EbicsResponse(EbicsResponse o)
    {
        super();
        if (o!= null) {
            header = ((o.getHeader() == null)?null:o.getHeader().clone());
            authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            body = ((o.getBody() == null)?null:o.getBody().clone());
            version = o.getVersion();
            revision = o.getRevision();
            // Entries go into this instance's own map, not a shared one, so adding or removing
            // attributes later on either object leaves the other unchanged.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise. A field added to the class is cloned only if the copy
    // constructor also copies it.
    public EbicsResponse clone() {
        return new EbicsResponse(this);
    }

    // Appends the five mapped properties in declaration order. otherAttributes is not appended, so
    // extra attributes never show in the string form.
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

    // Binds a JAXBToStringBuilder to this object, lets the overload above fill it, and returns the
    // builder's text.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller-supplied builder so that enclosing objects can chain it.
    // A non-EbicsResponse argument, null included since instanceof is false for null, marks the
    // builder unequal through appendSuper(false). The same reference returns without appending
    // anything, which leaves the builder's current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof EbicsResponse) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees this cast cannot fail.
        final EbicsResponse that = ((EbicsResponse) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            // Nested header objects are handed to the builder as whole values, so how deep the
            // comparison goes depends on the builder and on Header's equals.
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
            // Version strings are compared as stored. Two instances whose Version differed only in
            // whitespace before unmarshalling compare equal once the adapter has collapsed them.
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            Integer lhsRevision;
            lhsRevision = this.getRevision();
            Integer rhsRevision;
            rhsRevision = that.getRevision();
            // otherAttributes is not compared, so two responses that differ only in unmapped
            // attributes are equal.
            equalsBuilder.append(lhsRevision, rhsRevision);
        }
    }

    // The type and identity checks are repeated here so that null, another type or the same
    // reference are answered without creating a builder. Any other argument goes through a fresh
    // JAXBEqualsBuilder and the overload above.
    public boolean equals(Object object) {
        if ((object instanceof EbicsResponse) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields, in the same order, that equals compares. If a field is added
    // to one method but not the other, equal objects can get different hash codes and hash-based
    // collections misbehave.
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

    // Uses a fresh JAXBHashCodeBuilder each call, so the result depends only on the current field
    // values. Changing a field after putting the object into a hash set or map key changes its
    // hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a new instance comes from createCopy. Any other target is cast, so
    // passing an object of another type throws ClassCastException. Each setter runs whatever the
    // source value is, so every mapped field of the target is overwritten. The target's
    // otherAttributes map is left untouched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsResponse copy = ((target == null)?((EbicsResponse) createCopy()) :((EbicsResponse) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // Each value goes through copyBuilder.copy, so how deep the copy goes is decided by
            // the builder passed in, not by this class.
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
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

    // Convenience overload that supplies a new JAXBCopyBuilder. Passing null returns a new
    // EbicsResponse.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new EbicsResponse();
    }

    // Header element of the response: a static and a mutable child element, in that order, plus a
    // required authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "_static", "mutable" })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field cannot be named static because that is a Java keyword. The element name
        // restores the XML name, and the accessors are getStatic and setStatic.
        @XmlElement(name = "static", required = true)
        protected ResponseStaticHeaderType _static;
        @XmlElement(required = true)
        protected ResponseMutableHeaderType mutable;
        // A primitive boolean, so it is false until set, and an instance always holds a true or
        // false value for it, never null.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public ResponseStaticHeaderType getStatic()
        {
            return _static;
        }

        public void setStatic(ResponseStaticHeaderType value)
        {
            this._static = value;
        }

        public ResponseMutableHeaderType getMutable()
        {
            return mutable;
        }

        public void setMutable(ResponseMutableHeaderType value)
        {
            this.mutable = value;
        }

        public boolean isAuthenticate()
        {
            return authenticate;
        }

        public void setAuthenticate(boolean value)
        {
            this.authenticate = value;
        }

        public Header()
        {
            super();
        }

        // Null gives an empty header with authenticate false. The static and mutable parts are
        // copied through their own clone methods, and the boolean is copied by value.
        public Header(Header o)
        {
            super();
            if (o!= null) {
                _static = ((o.getStatic() == null)?null:o.getStatic().clone());
                mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                authenticate = o.isAuthenticate();
            }
        }

        // Delegates to the copy constructor, so it never throws CloneNotSupportedException.
        public Header clone() {
            return new Header(this);
        }

        // The first property is labelled "_static", after the Java field, not "static" as in the
        // XML.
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

        // Same pattern as the root: a builder bound to this header is filled by the overload
        // above.
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the root's builder overload: a non-Header argument or null marks the
        // builder unequal, and the same reference appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof Header) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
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
                // The two booleans are compared by value, so headers that differ only in
                // authenticate are unequal.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // Short-circuits null, other types and the same reference before creating a
        // JAXBEqualsBuilder for the field-by-field comparison.
        public boolean equals(Object object) {
            if ((object instanceof Header) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends static, mutable and authenticate in the same order equals compares them, which
        // keeps equal headers at equal hash codes.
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

        // A null target gets a new Header from createCopy. Any other non-Header target throws
        // ClassCastException on the cast. All three fields of the target are overwritten.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()) :((Header) target));
            {
                ResponseStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                ResponseStaticHeaderType copyStatic = ((ResponseStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                ResponseMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                ResponseMutableHeaderType copyMutable = ((ResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The primitive overload of copy is used here, so the flag is carried over by
                // value.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder for callers that have none.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty header used by copyTo when no target is given.
        public Object createCopy() {
            return new Header();
        }

    }

    // Body element: an optional DataTransfer, a required ReturnCode and an optional
    // TimestampBankParameter, in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dataTransfer", "returnCode", "timestampBankParameter" })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Not marked required, so a body without a DataTransfer element leaves this null.
        @XmlElement(name = "DataTransfer")
        protected DataTransferResponseType dataTransfer;
        // Required in the schema, but null until set on a default-constructed body.
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsResponse.Body.ReturnCode returnCode;
        // Optional. It holds a date/time value together with its own authenticate flag.
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

        public DataTransferResponseType getDataTransfer()
        {
            return dataTransfer;
        }

        public void setDataTransfer(DataTransferResponseType value)
        {
            this.dataTransfer = value;
        }

        public EbicsResponse.Body.ReturnCode getReturnCode()
        {
            return returnCode;
        }

        public void setReturnCode(EbicsResponse.Body.ReturnCode value)
        {
            this.returnCode = value;
        }

        public EbicsResponse.Body.TimestampBankParameter getTimestampBankParameter()
        {
            return timestampBankParameter;
        }

        public void setTimestampBankParameter(EbicsResponse.Body.TimestampBankParameter value)
        {
            this.timestampBankParameter = value;
        }

        public Body()
        {
            super();
        }

        // Null gives an empty body. Each present part is copied through its own clone method, so
        // the new body shares none of those objects with the source.
        public Body(EbicsResponse.Body o)
        {
            super();
            if (o!= null) {
                dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
                timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
            }
        }

        // Works through the copy constructor, which leaves each absent part null.
        public EbicsResponse.Body clone() {
            return new EbicsResponse.Body(this);
        }

        // Appends the three parts in element order. Absent optional parts are appended as null.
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
            return toStringBuilder.toString();
        }

        // Follows the same contract as the other builder overloads: wrong type or null marks the
        // builder unequal, and the same reference appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof EbicsResponse.Body) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        // Null, other types and the same reference are answered directly. Everything else is
        // compared with a fresh JAXBEqualsBuilder.
        public boolean equals(Object object) {
            if ((object instanceof EbicsResponse.Body) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same three fields in the same order as equals, so equal bodies hash alike.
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

        // Casts a non-null target, so a target of another type throws ClassCastException. All
        // three parts are copied through the builder and set on the target, replacing whatever the
        // target held.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsResponse.Body copy = ((target == null)?((EbicsResponse.Body) createCopy()) :((EbicsResponse.Body) target));
            {
                DataTransferResponseType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransferResponseType copyDataTransfer = ((DataTransferResponseType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                EbicsResponse.Body.ReturnCode copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder. A null target yields a new body.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty body for copyTo when it has no target.
        public Object createCopy() {
            return new EbicsResponse.Body();
        }

        // Element whose text content is a date/time value and which carries a required
        // authenticate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class TimestampBankParameter implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // The element's text is bound to this calendar, so the element has no child elements.
            @XmlValue
            protected XMLGregorianCalendar value;
            // Primitive, so a parameter that has never been set reports false.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public XMLGregorianCalendar getValue()
            {
                return value;
            }

            public void setValue(XMLGregorianCalendar value)
            {
                this.value = value;
            }

            public boolean isAuthenticate()
            {
                return authenticate;
            }

            public void setAuthenticate(boolean value)
            {
                this.authenticate = value;
            }

            public TimestampBankParameter()
            {
                super();
            }

            // Null gives an empty parameter. The calendar is cloned because XMLGregorianCalendar
            // is mutable. The cast is needed because its clone method is declared to return
            // Object.
            public TimestampBankParameter(EbicsResponse.Body.TimestampBankParameter o)
            {
                super();
                if (o!= null) {
                    value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
                    authenticate = o.isAuthenticate();
                }
            }

            public EbicsResponse.Body.TimestampBankParameter clone() {
                return new EbicsResponse.Body.TimestampBankParameter(this);
            }

            // Appends the calendar and the flag in that order.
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
                return toStringBuilder.toString();
            }

            // Same contract as the other builder overloads. The calendars are compared through the
            // builder, and the flags are compared by value.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((object instanceof EbicsResponse.Body.TimestampBankParameter) == false) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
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

            // Null, other types and the same reference are handled before creating a
            // JAXBEqualsBuilder.
            public boolean equals(Object object) {
                if ((object instanceof EbicsResponse.Body.TimestampBankParameter) == false) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Appends the same two fields in the same order as equals.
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

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // A null target gets a new instance from createCopy, and any other type throws
            // ClassCastException on the cast.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsResponse.Body.TimestampBankParameter copy = ((target == null)?((EbicsResponse.Body.TimestampBankParameter) createCopy()) :((EbicsResponse.Body.TimestampBankParameter) target));
                {
                    XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    // Unlike the other fields in this file, the calendar is cloned directly
                    // instead of going through copyBuilder. The copy therefore never shares the
                    // mutable calendar, whatever builder is passed, and a null value stays null.
                    XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The flag goes through the builder's boolean overload and so is copied by
                    // value.
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            // Supplies a new JAXBCopyBuilder for callers that have none.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Empty instance that copyTo fills when it has no target.
            public Object createCopy() {
                return new EbicsResponse.Body.TimestampBankParameter();
            }

        }

        // ReturnCode element: its text is a string value and it carries a required authenticate
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // Whitespace in the element text is collapsed on unmarshal. A value set in code is
            // written back unchanged.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public String getValue()
            {
                return value;
            }

            public void setValue(String value)
            {
                this.value = value;
            }

            public boolean isAuthenticate()
            {
                return authenticate;
            }

            public void setAuthenticate(boolean value)
            {
                this.authenticate = value;
            }

            public ReturnCode()
            {
                super();
            }

            // Null gives an empty return code. The value String is immutable, so it is shared
            // rather than copied.
            public ReturnCode(EbicsResponse.Body.ReturnCode o)
            {
                super();
                if (o!= null) {
                    value = o.getValue();
                    authenticate = o.isAuthenticate();
                }
            }

            // Delegates to the copy constructor, so it never throws CloneNotSupportedException.
            public EbicsResponse.Body.ReturnCode clone() {
                return new EbicsResponse.Body.ReturnCode(this);
            }

            // Appends the text value and the flag in that order.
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
                return toStringBuilder.toString();
            }

            // Same contract as the other builder overloads. The codes are compared as strings, so
            // after unmarshalling, values that differed only in collapsed whitespace compare
            // equal.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if ((object instanceof EbicsResponse.Body.ReturnCode) == false) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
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

            // Null, other types and the same reference are settled before a JAXBEqualsBuilder is
            // created.
            public boolean equals(Object object) {
                if ((object instanceof EbicsResponse.Body.ReturnCode) == false) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Appends the same two fields in the same order as equals, so equal return codes hash
            // alike.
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

            // A null target gets a new instance from createCopy, and a target of another type
            // throws ClassCastException. Both fields of the target are overwritten.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsResponse.Body.ReturnCode copy = ((target == null)?((EbicsResponse.Body.ReturnCode) createCopy()) :((EbicsResponse.Body.ReturnCode) target));
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            // Supplies a new JAXBCopyBuilder for callers that have none.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Empty return code that copyTo fills when it is given no target.
            public Object createCopy() {
                return new EbicsResponse.Body.ReturnCode();
            }

        }

    }

}
