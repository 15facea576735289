/*
 * Holds one cmp-field XML element: a list of descriptions, a required field name and an optional
 * ID attribute. The description list is an array that the accessors copy in and out, while the
 * field name is a single object passed by reference. The copy constructor and clone deep-copy by
 * cloning each description and the field name; copyTo instead runs each value through a
 * CopyBuilder. Equality, hashing and text output read through the getters, so an unset description
 * list behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for cmp-fieldType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
        "description",
        "fieldName"
})
public class CmpFieldType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until set. While it is null the indexed getter throws IndexOutOfBoundsException
    // and the indexed setter throws NullPointerException.
    protected DescriptionType[] description;
    // Marked required for the schema binding, but the Java field can still be null, and the copy
    // constructor checks for that before cloning.
    @XmlElement(name = "field-name", required = true)
    protected JavaIdentifierType fieldName;
    // The collapsed-string adapter normalises whitespace on unmarshalling, and XmlID lets IDREF
    // properties refer to this object by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public CmpFieldType() {
        super();
    }

    // Clones the descriptions and the field name, so the new instance shares neither with o, but
    // the id string is shared. Empty descriptions in o leave the field null because
    // copyDescription skips them.
    public CmpFieldType(final CmpFieldType o) {
        super();
        if (o!=null) {
            this.copyDescription(o.getDescription());
            // A null field name stays null instead of failing on clone.
            this.fieldName = ((o.getFieldName()==null) ? null : (o.getFieldName().clone()));
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values; an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        if (description==null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An index outside the array throws ArrayIndexOutOfBoundsException, a subclass of the
    // exception thrown when nothing is set.
    public DescriptionType getDescription(int idx) {
        if (this.description==null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description==null) {
            return 0;
        }
        return this.description.length;
    }

    // Keeps its own copy of the array, so later changes to values have no effect here. A null
    // argument throws NullPointerException at values.length.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    // Replaces an existing slot without growing the array and returns the value stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return possible object is
     * {@link JavaIdentifierType }
     */
    public JavaIdentifierType getFieldName() {
        return this.fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value allowed object is
     *              {@link JavaIdentifierType }
     */
    public void setFieldName(JavaIdentifierType value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Stores clones of the given values.
    void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the field unchanged. A null or non-DescriptionType element
        // throws AssertionError before anything is stored; for example, with a null at the last
        // index the very first pass of the downward loop fails.
        if ((source!=null)&&(source.length>0)) {
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i>=0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.CmpFieldType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    @Override
    public CmpFieldType clone() {
        // Goes through the copy constructor, so descriptions and the field name are cloned and the
        // id string is shared.
        return new CmpFieldType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance adds nothing. Otherwise
    // the description arrays are compared element by element, then the field names and ids, so an
    // unset and an empty description list compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmpFieldType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this==object) {
                return;
            }
            final CmpFieldType that = ((CmpFieldType) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getFieldName(), that.getFieldName());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CmpFieldType)) {
            return false;
        } else {
            if (this==object) {
                return true;
            }
        }
        // Only distinct CmpFieldType instances get here.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows the same getters and order as equals, so instances that equals matches also hash
    // alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getFieldName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy's blank instance, and a target of any other type
        // throws ClassCastException.
        final CmpFieldType copy = ((target==null) ? ((CmpFieldType) createCopy()) : ((CmpFieldType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        // The builder returns an Object, so Arrays.copyOf turns it into a DescriptionType array of
        // the same length, and the setter then copies it again. An unset source list therefore
        // becomes an empty, non-null array in the target.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceFieldName;
        sourceFieldName = this.getFieldName();
        JavaIdentifierType copyFieldName;
        // The field name is copied by the builder, not by clone as the copy constructor does.
        copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
        copy.setFieldName(copyFieldName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh default JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmpFieldType();
    }
}
