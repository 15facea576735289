package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * The param-value element contains the name and the value of a parameter.
 * 
 * &lt;p&gt;Java class for param-valueType complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="param-valueType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="param-name" type="{http://java.sun.com/xml/ns/javaee}string"/&amp;gt;
 *         &amp;lt;element name="param-value" type="{http://java.sun.com/xml/ns/javaee}xsdStringType"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "param-valueType", propOrder = {
    "description",
    "paramName",
    "paramValue"
})
public class ParamValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // This list stays null until getDescription first runs, so read it through the getter and
    // never directly.
    protected List<DescriptionType> description;
    @XmlElement(name = "param-name", required = true)
    protected String paramName;
    @XmlElement(name = "param-value", required = true)
    protected XsdStringType paramValue;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ParamValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ParamValueType(final ParamValueType o) {
        // A null source leaves every property unset, with the description list still null.
        this();
        if (o!= null) {
            // Each description element is cloned, so the copy never shares a DescriptionType with
            // the source.
            copyDescription(o.getDescription(), this.getDescription());
            this.paramName = ((o.getParamName() == null)?null:o.getParamName().clone());
            this.paramValue = ((o.getParamValue() == null)?null:o.getParamValue().clone());
            // The id is a java.lang.String, so it is shared rather than cloned.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the description property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getDescription().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Creating the list lazily means an absent and an empty description look the same to every
        // caller.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setParamValue(XsdStringType value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The target list is appended to and never cleared, so callers must pass an empty list. A null
    // source would throw NullPointerException, which getDescription prevents.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        {
            if (!source.isEmpty()) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof DescriptionType) {
                        target.add(((DescriptionType) next).clone());
                    } else {
                        // An element that is not a DescriptionType can only come from an unchecked
                        // raw-list insertion, so copying stops with an error instead of dropping
                        // it.
                        throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.ParamValueType'.")));
                    }
                }
            }
        }
    }

    /**
     * Create a clone of this object.
     * 
     */
    public ParamValueType clone() {
        return new ParamValueType(this);
    }

    // Using the getter forces the description list into existence, so printing an object changes
    // its null field to an empty list.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theParamName;
            theParamName = this.getParamName();
            toStringBuilder.append("paramName", theParamName);
        }
        {
            final XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            toStringBuilder.append("paramValue", theParamValue);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Properties are compared in schema order. A null list on either side is materialised by
    // getDescription, so it equals an empty list.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParamValueType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // The type was checked above, so this cast cannot fail.
        final ParamValueType that = ((ParamValueType) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final String lhsParamName;
            lhsParamName = this.getParamName();
            final String rhsParamName;
            rhsParamName = that.getParamName();
            equalsBuilder.append(lhsParamName, rhsParamName);
        }
        {
            final XsdStringType lhsParamValue;
            lhsParamValue = this.getParamValue();
            final XsdStringType rhsParamValue;
            rhsParamValue = that.getParamValue();
            equalsBuilder.append(lhsParamValue, rhsParamValue);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ParamValueType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same four properties as equals feed the hash, which keeps equal objects hashing alike;
    // keep the two lists in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final String theParamName;
            theParamName = this.getParamName();
            hashCodeBuilder.append(theParamName);
        }
        {
            final XsdStringType theParamValue;
            theParamValue = this.getParamValue();
            hashCodeBuilder.append(theParamValue);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy, while a non-null target of another
        // type fails with ClassCastException.
        final ParamValueType copy = ((target == null)?((ParamValueType) createCopy()):((ParamValueType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first means the existing description list of a reused target is
            // replaced, not appended to.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // addAll throws if the copy builder returns null, so this relies on it returning a
            // list for the non-null source.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final String sourceParamName;
            sourceParamName = this.getParamName();
            final String copyParamName = ((String) copyBuilder.copy(sourceParamName));
            copy.setParamName(copyParamName);
        }
        {
            final XsdStringType sourceParamValue;
            sourceParamValue = this.getParamValue();
            final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
            copy.setParamValue(copyParamValue);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns a blank instance that copyTo then fills property by property.
    public Object createCopy() {
        return new ParamValueType();
    }

}
