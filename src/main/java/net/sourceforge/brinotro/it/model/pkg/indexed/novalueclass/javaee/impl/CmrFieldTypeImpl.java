/*
 * Models one XML cmr-fieldType entry: descriptions, a required cmr-field-name held as a
 * StringImpl, an optional cmr-field-type and an ID attribute, all bound by JAXB through the
 * fields. getCmrFieldName returns the package's own String interface, not java.lang.String, while
 * id is a plain java.lang.String. The array getters return copies, the copy constructor clones
 * child objects, and copyTo sends every property through a single CopyBuilder. Comparison and
 * hashing go through the getters, so a missing description list matches an empty one.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.CmrFieldTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;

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
 * propOrder puts the descriptions first, then cmr-field-name, then cmr-field-type. Field access
 * makes JAXB bypass the casting setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = { "description", "cmrFieldName", "cmrFieldType" })
public class CmrFieldTypeImpl implements Serializable, Cloneable, CmrFieldType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true makes cmr-field-name mandatory in the schema. StringImpl is the class JAXB
    // instantiates for it.
    @XmlElement(name = "cmr-field-name", required = true, type = StringImpl.class)
    protected StringImpl cmrFieldName;
    // required is left at its default of false, so this element may be absent and the field may be
    // null.
    @XmlElement(name = "cmr-field-type", type = CmrFieldTypeTypeImpl.class)
    protected CmrFieldTypeTypeImpl cmrFieldType;
    // This is the XML ID attribute. The adapter collapses whitespace in the value on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmrFieldTypeImpl() {
    }

    // A null source leaves every field null. Each child object is cloned, so edits on the copy do
    // not reach o, and a null name or type stays null instead of being cloned. The id String is
    // shared.
    public CmrFieldTypeImpl(CmrFieldTypeImpl o) {
        if (o != null) {
            // Only non-empty descriptions reach setDescription. With none, description stays null,
            // which still reads as an empty list.
            copyDescription(o.getDescription());
            this.cmrFieldName = ((StringImpl) o.getCmrFieldName()) == null ? null
                    : ((StringImpl) o.getCmrFieldName()).clone();
            this.cmrFieldType = ((CmrFieldTypeTypeImpl) o.getCmrFieldType()) == null ? null
                    : ((CmrFieldTypeTypeImpl) o.getCmrFieldType()).clone();
            this.id = o.getId();
        }
    }

    @Override
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        // Shallow copy: a new DescriptionTypeImpl[] holding the same element objects. Storing a
        // different DescriptionType implementation into it throws ArrayStoreException.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return ((DescriptionType[]) retVal);
    }

    @Override
    public DescriptionType getDescription(int idx) {
        // Before any array is set, every index counts as out of range. After that, Java's own
        // bounds check applies.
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
        // A null argument throws NullPointerException here, and an element of another
        // DescriptionType implementation fails the cast. Example: an array of three
        // DescriptionTypeImpl is stored as a new three-slot array holding the same three objects.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; ++i) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    @Override
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Replaces one slot of the existing array in place and returns the value. The index must
        // be below getDescriptionLength().
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the cmrFieldName property.
     * 
     * @return possible object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     * 
     */
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getCmrFieldName() {
        return this.cmrFieldName;
    }

    /**
     * Sets the value of the cmrFieldName property.
     * 
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     * 
     */
    public void setCmrFieldName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        // The cast means only a StringImpl or null can be passed; any other implementation of the
        // interface throws ClassCastException.
        this.cmrFieldName = ((StringImpl) value);
    }

    /**
     * Gets the value of the cmrFieldType property.
     * 
     * @return possible object is {@link CmrFieldTypeType }
     * 
     */
    public CmrFieldTypeType getCmrFieldType() {
        return this.cmrFieldType;
    }

    /**
     * Sets the value of the cmrFieldType property.
     * 
     * @param value allowed object is {@link CmrFieldTypeType }
     * 
     */
    public void setCmrFieldType(CmrFieldTypeType value) {
        // As with the name, only a CmrFieldTypeTypeImpl or null can be passed.
        this.cmrFieldType = ((CmrFieldTypeTypeImpl) value);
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

    // Null or zero-length input leaves description untouched. Every element is cloned, walking
    // from the last index down to 0. A null slot or an element of another class stops the copy
    // with an AssertionError that names this class.
    void copyDescription(DescriptionType[] source) {
        if (source != null) {
            if (source.length > 0) {
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass()
                        .getComponentType(), source.length));
                for (int i = source.length - 1; i >= 0; --i) {
                    Object next = source[i];
                    if (next instanceof DescriptionTypeImpl) {
                        copy[i] = ((DescriptionTypeImpl) next).clone();
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next
                                + "\' for property \'Description\' of class \'" + CmrFieldTypeImpl.class.getName() + "\'.");
                    }
                }
                // setDescription copies the array of clones once more into a fresh
                // DescriptionTypeImpl[].
                setDescription(copy);
            }
        }
    }

    @Override
    public CmrFieldTypeImpl clone() {
        return new CmrFieldTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Appends the four properties in schema order, with id last. The descriptions go in as a
        // copied array, which is empty when none are set.
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theCmrFieldName;
        theCmrFieldName = this.getCmrFieldName();
        toStringBuilder.append("cmrFieldName", theCmrFieldName);
        CmrFieldTypeType theCmrFieldType;
        theCmrFieldType = this.getCmrFieldType();
        toStringBuilder.append("cmrFieldType", theCmrFieldType);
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
        // The type test comes first, so a foreign object makes the builder unequal. The identity
        // check then skips the field comparison for the same instance.
        if (!(object instanceof CmrFieldTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CmrFieldTypeImpl that = ((CmrFieldTypeImpl) object);
        // Comparing getter output makes a null description field and an empty array compare as
        // equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder.append(this.getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CmrFieldTypeImpl)) {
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
        // Must cover the same four properties that equals compares, or equal objects could hash
        // differently.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getCmrFieldName());
        hashCodeBuilder.append(this.getCmrFieldType());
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
        // A null target gets a blank instance from createCopy. A non-null target must be a
        // CmrFieldTypeImpl, and all four of its properties are replaced.
        final CmrFieldTypeImpl copy = ((target == null) ? (CmrFieldTypeImpl) this.createCopy() : ((CmrFieldTypeImpl) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription = ((DescriptionType[])
                ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceCmrFieldName;
        sourceCmrFieldName = this.getCmrFieldName();
        // Whatever the builder returns for the name is then cast to StringImpl by setCmrFieldName.
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyCmrFieldName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceCmrFieldName));
        copy.setCmrFieldName(copyCmrFieldName);
        CmrFieldTypeType sourceCmrFieldType;
        sourceCmrFieldType = this.getCmrFieldType();
        CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType)
                copyBuilder.copy(sourceCmrFieldType));
        copy.setCmrFieldType(copyCmrFieldType);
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
        // Supplies the blank instance that copyTo fills when no target is given.
        return new CmrFieldTypeImpl();
    }

}
