/*
 * Holds an ordered list of interceptor classes and an XML ID, mapped by JAXB field access to
 * interceptor-orderType. InterceptorBindingTypeImpl holds it as its interceptorOrder and clones it
 * as a member. Setters cast each element to FullyQualifiedClassTypeImpl, and getters hand out
 * copies of the array that report an unset list as empty. clone() and the copy constructor clone
 * every element, while copyTo sends them through a CopyBuilder. equals, hashCode and toString read
 * through the getters, so unset and empty lists compare, hash and print alike.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InterceptorOrderType;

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
 * interceptorClass is the only element; id is an attribute, so propOrder leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = { "interceptorClass" })
public class InterceptorOrderTypeImpl implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // required is a schema mapping hint; the field stays null until set, and nothing here enforces
    // a minimum count. Copying and equality keep the array order index by index.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    // XML ID attribute; CollapsedStringAdapter trims it and collapses inner whitespace runs on
    // unmarshal, e.g. "o  2 " becomes "o 2".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Needed by JAXB for unmarshalling and by createCopy.
    public InterceptorOrderTypeImpl() { }

    // Clones each interceptor class through copyInterceptorClass and shares the immutable id
    // string. A null other leaves both fields null, as the no-arg constructor does.
    public InterceptorOrderTypeImpl(InterceptorOrderTypeImpl other) {
        if (other != null) {
            copyInterceptorClass (other.getInterceptorClass());
            this.id = other.getId();
        }
    }

    // Returns a new FullyQualifiedClassTypeImpl[] whose elements are shared, so storing another
    // FullyQualifiedClassType implementation into it throws ArrayStoreException. An unset list
    // gives an empty array.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (interceptorClass == null) {
            return new FullyQualifiedClassType[0];
        }
        FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[this.interceptorClass.length];
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when unset. Otherwise the array access checks idx, e.g. idx
    // 3 on a length-3 list throws its subclass ArrayIndexOutOfBoundsException.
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

    // Copies values into a new array, so the caller's array is not kept. values must be non-null,
    // and every element is cast to FullyQualifiedClassTypeImpl.
    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.interceptorClass = ((FullyQualifiedClassTypeImpl[]) new FullyQualifiedClassTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    // Writes into the existing fixed-length array: a list must already be set, and idx must be
    // below getInterceptorClassLength().
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Puts the clone of source[i] into slot i, walking down from the last index. A null or empty
    // source leaves the field null, and a null or non-Impl element raises AssertionError.
    // setInterceptorClass then copies the array once more.
    private void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            FullyQualifiedClassType[] copy = (FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof FullyQualifiedClassTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.InterceptorOrderTypeImpl'."));
                }
                copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
            }
            this.setInterceptorClass(copy);
        }
    }

    // Deep copy through the copy constructor; Object.clone is not used.
    @Override
    public InterceptorOrderTypeImpl clone() {
        return new InterceptorOrderTypeImpl(this);
    }

    // Appends interceptorClass and then id; an unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            toStringBuilder.append("interceptorClass", theInterceptorClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, null included, marks the builder unequal, and identity adds nothing.
    // Otherwise the lists are compared element by element in index order, so the same classes in a
    // different order are unequal, and then the ids are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorOrderTypeImpl that = ((InterceptorOrderTypeImpl) object);
        {
            FullyQualifiedClassType[] lhsInterceptorClass;
            lhsInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] rhsInterceptorClass;
            rhsInterceptorClass = that.getInterceptorClass();
            equalsBuilder.append(lhsInterceptorClass, rhsInterceptorClass);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two values in the same order as equals, which keeps hash codes consistent
    // with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FullyQualifiedClassType[] theInterceptorClass;
            theInterceptorClass = this.getInterceptorClass();
            hashCodeBuilder.append(theInterceptorClass);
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

    // Writes into target, or into a new instance from createCopy when target is null. Both fields
    // are overwritten, and because the getter never returns null the copy always gets a non-null
    // list, possibly of length zero. The builder's element copies must be
    // FullyQualifiedClassTypeImpl to pass the setter's cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorOrderTypeImpl copy = ((target == null)?((InterceptorOrderTypeImpl) createCopy()):((InterceptorOrderTypeImpl) target));
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) copyOfArray(copyBuilder, sourceInterceptorClass));
            copy.setInterceptorClass(copyInterceptorClass);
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

    // A blank target for copyTo; no state is copied here.
    public Object createCopy() {
        return new InterceptorOrderTypeImpl();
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
        // A FullyQualifiedClassTypeImpl[2] source gives a new FullyQualifiedClassTypeImpl[2]
        // holding the builder's copies in the same order.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
