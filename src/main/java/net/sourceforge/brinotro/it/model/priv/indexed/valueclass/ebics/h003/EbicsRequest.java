/*
 * Binds the ebicsRequest root element for JAXB, holding a header, an AuthSignature and a body as
 * child elements, plus a Version attribute, an optional Revision attribute and any other
 * attributes. The nested Header and Body classes, and Body's PreValidation and TransferReceipt,
 * hold the child content. Every class here has a copy constructor that its clone() calls, and a
 * builder-based toString, equals and hashCode that walk the same properties in the same order.
 * Each class also has copyTo methods that copy it property by property through a CopyBuilder. The
 * two nested subclasses extend request types and call their superclass for inherited properties
 * before handling their own authenticate flag. All state lives in plain mutable fields with no
 * synchronisation.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ebics.org/H003}header"/>
 *         &lt;element name="AuthSignature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType"/>
 *         &lt;element ref="{http://www.ebics.org/H003}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.ebics.org/H003}TVersion" />
 *       &lt;attribute name="Revision" type="{http://www.ebics.org/H003}TRevision" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Fixed serial form version; a serialized instance only deserializes into a class declaring
    // the same value, so change it only when the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // Required child element, written first because propOrder lists it first; with FIELD access
    // JAXB reads and writes this field directly rather than calling the getters and setters.
    @XmlElement(required = true)
    protected Header header;
    // The explicit name keeps the capitalised XML spelling AuthSignature, which differs from the
    // Java field name; propOrder places it between header and body.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Required element written last in the sequence; its content is the nested Body class below.
    @XmlElement(required = true)
    protected Body body;
    // Required attribute; the collapsing adapter trims leading and trailing whitespace and reduces
    // inner runs to single spaces on unmarshalling, so a value such as '  a   b ' arrives as 'a
    // b'.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed Integer so that null can mean the optional attribute is absent; a null attribute value
    // is left out when marshalling.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // During unmarshalling, gathers every attribute on the root element not bound to Version or
    // Revision, keyed by qualified name, and JAXB writes them back on marshalling. It is
    // initialised here and never reassigned in this class, so callers change it through the
    // getter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to unmarshal, and createCopy uses this one too; every
    // field starts null except the empty attribute map.
    public EbicsRequest() {
    }

    // Copy constructor behind clone(); a null argument yields an empty request rather than an
    // exception.
    public EbicsRequest(EbicsRequest o) {
        if (o != null) {
            // Header, signature and body are each copied through their own clone() instead of
            // being assigned, and a null child stays null; Header.clone and Body.clone, shown
            // below, both build new instances.
            header = ((o.getHeader() == null) ? null : o.getHeader().clone());
            authSignature = ((o.getAuthSignature() == null) ? null : o.getAuthSignature().clone());
            body = ((o.getBody() == null) ? null : o.getBody().clone());
            // Version and Revision are copied by reference, which shares nothing that can change,
            // because String and Integer instances are immutable.
            version = o.getVersion();
            revision = o.getRevision();
            // Entries go into this instance's own fresh map, so adding or removing attributes on
            // one request later does not touch the other; QName keys and String values are
            // immutable.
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
    public void setHeader(Header value) {
        // Stores the given reference itself, with no copy and no null check, so later changes to
        // the passed Header show through this request.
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
        // Stores the reference as given; null is accepted here even though the schema marks the
        // element as required.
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
    public void setBody(Body value) {
        // Stores the reference as given, with no copy, so the caller and this request share the
        // same Body.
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
        // The whitespace collapsing applies only on unmarshalling; a value set here is kept
        // exactly as passed.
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
        // Passing null clears the optional attribute so it is not written.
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

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type narrows to EbicsRequest.
    public EbicsRequest clone() {
        return new EbicsRequest(this);
    }

    // Feeds the five bound properties, under their Java field names, into the builder that
    // toString() below supplies or that a caller passes when composing a larger description; the
    // extra-attribute map is not appended.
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

    // Creates a JAXB-aware builder for this object, lets the overload above append the properties,
    // then renders the result; the exact text layout comes from the builder.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this request's comparison to a shared builder. A non-EbicsRequest argument, including
    // null because instanceof is false for it, marks the builder unequal. The same instance adds
    // nothing and leaves the builder's verdict as it was. Otherwise the five properties are
    // compared pairwise in the same order hashCode appends them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity check comes after the type check, so comparing an object with itself skips
        // the property walk entirely.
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

    // Answers false for null or a foreign type and true for the same instance before creating a
    // builder. Otherwise a fresh JAXB builder starts out equal and turns false at the first
    // differing pair. Equals and hashCode draw on the same five properties, so equal requests get
    // equal hash codes.
    public boolean equals(Object object) {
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

    // Appends the same five properties that equals compares; reordering these calls changes the
    // hash values produced, though equal objects still hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    // A fresh builder on every call means the value is recomputed each time and changes whenever
    // an appended property changes, so a request used as a hash key must not be modified while
    // stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every bound property into target through the copy builder, creating an empty request
    // via createCopy when target is null. A non-null target must be an EbicsRequest or the cast
    // throws ClassCastException. The target's existing properties are replaced through the
    // setters, and the filled object is returned, so a caller that passed null receives the new
    // request.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Going through the overridable createCopy rather than a constructor lets a subclass
        // supply a blank instance of its own type.
        final EbicsRequest copy = ((target == null)?((EbicsRequest) createCopy()):((EbicsRequest) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // The builder decides how deep each child is copied; its Object result is cast back to
            // the declared property type before the setter stores it.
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

    // Convenience entry that supplies a fresh JAXB copy builder; pass null to get a new request,
    // or an existing EbicsRequest to fill it in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new EbicsRequest();
    }

    /**
     * Base definition of protocol payload
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PreValidation" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.ebics.org/H003}PreValidationRequestType">
     *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="DataTransfer" type="{http://www.ebics.org/H003}DataTransferRequestType" minOccurs="0"/>
     *         &lt;element name="TransferReceipt" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://www.ebics.org/H003}TransferReceiptRequestType">
     *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Serial form version for Body; as a static nested class it is serialized on its own,
        // apart from the enclosing request.
        private final static long serialVersionUID = 1L;
        // All three child elements are optional in the schema, so any mix of them may be null;
        // propOrder writes them as PreValidation, DataTransfer, TransferReceipt under the
        // capitalised element names given here.
        @XmlElement(name = "PreValidation")
        protected PreValidation preValidation;
        // Uses the shared request type directly, with no local subclass, unlike the two elements
        // around it.
        @XmlElement(name = "DataTransfer")
        protected DataTransferRequestType dataTransfer;
        @XmlElement(name = "TransferReceipt")
        protected TransferReceipt transferReceipt;

        // Needed by JAXB and by createCopy; starts with all three children absent.
        public Body() {
        }

        // Copy constructor behind clone(); a null source yields an empty body, and each present
        // child is copied with its own clone() instead of being shared by reference.
        public Body(Body o) {
            if (o != null) {
                // PreValidation.clone and TransferReceipt.clone, shown below, return new subclass
                // instances, so each nested authenticate flag carries over into the copy.
                preValidation = ((o.getPreValidation() == null) ? null : o.getPreValidation().clone());
                dataTransfer = ((o.getDataTransfer() == null) ? null : o.getDataTransfer().clone());
                transferReceipt = ((o.getTransferReceipt() == null) ? null : o.getTransferReceipt().clone());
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
        public PreValidation getPreValidation() {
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
        public void setPreValidation(PreValidation value) {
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
        public void setDataTransfer(DataTransferRequestType value) {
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
        public TransferReceipt getTransferReceipt() {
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
        public void setTransferReceipt(TransferReceipt value) {
            this.transferReceipt = value;
        }

        // Narrowed clone built on the copy constructor, which avoids Object.clone and its checked
        // exception.
        public Body clone() {
            return new Body(this);
        }

        // Appends the three optional children by Java field name; absent children are passed as
        // null and the builder decides how to show them.
        public void toString(ToStringBuilder toStringBuilder) {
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the three children pairwise; a non-Body argument marks the builder unequal, and
        // the same instance leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            equalsBuilder.append(this.getPreValidation(), that.getPreValidation());
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getTransferReceipt(), that.getTransferReceipt());
        }

        // Checks type and identity first, then lets a fresh builder decide from the three pairwise
        // comparisons.
        public boolean equals(Object object) {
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

        // Hashes the same three children in the same order that equals compares them, so equal
        // bodies keep equal hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPreValidation());
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getTransferReceipt());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given Body, or a new one from createCopy when target is null. Each child
        // passes through the copy builder and is stored with its setter, and a target of another
        // class fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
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

        // Supplies a fresh JAXB copy builder for the two-argument form.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Body();
        }

        /**
         * Definition of protocol payload for PreValidation
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.ebics.org/H003}PreValidationRequestType">
         *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PreValidation
            extends PreValidationRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Held as a primitive, so the required attribute cannot be absent and defaults to
             * false when never set; it is the only field this subclass adds to the inherited
             * request type.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            /**
             * Used by JAXB and by createCopy; authenticate starts false.
             */
            public PreValidation() {
            }

            /**
             * Accepts any PreValidationRequestType; the superclass constructor handles the
             * inherited part. Authenticate is taken over only when the source is itself a
             * PreValidation, so a plain base-type source, or null, leaves it false.
             */
            public PreValidation(PreValidationRequestType o) {
                super(o);
                if (o instanceof PreValidation) {
                    this.authenticate = ((PreValidation) o).isAuthenticate();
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
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * Returns a new PreValidation through the copy constructor, so the inherited
             * properties and the authenticate flag both carry over.
             */
            public PreValidation clone() {
                return new PreValidation(this);
            }

            /**
             * Lets the superclass append its properties first and then adds authenticate, so the
             * text lists inherited values before this subclass's own.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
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

            /**
             * The type check uses PreValidation, so a plain PreValidationRequestType argument
             * marks the builder unequal here. Inherited properties go to the superclass comparison
             * before authenticate is added.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof PreValidation)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                // Reached only after the type and identity checks, so the superclass comparison
                // receives an object already known to be a PreValidation.
                super.equals(object, equalsBuilder);
                final PreValidation that = ((PreValidation) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(Object object) {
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
             * Superclass contributions come first and the flag last, the same order that equals
             * follows.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Resolves the target to a PreValidation first and hands that object, not the raw
             * target, to the superclass copyTo. Both levels therefore write into the same instance
             * even when the caller passed null. The authenticate flag is copied last.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final PreValidation copy = ((target == null)?((PreValidation) createCopy()):((PreValidation) target));
                super.copyTo(copy, copyBuilder);
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The flag is boxed on its way into the copy builder, and the returned object
                    // is cast back to a primitive boolean before the setter stores it.
                    boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Returning this subclass keeps the PreValidation cast in copyTo valid when no target
             * is given.
             */
            public Object createCopy() {
                return new PreValidation();
            }

        }


        /**
         * Definition of protocol payload for TransferReceipt
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://www.ebics.org/H003}TransferReceiptRequestType">
         *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TransferReceipt
            extends TransferReceiptRequestType
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            private final static long serialVersionUID = 1L;
            /**
             * Required primitive attribute defaulting to false; it is the only state this subclass
             * adds to the receipt request type.
             */
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TransferReceipt() {
            }

            /**
             * Mirrors PreValidation: the superclass constructor handles the inherited receipt
             * data, and authenticate is copied only from another TransferReceipt, otherwise
             * staying false.
             */
            public TransferReceipt(TransferReceiptRequestType o) {
                super(o);
                if (o instanceof TransferReceipt) {
                    this.authenticate = ((TransferReceipt) o).isAuthenticate();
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
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            /**
             * New instance through the copy constructor, keeping both the inherited data and the
             * flag.
             */
            public TransferReceipt clone() {
                return new TransferReceipt(this);
            }

            /**
             * Inherited properties are appended before authenticate.
             */
            public void toString(ToStringBuilder toStringBuilder) {
                super.toString(toStringBuilder);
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

            /**
             * Only another TransferReceipt can compare equal here; the superclass compares the
             * inherited part before the flag is appended.
             */
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof TransferReceipt)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                super.equals(object, equalsBuilder);
                final TransferReceipt that = ((TransferReceipt) object);
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            public boolean equals(Object object) {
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
             * Superclass hash contributions first, then the flag, matching the order used in
             * equals.
             */
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                super.hashCode(hashCodeBuilder);
                hashCodeBuilder.append(this.isAuthenticate());
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * Resolves the target once and passes that same object to the superclass copyTo, so
             * inherited data and the flag land in one instance; a target of another class fails
             * the cast.
             */
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final TransferReceipt copy = ((target == null)?((TransferReceipt) createCopy()):((TransferReceipt) target));
                super.copyTo(copy, copyBuilder);
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // Boxed into the builder and cast back to a primitive boolean before storing.
                    boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * Supplies the TransferReceipt instance that copyTo casts to when no target is given.
             */
            public Object createCopy() {
                return new TransferReceipt();
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static" type="{http://www.ebics.org/H003}StaticHeaderType"/>
     *         &lt;element name="mutable" type="{http://www.ebics.org/H003}MutableHeaderType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serial form version for Header, versioned apart from the enclosing request.
        private final static long serialVersionUID = 1L;
        // The field is named _static because static is a Java keyword; the explicit element name
        // restores the XML spelling, while toString below labels it '_static' after the field.
        @XmlElement(name = "static", required = true)
        protected StaticHeaderType _static;
        // Required element written after static, as propOrder sets.
        @XmlElement(required = true)
        protected MutableHeaderType mutable;
        // Required attribute on the header element; as a primitive it defaults to false and cannot
        // be null.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
        }

        // Copy constructor behind clone(); a null source gives an empty header whose flag stays
        // false. Static and mutable parts are copied through their own clone() methods, and the
        // flag by value.
        public Header(Header o) {
            if (o != null) {
                _static = ((o.getStatic() == null) ? null : o.getStatic().clone());
                mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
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
        public void setStatic(StaticHeaderType value) {
            // Stores the reference as given, so the caller and this header share the same object.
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
        public void setMutable(MutableHeaderType value) {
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

        // Narrowed clone that goes through the copy constructor rather than Object.clone.
        public Header clone() {
            return new Header(this);
        }

        // Appends the two header parts and the flag; the static part appears under the field name
        // '_static', not the XML element name.
        public void toString(ToStringBuilder toStringBuilder) {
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares static part, mutable part and flag pairwise; a non-Header argument marks the
        // builder unequal, and the same instance leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Header that = ((Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        // Type and identity checks come first, then a fresh JAXB builder decides from the three
        // comparisons.
        public boolean equals(Object object) {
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

        // Same three values in the same order as equals, so equal headers keep equal hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills the given Header, or a new one from createCopy when target is null, passing each
        // part through the copy builder before the setter stores it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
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
                // The primitive flag is boxed into the builder and unboxed by the cast back to
                // boolean.
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank header used by copyTo when it has no target.
        public Object createCopy() {
            return new Header();
        }

    }

}
