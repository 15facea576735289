package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmrFieldType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmrFieldTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;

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
 * JAXB reads and writes the fields directly. propOrder fixes the element sequence as description,
 * cmr-field-name, then cmr-field-type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldTypeImpl
    implements Serializable, Cloneable, CmrFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB creates DescriptionTypeImpl elements, and the setters and copyDescription cast each
    // element on that assumption.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required in the schema but still nullable in Java. The setter accepts only StringImpl, and
    // any other implementation of the interface throws ClassCastException.
    @XmlElement(name = "cmr-field-name", type = StringImpl.class, required = true)
    protected StringImpl cmrFieldName;
    // Optional, with no required flag. The setter casts to CmrFieldTypeTypeImpl, so null is
    // accepted but other implementations are rejected.
    @XmlElement(name = "cmr-field-type", type = CmrFieldTypeTypeImpl.class)
    protected CmrFieldTypeTypeImpl cmrFieldType;
    // The XML ID has leading and trailing whitespace trimmed and internal runs collapsed, so "  x
    // y " becomes "x y".
    @XmlAttribute
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Creates a new <tt>CmrFieldTypeImpl</tt> instance.
     *
     */
    public CmrFieldTypeImpl() {
        super();
    }

    /**
     * Creates a new <tt>CmrFieldTypeImpl</tt> instance by deeply copying a given <tt>CmrFieldTypeImpl</tt> instance.
     * If <tt>o</tt> is <tt>null</tt>, the new instance stays empty.
     *
     * @param o
     *     The instance to copy.
     */
    public CmrFieldTypeImpl(final CmrFieldTypeImpl o) {
        super();
        // With a null source, all four fields stay null.
        if (o != null) {
            // getDescription returns a fresh array, and copyDescription clones every element, so
            // the two instances share no descriptions.
            this.copyDescription(o.getDescription());
            // Both nested values are cloned when present, and null stays null. The id String is
            // shared as it is.
            this.cmrFieldName = ((o.getCmrFieldName() == null)?null:((StringImpl) o.getCmrFieldName()).clone());
            this.cmrFieldType = ((o.getCmrFieldType() == null)?null:((CmrFieldTypeTypeImpl) o.getCmrFieldType()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     any number of <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl</tt> objects.
     */
    @Override
    public DescriptionType[] getDescription() {
        // An unset description is returned as a new empty array, never null. Callers can change
        // the returned array without affecting this instance.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The returned array has runtime type DescriptionTypeImpl[], so storing another
            // implementation into it throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the special array property.
     *
     * @return
     *     possible <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType</tt> object or <code>null</code> if its
     *     value is not set.
     * @param idx
     *     a given array index for the special array property.
     */
    @Override
    public DescriptionType getDescription(final int idx) {
        // When unset, every index throws, which is consistent with getDescriptionLength returning
        // 0.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // Returns the stored element itself, not a copy, so changes to it show in this
            // instance. An index below 0, or at or past the length, throws
            // ArrayIndexOutOfBoundsException.
            return this.description[idx];
        }
    }

    /**
     * Gets the length of the description property.
     *
     * @return
     *     The length of the <tt>description</tt> property.
     */
    @Override
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param values
     *     allowed object is any number of <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.DescriptionTypeImpl</tt>
     *     objects.
     */
    @Override
    public void setDescription(final DescriptionType[] values) {
        // Null input throws NullPointerException. The array is copied but its elements are not,
        // and a bad cast in the loop leaves the new array partly filled.
        final int len = values.length;
        // Null elements pass the cast and are stored. copyDescription, by contrast, rejects them
        // with AssertionError.
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the special array property.
     *
     * @param value
     *     allowed object is a <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType</tt> object.
     * @param idx
     *     The array index of the given value.
     * @return
     *     The in the method added value.
     */
    @Override
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces a slot in an existing array. Calling this before any array is set throws
        // NullPointerException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the cmrFieldName property.
     *
     * @return
     *     possible object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.StringImpl</tt>.
     */
    @Override
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String getCmrFieldName() {
        // Returns the stored object, not a copy, so changes made through it change this instance.
        return this.cmrFieldName;
    }

    /**
     * Sets the value of the cmrFieldName property.
     *
     * @param value
     *     allowed object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.StringImpl</tt>.
     */
    @Override
    public void setCmrFieldName(final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String value) {
        // Null passes the cast and clears the name, even though the schema marks it required.
        this.cmrFieldName = ((StringImpl) value);
    }

    /**
     * Gets the value of the cmrFieldType property.
     *
     * @return
     *     possible object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmrFieldTypeTypeImpl</tt>.
     */
    @Override
    public CmrFieldTypeType getCmrFieldType() {
        return this.cmrFieldType;
    }

    /**
     * Sets the value of the cmrFieldType property.
     *
     * @param value
     *     allowed object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmrFieldTypeTypeImpl</tt>.
     */
    @Override
    public void setCmrFieldType(final CmrFieldTypeType value) {
        this.cmrFieldType = ((CmrFieldTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is <tt>java.lang.String</tt>.
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is <tt>java.lang.String</tt>.
     */
    @Override
    public void setId(final String value) {
        // Stored as given. Whitespace is collapsed only when JAXB reads the attribute from XML, so
        // "a  b" set here keeps both spaces.
        this.id = value;
    }

    /**
     * Copies all array values of the description property to the this instance description property.
     * Does nothing if <tt>source</tt> is <tt>null</tt> or empty.
     *
     * @param source
     *     The source array to copy all <tt>DescriptionType</tt> elements from.
     */
    protected void copyDescription(final DescriptionType[] source) {
        // Null or empty input keeps the existing description; it is never cleared to empty.
        if ((source == null)||(source.length<= 0)) {
            ;
        } else {
            // Uses the source's runtime component type, so storing the cloned Impl elements cannot
            // throw ArrayStoreException.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Iterating backwards does not change the result, because each slot is filled
            // independently.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null or non-Impl element throws AssertionError before anything is assigned,
                // leaving this instance unchanged.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmrFieldTypeImpl\'.")));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies this temporary array once more into a DescriptionTypeImpl[].
            // Only the cloned elements are kept, not this array.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep clone copy of this object.
     * <p>
     * The method simply calls the <code>CmrFieldTypeImpl(CmrFieldTypeImpl)</code> constructor by passing this instance as
     * argument.
     *
     * @return
     *     The clone copy of this instance.
     */
    @Override
    public CmrFieldTypeImpl clone() {
        // Builds through the copy constructor instead of super.clone, so no
        // CloneNotSupportedException can occur. A subclass that does not override this gets back a
        // plain CmrFieldTypeImpl without its own fields.
        return new CmrFieldTypeImpl(this);
    }

    /**
     * Appends the fields of this instance to a given <tt>ToStringBuilder</tt> that is responsible for creating the
     * string representation of this instance.
     *
     * @param toStringBuilder
     *     The <tt>ToStringBuilder</tt> instance that is used to create the <code>toString()</code> output.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // An unset description prints as an empty array, because the getter never returns null.
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String theCmrFieldName;
        theCmrFieldName = this.getCmrFieldName();
        toStringBuilder.append("cmrFieldName", theCmrFieldName);
        final CmrFieldTypeType theCmrFieldType;
        theCmrFieldType = this.getCmrFieldType();
        toStringBuilder.append("cmrFieldType", theCmrFieldType);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Creates the string representation of this instance.
     * <p>
     * The method simply calls the <code>toString(ToStringBuilder)</code> method of this instance.
     *
     * @return
     *     The string representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields of this instance and the given instance to the <tt>EqualsBuilder</tt> that is responsible for
     * creating the hole process of <tt>equals()</tt> calls.
     *
     * @param object
     *     The instance with which the <code>this</code> instance is compared.
     * @param equalsBuilder
     *     The <tt>EqualsBuilder</tt> instance that is used to create the <tt>equals()</tt> process.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so a subclass instance can compare equal by its fields.
        if (!(object instanceof CmrFieldTypeImpl)) {
            // Null also takes this path, because instanceof is false for null. appendSuper(false)
            // marks the whole comparison unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This comes after the type check and leaves the builder untouched, so an instance always
        // equals itself.
        if (this == object) {
            return ;
        }
        final CmrFieldTypeImpl that = ((CmrFieldTypeImpl) object);
        // Arrays are compared element by element. An unset description and an empty one both
        // appear as empty arrays and compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder.append(this.getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Processes the comparison of both instances by comparing their field values.
     * <p>
     * The method simply calls the <tt>equals(Object object, EqualsBuilder equalsBuilder)</tt> method of this instance.
     *
     * @param object
     *     The instance with which the <code>this</code> instance is compared.
     * @return
     *     <tt>true</tt> if both instances are semantically equal, or <tt>false</tt> if they aren't.
     */
    @Override
    public boolean equals(final Object object) {
        // equals(null) returns false here without creating a builder.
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

    /**
     * Appends the fields of this instance to a given <tt>HashCodeBuilder</tt> that is responsible for creating the
     * hash code of this instance.
     *
     * @param hashCodeBuilder
     *     The <tt>HashCodeBuilder</tt> instance that is used to create the <code>hashCode()</code> output.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and order as equals, keeping hash codes consistent with equality.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getCmrFieldName());
        hashCodeBuilder.append(this.getCmrFieldType());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Creates the hash code of this instance.
     * <p>
     * The method simply calls the <code>hashCode(HashCodeBuilder)</code> method of this instance.
     *
     * @return
     *     The hash code of this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the properties of this instance into the given target, or into a new instance from
     * <code>createCopy()</code> if the target is <code>null</code>.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target of another type throws ClassCastException. A null target comes from createCopy.
        final CmrFieldTypeImpl copy = ((target == null)?((CmrFieldTypeImpl) this.createCopy()) : ((CmrFieldTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The source array is never null, because getDescription returns an empty array when
        // unset. The target therefore always receives an array.
        copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        // An existing target's description is always replaced, even when this instance has none.
        // Copying an unset instance gives an empty array rather than null, and the getters cannot
        // tell the two apart.
        copy.setDescription(copyDescription);
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String sourceCmrFieldName;
        sourceCmrFieldName = this.getCmrFieldName();
        final net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String copyCmrFieldName;
        // copyBuilder.copy decides how deep this copy goes. The result is cast back to the
        // interface type, and setCmrFieldName then requires a StringImpl.
        copyCmrFieldName = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceCmrFieldName));
        // Like every set call in this method, this overwrites the target's value. Copying into an
        // existing target therefore keeps none of its earlier properties.
        copy.setCmrFieldName(copyCmrFieldName);
        final CmrFieldTypeType sourceCmrFieldType;
        sourceCmrFieldType = this.getCmrFieldType();
        final CmrFieldTypeType copyCmrFieldType;
        copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
        copy.setCmrFieldType(copyCmrFieldType);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // Strings are immutable, so it does not matter whether copy returns the same instance or a
        // new one.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies this object into the given target.
     * <p>
     * The method calls the <tt>copyTo(Object target, CopyBuilder copyBuilder)</tt> method of this instance with a new
     * <tt>JAXBCopyBuilder</tt>.
     *
     * @return
     *     The copy of this instance.
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Instantiates a new instance of this class.
     * <p>
     * Must be overwritten by inherited classes.
     * <p>
     * If you create your own inherited class your implementation needs to return an instance of your inherited class in
     * order to work with the other automatically generated methods like <code>clone()</code> or
     * <code>copyTo(Object)</code>.
     * <p>
     * <tt>CopyBuilder.copy(Object)</tt> tries to call this method instead of calling <code>clone()</code> and later
     * needs to cast in order to use <tt>copyTo(Object)</tt> or <code>copyTo(Object,CopyBuilder)</code>.
     *
     * @return
     *     The new instance of this class. The returned object needs to be of type <tt>CmrFieldTypeImpl</tt> or an
     *     instance of an inheriting class.
     */
    @Override
    public Object createCopy() {
        // copyTo relies on this for a null target, so subclasses must return their own type.
        return new CmrFieldTypeImpl();
    }

}
