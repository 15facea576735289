/*
 * Models a named native query for XML binding: the query text as a required element, any number of
 * query hints, and name, result-class and result-set-mapping as attributes. Once set, hints are
 * held in an array whose runtime type is QueryHintImpl[], and both hint setters cast each value to
 * QueryHintImpl, so other QueryHint implementations are rejected. Reads of the array go through
 * getHint, which returns a fresh array and turns a missing one into an empty one; toString,
 * equals, hashCode and copyTo all rely on it. The copy constructor, which clone uses, clones each
 * hint, while copyTo passes every property through a copy builder. The private static helpers at
 * the end deep-copy values of arbitrary type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.NamedNativeQuery;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.QueryHint;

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
 * <p>Java class for named-native-query complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "query",
    "hint"
})
public class NamedNativeQueryImpl
    implements Serializable, Cloneable, NamedNativeQuery, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // propOrder places the query before the hints in the XML sequence, and required marks the
    // element as mandatory in the schema.
    @XmlElement(required = true)
    protected String query;
    // Declared with the interface type but bound to QueryHintImpl, so unmarshalled hints are of
    // that class. The field stays null until set, and getHint and getHintLength treat null as no
    // hints.
    @XmlElement(type = QueryHintImpl.class)
    protected QueryHint[] hint;
    @XmlAttribute(required = true)
    protected String name;
    // The XML attribute names are hyphenated, while the Java fields use camel case.
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

    public NamedNativeQueryImpl() {
        super();
    }

    /**
     * Copy constructor
     * @param o
     */
    public NamedNativeQueryImpl(NamedNativeQueryImpl o) {
        // A null source leaves every field null. Hints go through getHint and copyHint instead of
        // being shared. For example, a source with no hints yields a zero-length array, which
        // copyHint skips, so the new hint field stays null; a source with two hints yields a new
        // array holding clones of both.
        if (o!= null) {
            this.query = o.query;
            this.copyHint(o.getHint());
            this.name = o.name;
            this.resultClass = o.resultClass;
            this.resultSetMapping = o.resultSetMapping;
        }
    }

    /**
     * Gets the value of the query property.
     */
    public String getQuery() {
        return this.query;
    }

    /**
     * Sets the value of the query property.
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets a copy of the values of the hint property.
     * 
     * @return
     *     a new array, empty if no values are set
     */
    public QueryHint[] getHint() {
        // Returns a copy of the array rather than the field itself, so callers cannot replace
        // entries in place, though the hint objects are the same ones. With no array set, a
        // zero-length QueryHint[] is returned, so callers never receive null.
        if (this.hint == null) {
            return new QueryHint[0] ;
        }
        QueryHint[] retVal = new QueryHintImpl[this.hint.length];
        System.arraycopy(this.hint, 0, retVal, 0, this.hint.length);
        return retVal;
    }

    /**
     * Gets the value of the hint property at the given index.
     * 
     */
    public QueryHint getHint(int idx) {
        if (this.hint == null) {
            // A missing array is reported as an index error, consistent with getHintLength
            // returning 0. An index outside the array throws ArrayIndexOutOfBoundsException from
            // the access below.
            throw new IndexOutOfBoundsException();
        }
        return this.hint[idx] ;
    }

    /**
     * Gets the number of values of the hint property.
     * 
     */
    public int getHintLength() {
        if (this.hint == null) {
            return  0;
        }
        return this.hint.length;
    }

    public void setHint(QueryHint[] values) {
        // A null argument throws NullPointerException here. Values are copied into a new
        // QueryHintImpl[], so later changes to the caller's array do not reach this object. Any
        // element that is not a QueryHintImpl throws ClassCastException, while null elements are
        // kept.
        int len = values.length;
        this.hint = ((QueryHint[]) new QueryHintImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.hint[i] = ((QueryHintImpl) values[i]);
        }
    }

    // Writes into the live array; throws NullPointerException if hint was never set.
    public QueryHint setHint(int idx, QueryHint value) {
        // The cast rejects other QueryHint implementations with ClassCastException; the stored
        // value is also what the method returns.
        return (this.hint[idx] = ((QueryHintImpl) value));
    }

    // A null or empty source leaves the current hint untouched.
    @SuppressWarnings("unchecked")
    private void copyHint(QueryHint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // When called from the copy constructor, the source comes from getHint and is
            // non-empty here, so its component type is QueryHintImpl.
            QueryHint[] copy = ((QueryHint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The slots are filled independently, so the order does not matter; null entries stay
            // null in the copy.
            for (int i = (source.length-1); (i >= 0); i--) {
                QueryHint next = source[i];
                if (next == null) {
                    copy[i] = null;
                } else {
                    if (next instanceof QueryHintImpl) {
                        copy[i] = ((QueryHintImpl) next).clone();
                    } else {
                        // Only QueryHintImpl can be cloned here; any other element aborts the copy
                        // with an AssertionError that names the element.
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Hint' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.NamedNativeQueryImpl'."));
                    }
                }
            }
            // setHint copies the cloned array once more into a fresh QueryHintImpl[].
            this.setHint(copy);
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultClass property.
     */
    public String getResultClass() {
        return this.resultClass;
    }

    /**
     * Sets the value of the resultClass property.
     */
    public void setResultClass(String value) {
        this.resultClass = value;
    }

    /**
     * Gets the value of the resultSetMapping property.
     */
    public String getResultSetMapping() {
        return this.resultSetMapping;
    }

    /**
     * Sets the value of the resultSetMapping property.
     */
    public void setResultSetMapping(String value) {
        this.resultSetMapping = value;
    }

    public NamedNativeQueryImpl clone() {
        return new NamedNativeQueryImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            toStringBuilder.append("query", theQuery);
        }
        {
            // getHint returns a copy, so an unset hint prints as an empty array.
            QueryHint[] theHint;
            theHint = this.getHint();
            toStringBuilder.append("hint", theHint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theResultClass;
            theResultClass = this.getResultClass();
            toStringBuilder.append("resultClass", theResultClass);
        }
        {
            String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            toStringBuilder.append("resultSetMapping", theResultSetMapping);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so null or another type marks the builder
        // unequal. The five properties are then appended in a fixed order, with hints compared as
        // the arrays returned by getHint, so an unset hint is compared as an empty array.
        if (!(object instanceof NamedNativeQueryImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NamedNativeQueryImpl that = ((NamedNativeQueryImpl) object);
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            equalsBuilder.append(lhsQuery, rhsQuery);
        }
        {
            QueryHint[] lhsHint;
            lhsHint = this.getHint();
            QueryHint[] rhsHint;
            rhsHint = that.getHint();
            equalsBuilder.append(lhsHint, rhsHint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsResultClass;
            lhsResultClass = this.getResultClass();
            String rhsResultClass;
            rhsResultClass = that.getResultClass();
            equalsBuilder.append(lhsResultClass, rhsResultClass);
        }
        {
            String lhsResultSetMapping;
            lhsResultSetMapping = this.getResultSetMapping();
            String rhsResultSetMapping;
            rhsResultSetMapping = that.getResultSetMapping();
            equalsBuilder.append(lhsResultSetMapping, rhsResultSetMapping);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof NamedNativeQueryImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties in the same order as equals, again reading hints through
    // getHint, which keeps hash codes in step with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theQuery;
            theQuery = this.getQuery();
            hashCodeBuilder.append(theQuery);
        }
        {
            QueryHint[] theHint;
            theHint = this.getHint();
            hashCodeBuilder.append(theHint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theResultClass;
            theResultClass = this.getResultClass();
            hashCodeBuilder.append(theResultClass);
        }
        {
            String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            hashCodeBuilder.append(theResultSetMapping);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty instance from createCopy. Any other target must be a
        // NamedNativeQueryImpl or the cast throws. Each property of the target is overwritten and
        // the target itself is returned.
        final NamedNativeQueryImpl copy = ((target == null)?((NamedNativeQueryImpl) createCopy()):((NamedNativeQueryImpl) target));
        {
            String sourceQuery;
            sourceQuery = this.getQuery();
            String copyQuery = ((String) copyBuilder.copy(sourceQuery));
            copy.setQuery(copyQuery);
        }
        {
            QueryHint[] sourceHint;
            // getHint never returns null, so the target always ends with a non-null array. A
            // source with no hints gives a zero-length QueryHint[], which the helper copies and
            // setHint turns into a zero-length QueryHintImpl[]. Because setHint casts, every
            // element the builder returns must be a QueryHintImpl.
            sourceHint = this.getHint();
            QueryHint[] copyHint = ((QueryHint[]) copyOfArray(copyBuilder, sourceHint));
            copy.setHint(copyHint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceResultClass;
            sourceResultClass = this.getResultClass();
            String copyResultClass = ((String) copyBuilder.copy(sourceResultClass));
            copy.setResultClass(copyResultClass);
        }
        {
            String sourceResultSetMapping;
            sourceResultSetMapping = this.getResultSetMapping();
            String copyResultSetMapping = ((String) copyBuilder.copy(sourceResultSetMapping));
            copy.setResultSetMapping(copyResultSetMapping);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new NamedNativeQueryImpl();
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
        // Arrays are handled first so their elements are copied one by one through copyOfArray.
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
            // Mutable date and time values are copied through their own public clone methods.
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
            // cloneNode(true) copies the element together with all of its descendants.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, so a class that keeps Object's protected clone
            // lands in NoSuchMethodException and falls back to serialization. A value that is not
            // serializable, a clone that cannot be accessed, or a clone that throws all end in an
            // AssertionError carrying the cause.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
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
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive values have no identity, so copying them directly is already a full copy.
        // Object elements each pass through copyOfObject, which comes back here for nested arrays.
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
            // The new element starts out holding the original value and then has it replaced by a
            // deep copy, so the source element is never modified.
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
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                out.writeObject(serializable);
                // Closing the object stream flushes its buffered data before the bytes are taken.
                // Reading them back builds a separate object graph.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                // Write or read failures, for example a field that is not serializable, surface as
                // an AssertionError with the cause attached.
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
        // The result keeps the source's runtime component type; a QueryHintImpl[] source gives a
        // QueryHintImpl[] copy. Each element goes through the same builder, so it is copied by
        // that builder's rules.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
