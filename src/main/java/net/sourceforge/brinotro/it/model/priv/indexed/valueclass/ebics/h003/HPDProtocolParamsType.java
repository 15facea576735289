package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

/**
 * Protokollparameter des HPD
 * 
 * <p>Java class for HPDProtocolParamsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HPDProtocolParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="HPDVersionType"/>
 *         &lt;element name="Recovery" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PreValidation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="X509Data" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *                 &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ClientDataDownload" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DownloadableOrderData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HPDProtocolParamsType", propOrder = {
    "version",
    "recovery",
    "preValidation",
    "x509Data",
    "clientDataDownload",
    "downloadableOrderData",
    "any"
})
public class HPDProtocolParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value is fixed, so Java serialization does not derive one from the class shape. Adding a
    // field therefore does not by itself make older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Version is the only required child in the schema. The field can still be null, for example
    // on an instance made with the no-arg constructor and never given a version.
    @XmlElement(name = "Version", required = true)
    protected HPDVersionType version;
    // The remaining typed children are optional. Each stays null when its element is absent from
    // the XML.
    @XmlElement(name = "Recovery")
    protected Recovery recovery;
    @XmlElement(name = "PreValidation")
    protected PreValidation preValidation;
    @XmlElement(name = "X509Data")
    protected X509Data x509Data;
    @XmlElement(name = "ClientDataDownload")
    protected ClientDataDownload clientDataDownload;
    @XmlElement(name = "DownloadableOrderData")
    protected DownloadableOrderData downloadableOrderData;
    // JAXB fills this from the schema's trailing <any/>. With lax = true, an unknown element
    // becomes a bound object when the JAXB context knows its root element, and a DOM Element
    // otherwise. The field stays null until it is set, and getAny() hides that null from callers.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    /**
     * Default no-arg constructor 
     * 
     */
    public HPDProtocolParamsType() {
        super();
    }

    /**
     * Copy constructor 
     * 
     * @param source
     */
    public HPDProtocolParamsType(final HPDProtocolParamsType source) {
        super();
        // A null source yields an empty instance instead of a NullPointerException.
        if (source!= null) {
            // Each child is copied through its own clone(), so the new instance shares no nested
            // object with the source.
            this.version = ((source.getVersion() == null)?null:source.getVersion().clone());
            this.recovery = ((source.getRecovery() == null)?null:source.getRecovery().clone());
            this.preValidation = ((source.getPreValidation() == null)?null:source.getPreValidation().clone());
            this.x509Data = ((source.getX509Data() == null)?null:source.getX509Data().clone());
            this.clientDataDownload = ((source.getClientDataDownload() == null)?null:source.getClientDataDownload().clone());
            this.downloadableOrderData = ((source.getDownloadableOrderData() == null)?null:source.getDownloadableOrderData().clone());
            // copyAny leaves "any" null when the source holds no elements, so a copy of an empty
            // instance keeps the "not set" state.
            copyAny(source.getAny());
        }
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link HPDVersionType }
     *     
     */
    public HPDVersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDVersionType }
     *     
     */
    public void setVersion(HPDVersionType value) {
        // Stores the given reference, not a copy, so later changes made through value show up in
        // this object. The same holds for the other typed setters of this class.
        this.version = value;
    }

    /**
     * Gets the value of the recovery property.
     * 
     * @return
     *     possible object is
     *     {@link Recovery }
     *     
     */
    public Recovery getRecovery() {
        return recovery;
    }

    /**
     * Sets the value of the recovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Recovery }
     *     
     */
    public void setRecovery(Recovery value) {
        this.recovery = value;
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
     * Gets the value of the x509Data property.
     * 
     * @return
     *     possible object is
     *     {@link X509Data }
     *     
     */
    public X509Data getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link X509Data }
     *     
     */
    public void setX509Data(X509Data value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the clientDataDownload property.
     * 
     * @return
     *     possible object is
     *     {@link ClientDataDownload }
     *     
     */
    public ClientDataDownload getClientDataDownload() {
        return clientDataDownload;
    }

    /**
     * Sets the value of the clientDataDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientDataDownload }
     *     
     */
    public void setClientDataDownload(ClientDataDownload value) {
        this.clientDataDownload = value;
    }

    /**
     * Gets the value of the downloadableOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadableOrderData }
     *     
     */
    public DownloadableOrderData getDownloadableOrderData() {
        return downloadableOrderData;
    }

    /**
     * Sets the value of the downloadableOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadableOrderData }
     *     
     */
    public void setDownloadableOrderData(DownloadableOrderData value) {
        this.downloadableOrderData = value;
    }

    /**
     * Gets a copy of the elements of the any property.
     * 
     * <p>
     * Returns an empty array if the property is not set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object[] getAny() {
        // When nothing is set, this returns a fresh empty array and never null, so callers can
        // iterate without a null check.
        if (this.any == null) {
            return new Object[ 0 ] ;
        }
        // Callers always get a new array, so changing the result never changes this object. The
        // elements themselves are shared, not copied.
        Object[] retVal = new Object[ any.length ] ;
        java.lang.System.arraycopy(this.any, 0, retVal, 0, any.length);
        return retVal;
    }

    /**
     * Gets the element of the any property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object getAny(int idx) {
        // An unset property counts as length 0, so any index is out of range, matching
        // getAnyLength().
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        // A negative index or an index past the end throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.any[idx];
    }

    /**
     * Gets the number of elements of the any property.
     * 
     */
    public int getAnyLength() {
        // Treats unset and empty the same way. getAny() also returns an empty array in both cases.
        if (this.any == null) {
            return  0 ;
        }
        return this.any.length;
    }

    /**
     * Replaces the elements of the any property with those of the given array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public void setAny(Object[] values) {
        // values must not be null; a null argument throws NullPointerException here. To clear the
        // property, pass an empty array instead.
        int len = values.length;
        // The property is stored as a new Object[] with copied slots, so later changes to the
        // caller's array do not reach this object. Elements are shared, not deep-copied.
        this.any = new Object[ len ];
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the element of the any property at the given index.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public Object setAny(int idx, Object newObject) {
        // The property must already be set and idx must be below getAnyLength(); otherwise this
        // throws NullPointerException or ArrayIndexOutOfBoundsException. The array is never grown.
        // The stored object is returned.
        return this.any[idx] = newObject;
    }

    /**
     * Replaces the any property with deep copies of the elements of the given array.
     * <p>
     * Does nothing if the array is <CODE>null</CODE> or empty.
     */
    public void copyAny(Object[] source) {
        // A null or empty source leaves the current value untouched, so an earlier content is kept
        // rather than cleared.
        if (source != null) {
            if (source.length > 0) {
                // The copy takes the source's runtime component type, so a String[] source gives a
                // String[] copy. setAny then re-stores it as Object[].
                Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Each slot is filled independently, so the reverse order does not change the
                // result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // DOM nodes are deep-cloned with all their descendants. The cloned node has no
                    // parent.
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Any non-null element passes this test, so only a null element reaches
                        // the AssertionError below.
                        if (next instanceof Object) {
                            // copyOfObject throws AssertionError for a type it cannot copy. setAny
                            // runs only after the loop finishes, so one such element aborts the
                            // whole copy and leaves "any" as it was.
                            copy[i] = HPDProtocolParamsType.copyOfObject(((Object) next));
                        } else {
                            // A null entry in the source array ends here with an AssertionError
                            // rather than being copied as null.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.HPDProtocolParamsType\'.");
                        }
                    }
                }
                // Goes through setAny, so the field ends up as an Object[] that holds the copied
                // elements.
                setAny(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public HPDProtocolParamsType clone() {
        // Uses the copy constructor instead of Object.clone(), so nested children and "any"
        // elements are copied, not shared.
        return new HPDProtocolParamsType(this);
    }

    /**
     * Appends each property value to the given builder.
     * 
     * @param buffer
     *     The output {@link ToStringBuilder}.
     * @see org.jvnet.jaxb2_commons.lang.ToString
     */
    public void toString(final ToStringBuilder buffer) {
        {
            // Reads through the getters, so an override in a subclass decides what is printed.
            final HPDVersionType theVersion = this.getVersion();
            buffer.append("version", theVersion);
        }
        {
            final Recovery theRecovery = this.getRecovery();
            buffer.append("recovery", theRecovery);
        }
        {
            final PreValidation thePreValidation = this.getPreValidation();
            buffer.append("preValidation", thePreValidation);
        }
        {
            final X509Data theX509Data = this.getX509Data();
            buffer.append("x509Data", theX509Data);
        }
        {
            final ClientDataDownload theClientDataDownload = this.getClientDataDownload();
            buffer.append("clientDataDownload", theClientDataDownload);
        }
        {
            final DownloadableOrderData theDownloadableOrderData = this.getDownloadableOrderData();
            buffer.append("downloadableOrderData", theDownloadableOrderData);
        }
        {
            // An unset property prints as an empty array because getAny() never returns null.
            final Object[] theAny = this.getAny();
            buffer.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // The output layout comes from JAXBToStringBuilder. toString(ToStringBuilder) only
        // supplies the name and value pairs, in property order.
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // Part of the jaxb2-commons Equals contract. A mismatch is recorded in the builder instead of
    // being returned, so a caller can chain several comparisons.
    public void equals(final Object object, final EqualsBuilder buffer) {
        // A null or foreign-typed object marks the builder as unequal. Because instanceof is used,
        // a subclass instance can pass this check.
        if (!(object instanceof HPDProtocolParamsType)) {
            buffer.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final HPDProtocolParamsType that = ((HPDProtocolParamsType) object);
        {
            final HPDVersionType lhsVersion = this.getVersion();
            final HPDVersionType rhsVersion = that.getVersion();
            // Two nulls count as equal here. A null on one side against a set child on the other
            // marks the builder unequal.
            buffer.append(lhsVersion, rhsVersion);
        }
        {
            final Recovery lhsRecovery = this.getRecovery();
            final Recovery rhsRecovery = that.getRecovery();
            buffer.append(lhsRecovery, rhsRecovery);
        }
        {
            final PreValidation lhsPreValidation = this.getPreValidation();
            final PreValidation rhsPreValidation = that.getPreValidation();
            buffer.append(lhsPreValidation, rhsPreValidation);
        }
        {
            final X509Data lhsX509Data = this.getX509Data();
            final X509Data rhsX509Data = that.getX509Data();
            buffer.append(lhsX509Data, rhsX509Data);
        }
        {
            final ClientDataDownload lhsClientDataDownload = this.getClientDataDownload();
            final ClientDataDownload rhsClientDataDownload = that.getClientDataDownload();
            buffer.append(lhsClientDataDownload, rhsClientDataDownload);
        }
        {
            final DownloadableOrderData lhsDownloadableOrderData = this.getDownloadableOrderData();
            final DownloadableOrderData rhsDownloadableOrderData = that.getDownloadableOrderData();
            buffer.append(lhsDownloadableOrderData, rhsDownloadableOrderData);
        }
        {
            // Both sides are fresh arrays from getAny(), so an unset property and an empty one
            // compare equal, for example null and new Object[0].
            final Object[] lhsAny = this.getAny();
            final Object[] rhsAny = that.getAny();
            buffer.append(lhsAny, rhsAny);
        }
    }

    /**
     * Compares each property value of this object with the value of the same property of the specified object.
     * 
     * @param object
     *     The specified object to be compared for equality with this object.
     * @return
     *     <code>true</code> if the specified object is equal to this object.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(final Object object) {
        // Rejects null and other types before a builder is created.
        if (!(object instanceof HPDProtocolParamsType)) {
            return false;
        }
        // This same-instance shortcut runs after the type check, so a null argument never reaches
        // it.
        if (this == object) {
            return true;
        }
        // Compares every property, including "any", element by element through JAXBEqualsBuilder.
        final EqualsBuilder buffer = new JAXBEqualsBuilder();
        this.equals(object, buffer);
        return buffer.isEquals();
    }

    // Appends the same properties, in the same order, that equals(Object, EqualsBuilder) compares,
    // so equal objects hash alike.
    public void hashCode(final HashCodeBuilder buffer) {
        {
            final HPDVersionType theVersion = this.getVersion();
            buffer.append(theVersion);
        }
        {
            final Recovery theRecovery = this.getRecovery();
            buffer.append(theRecovery);
        }
        {
            final PreValidation thePreValidation = this.getPreValidation();
            buffer.append(thePreValidation);
        }
        {
            final X509Data theX509Data = this.getX509Data();
            buffer.append(theX509Data);
        }
        {
            final ClientDataDownload theClientDataDownload = this.getClientDataDownload();
            buffer.append(theClientDataDownload);
        }
        {
            final DownloadableOrderData theDownloadableOrderData = this.getDownloadableOrderData();
            buffer.append(theDownloadableOrderData);
        }
        {
            // Unset and empty "any" both append an empty array, so they hash the same, consistent
            // with equals.
            final Object[] theAny = this.getAny();
            buffer.append(theAny);
        }
    }

    /**
     * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
     * 
     * @return
     *     The integer hash code value.
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    @Override
    public int hashCode() {
        // Builds the hash from property values, so it changes when a property is set. Do not
        // mutate an instance while it is a key in a hash-based collection.
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        this.hashCode(buffer);
        return buffer.toHashCode();
    }

    /**
     * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
     * 
     * @param target
     *     The destination object.
     * @return
     *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Object copyTo(final Object target, final CopyBuilder buffer) {
        // A non-null target must be an HPDProtocolParamsType; any other type throws
        // ClassCastException. A null target gets a fresh instance from createCopy().
        final HPDProtocolParamsType copy = ((target == null)?((HPDProtocolParamsType) createCopy()):((HPDProtocolParamsType) target));
        {
            // Every property of the target is overwritten, including with null where this object
            // has null.
            final HPDVersionType sourceVersion = this.getVersion();
            // The builder's result is cast back to the property type. A builder that returned
            // another type would throw ClassCastException here.
            final HPDVersionType copyVersion = ((HPDVersionType) buffer.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Recovery sourceRecovery = this.getRecovery();
            final Recovery copyRecovery = ((Recovery) buffer.copy(sourceRecovery));
            copy.setRecovery(copyRecovery);
        }
        {
            final PreValidation sourcePreValidation = this.getPreValidation();
            final PreValidation copyPreValidation = ((PreValidation) buffer.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
        }
        {
            final X509Data sourceX509Data = this.getX509Data();
            final X509Data copyX509Data = ((X509Data) buffer.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            final ClientDataDownload sourceClientDataDownload = this.getClientDataDownload();
            final ClientDataDownload copyClientDataDownload = ((ClientDataDownload) buffer.copy(sourceClientDataDownload));
            copy.setClientDataDownload(copyClientDataDownload);
        }
        {
            final DownloadableOrderData sourceDownloadableOrderData = this.getDownloadableOrderData();
            final DownloadableOrderData copyDownloadableOrderData = ((DownloadableOrderData) buffer.copy(sourceDownloadableOrderData));
            copy.setDownloadableOrderData(copyDownloadableOrderData);
        }
        {
            // getAny() never returns null, so the builder always receives an array. A source
            // without elements gives the target an empty, not unset, "any".
            final Object[] sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) buffer.copy(sourceAny));
            // setAny throws NullPointerException if the builder returns null for the array.
            copy.setAny(copyAny);
        }
        return copy;
    }

    /**
     * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
     * 
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        final CopyBuilder buffer = new JAXBCopyBuilder();
        return copyTo(target, buffer);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     * @return
     *     A new instance of this class.
     */
    public Object createCopy() {
        // Called by copyTo when no target is given. A subclass can override it to make copyTo
        // produce its own type.
        return new HPDProtocolParamsType();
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
     *       &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientDataDownload
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Holds one optional "supported" flag, default true, plus any unknown attributes collected
         * by JAXB.
         */
        private final static long serialVersionUID = 1L;
        /**
         * null means the attribute was absent. isSupported() turns that into the schema default,
         * true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Never null, because the map is created with each instance and there is no setter. JAXB
         * puts attributes that have no typed field here.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor 
         * 
         */
        public ClientDataDownload() {
            super();
        }

        /**
         * Copy constructor 
         * 
         * @param source
         */
        public ClientDataDownload(final ClientDataDownload source) {
            super();
            // A null source gives an instance with the flag unset and an empty map.
            if (source!= null) {
                // Stores the resolved value, so an unset source flag becomes an explicit TRUE in
                // the copy.
                this.supported = source.isSupported();
                // Copies the map entries into this object's own map, so later changes to either
                // map do not affect the other.
                this.otherAttributes.putAll(source.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property, <code>true</code> if it is not set.
         * 
         * @return
         *     the supported value
         *     
         */
        public boolean isSupported() {
            // An unset attribute reads as true, matching the schema default. null is never
            // returned.
            if (supported == null) {
                return true;
            } else {
                // Unboxes the stored Boolean. This branch runs only when that Boolean is non-null.
                return supported;
            }
        }

        /**
         * Sets the value of the supported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSupported(Boolean value) {
            // Passing null restores the "not set" state, and isSupported() then returns true
            // again.
            this.supported = value;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public ClientDataDownload clone() {
            // Goes through the copy constructor, so the clone holds an explicit flag even when
            // this object's flag is unset. equals still treats the two alike, because it compares
            // resolved values.
            return new ClientDataDownload(this);
        }

        /**
         * Appends each property value to the given builder.
         * 
         * @param buffer
         *     The output {@link ToStringBuilder}.
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public void toString(final ToStringBuilder buffer) {
            {
                // Prints the resolved value, so unset and explicit true print alike.
                final Boolean theSupported = this.isSupported();
                buffer.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(final Object object, final EqualsBuilder buffer) {
            if (!(object instanceof ClientDataDownload)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final ClientDataDownload that = ((ClientDataDownload) object);
            {
                // Compares resolved values, so an unset flag equals an explicit TRUE.
                // otherAttributes is not part of the comparison.
                final Boolean lhsSupported = this.isSupported();
                final Boolean rhsSupported = that.isSupported();
                buffer.append(lhsSupported, rhsSupported);
            }
        }

        /**
         * Compares each property value of this object with the value of the same property of the specified object.
         * 
         * @param object
         *     The specified object to be compared for equality with this object.
         * @return
         *     <code>true</code> if the specified object is equal to this object.
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ClientDataDownload)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            this.equals(object, buffer);
            return buffer.isEquals();
        }

        public void hashCode(final HashCodeBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                // Uses the resolved value and leaves otherAttributes out, matching equals.
                buffer.append(theSupported);
            }
        }

        /**
         * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
         * 
         * @return
         *     The integer hash code value.
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            this.hashCode(buffer);
            return buffer.toHashCode();
        }

        /**
         * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
         * 
         * @param target
         *     The destination object.
         * @return
         *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
         * @see org.jvnet.jaxb2_commons.lang.Copyable
         */
        public Object copyTo(final Object target, final CopyBuilder buffer) {
            // A non-null target must be a ClientDataDownload, or this throws ClassCastException.
            final ClientDataDownload copy = ((target == null)?((ClientDataDownload) createCopy()):((ClientDataDownload) target));
            {
                // Only the flag is copied; the target's otherAttributes are left as they were.
                // Unset in the source becomes explicit TRUE in the target.
                final Boolean sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) buffer.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        /**
         * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
         * 
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder buffer = new JAXBCopyBuilder();
            return copyTo(target, buffer);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            // The new instance has the flag unset and an empty otherAttributes map. copyTo then
            // sets the flag to an explicit value.
            return new ClientDataDownload();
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
     *       &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DownloadableOrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Same layout as ClientDataDownload: one optional "supported" flag, default true, plus any
         * unknown attributes.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean supported;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor 
         * 
         */
        public DownloadableOrderData() {
            super();
        }

        /**
         * Copy constructor 
         * 
         * @param source
         */
        public DownloadableOrderData(final DownloadableOrderData source) {
            super();
            if (source!= null) {
                // Stores the resolved value, so an unset source flag becomes an explicit TRUE in
                // the copy.
                this.supported = source.isSupported();
                // Copies entries into this object's own map rather than sharing the source map.
                this.otherAttributes.putAll(source.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property, <code>true</code> if it is not set.
         * 
         * @return
         *     the supported value
         *     
         */
        public boolean isSupported() {
            // An unset attribute reads as true, matching the schema default.
            if (supported == null) {
                return true;
            } else {
                return supported;
            }
        }

        /**
         * Sets the value of the supported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSupported(Boolean value) {
            // null restores the "not set" state.
            this.supported = value;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public DownloadableOrderData clone() {
            return new DownloadableOrderData(this);
        }

        /**
         * Appends each property value to the given builder.
         * 
         * @param buffer
         *     The output {@link ToStringBuilder}.
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public void toString(final ToStringBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(final Object object, final EqualsBuilder buffer) {
            if (!(object instanceof DownloadableOrderData)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final DownloadableOrderData that = ((DownloadableOrderData) object);
            {
                // Compares resolved values, so unset equals TRUE. otherAttributes is not compared.
                final Boolean lhsSupported = this.isSupported();
                final Boolean rhsSupported = that.isSupported();
                buffer.append(lhsSupported, rhsSupported);
            }
        }

        /**
         * Compares each property value of this object with the value of the same property of the specified object.
         * 
         * @param object
         *     The specified object to be compared for equality with this object.
         * @return
         *     <code>true</code> if the specified object is equal to this object.
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof DownloadableOrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            this.equals(object, buffer);
            return buffer.isEquals();
        }

        public void hashCode(final HashCodeBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append(theSupported);
            }
        }

        /**
         * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
         * 
         * @return
         *     The integer hash code value.
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            this.hashCode(buffer);
            return buffer.toHashCode();
        }

        /**
         * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
         * 
         * @param target
         *     The destination object.
         * @return
         *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
         * @see org.jvnet.jaxb2_commons.lang.Copyable
         */
        public Object copyTo(final Object target, final CopyBuilder buffer) {
            // A non-null target must be a DownloadableOrderData, or this throws
            // ClassCastException.
            final DownloadableOrderData copy = ((target == null)?((DownloadableOrderData) createCopy()):((DownloadableOrderData) target));
            {
                // Copies only the resolved flag. The target's otherAttributes stay as they were.
                final Boolean sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) buffer.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        /**
         * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
         * 
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder buffer = new JAXBCopyBuilder();
            return copyTo(target, buffer);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            return new DownloadableOrderData();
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
     *       &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreValidation
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Same layout as ClientDataDownload: one optional "supported" flag, default true, plus any
         * unknown attributes.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean supported;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor 
         * 
         */
        public PreValidation() {
            super();
        }

        /**
         * Copy constructor 
         * 
         * @param source
         */
        public PreValidation(final PreValidation source) {
            super();
            if (source!= null) {
                // Stores the resolved value, so an unset source flag becomes an explicit TRUE.
                this.supported = source.isSupported();
                // Copies entries into this object's own map, so the two maps stay independent.
                this.otherAttributes.putAll(source.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property, <code>true</code> if it is not set.
         * 
         * @return
         *     the supported value
         *     
         */
        public boolean isSupported() {
            // An unset attribute reads as true, matching the schema default.
            if (supported == null) {
                return true;
            } else {
                return supported;
            }
        }

        /**
         * Sets the value of the supported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSupported(Boolean value) {
            // null restores the "not set" state, so isSupported() returns true again.
            this.supported = value;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public PreValidation clone() {
            return new PreValidation(this);
        }

        /**
         * Appends each property value to the given builder.
         * 
         * @param buffer
         *     The output {@link ToStringBuilder}.
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public void toString(final ToStringBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(final Object object, final EqualsBuilder buffer) {
            if (!(object instanceof PreValidation)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final PreValidation that = ((PreValidation) object);
            {
                // Compares resolved values, so unset equals TRUE. otherAttributes is ignored.
                final Boolean lhsSupported = this.isSupported();
                final Boolean rhsSupported = that.isSupported();
                buffer.append(lhsSupported, rhsSupported);
            }
        }

        /**
         * Compares each property value of this object with the value of the same property of the specified object.
         * 
         * @param object
         *     The specified object to be compared for equality with this object.
         * @return
         *     <code>true</code> if the specified object is equal to this object.
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PreValidation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            this.equals(object, buffer);
            return buffer.isEquals();
        }

        public void hashCode(final HashCodeBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append(theSupported);
            }
        }

        /**
         * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
         * 
         * @return
         *     The integer hash code value.
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            this.hashCode(buffer);
            return buffer.toHashCode();
        }

        /**
         * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
         * 
         * @param target
         *     The destination object.
         * @return
         *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
         * @see org.jvnet.jaxb2_commons.lang.Copyable
         */
        public Object copyTo(final Object target, final CopyBuilder buffer) {
            // A non-null target must be a PreValidation, or this throws ClassCastException.
            final PreValidation copy = ((target == null)?((PreValidation) createCopy()):((PreValidation) target));
            {
                // Copies only the resolved flag. The target's otherAttributes are untouched.
                final Boolean sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) buffer.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        /**
         * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
         * 
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder buffer = new JAXBCopyBuilder();
            return copyTo(target, buffer);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            return new PreValidation();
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
     *       &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recovery
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Same layout as ClientDataDownload: one optional "supported" flag, default true, plus any
         * unknown attributes.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean supported;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor 
         * 
         */
        public Recovery() {
            super();
        }

        /**
         * Copy constructor 
         * 
         * @param source
         */
        public Recovery(final Recovery source) {
            super();
            if (source!= null) {
                // Stores the resolved value, so an unset source flag becomes an explicit TRUE.
                this.supported = source.isSupported();
                // Copies entries into this object's own map, so the two maps stay independent.
                this.otherAttributes.putAll(source.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property, <code>true</code> if it is not set.
         * 
         * @return
         *     the supported value
         *     
         */
        public boolean isSupported() {
            // An unset attribute reads as true, matching the schema default.
            if (supported == null) {
                return true;
            } else {
                return supported;
            }
        }

        /**
         * Sets the value of the supported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSupported(Boolean value) {
            // null restores the "not set" state, so isSupported() returns true again.
            this.supported = value;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public Recovery clone() {
            return new Recovery(this);
        }

        /**
         * Appends each property value to the given builder.
         * 
         * @param buffer
         *     The output {@link ToStringBuilder}.
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public void toString(final ToStringBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(final Object object, final EqualsBuilder buffer) {
            if (!(object instanceof Recovery)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final Recovery that = ((Recovery) object);
            {
                // Compares resolved values, so unset equals TRUE. otherAttributes is ignored.
                final Boolean lhsSupported = this.isSupported();
                final Boolean rhsSupported = that.isSupported();
                buffer.append(lhsSupported, rhsSupported);
            }
        }

        /**
         * Compares each property value of this object with the value of the same property of the specified object.
         * 
         * @param object
         *     The specified object to be compared for equality with this object.
         * @return
         *     <code>true</code> if the specified object is equal to this object.
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Recovery)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            this.equals(object, buffer);
            return buffer.isEquals();
        }

        public void hashCode(final HashCodeBuilder buffer) {
            {
                final Boolean theSupported = this.isSupported();
                buffer.append(theSupported);
            }
        }

        /**
         * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
         * 
         * @return
         *     The integer hash code value.
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            this.hashCode(buffer);
            return buffer.toHashCode();
        }

        /**
         * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
         * 
         * @param target
         *     The destination object.
         * @return
         *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
         * @see org.jvnet.jaxb2_commons.lang.Copyable
         */
        public Object copyTo(final Object target, final CopyBuilder buffer) {
            // A non-null target must be a Recovery, or this throws ClassCastException.
            final Recovery copy = ((target == null)?((Recovery) createCopy()):((Recovery) target));
            {
                // Copies only the resolved flag. The target's otherAttributes are untouched.
                final Boolean sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) buffer.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        /**
         * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
         * 
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder buffer = new JAXBCopyBuilder();
            return copyTo(target, buffer);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            return new Recovery();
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
     *       &lt;attribute name="persistent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="supported" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class X509Data
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Holds two optional flags with different defaults, "persistent" false and "supported"
         * true, plus any unknown attributes.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean persistent;
        @XmlAttribute
        protected Boolean supported;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Default no-arg constructor 
         * 
         */
        public X509Data() {
            super();
        }

        /**
         * Copy constructor 
         * 
         * @param source
         */
        public X509Data(final X509Data source) {
            super();
            // A null source leaves both flags unset and the map empty.
            if (source!= null) {
                // Both flags are stored resolved. For example, an unset source gives persistent
                // FALSE and supported TRUE, both explicit.
                this.persistent = source.isPersistent();
                this.supported = source.isSupported();
                // Copies entries into this object's own map, so the two maps stay independent.
                this.otherAttributes.putAll(source.otherAttributes);
            }
        }

        /**
         * Gets the value of the persistent property, <code>false</code> if it is not set.
         * 
         * @return
         *     the persistent value
         *     
         */
        public boolean isPersistent() {
            // Unlike "supported", an unset "persistent" reads as false, per its schema default.
            if (persistent == null) {
                return false;
            } else {
                return persistent;
            }
        }

        /**
         * Sets the value of the persistent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPersistent(Boolean value) {
            // null restores the "not set" state, and isPersistent() then returns false.
            this.persistent = value;
        }

        /**
         * Gets the value of the supported property, <code>true</code> if it is not set.
         * 
         * @return
         *     the supported value
         *     
         */
        public boolean isSupported() {
            // An unset attribute reads as true, matching the schema default.
            if (supported == null) {
                return true;
            } else {
                return supported;
            }
        }

        /**
         * Sets the value of the supported property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSupported(Boolean value) {
            // null makes isSupported() return true again, whereas a null persistent makes
            // isPersistent() return false.
            this.supported = value;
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

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         */
        @Override
        public X509Data clone() {
            // Goes through the copy constructor, so both flags are stored as explicit values in
            // the clone.
            return new X509Data(this);
        }

        /**
         * Appends each property value to the given builder.
         * 
         * @param buffer
         *     The output {@link ToStringBuilder}.
         * @see org.jvnet.jaxb2_commons.lang.ToString
         */
        public void toString(final ToStringBuilder buffer) {
            {
                // Prints resolved values, so an unset flag and its schema default print alike.
                final Boolean thePersistent = this.isPersistent();
                buffer.append("persistent", thePersistent);
            }
            {
                final Boolean theSupported = this.isSupported();
                buffer.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder buffer = new JAXBToStringBuilder(this);
            toString(buffer);
            return buffer.toString();
        }

        public void equals(final Object object, final EqualsBuilder buffer) {
            if (!(object instanceof X509Data)) {
                buffer.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final X509Data that = ((X509Data) object);
            {
                // Compares resolved values, so unset persistent equals FALSE and unset supported
                // equals TRUE. otherAttributes is ignored.
                final Boolean lhsPersistent = this.isPersistent();
                final Boolean rhsPersistent = that.isPersistent();
                buffer.append(lhsPersistent, rhsPersistent);
            }
            {
                final Boolean lhsSupported = this.isSupported();
                final Boolean rhsSupported = that.isSupported();
                buffer.append(lhsSupported, rhsSupported);
            }
        }

        /**
         * Compares each property value of this object with the value of the same property of the specified object.
         * 
         * @param object
         *     The specified object to be compared for equality with this object.
         * @return
         *     <code>true</code> if the specified object is equal to this object.
         * @see org.jvnet.jaxb2_commons.lang.Equals
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof X509Data)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder buffer = new JAXBEqualsBuilder();
            this.equals(object, buffer);
            return buffer.isEquals();
        }

        /**
         * Appends both resolved flags in the same order equals compares them.
         */
        public void hashCode(final HashCodeBuilder buffer) {
            {
                final Boolean thePersistent = this.isPersistent();
                buffer.append(thePersistent);
            }
            {
                final Boolean theSupported = this.isSupported();
                buffer.append(theSupported);
            }
        }

        /**
         * The hash code method iterates through the properties of the object and returns a suitable hash code for the object.
         * 
         * @return
         *     The integer hash code value.
         * @see org.jvnet.jaxb2_commons.lang.HashCode
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
            this.hashCode(buffer);
            return buffer.toHashCode();
        }

        /**
         * Copies each property of this instance onto <CODE>target</CODE>, or onto a new instance from {@link #createCopy()} if <CODE>target</CODE> is <CODE>null</CODE>.
         * 
         * @param target
         *     The destination object.
         * @return
         *     The <CODE>target</CODE> argument, or the new instance if <CODE>target</CODE> is <CODE>null</CODE>.
         * @see org.jvnet.jaxb2_commons.lang.Copyable
         */
        public Object copyTo(final Object target, final CopyBuilder buffer) {
            // A non-null target must be an X509Data, or this throws ClassCastException.
            final X509Data copy = ((target == null)?((X509Data) createCopy()):((X509Data) target));
            {
                // Both flags are copied as resolved values. The target's otherAttributes are left
                // as they were.
                final Boolean sourcePersistent = this.isPersistent();
                final Boolean copyPersistent = ((Boolean) buffer.copy(sourcePersistent));
                copy.setPersistent(copyPersistent);
            }
            {
                final Boolean sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) buffer.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        /**
         * Copies this object onto <CODE>target</CODE> using a new {@link JAXBCopyBuilder}.
         * 
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder buffer = new JAXBCopyBuilder();
            return copyTo(target, buffer);
        }

        /**
         * Creates a new, empty instance of this class.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            return new X509Data();
        }

    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // copyAny stops null elements before they reach this method. Nested values such as array
        // entries or a JAXBElement value can still be null and come out as null.
        if (o == null) {
            return null;
        }
        // These values are returned unchanged, so source and copy share the same instance. Any
        // subclass of BigInteger or BigDecimal also matches here and is shared without copying.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // cloneNode(true) copies the whole subtree. The returned node has no parent but keeps the
        // same owner document. Element entries of "any" are cloned in copyAny before they can
        // reach this method, so other node types end up here.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            // The cast is unchecked. It only lets the value pass through copyOfObject and back
            // into a JAXBElement<Object>, whatever the element's real type parameter is.
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared with the source. Only the value is copied,
            // recursively, so a nested JAXBElement or array inside it is copied as deep as this
            // method reaches.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The four-argument constructor does not take the nil flag, so it is carried over
            // here. Without this line, an element marked nil that holds a non-null value would
            // lose that mark in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        // Mutable date and time values are cloned, so changing the copy does not change the
        // source.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Subclasses of Date also match here and keep their own clone() behaviour.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // This test must stay before the Cloneable branch. Arrays are Cloneable, and their clone()
        // would share the elements instead of copying them one by one.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the runtime component type and the length. For example, a String[]
            // gives a String[], and an int[] {1, 2, 3} gives a new int[3].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so a bulk copy is already a deep copy.
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Each element goes through copyOfObject, so nested arrays are copied level by
                    // level and null entries stay null. Unlike in copyAny, a null element is not
                    // an error at this level.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // Reached only by types that none of the branches above matched. Date, Calendar and
        // XMLGregorianCalendar are handled earlier with a direct clone() call, so they never take
        // the reflective path.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and the null parameter-type array selects
                // the no-argument overload. A Cloneable class that keeps Object's protected
                // clone() therefore fails with NoSuchMethodException, which becomes an
                // AssertionError below. The result is returned uncast, whatever type that clone()
                // declares.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                // Raised when the public clone() cannot be invoked from here, for example a public
                // method declared on a class that is not public.
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // An exception thrown inside the object's own clone() arrives wrapped in
                // InvocationTargetException. It is rethrown as an AssertionError that carries it
                // as the cause.
                throw new AssertionError(e);
            }
        }
        // An object that is not one of the listed immutable types, not a handled type and not
        // Cloneable is rejected rather than passed on by reference.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
