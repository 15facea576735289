/*
 * Models a response with a required system return code, a list of version entries and any extra
 * XML elements, together with the nested VersionNumber type that pairs a text value with a
 * required protocol-version attribute. The copy constructor and clone deep-copy every part: the
 * return code and each version entry through their own clone methods, and the extra elements
 * through DOM cloning or ObjectFactory.copyOfObject. equals, hashCode and toString visit the three
 * properties in the same order through the getters, so they allocate both lazily created lists.
 * copyTo runs each property through a CopyBuilder and fills the target with new lists instead of
 * adding to the ones it already has.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for HEVResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEVResponseDataType", propOrder = {
    "systemReturnCode",
    "versionNumber",
    "any"
})
public class HEVResponseDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required child element; its nested ReturnCode and ReportText are described by
    // SystemReturnCodeType.
    @XmlElement(name = "SystemReturnCode", required = true)
    protected SystemReturnCodeType systemReturnCode;
    // Not marked required, so a response may carry no version entries and the list simply stays
    // empty.
    @XmlElement(name = "VersionNumber")
    protected List<VersionNumber> versionNumber;
    // Lax wildcard: elements that match known JAXB classes become those objects, and others stay
    // DOM Element instances.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public HEVResponseDataType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance.
     */
    public HEVResponseDataType(final HEVResponseDataType o) {
        super();
        if (o != null) {
            // A null return code stays null; otherwise its clone copies both of its strings into a
            // new object.
            this.systemReturnCode = ((o.getSystemReturnCode() == null)?null:o.getSystemReturnCode().clone());
            // The getters on both sides create their lists as needed, so neither helper sees null;
            // entries are appended in source order.
            copyVersionNumber(o.getVersionNumber(), getVersionNumber());
            copyAny(o.getAny(), getAny());
        }
    }

    /**
     * Ruft den Wert der systemReturnCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SystemReturnCodeType }
     *     
     */
    public SystemReturnCodeType getSystemReturnCode() {
        return systemReturnCode;
    }

    /**
     * Legt den Wert der systemReturnCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemReturnCodeType }
     *     
     */
    public void setSystemReturnCode(SystemReturnCodeType value) {
        this.systemReturnCode = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HEVResponseDataType.VersionNumber }
     * 
     * 
     */
    public List<VersionNumber> getVersionNumber() {
        if (versionNumber == null) {
            versionNumber = new ArrayList<VersionNumber>();
        }
        return this.versionNumber;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Appends a clone of each entry to target in order, without clearing target; source must be
    // non-null. The loop variable is typed Object, so a null entry fails the instanceof test and
    // raises the AssertionError.
    public static void copyVersionNumber(List<VersionNumber> source, List<VersionNumber> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof VersionNumber) {
                    // A VersionNumber clone copies its value and protocolVersion strings into a
                    // new instance, so later setter calls on either side do not affect the other.
                    target.add(((VersionNumber) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'VersionNumber' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000.HEVResponseDataType'."));
                }
            }
        }
    }

    // Same rules as copyVersionNumber: append-only, non-null source. Elements are deep-cloned and
    // every other non-null entry goes to ObjectFactory.copyOfObject, so only a null entry reaches
    // the AssertionError.
    public static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ebics.h000.HEVResponseDataType'."));
                    }
                }
            }
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result never shares its lists with
    // this object.
    public HEVResponseDataType clone() {
        return new HEVResponseDataType(this);
    }

    // Reading the lists through the getters creates them when absent, so printing can change a
    // null field into an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            toStringBuilder.append("systemReturnCode", theSystemReturnCode);
        }
        {
            List<VersionNumber> theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            toStringBuilder.append("versionNumber", theVersionNumber);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparison order is return code, then version list, then any list; the lists are compared as
    // whole lists, so the order of their entries matters.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVResponseDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HEVResponseDataType that = ((HEVResponseDataType) object);
        {
            SystemReturnCodeType lhsSystemReturnCode;
            lhsSystemReturnCode = this.getSystemReturnCode();
            SystemReturnCodeType rhsSystemReturnCode;
            rhsSystemReturnCode = that.getSystemReturnCode();
            equalsBuilder.append(lhsSystemReturnCode, rhsSystemReturnCode);
        }
        {
            List<VersionNumber> lhsVersionNumber;
            lhsVersionNumber = this.getVersionNumber();
            List<VersionNumber> rhsVersionNumber;
            rhsVersionNumber = that.getVersionNumber();
            equalsBuilder.append(lhsVersionNumber, rhsVersionNumber);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // null and other types return false before a builder is created; the same instance returns
    // true at once.
    public boolean equals(Object object) {
        if (!(object instanceof HEVResponseDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the field order in equals so that equal responses hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            SystemReturnCodeType theSystemReturnCode;
            theSystemReturnCode = this.getSystemReturnCode();
            hashCodeBuilder.append(theSystemReturnCode);
        }
        {
            List<VersionNumber> theVersionNumber;
            theVersionNumber = this.getVersionNumber();
            hashCodeBuilder.append(theVersionNumber);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type fails the
        // cast.
        final HEVResponseDataType copy = ((target == null)?((HEVResponseDataType) createCopy()):((HEVResponseDataType) target));
        {
            SystemReturnCodeType sourceSystemReturnCode;
            sourceSystemReturnCode = this.getSystemReturnCode();
            SystemReturnCodeType copySystemReturnCode;
            // The copied return code goes through the setter and replaces whatever the target
            // held.
            copySystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourceSystemReturnCode));
            copy.setSystemReturnCode(copySystemReturnCode);
        }
        {
            List<VersionNumber> sourceVersionNumber;
            sourceVersionNumber = this.getVersionNumber();
            List<VersionNumber> copyVersionNumber;
            copyVersionNumber = ((List<VersionNumber> ) copyBuilder.copy(sourceVersionNumber));
            // Nulling the field before calling the getter gives the target a new list, so its
            // earlier entries are discarded and the builder's returned list is not aliased.
            copy.versionNumber = null;
            List<VersionNumber> uniqueVersionNumberl = copy.getVersionNumber();
            uniqueVersionNumberl.addAll(copyVersionNumber);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny;
            copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset as for the version list, applied to the wildcard elements.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance with both lists still
    // unset.
    public Object createCopy() {
        return new HEVResponseDataType();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VersionNumber
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Element text content; on unmarshal the whitespace is collapsed, so " 2.50 " arrives as
        // "2.50".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required attribute, collapsed in the same way as the text value.
        @XmlAttribute(name = "ProtocolVersion", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String protocolVersion;

        public VersionNumber() {
            super();
        }

        /**
         * Creates a copy of the given instance.
         */
        public VersionNumber(final HEVResponseDataType.VersionNumber o) {
            super();
            // A null source leaves both fields null instead of throwing.
            if (o != null) {
                // Both fields are immutable strings, so copying the references already makes the
                // copy independent.
                this.value = o.getValue();
                this.protocolVersion = o.getProtocolVersion();
            }
        }

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der protocolVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProtocolVersion() {
            return protocolVersion;
        }

        /**
         * Legt den Wert der protocolVersion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocolVersion(String value) {
            this.protocolVersion = value;
        }

        // Built through the copy constructor, so it never throws CloneNotSupportedException.
        public HEVResponseDataType.VersionNumber clone() {
            return new HEVResponseDataType.VersionNumber(this);
        }

        // Prints value before protocolVersion; null fields are handed to the builder as null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                toStringBuilder.append("protocolVersion", theProtocolVersion);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Two entries match only when both value and protocolVersion are equal; two nulls count as
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                String lhsProtocolVersion;
                lhsProtocolVersion = this.getProtocolVersion();
                String rhsProtocolVersion;
                rhsProtocolVersion = that.getProtocolVersion();
                equalsBuilder.append(lhsProtocolVersion, rhsProtocolVersion);
            }
        }

        // Rejects null and other types, and short-circuits on identity before building.
        public boolean equals(Object object) {
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same two fields in the same order as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                String theProtocolVersion;
                theProtocolVersion = this.getProtocolVersion();
                hashCodeBuilder.append(theProtocolVersion);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new entry from createCopy; an existing target has both fields
        // overwritten through the setters.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final HEVResponseDataType.VersionNumber copy = ((target == null)?((HEVResponseDataType.VersionNumber) createCopy()):((HEVResponseDataType.VersionNumber) target));
            {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue;
                copyValue = ((String) copyBuilder.copy(sourceValue));
                copy.setValue(copyValue);
            }
            {
                String sourceProtocolVersion;
                sourceProtocolVersion = this.getProtocolVersion();
                String copyProtocolVersion;
                copyProtocolVersion = ((String) copyBuilder.copy(sourceProtocolVersion));
                copy.setProtocolVersion(copyProtocolVersion);
            }
            return copy;
        }

        // Creates its own JAXBCopyBuilder for this one call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HEVResponseDataType.VersionNumber();
        }

    }

}
