/*
 * Binds an unsecured request to XML through JAXB annotations: a root element with a required
 * header and body, a required Version attribute and an optional Revision attribute. The body nests
 * DataTransfer and then OrderData, whose byte array is the element's base64 content and which also
 * keeps any undeclared attributes. Every class offers the same set of operations: a copy
 * constructor that clones child objects, clone() built on it, and toString, equals, hashCode and
 * copyTo that hand each field to a jaxb2-basics builder. equals and hashCode visit the same fields
 * in the same order, which keeps them consistent.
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
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are not
 * called during marshalling. propOrder puts header before body in the XML, and the empty type name
 * marks an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "body"
})
@XmlRootElement(name = "ebicsUnsecuredRequest")
public class EbicsUnsecuredRequest
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this id when reading a stream, so it must change if a field change
    // makes old streams unreadable.
    private static final long serialVersionUID = 1L;
    // Marked required in the binding, but the Java field can still be null: the default
    // constructor, the setters and a null copy source all leave it null, and the clone and copy
    // code checks for that.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected Body body;
    // CollapsedStringAdapter trims and collapses whitespace when unmarshalling, so an attribute "
    // 2  5 " arrives as "2 5". On marshalling the string is written as it is.
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // Optional attribute, so it is a nullable Integer; a null value leaves the attribute out of
    // the XML.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    /**
     * Создает новый объект.
     * 
     */
    public EbicsUnsecuredRequest() {
        super();
    }

    // Copy constructor that backs clone(). Header and body are cloned so the copy owns its own
    // tree, while version and revision are shared because String and Integer are immutable. A null
    // argument yields an object whose fields are all null.
    public EbicsUnsecuredRequest(EbicsUnsecuredRequest o) {
        super();
        if (o!= null) {
            // The null checks are needed because the fields may be unset, and calling clone() on
            // null would throw.
            this.header =((o.getHeader() == null)?null:o.getHeader().clone());
            this.body =((o.getBody() == null)?null:o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Возвращает значение свойства header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // Returns the live header, so changes made through it alter this request too.
        return header;
    }

    /**
     * Задает значение свойства header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        // Stores the reference without copying; the same Header can end up shared by several
        // requests.
        this.header = value;
    }

    /**
     * Возвращает значение свойства body.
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
     * Задает значение свойства body.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Возвращает значение свойства version.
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
     * Задает значение свойства version.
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
     * Возвращает значение свойства revision.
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
     * Задает значение свойства revision.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRevision(Integer value) {
        this.revision = value;
    }

    // Builds the clone through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the result is always exactly an EbicsUnsecuredRequest,
    // even when called on a subclass.
    public EbicsUnsecuredRequest clone() {
        return new EbicsUnsecuredRequest(this);
    }

    // Fills a caller-supplied builder rather than creating one, so a parent object can render this
    // object's fields inside its own text. Fields are appended in declaration order under their
    // Java names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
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

    // Creates a JAXB-aware builder bound to this object and lets toString(ToStringBuilder) fill
    // it, so both entry points always print the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A different type marks the builder
    // unequal through appendSuper(false); the same reference returns early and leaves the builder
    // as it was. Each field comparison handles null: two nulls match, while one null against a
    // value does not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EbicsUnsecuredRequest)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EbicsUnsecuredRequest that = ((EbicsUnsecuredRequest) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            equalsBuilder.append(lhsHeader, rhsHeader);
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

    // Settles the type and identity cases before building anything, then returns the builder's
    // verdict. For example, two requests with equal header and body, version "a" and revision null
    // are equal, but revision 1 against null makes them unequal.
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

    // Hashes the same four fields in the same order as equals, so equal objects get equal hashes;
    // a field added to one method and not the other breaks hash-based collections.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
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

    // Every field is mutable and feeds the hash, so a request changed after it was stored in a
    // HashSet or used as a HashMap key can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a fresh object from createCopy when target is null; a
    // non-null target of another type fails with ClassCastException. Every field of the target is
    // overwritten, with null where this object has null. How deep each value is copied is up to
    // the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EbicsUnsecuredRequest copy = ((target == null)?((EbicsUnsecuredRequest) createCopy()):((EbicsUnsecuredRequest) target));
        {
            Header sourceHeader;
            sourceHeader = this.getHeader();
            // The cast relies on the builder returning a value of the type it was given.
            Header copyHeader = ((Header) copyBuilder.copy(sourceHeader));
            copy.setHeader(copyHeader);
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

    // Convenience overload that supplies a new JAXB copy builder, so callers pass only a target,
    // or null to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Hook used by copyTo when no target is given; it returns an empty request, not a copy.
    public Object createCopy() {
        return new EbicsUnsecuredRequest();
    }

    // Wraps the single required DataTransfer element and follows the same clone, equality,
    // hashing, text and copy pattern as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(name = "DataTransfer", required = true)
        protected DataTransfer dataTransfer;

        /**
         * Создает новый объект.
         * 
         */
        public Body() {
            super();
        }

        // Copy constructor behind clone(); it clones the DataTransfer child so the two bodies
        // share no mutable state, and a null argument leaves the field null.
        public Body(Body o) {
            super();
            if (o!= null) {
                // The null check avoids calling clone() on an unset child.
                this.dataTransfer =((o.getDataTransfer() == null)?null:o.getDataTransfer().clone());
            }
        }

        /**
         * Возвращает значение свойства dataTransfer.
         * 
         * @return
         *     possible object is
         *     {@link DataTransfer }
         *     
         */
        public DataTransfer getDataTransfer() {
            // Returns the live child; edits through it change this body.
            return dataTransfer;
        }

        /**
         * Задает значение свойства dataTransfer.
         * 
         * @param value
         *     allowed object is
         *     {@link DataTransfer }
         *     
         */
        public void setDataTransfer(DataTransfer value) {
            this.dataTransfer = value;
        }

        // Uses the copy constructor, so the result is always exactly a Body.
        public Body clone() {
            return new Body(this);
        }

        // Writes only the dataTransfer field, under its Java name, into the caller's builder.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                toStringBuilder.append("dataTransfer", theDataTransfer);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as the outer equals(Object, EqualsBuilder): a wrong type marks the builder
        // unequal, and the same reference leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Body)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Body that = ((Body) object);
            {
                DataTransfer lhsDataTransfer;
                lhsDataTransfer = this.getDataTransfer();
                DataTransfer rhsDataTransfer;
                rhsDataTransfer = that.getDataTransfer();
                equalsBuilder.append(lhsDataTransfer, rhsDataTransfer);
            }
        }

        // Compares by content, so two distinct Body objects holding equal DataTransfer children
        // are equal.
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

        // Hashes the single field that equals compares, which keeps the two methods consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                DataTransfer theDataTransfer;
                theDataTransfer = this.getDataTransfer();
                hashCodeBuilder.append(theDataTransfer);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reuses the target when given, else starts from createCopy(); a target that is not a Body
        // throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
            {
                DataTransfer sourceDataTransfer;
                sourceDataTransfer = this.getDataTransfer();
                DataTransfer copyDataTransfer = ((DataTransfer) copyBuilder.copy(sourceDataTransfer));
                copy.setDataTransfer(copyDataTransfer);
            }
            return copy;
        }

        // Supplies a fresh JAXB copy builder for callers that have none.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Body for copyTo to fill.
        public Object createCopy() {
            return new Body();
        }

        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OrderData"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderData"
        })
        public static class DataTransfer
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Serialization id checked on read; it must change if the field layout changes
            // incompatibly.
            private static final long serialVersionUID = 1L;
            @XmlElement(name = "OrderData", required = true)
            protected OrderData orderData;

            /**
             * Создает новый объект.
             * 
             */
            public DataTransfer() {
                super();
            }

            // Clones the OrderData child, whose own copy constructor also copies its map of extra
            // attributes; a null source leaves orderData null.
            public DataTransfer(DataTransfer o) {
                super();
                if (o!= null) {
                    // Guarding against null keeps clone() from being called on an unset child.
                    this.orderData =((o.getOrderData() == null)?null:o.getOrderData().clone());
                }
            }

            /**
             * Возвращает значение свойства orderData.
             * 
             * @return
             *     possible object is
             *     {@link OrderData }
             *     
             */
            public OrderData getOrderData() {
                // Returns the live OrderData; changing its bytes changes this object's equality
                // and hash.
                return orderData;
            }

            /**
             * Задает значение свойства orderData.
             * 
             * @param value
             *     allowed object is
             *     {@link OrderData }
             *     
             */
            public void setOrderData(OrderData value) {
                this.orderData = value;
            }

            // Goes through the copy constructor, so the result is always exactly a DataTransfer.
            public DataTransfer clone() {
                return new DataTransfer(this);
            }

            // Prints only orderData, under its Java name.
            public void toString(ToStringBuilder toStringBuilder) {
                {
                    OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    toStringBuilder.append("orderData", theOrderData);
                }
            }

            public String toString() {
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            // A wrong type marks the builder unequal; the same reference leaves it untouched;
            // otherwise orderData is compared with null handling.
            public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof DataTransfer)) {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object) {
                    return;
                }
                final DataTransfer that = ((DataTransfer) object);
                {
                    OrderData lhsOrderData;
                    lhsOrderData = this.getOrderData();
                    OrderData rhsOrderData;
                    rhsOrderData = that.getOrderData();
                    equalsBuilder.append(lhsOrderData, rhsOrderData);
                }
            }

            // Returns the builder's verdict after the cheap type and identity checks.
            public boolean equals(Object object) {
                if (!(object instanceof DataTransfer)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            // Uses the same single field as equals.
            public void hashCode(HashCodeBuilder hashCodeBuilder) {
                {
                    OrderData theOrderData;
                    theOrderData = this.getOrderData();
                    hashCodeBuilder.append(theOrderData);
                }
            }

            public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            // Fills the given target or a new DataTransfer; the target's orderData is always
            // replaced, with null when this object has none.
            public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final DataTransfer copy = ((target == null)?((DataTransfer) createCopy()):((DataTransfer) target));
                {
                    OrderData sourceOrderData;
                    sourceOrderData = this.getOrderData();
                    OrderData copyOrderData = ((OrderData) copyBuilder.copy(sourceOrderData));
                    copy.setOrderData(copyOrderData);
                }
                return copy;
            }

            // Creates a JAXB copy builder and delegates to the two-argument form.
            public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            // Empty DataTransfer used when copyTo gets no target.
            public Object createCopy() {
                return new DataTransfer();
            }

            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;base64Binary"&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData
                implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;
                // @XmlValue makes the bytes the element's text content; JAXB writes a byte[] as
                // base64 text, which fits the base64Binary schema type.
                @XmlValue
                protected byte[] value;
                // Collects attributes that the schema does not declare, keyed by qualified name.
                // The map is created with the object, so getOtherAttributes never returns null for
                // an instance built by these constructors.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Создает новый объект.
                 * 
                 */
                public OrderData() {
                    super();
                }

                // Copies the bytes through ObjectFactory.copyOf and puts every extra attribute
                // into this instance's own map, so adding or removing entries later on one object
                // leaves the other as it is; the QName keys and String values are shared, and both
                // are immutable.
                public OrderData(OrderData o) {
                    super();
                    if (o!= null) {
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * Возвращает значение свойства value.
                 * 
                 * @return
                 *     possible object is
                 *     byte[]
                 */
                public byte[] getValue() {
                    // Returns the stored array itself; writing into it changes this object's
                    // content, equality and hash.
                    return value;
                }

                /**
                 * Задает значение свойства value.
                 * 
                 * @param value
                 *     allowed object is
                 *     byte[]
                 */
                public void setValue(byte[] value) {
                    // Stores the caller's array as it is; the cast has no effect, and later writes
                    // by the caller show up here.
                    this.value = ((byte[]) value);
                }

                /**
                 * Дополнительные атрибуты, не имеющие схемы.
                 * Это свойство содержит ссылку на живую, а не неизменяемую карту.
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Live map: callers read, add or remove extra attributes directly, and JAXB
                    // uses the map when marshalling and unmarshalling.
                    return otherAttributes;
                }

                public OrderData clone() {
                    return new OrderData(this);
                }

                // Only value is printed; entries in otherAttributes do not appear in the text.
                public void toString(ToStringBuilder toStringBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        toStringBuilder.append("value", theValue);
                    }
                }

                public String toString() {
                    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                // Compares only value, and through the byte[] overload, so two distinct arrays
                // holding the same bytes are equal. Extra attributes take no part in the
                // comparison.
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                    if (!(object instanceof OrderData)) {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object) {
                        return;
                    }
                    final OrderData that = ((OrderData) object);
                    {
                        byte[] lhsValue;
                        lhsValue = this.getValue();
                        byte[] rhsValue;
                        rhsValue = that.getValue();
                        equalsBuilder.append(lhsValue, rhsValue);
                    }
                }

                // Two OrderData objects with equal bytes but different extra attributes come out
                // equal here.
                public boolean equals(Object object) {
                    if (!(object instanceof OrderData)) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                // The byte[] overload hashes the array's elements, matching the content comparison
                // in equals.
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                    {
                        byte[] theValue;
                        theValue = this.getValue();
                        hashCodeBuilder.append(theValue);
                    }
                }

                public int hashCode() {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                // Copies only value: the target's otherAttributes map is left as it was, and a
                // null value is written as null without calling the builder.
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                    final OrderData copy = ((target == null)?((OrderData) createCopy()):((OrderData) target));
                    {
                        byte[] sourceValue;
                        sourceValue = this.getValue();
                        // The explicit null check keeps a null array from being passed to the
                        // builder and simply sets null on the copy.
                        byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                        copy.setValue(copyValue);
                    }
                    return copy;
                }

                // Wraps the two-argument form with a new JAXB copy builder.
                public Object copyTo(Object target) {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                // Empty OrderData for copyTo to fill; it starts with its own empty attribute map.
                public Object createCopy() {
                    return new OrderData();
                }

            }

        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое ожидается в этом классе.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="static" type="{urn:org:ebics:H003}UnsecuredRequestStaticHeaderType"/&gt;
     *         &lt;element name="mutable" type="{urn:org:ebics:H003}EmptyMutableHeaderType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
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

        // Serialization id for Header; Java serialization checks it on read.
        private static final long serialVersionUID = 1L;
        // The field is named _static because static is a Java keyword, and the element name maps
        // it back to "static" in the XML.
        @XmlElement(name = "static", required = true)
        protected UnsecuredRequestStaticHeaderType _static;
        // Element name defaults to the field name, mutable.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // Bound to a primitive boolean, so it can never be null: a new Header holds false, and
        // there is no way to tell an unset value from an explicit false.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Создает новый объект.
         * 
         */
        public Header() {
            super();
        }

        // Clones both child header parts and copies the flag; a null argument leaves the children
        // null and the flag false.
        public Header(Header o) {
            super();
            if (o!= null) {
                this._static =((o.getStatic() == null)?null:o.getStatic().clone());
                this.mutable =((o.getMutable() == null)?null:o.getMutable().clone());
                // Copied without a null check because a primitive cannot be null.
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Возвращает значение свойства static.
         * 
         * @return
         *     possible object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public UnsecuredRequestStaticHeaderType getStatic() {
            // Returns the live static part; edits through it change this header.
            return _static;
        }

        /**
         * Задает значение свойства static.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsecuredRequestStaticHeaderType }
         *     
         */
        public void setStatic(UnsecuredRequestStaticHeaderType value) {
            this._static = value;
        }

        /**
         * Возвращает значение свойства mutable.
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
         * Задает значение свойства mutable.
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
         * Возвращает значение свойства authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * Задает значение свойства authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        // Goes through the copy constructor, so the result is always exactly a Header.
        public Header clone() {
            return new Header(this);
        }

        // The static part is printed under the label "_static", the Java field name, not the XML
        // element name.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                UnsecuredRequestStaticHeaderType theStatic;
                theStatic = this.getStatic();
                toStringBuilder.append("_static", theStatic);
            }
            {
                EmptyMutableHeaderType theMutable;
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

        // A wrong type marks the builder unequal and the same reference leaves it unchanged;
        // otherwise both child parts are compared with null handling and the flag by value.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Header)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Header that = ((Header) object);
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
                // Primitive boolean overload, so true against false makes the headers unequal even
                // when both children match.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        // Returns the builder's verdict after the type and identity checks.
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

        // Hashes the same three fields as equals, in the same order.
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

        // Fills the given target or a new Header, and every field is overwritten; a target that is
        // not a Header throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Header copy = ((target == null)?((Header) createCopy()):((Header) target));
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
                // The boolean overload returns a plain value, so no cast or null check is needed.
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        // Supplies a new JAXB copy builder for callers that pass only a target.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty Header for copyTo to fill; its flag starts as false.
        public Object createCopy() {
            return new Header();
        }

    }

}
