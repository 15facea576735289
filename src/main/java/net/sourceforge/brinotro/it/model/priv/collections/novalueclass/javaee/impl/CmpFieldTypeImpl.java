/*
 * Holds a JAXB-bound cmp field entry: a description list, one field name and an XML ID attribute,
 * bound by field access. The field name is stored as the concrete JavaIdentifierTypeImpl while the
 * accessors use its interface, so the setter casts and rejects any other implementation. Copying
 * runs two ways: the copy constructor, behind clone, clones the descriptions and the field name
 * directly, while copyTo hands every property to a CopyBuilder. Equality, hashing and text output
 * cover description, field name and id in that order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JavaIdentifierType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldTypeImpl
    implements Serializable, Cloneable, CmpFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The element type makes JAXB build DescriptionTypeImpl instances, which copyDescription
    // requires.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required for the schema, yet the field starts null and setFieldName accepts null, so
    // code reading it has to allow for null.
    @XmlElement(name = "field-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl fieldName;
    // XML ID attribute; the collapsed-string adapter trims and collapses whitespace when reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy relies on it.
    public CmpFieldTypeImpl() {
        super();
    }

    // A null source leaves an empty object. Descriptions are cloned one by one into a freshly
    // created list, the field name is cloned when present and stays null otherwise, and the id is
    // assigned by reference.
    public CmpFieldTypeImpl(final CmpFieldTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.fieldName = ((o.getFieldName() == null)?null:((JavaIdentifierTypeImpl) o.getFieldName()).clone());
            this.id = o.getId();
        }
    }

    // Creates the list on first call and returns that same list afterwards, so changes go through
    // it; there is no setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public JavaIdentifierType getFieldName() {
        return fieldName;
    }

    // Casts to JavaIdentifierTypeImpl: another JavaIdentifierType implementation throws
    // ClassCastException, while null is stored as null.
    public void setFieldName(final JavaIdentifierType value) {
        this.fieldName = ((JavaIdentifierTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source elements in order; any element that is not a
    // DescriptionTypeImpl, null included, raises AssertionError with target partly filled.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.CmpFieldTypeImpl'.");
                }
            }
        }
    }

    // Deep copy through the copy constructor, so the new object shares neither the list nor the
    // field name.
    public CmpFieldTypeImpl clone() {
        return new CmpFieldTypeImpl(this);
    }

    // Appends description, fieldName and id by name; the description list is created if it did not
    // exist.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false; the same instance appends nothing; otherwise descriptions,
    // field name and id are compared in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmpFieldTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmpFieldTypeImpl that = ((CmpFieldTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getFieldName(), that.getFieldName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity checks decide first; otherwise the builder's result is returned.
    public boolean equals(final Object object) {
        if (!(object instanceof CmpFieldTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same properties and order as equals, so equal objects give equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getFieldName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a createCopy instance when target is null; a target of another
    // class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CmpFieldTypeImpl copy = ((target == null)?((CmpFieldTypeImpl) createCopy()):((CmpFieldTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field makes getDescription build a new list, so old target entries are
        // dropped before addAll.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        JavaIdentifierType sourceFieldName;
        sourceFieldName = this.getFieldName();
        // The builder's result goes back through setFieldName, so it must be a
        // JavaIdentifierTypeImpl or null, or the setter's cast throws.
        JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
        copy.setFieldName(copyFieldName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory behind copyTo(null); returns an empty CmpFieldTypeImpl.
    public Object createCopy() {
        return new CmpFieldTypeImpl();
    }

}
