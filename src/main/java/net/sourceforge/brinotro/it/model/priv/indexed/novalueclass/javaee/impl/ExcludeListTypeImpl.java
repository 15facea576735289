/*
 * Maps an exclude-list XML element through JAXB field access: optional description entries, one or
 * more method entries, and an id attribute. Both lists are stored as arrays of the concrete Impl
 * classes, and a null array is read as an empty list everywhere. Getters hand out fresh copies of
 * the arrays and the array setters rebuild them, so callers never hold this object's internal
 * arrays. Cloning copies each element through its clone() via the copy constructor, while copyTo
 * copies elements through a CopyBuilder. equals, hashCode and toString all work on the getter
 * copies.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ExcludeListType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.MethodType;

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
 * propOrder puts every description element before the method elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exclude-listType",
        propOrder = {"description", "method"})
public class ExcludeListTypeImpl
        implements Serializable, Cloneable, ExcludeListType, CopyTo, Copyable, Equals, HashCode, ToString {


    private final static long serialVersionUID = 1L;

    // The field is declared with the interface array type, so the type attribute tells JAXB which
    // concrete class to build for each description element.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required describes the schema only; an instance from the no-argument constructor keeps a
    // null array until setMethod is called.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected MethodType[] method;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ExcludeListTypeImpl() {
    }

    // Copying goes through the private copy helpers, which skip null or empty sources, so a clone
    // of an empty list keeps its array null. o.getDescription() is already a fresh copy, so the
    // helpers never touch o's own arrays.
    public ExcludeListTypeImpl(ExcludeListTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyMethod(o.getMethod());
            id = o.getId();
        }
    }

    // Returns a new array on each call, or a new empty one when unset, so changing the result does
    // not change this object; the elements themselves are shared. The result's runtime type is
    // DescriptionTypeImpl[], so storing another DescriptionType implementation into it throws
    // ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for every idx, matching a
    // getDescriptionLength() of 0. An idx outside a set array throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description [idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the stored array with a new one, so later changes to values do not reach this
    // object. A null values throws NullPointerException at values.length. Each element is cast, so
    // another implementation throws ClassCastException, while null elements are kept as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the stored array with no copy or resizing. An unset list throws
    // NullPointerException, and idx must be below getDescriptionLength(). Returns the value passed
    // in, not the one it replaced.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        description[idx] = ((DescriptionTypeImpl) value);
        return value;
    }

    // Same rules as getDescription, with a MethodTypeImpl[] as the runtime type of the copy.
    public MethodType[] getMethod() {
        if (method == null) {
            return new MethodType[0];
        }
        MethodType[] retVal = new MethodTypeImpl[this.method.length];
        System.arraycopy(this.method, 0, retVal, 0, this.method.length);
        return retVal;
    }

    public MethodType getMethod(int idx) {
        if (method == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.method [idx];
    }

    public int getMethodLength() {
        if (method == null) {
            return 0;
        }
        return this.method.length;
    }

    // Same copying and casting rules as setDescription(DescriptionType[]).
    public void setMethod(MethodType[] values) {
        int len = values.length;
        method = new MethodTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            method[i] = ((MethodTypeImpl) values[i]);
        }
    }

    // Same in-place write as setDescription(int, DescriptionType): no resizing, and an unset list
    // throws NullPointerException.
    public MethodType setMethod(int idx, MethodType value) {
        method[idx] = ((MethodTypeImpl) value);
        return value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Leaves the field untouched when source is null or empty. The new array takes the source's
    // runtime component type. Every element must be a DescriptionTypeImpl; any other value throws
    // AssertionError, and so does null, since instanceof is false for null. Each element is
    // cloned, and setDescription then copies the array once more into the stored
    // DescriptionTypeImpl[].
    @SuppressWarnings("all")
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walking down from the last index fills the same slots as forward order, as each slot
            // is set on its own. An AssertionError therefore reports the highest-indexed bad
            // element.
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'.");
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription, applied to the method array with MethodTypeImpl.
    @SuppressWarnings("all")
    private void copyMethod(MethodType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            MethodType[] copy = ((MethodType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if (!(next instanceof MethodTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Method\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.ExcludeListTypeImpl\'.");
                }
                copy[i] = ((MethodTypeImpl) ((MethodTypeImpl) next).clone());
            }
            this.setMethod(copy);
        }
    }

    public ExcludeListTypeImpl clone() {
        return new ExcludeListTypeImpl(this);
    }

    // Uses the getter copies, so an unset list prints as an empty array instead of null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = (this.getMethod());
            toStringBuilder.append("method", theMethod);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the getter copies, so a null array and a zero-length array count as equal. For
    // example, two fresh instances, one of them given setMethod(new MethodType[0]), compare equal,
    // because both descriptions and both ids are unset. The builder compares the arrays element by
    // element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExcludeListTypeImpl that =((ExcludeListTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (this.getDescription());
            DescriptionType[] rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            MethodType[] lhsMethod;
            lhsMethod = (this.getMethod());
            MethodType[] rhsMethod;
            rhsMethod = (that.getMethod());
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

    public boolean equals(Object object) {
        if (!(object instanceof ExcludeListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter copies as equals, so a null array and an empty one also hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            MethodType[] theMethod;
            theMethod = (this.getMethod());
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

    // Because the getters never return null, the target always ends up with non-null arrays, empty
    // ones when this object's lists are unset. A null target gets a fresh instance; any other
    // target must be an ExcludeListTypeImpl. Elements returned by the builder pass through
    // setDescription and setMethod, so each must be the matching Impl class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExcludeListTypeImpl copy = ((target == null) ? ((ExcludeListTypeImpl) createCopy()) : ((ExcludeListTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = (this.getDescription());
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            MethodType[] sourceMethod;
            sourceMethod = (this.getMethod());
            MethodType[] copyMethod = ((MethodType[]) copyOfArray(copyBuilder, sourceMethod));
            copy.setMethod(copyMethod);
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

    public Object createCopy() {
        return new ExcludeListTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source returns null rather than an empty array.
        if (source == null) {
            return null;
        }
        // With a source from getMethod(), the component type is MethodTypeImpl, so copy is a
        // MethodTypeImpl[]. The (T) cast is unchecked, so a builder result of another class throws
        // ArrayStoreException only when it is stored.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
