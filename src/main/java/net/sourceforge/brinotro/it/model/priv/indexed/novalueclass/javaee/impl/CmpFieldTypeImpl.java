/*
 * Holds one cmp-fieldType XML element: an optional run of description elements, a required
 * field-name element and an optional id attribute. The fields keep the concrete Impl classes while
 * the accessors take interface types and cast on the way in, so only those implementations can be
 * stored. The copy constructor and clone duplicate each part with its own clone method, while
 * copyTo sends each part through a CopyBuilder. equals, hashCode and toString read everything
 * through the getters, so a null description array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * With field access, JAXB reads and writes the fields directly, bypassing the getters' defensive
 * copy and the setters' casts; propOrder puts every description element before field-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldTypeImpl
    implements Serializable, Cloneable, CmpFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; each stored item is a DescriptionTypeImpl or null, since
    // every write path casts to that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "field-name", required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl fieldName;
    // Bound as the element's XML ID attribute, so IDREF values elsewhere in the document can point
    // at it; the collapsed-string adapter trims and collapses whitespace when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmpFieldTypeImpl() {
    }

    // Copies o part by part; a null o leaves every field null, the same as the no-argument
    // constructor.
    public CmpFieldTypeImpl(CmpFieldTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            // The name is replaced by the result of its clone() call rather than shared; id is a
            // String and is shared as is.
            this.fieldName = ((o.getFieldName() == null)?null:((JavaIdentifierTypeImpl) o.getFieldName()).clone());
            this.id = o.getId();
        }
    }

    // Never returns null: an unset array gives a new zero-length array, otherwise a fresh array
    // holding the same item references, so changing the result's slots does not touch this object.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike the array getter, an unset array is reported as IndexOutOfBoundsException here; a bad
    // idx on a set array raises ArrayIndexOutOfBoundsException from the access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Stores a new array rather than the caller's; a null values throws NullPointerException and
    // an item that is not a DescriptionTypeImpl throws ClassCastException, while null items are
    // kept.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Overwrites one existing slot without growing the array, so the array must already exist
    // (else NullPointerException) and idx must be in range.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public JavaIdentifierType getFieldName() {
        return this.fieldName;
    }

    public void setFieldName(JavaIdentifierType value) {
        this.fieldName = ((JavaIdentifierTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves description null, so copying an object that held a
        // zero-length array gives one that holds none; both read back as empty.
        if (((source!= null)&&(source.length> 0))) {
            // The new array takes the source's runtime component type, which is
            // DescriptionTypeImpl when the source came from a non-empty getDescription.
            DescriptionType[] copy = ((DescriptionType[]) ((Object[]) ((DescriptionType[]) Array.newInstance((source.getClass().getComponentType()), source.length))));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null slot fails this test too, so a source holding a null item ends in
                // AssertionError rather than a copied null.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.CmpFieldTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    public CmpFieldTypeImpl clone() {
        return new CmpFieldTypeImpl(this);
    }

    // Appends description, fieldName and id in that order; the description passed is the getter's
    // copy, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theFieldName;
            theFieldName = this.getFieldName();
            toStringBuilder.append("fieldName", theFieldName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) toStringBuilder));
        return toStringBuilder.toString();
    }

    // Another type marks the shared builder unequal, the same instance adds nothing, and otherwise
    // each value is appended through the getters; subclass instances pass the instanceof test.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof CmpFieldTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmpFieldTypeImpl that = ((CmpFieldTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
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
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if ((!(object instanceof CmpFieldTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values that equals compares, so objects equal there hash alike,
    // null versus empty description included.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theFieldName;
            theFieldName = this.getFieldName();
            hashCodeBuilder.append(theFieldName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites every field of target, or of a new createCopy instance when target is null, and
    // returns it; a non-null target of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmpFieldTypeImpl copy = ((target == null)?((CmpFieldTypeImpl) createCopy()):((CmpFieldTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The getter never returns null, so the copy always ends with an array, zero-length
            // when this object has none, unlike the copy constructor, which leaves it null.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            JavaIdentifierType sourceFieldName;
            sourceFieldName = this.getFieldName();
            JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
            copy.setFieldName(copyFieldName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CmpFieldTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Not reached from copyTo, which passes the non-null result of getDescription.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
