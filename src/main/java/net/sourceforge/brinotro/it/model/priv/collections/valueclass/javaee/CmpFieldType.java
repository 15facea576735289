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
 * Java class for cmp-fieldType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 *
 * <p/>
 * &lt;complexType name="cmp-fieldType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="field-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
        "description",
        "fieldName"
})
public class CmpFieldType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; changing it breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Null until first read through getDescription, which creates it lazily.
    protected List<DescriptionType> description;
    // Required in the schema, yet nothing here enforces it: the field stays null until set, and
    // every method below allows null.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    // JAXB reads this attribute through CollapsedStringAdapter, which trims both ends and squeezes
    // inner whitespace, so " a  b " becomes "a b"; @XmlID makes that value the object's identifier
    // for ID references in the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new CmpFieldType instance.
     */
    public CmpFieldType() {
        super();
    }

    /**
     * Copies the state of the given target into this object.
     * <p>
     *
     * @param o The object to be copied.
     */
    public CmpFieldType(final CmpFieldType o) {
        super();
        // A null source yields an empty instance rather than a NullPointerException.
        if (o != null) {
            // Reading through the source's getter also creates an empty list on the source if it
            // had none.
            copyDescription(o.getDescription(), this.getDescription());
            // Cloned so the copy never shares a JavaIdentifierType instance with the source; null
            // stays null.
            this.fieldName = ((o.getFieldName() == null)? null : o.getFieldName().clone());
            // Strings are immutable, so sharing the id reference cannot couple the copy to the
            // source.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation keeps the field null for documents without description elements, while
        // callers always get the live stored list.
        if (this.description == null) {
            this.description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is {@link JavaIdentifierType }
     */
    public JavaIdentifierType getFieldName() {
        return this.fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is {@link JavaIdentifierType }
     */
    public void setFieldName(final JavaIdentifierType value) {
        this.fieldName = value;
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
    public void setId(final java.lang.String value) {
        // Stored as given, without the whitespace collapsing that unmarshalling applies, so " a "
        // stays " a ".
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * <p>
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing to target; target is appended to and never cleared first.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // A foreign element, possible through a raw insert, stops the copy with an
                // AssertionError and leaves target partly filled.
                if (next instanceof DescriptionType) {
                    // Each element is copied through its own clone(), in source order.
                    target.add(((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.CmpFieldType'.");
                }
            }
        }
    }

    // Built with the copy constructor, so no CloneNotSupportedException is possible and the copy
    // is deep.
    public CmpFieldType clone() {
        return new CmpFieldType(this);
    }

    // Goes through the getters, so printing also creates an empty description list.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign type marks the whole builder unequal.
        if (!(object instanceof CmpFieldType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference leaves the builder unchanged, which counts as equal.
        if (this == object) {
            return;
        }
        final CmpFieldType that = ((CmpFieldType) object);
        {
            List<DescriptionType> lhsDescription;
            // Getters on both sides make a never-created list equal to an empty one.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Lists are compared in order, so descriptions [a, b] and [b, a] make the objects
            // unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsFieldName;
            lhsFieldName = this.getFieldName();
            JavaIdentifierType rhsFieldName;
            rhsFieldName = that.getFieldName();
            // Two null fieldNames count as equal; null against a value is unequal.
            equalsBuilder.append(lhsFieldName, rhsFieldName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two fields with the same name and descriptions but
            // different ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof CmpFieldType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Builds only after the cheap type and identity checks, which the builder overload
        // repeats.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same field order and getters as equals, so equal objects give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            // List hashing also depends on order, matching the ordered comparison in equals.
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

    public int hashCode() {
        // A fresh builder per call, filled by the overload above in the same field order as
        // equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of any other type throws
        // ClassCastException.
        final CmpFieldType copy = ((target == null)?((CmpFieldType) this.createCopy()) : ((CmpFieldType) target));
        {
            // The source list is read and copied before the target's list is dropped below, so
            // copyTo(this) still keeps its own descriptions.
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder returns the copy as a plain Object; a result that is not a List fails
            // the cast with ClassCastException.
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the old reference gives the copy a new list, so the target's previous list
            // is never modified and is replaced, not appended to.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copied elements go onto the new empty list, so an empty source leaves the copy
            // with an empty, non-null list.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceFieldName;
            sourceFieldName = this.getFieldName();
            JavaIdentifierType copyFieldName;
            // A null fieldName is passed to the builder as is, so the copy may hold null here as
            // well.
            copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
            copy.setFieldName(copyFieldName);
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // A new JAXBCopyBuilder per call; no copy state is shared.
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // copyTo casts this result to CmpFieldType, so an override must keep that type; the empty
        // instance is then filled property by property.
        return new CmpFieldType();
    }

}
