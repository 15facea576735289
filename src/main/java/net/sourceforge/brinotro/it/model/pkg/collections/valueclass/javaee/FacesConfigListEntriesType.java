/*
 * Maps the faces-config-list-entriesType XML complex type to Java through JAXB: an optional
 * valueClass, an ordered list that mixes null-value markers with plain string values, and an
 * optional id attribute. The copy constructor and clone() make deep copies through
 * copyNullValueOrValue. toString, equals and hashCode each hand a fresh builder to an overload
 * that visits valueClass, nullValueOrValue and id in that order. copyTo copies the same three
 * properties through a CopyBuilder. The list is created lazily by its getter, so an instance whose
 * list was never touched reads, prints, compares and hashes the same as one holding an empty list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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

/**
 * <p>Java class for faces-config-list-entriesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="faces-config-list-entriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value-class" type="{http://java.sun.com/xml/ns/javaee}faces-config-value-classType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="null-value" type="{http://java.sun.com/xml/ns/javaee}faces-config-null-valueType"/>
 *           &lt;element name="value" type="{http://java.sun.com/xml/ns/javaee}string"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-list-entriesType", propOrder = { "valueClass", "nullValueOrValue" })
public class FacesConfigListEntriesType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "value-class")
    protected FacesConfigValueClassType valueClass;
    // Each list entry's Java type decides its XML element: a FacesConfigNullValueType item is
    // written as null-value and a String as value. Keeping both kinds in one list preserves how
    // they were interleaved, so a list of "a", a null marker, then "b" round-trips in that order.
    @XmlElements({
            @XmlElement(name = "null-value", type = FacesConfigNullValueType.class),
            @XmlElement(name = "value", type = java.lang.String.class)
    })
    protected List<Object> nullValueOrValue;
    // CollapsedStringAdapter collapses whitespace in the id on unmarshal, so "  a   b " is read as
    // "a b" before it is used as the XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     */
    public FacesConfigListEntriesType() {
        super();
    }

    /**
     * Copy constructor; creates a copy of the given instance.
     */
    public FacesConfigListEntriesType(final FacesConfigListEntriesType o) {
        super();
        // A null source leaves this instance empty instead of throwing.
        if (o != null) {
            // The value class is cloned so the copy and the source do not share a mutable child.
            this.valueClass = ((o.valueClass == null) ? null : o.getValueClass().clone());
            // Calling the getter on this side creates the empty target list that
            // copyNullValueOrValue fills.
            copyNullValueOrValue(o.getNullValueOrValue(), this.getNullValueOrValue());
            this.id = ((o.id == null) ? null : o.getId());
        }
    }

    /**
     * Gets the value of the valueClass property.
     *
     * @return possible object is
     *         {@link FacesConfigValueClassType }
     */
    public FacesConfigValueClassType getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     *
     * @param value allowed object is
     *              {@link FacesConfigValueClassType }
     */
    public void setValueClass(final FacesConfigValueClassType value) {
        this.valueClass = value;
    }

    /**
     * Gets the value of the nullValueOrValue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nullValueOrValue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNullValueOrValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FacesConfigNullValueType }
     * {@link String }
     */
    public List<Object> getNullValueOrValue() {
        // Creating the list on first access means callers never receive null; the getter is the
        // only way a list comes into being outside JAXB and copyTo.
        if (nullValueOrValue == null) {
            nullValueOrValue = new ArrayList<Object>();
        }
        return this.nullValueOrValue;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends copies of the source entries to the target in their original order: null markers are
    // cloned, strings are added as they are. Any other element, including a null element
    // (instanceof is false for null), raises AssertionError. For example, "a", marker, "b" becomes
    // "a", a clone of the marker, "b".
    static void copyNullValueOrValue(final List<Object> source_, final List<Object> target_) {
        if (!source_.isEmpty()) {
            for (java.util.Iterator it_ = source_.iterator(); it_.hasNext(); ) {
                Object next_ = it_.next();
                if (next_ instanceof FacesConfigNullValueType) {
                    target_.add(((FacesConfigNullValueType) ((FacesConfigNullValueType) next_).clone()));
                } else {
                    if (!(next_ instanceof java.lang.String)) {
                        throw new AssertionError((("Unexpected instance '" + next_) + "' for property 'NullValueOrValue' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigListEntriesType'."));
                    }
                    // Strings are immutable, so the copy can share the same instance.
                    target_.add(((java.lang.String) ((java.lang.String) next_)));
                }
            }
        }
    }

    @Override
    public FacesConfigListEntriesType clone() {
        // Delegates to the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException and both the list and the value class are copied rather than
        // shared.
        return new FacesConfigListEntriesType(this);
    }

    // Reading through the getters allocates the empty list if none exists yet, so printing can
    // change the field from null to an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            toStringBuilder.append("valueClass", theValueClass);
        }
        {
            List<Object> theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            toStringBuilder.append("nullValueOrValue", theNullValueOrValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder_1 = new JAXBToStringBuilder(this);
        toString(toStringBuilder_1);
        return toStringBuilder_1.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the whole builder as unequal, so the comparison fails even if
        // later appends are made.
        if (!(object instanceof FacesConfigListEntriesType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance leaves the builder untouched, which keeps its current result.
        if (this == object) {
            return;
        }
        final FacesConfigListEntriesType that = ((FacesConfigListEntriesType) object);
        {
            FacesConfigValueClassType lhsValueClass;
            lhsValueClass = this.getValueClass();
            FacesConfigValueClassType rhsValueClass;
            rhsValueClass = that.getValueClass();
            equalsBuilder.append(lhsValueClass, rhsValueClass);
        }
        {
            List<Object> lhsNullValueOrValue;
            lhsNullValueOrValue = this.getNullValueOrValue();
            List<Object> rhsNullValueOrValue;
            rhsNullValueOrValue = that.getNullValueOrValue();
            // The lists are compared as a whole, so two instances holding the same entries in a
            // different order are not equal.
            equalsBuilder.append(lhsNullValueOrValue, rhsNullValueOrValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // These checks give a result without allocating a builder; the overload repeats them for
        // callers that pass their own builder.
        if (!(object instanceof FacesConfigListEntriesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_1 = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_1);
        return equalsBuilder_1.isEquals();
    }

    // The fields are fed in the same order as in equals, so instances that are equal produce the
    // same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            FacesConfigValueClassType theValueClass;
            theValueClass = this.getValueClass();
            hashCodeBuilder.append(theValueClass);
        }
        {
            List<Object> theNullValueOrValue;
            theNullValueOrValue = this.getNullValueOrValue();
            hashCodeBuilder.append(theNullValueOrValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_1 = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_1);
        return hashCodeBuilder_1.toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type fails with
        // ClassCastException at this cast.
        final FacesConfigListEntriesType copy = ((target_ == null) ? ((FacesConfigListEntriesType) createCopy()) : ((FacesConfigListEntriesType) target_));
        {
            FacesConfigValueClassType sourceValueClass;
            sourceValueClass = this.getValueClass();
            FacesConfigValueClassType copyValueClass;
            // The builder decides how deeply the value class is copied; a null value class passes
            // through and clears the target's.
            copyValueClass = ((FacesConfigValueClassType) copyBuilder.copy(sourceValueClass));
            copy.setValueClass(copyValueClass);
        }
        {
            List<Object> sourceNullValueOrValue;
            sourceNullValueOrValue = this.getNullValueOrValue();
            List<Object> copyNullValueOrValue;
            copyNullValueOrValue = ((List<Object>) copyBuilder.copy(sourceNullValueOrValue));
            // Nulling the field before calling the getter gives the target a fresh list, so
            // entries already in a reused target are replaced, not appended to, and the target
            // does not keep the list object returned by the builder.
            copy.nullValueOrValue = null;
            List<Object> uniqueNullValueOrValuel = copy.getNullValueOrValue();
            uniqueNullValueOrValuel.addAll(copyNullValueOrValue);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a JAXBCopyBuilder, so callers need not pick a copy strategy.
    public Object copyTo(final Object target_) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    // copyTo calls this for the blank instance it fills when no target is given.
    public Object createCopy() {
        return new FacesConfigListEntriesType();
    }

}
