/*
 * Holds one XML cmr-field entry: an optional array of description elements, a required field name,
 * an optional field type and an XML ID attribute. The whole-array getter and setter copy the array
 * out and in, so callers never hold the internal array. The single-element accessors work on that
 * array directly. The copy constructor and clone copy descriptions, name and type through their
 * own clone methods, while copyTo does the same work through a CopyBuilder. Equality, hashing and
 * text output read every property through its getter in one fixed order.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = { "description", "cmrFieldName", "cmrFieldType" })
public class CmrFieldType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set. The getters treat null as empty, so getDescriptionLength returns 0 and
    // getDescription() returns a new zero-length array.
    protected DescriptionType[] description;
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // When read from XML, the value passes through CollapsedStringAdapter, which trims it and
    // collapses inner whitespace runs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public CmrFieldType() {
        super();
    }

    // A null source yields an instance with every field null. id is shared, since java.lang.String
    // is immutable, while the descriptions, name and type each get their own clone.
    public CmrFieldType(final CmrFieldType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            this.cmrFieldName = ((o.getCmrFieldName() == null)?null:o.getCmrFieldName().clone());
            this.cmrFieldType = ((o.getCmrFieldType() == null)?null:o.getCmrFieldType().clone());
            this.id = o.getId();
        }
    }

    // Returns a new array holding the same element references. Replacing slots in it does not
    // touch this object, but changing an element does.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0]
                ;
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set, and ArrayIndexOutOfBoundsException
    // for an index outside 0..length-1.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Copies the references into a fresh array, so later changes to values do not reach this
    // object. values must be non-null, because its length is read first.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = (0); (i<len); i = (i + 1)) {
            description[i] = values[i];
        }
    }

    // Writes into the existing array without resizing, so an array longer than idx must already be
    // set. Returns the value stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return description[idx] = value;
    }

    public String getCmrFieldName() {
        return cmrFieldName;
    }

    public void setCmrFieldName(final String value) {
        this.cmrFieldName = value;
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public void setCmrFieldType(final CmrFieldTypeType value) {
        this.cmrFieldType = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Called by the copy constructor. A null or empty source leaves description unchanged, so
    // copying an object with no descriptions keeps the field null. Each element is cloned, from
    // the last index down, into an array of the source's runtime component type. A null element
    // fails the instanceof test and raises AssertionError.
    void copyDescription(final DescriptionType[] source) {
        if ((source == null)||(source.length <= 0)) {
            return;
        }
        final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length - 1); (i >= 0); i--) {
            final Object next = source[i];
            if ((next instanceof DescriptionType)) {
                copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
            } else {
                throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.CmrFieldType\'."));
            }
        }
        // setDescription copies once more, so the local array is not kept.
        setDescription(((DescriptionType[]) copy));
    }

    public CmrFieldType clone() {
        return new CmrFieldType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = getDescription();
        toStringBuilder.append("description", theDescription);
        final String theCmrFieldName = getCmrFieldName();
        toStringBuilder.append("cmrFieldName", theCmrFieldName);
        final CmrFieldTypeType theCmrFieldType = getCmrFieldType();
        toStringBuilder.append("cmrFieldType", theCmrFieldType);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the description arrays element by element, then name, type and id, in that order. A
    // null description and an empty one compare equal, because getDescription turns null into a
    // zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CmrFieldType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final CmrFieldType that = ((CmrFieldType) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder.append(getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder.append(getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CmrFieldType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values in the same order as equals, so equal objects hash alike. This
    // includes a null versus an empty description.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getCmrFieldName());
        hashCodeBuilder.append(getCmrFieldType());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. getDescription never returns null, so
    // Arrays.copyOf always receives the builder's copy and retypes it as DescriptionType[] with
    // the source length. The copy therefore ends up with an empty array, not null, when this
    // object has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final CmrFieldType copy = ((target == null)?((CmrFieldType) createCopy()):((CmrFieldType) target));
        {
            final DescriptionType[] sourceDescription = getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceCmrFieldName = getCmrFieldName();
            final String copyCmrFieldName = ((String) copyBuilder.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            final CmrFieldTypeType sourceCmrFieldType = getCmrFieldType();
            final CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            final java.lang.String sourceId = getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmrFieldType();
    }

}
