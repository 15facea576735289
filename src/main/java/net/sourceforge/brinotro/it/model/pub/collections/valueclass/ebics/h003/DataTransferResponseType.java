/*
 * Maps an XML response element holding an optional encryption-info block, a required base64
 * order-data payload with open attributes, and any further lax-processed elements onto Java
 * objects. The three nested classes carry their own deep-copy, equality, hashing and text
 * rendering, and the outer class delegates to them field by field. Copying has two routes: the
 * copy constructor and clone() use nested clone() calls plus copyAny, while copyTo passes each
 * field through a supplied CopyBuilder. Equality, hashing and toString all read the same three
 * properties in the same order, so equal objects hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
import org.w3c.dom.Element;

/**
 * <p>Classe Java de DataTransferResponseType complex type.
 * 
 * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DataTransferResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataEncryptionInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.ebics.org/H003}DataEncryptionInfoType">
 *                 &lt;attribute name="authenticate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="OrderData">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferResponseType", propOrder = {
    "dataEncryptionInfo",
    "orderData",
    "any"
})
public class DataTransferResponseType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this constant makes streams serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Optional in the schema, so it stays null when the element is absent from the parsed XML.
    @XmlElement(name = "DataEncryptionInfo")
    protected DataTransferResponseType.DataEncryptionInfo dataEncryptionInfo;
    // Required by the schema, but the field itself can still be null on a hand-built object;
    // clone, copyTo, equals and hashCode all accept a null here.
    @XmlElement(name = "OrderData", required = true)
    protected DataTransferResponseType.OrderData orderData;
    // With lax processing, elements JAXB knows are unmarshalled into bound objects and unknown
    // ones are kept as DOM Element nodes. The field stays null until getAny() first runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs the no-argument constructor; every field starts null.
    public DataTransferResponseType() {
        super();
    }

    // Builds a deep copy of o; a null argument yields the same empty object as the no-argument
    // constructor.
    public DataTransferResponseType(final DataTransferResponseType o) {
        super();
        if (o!= null) {
            // Each nested part is duplicated through its own clone(), so the copy shares no nested
            // object with o.
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
            // getAny() on both sides creates the lists if needed, so copyAny never receives null;
            // the new object's list is empty, so the result holds exactly the copied entries.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Obtient la valeur de la propri??t?? dataEncryptionInfo.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferResponseType.DataEncryptionInfo }
     *     
     */
    public DataTransferResponseType.DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * D??finit la valeur de la propri??t?? dataEncryptionInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferResponseType.DataEncryptionInfo }
     *     
     */
    public void setDataEncryptionInfo(DataTransferResponseType.DataEncryptionInfo value) {
        // Stores the given reference without copying it, so later changes to that object show
        // through this one.
        this.dataEncryptionInfo = value;
    }

    /**
     * Obtient la valeur de la propri??t?? orderData.
     * 
     * @return
     *     possible object is
     *     {@link DataTransferResponseType.OrderData }
     *     
     */
    public DataTransferResponseType.OrderData getOrderData() {
        return orderData;
    }

    /**
     * D??finit la valeur de la propri??t?? orderData.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTransferResponseType.OrderData }
     *     
     */
    public void setOrderData(DataTransferResponseType.OrderData value) {
        this.orderData = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means any code that reads through this getter (toString, equals, hashCode,
        // copyTo) leaves a non-null list behind. As a result, an object whose list was never
        // touched compares equal to one holding an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a copy of each source entry to target in iteration order; entries already in target
    // are kept. Both lists must be non-null, and source is read but not changed.
    public static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing and leaves target unchanged.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Element) {
                    // cloneNode(true) copies the node with its whole subtree, so the two DOM trees
                    // can change independently.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test, so only a null entry reaches the
                    // error branch below.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        // A null list entry therefore ends the copy with an AssertionError naming
                        // this class, and the entries already added to target stay there.
                        throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Any' of class '")+ DataTransferResponseType.class.getName())+"'."));
                    }
                }
            }
        }
    }

    public DataTransferResponseType clone() {
        // Uses the copy constructor instead of Object.clone(), so it never throws
        // CloneNotSupportedException and returns a deep copy.
        return new DataTransferResponseType(this);
    }

    // Appends the three properties in schema order. Reading any through getAny() creates an empty
    // list as a side effect if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        }
        {
            final DataTransferResponseType.OrderData theOrderData;
            theOrderData = this.getOrderData();
            toStringBuilder.append("orderData", theOrderData);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        // The JAXB-aware builder is created around this object, so the text starts with the class
        // identity and then lists the appended fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder, so a caller such as a parent type
    // can fold them into a larger comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DataTransferResponseType)) {
            // Marks the builder as unequal and skips the field checks, because a non-matching type
            // can never be equal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder's current result as
        // it is.
        if (this == object) {
            return ;
        }
        final DataTransferResponseType that = ((DataTransferResponseType) object);
        {
            final DataTransferResponseType.DataEncryptionInfo lhsDataEncryptionInfo;
            lhsDataEncryptionInfo = this.getDataEncryptionInfo();
            final DataTransferResponseType.DataEncryptionInfo rhsDataEncryptionInfo;
            rhsDataEncryptionInfo = that.getDataEncryptionInfo();
            equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        }
        {
            final DataTransferResponseType.OrderData lhsOrderData;
            lhsOrderData = this.getOrderData();
            final DataTransferResponseType.OrderData rhsOrderData;
            rhsOrderData = that.getOrderData();
            // Nested parts are compared through their own equals, so encryption info compares its
            // base-type fields and authenticate, while order data compares only its bytes.
            equalsBuilder.append(lhsOrderData, rhsOrderData);
        }
        {
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            // Lists are compared entry by entry in order, so the same elements in a different
            // order count as different.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // The type check and identity shortcut repeat those in the builder variant so the common cases
    // need no builder; other cases use a fresh builder's verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof DataTransferResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, in the same order, so objects that are equal
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            hashCodeBuilder.append(theDataEncryptionInfo);
        }
        {
            final DataTransferResponseType.OrderData theOrderData;
            theOrderData = this.getOrderData();
            hashCodeBuilder.append(theOrderData);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance when target is null, and returns
    // that object. A non-null target of another type fails with ClassCastException. Each value
    // goes through copyBuilder, so the builder decides how deep the copy is.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DataTransferResponseType copy;
        copy = ((target == null)?((DataTransferResponseType) createCopy()):((DataTransferResponseType) target));
        {
            final DataTransferResponseType.DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            final DataTransferResponseType.DataEncryptionInfo copyDataEncryptionInfo;
            // The builder copies the nested object, and the result replaces whatever the target
            // held, null included.
            copyDataEncryptionInfo = ((DataTransferResponseType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            final DataTransferResponseType.OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            final DataTransferResponseType.OrderData copyOrderData;
            copyOrderData = ((DataTransferResponseType.OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field makes getAny() create a new list for the target. The target's old
            // entries are discarded rather than kept: a target holding [x], copied from a source
            // holding [a, b], ends with copies of [a, b] only.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            // Copying into the target's own list, rather than storing the builder's result
            // directly, keeps the target from sharing a list object the builder handed back.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank object to fill when no target is supplied.
    public Object createCopy() {
        return new DataTransferResponseType();
    }

    /**
     * <p>Classe Java pour ?? partir du sch??ma anonyme.
     * 
     * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.ebics.org/H003}DataEncryptionInfoType">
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
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public DataEncryptionInfo() {
            super();
        }

        /**
         * Accepts any instance of the base type; super(o) handles the inherited fields.
         */
        public DataEncryptionInfo(final DataEncryptionInfoType o) {
            super(o);
            // authenticate exists only on this subclass, so it is copied only when o is one. Built
            // from a plain base-type instance, the new object keeps the default false.
            if (o instanceof DataTransferResponseType.DataEncryptionInfo) {
                this.authenticate = ((DataTransferResponseType.DataEncryptionInfo) o).isAuthenticate();
            }
        }

        /**
         * Obtient la valeur de la propri??t?? authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * D??finit la valeur de la propri??t?? authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataTransferResponseType.DataEncryptionInfo clone() {
            return new DataTransferResponseType.DataEncryptionInfo(this);
        }

        /**
         * The inherited fields are written first and authenticate last, so the text follows the
         * type's extension order.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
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
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Comparison of inherited fields runs only after the type and identity checks, so
            // super.equals always receives an object of this subclass.
            super.equals(object, equalsBuilder);
            final DataTransferResponseType.DataEncryptionInfo that = ((DataTransferResponseType.DataEncryptionInfo) object);
            {
                final boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                final boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                // The boolean is compared by value; together with the inherited fields it decides
                // equality.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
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
            // Inherited fields are hashed first, matching the order that equals uses, and
            // authenticate then extends the same builder.
            super.hashCode(hashCodeBuilder);
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataTransferResponseType.DataEncryptionInfo copy;
            copy = ((target == null)?((DataTransferResponseType.DataEncryptionInfo) createCopy()):((DataTransferResponseType.DataEncryptionInfo) target));
            // The base class fills its fields into the same copy before authenticate is set, so
            // one object receives both layers.
            super.copyTo(copy, copyBuilder);
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate;
                // The boolean passes through the builder for consistency; the value that comes
                // back is what the copy gets.
                copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.DataEncryptionInfo();
        }

    }


    /**
     * <p>Classe Java pour ?? partir du sch??ma anonyme.
     * 
     * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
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
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the bytes decoded from the element's base64 text content; null when no value has
        // been set.
        @XmlValue
        protected byte[] value;
        // Created eagerly, so getOtherAttributes() never returns null. It collects attributes that
        // JAXB cannot bind to a typed property.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public OrderData() {
            super();
        }

        public OrderData(final DataTransferResponseType.OrderData o) {
            super();
            if (o!= null) {
                // The payload goes through the factory's copy helper, which receives null when o
                // has no value.
                this.value = ObjectFactory.copyOf(o.getValue());
                // Attribute entries are copied into this object's own map, so later changes to
                // either map do not affect the other.
                this.otherAttributes.putAll(((Map<QName, String> ) o.otherAttributes));
            }
        }

        /**
         * Obtient la valeur de la propri??t?? value.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * D??finit la valeur de la propri??t?? value.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The cast has no effect; the caller's array is stored as is, so changing that array
            // afterwards changes this object's payload.
            this.value = ((byte[]) value);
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
            // The live map is returned; adding or removing entries here changes the attributes
            // written out on marshalling.
            return otherAttributes;
        }

        public DataTransferResponseType.OrderData clone() {
            return new DataTransferResponseType.OrderData(this);
        }

        // Only the payload is rendered; the extra attributes do not appear in the text.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            {
                final byte[] lhsValue;
                lhsValue = this.getValue();
                final byte[] rhsValue;
                rhsValue = that.getValue();
                // The byte-array overload of the builder compares length and contents, so two
                // distinct arrays holding the same bytes count as equal; the attribute map is not
                // compared at all.
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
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
            {
                final byte[] theValue;
                theValue = this.getValue();
                // Hashes only the payload, matching equals, so objects whose attributes differ can
                // still share a hash code.
                hashCodeBuilder.append(theValue);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataTransferResponseType.OrderData copy;
            // A null target yields a new instance; any other type fails with ClassCastException.
            copy = ((target == null)?((DataTransferResponseType.OrderData) createCopy()):((DataTransferResponseType.OrderData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                final byte[] copyValue;
                // A null payload is passed through as null rather than handed to the builder.
                copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                // Only the payload is written; the target's attribute map keeps the entries it
                // already had.
                copy.setValue(copyValue);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.OrderData();
        }

    }


    /**
     * <p>Classe Java pour ?? partir du sch??ma anonyme.
     * 
     * <p>Le fragment de sch??ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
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
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public SignatureData() {
            super();
        }

        public SignatureData(final DataTransferResponseType.SignatureData o) {
            super();
            if (o!= null) {
                this.value = ObjectFactory.copyOf(o.getValue());
                // Both properties come from o: the bytes through the factory copy helper and the
                // boolean by value.
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Obtient la valeur de la propri??t?? value.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * D??finit la valeur de la propri??t?? value.
         * 
         * @param value
         *     allowed object is
         *     byte[]
         */
        public void setValue(byte[] value) {
            // The cast has no effect; the caller's array is kept by reference, not copied.
            this.value = ((byte[]) value);
        }

        /**
         * Obtient la valeur de la propri??t?? authenticate.
         * 
         */
        public boolean isAuthenticate() {
            return authenticate;
        }

        /**
         * D??finit la valeur de la propri??t?? authenticate.
         * 
         */
        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        public DataTransferResponseType.SignatureData clone() {
            return new DataTransferResponseType.SignatureData(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                // The payload is rendered before the flag, the same order equals and hashCode use.
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            {
                final byte[] lhsValue;
                lhsValue = this.getValue();
                final byte[] rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                final boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                final boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                // Two instances are equal only when the byte contents match and the flags agree;
                // either mismatch makes the builder report unequal.
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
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
            {
                final byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                final boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                // Both fields that equals compares feed the hash in the same order, so equal
                // instances hash alike.
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DataTransferResponseType.SignatureData copy;
            // A null target yields a new instance, and a target of another type fails with
            // ClassCastException.
            copy = ((target == null)?((DataTransferResponseType.SignatureData) createCopy()):((DataTransferResponseType.SignatureData) target));
            {
                final byte[] sourceValue;
                sourceValue = this.getValue();
                final byte[] copyValue;
                // A null payload stays null; otherwise the builder supplies the copied array.
                copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                final boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                final boolean copyAuthenticate;
                // The flag goes through the builder like the payload, and the value returned is
                // set on the copy.
                copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DataTransferResponseType.SignatureData();
        }

    }

}
