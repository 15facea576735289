package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for the cmp-fieldType complex type, describing a
 * container-managed field by its descriptions, its required
 * field name and an optional id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until first read; the getter creates the list on demand.
    protected List<DescriptionType> description;
    // Required in the schema, but nothing here enforces it; the field may still be null in memory.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new {@link CmpFieldType} instance.
     * 
     */
    public CmpFieldType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy
     */
    public CmpFieldType(CmpFieldType o) {
        super();
        // A null original leaves this instance empty: the list stays null until read, and
        // fieldName and id stay null.
        if (o!= null) {
            // Description entries are cloned one by one so the copies share no elements.
            copyDescription(o.getDescription(), this.getDescription());
            // Guarded because fieldName may be unset; a present value is cloned, not shared.
            this.fieldName = ((o.getFieldName() == null)?null:o.getFieldName().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and calling it on an otherwise empty
        // instance allocates a list as a side effect.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setFieldName(JavaIdentifierType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link List<DescriptionType> }   from the original in to the copy.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * 
     */
    public static void copyDescription(final List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing and the target is not cleared.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // A null or foreign element throws, and entries added before it stay in the
                // target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.CmpFieldType'."));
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
    public CmpFieldType clone() {
        // Deep for descriptions and fieldName through the copy constructor; the id string is
        // shared.
        return new CmpFieldType(this);
    }

    // Reads through the getters, so printing an instance whose list was never touched creates an
    // empty description list.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theFieldName;
            theFieldName = this.getFieldName();
            toStringBuilder.append("fieldName", theFieldName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Builds the string representation with a {@link JAXBToStringBuilder}.
     * 
     * @return
     *     the string representation of this object
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checked before identity so that null and foreign types mark the builder unequal; comparing
    // with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmpFieldType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmpFieldType that = ((CmpFieldType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // An unset description list and an empty one compare as equal, because the getter
            // replaces null with an empty list.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsFieldName;
            lhsFieldName = this.getFieldName();
            JavaIdentifierType rhsFieldName;
            rhsFieldName = that.getFieldName();
            equalsBuilder.append(lhsFieldName, rhsFieldName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object with another one, property by property.
     * 
     * @param object
     *     The object to check with.
     * @return
     *     'true' if the object is an equal {@link CmpFieldType}, 'false' otherwise.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CmpFieldType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, in the same order, so equal instances get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theFieldName;
            theFieldName = this.getFieldName();
            hashCodeBuilder.append(theFieldName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @return
     *     The computed hash code value
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a CmpFieldType or the cast throws ClassCastException.
        final CmpFieldType copy = ((target == null)?((CmpFieldType) createCopy()):((CmpFieldType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list and reading it again through the getter gives a fresh
            // list, so no old entries or shared list survive.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceFieldName;
            sourceFieldName = this.getFieldName();
            JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
            // Set even when null, which clears a fieldName the target held before; the same
            // applies to the id below.
            copy.setFieldName(copyFieldName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the target, or into a new instance if the target is null.
     * 
     * @param target
     *     The object to copy into, or null.
     * @return
     *     The copy.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmpFieldType();
    }

}
