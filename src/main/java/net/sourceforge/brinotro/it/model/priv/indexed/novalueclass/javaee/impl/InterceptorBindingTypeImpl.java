/*
 * Holds one interceptor binding, mapped by JAXB field access to the XML type
 * interceptor-bindingType: descriptions, a required ejb-name, interceptor classes, an optional
 * interceptor order, two true/false exclusion flags, a method and an XML ID attribute. The
 * accessors take and return the interface types, but every setter casts to the matching Impl
 * class, so any other implementation fails with ClassCastException. There are two copy paths:
 * clone() and the copy constructor clone each member directly, while copyTo sends each member
 * through a CopyBuilder. equals, hashCode and toString all read through the getters, so an unset
 * array and an empty one compare, hash and print alike.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access means JAXB reads and writes the protected fields directly and skips the casting
 * setters and copying getters. propOrder fixes the order in which the seven elements are
 * marshalled; id is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = { "description", "ejbName", "interceptorClass", "interceptorOrder", "excludeDefaultInterceptors", "excludeClassInterceptors", "method" })
public class InterceptorBindingTypeImpl implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed value; changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Null until set, and the getters report null as an empty array; the type attribute makes JAXB
    // build a DescriptionTypeImpl for each description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Fully qualified elsewhere because the javaee package has its own String type, which would
    // clash with the java.lang.String used for id. required is a schema mapping hint only; no code
    // in this class rejects null, and the copy constructor carries a null through.
    @XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
    protected StringImpl ejbName;
    @XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    // A single optional element; the copy constructor deep-copies it through
    // InterceptorOrderTypeImpl.clone(), which in turn clones its own class list.
    @XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
    protected InterceptorOrderTypeImpl interceptorOrder;
    // The two flags are independent optional elements that share the TrueFalseTypeImpl binding;
    // unset stays null.
    @XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeClassInterceptors;
    @XmlElement(type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl method;
    // XML ID attribute, so other elements in the same document can refer to this binding by IDREF.
    // CollapsedStringAdapter trims it and reduces inner whitespace runs to one space on unmarshal,
    // e.g. " b  1 " becomes "b 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-arg constructor that JAXB needs for unmarshalling and that createCopy uses for a blank
    // copyTo target.
    public InterceptorBindingTypeImpl() { }

    // Deep copy: both arrays go through copyDescription and copyInterceptorClass, each single
    // member is replaced by its own clone(), and the id string is shared because strings are
    // immutable. A null other leaves every field null, which is the same state the no-arg
    // constructor gives.
    public InterceptorBindingTypeImpl(InterceptorBindingTypeImpl other) {
        if (other != null) {
            copyDescription (other.getDescription());
            // The casts need the other instance's members to be Impl classes; the setters store
            // only those.
            this.ejbName = (((other.getEjbName() == null)?null:((StringImpl) other.getEjbName()).clone()));
            copyInterceptorClass (other.getInterceptorClass());
            this.interceptorOrder = (((other.getInterceptorOrder() == null)?null:((InterceptorOrderTypeImpl) other.getInterceptorOrder()).clone()));
            this.excludeDefaultInterceptors = (((other.getExcludeDefaultInterceptors() == null)?null:((TrueFalseTypeImpl) other.getExcludeDefaultInterceptors()).clone()));
            this.excludeClassInterceptors = (((other.getExcludeClassInterceptors() == null)?null:((TrueFalseTypeImpl) other.getExcludeClassInterceptors()).clone()));
            this.method = (((other.getMethod() == null)?null:((NamedMethodTypeImpl) other.getMethod()).clone()));
            this.id = other.getId();
        }
    }

    // Returns a new array, so callers cannot resize or reorder the stored one, but they share its
    // elements. The runtime type is DescriptionTypeImpl[], so storing a different DescriptionType
    // implementation into the returned array throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Unlike getDescription, an unset field throws here instead of reading as empty. Otherwise the
    // array access checks idx itself: idx 2 on a length-2 array throws
    // ArrayIndexOutOfBoundsException, a subclass, so callers see IndexOutOfBoundsException either
    // way.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Reports 0 for an unset field, the same as getDescription().length but without allocating a
    // copy.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole list with a new array of values.length, so later changes to the caller's
    // array do not reach this object. values must be non-null, and each element is cast to
    // DescriptionTypeImpl.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it: setDescription must have run first, and
    // idx must be below getDescriptionLength(). Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getEjbName() {
        return ejbName;
    }

    public void setEjbName(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
        this.ejbName = ((StringImpl) value);
    }

    // Same contract as getDescription: a fresh FullyQualifiedClassTypeImpl[] holding shared
    // elements, or an empty array when unset.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (interceptorClass == null) {
            return new FullyQualifiedClassType[0];
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.interceptorClass.length];
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    // Throws when unset; otherwise bounds come from the array access, as in getDescription(int).
    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptorClass[idx];
    }

    public int getInterceptorClassLength() {
        if (interceptorClass == null) {
            return  0;
        }
        return this.interceptorClass.length;
    }

    // Copies values into a new FullyQualifiedClassTypeImpl[] and casts each element; values must
    // be non-null.
    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.interceptorClass = ((FullyQualifiedClassTypeImpl[]) new FullyQualifiedClassTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    // Needs a list already set by setInterceptorClass(array), and idx below its length; the array
    // is never grown.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value);
    }

    // The single-valued getters return the stored object itself, not a copy, so changing the
    // returned object changes this binding.
    public InterceptorOrderType getInterceptorOrder() {
        return interceptorOrder;
    }

    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return excludeDefaultInterceptors;
    }

    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    public NamedMethodType getMethod() {
        return method;
    }

    public void setMethod(NamedMethodType value) {
        this.method = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Fills the field with clones of the source elements. Each slot i gets the clone of source[i],
    // so walking from the last index down does not change the order. A null or empty source leaves
    // the field null, which the getters still present as empty. A null element, or one that is not
    // a DescriptionTypeImpl, raises AssertionError instead of ClassCastException.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; a DescriptionTypeImpl[3]
            // from getDescription gives a new DescriptionTypeImpl[3].
            DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'."));
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // setDescription copies again into its own array, so the local copy is not kept.
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription for the interceptor classes, with the same AssertionError on a
    // null element or one that is not an Impl.
    private void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FullyQualifiedClassType[] copy = (FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FullyQualifiedClassTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'."));
                }
                copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
            }
            this.setInterceptorClass(copy);
        }
    }

    // Uses the copy constructor instead of Object.clone, so the result is a deep copy made through
    // the members' clone() methods, and Cloneable plays no part in building it.
    @Override
    public InterceptorBindingTypeImpl clone() {
        return new InterceptorBindingTypeImpl(this);
    }

    // Appends each property under its field name, in XML element order and then id. The arrays
    // come from the getters, so an unset list prints as an empty array, not null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theEjbName;
            theEjbName = this.getEjbName();
            toStringBuilder.append("ejbName", theEjbName);
        }
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object, so the builder can label the output with this
        // object, and this.toString(builder) then appends the properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the caller's builder in a fixed order. An argument that is not
    // an InterceptorBindingTypeImpl, null included, marks the builder unequal through
    // appendSuper(false). Comparing with itself adds nothing and leaves the builder's result as it
    // was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        {
            // The builder compares arrays element by element, and both sides come from getters, so
            // an unset description equals an empty one.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String lhsEjbName;
            lhsEjbName = this.getEjbName();
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String rhsEjbName;
            rhsEjbName = that.getEjbName();
            equalsBuilder.append(lhsEjbName, rhsEjbName);
        }
        {
            FullyQualifiedClassType[] lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            InterceptorOrderType lhsInterceptorOrder;
            lhsInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType rhsInterceptorOrder;
            rhsInterceptorOrder = that.getInterceptorOrder();
            equalsBuilder.append(lhsInterceptorOrder, rhsInterceptorOrder);
        }
        {
            TrueFalseType lhsExcludeDefaultInterceptors;
            lhsExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType rhsExcludeDefaultInterceptors;
            rhsExcludeDefaultInterceptors = that.getExcludeDefaultInterceptors();
            equalsBuilder.append(lhsExcludeDefaultInterceptors, rhsExcludeDefaultInterceptors);
        }
        {
            TrueFalseType lhsExcludeClassInterceptors;
            lhsExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType rhsExcludeClassInterceptors;
            rhsExcludeClassInterceptors = that.getExcludeClassInterceptors();
            equalsBuilder.append(lhsExcludeClassInterceptors, rhsExcludeClassInterceptors);
        }
        {
            NamedMethodType lhsMethod;
            lhsMethod = this.getMethod();
            NamedMethodType rhsMethod;
            rhsMethod = that.getMethod();
            equalsBuilder.append(lhsMethod, rhsMethod);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity before building a comparison. A subclass instance passes the
    // instanceof test, so the result then depends only on the eight properties compared in
    // equals(Object, EqualsBuilder).
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values in the same order as equals, so instances that equals(Object)
    // finds equal give equal hash codes. An unset array hashes like an empty one because both come
    // through the getters.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String theEjbName;
            theEjbName = this.getEjbName();
            hashCodeBuilder.append(theEjbName);
        }
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
        }
        {
            InterceptorOrderType theInterceptorOrder;
            theInterceptorOrder = this.getInterceptorOrder();
            hashCodeBuilder.append(theInterceptorOrder);
        }
        {
            TrueFalseType theExcludeDefaultInterceptors;
            theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            hashCodeBuilder.append(theExcludeDefaultInterceptors);
        }
        {
            TrueFalseType theExcludeClassInterceptors;
            theExcludeClassInterceptors = this.getExcludeClassInterceptors();
            hashCodeBuilder.append(theExcludeClassInterceptors);
        }
        {
            NamedMethodType theMethod;
            theMethod = this.getMethod();
            hashCodeBuilder.append(theMethod);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // non-null target of another type throws ClassCastException. Every property is overwritten, so
    // target's earlier values are replaced. Because the array getters never return null, the copy
    // always ends with non-null description and interceptor-class arrays, possibly of length zero,
    // even when this object's fields are null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorBindingTypeImpl copy = ((target == null)?((InterceptorBindingTypeImpl) createCopy()):((InterceptorBindingTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // copyOfArray copies element by element through the builder. setDescription then casts
            // each copy to DescriptionTypeImpl, so the builder must return that class.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourceEjbName;
            sourceEjbName = this.getEjbName();
            // Single members go straight to the builder; the setter's cast needs the copy to be a
            // StringImpl.
            net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(copyEjbName);
        }
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) copyOfArray(copyBuilder, sourceInterceptorClass));
            copy.setInterceptorClass(copyInterceptorClass);
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(copyInterceptorOrder);
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like the other members instead of being assigned
            // directly.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target in the no-arg state; it does not copy this object.
    public Object createCopy() {
        return new InterceptorBindingTypeImpl();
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
        // For example, a length-2 FullyQualifiedClassTypeImpl[] source gives a new
        // FullyQualifiedClassTypeImpl[2] whose slots hold the builder's copies, in the same index
        // order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
