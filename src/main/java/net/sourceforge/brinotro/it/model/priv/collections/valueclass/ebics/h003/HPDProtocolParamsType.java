package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Changing this value makes streams written with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces it: the field may be null after
    // construction or after setVersion(null).
    @XmlElement(name = "Version", required = true)
    protected HPDVersionType version;
    // This and the four element fields after it are optional in the schema. Each one is null when
    // its element is absent, and its getter returns that null unchanged.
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
    // Holds any extra child elements after the typed ones. lax = true lets known types be
    // unmarshalled as objects and leaves unknown ones as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. All fields
    // start null, and the any list is only created on first access.
    public HPDProtocolParamsType() {
        super();
    }

    // Copy constructor that deep-copies each child through its own clone() and copies the any
    // entries through copyAny. A null argument yields an empty instance rather than an exception.
    // Null children stay null instead of being replaced by default objects.
    public HPDProtocolParamsType(final HPDProtocolParamsType o) {
        super();
        if (o!= null) {
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.recovery = ((o.getRecovery() == null)?null:o.getRecovery().clone());
            this.preValidation = ((o.getPreValidation() == null)?null:o.getPreValidation().clone());
            this.x509Data = ((o.getX509Data() == null)?null:o.getX509Data().clone());
            this.clientDataDownload = ((o.getClientDataDownload() == null)?null:o.getClientDataDownload().clone());
            this.downloadableOrderData = ((o.getDownloadableOrderData() == null)?null:o.getDownloadableOrderData().clone());
            // getAny() on this new instance returns a fresh empty list, so copyAny fills it with
            // copies and never appends to existing content.
            HPDProtocolParamsType.copyAny(o.getAny(), this.getAny());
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
    public void setRecovery(HPDProtocolParamsType.Recovery value) {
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
    public void setPreValidation(HPDProtocolParamsType.PreValidation value) {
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
    public void setX509Data(HPDProtocolParamsType.X509Data value) {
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
    public void setClientDataDownload(HPDProtocolParamsType.ClientDataDownload value) {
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
    public void setDownloadableOrderData(HPDProtocolParamsType.DownloadableOrderData value) {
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
        // The list is created lazily on first access. For this reason toString, equals, hashCode
        // and copyTo all allocate it as a side effect, and an instance that never had any content
        // compares equal to one whose list is present but empty.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends deep copies of every entry in source to target and never clears target, so the
    // caller must pass an empty list to get an exact copy. An empty source returns at once and
    // leaves target untouched. Both lists must be non-null; the callers here obtain them through
    // getAny(), which creates the list on demand.
    private static void copyAny(final List<Object> source, final List<Object> target) {
        if (source.isEmpty()) {
            return ;
        }
        // Entries are appended in source order, so the copy keeps the order of the extra elements.
        for (Object next: source) {
            // DOM elements are copied with cloneNode(true), so the copy owns its whole subtree and
            // editing it cannot change the source document.
            if (next instanceof Element) {
                // cloneNode returns a Node. A deep clone of an Element is itself an Element, so
                // the cast always succeeds.
                target.add(((Element) Element.class.cast(((Element) next).cloneNode(true))));
            } else {
                // Every non-null entry passes this test, so other content objects always go
                // through HPDProtocolParamsType.copyOfObject. A null entry fails it and reaches the
                // AssertionError below.
                if (next instanceof Object) {
                    target.add(HPDProtocolParamsType.copyOfObject(next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.HPDProtocolParamsType'."));
                }
            }
        }
    }

    // Deep copy through the copy constructor. Unlike Object.clone it never throws
    // CloneNotSupportedException, and it returns the concrete type.
    public HPDProtocolParamsType clone() {
        return new HPDProtocolParamsType(this);
    }

    // Appends each property in declaration order. Reading the any list here creates it if it was
    // absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            HPDVersionType theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            HPDProtocolParamsType.Recovery theRecovery;
            theRecovery = this.getRecovery();
            toStringBuilder.append("recovery", theRecovery);
        }
        {
            HPDProtocolParamsType.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            toStringBuilder.append("preValidation", thePreValidation);
        }
        {
            HPDProtocolParamsType.X509Data theX509Data;
            theX509Data = this.getX509Data();
            toStringBuilder.append("x509Data", theX509Data);
        }
        {
            HPDProtocolParamsType.ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            toStringBuilder.append("clientDataDownload", theClientDataDownload);
        }
        {
            HPDProtocolParamsType.DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            toStringBuilder.append("downloadableOrderData", theDownloadableOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        // This method only chooses which properties are printed and in what order.
        // JAXBToStringBuilder decides the layout.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds every property, including the any list, into a shared builder in declaration order. A
    // non-matching type marks the result unequal. Identity returns early without touching the
    // builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HPDProtocolParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check, so a null argument is already handled by
        // instanceof above.
        if (this == object) {
            return ;
        }
        final HPDProtocolParamsType that = ((HPDProtocolParamsType) object);
        {
            HPDVersionType lhsVersion;
            lhsVersion = this.getVersion();
            HPDVersionType rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            HPDProtocolParamsType.Recovery lhsRecovery;
            lhsRecovery = this.getRecovery();
            HPDProtocolParamsType.Recovery rhsRecovery;
            rhsRecovery = that.getRecovery();
            equalsBuilder.append(lhsRecovery, rhsRecovery);
        }
        {
            HPDProtocolParamsType.PreValidation lhsPreValidation;
            lhsPreValidation = this.getPreValidation();
            HPDProtocolParamsType.PreValidation rhsPreValidation;
            rhsPreValidation = that.getPreValidation();
            equalsBuilder.append(lhsPreValidation, rhsPreValidation);
        }
        {
            HPDProtocolParamsType.X509Data lhsX509Data;
            lhsX509Data = this.getX509Data();
            HPDProtocolParamsType.X509Data rhsX509Data;
            rhsX509Data = that.getX509Data();
            equalsBuilder.append(lhsX509Data, rhsX509Data);
        }
        {
            HPDProtocolParamsType.ClientDataDownload lhsClientDataDownload;
            lhsClientDataDownload = this.getClientDataDownload();
            HPDProtocolParamsType.ClientDataDownload rhsClientDataDownload;
            rhsClientDataDownload = that.getClientDataDownload();
            equalsBuilder.append(lhsClientDataDownload, rhsClientDataDownload);
        }
        {
            HPDProtocolParamsType.DownloadableOrderData lhsDownloadableOrderData;
            lhsDownloadableOrderData = this.getDownloadableOrderData();
            HPDProtocolParamsType.DownloadableOrderData rhsDownloadableOrderData;
            rhsDownloadableOrderData = that.getDownloadableOrderData();
            equalsBuilder.append(lhsDownloadableOrderData, rhsDownloadableOrderData);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Short-circuits on a type mismatch or on identity before building, so the common cases do not
    // allocate a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof HPDProtocolParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a new builder, so no result from an earlier comparison carries over into
        // this one.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties that equals compares, in the same order, so equal
    // instances always produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            HPDVersionType theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            HPDProtocolParamsType.Recovery theRecovery;
            theRecovery = this.getRecovery();
            hashCodeBuilder.append(theRecovery);
        }
        {
            HPDProtocolParamsType.PreValidation thePreValidation;
            thePreValidation = this.getPreValidation();
            hashCodeBuilder.append(thePreValidation);
        }
        {
            HPDProtocolParamsType.X509Data theX509Data;
            theX509Data = this.getX509Data();
            hashCodeBuilder.append(theX509Data);
        }
        {
            HPDProtocolParamsType.ClientDataDownload theClientDataDownload;
            theClientDataDownload = this.getClientDataDownload();
            hashCodeBuilder.append(theClientDataDownload);
        }
        {
            HPDProtocolParamsType.DownloadableOrderData theDownloadableOrderData;
            theDownloadableOrderData = this.getDownloadableOrderData();
            hashCodeBuilder.append(theDownloadableOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        // Each call uses a new builder, and nothing is cached. The result therefore follows the
        // current field values, so changing a field after the object is placed in a hash-based
        // collection changes its hash code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a fresh instance from createCopy(). A non-null target must be an
        // HPDProtocolParamsType, or the cast throws ClassCastException. Its existing fields are
        // overwritten one by one below.
        final HPDProtocolParamsType copy = ((target == null)?((HPDProtocolParamsType) createCopy()):((HPDProtocolParamsType) target));
        {
            HPDVersionType sourceVersion;
            sourceVersion = this.getVersion();
            // The copy constructor copies each child through its own clone(). This path instead
            // hands every child to copyBuilder, so the two ways of copying can give different
            // results for the same source.
            HPDVersionType copyVersion = ((HPDVersionType) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            HPDProtocolParamsType.Recovery sourceRecovery;
            sourceRecovery = this.getRecovery();
            HPDProtocolParamsType.Recovery copyRecovery = ((HPDProtocolParamsType.Recovery) copyBuilder.copy(sourceRecovery));
            copy.setRecovery(copyRecovery);
        }
        {
            HPDProtocolParamsType.PreValidation sourcePreValidation;
            sourcePreValidation = this.getPreValidation();
            HPDProtocolParamsType.PreValidation copyPreValidation = ((HPDProtocolParamsType.PreValidation) copyBuilder.copy(sourcePreValidation));
            copy.setPreValidation(copyPreValidation);
        }
        {
            HPDProtocolParamsType.X509Data sourceX509Data;
            sourceX509Data = this.getX509Data();
            HPDProtocolParamsType.X509Data copyX509Data = ((HPDProtocolParamsType.X509Data) copyBuilder.copy(sourceX509Data));
            copy.setX509Data(copyX509Data);
        }
        {
            HPDProtocolParamsType.ClientDataDownload sourceClientDataDownload;
            sourceClientDataDownload = this.getClientDataDownload();
            HPDProtocolParamsType.ClientDataDownload copyClientDataDownload = ((HPDProtocolParamsType.ClientDataDownload) copyBuilder.copy(sourceClientDataDownload));
            copy.setClientDataDownload(copyClientDataDownload);
        }
        {
            HPDProtocolParamsType.DownloadableOrderData sourceDownloadableOrderData;
            sourceDownloadableOrderData = this.getDownloadableOrderData();
            HPDProtocolParamsType.DownloadableOrderData copyDownloadableOrderData = ((HPDProtocolParamsType.DownloadableOrderData) copyBuilder.copy(sourceDownloadableOrderData));
            copy.setDownloadableOrderData(copyDownloadableOrderData);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            // The builder returns a list of copied entries. Its entries are added to the copy's
            // own list below instead of being assigned, so the field keeps the list type that
            // getAny() creates.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Dropping the target's list before calling getAny() gives the copy a fresh, empty
            // list. Entries already in a reused target are discarded rather than mixed with the
            // copied ones, and the copy never shares a list object with the builder's result.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder. Passing null as the target returns a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. A subclass that wants copies of its own type must
    // override this.
    public Object createCopy() {
        return new HPDProtocolParamsType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class X509Data implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null when the attribute is absent from the XML. isPersistent() then reports false, while
         * the field itself keeps the null.
         */
        @XmlAttribute
        protected Boolean persistent;
        /**
         * Null when the attribute is absent. isSupported() then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Collects attributes that match neither persistent nor supported. The map is created here
         * and never reassigned, so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public X509Data() {
            super();
        }

        public X509Data(final HPDProtocolParamsType.X509Data o) {
            super();
            if (o!= null) {
                // isPersistent() is read instead of the field, so an absent attribute becomes an
                // explicit Boolean.FALSE in the copy. The value the copy reports stays the same,
                // but the copy no longer holds null for it.
                this.persistent = o.isPersistent();
                // Likewise an absent supported attribute is stored as an explicit Boolean.TRUE,
                // because isSupported() defaults to true.
                this.supported = o.isSupported();
                // Copies the unbound attributes into this instance's own map. The QName keys and
                // String values are shared, which is harmless because both types are immutable.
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
            // An absent persistent attribute reads as false. For example, an element with no
            // attributes gives isPersistent() == false and isSupported() == true.
            if (persistent == null) {
                return false;
            } else {
                // Unboxes the stored Boolean. The null case has already been handled above, so
                // unboxing cannot throw here.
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
            // An absent supported attribute reads as true, the opposite default from persistent.
            // Callers therefore cannot tell an omitted attribute from an explicit true through
            // this getter.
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

        public HPDProtocolParamsType.X509Data clone() {
            // Goes through the copy constructor, so it never throws CloneNotSupportedException.
            // Absent attributes come back as explicit values. For example, a source with neither
            // attribute gives a clone holding persistent == FALSE and supported == TRUE.
            return new HPDProtocolParamsType.X509Data(this);
        }

        /**
         * Prints effective values. An absent attribute therefore shows its default, and
         * otherAttributes is not printed.
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                // Boxed from the primitive getter, so the printed value is never null, even when
                // the attribute is absent.
                Boolean thePersistent;
                thePersistent = this.isPersistent();
                toStringBuilder.append("persistent", thePersistent);
            }
            {
                Boolean theSupported;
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
         * Compares only the effective boolean values. A null attribute and its default value count
         * as equal, and otherAttributes is not compared at all. hashCode below uses the same two
         * values, so equal objects always share a hash code.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.X509Data)) {
                // A non-X509Data argument, including null, marks the whole builder as unequal.
                // Subclass instances pass this check.
                equalsBuilder.appendSuper(false);
                return ;
            }
            // Identity leaves the builder unchanged, so a shared builder keeps any result recorded
            // for earlier fields.
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.X509Data that = ((HPDProtocolParamsType.X509Data) object);
            {
                boolean lhsPersistent;
                lhsPersistent = this.isPersistent();
                boolean rhsPersistent;
                rhsPersistent = that.isPersistent();
                equalsBuilder.append(lhsPersistent, rhsPersistent);
            }
            {
                boolean lhsSupported;
                lhsSupported = this.isSupported();
                boolean rhsSupported;
                rhsSupported = that.isSupported();
                equalsBuilder.append(lhsSupported, rhsSupported);
            }
        }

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
         * Hashes the same effective values that equals compares and leaves otherAttributes out,
         * which keeps hashCode consistent with equals.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                boolean thePersistent;
                thePersistent = this.isPersistent();
                hashCodeBuilder.append(thePersistent);
            }
            {
                boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy(). A non-null target must be an
            // X509Data, or the cast throws ClassCastException. Only persistent and supported are
            // written to the target below.
            final HPDProtocolParamsType.X509Data copy = ((target == null)?((HPDProtocolParamsType.X509Data) createCopy()):((HPDProtocolParamsType.X509Data) target));
            {
                // The source value comes from the defaulting getter, so the target always receives
                // a non-null Boolean, never null.
                Boolean sourcePersistent;
                sourcePersistent = this.isPersistent();
                Boolean copyPersistent = ((Boolean) copyBuilder.copy(sourcePersistent));
                copy.setPersistent(copyPersistent);
            }
            {
                Boolean sourceSupported;
                // Read through the defaulting getter, as persistent is above, so an absent
                // supported attribute arrives in the target as Boolean.TRUE.
                sourceSupported = this.isSupported();
                Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.X509Data();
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

        private static final long serialVersionUID = 1L;
        @XmlAttribute
        protected Boolean supported;
        /**
         * Collects attributes other than supported. The map is created here and never reassigned,
         * so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public PreValidation() {
            super();
        }

        /**
         * A null argument yields an instance with no attributes set. Otherwise the effective
         * supported value is copied, so an absent attribute becomes an explicit Boolean.TRUE, and
         * the unbound attributes go into this instance's own map.
         */
        public PreValidation(final HPDProtocolParamsType.PreValidation o) {
            super();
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
            // An absent supported attribute reads as true, so null and TRUE cannot be told apart
            // through this getter.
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

        public HPDProtocolParamsType.PreValidation clone() {
            // Goes through the copy constructor, so it never throws CloneNotSupportedException. An
            // absent supported attribute is stored as TRUE in the clone.
            return new HPDProtocolParamsType.PreValidation(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Boolean theSupported;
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
         * Only the effective supported value decides equality. Null and TRUE compare equal, and
         * otherAttributes is ignored, matching hashCode.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.PreValidation)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.PreValidation that = ((HPDProtocolParamsType.PreValidation) object);
            {
                boolean lhsSupported;
                lhsSupported = this.isSupported();
                boolean rhsSupported;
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy(). A non-null target must be a
            // PreValidation, or the cast throws ClassCastException.
            final HPDProtocolParamsType.PreValidation copy = ((target == null)?((HPDProtocolParamsType.PreValidation) createCopy()):((HPDProtocolParamsType.PreValidation) target));
            {
                Boolean sourceSupported;
                // Read through the defaulting getter, so the target always receives a non-null
                // value, with TRUE for an absent attribute.
                sourceSupported = this.isSupported();
                Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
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

        private static final long serialVersionUID = 1L;
        /**
         * Null when the attribute is absent. isSupported() then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Collects attributes other than supported. The map is created here and never reassigned,
         * so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public Recovery() {
            super();
        }

        /**
         * A null argument yields an instance with no attributes set. Otherwise the effective
         * supported value is copied, so null becomes an explicit Boolean.TRUE, and the unbound
         * attributes go into this instance's own map.
         */
        public Recovery(final HPDProtocolParamsType.Recovery o) {
            super();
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
            // An absent supported attribute reads as true.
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

        public HPDProtocolParamsType.Recovery clone() {
            // Goes through the copy constructor, so it never throws CloneNotSupportedException. An
            // absent supported attribute is stored as TRUE in the clone.
            return new HPDProtocolParamsType.Recovery(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Boolean theSupported;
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
         * Equality uses the effective supported value only. Null equals TRUE, and otherAttributes
         * is not part of the comparison or of hashCode.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.Recovery)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.Recovery that = ((HPDProtocolParamsType.Recovery) object);
            {
                boolean lhsSupported;
                lhsSupported = this.isSupported();
                boolean rhsSupported;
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy(). A non-null target must be a
            // Recovery, or the cast throws ClassCastException.
            final HPDProtocolParamsType.Recovery copy = ((target == null)?((HPDProtocolParamsType.Recovery) createCopy()):((HPDProtocolParamsType.Recovery) target));
            {
                Boolean sourceSupported;
                // Read through the defaulting getter, so the target always receives a non-null
                // value, with TRUE for an absent attribute.
                sourceSupported = this.isSupported();
                Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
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
    public static class DownloadableOrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null when the attribute is absent. isSupported() then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Collects attributes other than supported. The map is created here and never reassigned,
         * so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public DownloadableOrderData() {
            super();
        }

        /**
         * A null argument yields an instance with no attributes set. Otherwise the effective value
         * is copied, turning an absent attribute into an explicit Boolean.TRUE, and the unbound
         * attributes go into this instance's own map.
         */
        public DownloadableOrderData(final HPDProtocolParamsType.DownloadableOrderData o) {
            super();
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
            // An absent supported attribute reads as true.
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

        public HPDProtocolParamsType.DownloadableOrderData clone() {
            // Goes through the copy constructor, so it never throws CloneNotSupportedException. An
            // absent supported attribute is stored as TRUE in the clone.
            return new HPDProtocolParamsType.DownloadableOrderData(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Boolean theSupported;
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
         * Equality uses the effective supported value only. Null equals TRUE, and otherAttributes
         * is ignored here as it is in hashCode.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.DownloadableOrderData)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.DownloadableOrderData that = ((HPDProtocolParamsType.DownloadableOrderData) object);
            {
                boolean lhsSupported;
                lhsSupported = this.isSupported();
                boolean rhsSupported;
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy(). A non-null target must be a
            // DownloadableOrderData, or the cast throws ClassCastException.
            final HPDProtocolParamsType.DownloadableOrderData copy = ((target == null)?((HPDProtocolParamsType.DownloadableOrderData) createCopy()):((HPDProtocolParamsType.DownloadableOrderData) target));
            {
                Boolean sourceSupported;
                // Read through the defaulting getter, so the target always receives a non-null
                // value, with TRUE for an absent attribute.
                sourceSupported = this.isSupported();
                Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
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
    public static class ClientDataDownload implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        /**
         * Null when the attribute is absent. isSupported() then reports true.
         */
        @XmlAttribute
        protected Boolean supported;
        /**
         * Collects attributes other than supported. The map is created here and never reassigned,
         * so it is never null.
         */
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public ClientDataDownload() {
            super();
        }

        /**
         * A null argument yields an instance with no attributes set. Otherwise the effective value
         * is copied, turning an absent attribute into an explicit Boolean.TRUE, and the unbound
         * attributes go into this instance's own map.
         */
        public ClientDataDownload(final HPDProtocolParamsType.ClientDataDownload o) {
            super();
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
            // An absent supported attribute reads as true.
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

        public HPDProtocolParamsType.ClientDataDownload clone() {
            // Goes through the copy constructor, so it never throws CloneNotSupportedException. An
            // absent supported attribute is stored as TRUE in the clone.
            return new HPDProtocolParamsType.ClientDataDownload(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Boolean theSupported;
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
         * Equality uses the effective supported value only. Null equals TRUE, and otherAttributes
         * is ignored here as it is in hashCode.
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HPDProtocolParamsType.ClientDataDownload)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HPDProtocolParamsType.ClientDataDownload that = ((HPDProtocolParamsType.ClientDataDownload) object);
            {
                boolean lhsSupported;
                lhsSupported = this.isSupported();
                boolean rhsSupported;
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                boolean theSupported;
                theSupported = this.isSupported();
                hashCodeBuilder.append(theSupported);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gives a fresh instance from createCopy(). A non-null target must be a
            // ClientDataDownload, or the cast throws ClassCastException.
            final HPDProtocolParamsType.ClientDataDownload copy = ((target == null)?((HPDProtocolParamsType.ClientDataDownload) createCopy()):((HPDProtocolParamsType.ClientDataDownload) target));
            {
                Boolean sourceSupported;
                // Read through the defaulting getter, so the target always receives a non-null
                // value, with TRUE for an absent attribute.
                sourceSupported = this.isSupported();
                Boolean copySupported = ((Boolean) copyBuilder.copy(sourceSupported));
                copy.setSupported(copySupported);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HPDProtocolParamsType.ClientDataDownload();
        }
    }

	/**
	 * Creates and returns a copy of a given array of bytes.
	 *
	 * @param array the array to copy, or {@code null}
	 * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
	 */
	private static byte[] copyOf(final byte[] array) {
		// A null array yields null rather than an empty array.
		if (array != null) {
			final byte[] copy = new byte[array.length];
			System.arraycopy(array, 0, copy, 0, array.length);
			return copy;
		}
		return null;
	}

	/**
	 * Creates and returns a deep copy of a given object, as far as its type allows: immutable
	 * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
	 * are copied with a copy of their value, and any other object is copied through its public
	 * {@code clone()} method.
	 *
	 * @param o the object to copy, or {@code null}
	 * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
	 */
	@SuppressWarnings("unchecked")
	private static Object copyOfObject(final Object o) {
		// This method is private and is called only from copyAny and from itself. copyAny rejects
		// null entries before calling it, so a null argument can only arrive through a JAXBElement
		// whose value is null.
		if (o != null) {
			// These types are immutable, so sharing them is enough. Enum constants in particular
			// stay identical, which keeps == comparisons on copied values working.
			if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
					|| (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
					|| (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
					|| (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
					|| (o instanceof QName) || (o instanceof Duration)) {
				// Immutable values can be shared.
				return o;
			}
			// Byte arrays are Cloneable too, so they must be caught here, before the reflective
			// branch below. The result is always a fresh array; an empty array comes back as a new
			// zero-length array, not as null.
			if (o instanceof byte[]) {
				return copyOf((byte[]) o);
			}
			// copyAny clones Element entries itself before it calls this method. This branch is
			// therefore reached for Element values found inside a JAXBElement.
			if (o instanceof Element) {
				return ((Element) o).cloneNode(true);
			}
			if (o instanceof JAXBElement) {
				final JAXBElement<Object> e = (JAXBElement<Object>) o;
				// Only the value is deep-copied, through a recursive call. The name, declared type
				// and scope are shared with the source element.
				final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
				// The JAXBElement constructor takes no nil flag, so the flag is carried over
				// afterwards with setNil. Without this step, a nil element whose value is non-null
				// would lose its nil state in the copy.
				copy.setNil(e.isNil());
				return copy;
			}
			// XMLGregorianCalendar is mutable, unlike Duration above, so each copy gets its own
			// instance.
			if (o instanceof XMLGregorianCalendar) {
				return ((XMLGregorianCalendar) o).clone();
			}
			// An object that is not Cloneable skips reflection and is returned as the same
			// instance.
			if (o instanceof Cloneable) {
				try {
					// Model classes and most JDK value classes have a public clone().
					return o.getClass().getMethod("clone").invoke(o);
				} catch (final NoSuchMethodException e) {
					// Not publicly cloneable: fall through and share the instance.
				} catch (final IllegalAccessException e) {
					// Not accessible: fall through and share the instance.
				} catch (final InvocationTargetException e) {
					// A clone() that itself throws is reported as an AssertionError carrying the
					// original cause. The failure therefore surfaces as an Error rather than as a
					// checked exception, and no partial copy is returned.
					throw new AssertionError(e.getCause());
				}
			}
			// No known way to copy this object; the copy refers to the same instance.
			return o;
		}
		// A null input gives a null copy. For example, a JAXBElement holding a null value is
		// copied as a new JAXBElement that also holds null.
		return null;
	}

}
