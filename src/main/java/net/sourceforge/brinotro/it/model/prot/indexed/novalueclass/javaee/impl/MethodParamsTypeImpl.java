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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaTypeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.MethodParamsType;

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
 * Java class for method-paramsType complex type, holding a list of method parameter types and an optional id.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsTypeImpl implements Serializable, Cloneable, MethodParamsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB binds each method-param element as a JavaTypeTypeImpl, the same class the setters cast
    // to.
    @XmlElement(name = "method-param", type = JavaTypeTypeImpl.class)
    protected JavaTypeType[] methodParam;
    // This is the XML ID. The adapter collapses whitespace on unmarshalling, so " a  b " becomes
    // "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodParamsTypeImpl() {

    }

    /**
     * Copy constructor
     *
     * @param o
     *     Original object to copy from
     */
    public MethodParamsTypeImpl(MethodParamsTypeImpl o) {
        // A null original leaves both fields null, so the copy reads as an empty array and a null
        // id.
        if (o!= null) {

            // getMethodParam hands back a new array, so the original's array is never changed by
            // this copy.
            copyMethodParam(o.getMethodParam());
            // The id string is shared rather than copied, which is enough because a String cannot
            // change.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the methodParam array.
     *
     * @return
     *     a copy of the methodParam items, never null
     *
     */
    public JavaTypeType[] getMethodParam() {

        // A null field reads as an empty array, so callers never see null; for example, a fresh
        // instance returns length 0.
        if (methodParam == null) {
            return new JavaTypeType[0];
        } else {
            // The array is copied shallowly: the elements are the same objects held by this
            // instance.
            JavaTypeType[] retVal = new JavaTypeTypeImpl[methodParam.length];
            System.arraycopy(methodParam, 0, retVal, 0, methodParam.length);
            // The returned array's runtime type is JavaTypeTypeImpl[], so storing another
            // JavaTypeType implementation in it throws ArrayStoreException. Changes to it never
            // reach this object.
            return retVal;
        }
    }

    /**
     * Gets one item of the methodParam property.
     *
     * @param idx
     *     Index of an item.
     *
     * @return
     *     possible object is
     *     {@link JavaTypeTypeImpl }
     *
     */
    public JavaTypeType getMethodParam(int idx) {
        if (methodParam == null) {
            // A never-set array throws like an empty one, instead of a NullPointerException.
            throw new IndexOutOfBoundsException();
        } else {
        // An index out of range throws ArrayIndexOutOfBoundsException, a subclass of
        // IndexOutOfBoundsException, so callers can catch both cases the same way.
        return methodParam[idx];
        }
    }

    /**
     * Gets the number of items of the methodParam property.
     *
     */
    public int getMethodParamLength() {

        if (methodParam == null) {
            return  0;
        } else {
            return methodParam.length;
        }
    }

    /**
     * Sets the value of the methodParam property.
     *
     * @param values
     *     allowed objects are
     *     {@link JavaTypeTypeImpl }
     *
     */
    public void setMethodParam(JavaTypeType[] values) {
        // A null array throws a NullPointerException here, and any element that is not a
        // JavaTypeTypeImpl fails the cast below, leaving the field as a new array with only the
        // earlier elements filled.
        int len = values.length;
        this.methodParam = new JavaTypeTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.methodParam[i] = ((JavaTypeTypeImpl) values[i]);
        }
    }

    /**
     * Sets one item of the methodParam property.
     *
     * @param idx
     *     index of an item
     */
    public JavaTypeType setMethodParam(int idx, JavaTypeType value) {

        // Throws a NullPointerException while the array was never set, and an
        // ArrayIndexOutOfBoundsException for an index outside it; the array is never grown.
        return (this.methodParam[idx] = ((JavaTypeTypeImpl) value));
    }

    /**
     * Gets the value of the id property.
     *
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    protected void copyMethodParam(final JavaTypeType[] source) {
        // A null or empty source leaves methodParam untouched, so the copy still reports length 0
        // and getMethodParam returns an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The new array keeps the source's runtime component type. For example, a
            // JavaTypeTypeImpl[] source gives a JavaTypeTypeImpl[] copy.
            final JavaTypeType[] copy = ((JavaTypeType[]) ((JavaTypeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Each slot is written exactly once, so running from the end gives the same result as
            // running from the start.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // Only JavaTypeTypeImpl elements can be cloned here; any other element, or a null
                // slot, stops the copy with an AssertionError.
                if (!(next instanceof JavaTypeTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'MethodParam\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.MethodParamsTypeImpl\'."));
                }
                // Each element is cloned, so the copy shares no JavaTypeTypeImpl with the
                // original.
                copy[i] = ((JavaTypeTypeImpl) ((JavaTypeTypeImpl) next).clone());
            }
            // setMethodParam copies the cloned elements into yet another array, so this local
            // array is not the one kept.
            setMethodParam(copy);
        }
    }

    @Override
    public MethodParamsTypeImpl clone() {
        // clone goes through the copy constructor, so every element is cloned, and a null element
        // raises an AssertionError.
        return new MethodParamsTypeImpl(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            final JavaTypeType[] theMethodParam;

            theMethodParam = this.getMethodParam();
            // The array is read through getMethodParam, so a never-set array prints as an empty
            // one.
            toStringBuilder.append("methodParam", theMethodParam);
        }
        {
            final String theId;

            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the MethodParamsTypeImpl to the specified Object using all non-transient fields.
     *
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodParamsTypeImpl that = ((MethodParamsTypeImpl) object);
        // Both sides go through getMethodParam, so a null array and an empty array compare as
        // equal.
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        // Two null ids compare equal; a null id and a set one do not.
        equalsBuilder.append(this.getId(), that.getId());

    }

    /**
     * Compares the MethodParamsTypeImpl to the specified Object using all non-transient fields.
     *
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashcode of the MethodParamsTypeImpl.
     *
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Like equals, this reads through getMethodParam, so null and empty arrays give the same
        // hash.
        hashCodeBuilder.append(this.getMethodParam());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Hashcode of the MethodParamsTypeImpl.
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target that is not a
        // MethodParamsTypeImpl fails here with a ClassCastException.
        final MethodParamsTypeImpl copy = ((target == null)?((MethodParamsTypeImpl) createCopy()):((MethodParamsTypeImpl) target));
        {
            final JavaTypeType[] sourceMethodParam;
            sourceMethodParam = this.getMethodParam();
            final JavaTypeType[] copyMethodParam = ((JavaTypeType[]) ObjectFactory.copyOfArray(copyBuilder, sourceMethodParam));
            // getMethodParam never returns null, so after copying the target always holds an
            // array, empty if this one was never set.
            copy.setMethodParam(copyMethodParam);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance whose fields copyTo then fills in.
    public Object createCopy() {
        return new MethodParamsTypeImpl();
    }

}
