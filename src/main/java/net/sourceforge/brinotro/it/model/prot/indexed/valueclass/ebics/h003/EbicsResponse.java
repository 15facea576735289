/*
 * Binds an ebicsResponse XML element to Java objects through JAXB field access, so XML maps
 * straight onto the fields below and not through the getters. The top-level object holds a header,
 * an authentication signature and a body, plus Version and Revision attributes and a map that
 * catches every other attribute. The nested Header wraps a static and a mutable part with an
 * authenticate flag, and the nested Body holds an optional data transfer, a return code and an
 * optional bank timestamp. Each class copies itself in two ways: a copy constructor, which clone
 * also uses, and copyTo driven by a CopyBuilder, with createCopy supplying the empty instance when
 * no target is given. equals, hashCode and toString each delegate to an overload that takes a
 * builder and walks the typed properties in a fixed order, so otherAttributes never affects
 * equality, hashing or the printed form.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * Cette clase encápsula el elemento del ebicsResponse
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "authSignature",
    "body"
})
@XmlRootElement(name = "ebicsResponse")
public class EbicsResponse
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Version tag for Java serialization; adding, removing or retyping the fields below changes
    // the serialized form, and old streams may then fail to read or read with gaps.
    private final static long serialVersionUID = 1L;
    // No element name is given, so JAXB uses the field name "header" as the element name. The
    // required flag is binding metadata only; nothing in this class rejects a null header.
    @XmlElement(required = true)
    protected Header header;
    // The name is set explicitly because the element starts with a capital letter while the field
    // does not; without it JAXB would expect an element called authSignature.
    @XmlElement(name = "AuthSignature", required = true)
    protected SignatureType authSignature;
    // Third and last child in propOrder. Marshalling writes header, AuthSignature, body in that
    // sequence whatever order the fields were set in.
    @XmlElement(required = true)
    protected Body body;
    // The collapsing adapter trims leading and trailing whitespace and shrinks inner runs of
    // whitespace to one space when unmarshalling, so " 1  0 " is read as "1 0".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Boxed Integer so that an absent attribute can stay null; a primitive int would read as 0 and
    // could not be told apart from an explicit zero.
    @XmlAttribute(name = "Revision")
    protected Integer revision;
    // Receives every attribute on the root element other than Version and Revision, keyed by
    // qualified name. It is created up front, so getOtherAttributes never returns null, and no
    // setter replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs a no-argument constructor to build the object before it fills the fields during
    // unmarshalling; createCopy also uses it.
    public EbicsResponse() { }

    /**
     * Cree un objeto e inicializa al Valor desde la instancia dada.
     * 
     */
    public EbicsResponse(EbicsResponse o) {
        // A null source leaves this object empty: all typed properties null and otherAttributes an
        // empty map, the same as the no-argument constructor.
        if (o!=null) {
            {
                Header sourceHeader;
                sourceHeader = o.getHeader();
                // A non-null header is replaced by a new Header built through Header's own copy
                // constructor, so changing the copy's header does not reach the source.
                this.header = ((sourceHeader == null)?null:sourceHeader.clone());
            }
            {
                SignatureType sourceAuthSignature;
                sourceAuthSignature = o.getAuthSignature();
                // The signature is copied through SignatureType's own clone; how deep that copy
                // goes depends on that class.
                this.authSignature = ((sourceAuthSignature == null)?null:sourceAuthSignature.clone());
            }
            {
                Body sourceBody;
                sourceBody = o.getBody();
                // Same pattern as the header: null stays null, otherwise Body.clone builds a new
                // Body from the source's parts.
                this.body = ((sourceBody == null)?null:sourceBody.clone());
            }
            // String and Integer are immutable, so sharing the references with the source is
            // enough.
            this.version = o.getVersion();
            this.revision = o.getRevision();
            // Entries are added to this object's own map, so adding or removing attributes later
            // on one object does not change the other. Keys and values are QName and String, both
            // immutable.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Obtiene le valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link EbicsResponse.Header }
     *     
     */
    public Header getHeader() {
        // Returns the stored reference, not a copy; changing the returned Header changes this
        // response.
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsResponse.Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference as given, with no copy and no null check.
        this.header = value;
    }

    /**
     * Obtiene le valor de la propiedad authSignature.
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
     * Define el valor de la propiedad authSignature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setAuthSignature(SignatureType value) {
        // Stores the reference as given; no check that it is non-null.
        this.authSignature = value;
    }

    /**
     * Obtiene le valor de la propiedad body.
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
     * Define el valor de la propiedad body.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsResponse.Body }
     *     
     */
    public void setBody(Body value) {
        // Stores the reference as given; a null body is accepted here even though the element is
        // marked required.
        this.body = value;
    }

    /**
     * Obtiene le valor de la propiedad version.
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
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The collapsing adapter only acts while unmarshalling; a value set here is stored exactly
        // as passed.
        this.version = value;
    }

    /**
     * Obtiene le valor de la propiedad revision.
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
     * Define el valor de la propiedad revision.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        // Passing null removes the attribute from marshalled output, because JAXB writes no
        // attribute for a null field.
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
        // Live map: entries added or removed here show up as attributes the next time this object
        // is marshalled.
        return otherAttributes;
    }

    @Override
    public EbicsResponse clone() {
        // Goes through the copy constructor and not super.clone, so no CloneNotSupportedException
        // can arise and the return type is narrowed to EbicsResponse.
        return (new EbicsResponse(this));
    }
    
    // Appends the five typed properties in declaration order under their field names;
    // otherAttributes is not printed. Nested objects are handed to the builder as they are, and
    // the builder decides how they render.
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

    @Override
    public String toString() {
        // The JAXB-aware builder is given this object so it can label the output with the class;
        // the overload below fills in the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form of equality so an enclosing object can chain this comparison into its own
    // builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-EbicsResponse (including null) marks the shared builder unequal through
        // appendSuper(false) and stops, so no getter is called on the other object.
        if (!(object instanceof EbicsResponse)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, leaving the builder in whatever state
        // earlier appends left it.
        if (this == object) {
            return;
        }
        final EbicsResponse that = ((EbicsResponse) object);
        // Each pair goes through the builder, which handles nulls on either side and compares
        // non-null values with their own equals, so nested Header and Body equality rules apply
        // here.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getAuthSignature(), that.getAuthSignature());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // otherAttributes is not compared: two responses that differ only in unmapped attributes
        // count as equal.
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(Object object) {
        // Checked here as well as in the overload so that a mismatched type returns false without
        // building an EqualsBuilder.
        if (!(object instanceof EbicsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts in the equal state and the overload can only move it to unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals(Object, EqualsBuilder) so that equal objects hash
    // alike. Append order matters: the builder folds each value into a running total, so
    // reordering these lines changes every hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getAuthSignature());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
    public int hashCode() {
        // The overload feeds this fresh builder and toHashCode reads the combined result.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance from createCopy is filled; otherwise the target is
    // cast to EbicsResponse, which throws ClassCastException for any other type.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsResponse copy = ((null == target)?((EbicsResponse) createCopy()):((EbicsResponse) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // The copy builder decides how deep the copy goes; a null source yields a null result
            // here, which then overwrites the target's header.
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            SignatureType sourceAuthSignature;
            sourceAuthSignature = this.getAuthSignature();
            // Same per-property step: copy through the builder, cast back, store through the
            // setter on the copy.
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
            // Even strings go through the builder, so a builder that transforms values applies to
            // them too.
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            Integer sourceRevision;
            sourceRevision = this.getRevision();
            // After this step all five typed properties of the target have been overwritten. Its
            // otherAttributes map is left as it was, unlike the copy constructor, which copies it.
            Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
            copy.setRevision(copyRevision);
        }
        // Returns the target itself when one was given, so callers can use either the argument or
        // the return value.
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience entry that supplies a JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only the empty instance used by copyTo when the target is null; it copies no state
        // itself.
        return new EbicsResponse();
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer",
        "returnCode",
        "timestampBankParameter"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serialization version for the Body type, kept apart from the enclosing class's own.
        private final static long serialVersionUID = 1L;
        // Optional: no required flag, so a response without DataTransfer leaves this null after
        // unmarshalling.
        @XmlElement(name = "DataTransfer")
        protected DataTransferResponseType dataTransfer;
        // The only child marked required in Body, named explicitly for its capitalized element
        // name.
        @XmlElement(name = "ReturnCode", required = true)
        protected EbicsResponse.Body.ReturnCode returnCode;
        // Optional and last in propOrder; stays null when the element is missing.
        @XmlElement(name = "TimestampBankParameter")
        protected EbicsResponse.Body.TimestampBankParameter timestampBankParameter;

        // Needed by JAXB to instantiate Body while reading the enclosing body element, and by
        // createCopy.
        public Body() { }

        /**
         * Cree un objeto e inicializa al Valor desde la instancia dada.
         * 
         */
        public Body(final Body o) {
            // A null source leaves all three children null.
            if (o!=null) {
                {
                    DataTransferResponseType sourceDataTransfer;
                    sourceDataTransfer = o.getDataTransfer();
                    // DataTransferResponseType provides its own clone, used here to give this Body
                    // its own instance.
                    this.dataTransfer = ((sourceDataTransfer == null)?null:sourceDataTransfer.clone());
                }
                {
                    EbicsResponse.Body.ReturnCode sourceReturnCode;
                    sourceReturnCode = o.getReturnCode();
                    // ReturnCode.clone copies the text value and the authenticate flag into a new
                    // object.
                    this.returnCode = ((sourceReturnCode == null)?null:sourceReturnCode.clone());
                }
                {
                    EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                    sourceTimestampBankParameter = o.getTimestampBankParameter();
                    // TimestampBankParameter.clone also clones its calendar value, so the copy
                    // does not share that mutable object.
                    this.timestampBankParameter = ((sourceTimestampBankParameter == null)?null:sourceTimestampBankParameter.clone());
                }
            }
        }

        /**
         * Obtiene le valor de la propiedad dataTransfer.
         * 
         * @return
         *     possible object is
         *     {@link DataTransferResponseType }
         *     
         */
        public DataTransferResponseType getDataTransfer() {
            // Returns the stored reference; a null result means the DataTransfer element was
            // absent or never set.
            return dataTransfer;
        }

        /**
         * Define el valor de la propiedad dataTransfer.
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
         * Obtiene le valor de la propiedad returnCode.
         * 
         * @return
         *     possible object is
         *     {@link EbicsResponse.Body.ReturnCode }
         *     
         */
        public EbicsResponse.Body.ReturnCode getReturnCode() {
            // May be null on a Body built by hand even though the element is marked required.
            return returnCode;
        }

        /**
         * Define el valor de la propiedad returnCode.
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
         * Obtiene le valor de la propiedad timestampBankParameter.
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
         * Define el valor de la propiedad timestampBankParameter.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsResponse.Body.TimestampBankParameter }
         *     
         */
        public void setTimestampBankParameter(EbicsResponse.Body.TimestampBankParameter value) {
            this.timestampBankParameter = value;
        }

        @Override
        public Body clone() {
            // Uses the copy constructor above, so each non-null child is a fresh object built by
            // that child's own clone.
            return (new Body(this));
        }
        
        // Prints the three children in propOrder order under their field names.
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the top-level overload: a wrong type marks the shared builder unequal,
        // self-comparison adds nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsResponse.Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final EbicsResponse.Body that = ((EbicsResponse.Body) object);
            // Each child pair is compared through the builder, so null on both sides counts as
            // equal and null on one side as unequal.
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
            equalsBuilder.append(this.getReturnCode(), that.getReturnCode());
            equalsBuilder.append(this.getTimestampBankParameter(), that.getTimestampBankParameter());
        }

        @Override
        public boolean equals(Object object) {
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

        // Keep in step with the equals overload: same three children, same order.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Body from createCopy; any other non-Body target fails the
            // cast.
            final EbicsResponse.Body copy = ((null == target)?((EbicsResponse.Body) createCopy()):((EbicsResponse.Body) target));
            {
                DataTransferResponseType sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                // The builder copies the data transfer; a null source writes null into the target.
                DataTransferResponseType copyDataTransfer = ((DataTransferResponseType) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            {
                EbicsResponse.Body.ReturnCode sourceReturnCode;
                sourceReturnCode = this.getReturnCode();
                // The return code is copied through the builder, which may call back into
                // ReturnCode's own copy support.
                EbicsResponse.Body.ReturnCode copyReturnCode = ((EbicsResponse.Body.ReturnCode) copyBuilder.copy(sourceReturnCode));
                copy.setReturnCode(copyReturnCode);
            }
            {
                EbicsResponse.Body.TimestampBankParameter sourceTimestampBankParameter;
                sourceTimestampBankParameter = this.getTimestampBankParameter();
                EbicsResponse.Body.TimestampBankParameter copyTimestampBankParameter = ((EbicsResponse.Body.TimestampBankParameter) copyBuilder.copy(sourceTimestampBankParameter));
                // The timestamp wrapper is written last; a null source clears the target's value.
                copy.setTimestampBankParameter(copyTimestampBankParameter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank instance copyTo fills when no target is passed in.
            return new EbicsResponse.Body();
        }

        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReturnCode
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Serialization version for ReturnCode.
            private final static long serialVersionUID = 1L;
            // The string is the element's text content, not a child element. The collapsing
            // adapter trims and squeezes whitespace on unmarshal, so text spread over several
            // indented lines reads as one line with single spaces.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // The attribute name defaults to the field name. As a primitive, a missing attribute
            // or an unset object reads as false.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            // Leaves value null and authenticate false until JAXB or a setter fills them.
            public ReturnCode() { }

            /**
             * Cree un objeto e inicializa al Valor desde la instancia dada.
             * 
             */
            public ReturnCode(final ReturnCode o) {
                // Both fields are immutable or primitive, so direct assignment already gives an
                // independent copy.
                if (o!=null) {
                    value = o.getValue();
                    authenticate = o.isAuthenticate();
                }
            }

            /**
             * Obtiene le valor de la propiedad value.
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
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // Stored as given; collapsing only happens when reading XML.
                this.value = value;
            }

            /**
             * Obtiene le valor de la propiedad authenticate.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * Define el valor de la propiedad authenticate.
             * 
             */
            public void setAuthenticate(boolean value) {
                // Marshalling always writes this attribute, because a primitive cannot be absent.
                this.authenticate = value;
            }

            @Override
            public ReturnCode clone() {
                // Delegates to the copy constructor, so the clone has the same text and flag.
                return (new ReturnCode(this));
            }
            
            // Prints the text content under the label "value", then the flag.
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

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Two ReturnCodes are equal only when both the text and the flag match; the text
            // comparison is exact, so case and spacing count.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.ReturnCode)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final EbicsResponse.Body.ReturnCode that = ((EbicsResponse.Body.ReturnCode) object);
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
            public boolean equals(Object object) {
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

            // The same two values as equals, in the same order, so equal objects give equal hash
            // codes.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Null target means a fresh ReturnCode from createCopy; a target of another type
                // fails the cast.
                final EbicsResponse.Body.ReturnCode copy = ((null == target)?((EbicsResponse.Body.ReturnCode) createCopy()):((EbicsResponse.Body.ReturnCode) target));
                {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) copyBuilder.copy(sourceValue));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The builder's boolean overload returns the value unchanged, so no cast is
                    // needed.
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Blank instance for copyTo; value null and authenticate false.
                return new EbicsResponse.Body.ReturnCode();
            }

        }

        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TimestampBankParameter
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Serialization version for TimestampBankParameter.
            private final static long serialVersionUID = 1L;
            // The element's text content parsed as an XML date-time; XMLGregorianCalendar is
            // mutable, which is why the copy paths below clone it.
            @XmlValue
            protected XMLGregorianCalendar value;
            // Primitive flag as in ReturnCode: false when the attribute is missing or the object
            // was never set.
            @XmlAttribute(required = true)
            protected boolean authenticate;

            // Leaves value null and authenticate false.
            public TimestampBankParameter() { }

            /**
             * Cree un objeto e inicializa al Valor desde la instancia dada.
             * 
             */
            public TimestampBankParameter(TimestampBankParameter o) {
                // A null source leaves the default null value and false flag.
                if (o!=null) {
                    {
                        XMLGregorianCalendar sourceValue;
                        sourceValue = o.getValue();
                        // The calendar is cloned so that changing a field on the copy's calendar
                        // does not shift the source's timestamp; clone returns Object, hence the
                        // cast.
                        this.value = ((sourceValue == null)?null:((XMLGregorianCalendar) sourceValue.clone()));
                    }
                    authenticate = o.isAuthenticate();
                }
            }

            /**
             * Obtiene le valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getValue() {
                // Returns the live calendar; changing it changes this object's timestamp.
                return value;
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setValue(XMLGregorianCalendar value) {
                // Stores the caller's calendar without cloning it, so later changes by the caller
                // show up here.
                this.value = value;
            }

            /**
             * Obtiene le valor de la propiedad authenticate.
             * 
             */
            public boolean isAuthenticate() {
                return authenticate;
            }

            /**
             * Define el valor de la propiedad authenticate.
             * 
             */
            public void setAuthenticate(boolean value) {
                this.authenticate = value;
            }

            @Override
            public TimestampBankParameter clone() {
                // Goes through the copy constructor, so the clone owns its own calendar.
                return (new TimestampBankParameter(this));
            }
            
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    XMLGregorianCalendar theValue;
                    theValue = this.getValue();
                    // The calendar is printed through the builder, which formats it as it chooses.
                    toStringBuilder.append("value", theValue);
                }
                {
                    boolean theAuthenticate;
                    theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }
            }

            @Override
            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Calendars are compared with their own equals through the builder, then the flags are
            // compared.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsResponse.Body.TimestampBankParameter)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final EbicsResponse.Body.TimestampBankParameter that = ((EbicsResponse.Body.TimestampBankParameter) object);
                equalsBuilder.append(this.getValue(), that.getValue());
                equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
            }

            @Override
            public boolean equals(Object object) {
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

            // Same two values, same order as equals.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getValue());
                hashCodeBuilder.append(this.isAuthenticate());
            }

            @Override
            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                // Null target gets a fresh instance; a target of another type fails the cast.
                final EbicsResponse.Body.TimestampBankParameter copy = ((null == target)?((EbicsResponse.Body.TimestampBankParameter) createCopy()):((EbicsResponse.Body.TimestampBankParameter) target));
                {
                    XMLGregorianCalendar sourceValue;
                    sourceValue = this.getValue();
                    // Unlike the other properties, the calendar is cloned directly and does not go
                    // through the copy builder, so a custom builder has no effect on it.
                    XMLGregorianCalendar copyValue = ((XMLGregorianCalendar) ((sourceValue == null)?null:sourceValue.clone()));
                    copy.setValue(copyValue);
                }
                {
                    boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The flag goes through the builder's boolean overload and comes back
                    // unchanged.
                    boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                    copy.setAuthenticate(copyAuthenticate);
                }
                return copy;
            }

            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            public Object createCopy() {
                // Blank instance for copyTo to fill.
                return new EbicsResponse.Body.TimestampBankParameter();
            }

        }

    }

    /**
     * <p>Clase Java para anonymous complex type.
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

        // Serialization version for Header.
        private final static long serialVersionUID = 1L;
        // The element is named "static", which is a Java keyword and cannot be a field name, so
        // the field takes a leading underscore and the name is mapped explicitly.
        @XmlElement(name = "static", required = true)
        protected ResponseStaticHeaderType _static;
        // Element name defaults to the field name "mutable"; it comes after "static" in propOrder.
        @XmlElement(required = true)
        protected ResponseMutableHeaderType mutable;
        // Primitive, so an absent attribute or an unset object reads as false, and marshalling
        // always writes the attribute.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        // Leaves both parts null and authenticate false.
        public Header() { }

        /**
         * Cree un objeto e inicializa al Valor desde la instancia dada.
         * 
         */
        public Header(Header o) {
            // A null source leaves both parts null and the flag false.
            if (o!=null) {
                {
                    ResponseStaticHeaderType sourceStatic;
                    sourceStatic = o.getStatic();
                    // The static part is replaced by the result of its own clone, so the copy does
                    // not share it with the source.
                    this._static = ((sourceStatic == null)?null:sourceStatic.clone());
                }
                {
                    ResponseMutableHeaderType sourceMutable;
                    sourceMutable = o.getMutable();
                    // The mutable part is cloned the same way.
                    this.mutable = ((sourceMutable == null)?null:sourceMutable.clone());
                }
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Obtiene le valor de la propiedad static.
         * 
         * @return
         *     possible object is
         *     {@link ResponseStaticHeaderType }
         *     
         */
        public ResponseStaticHeaderType getStatic() {
            // Getter and setter use "Static" without the underscore; the field name is internal.
            return _static;
        }

        /**
         * Define el valor de la propiedad static.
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
         * Obtiene le valor de la propiedad mutable.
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
         * Define el valor de la propiedad mutable.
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
         * Obtiene le valor de la propiedad authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Define el valor de la propiedad authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }
        
        @Override
        public Header clone() {
            // Delegates to the copy constructor, which clones both header parts.
            return (new Header(this));
        }
        
        public void toString(ToStringBuilder toStringBuilder) {
            {
                ResponseStaticHeaderType theStatic;
                theStatic = this.getStatic();
                // Printed under the field name "_static", not the XML element name "static".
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

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same builder contract as the other types: a wrong type marks unequal, self-comparison
        // adds nothing.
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
                // The static parts are compared first, then the mutable parts, then the flag; each
                // comparison goes through the shared builder.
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

        @Override
        public boolean equals(Object object) {
            // Header and EbicsResponse.Header name the same nested class, so this check matches
            // the overload's.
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

        // Appends the same three values as the equals overload, in the same order, so equal
        // headers hash alike.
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Null target gets a new Header from createCopy; another type fails the cast.
            final Header copy = ((null == target)?((Header) this.createCopy()):((Header) target));
            {
                ResponseStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                // Both header parts go through the copy builder; a null source overwrites the
                // target's part with null.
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
                // The builder's boolean overload returns the flag unchanged.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank Header for copyTo; both parts null and authenticate false.
            return new Header();
        }

    }

}
