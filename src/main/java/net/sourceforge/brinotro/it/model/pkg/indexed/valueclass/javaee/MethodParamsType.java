package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * java class for method-paramsType complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="method-paramsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="method-param" type="{http://java.sun.com/xml/ns/javaee}java-typeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-paramsType", propOrder = {"methodParam"})
public class MethodParamsType implements Serializable, Cloneable, CopyTo, Copyable,
        Equals, HashCode, ToString {
    // Serialized form is marked as version 1; field changes should update this value.
    private static final long serialVersionUID = 1L;
    // Maps each array entry to a repeated method-param element. The schema allows zero or more of
    // these.
    @XmlElement(name = "method-param")
    protected JavaTypeType[] methodParam;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public MethodParamsType() {
    }

    /**
     * copy constructor
     * 
     * @param o - object to copy
     */
    public MethodParamsType(final MethodParamsType o) {
        // A null source leaves an empty instance with a null array and null id.
        if (o != null) {
            // Each parameter is cloned, so the new object shares no JavaTypeType instances with
            // the source.
            copyMethodParam(o.getMethodParam());
            // The id string is shared by reference.
            id = o.getId();
        }
    }

    /**
     * gets a copy of the methodParam values; an empty array if none are set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array {@link JavaTypeType }
     * 
     */
    public JavaTypeType[] getMethodParam() {
        // Never returns null: an unset array and an empty one both read as a zero-length array.
        if (methodParam == null) {
            return new JavaTypeType[0];
        }
        // This is a copy of the array only. Replacing entries in the result does not affect this
        // object, but the elements themselves are shared.
        final JavaTypeType[] retVal = new JavaTypeType[this.methodParam.length];
        System.arraycopy(this.methodParam, 0, retVal, 0, this.methodParam.length);
        return retVal;
    }

    public JavaTypeType getMethodParam(final int idx) {
        if (methodParam == null) {
            // Before any array is set, every index is out of range. After that, a bad index throws
            // ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.methodParam[idx];
    }

    public int getMethodParamLength() {
        if (methodParam == null) {
            return 0;
        }
        return this.methodParam.length;
    }

    // The values argument must not be null; values.length throws NullPointerException. Entries are
    // copied into a new array, so later changes to the caller's array are not seen, but the
    // elements are not cloned.
    public void setMethodParam(final JavaTypeType[] values) {
        final int len = values.length;
        this.methodParam = ((JavaTypeType[]) new JavaTypeType[len]);
        for (int i = 0; i < len; i++) {
            this.methodParam[i] = values[i];
        }
    }

    // Writes into the existing array without growing it. This throws NullPointerException if no
    // array was set, or ArrayIndexOutOfBoundsException if idx is past the end. Returns the stored
    // value.
    public JavaTypeType setMethodParam(final int idx, final JavaTypeType value) {
        this.methodParam[idx] = value;
        return value;
    }

    /**
     * gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * sets the value of the id property.
     * 
     * @param value - allowed object is {@link java.lang.String }
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source returns early and leaves the field unchanged. After copying from an
    // empty source, the field stays null, which the getters still present as empty.
    void copyMethodParam(final JavaTypeType[] source) {
        if ((source == null) || (source.length <= 0)) {
            return;
        }
        // The array is created with the source's runtime component type, so a subtype array keeps
        // its type.
        final JavaTypeType[] copy = ((JavaTypeType[]) Array.newInstance(source.getClass()
                .getComponentType(), source.length));
        // The loop runs backwards, but each index is written exactly once, so the result keeps the
        // source order.
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[i];
            // A null entry fails instanceof and so raises AssertionError rather than being copied
            // as null.
            if (!(next instanceof JavaTypeType)) {
                throw new AssertionError(
                        "Unexpected instance '"
                                + next
                                + "' for property 'MethodParam' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.MethodParamsType'.");
            }
            copy[i] = ((JavaTypeType) next).clone();
        }
        // The setter copies again into its own array, so the local copy is never kept directly.
        setMethodParam(copy);
    }

    /**
     * cloning support.
     * 
     * @return cloned Object.
     */
    @Override
    public MethodParamsType clone() {
        return new MethodParamsType(this);
    }

    /**
     * A hook to support differents appending modes.
     * 
     * @param toStringBuilder - string builder used in to String method
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final JavaTypeType[] theMethodParam;
        // Reads through the getter, so an unset array prints as an empty array, not null.
        theMethodParam = this.getMethodParam();
        toStringBuilder.append("methodParam", theMethodParam);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * generates a String representation of the contents of this type.
     * 
     * @return string representation of the object.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A hook to support differents equal modes.
     * 
     * @param object - o object to be equaled
     * @param equalsBuilder - equal builder used in equals method
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodParamsType)) {
            // Null and foreign types mark the shared builder unequal instead of only returning.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final MethodParamsType that = ((MethodParamsType) object);
        // Compares the getter results, so a null array and an empty array compare equal. Order of
        // entries matters.
        equalsBuilder.append(this.getMethodParam(), that.getMethodParam());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * indicates whether some other object is equal to this one.
     * 
     * @return true if the objects are equal.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof MethodParamsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Null and other types have already been handled above, so the hook only sees
        // MethodParamsType here.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * A hook to support differents hashcode modes.
     * 
     * @param hashCodeBuilder - Hash code builder used in hashCode method
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same views that equals compares, so objects that compare equal also hash
        // equally.
        hashCodeBuilder.append(getMethodParam());
        hashCodeBuilder.append(getId());
    }

    /**
     * generates a hash code for this object.
     * 
     * @return hash code of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A hook to support differents copy modes.
     * 
     * @param target - object to copy to
     * @param copyBuilder - copy builder used in copyTo method
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance. A non-null target must be a MethodParamsType or the
        // cast throws ClassCastException.
        final MethodParamsType copy = ((target == null) ? ((MethodParamsType) createCopy())
                : ((MethodParamsType) target));
        final JavaTypeType[] sourceMethodParam;
        sourceMethodParam = this.getMethodParam();
        // How deeply the array and its elements are copied depends on the builder passed in.
        final JavaTypeType[] copyMethodParam =

        ((JavaTypeType[]) ((JavaTypeType[])

        java.util.Arrays.copyOf(copyBuilder.copy(sourceMethodParam), sourceMethodParam.length, JavaTypeType[].class)));

        // Replaces any array already held by the target, including one set earlier by the caller.
        copy.setMethodParam(copyMethodParam);
        final java.lang.String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the other properties, even though it is a string.
        final java.lang.String copyId = ((java.lang.String) (copyBuilder.copy(sourceId)));

        copy.setId(copyId);
        return copy;
    }

    /**
     * Copy to method : copy all elements and attributes of the object.
     * 
     * @param target - object to copy to
     */
    @Override
    public Object copyTo(final Object target) {
        // A fresh builder per call keeps copy state separate between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * create a new instance.
     * 
     * @return the copied instance.
     */
    @Override
    public Object createCopy() {
        // Empty instance, filled by copyTo when the caller passed no target.
        return new MethodParamsType();
    }

}
