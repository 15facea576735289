/*
 * Binds the XML method-paramsType, an ordered array of method-param elements plus an optional ID
 * attribute. The array getters hand out a fresh shallow copy, and they return an empty array
 * instead of null, so callers can read but cannot swap entries in the field. The copy constructor
 * and clone deep-copy each entry through its own clone, while copyTo copies through a CopyBuilder.
 * equals, hashCode and toString all read through the getters, so a never-set array and an empty
 * array behave the same in each.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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

/**
 * <p>Java class for method-paramsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The method-param elements in document order; null until set or copied, and the getters treat
    // null as empty.
    @XmlElement(name = "method-param")
    protected JavaTypeType[] methodParam;
    // Optional XML ID attribute; CollapsedStringAdapter trims and collapses its whitespace when it
    // is unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodParamsType() {
        super();
    }

    // A null source leaves both fields null. An empty source array is skipped by copyMethodParam,
    // so methodParam stays null rather than becoming a zero-length array.
    public MethodParamsType(final MethodParamsType o) {
        super();
        if (o!= null) {
            this.copyMethodParam(o.getMethodParam());
            this.id = o.getId();
        }
    }

    // A new array on every call, but the elements are shared: changing an element's state changes
    // this object, while replacing a slot in the returned array does not.
    public JavaTypeType[] getMethodParam() {
        if (this.methodParam == null) {
            return new JavaTypeType[ 0 ] ;
        }
        JavaTypeType[] retVal = new JavaTypeType[this.methodParam.length];
        System.arraycopy(this.methodParam, 0, retVal, 0, this.methodParam.length);
        return retVal;
    }

    // An unset array throws IndexOutOfBoundsException here; an idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public JavaTypeType getMethodParam(int idx) {
        if (this.methodParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.methodParam[idx];
    }

    public int getMethodParamLength() {
        if (this.methodParam == null) {
            return 0;
        }
        return this.methodParam.length;
    }

    // Copies the references into a new array, so later changes to the caller's array don't reach
    // this object. A null argument throws NullPointerException at values.length.
    public void setMethodParam(JavaTypeType[] values) {
        int len = values.length;
        this.methodParam = new JavaTypeType[len];
        for (int i = 0; i <len; i ++) {
            this.methodParam[i] = values[i];
        }
    }

    // Writes into the existing array and cannot grow it: it throws NullPointerException if no
    // array has been set yet, and ArrayIndexOutOfBoundsException if idx is out of range.
    public JavaTypeType setMethodParam(int idx, JavaTypeType value) {
        this.methodParam[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Skips a null or zero-length source, leaving the field as it was. Otherwise it allocates an
    // array with the source's runtime component type, fills it from the last index down with
    // clones of each entry, and passes it to setMethodParam, which copies the references once
    // more.
    private void copyMethodParam(JavaTypeType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            JavaTypeType[] copy = ((JavaTypeType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot fails this test and raises AssertionError, so the copy constructor
                // and clone reject arrays that contain nulls.
                if (next instanceof JavaTypeType) {
                    copy[i] = ((JavaTypeType) ((JavaTypeType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'MethodParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.MethodParamsType\'.");
                }
            }
            setMethodParam(copy);
        }
    }

    @Override
    public MethodParamsType clone() {
        return new MethodParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            JavaTypeType[] theMethodParam;
            theMethodParam = this.getMethodParam();
            // The cast to Object[] selects the builder's array overload, so each element is
            // printed rather than the array reference.
            toStringBuilder.append("methodParam", ((Object[]) theMethodParam));
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the methodParam arrays element by element, then the ids. Because both sides go
    // through the getters, an object whose array was never set equals one set to new
    // JavaTypeType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        MethodParamsType that = ((MethodParamsType) object);
        {
            JavaTypeType[] lhsMethodParam;
            lhsMethodParam = this.getMethodParam();
            JavaTypeType[] rhsMethodParam;
            rhsMethodParam = that.getMethodParam();
            equalsBuilder.append(lhsMethodParam, rhsMethodParam);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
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
        {
            JavaTypeType[] theMethodParam;
            theMethodParam = this.getMethodParam();
            // Hashes the getter's copy, so null and empty arrays hash alike, which keeps hashCode
            // consistent with equals.
            hashCodeBuilder.append(theMethodParam);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy; any other target must be a
        // MethodParamsType, or the cast throws ClassCastException.
        final MethodParamsType copy = ((target == null)?((MethodParamsType) createCopy()):((MethodParamsType) target));
        {
            JavaTypeType[] sourceMethodParam;
            sourceMethodParam = this.getMethodParam();
            // Arrays.copyOf re-types the builder's result as JavaTypeType[] with the source
            // length. An empty source therefore leaves an empty, non-null array on the copy,
            // whereas the copy constructor leaves the field null; equals treats the two the same.
            JavaTypeType[] copyMethodParam = ((JavaTypeType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodParam), sourceMethodParam.length, JavaTypeType[].class));
            copy.setMethodParam(copyMethodParam);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            // Copied through the builder rather than assigned, so the same CopyBuilder decides how
            // every property is copied.
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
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
