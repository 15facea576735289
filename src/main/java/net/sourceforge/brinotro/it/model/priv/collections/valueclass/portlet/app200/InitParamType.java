/*
 * Holds one initialization parameter for XML binding with JAXB: a required name and value element,
 * optional descriptions, and an id carried as an XML attribute. The description list is created
 * lazily by its getter, while name and value stay null until set. The copy constructor, used by
 * clone, clones the description elements, name and value; copyTo rebuilds them through a
 * CopyBuilder into a given or new instance. Equality, hash code and string form read the four
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * propOrder lists only the three elements; id is an attribute, so it sits outside the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected ValueType value;
    // Written as an attribute on the element rather than as a child element; it takes part in
    // equals and hashCode like the other properties.
    @XmlAttribute
    protected String id;

    public InitParamType()
    {
    }

    // A null argument yields an empty instance. Name and value are cloned only when present, so a
    // missing one stays null instead of causing a NullPointerException; the id string is shared.
    public InitParamType(InitParamType o)
    {
        if (o != null) {
            copyDescription(o.getDescription(), getDescription());
            name = ((o.getName() == null)?null:((NameType) o.getName().clone()));
            value = ((o.getValue() == null)?null:((ValueType) o.getValue().clone()));
            id = o.getId();
        }
    }

    // Returns the live list, creating it on first access; callers change this object's
    // descriptions through it, and an unset list reads the same as an empty one.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public ValueType getValue() {
        return value;
    }

    public void setValue(ValueType value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing it; an element of another
    // class raises AssertionError naming the value.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if(!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy = null;
                if (next instanceof DescriptionType) {
                    DescriptionType sourceDescription;
                    sourceDescription = ((DescriptionType) next);
                    copy = ((DescriptionType) sourceDescription.clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'" + InitParamType.class.getName() + "\'.");
                }
                target.add(((DescriptionType) copy));
            }
        }
    }

    // Delegates to the copy constructor, so the result needs no cast and no
    // CloneNotSupportedException handling.
    public InitParamType clone() {
        return new InitParamType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        ValueType theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or a non-InitParamType marks the shared builder unequal; the same instance adds
    // nothing; otherwise the four properties are appended in the order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof InitParamType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final InitParamType that = ((InitParamType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof InitParamType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    // Must cover the same properties as equals so that equal parameters hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target, or createCopy's result when target is null. The description list is reset and
    // refilled, so target's earlier entries are replaced rather than extended; name, value and id
    // are overwritten through their setters with the builder's copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InitParamType copy = ((target == null)?((InitParamType) createCopy()):((InitParamType) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription;
        copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl;
        uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        NameType sourceName;
        sourceName = this.getName();
        NameType copyName;
        copyName = ((NameType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        ValueType sourceValue;
        sourceValue = this.getValue();
        ValueType copyValue;
        copyValue = ((ValueType) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InitParamType();
    }

}
