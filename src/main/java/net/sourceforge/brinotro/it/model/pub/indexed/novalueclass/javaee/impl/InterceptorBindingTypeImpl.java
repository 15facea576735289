/*
 * Holds one interceptor-binding entry as a JAXB-bound bean: an EJB name, optional descriptions and
 * interceptor class names, an optional interceptor order, two true/false exclusion flags, an
 * optional method and an XML ID. JAXB fills and reads the fields directly, while callers use the
 * interface getters and setters, which cast each value to its Impl class. The copy constructor and
 * clone give deep copies of nested elements, and copyTo copies into a new or given instance
 * through a CopyBuilder. toString, equals and hashCode all read through the getters, so an unset
 * array and an empty one look the same to all three.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorBindingType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InterceptorOrderType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.NamedMethodType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;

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
 * Field access means JAXB reads and writes the fields and not the getters, so the empty arrays the
 * getters hand out for unset lists do not reach marshalled XML; propOrder fixes the order of child
 * elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interceptor-bindingType", propOrder = {
    "description",
    "ejbName",
    "interceptorClass",
    "interceptorOrder",
    "excludeDefaultInterceptors",
    "excludeClassInterceptors",
    "method"
})
public class InterceptorBindingTypeImpl implements Serializable, Cloneable, InterceptorBindingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but setDescription stores a DescriptionTypeImpl
    // array; the field stays null until JAXB or a setter fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required in the schema binding; the getter hands out this StringImpl itself, not a
    // copy, so changes made through it alter this object.
    @XmlElement(name = "ejb-name", required = true, type = StringImpl.class)
    protected StringImpl ejbName;
    @XmlElement(name = "interceptor-class", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassType[] interceptorClass;
    @XmlElement(name = "interceptor-order", type = InterceptorOrderTypeImpl.class)
    protected InterceptorOrderTypeImpl interceptorOrder;
    // Both exclusion flags are held as TrueFalseTypeImpl; null means the element is absent.
    @XmlElement(name = "exclude-default-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeDefaultInterceptors;
    @XmlElement(name = "exclude-class-interceptors", type = TrueFalseTypeImpl.class)
    protected TrueFalseTypeImpl excludeClassInterceptors;
    @XmlElement(type = NamedMethodTypeImpl.class)
    protected NamedMethodTypeImpl method;
    // The XML ID attribute: CollapsedStringAdapter trims and collapses whitespace when
    // unmarshalling, and XmlID makes the value a target for IDREF references within the same
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public InterceptorBindingTypeImpl() {
        super();
    }

    // Deep-copies o: each array element and each nested object is cloned, so later edits to o's
    // children do not show here, while the id String reference is shared. A null o gives the same
    // state as the no-argument constructor, and an empty array in o leaves the matching field here
    // null, because the copy helpers skip empty input.
    public InterceptorBindingTypeImpl(final InterceptorBindingTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            // The casts hold because o's single-valued fields are declared with the Impl types, so
            // its getters can only return those types or null.
            this.ejbName = ((o.getEjbName() == null)?null:((StringImpl) o.getEjbName()).clone());
            this.copyInterceptorClass(o.getInterceptorClass());
            this.interceptorOrder = ((o.getInterceptorOrder() == null)?null:((InterceptorOrderTypeImpl) o.getInterceptorOrder()).clone());
            this.excludeDefaultInterceptors = ((o.getExcludeDefaultInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeDefaultInterceptors()).clone());
            this.excludeClassInterceptors = ((o.getExcludeClassInterceptors() == null)?null:((TrueFalseTypeImpl) o.getExcludeClassInterceptors()).clone());
            this.method = ((o.getMethod() == null)?null:((NamedMethodTypeImpl) o.getMethod()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array, so resizing or reassigning its slots does not touch this object, but
    // the elements are shared; an unset list yields a zero-length array, never null.
    public DescriptionType[] getDescription() {
        final DescriptionType[] retVal;
        if (this.description == null) {
            return (new DescriptionType[ 0 ]);
        }
        retVal = (new DescriptionTypeImpl[ this.description.length ]);
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Reads one element without copying; an unset list throws IndexOutOfBoundsException for any
    // idx, and an idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
    // access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.description[ idx ];
    }

    // Gives 0 for both an unset and an empty list, matching the length of the array
    // getDescription() returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the references into a new DescriptionTypeImpl array, so later changes to the caller's
    // array are not seen; a null array throws NullPointerException at values.length, an element of
    // another DescriptionType implementation throws ClassCastException, and null elements are
    // stored as they are.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = (((DescriptionTypeImpl) values[i]));
        }
    }

    // Replaces one slot in place and returns the stored value; the list must already exist and be
    // long enough, since an unset list throws NullPointerException and an out-of-range idx throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    // The fully qualified type is the model's own String interface, not java.lang.String, which
    // only the id property uses.
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String getEjbName() {
        return this.ejbName;
    }

    public void setEjbName(final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String value) {
        this.ejbName = ((StringImpl) value);
    }

    // Same contract as getDescription(): a new array sharing the elements, zero-length when unset.
    public FullyQualifiedClassType[] getInterceptorClass() {
        final FullyQualifiedClassType[] retVal;
        if (this.interceptorClass == null) {
            return (new FullyQualifiedClassType[ 0 ]);
        }
        retVal = (new FullyQualifiedClassTypeImpl[ this.interceptorClass.length ]);
        System.arraycopy(this.interceptorClass, 0, retVal, 0, this.interceptorClass.length);
        return retVal;
    }

    public FullyQualifiedClassType getInterceptorClass(final int idx) {
        if (this.interceptorClass == null) {
            throw (new IndexOutOfBoundsException());
        }
        return this.interceptorClass[ idx ];
    }

    public int getInterceptorClassLength() {
        if (this.interceptorClass == null) {
            return 0;
        }
        return this.interceptorClass.length;
    }

    // Same rules as setDescription: a null array throws NullPointerException and any element that
    // is not a FullyQualifiedClassTypeImpl throws ClassCastException.
    public void setInterceptorClass(final FullyQualifiedClassType[] values) {
        final int len = values.length;
        this.interceptorClass = (new FullyQualifiedClassTypeImpl[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.interceptorClass[i] = (((FullyQualifiedClassTypeImpl) values[i]));
        }
    }

    public FullyQualifiedClassType setInterceptorClass(final int idx, final FullyQualifiedClassType value) {
        return (this.interceptorClass[idx] = ((FullyQualifiedClassTypeImpl) value));
    }

    public InterceptorOrderType getInterceptorOrder() {
        return this.interceptorOrder;
    }

    // This setter and the single-valued setters after it store the caller's object without copying
    // and cast it to the Impl class, throwing ClassCastException for other implementations; null
    // clears the property.
    public void setInterceptorOrder(final InterceptorOrderType value) {
        this.interceptorOrder = ((InterceptorOrderTypeImpl) value);
    }

    public TrueFalseType getExcludeDefaultInterceptors() {
        return this.excludeDefaultInterceptors;
    }

    public void setExcludeDefaultInterceptors(final TrueFalseType value) {
        this.excludeDefaultInterceptors = ((TrueFalseTypeImpl) value);
    }

    public TrueFalseType getExcludeClassInterceptors() {
        return this.excludeClassInterceptors;
    }

    public void setExcludeClassInterceptors(final TrueFalseType value) {
        this.excludeClassInterceptors = ((TrueFalseTypeImpl) value);
    }

    public NamedMethodType getMethod() {
        return this.method;
    }

    public void setMethod(final NamedMethodType value) {
        this.method = ((NamedMethodTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Replaces the description list with clones of source's elements, built in an array of
    // source's own runtime component type; a null or empty source leaves the field untouched
    // rather than clearing it. An element that is not a DescriptionTypeImpl, null included because
    // null fails instanceof, raises AssertionError and leaves the field unchanged, since
    // setDescription runs only after the loop ends.
    public void copyDescription(final DescriptionType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Runs from the last index down; each clone goes back to the index it came from, so
            // the order of the result matches source.
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.")));
                }
            }
            // setDescription copies the clones into one more array, this time a
            // DescriptionTypeImpl array.
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription for interceptor classes, with the same rules for null or empty input
    // and the same AssertionError for any element that is not a FullyQualifiedClassTypeImpl.
    public void copyInterceptorClass(final FullyQualifiedClassType[] source) {
        if (((source!= null)&&(source.length> 0))) {
            final FullyQualifiedClassType[] copy = ((FullyQualifiedClassType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i += -1) {
                final Object next = source[i];
                if ((next instanceof FullyQualifiedClassTypeImpl)) {
                    copy[i] = ((FullyQualifiedClassTypeImpl) next).clone();
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'InterceptorClass' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InterceptorBindingTypeImpl'.")));
                }
            }
            this.setInterceptorClass(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy and
    // no CloneNotSupportedException can arise.
    @Override
    public InterceptorBindingTypeImpl clone() {
        return (new InterceptorBindingTypeImpl(this));
    }

    /**
     * toString
     * <p>
     * The toString operation appends a string representation of this model instance to the given builder.
     * 
     * @param toStringBuilder
     *     the builder receiving the values of this model instance.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // Appends the element properties in the same order as propOrder and then id; the arrays
        // come from the getters, so an unset list prints as an empty array.
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String theEjbName;
        theEjbName = this.getEjbName();
        toStringBuilder.append("ejbName", theEjbName);
        final FullyQualifiedClassType[] theInterceptorClass;
        theInterceptorClass = this.getInterceptorClass();
        toStringBuilder.append("interceptorClass", theInterceptorClass);
        final InterceptorOrderType theInterceptorOrder;
        theInterceptorOrder = this.getInterceptorOrder();
        toStringBuilder.append("interceptorOrder", theInterceptorOrder);
        final TrueFalseType theExcludeDefaultInterceptors;
        theExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        toStringBuilder.append("excludeDefaultInterceptors", theExcludeDefaultInterceptors);
        final TrueFalseType theExcludeClassInterceptors;
        theExcludeClassInterceptors = this.getExcludeClassInterceptors();
        toStringBuilder.append("excludeClassInterceptors", theExcludeClassInterceptors);
        final NamedMethodType theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is seeded with this object, then the field-appending overload
        // fills it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * equals
     * <p>
     * The equals operation compares this value with another value and records in the given builder
     * whether the two values are equal.
     * 
     * @param object
     *     the other value of this instance.
     * @param equalsBuilder
     *     the builder receiving the result of the comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of any other class, null included, marks the builder unequal; the same
        // reference returns at once and leaves the builder's state as it was.
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final InterceptorBindingTypeImpl that = ((InterceptorBindingTypeImpl) object);
        // Compares through the getters, so a null array and a zero-length one count as equal, and
        // the builder compares arrays element by element.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbName(), that.getEjbName());
        equalsBuilder.append(this.getInterceptorClass(), that.getInterceptorClass());
        equalsBuilder.append(this.getInterceptorOrder(), that.getInterceptorOrder());
        equalsBuilder.append(this.getExcludeDefaultInterceptors(), that.getExcludeDefaultInterceptors());
        equalsBuilder.append(this.getExcludeClassInterceptors(), that.getExcludeClassInterceptors());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that these cases return without creating a
        // builder.
        if (!(object instanceof InterceptorBindingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode
     * <p>
     * The hashCode operation appends the values of this instance to the given builder.
     * 
     * @param hashCodeBuilder
     *     the builder computing the hash code for this value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same eight values that equals compares, read through the same getters, so
        // objects that are equal under equals get the same hash code, including when one holds a
        // null array and the other an empty one.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbName());
        hashCodeBuilder.append(this.getInterceptorClass());
        hashCodeBuilder.append(this.getInterceptorOrder());
        hashCodeBuilder.append(this.getExcludeDefaultInterceptors());
        hashCodeBuilder.append(this.getExcludeClassInterceptors());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * copyTo
     * <p>
     * This operation copies the values of this model instance to the parameter model instance.
     * 
     * @param target
     *     the parameter model instance which will receive the values.
     * @return
     *     the parameter value that will have the values applied.
     * @see
     *     #createCopy() createCopy
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With no target, a new empty instance from createCopy receives the values; a given target
        // must be an InterceptorBindingTypeImpl or the cast throws ClassCastException, and each of
        // its properties is overwritten.
        final InterceptorBindingTypeImpl copy;
        copy = ((target == null)?((InterceptorBindingTypeImpl) this.createCopy()):((InterceptorBindingTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // Array properties go through ObjectFactory.copyOfArray with the same builder, starting
        // from the getter's array, which is never null.
        copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String sourceEjbName;
        sourceEjbName = this.getEjbName();
        final net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String copyEjbName;
        // Single values are copied by the builder and cast back to their interface type, and then
        // the setter casts them again to the Impl class.
        copyEjbName = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.String) copyBuilder.copy(sourceEjbName));
        copy.setEjbName(copyEjbName);
        final FullyQualifiedClassType[] sourceInterceptorClass;
        sourceInterceptorClass = this.getInterceptorClass();
        final FullyQualifiedClassType[] copyInterceptorClass;
        copyInterceptorClass = ((FullyQualifiedClassType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInterceptorClass));
        copy.setInterceptorClass(copyInterceptorClass);
        final InterceptorOrderType sourceInterceptorOrder;
        sourceInterceptorOrder = this.getInterceptorOrder();
        final InterceptorOrderType copyInterceptorOrder;
        copyInterceptorOrder = ((InterceptorOrderType) copyBuilder.copy(sourceInterceptorOrder));
        copy.setInterceptorOrder(copyInterceptorOrder);
        final TrueFalseType sourceExcludeDefaultInterceptors;
        sourceExcludeDefaultInterceptors = this.getExcludeDefaultInterceptors();
        final TrueFalseType copyExcludeDefaultInterceptors;
        copyExcludeDefaultInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeDefaultInterceptors));
        copy.setExcludeDefaultInterceptors(copyExcludeDefaultInterceptors);
        final TrueFalseType sourceExcludeClassInterceptors;
        sourceExcludeClassInterceptors = this.getExcludeClassInterceptors();
        final TrueFalseType copyExcludeClassInterceptors;
        copyExcludeClassInterceptors = ((TrueFalseType) copyBuilder.copy(sourceExcludeClassInterceptors));
        copy.setExcludeClassInterceptors(copyExcludeClassInterceptors);
        final NamedMethodType sourceMethod;
        sourceMethod = this.getMethod();
        final NamedMethodType copyMethod;
        copyMethod = ((NamedMethodType) copyBuilder.copy(sourceMethod));
        copy.setMethod(copyMethod);
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder each time; a null target returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Only supplies the blank instance that copyTo fills when no target is given; it copies no
    // values itself.
    public Object createCopy() {
        return (new InterceptorBindingTypeImpl());
    }

}
