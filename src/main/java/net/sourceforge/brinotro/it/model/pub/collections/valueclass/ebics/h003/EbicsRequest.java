/*
 * Maps the root ebicsRequest XML element to Java objects through JAXB field annotations. A request
 * holds a header, an AuthSignature and a body as child elements, in that order, plus a required
 * Version attribute, an optional Revision attribute and any further attributes. The nested Header
 * and Body classes model the first and last child, and Body holds three optional parts. Each class
 * offers the same services over its typed properties, in schema order: a deep copy through its
 * copy constructor and clone, text output, equals, hashCode and copyTo. The no-argument form of
 * each service makes a fresh builder and passes it to the builder-taking overload, which does the
 * per-property work.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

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
 * <p>Java class for anonymous complex type.
 *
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

    // Kept at 1, so serialized instances stay readable only while the serialized field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // First required child element. No name is given, so JAXB uses the field name. Nothing in this
    // class stops it from being set to null.
    @XmlElement(required = true)
    protected Header header;

    // Child element named AuthSignature, placed between header and body by the propOrder above.
    // Its type comes from the XML signature package.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;

    // Last required child element. Every part of a Body is optional, so a Body may be present yet
    // empty.
    @XmlElement(required = true)
    protected Body body;

    // Required Version attribute. When it is read from XML, the adapter collapses whitespace: "
    // 1.0   x " is stored as "1.0 x", with leading and trailing spaces dropped and each inner run
    // reduced to one space.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    // Optional Revision attribute. It is held as an Integer rather than an int so that an absent
    // attribute stays null instead of reading as 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    // Collects attributes of the root element that match no typed property, keyed by qualified
    // name. The map is created once per instance and never replaced, which is why the getter can
    // hand it out live and no setter exists.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves every typed property null and the extra-attribute map empty, for JAXB or copyTo to
    // fill in.
    public EbicsRequest()
    {}

    // Copy constructor behind clone. The three child objects are copied through their own clone,
    // so edits to the copy's header, signature or body never reach the original. Version and
    // revision share references, since String and Integer cannot change. A null argument gives an
    // empty request instead of an exception.
    public EbicsRequest(EbicsRequest o)
    {
        if(o != null)
        {
            // A null child stays null; calling clone on it would throw NullPointerException.
            header = o.getHeader() == null ? null : o.getHeader().clone();
            authSignature = o.getAuthSignature() == null ? null : o.getAuthSignature().clone();
            body = o.getBody() == null ? null : o.getBody().clone();
            version = o.getVersion();
            revision = o.getRevision();
            // Entries go into this object's own map, so later puts or removals on either map do
            // not affect the other, while the QName keys and String values are shared.
            otherAttributes.putAll(o.otherAttributes);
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
    public Header getHeader()
    {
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
    public void setHeader(Header value)
    {
        // Stores the reference as given, without copying it, so later changes to the passed Header
        // show up in this request.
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
    public SignatureType getAuthSignature()
    {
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
    public void setAuthSignature(SignatureType value)
    {
        // Keeps the caller's signature object as it is; clone or copyTo is needed for an
        // independent one.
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
    public Body getBody()
    {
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
    public void setBody(Body value)
    {
        // Assigns the reference directly. Passing null leaves this request without its required
        // body.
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
    public String getVersion()
    {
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
    public void setVersion(String value)
    {
        // Values set here bypass the whitespace-collapsing adapter, which only runs when the
        // attribute is read from XML.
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
    public Integer getRevision()
    {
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
    public void setRevision(Integer value)
    {
        // Null means the Revision attribute is absent.
        this.revision = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes()
    {
        // Returns the field itself, not a copy, so adding or removing entries here changes the
        // extra attributes this object holds.
        return otherAttributes;
    }

    // Copies through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the return type is EbicsRequest. Unlike copyTo,
    // this also copies over the extra attributes.
    public EbicsRequest clone()
    {
        return new EbicsRequest(this);
    }

    // Appends the five typed properties under their field names in schema order. Nested objects
    // are handed to the builder whole. The extra-attribute map is not included in the text.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    // Entry point for text output: wraps this object in a JAXBToStringBuilder and lets the
    // overload above fill it.
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison with object to an existing builder, so a caller can fold it into a
    // larger comparison. A non-EbicsRequest argument marks the builder unequal; this includes
    // null, since instanceof is false for null. The same instance adds nothing, so the builder's
    // earlier result stands. Otherwise the five typed properties are compared pairwise; extra
    // attributes are not compared, so two requests that differ only there count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof EbicsRequest))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
        {
            return;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final EbicsRequest that = ((EbicsRequest) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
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

    // Handles the foreign-type and identity cases without making a builder. Otherwise a fresh
    // JAXBEqualsBuilder starts out equal and turns false at the first property pair that differs,
    // so the result is true only when all five pairs match.
    public boolean equals(Object object)
    {
        if(!(object instanceof EbicsRequest))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties as equals, in the same order, so requests that are equal
    // under equals get equal hash codes. Changing the property list in one of these two methods
    // and not the other would break that rule, for example for requests used as HashMap keys.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    // Hash entry point: a fresh JAXBHashCodeBuilder has each property folded in by the overload
    // above, then yields the final int.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each typed property through copyBuilder into target, or into a new instance from
    // createCopy when target is null, and returns that object. A non-null target of another type
    // makes the cast throw ClassCastException. Every typed property of the target is overwritten,
    // nulls included, but its extra-attribute map is left untouched because otherAttributes is not
    // copied here.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final EbicsRequest copy = ((target == null) ? ((EbicsRequest) createCopy()) : ((EbicsRequest) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // How deep the copy goes is decided by the builder; its Object result is cast back to
            // the property's type.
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

    // Convenience form with a fresh JAXBCopyBuilder, so copyTo(null) returns a new, filled
    // EbicsRequest.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo calls when it has no target. It returns an empty instance, so all values
    // come from copyTo itself.
    public Object createCopy()
    {
        return new EbicsRequest();
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "preValidation",
        "dataTransfer",
        "transferReceipt"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Version stamp for Body's own serialized form, independent of the enclosing request's.
        private static final long serialVersionUID = 1L;

        // Optional child. Body has no required elements, so all three properties may be null at
        // once.
        @XmlElement(name = "PreValidation")
        protected PreValidation preValidation;

        // Optional DataTransfer child, typed by a request type declared elsewhere in this package.
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;

        // Optional TransferReceipt child, last in schema order.
        @XmlElement(name = "TransferReceipt")
        protected TransferReceipt transferReceipt;

        public Body()
        {}

        // Copy constructor behind clone. Each non-null child is cloned so the new Body owns its
        // own objects, and a null argument gives an empty Body.
        public Body(Body o)
        {
            if(o != null)
            {
                // Because clone on PreValidation goes through its own constructor, the subclass
                // attribute authenticate is carried over as well.
                preValidation = o.getPreValidation() == null ? null : o.getPreValidation().clone();
                dataTransfer = o.getDataTransfer() == null ? null : o.getDataTransfer().clone();
                transferReceipt = o.getTransferReceipt() == null ? null : o.getTransferReceipt().clone();
            }
        }

        /**
         * Gets the value of the preValidation property.
         *
         * @return
         *     possible object is
         *     {@link PreValidation }
         *
         */
        public PreValidation getPreValidation()
        {
            return preValidation;
        }

        /**
         * Sets the value of the preValidation property.
         *
         * @param value
         *     allowed object is
         *     {@link PreValidation }
         *
         */
        public void setPreValidation(PreValidation value)
        {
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
        public DataTransferRequestType getDataTransfer()
        {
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
        public void setDataTransfer(DataTransferRequestType value)
        {
            this.dataTransfer = value;
        }

        /**
         * Gets the value of the transferReceipt property.
         *
         * @return
         *     possible object is
         *     {@link TransferReceipt }
         *
         */
        public TransferReceipt getTransferReceipt()
        {
            return transferReceipt;
        }

        /**
         * Sets the value of the transferReceipt property.
         *
         * @param value
         *     allowed object is
         *     {@link TransferReceipt }
         *
         */
        public void setTransferReceipt(TransferReceipt value)
        {
            this.transferReceipt = value;
        }

        // Deep copy through the copy constructor, typed as Body so callers need no cast.
        public Body clone()
        {
            return new Body(this);
        }

        // Appends the three children under their field names, passing null children to the builder
        // as they are.
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                PreValidation thePreValidation;
                thePreValidation = this.getPreValidation();
                toStringBuilder.append("preValidation", thePreValidation);
            }
            {
                DataTransferRequestType theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
            {
                TransferReceipt theTransferReceipt;
                theTransferReceipt = this.getTransferReceipt();
                toStringBuilder.append("transferReceipt", theTransferReceipt);
            }
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same pattern as the request's builder form: a non-Body marks the builder unequal, the
        // same instance adds nothing, and otherwise the three children are compared pairwise in
        // schema order.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if(!(object instanceof Body))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if(this == object)
            {
                return;
            }
            final Body that = ((Body) object);
            {
                PreValidation lhsPreValidation;
                lhsPreValidation = this.getPreValidation();
                PreValidation rhsPreValidation;
                rhsPreValidation = that.getPreValidation();
                equalsBuilder.append(lhsPreValidation, rhsPreValidation);
            }
            {
                DataTransferRequestType lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                DataTransferRequestType rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
            {
                TransferReceipt lhsTransferReceipt;
                lhsTransferReceipt = this.getTransferReceipt();
                TransferReceipt rhsTransferReceipt;
                rhsTransferReceipt = that.getTransferReceipt();
                equalsBuilder.append(lhsTransferReceipt, rhsTransferReceipt);
            }
        }

        // Builder-free shortcuts for a foreign type and for identity. Otherwise the result is true
        // only if all three child pairs compare equal.
        public boolean equals(Object object)
        {
            if(!(object instanceof Body))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the three children in the order equals compares them, so equal Bodies hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                PreValidation thePreValidation;
                thePreValidation = this.getPreValidation();
                hashCodeBuilder.append(thePreValidation);
            }
            {
                DataTransferRequestType theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
            {
                TransferReceipt theTransferReceipt;
                theTransferReceipt = this.getTransferReceipt();
                hashCodeBuilder.append(theTransferReceipt);
            }
        }

        // Fresh JAXBHashCodeBuilder per call; nothing is cached, so the value follows the current
        // children.
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes builder copies of the three children into target, or into a new Body when target
        // is null. A target of another type makes the cast throw ClassCastException. Children that
        // are null in this Body are set to null in the target.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Body copy = ((target == null) ? ((Body) createCopy()) : ((Body) target));
            {
                PreValidation sourcePreValidation;
                sourcePreValidation = this.getPreValidation();
                PreValidation copyPreValidation = ((PreValidation) copyBuilder.copy(sourcePreValidation));
                copy.setPreValidation(copyPreValidation);
            }
            {
                DataTransferRequestType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransferRequestType copyDataTransfer = ((DataTransferRequestType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                TransferReceipt sourceTransferReceipt;
                sourceTransferReceipt = this.getTransferReceipt();
                TransferReceipt copyTransferReceipt = ((TransferReceipt) copyBuilder.copy(sourceTransferReceipt));
                copy.setTransferReceipt(copyTransferReceipt);
            }
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty Body for copyTo to fill.
        public Object createCopy()
        {
            return new Body();
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation extends PreValidationRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;

            /**
             * Required attribute with no explicit name, so JAXB uses the field name authenticate.
             * As a primitive it reads false until it is set. The other properties are inherited
             * from the base request type.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public PreValidation()
            {}

            /**
             * Accepts any PreValidationRequestType. super(o) copies the inherited properties, and
             * authenticate is taken over only when o is itself a PreValidation. For example,
             * copying a plain PreValidationRequestType gives an object whose authenticate is
             * false.
             */
            public PreValidation(PreValidationRequestType o)
            {
                super(o);
                if(o instanceof PreValidation)
                {
                    authenticate = ((PreValidation) o).isAuthenticate();
                }
            }

            /**
             * Gets the value of the authenticate property.
             *
             */
            public boolean isAuthenticate()
            {
                return authenticate;
            }

            /**
             * Sets the value of the authenticate property.
             *
             */
            public void setAuthenticate(boolean value)
            {
                this.authenticate = value;
            }

            /**
             * Deep copy through the constructor above; since the argument is a PreValidation,
             * authenticate is included.
             */
            public PreValidation clone()
            {
                return new PreValidation(this);
            }

            /**
             * The base type appends its own properties first, then authenticate is added, so the
             * text lists inherited fields before this one.
             */
            public void toString(ToStringBuilder toStringBuilder)
            {
                super.toString(toStringBuilder);
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString()
            {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * The type and identity checks come first. Only after them does the base type compare
             * its inherited properties into the same builder, and authenticate is compared last.
             * An argument that is a PreValidationRequestType but not a PreValidation counts as
             * unequal.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder)
            {
                if(!(object instanceof PreValidation))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if(this == object)
                {
                    return;
                }
                // Runs only after the type check, so the base comparison always receives another
                // PreValidation.
                super.equals(object, equalsBuilder);
                final PreValidation that = ((PreValidation) object);
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object)
            {
                if(!(object instanceof PreValidation))
                {
                    return false;
                }
                if(this == object)
                {
                    return true;
                }
                // A fresh builder collects the inherited comparison and the authenticate
                // comparison; a difference in either makes the result false.
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Base properties are hashed first, then authenticate, mirroring equals so that equal
             * objects hash alike.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder)
            {
                super.hashCode(hashCodeBuilder);
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * The target is chosen first, then that same object is handed to the base copyTo, so
             * the inherited properties land in it before authenticate is set. The method returns
             * copy whatever the base call returns. A non-null target that is not a PreValidation
             * throws ClassCastException.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder)
            {
                final PreValidation copy = ((target == null) ? ((PreValidation) createCopy()) : ((PreValidation) target));
                super.copyTo(copy, copyBuilder);
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The builder's boolean overload handles the primitive directly, with no
                    // boxing and no cast.
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Returns the subclass, not the base type, so the cast in copyTo succeeds and
             * authenticate has a field to land in.
             */
            public Object createCopy()
            {
                return new PreValidation();
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt extends TransferReceiptRequestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private static final long serialVersionUID = 1L;

            /**
             * Required authenticate attribute on this subclass. It is separate from the attribute
             * of the same name on PreValidation and on Header, and it defaults to false.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt()
            {}

            /**
             * super(o) copies what the base type defines. authenticate is copied only when o is a
             * TransferReceipt and otherwise stays false.
             */
            public TransferReceipt(TransferReceiptRequestType o)
            {
                super(o);
                if(o instanceof TransferReceipt)
                {
                    authenticate = ((TransferReceipt) o).isAuthenticate();
                }
            }

            /**
             * Gets the value of the authenticate property.
             *
             */
            public boolean isAuthenticate()
            {
                return authenticate;
            }

            /**
             * Sets the value of the authenticate property.
             *
             */
            public void setAuthenticate(boolean value)
            {
                this.authenticate = value;
            }

            /**
             * Deep copy through the constructor above, keeping the subclass attribute.
             */
            public TransferReceipt clone()
            {
                return new TransferReceipt(this);
            }

            /**
             * Inherited properties go into the text first, followed by authenticate.
             */
            public void toString(ToStringBuilder toStringBuilder)
            {
                super.toString(toStringBuilder);
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            public String toString()
            {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * Rejects non-TransferReceipt arguments by marking the builder unequal and returns
             * early for identity. Only then does it let the base type compare inherited properties
             * and finally compare authenticate.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder)
            {
                if(!(object instanceof TransferReceipt))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if(this == object)
                {
                    return;
                }
                // Runs after the cast check, so the base comparison only ever sees another
                // TransferReceipt.
                super.equals(object, equalsBuilder);
                final TransferReceipt that = ((TransferReceipt) object);
                {
                    boolean lhsAuthenticate;
                    lhsAuthenticate = this.isAuthenticate();
                    boolean rhsAuthenticate;
                    rhsAuthenticate = that.isAuthenticate();
                    equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
                }
            }

            public boolean equals(Object object)
            {
                if(!(object instanceof TransferReceipt))
                {
                    return false;
                }
                if(this == object)
                {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * Base properties are hashed before authenticate, in the same order equals uses.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder)
            {
                super.hashCode(hashCodeBuilder);
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    hashCodeBuilder.append(theAuthenticate);
                }
            }

            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Fills the chosen copy through the base copyTo and then sets authenticate on it. A
             * null target produces a fresh TransferReceipt from createCopy.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder)
            {
                final TransferReceipt copy = ((target == null) ? ((TransferReceipt) createCopy()) : ((TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Creates the subclass so that the cast in copyTo holds.
             */
            public Object createCopy()
            {
                return new TransferReceipt();
            }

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
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Bound to the XML element named static. The field carries a leading underscore because
        // static is a Java keyword, and the propOrder entry refers to this field name, not to the
        // element name.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;

        // Required mutable part of the header, second in element order.
        @XmlElement(required = true)
        protected MutableHeaderType mutable;

        // Required attribute on the header element, named after the field. As a primitive it is
        // false unless set or read from XML.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header()
        {}

        // Copy constructor behind clone. Both header parts are cloned when present, and
        // authenticate is copied as a plain value. A null argument gives an empty Header.
        public Header(Header o)
        {
            if(o != null)
            {
                _static = o.getStatic() == null ? null : o.getStatic().clone();
                mutable = o.getMutable() == null ? null : o.getMutable().clone();
                authenticate = o.isAuthenticate();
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
        public StaticHeaderType getStatic()
        {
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
        public void setStatic(StaticHeaderType value)
        {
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
        public MutableHeaderType getMutable()
        {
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
        public void setMutable(MutableHeaderType value)
        {
            this.mutable = value;
        }

        /**
         * Gets the value of the authenticate property.
         *
         */
        public boolean isAuthenticate()
        {
            return authenticate;
        }

        /**
         * Sets the value of the authenticate property.
         *
         */
        public void setAuthenticate(boolean value)
        {
            this.authenticate = value;
        }

        // Deep copy through the copy constructor, so clones of a request never share header parts
        // with the original.
        public Header clone()
        {
            return new Header(this);
        }

        // Labels the static part with the field name _static, not the XML element name static.
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                StaticHeaderType theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                MutableHeaderType theMutable;
                theMutable = this.getMutable();
                toStringBuilder.append("mutable", theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the static part, the mutable part and authenticate, in that order. For example,
        // two Headers with equal parts but authenticate true on one and false on the other leave
        // the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if(!(object instanceof Header))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if(this == object)
            {
                return;
            }
            final Header that = ((Header) object);
            {
                StaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                StaticHeaderType rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                MutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                MutableHeaderType rhsMutable;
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

        // Builder-free shortcuts for a foreign type and for identity. Otherwise true only when
        // both parts and authenticate all match.
        public boolean equals(Object object)
        {
            if(!(object instanceof Header))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values in the same order as equals, so equal Headers give equal
        // hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                StaticHeaderType theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                MutableHeaderType theMutable;
                theMutable = this.getMutable();
                hashCodeBuilder.append(theMutable);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies both header parts through the builder and authenticate through its boolean
        // overload, into target or into a new Header when target is null. A target of another type
        // makes the cast throw ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Header copy = ((target == null) ? ((Header) createCopy()) : ((Header) target));
            {
                StaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                StaticHeaderType copyStatic = ((StaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                MutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                MutableHeaderType copyMutable = ((MutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty Header whose parts are null and authenticate false until copyTo fills it.
        public Object createCopy()
        {
            return new Header();
        }

    }

}
