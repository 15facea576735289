/*
 * Holds an ordered list of JavaTypeType method parameters and an optional XML id, bound to the
 * method-paramsType schema type. The array field stays null until something sets it, and readers
 * go through getters that turn null into an empty array or a zero length. As a result, toString,
 * equals, hashCode and copyTo treat "never set" and "set to empty" alike. The copy constructor and
 * clone deep-clone each element through copyMethodParam, while copyTo hands element copying to a
 * CopyBuilder and writes into a new or given target.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
public class MethodParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null means no parameters; each element is written as one method-param element in array
    // order.
    @XmlElement(name = "method-param")
    protected JavaTypeType[] methodParam;
    // Bound as an XML ID attribute; CollapsedStringAdapter trims and collapses whitespace in the
    // value when it is read.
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
        // A null source leaves every field null; element clones come from copyMethodParam, while
        // id is shared as the same java.lang.String reference.
        if (o != null) {
            copyMethodParam(o.getMethodParam());
            id = o.getId();
        }
    }

    /**
     * 
     * 
     * Repeat n times
     *                                         
     * 
     * @return
     *     array of
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType[] getMethodParam() {
        if (methodParam == null) {
            return new JavaTypeType[ 0 ] ;
        }
        // Returns a new array holding the same element objects, so callers can replace entries
        // without touching this object, but changes made inside an element are shared.
        JavaTypeType[] retVal = new JavaTypeType[methodParam.length];
        System.arraycopy(methodParam, 0, retVal, 0, methodParam.length);
        return retVal;
    }

    /**
     * 
     * 
     * Repeat n times
     *                                         
     * 
     * @param idx
     *     Index of method-param
     * @return
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType getMethodParam(int idx) {
        // With no array at all any index fails; otherwise an out-of-range idx raises
        // ArrayIndexOutOfBoundsException from the array access.
        if (methodParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return methodParam[idx];
    }

    public int getMethodParamLength() {
        if (methodParam == null) {
            return  0 ;
        }
        return methodParam.length;
    }

    /**
     * 
     * 
     * Repeat n times
     *                                         
     * 
     * @param values
     *     array of inserted values of
     *     {@link JavaTypeType }
     * @throws NullPointerException
     *     if values is null
     */
    public void setMethodParam(JavaTypeType[] values) {
        // A null argument throws NullPointerException here; the loop copies into a fresh array, so
        // later changes to the caller's array do not reach this object.
        int len = values.length;
        this.methodParam = (JavaTypeType[]) new JavaTypeType[len] ;
        for (int i = 0; (i<len); i ++) {
            this.methodParam[i] = values[i];
        }
    }

    /**
     * 
     * 
     * Repeat n times
     *                                         
     * 
     * @param value
     *     Inserted value
     * @param idx
     *     Index of method-param
     * @throws NullPointerException
     *     if values is null
     */
    public JavaTypeType setMethodParam(int idx, JavaTypeType value) {
        // Writes in place without growing the array: the field must already be set and idx must be
        // below getMethodParamLength(), or the access throws.
        this.methodParam[idx] = value;
        return value;
    }

    /**
     * 
     *             The id attribute is a document-unique identifier for the ejb-jar
     *             file entry.
     *                                 
     *                                 The id attribute is an alternate means of identifying a type
     *                                 besides using the type name.
     *                             
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * 
     *             The id attribute is a document-unique identifier for the ejb-jar
     *             file entry.
     *                                 
     *                                 The id attribute is an alternate means of identifying a type
     *                                 besides using the type name.
     *                             
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    protected void copyMethodParam(JavaTypeType[] source) {
        // A null or empty source returns without calling setMethodParam, so the field keeps its
        // current value, which is null in the copy constructor.
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the source array's runtime component type, so a source typed
            // as a subclass array yields a copy of that same type.
            JavaTypeType[] copy = ((JavaTypeType[]) ((JavaTypeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails the instanceof test and raises AssertionError. For a source
                // of length 2, copy[1] and then copy[0] are cloned, and setMethodParam copies the
                // result into another new array.
                if ((next instanceof JavaTypeType)) {
                    copy[i] = ((JavaTypeType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'MethodParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.MethodParamsType\'."));
                }
            }
            setMethodParam(copy);
        }
    }

    public MethodParamsType clone() {
        return new MethodParamsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final JavaTypeType[] theMethodParam = getMethodParam();
        toStringBuilder.append("methodParam", theMethodParam);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodParamsType that = (MethodParamsType) object;
        // Both sides go through getMethodParam, so an object whose field is null compares equal to
        // one holding a zero-length array.
        equalsBuilder.append(getMethodParam(), that.getMethodParam());
        equalsBuilder.append(getId(), that.getId());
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
        // Uses the same getters as equals, so equal objects, including the null-versus-empty case,
        // produce the same hash.
        hashCodeBuilder.append(getMethodParam());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a MethodParamsType or the cast throws ClassCastException; its
        // fields are overwritten and the same object is returned.
        final MethodParamsType copy = ((target == null)?((MethodParamsType) createCopy()):((MethodParamsType) target));
        final JavaTypeType[] sourceMethodParam = getMethodParam();
        // copyBuilder.copy yields the copied elements, and Arrays.copyOf retypes them to a
        // JavaTypeType[] of the source length. Because getMethodParam supplies an empty array for
        // an unset field, the target then holds a zero-length array rather than null.
        final JavaTypeType[] copyMethodParam = ((JavaTypeType[]) ((JavaTypeType[]) ((sourceMethodParam == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodParam), sourceMethodParam.length, JavaTypeType[].class))));
        copy.setMethodParam(copyMethodParam);
        final java.lang.String sourceId = getId();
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
