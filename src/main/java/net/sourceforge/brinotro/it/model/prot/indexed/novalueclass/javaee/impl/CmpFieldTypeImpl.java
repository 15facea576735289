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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaIdentifierType;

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
 * JAXB binds the fields directly, not the getters, so the defensive copy in getDescription and the
 * casts in the setters are bypassed during marshalling and unmarshalling. propOrder fixes the
 * element order as description before field-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = {
    "description",
    "fieldName"
})
public class CmpFieldTypeImpl
    implements Serializable, Cloneable, CmpFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value is kept fixed, so Java serialization still accepts streams written before
    // compatible field changes.
    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl objects for this interface-typed
    // array. Every element is therefore expected to be a DescriptionTypeImpl, and the setters and
    // copyDescription cast on that assumption.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the concrete JavaIdentifierTypeImpl, so setFieldName throws ClassCastException
    // for any other JavaIdentifierType implementation. A null value is accepted.
    @XmlElement(name = "field-name", type = JavaIdentifierTypeImpl.class, required = true)
    protected JavaIdentifierTypeImpl fieldName;
    // The id is an XML ID, and CollapsedStringAdapter trims surrounding whitespace and collapses
    // internal runs. For example, " a  b " is read as "a b".
    @XmlAttribute
    @XmlID
    @XmlSchemaType(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    /**
     * Creates a new <tt>CmpFieldTypeImpl</tt> instance.
     *
     */
    public CmpFieldTypeImpl() {
        super();
    }

    /**
     * Creates a new <tt>CmpFieldTypeImpl</tt> instance by deeply copying a given <tt>CmpFieldTypeImpl</tt> instance.
     * If <tt>o</tt> is <tt>null</tt>, the new instance stays empty.
     *
     * @param o
     *     The instance to copy.
     */
    public CmpFieldTypeImpl(final CmpFieldTypeImpl o) {
        super();
        // A null source leaves every field null, so the result matches a freshly built instance.
        if (o != null) {
            // getDescription already returns a new array, and copyDescription then clones each
            // element, so the copy shares no description objects with the source.
            this.copyDescription(o.getDescription());
            // The field name is deep-copied through clone. The id is a String and is shared as it
            // is.
            this.fieldName = ((o.getFieldName() == null)?null:((JavaIdentifierTypeImpl) o.getFieldName()).clone());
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
        // Returns an empty array rather than null, so callers can loop without a null check.
        // Because the array is always a new one, changing it leaves this instance unchanged.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // The copy's runtime type is DescriptionTypeImpl[]. Storing any other DescriptionType
            // implementation into the returned array throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            // Only references are copied, so the returned array holds the same description objects
            // as this instance. Changing the contents of an element in the result changes this
            // instance too.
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
        // When nothing has been set, every index throws, which matches a length of 0. Otherwise,
        // indexes outside 0 to length minus 1 throw ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            // ArrayIndexOutOfBoundsException extends IndexOutOfBoundsException, so catching
            // IndexOutOfBoundsException covers both the unset case and the out-of-range case.
            throw new IndexOutOfBoundsException();
        } else {
            // The stored element is returned as it is, not copied, so changes to it show up in
            // this instance.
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
            // Agrees with getDescription(), whose result has length 0 when the property is unset.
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
        // A null array throws NullPointerException. An empty array stores a zero-length array, not
        // null, but the getters treat the two cases the same way.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        // Null elements pass the cast and are stored as null. For example, three values with one
        // null give a three-element array that holds that null.
        for (int i = 0; (i<len); i++) {
            // Only the array itself is copied; the elements are stored by reference. A non-Impl
            // element throws ClassCastException partway through, after the field has already been
            // replaced, leaving a partly filled array.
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
        // The array must already exist, so this cannot extend the property. With no array set,
        // this throws NullPointerException; an index past the end throws
        // ArrayIndexOutOfBoundsException.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the fieldName property.
     *
     * @return
     *     possible object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JavaIdentifierTypeImpl</tt>.
     */
    @Override
    public JavaIdentifierType getFieldName() {
        // Returns the stored object itself, so changes made through it change this instance.
        return this.fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     *
     * @param value
     *     allowed object is <tt>net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.JavaIdentifierTypeImpl</tt>.
     */
    @Override
    public void setFieldName(final JavaIdentifierType value) {
        // A null value passes the cast and clears the field.
        this.fieldName = ((JavaIdentifierTypeImpl) value);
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
        // CollapsedStringAdapter only runs when JAXB binds the attribute, so a value set here
        // keeps its whitespace as given. Nothing here checks that the id is unique.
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
        // Null or empty input leaves the current description as it is, so an empty source never
        // clears existing values.
        if ((source == null)||(source.length<= 0)) {
            ;
        } else {
            // The new array takes the source's runtime component type. That keeps a
            // DescriptionTypeImpl[] source as DescriptionTypeImpl[] and avoids ArrayStoreException
            // when the clones are stored.
            final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Iteration order does not affect the result, because each index is written only once.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element or a foreign implementation fails here with AssertionError before
                // setDescription runs, so this instance is left unchanged.
                if (!(next instanceof DescriptionTypeImpl)) {
                    // String concatenation prints a null element as "null" in the message.
                    throw new AssertionError(((("Unexpected instance \'"+ next)+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.CmpFieldTypeImpl\'.")));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription replaces the whole array, so a non-empty source overwrites existing
            // descriptions rather than adding to them. The temporary copy array is not kept,
            // because setDescription copies its references into a new array.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep clone copy of this object.
     * <p>
     * The method simply calls the <code>CmpFieldTypeImpl(CmpFieldTypeImpl)</code> constructor by passing this instance as
     * argument.
     *
     * @return
     *     The clone copy of this instance.
     */
    @Override
    public CmpFieldTypeImpl clone() {
        // The constructor is used instead of super.clone(), so calling this on a subclass still
        // returns a plain CmpFieldTypeImpl.
        return new CmpFieldTypeImpl(this);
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
        // getDescription returns an empty array when the property is unset, so the output shows an
        // empty array for description rather than null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JavaIdentifierType theFieldName;
        theFieldName = this.getFieldName();
        toStringBuilder.append("fieldName", theFieldName);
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
        // Checking the type before identity means a subclass instance passes this test. Field
        // comparison is then left to the builder.
        if (!(object instanceof CmpFieldTypeImpl)) {
            // Once the builder holds false, later append calls leave it false, so an outer
            // comparison that shares this builder stays unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance nothing is appended, and the builder keeps its current result.
            return ;
        }
        final CmpFieldTypeImpl that = ((CmpFieldTypeImpl) object);
        // Both getters return arrays, and EqualsBuilder compares arrays element by element, so two
        // separate copies can still be equal. Two unset descriptions both appear as empty arrays,
        // and an empty set array compares equal to an unset one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // fieldName is compared through its own equals, and id is compared as a case-sensitive
        // string. Two nulls on the same property count as a match.
        equalsBuilder.append(this.getFieldName(), that.getFieldName());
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
        // This is the same check as in equals(Object, EqualsBuilder), repeated so that mismatches
        // return early without creating a builder.
        if (!(object instanceof CmpFieldTypeImpl)) {
            // A null argument fails instanceof, so equals(null) returns false.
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
        // The fields and their order match equals, so equal instances give equal hash codes. An
        // unset description hashes the same as an empty array.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getFieldName());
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
        // A non-null target that is not a CmpFieldTypeImpl throws ClassCastException. A null
        // target is filled from createCopy, so subclasses that override createCopy get their own
        // type back.
        final CmpFieldTypeImpl copy = ((target == null)?((CmpFieldTypeImpl) this.createCopy()) : ((CmpFieldTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // The copy builder receives getDescription's array, which is never null. setDescription
        // therefore always gets an array, and an unset source becomes an empty array in the
        // target.
        copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        // setDescription casts each copied element to DescriptionTypeImpl, so the copy builder
        // must produce DescriptionTypeImpl objects. The target's earlier descriptions are
        // replaced, not merged.
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceFieldName;
        sourceFieldName = this.getFieldName();
        final JavaIdentifierType copyFieldName;
        copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
        // Because setFieldName casts, the copied value must be a JavaIdentifierTypeImpl or null.
        copy.setFieldName(copyFieldName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        // Every property of the target is overwritten. A null id or field name in this instance
        // therefore clears a value the target already had.
        copy.setId(copyId);
        // When a target is passed in, that same object is returned, not a new one.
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Each call uses its own builder, so separate copyTo calls share no builder state.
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
     *     The new instance of this class. The returned object needs to be of type <tt>CmpFieldTypeImpl</tt> or an
     *     instance of an inheriting class.
     */
    @Override
    public Object createCopy() {
        // clone() does not use this; only copyTo relies on it.
        return new CmpFieldTypeImpl();
    }

}
