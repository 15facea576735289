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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TransportGuaranteeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.UserDataConstraintType;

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
 * <p>Java class for user-data-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user-data-constraintType", propOrder = {
    "description",
    "transportGuarantee"
})
@SuppressWarnings({
    "all"
})
public class UserDataConstraintTypeImpl
    implements Serializable, Cloneable, UserDataConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only one serialized form of this class is in use, so the version id stays fixed at 1.
    private final static long serialVersionUID = 1L;
    // Declared as the interface array, but every setter stores DescriptionTypeImpl instances, so a
    // marshalled element always binds to the implementation class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required by the schema, yet nothing here rejects null; a null value is simply left out when
    // marshalled.
    @XmlElement(name = "transport-guarantee", required = true, type = TransportGuaranteeTypeImpl.class)
    protected TransportGuaranteeTypeImpl transportGuarantee;
    // Collapsed whitespace plus XmlID makes this value usable as an XML ID target; duplicate ids
    // within one document are a binding error, not a check made here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Create a new UserDataConstraintTypeImpl instance.
     * 
     */
    public UserDataConstraintTypeImpl() {
        super();
    }

    /**
     * Create a new UserDataConstraintTypeImpl instance.
     * 
     * @param original The instance to copy.
     */
    public UserDataConstraintTypeImpl(UserDataConstraintTypeImpl original) {
        super();
        // A null original yields an empty instance instead of a NullPointerException.
        if (original!= null) {
            // Descriptions are deep copied by cloning each element, so the new instance shares no
            // description objects with the original.
            copyDescription(original.getDescription());
            // The transport guarantee is cloned too; a null stays null.
            transportGuarantee = ((original.getTransportGuarantee() == null)?null:((TransportGuaranteeTypeImpl) original.getTransportGuarantee()).clone());
            // Strings are immutable, so sharing the id reference is enough.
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
        // A null field means the property was never set; callers get an empty array instead of
        // null.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a fresh array, so changing it does not change this object, although the elements
        // themselves are shared.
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
        // With no array set, every index is out of range; otherwise the array access itself throws
        // for a bad index.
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
        // Agrees with getDescription(), so a null field counts as length 0.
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
        // A null argument throws NullPointerException here; an empty array clears the property
        // without setting it back to null.
        int len = values.length;
        // Each value must be a DescriptionTypeImpl, or the cast in the loop throws
        // ClassCastException after this array is already assigned.
        this.description = (new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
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
        // Replaces only one existing slot and cannot grow the array; it fails if the property was
        // never set.
        return this.description[(idx)] = ((DescriptionTypeImpl) value);
    }

    /**
     * Get the value of the transportGuarantee property.
     * 
     * @return the value of the transportGuarantee property.
     */
    public TransportGuaranteeType getTransportGuarantee() {
        return this.transportGuarantee;
    }

    /**
     * Set the value of the transportGuarantee property.
     * 
     * @param value The new value for the transportGuarantee property.
     */
    public void setTransportGuarantee(final TransportGuaranteeType value) {
        // The value is cast to the implementation class, so other TransportGuaranteeType
        // implementations are rejected with ClassCastException.
        this.transportGuarantee = ((TransportGuaranteeTypeImpl) value);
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
        // Null or empty sources leave the field null, so a copy of an instance with no
        // descriptions also reports length 0.
        if ((source!= null)&&(source.length > 0)) {
            // The copy keeps the runtime component type of the source array, so the setter's casts
            // still work for it.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                final Object next = source[i];
                // Only the implementation class can be cloned here; any other element, including
                // null, stops the copy with an AssertionError.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.UserDataConstraintTypeImpl'."));
                }
            }
            // Goes through the setter so the stored array is a new DescriptionTypeImpl array
            // rather than the working copy.
            this.setDescription(copy);
        }
    }

    /**
     * 
     * @return
     *     a clone of this instance.
     */
    @Override
    public UserDataConstraintTypeImpl clone() {
        // Cloning goes through the copy constructor, which copies the whole graph instead of doing
        // Object.clone's shallow copy.
        return new UserDataConstraintTypeImpl(this);
    }

    /**
     * 
     * @param toStringBuilder
     *     the builder the property values are appended to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        // Uses the getter, so an unset property is shown as an empty array instead of null.
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final TransportGuaranteeType theTransportGuarantee;
        theTransportGuarantee = this.getTransportGuarantee();
        toStringBuilder.append("transportGuarantee", theTransportGuarantee);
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
        // A different type makes the whole builder unequal, not just this call.
        if ((!(object instanceof UserDataConstraintTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UserDataConstraintTypeImpl that = ((UserDataConstraintTypeImpl) object);
        // Compared through the getters, so a null array and an empty array count as equal.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getTransportGuarantee(), that.getTransportGuarantee());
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
        if ((!(object instanceof UserDataConstraintTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder compares arrays element by element, so two separate instances with equal
        // contents are equal.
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
        // Hashes the same getter values that equals compares, so equal instances get the same
        // hash, null arrays included.
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getTransportGuarantee());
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
        // A non-null target must be a UserDataConstraintTypeImpl or the cast throws; its existing
        // values are overwritten.
        final UserDataConstraintTypeImpl copy = ((target == null)?((UserDataConstraintTypeImpl) createCopy()):((UserDataConstraintTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The copy builder decides how deep each value is copied; this differs from clone(),
            // which clones every element.
            final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            // Unlike the copy constructor, this always sets an array, empty if the source had
            // none.
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            TransportGuaranteeType sourceTransportGuarantee;
            sourceTransportGuarantee = this.getTransportGuarantee();
            final TransportGuaranteeType copyTransportGuarantee = ((TransportGuaranteeType) copyBuilder.copy(sourceTransportGuarantee));
            copy.setTransportGuarantee(copyTransportGuarantee);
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
        // Uses the default JAXB copy builder for a standalone deep copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * @return
     *     a new, empty instance.
     */
    public Object createCopy() {
        // Subclasses override this so that copyTo with a null target creates their own type.
        return new UserDataConstraintTypeImpl();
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
