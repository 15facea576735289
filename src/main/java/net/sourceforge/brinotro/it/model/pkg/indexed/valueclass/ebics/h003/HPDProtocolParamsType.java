package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java class for HPDProtocolParamsType complex type.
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
public class HPDProtocolParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Version", required = true)
    protected HPDVersionType version;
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
     * @param o
     *     Original source object
     */
    public HPDProtocolParamsType(final HPDProtocolParamsType o) {
        super();
        if (o != null) {
            // Each nested value is cloned through its copy constructor, so the new instance shares
            // no child object with o. Changing a child of the copy leaves the source untouched.
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.recovery = ((o.getRecovery() == null)?null:o.getRecovery().clone());
            this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.clientDataDownload = ((o.getClientDataDownload() == null)?null:o.getClientDataDownload().clone());
            this.downloadableOrderData = ((o.getDownloadableOrderData() == null)?null:o.getDownloadableOrderData().clone());
            // The any entries go through copyAny, which deep-copies DOM elements and other
            // objects. When o has no entries, any stays null here, and getAny() reports an empty
            // array.
            this.copyAny(o.getAny());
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
    public void setVersion(final HPDVersionType value) {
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
    public void setRecovery(final Recovery value) {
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
    public void setPreValidation(final PreValidation value) {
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
    public void setX509Data(final X509Data value) {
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
    public void setClientDataDownload(final ClientDataDownload value) {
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
    public void setDownloadableOrderData(final DownloadableOrderData value) {
        this.downloadableOrderData = value;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object[] getAny() {
        // This getter never returns null. An unset list comes back as a new zero-length array, and
        // callers cannot tell it apart from an empty one.
        if (any == null) {
            return new Object[ 0 ] ;
        } else {
            // The caller receives a copy of the array, so writing to the result does not change
            // this object. The elements themselves are shared, not copied.
            final Object[] retVal = new Object[any.length] ;
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public Object getAny(final int idx) {
        // An unset any field is treated as length 0, so every index is out of range.
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.any[idx];
    }

    /**
     * Gets the length of the any property.
     * 
     */
    public int getAnyLength() {
        if (any == null) {
            return 0;
        }
        return this.any.length;
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public void setAny(final Object[] values) {
        // values must not be null, because reading values.length throws NullPointerException. An
        // empty array is stored as a zero-length array, not as null.
        final int len = values.length ;
        // The field gets a new array, so later changes to the caller's array do not show up here.
        // The elements themselves are shared.
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len) ; i ++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the any property.
     * 
     */
    public Object setAny(final int idx, final Object value) {
        // This only replaces an existing slot and never grows the array. It throws
        // NullPointerException when any is unset, and ArrayIndexOutOfBoundsException when idx is
        // out of range.
        this.any[idx] = value;
        return value;
    }

    /**
     * Deep-copies the given elements and stores them as the any property.
     * @param source
     *     elements to copy; nothing happens if null or empty
     */
    void copyAny(final Object[] source) {
        // A null or zero-length source leaves the field as it was, so an empty source never
        // replaces existing entries with an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy array is created with the source array's own component type, not plain
            // Object. A String[] source therefore yields a String[] copy, and storing a value of
            // another type into it would throw ArrayStoreException.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0. Each slot is written independently, so
            // the order does not change the result.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // DOM elements are copied with cloneNode(true), which copies the whole subtree.
                // The copy belongs to the same owner document as the original.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    // Any non-null value passes this test. Values that are not DOM elements are
                    // handed to ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        copy[i] = ObjectFactory.copyOfObject(((Object) next));
                    } else {
                        // This is reached only when the entry is null, because null fails both
                        // instanceof tests. A source array that holds a null therefore makes the
                        // copy fail with this error.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HPDProtocolParamsType'."));
                    }
                }
            }
            // setAny copies the array into a fresh Object[]. Because of that, the typed array
            // built above is not kept as the field itself.
            this.setAny(copy);
        }
    }

    /**
     * Create a clone of this instance
     * 
     * @return
     *     Clone of this instance
     */
    @Override
    public HPDProtocolParamsType clone() {
        // The clone is built with the copy constructor, so it is as deep as that constructor's
        // copies.
        return new HPDProtocolParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final HPDVersionType theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final Recovery theRecovery;
            theRecovery = this.getRecovery();
            toStringBuilder.append("recovery", theRecovery);
        }
        {
            final PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);
        }
        {
            final X509Data theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            final ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            toStringBuilder.append("clientDataDownload", theClientDataDownload);
        }
        {
            final DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            toStringBuilder.append("downloadableOrderData", theDownloadableOrderData);
        }
        {
            final Object[] theAny;
            // getAny() never returns null, so an unset list is printed as an empty array.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not an HPDProtocolParamsType, including null, marks the builder as
        // unequal, and the fields are not compared.
        if (!(object instanceof HPDProtocolParamsType)) {
            equalsBuilder.appendSuper(false) ;
            return ;
        }
        // An object compared with itself adds nothing to the builder, so the builder keeps
        // whatever result it already had.
        if (this == object) {
            return;
        }
        final HPDProtocolParamsType that = ((HPDProtocolParamsType) object);
        {
            final HPDVersionType lhsVersion;
            lhsVersion = this.getVersion();
            final HPDVersionType rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final Recovery lhsRecovery;
            lhsRecovery = this.getRecovery();
            final Recovery rhsRecovery;
            rhsRecovery = that.getRecovery();
            equalsBuilder.append(lhsRecovery, rhsRecovery);
        }
        {
            final PreValidation lhsPreValidation;
            lhsPreValidation = this.getPreValidation();
            final PreValidation rhsPreValidation;
            rhsPreValidation = that.getPreValidation();
            equalsBuilder.append(lhsPreValidation, rhsPreValidation);
        }
        {
            final X509Data lhsX509Data;
            lhsX509Data = this.getX509Data();
            final X509Data rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            final ClientDataDownload lhsClientDataDownload;
            lhsClientDataDownload = this.getClientDataDownload();
            final ClientDataDownload rhsClientDataDownload;
            rhsClientDataDownload = that.getClientDataDownload();
            equalsBuilder.append(lhsClientDataDownload, rhsClientDataDownload);
        }
        {
            final DownloadableOrderData lhsDownloadableOrderData;
            lhsDownloadableOrderData = this.getDownloadableOrderData();
            final DownloadableOrderData rhsDownloadableOrderData;
            rhsDownloadableOrderData = that.getDownloadableOrderData();
            equalsBuilder.append(lhsDownloadableOrderData, rhsDownloadableOrderData);
        }
        {
            final Object[] lhsAny;
            // Both sides go through getAny(), so an unset list and an empty list compare as equal.
            lhsAny = this.getAny();
            final Object[] rhsAny;
            rhsAny = that.getAny();
            // The arrays are compared element by element, and a difference in length makes the
            // result unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // This is checked before the builder is created, so a foreign type or null returns false
        // straight away.
        if (!(object instanceof HPDProtocolParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The fields are hashed in the same order and through the same getters that equals uses. Equal
    // objects, including the unset-versus-empty any case, therefore get equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final HPDVersionType theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final Recovery theRecovery;
            theRecovery = this.getRecovery();
            hashCodeBuilder.append(theRecovery);
        }
        {
            final PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            hashCodeBuilder.append(thePreValidation);
        }
        {
            final X509Data theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            final ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            hashCodeBuilder.append(theClientDataDownload);
        }
        {
            final DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            hashCodeBuilder.append(theDownloadableOrderData);
        }
        {
            final Object[] theAny;
            // An unset any field is hashed as an empty array, the same as an explicitly empty one.
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy. A non-null target is cast, so
        // an object of any other type throws ClassCastException, and its fields are then
        // overwritten one by one.
        final HPDProtocolParamsType copy = ((target == null)?((HPDProtocolParamsType) createCopy()):((HPDProtocolParamsType) target));
        {
            final HPDVersionType sourceVersion;
            sourceVersion = this.getVersion();
            final HPDVersionType copyVersion = ((HPDVersionType) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final Recovery sourceRecovery;
            sourceRecovery = this.getRecovery();
            final Recovery copyRecovery = ((Recovery) copyBuilder.copy(sourceRecovery));
            copy.setRecovery(copyRecovery);
        }
        {
            final PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            final PreValidation copyPreValidation = ((PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
        }
        {
            final X509Data sourceX509Data;
            sourceX509Data = this.getX509Data();
            final X509Data copyX509Data = ((X509Data) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            final ClientDataDownload sourceClientDataDownload;
            sourceClientDataDownload = this.getClientDataDownload();
            final ClientDataDownload copyClientDataDownload = ((ClientDataDownload) copyBuilder.copy(sourceClientDataDownload));
            copy.setClientDataDownload(copyClientDataDownload);
        }
        {
            final DownloadableOrderData sourceDownloadableOrderData;
            sourceDownloadableOrderData = this.getDownloadableOrderData();
            final DownloadableOrderData copyDownloadableOrderData = ((DownloadableOrderData) copyBuilder.copy(sourceDownloadableOrderData));
            copy.setDownloadableOrderData(copyDownloadableOrderData);
        }
        {
            final Object[] sourceAny;
            // getAny() never returns null, so the target always receives an array here, even if it
            // is empty. A source with an unset any therefore gives a target whose any is an empty
            // array, not null.
            sourceAny = this.getAny();
            final Object[] copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            // setAny throws NullPointerException if the copy builder returns null for the array.
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns an empty instance for copyTo to fill when no target is given.
    public Object createCopy() {
        return new HPDProtocolParamsType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientDataDownload implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean supported;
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
         * @param o
         *     Original source object
         */
        public ClientDataDownload(final ClientDataDownload o) {
            super();
            if (o != null) {
                // The value is read through isSupported(), so an absent attribute (null) is stored
                // in the copy as an explicit true.
                this.supported = o.isSupported();
                // The map entries are copied into this object's own map. QName keys and String
                // values are shared, and both types are immutable.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSupported() {
            // Logic specific to handling default values for attributes
            if (supported == null) {
                // An absent attribute reads as true. Callers cannot tell an absent attribute from
                // an explicit true through this getter.
                return ((boolean) true);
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
        public void setSupported(final Boolean value) {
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
         * Create a clone of this instance
         * 
         * @return
         *     Clone of this instance
         */
        @Override
        public ClientDataDownload clone() {
            return new HPDProtocolParamsType.ClientDataDownload(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                // The printed value is the defaulted one from isSupported(), so an absent
                // attribute prints as true. The attributes in otherAttributes are not printed.
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.ClientDataDownload)) {
                equalsBuilder.appendSuper(false) ;
                return ;
            }
            if (this == object) {
                return;
            }
            final HPDProtocolParamsType.ClientDataDownload that = ((HPDProtocolParamsType.ClientDataDownload) object);
            {
                final Boolean lhsSupported;
                // Equality uses the defaulted value, so null and true compare as equal.
                // otherAttributes is left out, and objects that differ only there are equal.
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.ClientDataDownload)) {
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
                final Boolean theSupported;
                // The hash uses the same defaulted value as equals, which keeps null and true in
                // the same bucket.
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of a different class throws ClassCastException. Its
            // otherAttributes map is neither cleared nor filled.
            final HPDProtocolParamsType.ClientDataDownload copy = ((target == null)?((HPDProtocolParamsType.ClientDataDownload) createCopy()):((HPDProtocolParamsType.ClientDataDownload) target));
            {
                final Boolean sourceSupported;
                // Only the defaulted flag is copied, so the target ends up with an explicit value
                // even when this object's attribute is null.
                sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.ClientDataDownload();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DownloadableOrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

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
         * @param o
         *     Original source object
         */
        public DownloadableOrderData(final DownloadableOrderData o) {
            super();
            if (o != null) {
                // The value is read through isSupported(), so an absent attribute (null) is stored
                // in the copy as an explicit true.
                this.supported = o.isSupported();
                // Attributes without a typed field are copied into this object's own map, so the
                // two maps can be changed independently.
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSupported() {
            // Logic specific to handling default values for attributes
            if (supported == null) {
                // An absent attribute reads as true, the same as an explicit true.
                return ((boolean) true);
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
        public void setSupported(final Boolean value) {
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
         * Create a clone of this instance
         * 
         * @return
         *     Clone of this instance
         */
        @Override
        public DownloadableOrderData clone() {
            return new HPDProtocolParamsType.DownloadableOrderData(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.DownloadableOrderData)) {
                equalsBuilder.appendSuper(false) ;
                return ;
            }
            if (this == object) {
                return;
            }
            final HPDProtocolParamsType.DownloadableOrderData that = ((HPDProtocolParamsType.DownloadableOrderData) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                // This compares the defaulted value only. otherAttributes does not affect
                // equality, and likewise does not affect the hash.
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.DownloadableOrderData)) {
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
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another class throws ClassCastException. otherAttributes is not
            // copied to the target.
            final HPDProtocolParamsType.DownloadableOrderData copy = ((target == null)?((HPDProtocolParamsType.DownloadableOrderData) createCopy()):((HPDProtocolParamsType.DownloadableOrderData) target));
            {
                final Boolean sourceSupported;
                sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.DownloadableOrderData();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreValidation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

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
         * @param o
         *     Original source object
         */
        public PreValidation(final PreValidation o) {
            super();
            if (o != null) {
                // An absent attribute is copied as an explicit true, because the value is read
                // through isSupported().
                this.supported = o.isSupported();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSupported() {
            // Logic specific to handling default values for attributes
            if (supported == null) {
                // An absent attribute reads as true.
                return ((boolean) true);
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
        public void setSupported(final Boolean value) {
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
         * Create a clone of this instance
         * 
         * @return
         *     Clone of this instance
         */
        @Override
        public PreValidation clone() {
            return new HPDProtocolParamsType.PreValidation(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.PreValidation)) {
                equalsBuilder.appendSuper(false) ;
                return ;
            }
            if (this == object) {
                return;
            }
            final HPDProtocolParamsType.PreValidation that = ((HPDProtocolParamsType.PreValidation) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                // Null and true compare as equal here. otherAttributes is ignored.
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.PreValidation)) {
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
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another class throws ClassCastException. otherAttributes is not
            // copied to the target.
            final HPDProtocolParamsType.PreValidation copy = ((target == null)?((HPDProtocolParamsType.PreValidation) createCopy()):((HPDProtocolParamsType.PreValidation) target));
            {
                final Boolean sourceSupported;
                sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.PreValidation();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recovery implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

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
         * @param o
         *     Original source object
         */
        public Recovery(final Recovery o) {
            super();
            if (o != null) {
                // An absent attribute is copied as an explicit true, because the value is read
                // through isSupported().
                this.supported = o.isSupported();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the supported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSupported() {
            // Logic specific to handling default values for attributes
            if (supported == null) {
                // An absent attribute reads as true.
                return ((boolean) true);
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
        public void setSupported(final Boolean value) {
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
         * Create a clone of this instance
         * 
         * @return
         *     Clone of this instance
         */
        @Override
        public Recovery clone() {
            return new HPDProtocolParamsType.Recovery(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.Recovery)) {
                equalsBuilder.appendSuper(false) ;
                return ;
            }
            if (this == object) {
                return;
            }
            final HPDProtocolParamsType.Recovery that = ((HPDProtocolParamsType.Recovery) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                // Null and true compare as equal here. otherAttributes is ignored.
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.Recovery)) {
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
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another class throws ClassCastException. otherAttributes is not
            // copied to the target.
            final HPDProtocolParamsType.Recovery copy = ((target == null)?((HPDProtocolParamsType.Recovery) createCopy()):((HPDProtocolParamsType.Recovery) target));
            {
                final Boolean sourceSupported;
                sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.Recovery();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class X509Data implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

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
         * @param o
         *     Original source object
         */
        public X509Data(final X509Data o) {
            super();
            if (o != null) {
                // Both flags are read through their getters, so null becomes false for persistent
                // and true for supported in the copy.
                this.persistent = o.isPersistent();
                this.supported = o.isSupported();
                this.otherAttributes.putAll(o.otherAttributes);
            }
        }

        /**
         * Gets the value of the persistent property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isPersistent() {
            // Logic specific to handling default values for attributes
            if (persistent == null) {
                // persistent defaults to false, unlike supported, which defaults to true. An
                // absent attribute reads as false.
                return ((boolean) false);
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
        public void setPersistent(final Boolean value) {
            this.persistent = value;
        }

        /**
         * Gets the value of the supported property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSupported() {
            // Logic specific to handling default values for attributes
            if (supported == null) {
                // An absent attribute reads as true.
                return ((boolean) true);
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
        public void setSupported(final Boolean value) {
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
         * Create a clone of this instance
         * 
         * @return
         *     Clone of this instance
         */
        @Override
        public X509Data clone() {
            return new HPDProtocolParamsType.X509Data(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean thePersistent;
                thePersistent = this.isPersistent();
                toStringBuilder.append("persistent", thePersistent);
            }
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.X509Data)) {
                equalsBuilder.appendSuper(false) ;
                return ;
            }
            if (this == object) {
                return;
            }
            final HPDProtocolParamsType.X509Data that = ((HPDProtocolParamsType.X509Data) object);
            {
                final Boolean lhsPersistent;
                lhsPersistent = this.isPersistent();
                final Boolean rhsPersistent;
                rhsPersistent = that.isPersistent();
                // Both flags are compared after defaulting: a null persistent equals false, and a
                // null supported equals true. otherAttributes is ignored.
                equalsBuilder.append(lhsPersistent, rhsPersistent);
            }
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.X509Data)) {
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
                final Boolean thePersistent;
                thePersistent = this.isPersistent();
                // Hashing uses the same defaulted values and the same order as equals.
                hashCodeBuilder.append(thePersistent);
            }
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another class throws ClassCastException. Both flags are written
            // to the target as explicit values, and otherAttributes is not copied.
            final HPDProtocolParamsType.X509Data copy = ((target == null)?((HPDProtocolParamsType.X509Data) createCopy()):((HPDProtocolParamsType.X509Data) target));
            {
                final Boolean sourcePersistent;
                sourcePersistent = this.isPersistent();
                final Boolean copyPersistent = ((Boolean) copyBuilder.copy(sourcePersistent));
                copy.setPersistent(copyPersistent);
            }
            {
                final Boolean sourceSupported;
                sourceSupported = this.isSupported();
                final Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.X509Data();
        }

    }

}
