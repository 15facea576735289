package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

    // Bump this when the serialized field layout changes, so that older streams fail to
    // deserialize instead of silently losing data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SystemReturnCode", required = true)
    protected SystemReturnCodeType systemReturnCode;
    @XmlElement(name = "VersionNumber")
    protected List<HEVResponseDataType.VersionNumber> versionNumber;
    // Lax means elements with a known binding arrive as bound objects and all other elements
    // arrive as DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Default no-arg constructor
     * 
     */
    public HEVResponseDataType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from.
     *     
     */
    public HEVResponseDataType(final HEVResponseDataType original) {
        super();
        // A null original yields an empty instance with both lists unset.
        if (original!= null) {
            // The nested return code is cloned, so changing the copy's return code never touches
            // the original's.
            this.systemReturnCode = ((original.getSystemReturnCode() == null)?null:((SystemReturnCodeType) original.getSystemReturnCode().clone()));
            {
                List<HEVResponseDataType.VersionNumber> sourceversionNumber;
                sourceversionNumber = original.getVersionNumber();
                // The copy goes through this.getVersionNumber(), so the new instance owns its own
                // list even when the source list is empty.
                copyVersionNumber(sourceversionNumber, this.getVersionNumber());
            }
            {
                List<Object> sourceanyl;
                sourceanyl = original.getAny();
                copyAny(sourceanyl, this.getAny());
            }
        }
    }

    /**
     * Gets the value of the systemReturnCode property.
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
     * Sets the value of the systemReturnCode property.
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
     * 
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
    public List<HEVResponseDataType.VersionNumber> getVersionNumber() {
        // The list is created lazily and never returns null. Reading it through toString, equals
        // or hashCode makes it exist.
        if (versionNumber == null) {
            versionNumber = new ArrayList<HEVResponseDataType.VersionNumber>();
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
     * 
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Clones each entry in order and appends to target. The source must be non-null. A null entry
    // fails the instanceof test and raises AssertionError.
    static void copyVersionNumber(final List<HEVResponseDataType.VersionNumber> source, final List<HEVResponseDataType.VersionNumber> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof HEVResponseDataType.VersionNumber) {
                    target.add(((HEVResponseDataType.VersionNumber) HEVResponseDataType.VersionNumber.class.cast(next)).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ (next)+"' for property 'VersionNumber' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000.HEVResponseDataType'.");
                }
            }
        }
    }

    // Deep-copies each entry into target in order. DOM nodes are cloned as nodes, and all other
    // entries go through the factory copy.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Element) {
                    target.add(((Element) Element.class.cast(next)).cloneNode(true));
                } else {
                    // This is true for every non-null reference, so the AssertionError below fires
                    // only for a null entry.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ (next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h000.HEVResponseDataType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     *     
     */
    public HEVResponseDataType clone() {
        return new HEVResponseDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final SystemReturnCodeType theSystemReturnCode;
        theSystemReturnCode = this.getSystemReturnCode();
        toStringBuilder.append("systemReturnCode", theSystemReturnCode);
        final List<HEVResponseDataType.VersionNumber> theVersionNumber;
        theVersionNumber = this.getVersionNumber();
        toStringBuilder.append("versionNumber", theVersionNumber);
        final List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HEVResponseDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HEVResponseDataType that = ((HEVResponseDataType) object);
        equalsBuilder.append(this.getSystemReturnCode(), that.getSystemReturnCode());
        // Both lists are compared element by element in order. The getters create empty lists, so
        // an unset list equals an empty one.
        equalsBuilder.append(this.getVersionNumber(), that.getVersionNumber());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof HEVResponseDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, keeping the hashCode contract with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSystemReturnCode());
        hashCodeBuilder.append(this.getVersionNumber());
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be this type, otherwise this throws ClassCastException.
        final HEVResponseDataType copy = ((target == null)?((HEVResponseDataType) createCopy()):((HEVResponseDataType) target));
        {
            SystemReturnCodeType sourcesystemReturnCode;
            sourcesystemReturnCode = this.getSystemReturnCode();
            SystemReturnCodeType copysystemReturnCode = ((SystemReturnCodeType) copyBuilder.copy(sourcesystemReturnCode));
            copy.setSystemReturnCode(copysystemReturnCode);
        }
        {
            List<HEVResponseDataType.VersionNumber> sourceversionNumber;
            sourceversionNumber = this.getVersionNumber();
            List<HEVResponseDataType.VersionNumber> copyversionNumber = ((List<HEVResponseDataType.VersionNumber> ) copyBuilder.copy(sourceversionNumber));
            // Nulling the field makes getVersionNumber() allocate a fresh list. The target's old
            // list is detached, not cleared in place.
            copy.versionNumber = null;
            List<HEVResponseDataType.VersionNumber> uniqueVersionNumberl = copy.getVersionNumber();
            uniqueVersionNumberl.addAll(copyversionNumber);
        }
        {
            List<Object> sourceanyl;
            sourceanyl = this.getAny();
            List<Object> copyanyl = ((List<Object> ) copyBuilder.copy(sourceanyl));
            // Same pattern as above: the target receives a new list, and the old list object is
            // left unchanged for anyone still holding it.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyanyl);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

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
        // The element's text content is mapped here, with whitespace collapsed on unmarshal.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // A required attribute, so marshalling output expects it to be set. Nothing in this class
        // enforces that requirement.
        @XmlAttribute(name = "ProtocolVersion", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String protocolVersion;

        /**
         * Default no-arg constructor
         * 
         */
        public VersionNumber() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param original
         *     The original object to copy from.
         *     
         */
        public VersionNumber(final HEVResponseDataType.VersionNumber original) {
            super();
            if (original!= null) {
                // Both fields are immutable strings, so copying the references gives an
                // independent copy.
                this.value = original.getValue();
                this.protocolVersion = original.getProtocolVersion();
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
         * Gets the value of the protocolVersion property.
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
         * Sets the value of the protocolVersion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProtocolVersion(String value) {
            this.protocolVersion = value;
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         *     
         */
        public HEVResponseDataType.VersionNumber clone() {
            return new HEVResponseDataType.VersionNumber(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
            final String theProtocolVersion;
            theProtocolVersion = this.getProtocolVersion();
            toStringBuilder.append("protocolVersion", theProtocolVersion);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            // The identity shortcut runs only after the type check has already failed for null or
            // foreign objects.
            if (this == object) {
                return ;
            }
            final HEVResponseDataType.VersionNumber that = ((HEVResponseDataType.VersionNumber) object);
            equalsBuilder.append(this.getValue(), that.getValue());
            equalsBuilder.append(this.getProtocolVersion(), that.getProtocolVersion());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof HEVResponseDataType.VersionNumber)) {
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
            hashCodeBuilder.append(this.getValue());
            hashCodeBuilder.append(this.getProtocolVersion());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a VersionNumber, otherwise the cast throws.
            final HEVResponseDataType.VersionNumber copy = ((target == null)?((HEVResponseDataType.VersionNumber) createCopy()):((HEVResponseDataType.VersionNumber) target));
            {
                String sourcevalue;
                sourcevalue = this.getValue();
                String copyvalue = ((String) copyBuilder.copy(sourcevalue));
                copy.setValue(copyvalue);
            }
            {
                String sourceprotocolVersion;
                sourceprotocolVersion = this.getProtocolVersion();
                String copyprotocolVersion = ((String) copyBuilder.copy(sourceprotocolVersion));
                copy.setProtocolVersion(copyprotocolVersion);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new HEVResponseDataType.VersionNumber();
        }

    }

}
