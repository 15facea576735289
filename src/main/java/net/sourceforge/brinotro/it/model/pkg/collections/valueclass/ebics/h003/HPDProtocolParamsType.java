/*
 * Maps an XML protocol-parameters element to Java objects through JAXB field binding, plus five
 * small nested types that each carry Boolean attributes and keep unrecognised attributes in a map.
 * The outer type holds a required version element, five optional nested elements in a fixed schema
 * order, and an open list of extra elements. Every type offers two copy paths: a copy constructor
 * that clone() delegates to, and copyTo driven by a CopyBuilder. Equality, hashing and string
 * output are each built by a two-argument method that feeds a builder; the one-argument public
 * form only creates the JAXB builder and calls it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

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

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable by Java serialization.
    private final static long serialVersionUID = 1L;
    // required=true only governs schema-driven marshalling and validation; nothing in this class
    // stops the field from being null in memory, and the copy paths pass a null through unchanged.
    @XmlElement(name = "Version", required = true)
    protected HPDVersionType version;
    // This and the next four optional elements follow the same rule: a null field means the
    // element is absent from the XML. A non-null field means the element is present, and its
    // attributes live in the nested object.
    @XmlElement(name = "Recovery")
    protected HPDProtocolParamsType.Recovery recovery;
    @XmlElement(name = "PreValidation")
    protected HPDProtocolParamsType.PreValidation preValidation;
    @XmlElement(name = "X509Data")
    protected HPDProtocolParamsType.X509Data x509Data;
    @XmlElement(name = "ClientDataDownload")
    protected HPDProtocolParamsType.ClientDataDownload clientDataDownload;
    @XmlElement(name = "DownloadableOrderData")
    protected HPDProtocolParamsType.DownloadableOrderData downloadableOrderData;
    // With lax=true, an extra element whose name the JAXB context knows is unmarshalled into its
    // bound object, and any other element is kept as a DOM Element. The list is created on first
    // use by getAny, so it may be null until then.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every field
    // starts null. createCopy also relies on it.
    public HPDProtocolParamsType() {
    }

    // Deep-copy constructor behind clone(). A null argument yields an instance whose fields are
    // all null, the same as the no-argument constructor.
    public HPDProtocolParamsType(final HPDProtocolParamsType o) {
        if (o!= null) {
            // Each present child is copied through its own clone(), which builds a new object, so
            // source and copy share no mutable child; absent children stay null.
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.recovery = ((o.getRecovery() == null)?null:o.getRecovery().clone());
            this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.clientDataDownload = ((o.getClientDataDownload() == null)?null:o.getClientDataDownload().clone());
            this.downloadableOrderData = ((o.getDownloadableOrderData() == null)?null:o.getDownloadableOrderData().clone());
            // Both getAny calls create an empty list if none exists yet, so copying also gives the
            // source an empty list. Entries are appended in source order, and anything already in
            // this list would stay ahead of them.
            net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HPDProtocolParamsType.copyAny(o.getAny(), this.getAny());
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
        // Stores the reference as given, without copying, so later changes to the passed object
        // show through this instance; passing null removes the element.
        this.version = value;
    }

    /**
     * Gets the value of the recovery property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType.Recovery }
     *     
     */
    public HPDProtocolParamsType.Recovery getRecovery() {
        return recovery;
    }

    /**
     * Sets the value of the recovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType.Recovery }
     *     
     */
    public void setRecovery(final HPDProtocolParamsType.Recovery value) {
        this.recovery = value;
    }

    /**
     * Gets the value of the preValidation property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType.PreValidation }
     *     
     */
    public HPDProtocolParamsType.PreValidation getPreValidation() {
        return preValidation;
    }

    /**
     * Sets the value of the preValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType.PreValidation }
     *     
     */
    public void setPreValidation(final HPDProtocolParamsType.PreValidation value) {
        this.preValidation = value;
    }

    /**
     * Gets the value of the x509Data property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType.X509Data }
     *     
     */
    public HPDProtocolParamsType.X509Data getX509Data() {
        return x509Data;
    }

    /**
     * Sets the value of the x509Data property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType.X509Data }
     *     
     */
    public void setX509Data(final HPDProtocolParamsType.X509Data value) {
        this.x509Data = value;
    }

    /**
     * Gets the value of the clientDataDownload property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType.ClientDataDownload }
     *     
     */
    public HPDProtocolParamsType.ClientDataDownload getClientDataDownload() {
        return clientDataDownload;
    }

    /**
     * Sets the value of the clientDataDownload property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType.ClientDataDownload }
     *     
     */
    public void setClientDataDownload(final HPDProtocolParamsType.ClientDataDownload value) {
        this.clientDataDownload = value;
    }

    /**
     * Gets the value of the downloadableOrderData property.
     * 
     * @return
     *     possible object is
     *     {@link HPDProtocolParamsType.DownloadableOrderData }
     *     
     */
    public HPDProtocolParamsType.DownloadableOrderData getDownloadableOrderData() {
        return downloadableOrderData;
    }

    /**
     * Sets the value of the downloadableOrderData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HPDProtocolParamsType.DownloadableOrderData }
     *     
     */
    public void setDownloadableOrderData(final HPDProtocolParamsType.DownloadableOrderData value) {
        this.downloadableOrderData = value;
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
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means callers never receive null. For example, a freshly constructed
        // instance returns a new empty list on the first call, and that same list on every later
        // call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Copies all values of property {@code Any} deeply.
     * 
     * @param source
     *     The source list
     * @param target
     *     The target list
     * @see #getAny()
     */
    static void copyAny(final List<Object> source, final List<Object> target) {
        // An empty source adds nothing to the target. A null source would throw a
        // NullPointerException here, but the only caller passes getAny(), which never returns
        // null.
        if (!source.isEmpty()) {
            final Iterator<Object> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // DOM entries are cloned deeply with cloneNode(true), so child nodes and
                // attributes are copied. Under the DOM standard the clone has no parent and keeps
                // the same owner document.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.HPDProtocolParamsType\'.");
                    }
                    // Entries that are not DOM elements are handed to ObjectFactory.copyOfObject,
                    // and whatever it returns goes into the same position in the target list.
                    target.add((ObjectFactory.copyOfObject(next)));
                }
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
        // Built by the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise and every nested child is cloned too.
        return new HPDProtocolParamsType(this);
    }

    // Appends properties in the same order as the XML propOrder. Reading any through getAny
    // creates an empty list if none existed, so even a string dump can change an instance's state
    // from null to empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final HPDVersionType theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final HPDProtocolParamsType.Recovery theRecovery;
            theRecovery = this.getRecovery();
            toStringBuilder.append("recovery", theRecovery);
        }
        {
            final HPDProtocolParamsType.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);
        }
        {
            final HPDProtocolParamsType.X509Data theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            final HPDProtocolParamsType.ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            toStringBuilder.append("clientDataDownload", theClientDataDownload);
        }
        {
            final HPDProtocolParamsType.DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            toStringBuilder.append("downloadableOrderData", theDownloadableOrderData);
        }
        {
            final List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    // The JAXB builder is created once per call and filled by the two-argument form above; all
    // formatting is left to that builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-based equality that the one-argument equals and the outer builders rely on.
    // Properties are compared in propOrder order, and each nested value is compared through the
    // builder's append.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type or null marks the whole builder unequal through appendSuper(false)
        // and stops before any property is read.
        if (!(object instanceof HPDProtocolParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever result it had
        // before this call.
        if (this == object) {
            return ;
        }
        final HPDProtocolParamsType that = ((HPDProtocolParamsType) object);
        {
            // With Commons Lang EqualsBuilder, once any append has found a difference the builder
            // stays unequal, so later properties cannot turn the result back to true.
            final HPDVersionType lhsVersion;
            lhsVersion = this.getVersion();
            final HPDVersionType rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final HPDProtocolParamsType.Recovery lhsRecovery;
            lhsRecovery = this.getRecovery();
            final HPDProtocolParamsType.Recovery rhsRecovery;
            rhsRecovery = that.getRecovery();
            equalsBuilder.append(lhsRecovery, rhsRecovery);
        }
        {
            final HPDProtocolParamsType.PreValidation lhsPreValidation;
            lhsPreValidation = this.getPreValidation();
            final HPDProtocolParamsType.PreValidation rhsPreValidation;
            rhsPreValidation = that.getPreValidation();
            equalsBuilder.append(lhsPreValidation, rhsPreValidation);
        }
        {
            final HPDProtocolParamsType.X509Data lhsX509Data;
            lhsX509Data = this.getX509Data();
            final HPDProtocolParamsType.X509Data rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            final HPDProtocolParamsType.ClientDataDownload lhsClientDataDownload;
            lhsClientDataDownload = this.getClientDataDownload();
            final HPDProtocolParamsType.ClientDataDownload rhsClientDataDownload;
            rhsClientDataDownload = that.getClientDataDownload();
            equalsBuilder.append(lhsClientDataDownload, rhsClientDataDownload);
        }
        {
            final HPDProtocolParamsType.DownloadableOrderData lhsDownloadableOrderData;
            lhsDownloadableOrderData = this.getDownloadableOrderData();
            final HPDProtocolParamsType.DownloadableOrderData rhsDownloadableOrderData;
            rhsDownloadableOrderData = that.getDownloadableOrderData();
            equalsBuilder.append(lhsDownloadableOrderData, rhsDownloadableOrderData);
        }
        {
            // Both sides read through getAny, so an instance whose list was never created compares
            // like one holding an empty list, since both become empty lists here.
            final List<Object> lhsAny;
            lhsAny = this.getAny();
            final List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Type and identity are checked here as well, so the common cases return without allocating a
    // builder. Otherwise the result comes from a fresh JAXBEqualsBuilder filled by the
    // two-argument form.
    public boolean equals(final Object object) {
        if (!(object instanceof HPDProtocolParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are appended in the same order as equality compares them, so two instances that
    // compare equal property by property produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final HPDVersionType theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final HPDProtocolParamsType.Recovery theRecovery;
            theRecovery = this.getRecovery();
            hashCodeBuilder.append(theRecovery);
        }
        {
            final HPDProtocolParamsType.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            hashCodeBuilder.append(thePreValidation);
        }
        {
            final HPDProtocolParamsType.X509Data theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            final HPDProtocolParamsType.ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            hashCodeBuilder.append(theClientDataDownload);
        }
        {
            final HPDProtocolParamsType.DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            hashCodeBuilder.append(theDownloadableOrderData);
        }
        {
            // As in equality, the list is read through getAny, so a never-created list and an
            // empty list hash alike.
            final List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    // The hash is computed afresh on every call from the current field values. Changing a field
    // after placing the instance in a hash-based collection therefore moves it to another bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this instance's properties into target, or into a new instance from createCopy when
    // target is null, and returns the filled object. A non-null target of another class fails at
    // the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final HPDProtocolParamsType copy = ((target == null)?((HPDProtocolParamsType) createCopy()):((HPDProtocolParamsType) target));
        {
            final HPDVersionType sourceVersion;
            sourceVersion = this.getVersion();
            // The version and the four following child elements are each passed through
            // copyBuilder and written with the setter, so a target's previous values are
            // overwritten, including with null when this side is absent.
            final HPDVersionType copyVersion = ((HPDVersionType) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final HPDProtocolParamsType.Recovery sourceRecovery;
            sourceRecovery = this.getRecovery();
            final HPDProtocolParamsType.Recovery copyRecovery = ((HPDProtocolParamsType.Recovery) copyBuilder.copy(sourceRecovery));
            copy.setRecovery(copyRecovery);
        }
        {
            final HPDProtocolParamsType.PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            final HPDProtocolParamsType.PreValidation copyPreValidation = ((HPDProtocolParamsType.PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
        }
        {
            final HPDProtocolParamsType.X509Data sourceX509Data;
            sourceX509Data = this.getX509Data();
            final HPDProtocolParamsType.X509Data copyX509Data = ((HPDProtocolParamsType.X509Data) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            final HPDProtocolParamsType.ClientDataDownload sourceClientDataDownload;
            sourceClientDataDownload = this.getClientDataDownload();
            final HPDProtocolParamsType.ClientDataDownload copyClientDataDownload = ((HPDProtocolParamsType.ClientDataDownload) copyBuilder.copy(sourceClientDataDownload));
            copy.setClientDataDownload(copyClientDataDownload);
        }
        {
            final HPDProtocolParamsType.DownloadableOrderData sourceDownloadableOrderData;
            sourceDownloadableOrderData = this.getDownloadableOrderData();
            final HPDProtocolParamsType.DownloadableOrderData copyDownloadableOrderData = ((HPDProtocolParamsType.DownloadableOrderData) copyBuilder.copy(sourceDownloadableOrderData));
            copy.setDownloadableOrderData(copyDownloadableOrderData);
        }
        {
            final List<Object> sourceAny;
            sourceAny = this.getAny();
            final List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field first makes getAny build a fresh list, so any old entries of the
            // target are dropped, not merged. For example, a target holding three entries and a
            // source holding two ends with exactly the two copied entries.
            copy.any = null;
            final List<Object> uniqueAnyl = copy.getAny();
            // The copied entries are added to the target's own new list, so the target never holds
            // the list object that copyBuilder returned.
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call and delegates to the
    // two-argument copyTo.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. It returns a blank instance with all fields
    // null, ready to be filled.
    public Object createCopy() {
        return new HPDProtocolParamsType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class X509Data
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A null field means the attribute is absent; isPersistent then reports false.
         */
        @XmlAttribute
        protected Boolean persistent;
        /**
         * A null field means the attribute is absent; unlike persistent, isSupported then reports
         * true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Holds every attribute that is not bound to a field, keyed by qualified name. The map is
         * created with the object and never replaced in this class, so getOtherAttributes always
         * returns the same live map.
         */
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes = new HashMap<QName,String>();

        public X509Data() {
        }

        /**
         * Copies through the reading methods, so absent attributes become explicit values. For
         * example, a source with both fields null yields a copy with persistent=false and
         * supported=true, and both attributes then exist as values rather than as absence.
         */
        public X509Data(final HPDProtocolParamsType.X509Data o) {
            if (o!= null) {
                this.persistent = o.isPersistent();
                this.supported = o.isSupported();
                // The extra attributes are copied into this object's own map; keys and values are
                // QName and String, both immutable, so the two maps share no mutable state.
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
            // Converts the nullable field to a primitive with the default false, so callers never
            // face unboxing a null.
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
            // Absence counts as supported: a null field gives true, and only an explicit FALSE
            // gives false.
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
        public void setSupported(final Boolean value) {
            this.supported = value;
        }

        /**
         * Returns the live map, not a copy, so entries a caller adds or removes are what JAXB
         * writes back out as extra attributes.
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
        public HPDProtocolParamsType.X509Data clone() {
            // Delegates to the copy constructor, so the clone receives defaulted attribute values
            // and its own copy of the extra-attribute map.
            return new HPDProtocolParamsType.X509Data(this);
        }

        /**
         * Reports the effective values after defaults are applied, so a null field prints as false
         * or true. The extra-attribute map is not part of the output.
         */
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

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares effective values, so a null field and an explicit default compare equal. For
         * example, supported=null on one side and Boolean.TRUE on the other match. Extra
         * attributes do not take part in the comparison.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.X509Data)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.X509Data that = ((HPDProtocolParamsType.X509Data) object);
            {
                final Boolean lhsPersistent;
                lhsPersistent = this.isPersistent();
                final Boolean rhsPersistent;
                rhsPersistent = that.isPersistent();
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

        /**
         * Handles type and identity without a builder; otherwise a fresh JAXBEqualsBuilder is
         * filled by the two-argument form above.
         */
        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.X509Data)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same effective values that equality compares, so instances that differ only
         * in null versus default, or in extra attributes, hash alike.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Boolean thePersistent;
                thePersistent = this.isPersistent();
                hashCodeBuilder.append(thePersistent);
            }
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        /**
         * The hash is built anew on each call from the current attribute values.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Writes the effective values into the target, so a null field in the source becomes an
         * explicit false or true in the copy. The extra-attribute map is not transferred; a
         * supplied target keeps its existing extra attributes.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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

        /**
         * Creates a new JAXBCopyBuilder and delegates to the two-argument form.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Supplies the blank instance that copyTo fills when it is given no target.
         */
        public Object createCopy() {
            return new HPDProtocolParamsType.X509Data();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PreValidation
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A null field means the attribute is absent, which isSupported treats as true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Catches every attribute without its own field; the map is created with the object and
         * never replaced here, and getOtherAttributes exposes it live.
         */
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes = new HashMap<QName,String>();

        public PreValidation() {
        }

        /**
         * Copying through isSupported turns a null field into an explicit true in the new object,
         * and the extra attributes are copied into the new object's own map.
         */
        public PreValidation(final HPDProtocolParamsType.PreValidation o) {
            if (o!= null) {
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
            // Default when absent is true, so only an explicit FALSE reports unsupported.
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
        public void setSupported(final Boolean value) {
            this.supported = value;
        }

        /**
         * Returns the live map, so changes made by callers are what gets marshalled.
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
        public HPDProtocolParamsType.PreValidation clone() {
            // Delegates to the copy constructor, giving a defaulted supported value and a separate
            // attribute map.
            return new HPDProtocolParamsType.PreValidation(this);
        }

        /**
         * Prints only the effective supported value; extra attributes are left out.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equality rests only on the effective supported value. For example, an absent attribute
         * and an explicit true compare equal, while extra attributes are ignored.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.PreValidation)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.PreValidation that = ((HPDProtocolParamsType.PreValidation) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.PreValidation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Uses the same effective value as equality, keeping hash and equality consistent.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the effective supported value, so null becomes an explicit true in the target.
         * Extra attributes are not copied, and a supplied target keeps its own.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Blank instance used by copyTo when no target is supplied.
         */
        public Object createCopy() {
            return new HPDProtocolParamsType.PreValidation();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Recovery
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A null field means the attribute is absent, which isSupported treats as true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Holds every attribute not bound to a field; the same map object stays in place for the
         * object's lifetime in this class.
         */
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes = new HashMap<QName,String>();

        public Recovery() {
        }

        /**
         * Copying through isSupported turns a null field into an explicit true, and the extra
         * attributes go into the new object's own map.
         */
        public Recovery(final HPDProtocolParamsType.Recovery o) {
            if (o!= null) {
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
            // Absent means supported: null gives true, and only an explicit FALSE gives false.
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
        public void setSupported(final Boolean value) {
            this.supported = value;
        }

        /**
         * Returns the live map, so callers edit the attributes that JAXB will write.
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
        public HPDProtocolParamsType.Recovery clone() {
            // Delegates to the copy constructor, giving a defaulted value and an independent
            // attribute map.
            return new HPDProtocolParamsType.Recovery(this);
        }

        /**
         * Reports the value after the default is applied; extra attributes are not shown.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares only effective supported values, so null and TRUE are equal and extra
         * attributes have no effect.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.Recovery)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.Recovery that = ((HPDProtocolParamsType.Recovery) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.Recovery)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same effective value that equality uses.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Stores the effective value, so the target holds an explicit Boolean even when the source
         * field was null. Extra attributes are left untouched on the target.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Blank instance that copyTo fills when target is null.
         */
        public Object createCopy() {
            return new HPDProtocolParamsType.Recovery();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClientDataDownload
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A null field means the attribute is absent; isSupported then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Holds every attribute without its own field; the map is created with the object and
         * never replaced in this class.
         */
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes = new HashMap<QName,String>();

        public ClientDataDownload() {
        }

        /**
         * Copies the effective value, so a source with the attribute absent gives a copy holding
         * TRUE, along with its own copy of the extra attributes.
         */
        public ClientDataDownload(final HPDProtocolParamsType.ClientDataDownload o) {
            if (o!= null) {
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
            // Default when absent is true; only an explicit FALSE yields false.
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
        public void setSupported(final Boolean value) {
            this.supported = value;
        }

        /**
         * Returns the live map; changes made through it go straight into this object.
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
        public HPDProtocolParamsType.ClientDataDownload clone() {
            // Delegates to the copy constructor, so the clone owns its attribute map and holds a
            // defaulted supported value.
            return new HPDProtocolParamsType.ClientDataDownload(this);
        }

        /**
         * Only the effective supported value is printed.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the effective supported value only, so absent and TRUE match and extra
         * attributes are ignored.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.ClientDataDownload)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.ClientDataDownload that = ((HPDProtocolParamsType.ClientDataDownload) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.ClientDataDownload)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same effective value that equality compares.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * The target gets the effective supported value; any extra attributes are neither copied
         * nor cleared on it.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final HPDProtocolParamsType.ClientDataDownload copy = ((target == null)?((HPDProtocolParamsType.ClientDataDownload) createCopy()):((HPDProtocolParamsType.ClientDataDownload) target));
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
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Blank instance that copyTo uses when target is null.
         */
        public Object createCopy() {
            return new HPDProtocolParamsType.ClientDataDownload();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DownloadableOrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * Fixed serialization version for this nested type, with the same compatibility rule as
         * the outer class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * A null field means the attribute is absent; isSupported then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Holds every attribute without its own field; getOtherAttributes exposes this same live
         * map.
         */
        @XmlAnyAttribute
        private Map<QName,String> otherAttributes = new HashMap<QName,String>();

        public DownloadableOrderData() {
        }

        /**
         * Copies the effective value, so null becomes an explicit true, and the extra attributes
         * are copied into a separate map.
         */
        public DownloadableOrderData(final HPDProtocolParamsType.DownloadableOrderData o) {
            if (o!= null) {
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
            // Absent means true; only an explicit FALSE yields false.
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
        public void setSupported(final Boolean value) {
            this.supported = value;
        }

        /**
         * Live map, not a copy; callers change this object's extra attributes directly.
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
        public HPDProtocolParamsType.DownloadableOrderData clone() {
            // Delegates to the copy constructor, so the copy holds a defaulted value and a
            // separate attribute map.
            return new HPDProtocolParamsType.DownloadableOrderData(this);
        }

        /**
         * Prints the effective supported value; extra attributes are omitted.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                toStringBuilder.append("supported", theSupported);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equality uses only the effective supported value, so absent and TRUE compare equal and
         * extra attributes do not count.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.DownloadableOrderData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.DownloadableOrderData that = ((HPDProtocolParamsType.DownloadableOrderData) object);
            {
                final Boolean lhsSupported;
                lhsSupported = this.isSupported();
                final Boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HPDProtocolParamsType.DownloadableOrderData)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Hashes the same effective value that equality compares.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final Boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Writes the effective value into the target or a new instance; a supplied target keeps
         * its existing extra attributes.
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Blank instance that copyTo fills when given no target.
         */
        public Object createCopy() {
            return new HPDProtocolParamsType.DownloadableOrderData();
        }

    }

}
