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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ValidatorType;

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
 * <p>Java class for validatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
@SuppressWarnings({
    "all"
})
public class ValidatorTypeImpl
    implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only one serialized form of this class is in use, so the version id stays fixed at 1.
    private final static long serialVersionUID = 1L;
    // Declared as the interface array, but the setters only store DescriptionTypeImpl instances.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required by the schema, but nothing here enforces a non-null value.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Optional repeated element; each item binds to ParamValueTypeImpl.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected ParamValueType[] initParam;
    // Collapsed whitespace plus XmlID lets other elements refer to this one by ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create a new ValidatorTypeImpl instance.
     * 
     */
    public ValidatorTypeImpl() {
        super();
    }

    /**
     * Create a new ValidatorTypeImpl instance.
     * 
     * @param original The instance to copy.
     */
    public ValidatorTypeImpl(ValidatorTypeImpl original) {
        super();
        // A null original gives an empty instance.
        if (original!= null) {
            // Both array properties are deep copied element by element, so no array element is
            // shared with the original.
            copyDescription(original.getDescription());
            // The validator class is cloned; null stays null.
            validatorClass = ((original.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) original.getValidatorClass()).clone());
            copyInitParam(original.getInitParam());
            // The id is an immutable String, so the reference is shared.
            id = original.getId();
        }
    }

    /**
     * Get the value of the description property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }</p>
     * 
     * @return the value of the description property.
     */
    public DescriptionType[] getDescription() {
        // Unset gives an empty array, never null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Defensive copy of the array; the elements are still shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Get the specified value of the description property. This method returns one {@link DescriptionTypeImpl } object, based on it's position in the description property array.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }</p>
     * 
     * 
     * @param idx Index in the property value array
     * 
     * @return The value of the element at this position.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array makes every index out of range.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[(idx)];
    }

    /**
     * Get the length of the description property array
     * 
     * @return Length of the array
     */
    public int getDescriptionLength() {
        // A null field is reported as length 0.
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    /**
     * Set the value of the description property, which expects an array of values.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }</p>
     * 
     * <p>This method completely replaces the contents of the property array.  If you only need to replace a single value, please use the two-parameter <code>setDescription</code> method instead.</p>
     * 
     * @param values The array of values
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws; an empty array leaves a non-null, empty property.
        int len = values.length;
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements that are not DescriptionTypeImpl throw ClassCastException after the new
            // array has been assigned.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Set the specified value in the description property at the specified index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }</p>
     * 
     * <p>This method can be used to replace a single value in the existing array of values in the property.  If you wish to replace the entire array of values in the property, use the one-parameter <code>setDescription</code> method instead.</p>
     * 
     * @param idx Index in the property value array
     * @param value New value for this array element
     * 
     * @return The new value in this element
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot only; fails if the index is out of range or the property is unset.
        return this.description[(idx)] = ((DescriptionTypeImpl) value);
    }

    /**
     * Get the value of the validatorClass property.
     * 
     * @return the value of the validatorClass property.
     */
    public FullyQualifiedClassType getValidatorClass() {
        return this.validatorClass;
    }

    /**
     * Set the value of the validatorClass property.
     * 
     * @param value The new value for the validatorClass property.
     */
    public void setValidatorClass(final FullyQualifiedClassType value) {
        // Only the FullyQualifiedClassTypeImpl implementation is accepted; others cause
        // ClassCastException.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Get the value of the initParam property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParamValueTypeImpl }</p>
     * 
     * @return the value of the initParam property.
     */
    public ParamValueType[] getInitParam() {
        // Unset gives an empty array, never null.
        if (this.initParam == null) {
            return new ParamValueType[ 0 ] ;
        }
        // Defensive copy of the array with shared elements.
        ParamValueType[] retVal = new ParamValueTypeImpl[this.initParam.length];
        System.arraycopy(this.initParam, 0, retVal, 0, this.initParam.length);
        return retVal;
    }

    /**
     * Get the specified value of the initParam property. This method returns one {@link ParamValueTypeImpl } object, based on it's position in the initParam property array.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParamValueTypeImpl }</p>
     * 
     * 
     * @param idx Index in the property value array
     * 
     * @return The value of the element at this position.
     */
    public ParamValueType getInitParam(final int idx) {
        // An unset array makes every index out of range.
        if (this.initParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.initParam[(idx)];
    }

    /**
     * Get the length of the initParam property array
     * 
     * @return Length of the array
     */
    public int getInitParamLength() {
        // A null field is reported as length 0.
        if (this.initParam == null) {
            return  0 ;
        }
        return this.initParam.length;
    }

    /**
     * Set the value of the initParam property, which expects an array of values.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParamValueTypeImpl }</p>
     * 
     * <p>This method completely replaces the contents of the property array.  If you only need to replace a single value, please use the two-parameter <code>setInitParam</code> method instead.</p>
     * 
     * @param values The array of values
     */
    public void setInitParam(final ParamValueType[] values) {
        // A null argument throws; an empty array clears the property.
        int len = values.length;
        this.initParam = (new ParamValueTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            // Elements that are not ParamValueTypeImpl throw ClassCastException partway through,
            // leaving the field holding a partly filled array.
            this.initParam[i] = ((ParamValueTypeImpl) values[i]);
        }
    }

    /**
     * Set the specified value in the initParam property at the specified index.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ParamValueTypeImpl }</p>
     * 
     * <p>This method can be used to replace a single value in the existing array of values in the property.  If you wish to replace the entire array of values in the property, use the one-parameter <code>setInitParam</code> method instead.</p>
     * 
     * @param idx Index in the property value array
     * @param value New value for this array element
     * 
     * @return The new value in this element
     */
    public ParamValueType setInitParam(final int idx, final ParamValueType value) {
        // Replaces one existing slot; cannot append.
        return this.initParam[(idx)] = ((ParamValueTypeImpl) value);
    }

    /**
     * Get the value of the id property.
     * 
     * @return the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Set the value of the id property.
     * 
     * @param value The new value for the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Copy clones of all values in a non-empty source array into the property, replacing its contents.
     * 
     * 
     * @param source The properties to copy
     */
    private void copyDescription(final DescriptionType[] source) {
        // Null or empty sources leave the field null.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source array.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Any other element, including null, is treated as impossible and stops the copy
                // with an AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
            this.setDescription(copy);
        }
    }

    /**
     * Copy clones of all values in a non-empty source array into the property, replacing its contents.
     * 
     * 
     * @param source The properties to copy
     */
    private void copyInitParam(final ParamValueType[] source) {
        // Null or empty sources leave the field null.
        if ((source!= null)&&(source.length > 0)) {
            final ParamValueType[] copy = ((ParamValueType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Only ParamValueTypeImpl elements can be cloned; a null element triggers the
                // AssertionError.
                if (next instanceof ParamValueTypeImpl) {
                    copy[i] = ((ParamValueTypeImpl) ((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
            // The setter copies the elements into a fresh implementation-typed array.
            this.setInitParam(copy);
        }
    }

    /**
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public ValidatorTypeImpl clone() {
        // Deep copy through the copy constructor.
        return new ValidatorTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     the builder the property values are appended to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final FullyQualifiedClassType theValidatorClass;
        theValidatorClass = this.getValidatorClass();
        toStringBuilder.append("validatorClass", theValidatorClass);
        final ParamValueType[] theInitParam;
        // An unset init-param is shown as an empty array.
        theInitParam = this.getInitParam();
        toStringBuilder.append("initParam", theInitParam);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * 
     * @return
     *     the toString representation of this instance.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this instance's properties with those of the given object.
     * Objects of another class are recorded as unequal.
     * 
     * @param object
     *     the object to compare to.
     * @param equalsBuilder
     *     the builder collecting the comparison results.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type makes the whole builder unequal.
        if ((!(object instanceof ValidatorTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        // Through the getters, null and empty arrays compare equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getValidatorClass(), that.getValidatorClass());
        // Init params are compared element by element, in order.
        equalsBuilder.append(getInitParam(), that.getInitParam());
        equalsBuilder.append(getId(), that.getId());
    }

    /**
     * Returns true if the passed object is "equal" to this object. The definition of
     * "equal" is defined by each object but in general, "equality" means that the
     * objects are in the same class hierarchy and all their properties are equal.
     * "Properties" include simple property data members as well as Collection members
     * but do not include parent class members.  If the object passed in is equal to
     * this object, this method returns true.
     * 
     * @param object The object to compare against.
     * @return Returns true if the objects are "equal".  False is returned otherwise.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof ValidatorTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Builds the result from the field-by-field comparison above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * @param hashCodeBuilder
     *     the builder the property values are appended to.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same values equals compares, so the two stay consistent.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getValidatorClass());
        hashCodeBuilder.append(getInitParam());
        hashCodeBuilder.append(getId());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hashtables such as those provided by
     * HashMap.  The general contract of hashCode is that:
     * 
     * Whenever it is invoked on the same object more than once during an execution
     * of a Java application, the hashCode method must consistently return the same integer,
     * provided no information used in equals comparisons on the object is modified.
     * This integer need not remain consistent from one execution of an application to
     * another execution of the same application.  If two objects are equal according to the
     * equals method, then calling the hashCode method on each of the two objects must
     * produce the same integer result. It is not required that if two objects are unequal
     * according to the equals method, then calling the hashCode method on each of the
     * two objects must produce distinct integer results.  However, the programmer should be
     * aware that producing distinct integer results for unequal objects may improve the
     * performance of hash tables.
     * As much as is reasonably practical, the hashCode method defined by java.lang.Object
     * does return distinct integers for distinct objects.
     * 
     * @return Returns the object's hash code value. This method will always return the
     *     same value for the same object (so long as its properties do not change).
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy the current state into the target, or into a new instance if the target is null.
     * 
     * @param target
     *     the object to copy into, or null.
     * @param copyBuilder
     *     the builder used to copy the property values.
     * @return
     *     the copy.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a ValidatorTypeImpl; its previous values are overwritten.
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Copy depth is left to the builder, unlike clone().
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // Always sets an array, empty if this instance had none.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            final FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            ParamValueType[] sourceInitParam;
            sourceInitParam = this.getInitParam();
            final ParamValueType[] copyInitParam = ((ParamValueType[]) copyOfArray(copyBuilder, sourceInitParam));
            // Always sets an array, empty if this instance had none.
            copy.setInitParam(((ParamValueType[]) copyInitParam));
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy the current state into the target using a {@link JAXBCopyBuilder}.
     * 
     * @param target
     *     the object to copy into, or null.
     * @return
     *     the copy.
     */
    public Object copyTo(Object target) {
        // Uses the default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @return
     *     a new, empty instance.
     */
    public Object createCopy() {
        // Called when copyTo gets a null target.
        return new ValidatorTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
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
