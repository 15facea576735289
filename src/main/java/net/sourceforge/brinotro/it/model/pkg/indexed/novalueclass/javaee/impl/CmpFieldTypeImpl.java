/*
 * Models one XML cmp-fieldType entry: a list of descriptions, a required field name and an
 * optional ID attribute, which JAXB binds through the fields themselves. The descriptions are kept
 * in a DescriptionTypeImpl array. The array getter hands out copies, while the indexed accessors
 * read and write that array in place. The copy constructor and clone deep-copy the descriptions
 * and field name, whereas copyTo sends every property through a caller's CopyBuilder into either a
 * fresh instance or a given one. Equality, hash code and text form all read through the getters,
 * so an absent description list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * With field access, JAXB reads and writes the fields below directly and skips the casting
 * setters. propOrder fixes the element order as description, then field-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = { "description", "fieldName" })
public class CmpFieldTypeImpl implements Serializable, Cloneable, CmpFieldType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB instantiates on unmarshal, because the
    // declared element type is an interface. The field stays null until it is set, and the getters
    // report null as an empty list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "field-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl fieldName;
    // This is the XML ID of the element. On unmarshal, CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmpFieldTypeImpl() {
    }

    // A null argument yields an empty instance. The descriptions and field name are cloned, so the
    // copy shares no mutable children with o, while the immutable id String is shared.
    public CmpFieldTypeImpl(CmpFieldTypeImpl o) {
        if (o != null) {
            // getDescription already returns a fresh array, and copyDescription then clones each
            // element. An empty source leaves description null.
            copyDescription(o.getDescription());
            this.fieldName = ((JavaIdentifierTypeImpl) o.getFieldName()) == null ? null
                    : ((JavaIdentifierTypeImpl) o.getFieldName()).clone();
            this.id = o.getId();
        }
    }

    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        // Only the array is copied: replacing its slots does not touch this object, but the
        // element objects are shared. Its runtime component type is DescriptionTypeImpl, so
        // storing any other DescriptionType into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return ((DescriptionType[]) retVal);
    }

    @Override
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    @Override
    public void setDescription(DescriptionType[] values) {
        // values must not be null, because values.length would throw NullPointerException. Each
        // element must be a DescriptionTypeImpl or null, or the cast throws ClassCastException.
        // The contents go into a new array, so later writes to values do not reach this object.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array in place. It needs an earlier setDescription and an index
        // below getDescriptionLength(). It returns the stored value.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return possible object is {@link JavaIdentifierType }
     * 
     */
    public JavaIdentifierType getFieldName() {
        return this.fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value allowed object is {@link JavaIdentifierType }
     * 
     */
    public void setFieldName(JavaIdentifierType value) {
        this.fieldName = (JavaIdentifierTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    // Helper for the copy constructor. Null or empty input leaves description unchanged. Any
    // element that is not a DescriptionTypeImpl aborts the copy with AssertionError, and that
    // includes null, since instanceof is false for null. Example: a source of two
    // DescriptionTypeImpl yields a new two-slot array of clones, filled from index 1 down to 0,
    // which setDescription then copies once more.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                // Allocating with the source's runtime component type keeps the
                // DescriptionTypeImpl[] that getDescription returns a DescriptionTypeImpl[].
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass()
                        .getComponentType(), source.length));
                for (int i = source.length - 1; i >= 0; --i) {
                    Object next = source[i];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next
                                + "\' for property \'Description\' of class \'" + CmpFieldTypeImpl.class.getName() + "\'.");
                    }
                }
                setDescription(copy);
            }
        }
    }

    @Override
    public CmpFieldTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone, so the result holds cloned
        // descriptions and a cloned field name.
        return new CmpFieldTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity check, so any foreign object marks the builder
        // unequal. For the same instance nothing is appended.
        if (!(object instanceof CmpFieldTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CmpFieldTypeImpl that = ((CmpFieldTypeImpl) object);
        // Because the getter results are compared, an instance never given descriptions equals one
        // given new DescriptionType[0]: both yield length-0 arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getFieldName(), that.getFieldName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CmpFieldTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so the two empty-list cases above
        // also hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getFieldName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // CmpFieldTypeImpl, or the cast throws ClassCastException. All three properties of the
        // target are overwritten.
        final CmpFieldTypeImpl copy = ((target == null) ? (CmpFieldTypeImpl) this.createCopy() : ((CmpFieldTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The description array goes through ObjectFactory.copyOfArray with the same builder that
        // copies the other properties.
        DescriptionType[] copyDescription = ((DescriptionType[])
                ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        JavaIdentifierType sourceFieldName;
        sourceFieldName = this.getFieldName();
        JavaIdentifierType copyFieldName = ((JavaIdentifierType)
                copyBuilder.copy(sourceFieldName));
        copy.setFieldName(copyFieldName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new CmpFieldTypeImpl();
    }

}
