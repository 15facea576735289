/*
 * Holds an XML interceptors element as an array of descriptions, an array of interceptors and an
 * optional ID attribute, bound field by field for JAXB. The array getters hand out fresh copies
 * and report a null field as an empty array. The copy constructor, and so clone, deep-copies each
 * element through copyDescription and copyInterceptor, while copyTo copies through a CopyBuilder
 * into a new or given target. Equality, hashing and toString read every property through the
 * getters, so a never-set array and an empty one count as the same.
 */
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.InterceptorsType;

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
 * Field access means JAXB reads and writes the fields directly, not through the getters; propOrder
 * puts every description element ahead of every interceptor element in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptorsType", propOrder = { "description", "interceptor" })
public class InterceptorsTypeImpl
    implements
        Serializable,
        Cloneable,
        InterceptorsType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB builds each element as DescriptionTypeImpl, as the type attribute names; null until
    // set, which the getters treat as no descriptions.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required in the schema, yet the field can still be null in memory, which the getters report
    // as zero interceptors.
    @XmlElement(required = true, type = InterceptorTypeImpl.class)
    protected InterceptorType[] interceptor;
    // CollapsedStringAdapter collapses whitespace in the attribute on unmarshal, and XmlID makes
    // this the element's XML ID, so it must be unique within a document for ID references to
    // resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorsTypeImpl() {
    }

    // A null source leaves a blank instance; both arrays are cloned element by element, while the
    // id string is assigned directly.
    public InterceptorsTypeImpl(final InterceptorsTypeImpl o) {
        if (o != null) {
            copyDescription(o.getDescription());
            copyInterceptor(o.getInterceptor());
            id = o.getId();
        }
    }

    // Returns a new array on each call, so changing it never alters this object, though its
    // elements are the same objects; its runtime type is DescriptionTypeImpl[], so storing another
    // DescriptionType implementation into it throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        final DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; once set, an idx outside 0..length-1
    // throws ArrayIndexOutOfBoundsException from the access.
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

    // values must not be null, as its length is read first, and each element must be a
    // DescriptionTypeImpl or null, else the cast throws ClassCastException; the caller's array is
    // not kept.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Needs the array to be set first, or this throws NullPointerException; returns the value just
    // stored.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    // Same contract as getDescription: a fresh InterceptorTypeImpl[] on each call, empty while
    // unset.
    public InterceptorType[] getInterceptor() {
        if (interceptor == null) {
            return new InterceptorType[0];
        }
        final InterceptorType[] retVal = new InterceptorTypeImpl[interceptor.length];
        System.arraycopy(interceptor, 0, retVal, 0, interceptor.length);
        return retVal;
    }

    public InterceptorType getInterceptor(final int idx) {
        if (interceptor == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptor[idx];
    }

    public int getInterceptorLength() {
        if (interceptor == null) {
            return 0;
        }
        return interceptor.length;
    }

    // Same rules as setDescription: a non-null array whose elements are InterceptorTypeImpl or
    // null.
    public void setInterceptor(final InterceptorType[] values) {
        final int len = values.length;
        interceptor = new InterceptorTypeImpl[len];
        for (int i = 0; (i<len); i += 1) {
            interceptor[i] = ((InterceptorTypeImpl) values[i]);
        }
    }

    // Throws NullPointerException while the array is unset.
    public InterceptorType setInterceptor(final int idx, final InterceptorType value) {
        return (interceptor[idx] = ((InterceptorTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        id = value;
    }

    /**
     * Deep-copies the given descriptions into this instance; only DescriptionTypeImpl elements are accepted.
     */
    protected void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so copying an instance with no
        // descriptions keeps a null array.
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source's runtime component type, which is DescriptionTypeImpl
            // when the source came from getDescription.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                // Any element that is not a DescriptionTypeImpl, null included, stops the copy
                // with AssertionError before the field changes.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."));
                }
                // Each element is cloned, so later edits to the source's descriptions do not reach
                // this instance.
                copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    /**
     * Deep-copies the given interceptors into this instance; only InterceptorTypeImpl elements are accepted.
     */
    protected void copyInterceptor(final InterceptorType[] source) {
        // Same as copyDescription: a null or empty source leaves interceptor as it was.
        if ((source!= null)&&(source.length > 0)) {
            InterceptorType[] copy = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof InterceptorTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.InterceptorsTypeImpl\'."));
                }
                // Clones each interceptor so the two instances share no elements.
                copy[i] = ((InterceptorTypeImpl)((InterceptorTypeImpl) next).clone());
            }
            setInterceptor(copy);
        }
    }

    @Override
    public InterceptorsTypeImpl clone() {
        // Goes through the copy constructor, giving deep copies of both arrays instead of the
        // field copy Object.clone would make.
        return new InterceptorsTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final InterceptorType[] theInterceptor;
        theInterceptor = this.getInterceptor();
        toStringBuilder.append("interceptor", theInterceptor);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal; identity returns before any property
        // is compared.
        if (!(object instanceof InterceptorsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final InterceptorsTypeImpl that = ((InterceptorsTypeImpl) object);
        // Comparing getter results means a null field and an empty array both give empty arrays
        // and count as equal; elements are compared pair by pair.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getInterceptor(), that.getInterceptor());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values equals compares, so equal instances, including the
        // null-versus-empty case, get the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getInterceptor());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // InterceptorsTypeImpl or the cast throws ClassCastException, and all three of its
        // properties are then overwritten.
        final InterceptorsTypeImpl copy = ((target == null)?((InterceptorsTypeImpl) createCopy()):((InterceptorsTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The description array is copied with the same builder, and setDescription then
            // stores it in a new array owned by the target.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            InterceptorType[] sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            final InterceptorType[] copyInterceptor = ((InterceptorType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptor));
            copy.setInterceptor(copyInterceptor);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance used as the copy target when copyTo receives null.
        return new InterceptorsTypeImpl();
    }

}
