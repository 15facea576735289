package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorsType;

/**
 * <p>Java class for interceptorsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = { "description", "interceptor" })
@SuppressWarnings({ "all" })
public class InterceptorsTypeImpl implements Serializable, Cloneable, InterceptorsType, org.jvnet.jaxb2_commons.lang.CopyTo, org.jvnet.jaxb2_commons.lang.Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Bumping this value makes serialized forms written by earlier builds of the class unreadable.
    private static final long serialVersionUID = 1L;
    // The element type is fixed to DescriptionTypeImpl, so unmarshalling creates only that class,
    // which matches the casts in setDescription and copyDescription.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] description;
    // Schema-required, yet the field stays null until set; the getters treat null as an empty
    // array.
    @XmlElement(required = true, type = InterceptorTypeImpl.class)
    protected net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] interceptor;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves all fields null. The getters report null arrays as length zero.
    public InterceptorsTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public InterceptorsTypeImpl(InterceptorsTypeImpl o) {
        super();
        // A null source gives an empty instance rather than throwing.
        if (o != null) {
            {
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] oDescription = o.getDescription();
                // The arrays are deep-copied here by cloning each element. An empty source array
                // leaves the field null, not a zero-length array.
                copyDescription(oDescription);
            }
            {
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] oInterceptor = o.getInterceptor();
                copyInterceptor(oInterceptor);
            }
            {
                java.lang.String oId = o.getId();
                // Strings are immutable, so sharing the reference is enough.
                id = oId;
            }
        }
    }

    /**
     * Gets the descriptions associated with this type.
     * 
     * @return
     *     array of descriptions associated with this type.
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] getDescription() {
        // A null field never leaks to callers. They get a fresh empty array instead.
        if (description == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[ 0 ];
        } else {
            // The caller gets a new array, so writing into it does not change this object, though
            // the elements are shared. The runtime type is DescriptionTypeImpl[], so storing any
            // other DescriptionType into the result throws ArrayStoreException.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
            java.lang.System.arraycopy(this.description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets a single description associated with this type.
     * 
     * @param idx
     *     index which tag to return
     * @return
     *     description at the specified position
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType getDescription(int idx) {
        // With no descriptions, any index is out of range; otherwise the array access throws
        // ArrayIndexOutOfBoundsException for a bad index.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[ idx ];
        }
    }

    /**
     * Gets the number of descriptions associated with this type.
     * 
     * @return
     *     number of descriptions associated with this type.
     */
    @Override
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     *  Sets the description elements associated with this type.
     * 
     * @param values
     *     reference to new array of descriptions used to replace existing values.
     */
    @Override
    public void setDescription(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] values) {
        // A null argument throws NullPointerException. An element that is not a
        // DescriptionTypeImpl throws ClassCastException partway through, leaving the field as a
        // partly filled new array.
        int len = values.length;
        description = new DescriptionTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets a single value for descriptions associated with this type.
     * 
     * @param idx
     *     index of description to replace.
     * @param value
     *     current value to place into array
     * @return
     *     the value placed at the index.
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType setDescription(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType value) {
        // This throws NullPointerException when no array has been set yet, because it does not
        // grow or create the array. Set the whole array first.
        return (this.description[ idx ] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the interceptors for this type.
     * 
     * @return
     *     array of interceptors for this type.
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] getInterceptor() {
        // As with descriptions, null reads as an empty array, so callers never see null.
        if (interceptor == null) {
            return new net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[ 0 ];
        } else {
            // This is a new array of runtime type InterceptorTypeImpl[] that shares its elements
            // with the field.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] retVal = new InterceptorTypeImpl[ interceptor.length ];
            java.lang.System.arraycopy(this.interceptor, 0, retVal, 0, interceptor.length);
            return retVal;
        }
    }

    /**
     * Gets a single interceptor associated with this type.
     * 
     * @param idx
     *     index which tag to return
     * @return
     *     interceptor at the specified position
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType getInterceptor(int idx) {
        // No interceptors means every index is out of range.
        if (this.interceptor == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.interceptor[ idx ];
        }
    }

    /**
     * Gets the number of interceptors associated with this type.
     * 
     * @return
     *     number of interceptors associated with this type.
     */
    @Override
    public int getInterceptorLength() {
        if (interceptor == null) {
            return 0;
        } else {
            return this.interceptor.length;
        }
    }

    /**
     *  Sets the interceptor elements associated with this type.
     * 
     * @param values
     *     reference to new array of interceptors used to replace existing values.
     */
    @Override
    public void setInterceptor(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] values) {
        // Null throws NullPointerException. Elements must be InterceptorTypeImpl, or a
        // ClassCastException leaves a partly filled array.
        int len = values.length;
        interceptor = new InterceptorTypeImpl[ len ];
        for (int i = 0; i < len; i++) {
            this.interceptor[ i ] = ((InterceptorTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets a single value for interceptors associated with this type.
     * 
     * @param idx
     *     index of interceptor to replace.
     * @param value
     *     current value to place into array
     * @return
     *     the value placed at the index.
     * @throws IndexOutOfBoundsException
     *     if the index is out of range
     */
    @Override
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType setInterceptor(int idx, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType value) {
        // This throws NullPointerException if the array was never set.
        return (this.interceptor[ idx ] = ((InterceptorTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Override
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    @Override
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Replaces the descriptions of this instance with clones of the given ones.
    void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the current field untouched rather than clearing it.
        if ((source == null)||(source.length <= 0)) {
            // do nothing
        } else {
            // The copy uses the source's runtime component type, so a source typed as
            // DescriptionTypeImpl[] gives the same type back.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copy = ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Any element that is not a DescriptionTypeImpl, null included, raises AssertionError.
            // This happens before anything is assigned, so the field is unchanged on failure.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof DescriptionTypeImpl) {
                    copy[ i ] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."))));
                }
            }
            setDescription(copy);
        }
    }

    // Replaces the interceptors of this instance with clones of the given ones.
    void copyInterceptor(final InterceptorType[] source) {
        // Null or empty input leaves the current field untouched rather than clearing it.
        if ((source == null)||(source.length <= 0)) {
            // do nothing
        } else {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] copy = ((InterceptorType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            // Any element that is not an InterceptorTypeImpl, null included, raises AssertionError
            // before the field is touched.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[ i ];
                if (next instanceof InterceptorTypeImpl) {
                    copy[ i ] = ((InterceptorTypeImpl) next).clone();
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."))));
                }
            }
            setInterceptor(copy);
        }
    }

    @Override
    public InterceptorsTypeImpl clone() {
        // This deep copy goes through the copy constructor instead of Object.clone, so the arrays
        // are not shared.
        return new InterceptorsTypeImpl(this);
    }

    @Override
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        // The getters turn null into an empty array, so an unset list prints the same as an empty
        // one.
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] theInterceptor = this.getInterceptor();
        toStringBuilder.append("interceptor", theInterceptor);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(java.lang.Object object, org.apache.commons.lang.builder.EqualsBuilder equalsBuilder) {
        // Non-matching types, or null, mark the builder unequal instead of returning early, so a
        // caller can chain this into its own comparison.
        if (!(object instanceof InterceptorsTypeImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);
            {
                // The comparison goes through the getters, so a null array and an empty array
                // compare equal. hashCode does the same to stay consistent.
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] lhsDescription = this.getDescription();
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] rhsDescription = that.getDescription();
                equalsBuilder.append(lhsDescription, rhsDescription);
            }
            {
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] lhsInterceptor = this.getInterceptor();
                net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] rhsInterceptor = that.getInterceptor();
                equalsBuilder.append(lhsInterceptor, rhsInterceptor);
            }
            {
                java.lang.String lhsId = this.getId();
                java.lang.String rhsId = that.getId();
                // The id takes part in equality, so two otherwise identical elements with
                // different ids are unequal.
                equalsBuilder.append(lhsId, rhsId);
            }
        }
    }

    @Override
    public boolean equals(java.lang.Object object) {
        if (!(object instanceof InterceptorsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final org.apache.commons.lang.builder.EqualsBuilder equalsBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder) {
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] theDescription;
            // This uses the getter, like equals, so null and empty arrays give the same hash.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] theInterceptor;
            theInterceptor = this.getInterceptor();
            hashCodeBuilder.append(theInterceptor);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final org.apache.commons.lang.builder.HashCodeBuilder hashCodeBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder) {
        // A non-null target must be an InterceptorsTypeImpl, otherwise a ClassCastException is
        // thrown. Every property of the target is overwritten.
        final InterceptorsTypeImpl copy = ((target == null)?((InterceptorsTypeImpl) createCopy()):((InterceptorsTypeImpl) target));
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] sourceDescription = this.getDescription();
            // The builder copies the array fetched through the getter, so a null source arrives at
            // the target as an empty array, not null.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[] copyDescription = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] sourceInterceptor = this.getInterceptor();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[] copyInterceptor = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptor));
            copy.setInterceptor(copyInterceptor);
        }
        {
            java.lang.String sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public java.lang.Object copyTo(java.lang.Object target) {
        final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public java.lang.Object createCopy() {
        // This is an empty instance that copyTo fills.
        return new InterceptorsTypeImpl();
    }

}
