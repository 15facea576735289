/*
 * Holds a list of description elements, a required list of interceptor elements and an optional
 * XML ID attribute, bound to the interceptorsType schema type through field access. Both lists are
 * stored as arrays that the getters return as fresh copies, or as empty arrays when unset. As a
 * result equals, hashCode and toString treat null and empty the same way. The copy constructor and
 * clone copy each element through its own clone(). copyTo routes the same three properties through
 * a CopyBuilder into a new or given instance.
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
@XmlType(name = "interceptorsType", propOrder = {
    "description",
    "interceptor"
})
public class InterceptorsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set; getDescription() turns null into an empty array, so read through the getters
    // or getDescriptionLength() rather than this field.
    protected DescriptionType[] description;
    @XmlElement(required = true)
    protected InterceptorType[] interceptor;
    // Marked as the XML ID; CollapsedStringAdapter collapses its whitespace when the value is read
    // from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InterceptorsType() {
        super();
    }

    // Copies o element by element, and a null o leaves every field null. The copy helpers skip
    // empty source arrays, so the new object keeps a null field there, which the getters still
    // report as empty.
    public InterceptorsType(final InterceptorsType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription());
            copyInterceptor(o.getInterceptor());
            // The ID is shared by reference, which is harmless because a java.lang.String is
            // immutable.
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into the result does not change this object.
    // With two stored elements the result is a fresh two-slot array holding the same two element
    // objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0] ;
        } else {
            final DescriptionType[] retVal = new DescriptionType[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this throws IndexOutOfBoundsException when nothing is set rather
    // than treating the list as empty. An idx outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // Stores a copy of values, so later changes to the caller's array are not seen. values must
    // not be null, since its length is read first. An empty array stores a zero-length array
    // rather than null.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description [i] = values[i];
        }
    }

    // Writes straight into the stored array and returns value. The array must already exist and
    // idx must lie within its length, because this never grows the list.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        description[idx] = value;
        return (value);
    }

    // Same copy-on-read behaviour as getDescription(): each call returns a fresh array, or an
    // empty one when unset.
    public InterceptorType[] getInterceptor() {
        if (interceptor == null) {
            return new InterceptorType[0] ;
        } else {
            final InterceptorType[] retVal = new InterceptorType[interceptor.length];
            System.arraycopy(interceptor, 0, retVal, 0, interceptor.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when the list was never set, even for idx 0.
    public InterceptorType getInterceptor(final int idx) {
        if (interceptor == null) {
            throw new IndexOutOfBoundsException();
        }
        return interceptor[idx];
    }

    public int getInterceptorLength() {
        if (interceptor == null) {
            return 0;
        } else {
            return interceptor.length;
        }
    }

    // Same copying and non-null precondition as setDescription(DescriptionType[]).
    public void setInterceptor(final InterceptorType[] values) {
        final int len = values.length;
        interceptor = new InterceptorType[len];
        for (int i = 0; (i<len); i ++) {
            interceptor [i] = values[i];
        }
    }

    // Same in-place rules as setDescription(int, DescriptionType): the array must exist and idx
    // must be in range.
    public InterceptorType setInterceptor(final int idx, final InterceptorType value) {
        interceptor[idx] = value;
        return (value);
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        id = value;
    }

    // Copies source into this object's description through setDescription. A null or empty source
    // does nothing, leaving the current field as it was.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            // Creates the array with the source's runtime component type, so a source built as an
            // array of a DescriptionType subclass yields a copy of that same array class.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the order
            // only decides which bad element is reported first.
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot also fails this instanceof test, so a source such as {d0, null}
                // throws the AssertionError at index 1 before d0 is cloned.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            setDescription(copy);
        }
    }

    // Mirrors copyDescription for the interceptor list, with the same null, empty and null-element
    // behaviour.
    protected void copyInterceptor(final InterceptorType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final InterceptorType[] copy = ((InterceptorType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof InterceptorType)) {
                    copy[i] = ((InterceptorType) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next+"\' for property \'Interceptor\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.InterceptorsType\'.");
                }
            }
            setInterceptor(copy);
        }
    }

    // Builds through the copy constructor rather than Object.clone(), so list elements are cloned
    // but the ID string is shared.
    public InterceptorsType clone() {
        return new InterceptorsType(this);
    }

    // Appends description, interceptor and id in that order, using the getters so that unset lists
    // appear as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final InterceptorType[] theInterceptor;
        theInterceptor = this.getInterceptor();
        toStringBuilder.append("interceptor", theInterceptor);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-InterceptorsType makes the builder unequal through appendSuper(false), and the same
    // instance adds nothing. Otherwise the two lists are compared array by array, then the IDs.
    // Because the getters turn null into empty arrays, an object with no descriptions equals one
    // whose description was set to a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterceptorsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorsType that = ((InterceptorsType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getInterceptor(), that.getInterceptor());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Repeats the type and identity checks so that a JAXBEqualsBuilder is created only when fields
    // must be compared, then returns the builder's verdict.
    public boolean equals(final Object object) {
        if (!(object instanceof InterceptorsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three values, through the same getters, that equals compares, keeping the two
    // methods in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getInterceptor());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, with copies made by
    // copyBuilder. A target of another class fails with ClassCastException. Arrays.copyOf turns
    // the builder's result back into a typed array of the source's length.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final InterceptorsType copy = ((target == null)?((InterceptorsType) createCopy()):((InterceptorsType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            // Since the getter returns an empty array for an unset list, the target ends up with a
            // zero-length array here rather than null.
            copy.setDescription(copyDescription);
        }
        {
            final InterceptorType[] sourceInterceptor;
            sourceInterceptor = this.getInterceptor();
            final InterceptorType[] copyInterceptor = ((InterceptorType[]) ((sourceInterceptor == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInterceptor), sourceInterceptor.length, InterceptorType[].class)));
            copy.setInterceptor(copyInterceptor);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The ID also goes through the builder, so the builder decides how the string is
            // copied.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new InterceptorsType();
    }

}
