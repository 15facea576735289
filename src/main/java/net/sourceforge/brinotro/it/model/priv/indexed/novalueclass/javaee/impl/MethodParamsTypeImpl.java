/*
 * Holds the ordered method-param entries of the method-params XML element together with an
 * optional XML ID, which JAXB binds through the fields. Callers reach the array only through a
 * getter that hands out a fresh copy and setters that build a new internal array, so outside code
 * never holds the array itself. Equality, hashing and toString all read through that getter, which
 * turns an unset array into an empty one. The copy constructor clones each element, and copyTo
 * passes each element through a copy builder.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JavaTypeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodParamsType;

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
 * Under field access, unmarshalling fills methodParam and id directly, bypassing setMethodParam
 * and its casts. propOrder names only methodParam because id is an attribute, not a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {
    "methodParam"
})
public class MethodParamsTypeImpl
    implements Serializable, Cloneable, MethodParamsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB instantiates JavaTypeTypeImpl for each method-param element; the setters, the getter's
    // new array and the clone path all expect that class.
    @XmlElement(name = "method-param", type = JavaTypeTypeImpl.class)
    protected JavaTypeType[] methodParam;
    // Mapped to an xs:ID attribute. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshal, and XmlID lets IDREF properties elsewhere point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodParamsTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Elements are cloned one by one rather than shared,
    // while id is copied by reference.
    public MethodParamsTypeImpl(MethodParamsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyMethodParam(o.getMethodParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the methodParam property.
     * 
     * @return
     *     a copy of the array, or an empty array if none is set
     *     
     */
    public JavaTypeType[] getMethodParam() {
        // Never returns null: an unset array reads as length 0. Each call returns a new array, but
        // its elements are the objects held here, so mutating one of them changes this instance.
        if (this.methodParam == null) {
            return new JavaTypeType[ 0 ] ;
        }
        JavaTypeType[] retVal = new JavaTypeTypeImpl[this.methodParam.length];
        System.arraycopy(this.methodParam, 0, retVal, 0, this.methodParam.length);
        return retVal;
    }

    /**
     * Gets one element of the methodParam property.
     * 
     * @param idx
     *     index of the array to get
     * @return
     *     the element at the given index
     *     
     */
    public JavaTypeType getMethodParam(int idx) {
        // An unset array throws IndexOutOfBoundsException; an index past the end of a set array
        // throws ArrayIndexOutOfBoundsException from the access itself.
        if (this.methodParam == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.methodParam[idx];
    }

    /**
     * Gets the length of the methodParam property.
     * 
     * @return
     *     the array length, or 0 if the array is null
     */
    public int getMethodParamLength() {
        if (this.methodParam == null) {
            return  0 ;
        }
        return this.methodParam.length;
    }

    /**
     * Sets the value of the methodParam property.
     * 
     * @param values
     *     allowed object is
     *     {@link JavaTypeType[] }
     *     
     */
    public void setMethodParam(JavaTypeType[] values) {
        // values must be non-null, and each non-null element must be a JavaTypeTypeImpl or the
        // cast throws ClassCastException. The array is copied, so later changes to values do not
        // reach this object, but its elements are stored as given.
        int len = values.length;
        this.methodParam = new JavaTypeTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.methodParam[i] = ((JavaTypeTypeImpl) values[i]);
        }
    }

    /**
     * Sets one element of the methodParam property.
     * 
     * @param idx
     *     index of the array to set
     * @param value
     *     allowed object is
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType setMethodParam(int idx, JavaTypeType value) {
            // The array must already be set and idx in range. The value of the assignment, the
            // stored element, is returned.
            return this.methodParam[idx] = ((JavaTypeTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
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

    private void copyMethodParam(JavaTypeType[] source) {
        // Null or empty sources are skipped and leave methodParam null, which the getter reports
        // as empty anyway.
        if (((source!= null)&&(source.length > 0))) {
            // The new array takes the source's runtime component type; coming from getMethodParam,
            // that is JavaTypeTypeImpl.
            JavaTypeType[] copy = ((JavaTypeType[]) ((JavaTypeType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                Object next = source[i];
                // A null element fails this instanceof test too, so it raises AssertionError just
                // as a foreign implementation does.
                if ((next instanceof JavaTypeTypeImpl)) {
                    copy[i] = ((JavaTypeTypeImpl) ((JavaTypeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'MethodParam\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.MethodParamsTypeImpl\'."));
                }
            }
            setMethodParam(copy);
        }
    }

    public MethodParamsTypeImpl clone() {
        return new MethodParamsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final JavaTypeType[] theMethodParam;
        theMethodParam = this.getMethodParam();
        toStringBuilder.append("methodParam", theMethodParam);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both arrays come from getMethodParam, so an unset array and a length-0 one both read as
    // empty and compare as equal; the result then depends on id.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MethodParamsTypeImpl that = ((MethodParamsTypeImpl) object);
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MethodParamsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter results that equals compares, in the same order, so unset and empty
    // arrays contribute alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodParam());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodParamsTypeImpl copy = ((target == null)?((MethodParamsTypeImpl) createCopy()):((MethodParamsTypeImpl) target));
        final JavaTypeType[] sourceMethodParam;
        sourceMethodParam = this.getMethodParam();
        // getMethodParam never returns null, so the copy always ends up with a non-null array,
        // empty when this one had none. The copy constructor leaves methodParam null in that case.
        final JavaTypeType[] copyMethodParam = ((JavaTypeType[]) ((JavaTypeType[]) copyOfArray(copyBuilder, sourceMethodParam)));
        copy.setMethodParam(copyMethodParam);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MethodParamsTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source stays null. Otherwise each element goes to the builder separately, and
        // each result must fit the source's component type or the store throws
        // ArrayStoreException.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
