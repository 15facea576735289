/*
 * Binds an interceptor-order XML element through JAXB field access: an ordered list of interceptor
 * classes held as an array, plus an ID attribute. InterceptorBindingTypeImpl holds one of these
 * objects, and the array follows the same pattern as that class's interceptor-class property.
 * Getters return fresh arrays, setters cast each element to FullyQualifiedClassTypeImpl, and an
 * unset array reads as empty. The copy constructor and clone make deep copies by cloning elements,
 * while copyTo hands the copying to a CopyBuilder; equals, hashCode and toString all read the same
 * two properties through the getters.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InterceptorOrderType;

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
 * Only the interceptor-class elements are listed in propOrder; id is written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-orderType", propOrder = {
    "interceptorClass"
})
public class InterceptorOrderTypeImpl
    implements Serializable, Cloneable, InterceptorOrderType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, yet null until filled. The getters treat null as an empty array, so
    // an object built with the no-argument constructor reports zero classes.
    @XmlElement(name = "interceptor-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorOrderTypeImpl() {
        super();
    }

    // Deep copy of o; a null o, or an o with no classes, leaves the array null. The id string is
    // shared, which is enough since strings are immutable.
    public InterceptorOrderTypeImpl(InterceptorOrderTypeImpl o) {
        super();
        if (o!= null) {
            copyInterceptorClass(o.getInterceptorClass());
            this.id = o.getId();
        }
    }

    // Returns a fresh FullyQualifiedClassTypeImpl array over the same element objects. Replacing a
    // slot in it leaves this object unchanged, and storing another implementation into it raises
    // ArrayStoreException.
    public FullyQualifiedClassType[] getInterceptorClass() {
        if (this.interceptorClass == null) {
            return (new FullyQualifiedClassType[ 0 ]);
        } else {
            FullyQualifiedClassType[] retVal = new FullyQualifiedClassTypeImpl[ this.interceptorClass.length ];
            System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
            return retVal;
        }
    }

    // An unset array throws IndexOutOfBoundsException for any idx. Otherwise, with three classes,
    // an idx of 3 throws ArrayIndexOutOfBoundsException.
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

    // Copies the slots into a new array. A null values throws NullPointerException, a foreign
    // implementation throws ClassCastException, and null elements are kept.
    public void setInterceptorClass(FullyQualifiedClassType[] values) {
        int len = values.length;
        this.interceptorClass = new FullyQualifiedClassTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = ((FullyQualifiedClassTypeImpl) values[i]);
        }
    }

    // Overwrites one slot in place, so idx must be below the current length, and an unset array
    // throws NullPointerException.
    public FullyQualifiedClassType setInterceptorClass(int idx, FullyQualifiedClassType value) {
        return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element, from the last index down, into an array of the runtime component type
    // of source. A null element or a foreign implementation raises AssertionError, and a null or
    // empty source changes nothing.
    void copyInterceptorClass(FullyQualifiedClassType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); i>= 0; i--) {
                Object next = source[i];
                if (!(next instanceof FullyQualifiedClassTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InterceptorClass\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.InterceptorOrderTypeImpl\'.");
                }
                copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
            }
            this.setInterceptorClass(((FullyQualifiedClassType[]) copy));
        }
    }

    // Hands off to the copy constructor instead of Object.clone, which gives a deep copy.
    public InterceptorOrderTypeImpl clone() {
        return new InterceptorOrderTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", ((Object[]) theInterceptorClass));
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. A null array and an empty one compare
    // equal because both sides are read through the getter.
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

    public boolean equals(Object object) {
        if (!(object instanceof InterceptorOrderTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same two properties in the same order as equals, so equal objects hash alike.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites both properties of target, or of a fresh object when target is null; a target of
    // another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InterceptorOrderTypeImpl copy = ((target == null)?((InterceptorOrderTypeImpl) createCopy()):((InterceptorOrderTypeImpl) target));
        {
            FullyQualifiedClassType[] sourceInterceptorClass;
            sourceInterceptorClass = this.getInterceptorClass();
            final FullyQualifiedClassType[] copyInterceptorClass = ((FullyQualifiedClassType[]) ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorClass)));
            copy.setInterceptorClass(((FullyQualifiedClassType[]) copyInterceptorClass));
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when given no target.
    public Object createCopy() {
        return new InterceptorOrderTypeImpl();
    }

}
