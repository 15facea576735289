/*
 * Maps the ebicsResponse XML element to Java objects through JAXB. The tree is an outer
 * EbicsResponse holding a Header, an XML-signature AuthSignature and a Body, and the Body holds a
 * required ReturnCode plus optional DataTransfer and TimestampBankParameter nodes. Every class
 * binds its fields directly, so marshalling and unmarshalling bypass the getters and setters. Each
 * class offers two copy routes: clone goes through a copy constructor that clones the nested
 * nodes, while copyTo fills a given target, or a fresh one from createCopy, field by field, mostly
 * through a CopyBuilder. Equality, hashing and string output all delegate to builder-taking
 * overloads that visit the typed fields in one fixed order, and none of them looks at the
 * free-form otherAttributes map.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * 
 * 
 *         The XML root element "ebicsResponse", made of the segments
 *         header, AuthSignature and body.
 *         
 * 
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
{

    // Fixed explicitly so the identity of the class in a Java object stream does not drift when
    // the class is recompiled with edits.
    private final static long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in the mapping. Unmarshalling without
    // schema validation still leaves this null when the element is absent, and the copy
    // constructor and clone tolerate that null.
    @XmlElement(required = true)
    protected Header header;
    // Marshalled as the AuthSignature element, placed between header and body by the propOrder
    // list on the class; propOrder must name every bound element field.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    @XmlElement(required = true)
    protected EbicsResponse.Body body;
    // Required attribute. CollapsedStringAdapter trims leading and trailing whitespace and turns
    // inner whitespace runs into one space when reading, so " x  y " arrives as "x y".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as a boxed Integer, so an absent Revision stays null instead of
    // reading as 0.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // On unmarshalling, receives each attribute of the root element that is not bound to Version
    // or Revision, keyed by its qualified name. Nothing reassigns the field, so the map created
    // here is the one callers change through getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // No-argument constructor used by JAXB when it builds instances during unmarshalling, and by
    // createCopy. All fields start null except the empty otherAttributes map.
    public EbicsResponse() {
        super();
    }

    // Copy constructor behind clone. Header, signature and body are cloned, so edits made to the
    // copy's nested objects do not reach the source tree. Version and revision are shared, which
    // is harmless because String and Integer are immutable. A null argument yields an empty
    // instance.
    public EbicsResponse(final EbicsResponse o) {
        super();
        if (o!= null) {
            this.header = ((o.getHeader() == null)?null:o.getHeader().clone());
            this.authSignature = ((o.getAuthSignature() == null)?null:o.getAuthSignature().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Copies the entries into this instance's own map, so later additions or removals on
            // either map stay separate. The QName keys and String values themselves are shared.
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
    public Header getHeader() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // response.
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
    public void setHeader(Header value) {
        // Stores the reference as given, with no copy and no null check. Handing one Header to two
        // responses makes them share it.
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
    public Body getBody() {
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
    public void setBody(Body value) {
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
        // Holds whatever was read or set. The whitespace collapsing happens only when reading XML.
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
        // Stored unchanged. CollapsedStringAdapter does not alter the string when writing, so
        // surrounding spaces set here reach the output.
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
        // Setting null makes JAXB leave the Revision attribute out when marshalling.
        this.revision = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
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

    @Override
    public EbicsResponse clone() {
        // Built with the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can occur, and the result is always exactly an EbicsResponse.
        // The covariant return type spares callers a cast.
        return new EbicsResponse(this);
    }

    // Appends the five typed properties under their field names in declaration order.
    // otherAttributes is not included, so two responses that differ only in extra attributes print
    // alike.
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

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output format; the overload above only decides which
        // fields go in.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-taking equality, which lets an enclosing object's comparison recurse into this one.
    // A non-EbicsResponse argument, including null, marks the builder unequal. The same instance
    // returns without appending anything. Otherwise the five typed fields are compared pairwise in
    // the order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsResponse)) {
            // appendSuper(false) turns the shared builder's verdict to false, and later appends
            // cannot set it back to true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity needs no field checks; because nothing is appended, the builder's current
            // verdict stands.
            return ;
        }
        final EbicsResponse that = ((EbicsResponse) object);
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and foreign types before a builder is allocated.
        if (!(object instanceof EbicsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means the verdict depends only on this pair. Extra XML
        // attributes held in otherAttributes never affect the result.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields, in the same order, as the equality overload, so objects that
    // compare equal produce equal hash codes.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes this object's typed fields into target, or into a fresh instance from createCopy when
    // target is null, and returns that object. A non-null target that is not an EbicsResponse
    // fails at the cast with ClassCastException. Each typed field of the target is replaced, while
    // its otherAttributes map is left as it was.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EbicsResponse copy = ((target == null)?((EbicsResponse) createCopy()):((EbicsResponse) target));
        {
            final EbicsResponse.Header sourceHeader;
            sourceHeader = this.getHeader();
            // The builder decides how deep the nested header is copied. The cast expects it to
            // return an object of the type it was given.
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
        // Returns target itself when one was passed, so callers may ignore the result in that
        // case.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Convenience entry that supplies a new JAXBCopyBuilder; copyTo(null) returns a new filled
        // EbicsResponse.
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory hook that copyTo calls when no target is given. It returns an empty instance for
        // copyTo to fill.
        return new EbicsResponse();
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.ebics.org/H003}DataTransfer" minOccurs="0"/>
     *         &lt;element ref="{http://www.ebics.org/H003}ReturnCode"/>
     *         &lt;element ref="{http://www.ebics.org/H003}TimestampBankParameter" minOccurs="0"/>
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
        "dataTransfer",
        "returnCode",
        "timestampBankParameter"
    })
    public static class Body implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
    {

        // Same explicit stream identity as the enclosing class, kept separately because nested
        // classes are serialized as classes of their own.
        private final static long serialVersionUID = 1L;
        // Has no required flag, so it is null whenever the response carries no DataTransfer
        // element.
        @XmlElement(name = "DataTransfer")
        protected DataTransferResponseType dataTransfer;
        // The only child of Body marked required. Without validation it is still null when the
        // element is missing.
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsResponse.Body.ReturnCode returnCode;
        // Optional timestamp element; null when absent, and then JAXB writes no such element.
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

        public Body() {
            super();
        }

        // Clones each present child so the copy owns its own subtree. Null children, and a null
        // argument, leave the matching fields null.
        public Body(final EbicsResponse.Body o) {
            super();
            if (o!= null) {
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
        public ReturnCode getReturnCode() {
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
        public void setReturnCode(ReturnCode value) {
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
        public TimestampBankParameter getTimestampBankParameter() {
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
        public void setTimestampBankParameter(TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        @Override
        public EbicsResponse.Body clone() {
            // Built with the copy constructor, like the outer clone, so the result is always
            // exactly an EbicsResponse.Body with cloned children.
            return new EbicsResponse.Body(this);
        }

        // Lists the three children in propOrder order; absent optional children appear with a null
        // value.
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

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer overload: an unequal type marks the builder false, identity
        // appends nothing, and otherwise the three children are compared in hashCode order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsResponse.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsResponse.Body that = ((EbicsResponse.Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
            equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsResponse.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same fields and order as equality, which keeps equal bodies hashing equally.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDataTransfer());
            hashCodeBuilder.append(this.getReturnCode());
            hashCodeBuilder.append(this.getTimestampBankParameter());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Body from createCopy when target is null, setting all three
        // children from this body through the builder. A target of another type fails at the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsResponse.Body copy = ((target == null)?((EbicsResponse.Body) createCopy()):((EbicsResponse.Body) target));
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
            // Returns an empty Body for copyTo to fill when no target is supplied.
            return new EbicsResponse.Body();
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReturnCode implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
        {

            private final static long serialVersionUID = 1L;
            // Text content of the ReturnCode element. It is whitespace-collapsed when read, so a
            // code padded with spaces or line breaks compares equal to its trimmed form.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // A primitive boolean, so a missing authenticate attribute reads as false, and JAXB
            // always writes the attribute because a primitive is never null.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public ReturnCode() {
                super();
            }

            // Both fields are copied directly. Neither needs cloning: String is immutable and the
            // flag is a primitive.
            public ReturnCode(final EbicsResponse.Body.ReturnCode o) {
                super();
                if (o!= null) {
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
             * Ruft den Wert der authenticate-Eigenschaft ab.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * Legt den Wert der authenticate-Eigenschaft fest.
             * 
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            // Copy-constructor clone, so the copy's value and flag can be changed without touching
            // the source.
            @Override
            public EbicsResponse.Body.ReturnCode clone() {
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

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares the text and the flag. For example, "X" with authenticate true is unequal
            // to "X" with authenticate false.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsResponse.Body.ReturnCode that = ((EbicsResponse.Body.ReturnCode) object);
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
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

            // Hashes text then flag, matching the comparison order above.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Fills target, or a new ReturnCode when target is null. The flag goes through the
            // builder's boolean overload, which needs no cast.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsResponse.Body.ReturnCode copy = ((target == null)?((EbicsResponse.Body.ReturnCode) createCopy()):((EbicsResponse.Body.ReturnCode) target));
                {
                    final String sourceValue;
                    sourceValue = this.getValue();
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
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Empty instance with a null value and authenticate false, for copyTo to fill.
                return new EbicsResponse.Body.ReturnCode();
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
         *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TimestampBankParameter implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
        {

            private final static long serialVersionUID = 1L;
            // xs:dateTime content held as a mutable XMLGregorianCalendar, which is why both copy
            // paths clone it rather than share it.
            @XmlValue
            protected XMLGregorianCalendar value;
            // As in ReturnCode, a primitive: false when the attribute is missing, and always
            // written on output.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            public TimestampBankParameter() {
                super();
            }

            // Clones the calendar so the copy can be changed independently.
            // XMLGregorianCalendar.clone returns Object, hence the cast.
            public TimestampBankParameter(final EbicsResponse.Body.TimestampBankParameter o) {
                super();
                if (o!= null) {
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
             * Ruft den Wert der authenticate-Eigenschaft ab.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * Legt den Wert der authenticate-Eigenschaft fest.
             * 
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            @Override
            public EbicsResponse.Body.TimestampBankParameter clone() {
                // Copy-constructor clone; the result carries its own calendar instance.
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

            @Override
            public String toString() {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Compares the calendars with their own equals, then the flag; the builder sees null
            // and non-null values as unequal.
            public void equals(final Object object, final EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsResponse.Body.TimestampBankParameter that = ((EbicsResponse.Body.TimestampBankParameter) object);
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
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

            // Same fields and order as equality, keeping equal timestamps' hash codes equal.
            public void hashCode(final HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Unlike the other copyTo methods, the calendar is cloned directly instead of through
            // copyBuilder, so whatever builder is passed, the target always receives a fresh
            // calendar or null.
            public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
                final EbicsResponse.Body.TimestampBankParameter copy = ((target == null)?((EbicsResponse.Body.TimestampBankParameter) createCopy()):((EbicsResponse.Body.TimestampBankParameter) target));
                {
                    final XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    final XMLGregorianCalendar copyValue = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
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
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Empty instance for copyTo to fill when target is null.
                return new EbicsResponse.Body.TimestampBankParameter();
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="static" type="{http://www.ebics.org/H003}ResponseStaticHeaderType"/>
     *         &lt;element name="mutable" type="{http://www.ebics.org/H003}ResponseMutableHeaderType"/>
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
    public static class Header implements Serializable , Cloneable , CopyTo , Copyable , Equals , HashCode , ToString
    {

        private final static long serialVersionUID = 1L;
        // Named _static because static is a Java keyword. The XML element name remains "static",
        // and the accessors are getStatic and setStatic.
        @XmlElement(name = "static", required = true)
        protected ResponseStaticHeaderType _static;
        // Required element; without validation it is still null if the element is missing.
        @XmlElement(required = true)
        protected ResponseMutableHeaderType mutable;
        // Required attribute held as a primitive: false when absent, and always written.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header() {
            super();
        }

        // Clones the static and mutable parts so the copy owns them. The flag is copied by value,
        // and a null argument yields an empty header.
        public Header(final EbicsResponse.Header o) {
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
         * Ruft den Wert der authenticate-Eigenschaft ab.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Legt den Wert der authenticate-Eigenschaft fest.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        @Override
        public EbicsResponse.Header clone() {
            // Copy-constructor clone, called from the outer copy constructor, so cloning a
            // response also yields an independent header.
            return new EbicsResponse.Header(this);
        }

        // Uses the field name "_static", not the XML name, as the label for the static part.
        public void toString(final ToStringBuilder toStringBuilder) {
            final ResponseStaticHeaderType theStatic;
            theStatic = this.getStatic();
            toStringBuilder.append("_static", theStatic);
            final ResponseMutableHeaderType theMutable;
            theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate;
            theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the other overloads: an unequal type marks the builder false, identity
        // appends nothing, and otherwise the static part, the mutable part and the flag are
        // compared in that order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsResponse.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsResponse.Header that = ((EbicsResponse.Header) object);
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof EbicsResponse.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same three values in the same order as equality, so equal headers hash equally.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Header from createCopy when target is null. The static and
        // mutable parts are copied through the builder and the flag through its boolean overload.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final EbicsResponse.Header copy = ((target == null)?((EbicsResponse.Header) createCopy()):((EbicsResponse.Header) target));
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
            // Empty header with null parts and authenticate false, returned for copyTo to fill.
            return new EbicsResponse.Header();
        }

    }

}
