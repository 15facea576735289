/*
 * Binds the cmp-fieldType schema type: an optional list of descriptions, a single field name and
 * an optional XML ID attribute. The description array is null until set, but its getters return a
 * fresh, possibly empty array, and equals, hashCode, toString and copyTo read the list only
 * through those getters. The field name is a single clonable value that may be null. Deep copies
 * come either from the copy constructor, which clone uses, or from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * With field access JAXB binds the protected fields themselves; propOrder writes all description
 * elements before field-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = { "description", "fieldName" })
@SuppressWarnings({ "all" })
public class CmpFieldType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing here stops it from being null: it starts null
    // and setFieldName accepts null.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    // Whitespace is collapsed on unmarshal, and as an XmlID the value is what IDREF references
    // elsewhere in the same document point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public CmpFieldType()
    {
    }

    // Clones each description and, when present, the field name; id is shared as an immutable
    // string. A null o leaves every field null, and so does an o with no descriptions for the
    // description array, because copyDescription skips empty input.
    public CmpFieldType(CmpFieldType o)
    {
        if (o != null) {
            copyDescription(o.getDescription());
            fieldName = ((o.getFieldName() == null)?null:o.getFieldName().clone());
            id = o.getId();
        }
    }

    // Never returns null: it returns a length-0 array when unset, otherwise a fresh array whose
    // elements are shared with this object.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array gives IndexOutOfBoundsException; an out-of-range idx on a set array gives
    // ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(int idx)
    {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength()
    {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // values must be non-null; its element references are copied into a new array, so later
    // changes to the caller's array are not seen here.
    public void setDescription(DescriptionType[] values)
    {
        int len = ((int) values.length);
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    // Works only after the array has been created and for an idx within its length; returns the
    // stored value.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        return description[idx] = value;
    }

    // May return null: unlike the description getters, this one does no defaulting.
    public JavaIdentifierType getFieldName()
    {
        return fieldName;
    }

    public void setFieldName(JavaIdentifierType value)
    {
        fieldName = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        id = value;
    }

    // Leaves the field alone for null or empty input. Otherwise it clones every element into a new
    // array, then stores that array through setDescription. A null element raises AssertionError
    // before the field is assigned, so the object is left as it was.
    public void copyDescription(DescriptionType[] source)
    {
        if ((source!= null)) {
            if ((source.length)> 0) {
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.CmpFieldType\'.")));
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Built by the copy constructor, so the clone never shares the description array or the field
    // name object.
    public CmpFieldType clone()
    {
        return new CmpFieldType(this);
    }

    // Description prints as an empty array when unset, because the value comes from the getter;
    // the field name and id print as they are, null included.
    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares description, fieldName and id in that order. A null or non-CmpFieldType argument
    // marks the builder unequal, and the same instance returns without appending anything. An
    // unset description list and a length-0 one compare equal, since the getter returns an empty
    // array for both.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof CmpFieldType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmpFieldType that = ((CmpFieldType) object);
        {
            equalsBuilder.append(getDescription(), that.getDescription());
            equalsBuilder.append(getFieldName(), that.getFieldName());
            equalsBuilder.append(getId(), that.getId());
        }
    }

    public boolean equals(Object object)
    {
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

    // Hashes exactly the values that equals compares, so equal objects produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getFieldName());
        hashCodeBuilder.append(getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy's empty instance; any other target must be a
    // CmpFieldType. Description always ends up as a non-null array in the target, length 0 when
    // this object has none, while the field name and id may be copied as null. Values already in
    // the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final CmpFieldType copy = ((target == null)?((CmpFieldType) createCopy()):((CmpFieldType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
            JavaIdentifierType sourceFieldName;
            sourceFieldName = this.getFieldName();
            JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
            copy.setFieldName(copyFieldName);
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new CmpFieldType();
    }

}
