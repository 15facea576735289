/*
 * Maps the XML complex type param-valueType (a parameter name, a parameter value, optional
 * descriptions and an optional ID attribute) onto a Java object that JAXB fills through its
 * fields. Besides plain accessors, it offers deep copies through the copy constructor and clone(),
 * and through copyTo with a pluggable CopyBuilder. It also offers value-based equals, hashCode and
 * toString built with jaxb2-commons builders. The description list is created lazily by its
 * getter, and every copy, compare, hash and print path reads through the getters, so a never-set
 * list and an empty list behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for param-valueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
// CHECKSTYLE:OFF
@XmlType(name = "param-valueType", propOrder = {"description", "paramName", "paramValue"})
@SuppressWarnings({"checkstyle:specialEmptyLine", "all"})
public class ParamValueType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Stays null until getDescription() is first called or JAXB fills it during unmarshalling,
    // because field access bypasses the getter.
    protected List<DescriptionType> description;

    // Marked required, so the schema expects exactly one param-name element, written after any
    // description elements as propOrder dictates.
    @XmlElement(name = "param-name", required = true)
    protected String paramName;

    @XmlElement(name = "param-value", required = true)
    protected XsdStringType paramValue;

    // Read from an attribute whose whitespace is collapsed by the adapter, and registered as an
    // XML ID so IDREFs elsewhere in the same document can resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-argument constructor to create instances during unmarshalling;
    // createCopy() also uses it.
    public ParamValueType() {
    }

    // Builds a deep copy of o; a null o yields an empty object instead of an exception.
    public ParamValueType(ParamValueType o) {
        if (o != null) {
            // Calling o.getDescription() allocates an empty list on the source if it had none, so
            // copying has that side effect on o.
            copyDescription(o.getDescription(), this.getDescription());
            // Name and value are cloned so the copy shares no mutable parts with o; id is a
            // java.lang.String and is shared as is.
            this.paramName = ((o.getParamName() == null) ? null : o.getParamName().clone());
            this.paramValue = ((o.getParamValue() == null) ? null : o.getParamValue().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getDescription().add(newItem);</pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means the getter never returns null, which lets callers add items without
        // a setter.
        if (this.description == null) {
            this.description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the paramName property.
     *
     * @return possible object is {@link String }
     */
    public String getParamName() {
        return this.paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     *
     * @return possible object is {@link XsdStringType }
     */
    public XsdStringType getParamValue() {
        return this.paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     *
     * @param value allowed object is {@link XsdStringType }
     */
    public void setParamValue(XsdStringType value) {
        this.paramValue = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, keeping order and any existing target
    // entries.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves target untouched.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null entry also fails this test, so a list holding null aborts the copy with
                // AssertionError rather than a NullPointerException.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ParamValueType'.");
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is deep for
    // descriptions, name and value.
    @Override
    public ParamValueType clone() {
        return new ParamValueType(this);
    }

    // Appends the four properties in schema order plus id; going through getDescription()
    // allocates the list if it was null.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theParamName;
        theParamName = this.getParamName();
        toStringBuilder.append("paramName", theParamName);
        XsdStringType theParamValue;
        theParamValue = this.getParamValue();
        toStringBuilder.append("paramValue", theParamValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a shared builder so enclosing objects can compose equality. Any
    // non-ParamValueType marks the builder unequal, and comparing an object with itself adds
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (object instanceof ParamValueType == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ParamValueType that = ((ParamValueType) object);
        // Comparing through getters makes a null list and an empty list equal, since both read
        // back as an empty ArrayList.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getParamName(), that.getParamName());
        equalsBuilder.append(this.getParamValue(), that.getParamValue());
        equalsBuilder.append(this.getId(), that.getId());

    }

    // Short-circuits the type check and identity case before allocating a builder, then lets the
    // builder decide field by field.
    @Override
    public boolean equals(Object object) {
        if (object instanceof ParamValueType == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so objects that compare equal (including null
    // versus empty description) hash the same.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getParamName());
        hashCodeBuilder.append(this.getParamValue());
        hashCodeBuilder.append(this.getId());

    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies this object's properties into target, or into a fresh instance when target is null,
    // and returns the object written to. A non-null target that is not a ParamValueType causes
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ParamValueType copy = ((target == null) ? ((ParamValueType) this.createCopy()) : ((ParamValueType) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
        // Clearing the field before calling the getter gives the copy a new list, so any
        // descriptions a reused target already held are dropped rather than appended to.
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final String sourceParamName;
        sourceParamName = this.getParamName();
        // Each property is copied by the builder and then set, overwriting the target's previous
        // values, including with null.
        final String copyParamName = ((String) copyBuilder.copy(sourceParamName));
        copy.setParamName(copyParamName);
        final XsdStringType sourceParamValue;
        sourceParamValue = this.getParamValue();
        final XsdStringType copyParamValue = ((XsdStringType) copyBuilder.copy(sourceParamValue));
        copy.setParamValue(copyParamValue);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    // Uses a JAXBCopyBuilder, so the copy depth follows that builder's rules rather than the copy
    // constructor's.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses may override this so copyTo(null, ...) produces their own type.
    public Object createCopy() {
        return new ParamValueType();
    }

}
// CHECKSTYLE:ON
