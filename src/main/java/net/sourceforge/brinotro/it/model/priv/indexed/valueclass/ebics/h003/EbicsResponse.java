/*
 * Maps one XML response document, rooted at the element ebicsResponse, onto mutable Java objects
 * through JAXB, with nested static types for the header, the body and the body's return-code and
 * timestamp elements. JAXB reads and writes the annotated fields directly, and element order on
 * output follows each type's propOrder. Each type also offers a copy constructor that clone()
 * reuses, a builder-driven copyTo for the jaxb2_commons copy contract, and equals, hashCode and
 * toString that walk the same fields in the same order through Commons Lang style builders. The
 * catch-all attribute map of the root type takes part in the copy constructor only.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * Only this outer type is a root element; the nested types have empty type names, so they are
 * bound as anonymous content of their parent elements. Marshalling writes header, AuthSignature
 * and body in exactly this propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "authSignature",
        "body"
})
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Marked required for schema purposes, but nothing here enforces it, so a hand-built instance
    // can hold null until it is marshalled.
    @XmlElement(required = true)
    protected EbicsResponse.Header header;
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected EbicsResponse.Body body;
    // Bound to the Version attribute; on unmarshal the collapsed-string adapter trims the text and
    // folds inner whitespace runs to single spaces, so "  a   b " is stored as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as a wrapper type, so it stays null when Revision is absent from the
    // input rather than defaulting to zero.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Receives every attribute on the root element that is not Version or Revision, keyed by
    // qualified name; each instance owns its own map, created at construction.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default no-arg constructor
     *
     */
    public EbicsResponse() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public EbicsResponse(final EbicsResponse o) {
        super();
        // A null source yields an empty instance with all fields null and an empty attribute map
        // instead of throwing.
        if (o!= null) {
            // The three nested objects are duplicated through their own clone() calls, and a null
            // part stays null, so the new instance does not share these child objects with the
            // source.
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            // Version and revision are assigned directly; String and Integer are immutable, so
            // sharing them between source and copy is harmless.
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Entries are added to this instance's own map, so later changes to either map do not
            // affect the other.
            this.otherAttributes.putAll(o.otherAttributes);

        }
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link EbicsResponse.Header }
     *     
     */
    public EbicsResponse.Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsResponse.Header }
     *     
     */
    public void setHeader(EbicsResponse.Header value) {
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
     *     {@link EbicsResponse.Body }
     *     
     */
    public EbicsResponse.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsResponse.Body }
     *     
     */
    public void setBody(EbicsResponse.Body value) {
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
    public void setVersion(String value) {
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
    public void setRevision(Integer value) {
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
        // The returned map is the field itself, so adding or removing entries changes what is
        // marshalled as extra attributes.
        return otherAttributes;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object
     */
    public EbicsResponse clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the attribute map is copied as well.
        return new EbicsResponse(this);
    }

    // Appends the five bound properties in declaration order; the extra-attribute map is not
    // included, so two instances differing only there print the same.
    public void toString(final ToStringBuilder toStringBuilder) {
        final EbicsResponse.Header theHeader;
        theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final SignatureType theAuthSignature;
        theAuthSignature = this.getAuthSignature();
        toStringBuilder.append("authSignature", theAuthSignature);
        final EbicsResponse.Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Integer theRevision;
        theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    public String toString() {
        // A fresh builder is made per call, and nested parts are rendered through whatever
        // toString they provide when appended.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails this instanceof test, so comparing with null marks the
        // builder unequal rather than throwing.
        if (!(object instanceof EbicsResponse)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, leaving whatever result
        // it already held.
        if (this == object) {
            return ;
        }
        final EbicsResponse that = ((EbicsResponse) object);
        // Fields are compared in the same order as hashCode appends them; for example, two
        // responses identical except for revision 1 versus null end with the builder reporting
        // unequal. The extra-attribute map is not compared.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    // Takes the cheap type and identity checks first, and only then builds a comparison that walks
    // every bound field.
    public boolean equals(final Object object) {
        if (!(object instanceof EbicsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, so instances that compare equal always
    // produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    public int hashCode() {
        // Each call starts a new builder, so the result is computed afresh from the current field
        // values and is not cached.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance from createCopy is filled; otherwise the given
        // target is overwritten in place, and a target of any other type fails with a
        // ClassCastException at this cast.
        final EbicsResponse copy = ((target == null)?((EbicsResponse) createCopy()):((EbicsResponse) target));
        {
            final EbicsResponse.Header sourceHeader;
            sourceHeader = this.getHeader();
            // Each property goes through the supplied builder, which decides how deeply the child
            // is copied; a null source value sets null on the target, clearing any earlier value
            // there.
            final EbicsResponse.Header copyHeader = ((EbicsResponse.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            final SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            final SignatureType copyAuthSignature = ((SignatureType) copyBuilder.copy(sourceAuthSignature));
            copy.setAuthSignature(copyAuthSignature);
        }
        {
            final EbicsResponse.Body sourceBody;
            sourceBody = this.getBody();
            final EbicsResponse.Body copyBody = ((EbicsResponse.Body) copyBuilder.copy(sourceBody));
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
        // Only the five bound properties are transferred; the target's extra-attribute map is left
        // untouched.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience overload that supplies a fresh JAXB-aware copy builder, so callers need no
        // builder of their own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is passed.
        return new EbicsResponse();
    }

    // Holds the response header as two required child elements, static and mutable, plus a
    // required boolean authenticate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "_static", "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "static", required = true)
        protected ResponseStaticHeaderType _static;
        @XmlElement(required = true)
        protected ResponseMutableHeaderType mutable;
        // A primitive boolean, so an instance built in code reads false until set, and the
        // attribute is always written on output.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Default no-arg constructor
         *
         */
        public Header() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public Header(final Header o) {
            super();
            if (o!= null) {
                // Both header parts are duplicated through their own clone() calls; null parts
                // stay null, and a null source leaves the defaults in place.
                this._static = ((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable = ((o.getMutable() == null)?null:o.getMutable().clone());
                // A primitive is copied by value, so no cloning step is needed for it.
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Gets the value of the static property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseStaticHeaderType }
         *     
         */
        public ResponseStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Sets the value of the static property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseStaticHeaderType }
         *     
         */
        public void setStatic(ResponseStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Gets the value of the mutable property.
         * 
         * @return
         *     possible object is
         *     {@link ResponseMutableHeaderType }
         *     
         */
        public ResponseMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Sets the value of the mutable property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponseMutableHeaderType }
         *     
         */
        public void setMutable(ResponseMutableHeaderType value) {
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
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object
         */
        public Header clone() {
            // Delegates to the copy constructor, like the outer type.
            return new Header(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final ResponseStaticHeaderType theStatic;
            theStatic = this.getStatic();
            // Uses the field name with its underscore as the label, so printed output shows
            // _static rather than the XML element name.
            toStringBuilder.append("_static", theStatic);
            final ResponseMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                // A null or foreign object marks the builder unequal, and the identity check that
                // follows adds nothing for self-comparison.
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            // The boolean flag is compared alongside the two header parts, so headers equal in
            // content but differing in authenticate are unequal.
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            // Same three values in the same order as equals, which keeps hash codes consistent
            // with equality.
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: null means a new blank Header, any other type
            // fails the cast.
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
            {
                final ResponseStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                final ResponseStaticHeaderType copyStatic = ((ResponseStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                final ResponseMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                final ResponseMutableHeaderType copyMutable = ((ResponseMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The builder's boolean overload returns the value itself, so this step is a plain
                // value transfer.
                final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance used by copyTo when no target is passed; its flag starts false.
            return new Header();
        }

    }

    // Carries the response payload, with DataTransfer and TimestampBankParameter optional and
    // ReturnCode required, written in that propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataTransfer", "returnCode", "timestampBankParameter"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Optional element, so this stays null when the response carries no DataTransfer element.
        @XmlElement(name = "DataTransfer")
        protected DataTransferResponseType dataTransfer;
        // Required element holding the return code text together with its own authenticate flag.
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsResponse.Body.ReturnCode returnCode;
        // Optional element; null when absent, in which case nothing is written for it on output.
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

        /**
         * Default no-arg constructor
         *
         */
        public Body() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public Body(final Body o) {
            super();
            if (o!= null) {
                // Every present part is cloned and every missing part stays null, so the copy
                // shares no child objects with the source.
                this.dataTransfer = ((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
                this.returnCode = ((o.getReturnCode() == null)?null:o.getReturnCode().clone());
                this.timestampBankParameter = ((o.getTimestampBankParameter() == null)?null:o.getTimestampBankParameter().clone());
            }
        }

        /**
         * Gets the value of the dataTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link DataTransferResponseType }
         *     
         */
        public DataTransferResponseType getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Sets the value of the dataTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataTransferResponseType }
         *     
         */
        public void setDataTransfer(DataTransferResponseType value) {
            this.dataTransfer = value;
        }

        /**
         * Gets the value of the returnCode property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsResponse.Body.ReturnCode }
         *     
         */
        public EbicsResponse.Body.ReturnCode getReturnCode() {
            return returnCode;
        }

        /**
         * Sets the value of the returnCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsResponse.Body.ReturnCode }
         *     
         */
        public void setReturnCode(EbicsResponse.Body.ReturnCode value) {
            this.returnCode = value;
        }

        /**
         * Gets the value of the timestampBankParameter property.
         * 
         * @return
         *     possible object is
         *     {@link EbicsResponse.Body.TimestampBankParameter }
         *     
         */
        public EbicsResponse.Body.TimestampBankParameter getTimestampBankParameter() {
            return timestampBankParameter;
        }

        /**
         * Sets the value of the timestampBankParameter property.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsResponse.Body.TimestampBankParameter }
         *     
         */
        public void setTimestampBankParameter(EbicsResponse.Body.TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object
         */
        public Body clone() {
            // Delegates to the copy constructor, so the copy gets its own child objects for each
            // present part.
            return new Body(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final DataTransferResponseType theDataTransfer;
            theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
            final EbicsResponse.Body.ReturnCode theReturnCode;
            theReturnCode = this.getReturnCode();
            toStringBuilder.append("returnCode", theReturnCode);
            final EbicsResponse.Body.TimestampBankParameter theTimestampBankParameter;
            theTimestampBankParameter = this.getTimestampBankParameter();
            toStringBuilder.append("timestampBankParameter", theTimestampBankParameter);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Body that = ((Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
            // The three parts are compared in declaration order, and two null parts count as
            // equal, so bodies without a timestamp can still match.
            equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getReturnCode());
            // Appends the same three parts as equals, in the same order.
            hashCodeBuilder.append(this.getTimestampBankParameter());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a fresh Body from createCopy, while a target of another type
            // fails this cast.
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            {
                final DataTransferResponseType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                final DataTransferResponseType copyDataTransfer = ((DataTransferResponseType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                final EbicsResponse.Body.ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                final EbicsResponse.Body.ReturnCode copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                final EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                final EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance with all three parts null, filled by copyTo.
            return new Body();
        }

        // Binds an element whose text content is a date-time value and which also carries a
        // required authenticate attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class TimestampBankParameter implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // Holds the element's text as the XML date-time type; null when the element has no
            // value set.
            @XmlValue
            protected XMLGregorianCalendar value;
            // Primitive flag that defaults to false and is written on every marshal.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Default no-arg constructor
             *
             */
            public TimestampBankParameter() {
                super();
            }

            /**
             * Copy constructor
             *
             */
            public TimestampBankParameter(final EbicsResponse.Body.TimestampBankParameter o) {
                super();
                if (o!= null) {
                    // XMLGregorianCalendar.clone() is declared to return Object, hence the cast;
                    // the copy gets its own calendar, so changing one calendar does not alter the
                    // other.
                    this.value = ((o.getValue() == null)?null:((XMLGregorianCalendar) o.getValue().clone()));
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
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
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     a deep copy of this object
             */
            public EbicsResponse.Body.TimestampBankParameter clone() {
                // Delegates to the copy constructor, so the calendar is cloned rather than shared.
                return new EbicsResponse.Body.TimestampBankParameter(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                final XMLGregorianCalendar theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsResponse.Body.TimestampBankParameter that = ((EbicsResponse.Body.TimestampBankParameter) object);
                // Compares the calendar values through the builder and then the flag; two unset
                // values compare equal.
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // A null target means a fresh blank instance; any other target type fails this
                // cast.
                final EbicsResponse.Body.TimestampBankParameter copy = ((target == null)?((EbicsResponse.Body.TimestampBankParameter) createCopy()):((EbicsResponse.Body.TimestampBankParameter) target));
                {
                    final XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    // The calendar is cloned directly instead of going through copyBuilder, so
                    // this field is duplicated the same way whichever builder is passed in; null
                    // stays null.
                    final XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The flag is carried over unchanged through the builder's boolean overload.
                    final boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(final Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Blank instance with no calendar and the flag false, used when copyTo gets no
                // target.
                return new EbicsResponse.Body.TimestampBankParameter();
            }

        }

        // Binds the return code element: its text content as a string plus a required authenticate
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class ReturnCode implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            // On unmarshal the collapsed-string adapter trims the text and folds whitespace runs,
            // so "  a  b " is stored as "a b"; a value set through the setter is kept exactly as
            // given.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Default no-arg constructor
             *
             */
            public ReturnCode() {
                super();
            }

            /**
             * Copy constructor
             *
             */
            public ReturnCode(final EbicsResponse.Body.ReturnCode o) {
                super();
                if (o!= null) {
                    // The string is shared rather than copied, since String is immutable.
                    this.value = o.getValue();
                    this.authenticate = o.isAuthenticate();
                }
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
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
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Creates and returns a deep copy of this object.
             * 
             * @return
             *     a deep copy of this object
             */
            public EbicsResponse.Body.ReturnCode clone() {
                // Delegates to the copy constructor; both fields are immutable or primitive, so
                // the copy is fully independent.
                return new EbicsResponse.Body.ReturnCode(this);
            }

            public void toString(final ToStringBuilder toStringBuilder) {
                final String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }

            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsResponse.Body.ReturnCode that = ((EbicsResponse.Body.ReturnCode) object);
                // The text comparison is exact, so codes differing only in case or in uncollapsed
                // whitespace set by hand compare unequal.
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(final Object object) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                // Null target gives a blank ReturnCode; any other type fails this cast.
                final EbicsResponse.Body.ReturnCode copy = ((target == null)?((EbicsResponse.Body.ReturnCode) createCopy()):((EbicsResponse.Body.ReturnCode) target));
                {
                    final String sourceValue;
                    sourceValue = this.getValue();
                    // The builder decides whether the string is duplicated or shared; either way a
                    // null value becomes null on the target.
                    final String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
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
                // Uses a fresh JAXB-aware builder, exactly as the other types' single-argument
                // copyTo overloads do.
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Blank instance with a null value and the flag false, filled by copyTo.
                return new EbicsResponse.Body.ReturnCode();
            }

        }

    }

}
