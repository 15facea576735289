/*
 * JAXB-bound implementation of EntityResult with field access. It holds a list of field-result
 * child elements, stored as FieldResultImpl objects, plus the entity-class and
 * discriminator-column attributes. The list getter hands out copies of the array, and the setters
 * cast every element to FieldResultImpl. Copying takes one of two paths: the copy constructor and
 * clone clone each list element through FieldResultImpl.clone, while copyTo sends every value
 * through a CopyBuilder. equals, hashCode and toString read the same three properties in the same
 * order through the getters. The private static helpers copy values of arbitrary type, choosing
 * the copy method by the value's runtime type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FieldResult;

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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;
/**
 * JAXB binds the fields directly, so it reads and writes fieldResult, entityClass and
 * discriminatorColumn without going through the accessors below. propOrder names only fieldResult
 * because the other two are attributes, not elements.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = "fieldResult")
public class EntityResultImpl implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version; changing it makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The declared type is the interface, and the element type given here makes JAXB build
     * FieldResultImpl objects. The field is null until something sets it, and the read accessors
     * below treat null as an empty list.
     */
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected FieldResult[] fieldResult;

    /**
     * Required only in the binding; nothing in this class checks it, so it can still be null after
     * construction or a setter call.
     */
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;

    /**
     * Optional attribute; null when absent or unset.
     */
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl(){}

    /**
     * Copy constructor used by clone. A null argument leaves all fields null. The list elements
     * are cloned, so the new instance shares no FieldResult objects with o; the two strings are
     * shared as they are.
     */
    public EntityResultImpl(EntityResultImpl o){
        if (o != null) {
            // Goes through o's getter, so o's array is copied before cloning. An unset or empty
            // list in o leaves this.fieldResult null rather than an empty array.
            this.copyFieldResult(o.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    /**
     * Returns a new array on each call, so callers can reorder or replace slots without touching
     * this object, though the elements themselves are shared. An unset list gives a new
     * FieldResult[0]. Otherwise the copy has runtime type FieldResultImpl[]: three stored items
     * give a new FieldResultImpl[3] holding the same three objects.
     */
    @Override
    public FieldResult[] getFieldResult(){
        if (fieldResult == null) {
            return new FieldResult[0];
        } else {
            FieldResult[] retVal = new FieldResultImpl[this.fieldResult.length];
            System.arraycopy(this.fieldResult, 0, retVal, 0, this.fieldResult.length);
            return (FieldResult[]) retVal;
        }
    }

    /**
     * Unlike the array getter, this returns the stored element itself. An unset list throws
     * IndexOutOfBoundsException for every idx. On a set list, an idx outside 0..length-1 throws
     * the array's own ArrayIndexOutOfBoundsException.
     */
    @Override
    public FieldResult getFieldResult(int idx){
        if (fieldResult == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return (FieldResult) fieldResult[idx];
        }
    }

    /**
     * Reports 0 for an unset list, matching the empty array that getFieldResult returns in that
     * case.
     */
    @Override
    public int getFieldResultLength(){
        if (fieldResult == null) {
            return 0;
        } else {
            return this.fieldResult.length;
        }
    }

    /**
     * Replaces the whole list with a new FieldResultImpl array, so later changes to the caller's
     * array do not reach this object. values must not be null, since its length is read first.
     * Each element must be a FieldResultImpl or null; any other element throws ClassCastException
     * partway, after the new, partly filled array has already been assigned.
     */
    @Override
    public void setFieldResult(FieldResult[] values){
        int len = values.length;
        this.fieldResult = (new FieldResultImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.fieldResult[i] = ((FieldResultImpl) values[i]);
        };
    }

    /**
     * Writes one slot in place and returns the value stored. It needs an already set list, because
     * a null list throws NullPointerException, and an idx within its bounds. value must be a
     * FieldResultImpl or null.
     */
    @Override
    public FieldResult setFieldResult(int idx, FieldResult value){
        return this.fieldResult[idx] = ((FieldResultImpl) value);
    }

    @Override
    public String getEntityClass(){
        return entityClass;
    }

    @Override
    public void setEntityClass(String value){
        this.entityClass = value;
    }

    @Override
    public String getDiscriminatorColumn(){
        return discriminatorColumn;
    }

    @Override
    public void setDiscriminatorColumn(String value){
        this.discriminatorColumn = value;
    }

    /**
     * Clones each element into an array of the source's runtime component type, then passes it to
     * setFieldResult, which copies it once more into a FieldResultImpl array. A null or empty
     * source changes nothing. An element that is not a FieldResultImpl, a null slot included since
     * null fails instanceof, raises AssertionError.
     */
    private void copyFieldResult(FieldResult[] source){
        if ((source!= null)&&(source.length> 0)){
            FieldResult[] copy = ((FieldResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                // Walks from the last index down to 0; the order does not change the result
                // because each slot is filled on its own.
                for (int i = (source.length- 1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof FieldResultImpl) {
                        copy[i] = ((FieldResultImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next+ ("' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.EntityResultImpl'.")));
                    }
                }
            }
            setFieldResult(copy);
        };
    }

    /**
     * Built on the copy constructor rather than Object.clone, so it cannot throw
     * CloneNotSupportedException and the list elements are cloned as well.
     */
    @Override
    public EntityResultImpl clone(){
        return new EntityResultImpl(this);
    }

    /**
     * Appends the three properties under their field names. The list comes from its getter, so an
     * unset list shows as an empty array.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder){
        FieldResult[] theFieldResult;
        theFieldResult = this.getFieldResult();
        toStringBuilder.append("fieldResult", theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        toStringBuilder.append("entityClass", theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
    }

    @Override
    public String toString(){
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not an EntityResultImpl marks the builder unequal. The same instance adds
     * nothing, so the builder keeps its current result. Otherwise the three properties are
     * compared through their getters, which means an unset list is compared as an empty array.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder){
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        equalsBuilder.append(this.getFieldResult(), that.getFieldResult());
        equalsBuilder.append(this.getEntityClass(), that.getEntityClass());
        equalsBuilder.append(this.getDiscriminatorColumn(), that.getDiscriminatorColumn());
    }

    /**
     * The type and identity checks run first, so a builder is only created for a distinct
     * EntityResultImpl.
     */
    @Override
    public boolean equals(Object object){
        if (!(object instanceof EntityResultImpl)) {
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
     * Feeds the same three properties, in the same order, as equals, so equal objects get equal
     * hash codes.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder){
        FieldResult[] theFieldResult;
        theFieldResult = this.getFieldResult();
        hashCodeBuilder.append(theFieldResult);
        String theEntityClass;
        theEntityClass = this.getEntityClass();
        hashCodeBuilder.append(theEntityClass);
        String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        hashCodeBuilder.append(theDiscriminatorColumn);
    }

    @Override
    public int hashCode(){
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns it; a
     * target of any other class throws ClassCastException. Every property of the target is
     * overwritten with the builder's copy, the list included, because the getter never yields
     * null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder){
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) createCopy()):((EntityResultImpl) target));
        FieldResult[] sourceFieldResult;
        sourceFieldResult = this.getFieldResult();
        // The typed helper keeps the runtime component type. For an unset source list this is
        // FieldResult[0], which setFieldResult stores in the target as an empty FieldResultImpl[0]
        // rather than null.
        FieldResult[] copyFieldResult = ((FieldResult[]) copyOfArray(copyBuilder, sourceFieldResult));
        copy.setFieldResult(copyFieldResult);
        String sourceEntityClass;
        sourceEntityClass = this.getEntityClass();
        String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
        copy.setEntityClass(copyEntityClass);
        String sourceDiscriminatorColumn;
        sourceDiscriminatorColumn = this.getDiscriminatorColumn();
        String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
        copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        return copy;
    }

    /**
     * Convenience overload that creates a new JAXBCopyBuilder for each call.
     */
    @Override
    public Object copyTo(Object target){
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory used by copyTo when no target is given; the new instance has all fields null.
     */
    @Override
    public Object createCopy(){
        return new EntityResultImpl();
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Arrays are handled first, since none of the type tests below would match an array.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        // getMethod finds only public methods. A class that keeps Object's protected clone
        // therefore ends in NoSuchMethodException and falls back to serialization.
        try {
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // The value has neither a public clone nor Serializable, so it cannot be copied and
            // the lookup exception becomes the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // A clone method that itself throws, for example with CloneNotSupportedException,
            // arrives here wrapped and is rethrown as AssertionError.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    private static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // The component type comes from the source's runtime class, so a String[] copies to a
        // String[], not an Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive elements are values, so a plain arraycopy is already a full copy: an int[] {1,
        // 2} becomes a new int[2] holding 1 and 2. Object elements each go back through
        // copyOfObject, which also copies nested arrays recursively.
        if (array.getClass().getComponentType().isPrimitive()) {
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            for (int i = (len - 1); (i >= 0); i--) {
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            // The constructor takes no nil flag, so the element is built with the original value
            // first. The nil flag is then set, and the value is replaced by its deep copy.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    private static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            // Any IOException, such as NotSerializableException from a field that cannot be
            // serialized, and any class missing on reading are rethrown as AssertionError with the
            // cause attached.
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing before toByteArray flushes the object stream's buffered data; reading
                // the bytes earlier could give an incomplete stream.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The component type is again taken from the runtime class of source, so a
        // FieldResultImpl[] stays a FieldResultImpl[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Elements are copied in index order, each through the builder on its own.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
