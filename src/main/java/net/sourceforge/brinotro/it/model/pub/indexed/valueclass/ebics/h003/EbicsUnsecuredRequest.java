/*
 * Binds an XML request rooted at the ebicsUnsecuredRequest element to a tree of JAXB objects. The
 * root holds a Version attribute, an optional Revision attribute, a header and a body. The body
 * wraps DataTransfer, which wraps OrderData; OrderData holds base64 bytes and any attributes that
 * no field maps. The header holds static and mutable parts and an authenticate flag. Every class
 * here has the same two copy paths: clone goes through a copy constructor, and copyTo fills a new
 * or supplied target. Each class pairs equals, hashCode and toString entry points with
 * builder-taking methods that append fields in declared order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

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
import javax.xml.namespace.QName;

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
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:org:ebics:H003}header"/>
 *         &lt;element ref="{urn:org:ebics:H003}body"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{urn:org:ebics:H003}Protocol_Version" />
 *       &lt;attribute name="Revision" type="{urn:org:ebics:H003}Protocol_Revision" />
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
    "body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization id, so instances serialized earlier stay readable only while the set of
    // fields stays compatible; changing this number makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access is used by JAXB, so these annotations are read from the fields and the getters
    // are bypassed during marshalling. The field itself can still be null, and every method in
    // this class checks for or passes through a null header.
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Header header;
    // Written after header because propOrder fixes the element sequence as header then body.
    @XmlElement(required = true)
    protected EbicsUnsecuredRequest.Body body;
    // Required XML attribute. During unmarshalling the collapsing adapter trims leading and
    // trailing whitespace and folds inner whitespace runs to one space, so "  a   b " arrives as
    // "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute held as Integer so that an absent Revision stays null rather than
    // becoming 0, and null is then left out of the marshalled XML.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Recupera il valore della proprietà header.
     * 
     * @return
     *     possible object is
     *     {@link EbicsUnsecuredRequest.Header }
     *     
     */
    public EbicsUnsecuredRequest.Header getHeader() {
        return header;
    }

    /**
     * Imposta il valore della proprietà header.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsecuredRequest.Header }
     *     
     */
    public void setHeader(EbicsUnsecuredRequest.Header value) {
        // Stores the caller's reference without copying, so later changes to that Header object
        // show through this request; use clone or copyTo when an independent tree is needed.
        this.header = value;
    }

    /**
     * Recupera il valore della proprietà body.
     * 
     * @return
     *     possible object is
     *     {@link EbicsUnsecuredRequest.Body }
     *     
     */
    public EbicsUnsecuredRequest.Body getBody() {
        return body;
    }

    /**
     * Imposta il valore della proprietà body.
     * 
     * @param value
     *     allowed object is
     *     {@link EbicsUnsecuredRequest.Body }
     *     
     */
    public void setBody(EbicsUnsecuredRequest.Body value) {
        this.body = value;
    }

    /**
     * Recupera il valore della proprietà version.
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
     * Imposta il valore della proprietà version.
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
     * Recupera il valore della proprietà revision.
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
     * Imposta il valore della proprietà revision.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise, and the covariant return type spares callers a cast.
    public EbicsUnsecuredRequest clone() {
        return new EbicsUnsecuredRequest(this);
    }

    // No-arg constructor leaves every field null. JAXB needs it to create instances while
    // unmarshalling, and createCopy uses it to make blank copy targets.
    public EbicsUnsecuredRequest() {
        super();
    }

    // A null source yields an instance with all fields null rather than throwing.
    public EbicsUnsecuredRequest(EbicsUnsecuredRequest sourceInstance) {
        super();
        if (sourceInstance!= null) {
            // Header and body are cloned through their own copy constructors, which in turn clone
            // their children, so the new request shares no mutable nested objects with the source;
            // a null child stays null.
            this.header = ((sourceInstance.getHeader() == null)?null:((EbicsUnsecuredRequest.Header) sourceInstance.getHeader().clone()));
            this.body = ((sourceInstance.getBody() == null)?null:((EbicsUnsecuredRequest.Body) sourceInstance.getBody().clone()));
            // String and Integer are immutable, so sharing the references is enough here.
            this.version = sourceInstance.getVersion();
            this.revision = sourceInstance.getRevision();
        }
    }

    // Appends the four fields under the labels header, body, version and revision. Nested objects
    // are handed to the builder as objects, so how they render depends on the builder and on their
    // own toString.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            EbicsUnsecuredRequest.Header _header;
            _header = this.getHeader();
            toStringBuilder.append("header", _header);
        }
        {
            EbicsUnsecuredRequest.Body _body;
            _body = this.getBody();
            toStringBuilder.append("body", _body);
        }
        {
            String _version;
            _version = this.getVersion();
            toStringBuilder.append("version", _version);
        }
        {
            Integer _revision;
            _revision = this.getRevision();
            toStringBuilder.append("revision", _revision);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object and lets the builder-taking overload fill
    // it, so both toString paths produce the same field list.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes this object's comparison to a shared builder so a parent's equality check can
    // include it. A non-matching type marks the builder unequal through appendSuper(false). Each
    // field pair is then appended in order, and after one pair differs EqualsBuilder skips the
    // remaining comparisons.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so a self-comparison adds nothing and
        // leaves the builder's earlier result as it was.
        if (this == object) {
            return ;
        }
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        {
            EbicsUnsecuredRequest.Header lhsHeader;
            lhsHeader = this.getHeader();
            EbicsUnsecuredRequest.Header rhsHeader;
            rhsHeader = that.getHeader();
            // With EqualsBuilder, two null headers count as equal and a single null counts as
            // unequal; two non-null headers are compared by the builder.
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            EbicsUnsecuredRequest.Body lhsBody;
            lhsBody = this.getBody();
            EbicsUnsecuredRequest.Body rhsBody;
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

    // Null and objects of other types return false before any builder is made, and the same
    // instance returns true at once. Otherwise a fresh builder collects the field comparisons; for
    // example, two requests that differ only in revision (1 against null) are unequal.
    public boolean equals(Object object) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields, in the same order, that the equals method compares, which
    // keeps equal instances at equal hash codes; null fields still take part in the result.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            EbicsUnsecuredRequest.Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            EbicsUnsecuredRequest.Body theBody;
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

    // Recomputed on every call with no caching, so the value changes whenever a setter changes a
    // field. An instance used as a hash key must not be modified while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a blank instance comes from createCopy; otherwise the given target is
    // filled and must be this type, or the cast throws ClassCastException. Every field of the
    // target is overwritten, including with null when this object's field is null, and each value
    // passes through the builder's copy before being set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        {
            EbicsUnsecuredRequest.Header sourceHeader;
            sourceHeader = this.getHeader();
            EbicsUnsecuredRequest.Header copyHeader = ((EbicsUnsecuredRequest.Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
        }
        {
            EbicsUnsecuredRequest.Body sourceBody;
            sourceBody = this.getBody();
            EbicsUnsecuredRequest.Body copyBody = ((EbicsUnsecuredRequest.Body) copyBuilder.copy(sourceBody));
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

    // Convenience form that supplies a fresh JAXBCopyBuilder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo uses when no target is passed in.
    public Object createCopy() {
        return new EbicsUnsecuredRequest();
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:org:ebics:H003}DataTransfer"/>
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
        "dataTransfer"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same fixed serialization id rule as the outer class: changing it breaks reading of
        // instances serialized earlier.
        private final static long serialVersionUID = 1L;
        // Bound to the DataTransfer child element; required in the XML mapping, although the field
        // starts out null.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsecuredRequest.Body.DataTransfer dataTransfer;

        /**
         * Recupera il valore della proprietà dataTransfer.
         * 
         * @return
         *     possible object is
         *     {@link EbicsUnsecuredRequest.Body.DataTransfer }
         *     
         */
        public EbicsUnsecuredRequest.Body.DataTransfer getDataTransfer() {
            return dataTransfer;
        }

        /**
         * Imposta il valore della proprietà dataTransfer.
         * 
         * @param value
         *     allowed object is
         *     {@link EbicsUnsecuredRequest.Body.DataTransfer }
         *     
         */
        public void setDataTransfer(EbicsUnsecuredRequest.Body.DataTransfer value) {
            // Keeps the caller's reference without copying, so the DataTransfer object is shared
            // with the caller until it is replaced.
            this.dataTransfer = value;
        }

        // Copy-constructor based clone; it yields a fresh DataTransfer and OrderData beneath the
        // new Body.
        public EbicsUnsecuredRequest.Body clone() {
            return new EbicsUnsecuredRequest.Body(this);
        }

        public Body() {
            super();
        }

        // A null source leaves dataTransfer null; a non-null source has its DataTransfer cloned
        // rather than shared.
        public Body(EbicsUnsecuredRequest.Body sourceInstance) {
            super();
            if (sourceInstance!= null) {
                this.dataTransfer = ((sourceInstance.getDataTransfer() == null)?null:((EbicsUnsecuredRequest.Body.DataTransfer) sourceInstance.getDataTransfer().clone()));
            }
        }

        // Renders only dataTransfer, under that label; the nested value is passed to the builder
        // as an object.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                EbicsUnsecuredRequest.Body.DataTransfer _dataTransfer;
                _dataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", _dataTransfer);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // On a type mismatch the builder is marked unequal and nothing more is compared; otherwise
        // the only field, dataTransfer, is compared, with two nulls counting as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Body that = ((EbicsUnsecuredRequest.Body) object);
            {
                EbicsUnsecuredRequest.Body.DataTransfer lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                EbicsUnsecuredRequest.Body.DataTransfer rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
        }

        // Null and foreign types give false, and identity gives true; all other cases delegate to
        // the builder-based comparison.
        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Body)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the single field that equals compares, so equal bodies hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                EbicsUnsecuredRequest.Body.DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills a new Body, or the given target cast to Body, with the builder's copy of
        // dataTransfer; a null source field sets null in the target.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsUnsecuredRequest.Body copy = ((target == null)?((EbicsUnsecuredRequest.Body) createCopy()):((EbicsUnsecuredRequest.Body) target));
            {
                EbicsUnsecuredRequest.Body.DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                EbicsUnsecuredRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsecuredRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        // Uses a fresh JAXBCopyBuilder for this single call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Body used when copyTo receives no target.
        public Object createCopy() {
            return new EbicsUnsecuredRequest.Body();
        }


        /**
         * <p>Classe Java per anonymous complex type.
         * 
         * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:org:ebics:H003}OrderData"/>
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
            "orderData"
        })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Fixed serialization id shared in form with the enclosing classes; changing it breaks
            // reading of instances serialized earlier.
            private final static long serialVersionUID = 1L;
            // Maps the OrderData child element, which the propOrder list makes the only element in
            // this type.
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsecuredRequest.Body.DataTransfer.OrderData orderData;

            /**
             * Recupera il valore della proprietà orderData.
             * 
             * @return
             *     possible object is
             *     {@link EbicsUnsecuredRequest.Body.DataTransfer.OrderData }
             *     
             */
            public EbicsUnsecuredRequest.Body.DataTransfer.OrderData getOrderData() {
                return orderData;
            }

            /**
             * Imposta il valore della proprietà orderData.
             * 
             * @param value
             *     allowed object is
             *     {@link EbicsUnsecuredRequest.Body.DataTransfer.OrderData }
             *     
             */
            public void setOrderData(EbicsUnsecuredRequest.Body.DataTransfer.OrderData value) {
                // The reference is stored as passed, so the caller and this object share the same
                // OrderData afterwards.
                this.orderData = value;
            }

            // Clones through the copy constructor, which clones the contained OrderData.
            public EbicsUnsecuredRequest.Body.DataTransfer clone() {
                return new EbicsUnsecuredRequest.Body.DataTransfer(this);
            }

            public DataTransfer() {
                super();
            }

            // A null source yields an empty DataTransfer; otherwise orderData is cloned, so its
            // byte value and attribute map are detached from the source.
            public DataTransfer(EbicsUnsecuredRequest.Body.DataTransfer sourceInstance) {
                super();
                if (sourceInstance!= null) {
                    this.orderData = ((sourceInstance.getOrderData() == null)?null:((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) sourceInstance.getOrderData().clone()));
                }
            }

            // Appends only orderData under its own label.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData _orderData;
                    _orderData = this.getOrderData();
                    toStringBuilder.append("orderData", _orderData);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // Marks the builder unequal for other types, returns early for the same instance, and
            // otherwise appends the orderData pair for comparison.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return ;
                }
                if (this == object) {
                    return ;
                }
                final EbicsUnsecuredRequest.Body.DataTransfer that = ((EbicsUnsecuredRequest.Body.DataTransfer) object);
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData lhsOrderData;
                    lhsOrderData = this.getOrderData();
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData rhsOrderData;
                    rhsOrderData = that.getOrderData();
                    equalsBuilder.append(lhsOrderData, rhsOrderData);
                }
            }

            // Type and identity shortcuts run before a fresh JAXBEqualsBuilder is created for the
            // field comparison.
            public boolean equals(Object object) {
                if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Appends orderData, the one field that equals checks.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    hashCodeBuilder.append(theOrderData);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Target resolution follows the same rule as the other copyTo methods: null means a
            // new instance from createCopy, and any other target must be a DataTransfer.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final EbicsUnsecuredRequest.Body.DataTransfer copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer) target));
                {
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    EbicsUnsecuredRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            // Wraps the builder-taking copyTo with a new JAXBCopyBuilder.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Blank DataTransfer used as the default copy target.
            public Object createCopy() {
                return new EbicsUnsecuredRequest.Body.DataTransfer();
            }


            /**
             * <p>Classe Java per anonymous complex type.
             * 
             * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}base64Binary">
             *       &lt;anyAttribute/>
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
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                // Fixed serialization id; changing it breaks reading of instances serialized
                // earlier.
                private final static long serialVersionUID = 1L;
                // Bound to the element's text content rather than to a child element. JAXB decodes
                // the base64 text into these bytes when reading and encodes them back when
                // writing.
                @XmlValue
                protected byte[] value;
                // Collects every attribute on the element that no field maps, keyed by qualified
                // name. It is created eagerly, so getOtherAttributes never returns null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Recupera il valore della proprietà value.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getValue() {
                    return value;
                }

                /**
                 * Imposta il valore della proprietà value.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setValue(byte[] value) {
                    // Stores the array itself, not a copy, so later writes to that array by the
                    // caller change this object's content.
                    this.value = value;
                }

                /**
                 * Recupera la mappa degli attributi non associati ad alcuna proprietà.
                 * <p>
                 * La mappa restituita è quella interna: le modifiche si riflettono su questo oggetto.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Returns the live map, so callers add or remove attributes by editing it
                    // directly, and JAXB writes whatever it holds when marshalling.
                    return otherAttributes;
                }

                public EbicsUnsecuredRequest.Body.DataTransfer.OrderData clone() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData(this);
                }

                public OrderData() {
                    super();
                }

                // A null source yields empty content and an empty attribute map.
                public OrderData(EbicsUnsecuredRequest.Body.DataTransfer.OrderData sourceInstance) {
                    super();
                    if (sourceInstance!= null) {
                        this.value = ((byte[]) ObjectFactory.copyOf(sourceInstance.getValue()));
                        // Copies the entries into this instance's own map, so the two maps are
                        // independent afterwards; QName keys and String values are immutable, so
                        // sharing them is harmless.
                        this.otherAttributes.putAll(sourceInstance.otherAttributes);
                    }
                }

                // Renders only the byte content under the label value; the attribute map is not
                // appended.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        byte[] _value;
                        _value = this.getValue();
                        toStringBuilder.append("value", _value);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Identity returns before any array is touched; otherwise the two byte arrays are
                // handed to the builder.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                    }
                    if (this == object) {
                        return ;
                    }
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData that = ((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) object);
                    {
                        byte[] lhsValue;
                        lhsValue = this.getValue();
                        byte[] rhsValue;
                        rhsValue = that.getValue();
                        // Static types select the byte[] overload, which in EqualsBuilder compares
                        // length and then each element. For example, {1,2} and {1,2} held in
                        // separate arrays count as equal, and {1,2} against {1,2,3} does not.
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                // Null and foreign types return false; everything else goes through a fresh
                // builder.
                public boolean equals(Object object) {
                    if (!(object instanceof EbicsUnsecuredRequest.Body.DataTransfer.OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        // The byte[] overload folds in every element, so arrays with equal
                        // contents give equal hash codes, which matches the content-based equals.
                        hashCodeBuilder.append(theValue);
                    }
                }

                // Recomputed each call from the current array, so mutating the shared array
                // changes the hash code.
                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Target handling matches the other copyTo methods; only the byte content is
                // transferred to the copy.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final EbicsUnsecuredRequest.Body.DataTransfer.OrderData copy = ((target == null)?((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) createCopy()):((EbicsUnsecuredRequest.Body.DataTransfer.OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        // Null is handled before the builder is called, so a missing value stays
                        // null in the copy instead of reaching the builder.
                        byte[] copyValue = ((byte[]) ((sourceValue == null)?null:copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                // Supplies a fresh JAXBCopyBuilder for one copy operation.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Blank OrderData with an empty attribute map, used when copyTo gets no target.
                public Object createCopy() {
                    return new EbicsUnsecuredRequest.Body.DataTransfer.OrderData();
                }

            }

        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:org:ebics:H003}static"/>
     *         &lt;element ref="{urn:org:ebics:H003}mutable"/>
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

        // Fixed serialization id; changing it breaks reading of instances serialized earlier.
        private final static long serialVersionUID = 1L;
        // Bound to the element named static, while toString labels this value _static.
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // Required element in the XML mapping; like the static part, it is cloned by the copy
        // constructor and copied by copyTo.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Primitive boolean, so a Header built by a constructor reads false until it is set, and
        // the value can never be null.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Recupera il valore della proprietà static.
         * 
         * @return
         *     possible object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public UnsecuredRequestStaticHeaderType getStatic() {
            return _static;
        }

        /**
         * Imposta il valore della proprietà static.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public void setStatic(UnsecuredRequestStaticHeaderType value) {
            // Stores the given object directly; no copy is taken.
            this._static = value;
        }

        /**
         * Recupera il valore della proprietà mutable.
         * 
         * @return
         *     possible object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public EmptyMutableHeaderType getMutable() {
            return mutable;
        }

        /**
         * Imposta il valore della proprietà mutable.
         * 
         * @param value
         *     allowed object is
         *     {@link EmptyMutableHeaderType }
         *     
         */
        public void setMutable(EmptyMutableHeaderType value) {
            this.mutable = value;
        }

        /**
         * Recupera il valore della proprietà authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Imposta il valore della proprietà authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            // Setting false is indistinguishable from never setting the value, because the field
            // is primitive.
            this.authenticate = value;
        }

        // Uses the copy constructor, which clones both header parts.
        public EbicsUnsecuredRequest.Header clone() {
            return new EbicsUnsecuredRequest.Header(this);
        }

        public Header() {
            super();
        }

        // A null source leaves both parts null and authenticate false. Otherwise each part is
        // cloned when present, so the new header does not share those objects, and the flag is
        // copied by value.
        public Header(EbicsUnsecuredRequest.Header sourceInstance) {
            super();
            if (sourceInstance!= null) {
                this._static = ((sourceInstance.getStatic() == null)?null:((UnsecuredRequestStaticHeaderType) sourceInstance.getStatic().clone()));
                this.mutable = ((sourceInstance.getMutable() == null)?null:((EmptyMutableHeaderType) sourceInstance.getMutable().clone()));
                this.authenticate = sourceInstance.isAuthenticate();
            }
        }

        // Appends static under the label _static, then mutable, then authenticate, in the same
        // order as the fields.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                UnsecuredRequestStaticHeaderType _static;
                _static = this.getStatic();
                toStringBuilder.append("_static", _static);
            }
            {
                EmptyMutableHeaderType _mutable;
                _mutable = this.getMutable();
                toStringBuilder.append("mutable", _mutable);
            }
            {
                boolean _authenticate;
                _authenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", _authenticate);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // After the type and identity checks, compares static, then mutable, then authenticate.
        // Once one pair differs the builder stays unequal; for example, headers that differ only
        // in authenticate (true against false) compare unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final EbicsUnsecuredRequest.Header that = ((EbicsUnsecuredRequest.Header) object);
            {
                UnsecuredRequestStaticHeaderType lhsStatic;
                lhsStatic = this.getStatic();
                UnsecuredRequestStaticHeaderType rhsStatic;
                rhsStatic = that.getStatic();
                equalsBuilder.append(lhsStatic, rhsStatic);
            }
            {
                EmptyMutableHeaderType lhsMutable;
                lhsMutable = this.getMutable();
                EmptyMutableHeaderType rhsMutable;
                rhsMutable = that.getMutable();
                equalsBuilder.append(lhsMutable, rhsMutable);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                // Primitive booleans go through the builder's boolean overload, so no null case
                // arises here.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // Short-circuits null, foreign types and identity before creating a builder for the three
        // field comparisons.
        public boolean equals(Object object) {
            if (!(object instanceof EbicsUnsecuredRequest.Header)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same three values, in the same order, that equals compares, keeping equal
        // headers at equal hash codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                hashCodeBuilder.append(theStatic);
            }
            {
                EmptyMutableHeaderType theMutable;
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

        // Resolves the target as in the other copyTo methods, then overwrites static, mutable and
        // authenticate on it with the builder's copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final EbicsUnsecuredRequest.Header copy = ((target == null)?((EbicsUnsecuredRequest.Header) createCopy()):((EbicsUnsecuredRequest.Header) target));
            {
                UnsecuredRequestStaticHeaderType sourceStatic;
                sourceStatic = this.getStatic();
                UnsecuredRequestStaticHeaderType copyStatic = ((UnsecuredRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
                copy.setStatic(copyStatic);
            }
            {
                EmptyMutableHeaderType sourceMutable;
                sourceMutable = this.getMutable();
                EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
                copy.setMutable(copyMutable);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                // The primitive is boxed when it is passed to the builder, and the cast unboxes
                // the returned object back to boolean.
                boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Convenience overload that creates a JAXBCopyBuilder for this single call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Header with null parts and authenticate false, used when copyTo is given no
        // target.
        public Object createCopy() {
            return new EbicsUnsecuredRequest.Header();
        }

    }

}
