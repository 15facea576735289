/*
 * Holds the list of method-param entries and an optional XML ID for a method-paramsType element.
 * The array field is reached only through accessors: the whole-array getter returns a fresh
 * shallow copy and gives an empty array instead of null, so callers never touch the internal
 * array. The copy constructor and clone make a deep copy by cloning each element through
 * copyMethodParam, while copyTo copies through a CopyBuilder. equals, hashCode and toString all
 * read through the getters, so an unset array and an empty one behave the same in all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or copied; each element becomes one method-param child element, in array
    // order.
    @XmlElement(name = "method-param")
    protected JavaTypeType[] methodParam;
    // XML ID attribute; CollapsedStringAdapter trims it and collapses inner whitespace runs when
    // unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodParamsType() {
    }

    /**
     * Copy constructor
     * 
     * @param o 
     */
    public MethodParamsType(MethodParamsType o) {
        // A null source leaves both fields null, giving the same state as the no-argument
        // constructor.
        if (o!= null) {
            // Elements are cloned, while the id string reference is shared because
            // java.lang.String is immutable.
            copyMethodParam(o.getMethodParam());
            id = o.getId();
        }
    }

    public JavaTypeType[] getMethodParam() {
        if (methodParam == null) {
            // A new zero-length array on every call, so callers can loop without a null check; for
            // example a fresh instance returns an array with length 0.
            return new JavaTypeType[0] ;
        } else {
            // The array is new but its elements are the same objects, so changing an element
            // through the result changes this object's state too.
            JavaTypeType[] retVal = new JavaTypeType[methodParam.length] ;
            System.arraycopy(methodParam, 0, retVal, 0, methodParam.length) ;
            return retVal ;
        }
    }

    public JavaTypeType getMethodParam(int idx) {
        if (methodParam == null) {
            // With no array, every index fails, even 0; otherwise an index outside 0 to length-1
            // throws ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException() ;
        } else {
            return methodParam[idx] ;
        }
    }

    public int getMethodParamLength() {
        if (methodParam == null) {
            return 0 ;
        } else {
            return methodParam.length ;
        }
    }

    public void setMethodParam(JavaTypeType[] values) {
        // A null argument throws NullPointerException here. The caller's array is copied into a
        // new one, so later changes to it do not reach this object, but the elements are shared.
        final int len = values.length ;
        methodParam = new JavaTypeType[len] ;
        for (int i = 0 ; i < len ; i ++) {
            this.methodParam[i] = values[i] ;
        }
    }

    public JavaTypeType setMethodParam(int idx, JavaTypeType value) {
        // Writes straight into the existing array and never grows it, so a prior setMethodParam
        // with a long enough array is needed; with no array this throws NullPointerException.
        // Returns the value just stored.
        return this.methodParam[idx] = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    public void copyMethodParam(JavaTypeType[] source) {
        // A null or empty source leaves the field untouched, so copying an instance with no params
        // keeps methodParam null.
        if ((source!= null)&&(source.length> 0)) {
            JavaTypeType[] copy;
            final Class<? extends JavaTypeType[]> sourceClass = source.getClass();
            // Uses the runtime component type of the source array, so the copy has the same array
            // class as the source, even if that is a subclass array.
            copy = ((JavaTypeType[]) Array.newInstance(sourceClass.getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails instanceof, so a null entry throws AssertionError instead
                // of being copied.
                if (!(next instanceof JavaTypeType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'MethodParam' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.MethodParamsType'."));
                }
                // Cloning each element makes the copy independent of the source's elements, one
                // level deep.
                copy[i] = ((JavaTypeType) next).clone();
            }
            // setMethodParam copies the array once more into a new field array.
            this.setMethodParam(copy);
        }
    }

    public MethodParamsType clone() {
        return new MethodParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final JavaTypeType[] theMethodParam;
        theMethodParam = this.getMethodParam();
        toStringBuilder.append("methodParam", theMethodParam);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal; the identity check comes second and
        // skips the field comparison.
        if (!(object instanceof MethodParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MethodParamsType that = ((MethodParamsType) object);
        // The builder compares the two arrays element by element; because the getters never return
        // null, an unset array equals an empty one.
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same getter values that equals compares, so two equal objects also give equal
        // hash codes.
        hashCodeBuilder.append(this.getMethodParam());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets an empty instance from createCopy; a target of any other class throws
        // ClassCastException.
        final MethodParamsType copy = ((target == null)?((MethodParamsType) createCopy()):((MethodParamsType) target));
        final JavaTypeType[] sourceMethodParam;
        sourceMethodParam = this.getMethodParam();
        // The getter never returns null, so reading length here is always valid. Arrays.copyOf
        // with JavaTypeType[].class retypes the Object returned by the builder into a
        // JavaTypeType[] of the same length. Unlike the copy constructor, this always leaves the
        // target with a non-null array, even one of length 0.
        final JavaTypeType[] copyMethodParam = ((JavaTypeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodParam), sourceMethodParam.length, JavaTypeType[].class));
        copy.setMethodParam(copyMethodParam);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The builder returns Object, so the result is cast back to java.lang.String before it is
        // stored.
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodParamsType();
    }

}
