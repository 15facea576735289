/*
 * Binds one interceptor-binding XML element to a Java object through JAXB field access. It holds
 * two repeatable properties as arrays, five single-valued child elements and an ID attribute.
 * Array properties are read through getters that hand out fresh arrays, and they are written
 * through setters that cast each element to its Impl class. The copy constructor, toString,
 * equals, hashCode and copyTo all read state through those getters, so an unset array behaves
 * everywhere like an empty one. Deep copies come from two paths: the copy constructor clones each
 * part directly, and copyTo hands each part to a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the casting
 * setters. propOrder fixes the sequence in which the child elements are written, description first
 * and method last; id is absent from it because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingTypeImpl
    implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a setter, a copy or unmarshalling fills it; the array getter and the length
    // method report null as an empty array and zero.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Required by the schema. The field is typed to the concrete StringImpl, so setEjbName casts
    // to it and any other implementation of the interface fails with ClassCastException.
    @XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
    protected StringImpl ejbName;
    @XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
    protected InterceptorOrderTypeImpl interceptorOrder;
    @XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeClassInterceptors;
    @XmlElement(type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl method;
    // Serialized as an XML attribute and registered as the document ID of this element; the
    // CollapsedStringAdapter trims the value and squeezes inner whitespace runs to one space when
    // converting between XML and Java.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorBindingTypeImpl() {
        super();
    }

    // Builds a deep copy: array elements and nested objects are cloned, so later changes to the
    // copy do not reach o. A null o leaves every field null.
    public InterceptorBindingTypeImpl(InterceptorBindingTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            // The getter exposes only the interface type, so the cast recovers the concrete type
            // whose clone is called.
            this.ejbName = ((o.getEjbName() == null)?null:((StringImpl) o.getEjbName()).clone());
            copyInterceptorClass(o.getInterceptorClass());
            this.interceptorOrder = ((o.getInterceptorOrder() == null)?null:((InterceptorOrderTypeImpl) o.getInterceptorOrder()).clone());
            this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone());
            this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone());
            this.method = ((o.getMethod() == null)?null:((NamedMethodTypeImpl) o.getMethod()).clone());
            // Strings are immutable, so sharing the reference is enough for the id.
            this.id = o.getId();
        }
    }

    // Returns a new array of the concrete element type holding the same element references.
    // Replacing a slot in the result leaves this object alone, but changing an element's own state
    // does show through, and storing another implementation into the result raises
    // ArrayStoreException. Example: with two stored descriptions the result has length 2; with the
    // field null it has length 0.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException for any index. Otherwise plain array access
    // applies, so with two elements an idx of 2 or -1 throws ArrayIndexOutOfBoundsException, a
    // subclass of the same exception.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Agrees with getDescription().length but avoids allocating the copy.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the stored array with a new one, so later changes to the slots of values are not
    // seen here. A null values throws NullPointerException, and an element of another
    // DescriptionType implementation throws ClassCastException. Null elements are stored as they
    // are, and an empty values leaves a zero-length array rather than null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without resizing, so idx must be below the current length,
    // and an unset array throws NullPointerException. Returns the value as stored, after the cast.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // Like the other single-valued getters below, returns the stored object itself, not a copy, so
    // changes made through the result change this binding.
    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getEjbName() {
        return this.ejbName;
    }

    public void setEjbName(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        this.ejbName = ((StringImpl) value);
    }

    // Same contract as getDescription: a fresh FullyQualifiedClassTypeImpl array over the shared
    // elements, or an empty array when unset.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (this.interceptorClass == null) {
            return (new FullyQualifiedClassType[ 0 ]);
        } else {
            FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[ this.interceptorClass.length ];
            System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
            return retVal;
        }
    }

    public FullyQualifiedClassType getInterceptorClass(int idx) {
        if (this.interceptorClass == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.interceptorClass[idx];
    }

    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return  0;
        } else {
            return this.interceptorClass.length;
        }
    }

    // Same rules as setDescription: a null values throws NullPointerException, and each element
    // must be a FullyQualifiedClassTypeImpl or null.
    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.interceptorClass = new FullyQualifiedClassTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
    }

    public InterceptorOrderType getInterceptorOrder() {
        return this.interceptorOrder;
    }

    // The cast keeps the field at its concrete Impl type; passing null clears the element.
    public void setInterceptorOrder(InterceptorOrderType value) {
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return this.excludeDefaultInterceptors;
    }

    public void setExcludeDefaultInterceptors(TrueFalseType value) {
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return this.excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    public NamedMethodType getMethod() {
        return this.method;
    }

    public void setMethod(NamedMethodType value) {
        this.method = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Package-private helper for the copy constructor that stores clones of every element of
    // source. A null or empty source leaves the field untouched, which for a fresh object means
    // null, read back as an empty array.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Array.newInstance uses the runtime component type of source, so the copy has the
            // same array class as source; when source comes from getDescription, that class is
            // DescriptionTypeImpl[].
            DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down: for a length-3 source, i takes 2, 1 and then 0. Each
            // slot is filled once, so the direction does not change the result.
            for (int i = (source.length - 1); i>= 0; i--) {
                Object next = source[i];
                // instanceof is false for null, so a null element also raises this AssertionError,
                // not only an element of a foreign implementation.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) next).clone();
            }
            // Going through the setter makes one more array and checks the casts again; the clones
            // themselves are stored, not copied again.
            this.setDescription(((DescriptionType[]) copy));
        }
    }

    // Mirrors copyDescription for the interceptor-class array, with the same rules for null, empty
    // and foreign elements.
    void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i>= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FullyQualifiedClassTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl\'.");
                }
                copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
            }
            this.setInterceptorClass(((FullyQualifiedClassType[]) copy));
        }
    }

    // Does not call Object.clone; it reuses the copy constructor, so the result is the same deep
    // copy and no CloneNotSupportedException can arise.
    public InterceptorBindingTypeImpl clone() {
        return new InterceptorBindingTypeImpl(this);
    }

    // Appends every property in schema order, plus id. Arrays come from the getters, so an unset
    // array is printed as an empty one, and the Object[] cast selects the builder's array
    // overload.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", ((Object[]) theDescription));
        net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", ((Object[]) theInterceptorClass));
        InterceptorOrderType theInterceptorOrder;
        theInterceptorOrder = this.getInterceptorOrder();
        toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        TrueFalseType theExcludeDefaultInterceptors;
        theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        TrueFalseType theExcludeClassInterceptors;
        theExcludeClassInterceptors = this.getExcludeClassInterceptors();
        toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        NamedMethodType theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder in the same order as hashCode. An object of
    // another type marks the builder unequal through appendSuper(false), while the same instance
    // adds nothing, so the builder keeps whatever result it already had.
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
            // Both sides come from getDescription, so a binding whose array is null equals one
            // whose array is empty.
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsEjbName;
            lhsEjbName = this.getEjbName();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsEjbName;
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

    // The instanceof check also makes null unequal. Equal objects also get equal hash codes,
    // because both methods read the same eight properties through the same getters.
    public boolean equals(Object object) {
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties and order as equals; an unset array hashes as the empty array the
    // getter returns, which keeps the null-equals-empty rule consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String theEjbName;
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies all eight properties into target, or into a fresh object from createCopy when target
    // is null, and returns that object. Every property is overwritten, null ones included, so
    // prior values in target are lost. A non-null target of another class throws
    // ClassCastException, and each copied value passes through the setters, so it must be of the
    // Impl class they cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorBindingTypeImpl copy = ((target == null)?((InterceptorBindingTypeImpl) createCopy()):((InterceptorBindingTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // ObjectFactory.copyOfArray copies the array through copyBuilder; the result then goes
            // through setDescription, which makes its own array.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourceEjbName;
            sourceEjbName = this.getEjbName();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyEjbName = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
            copy.setEjbName(((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyEjbName));
        }
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorClass)));
            copy.setInterceptorClass(((FullyQualifiedClassType[]) copyInterceptorClass));
        }
        {
            InterceptorOrderType sourceInterceptorOrder;
            sourceInterceptorOrder = this.getInterceptorOrder();
            final InterceptorOrderType copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
            copy.setInterceptorOrder(((InterceptorOrderType) copyInterceptorOrder));
        }
        {
            TrueFalseType sourceExcludeDefaultInterceptors;
            sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
            final TrueFalseType copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
            copy.setExcludeDefaultInterceptors(((TrueFalseType) copyExcludeDefaultInterceptors));
        }
        {
            TrueFalseType sourceExcludeClassInterceptors;
            sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
            final TrueFalseType copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
            copy.setExcludeClassInterceptors(((TrueFalseType) copyExcludeClassInterceptors));
        }
        {
            NamedMethodType sourceMethod;
            sourceMethod = this.getMethod();
            final NamedMethodType copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
            copy.setMethod(((NamedMethodType) copyMethod));
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new InterceptorBindingTypeImpl();
    }

}
