/*
 * Holds a JAXB-bound join-table description: three arrays of child elements (join columns, inverse
 * join columns, unique constraints) and three string attributes. JAXB reads and writes the fields;
 * callers use array-copying accessors that treat an unset array as empty. Because toString, equals
 * and hashCode all read through those getters, a null array and an empty array count as the same.
 * There are two copy paths. The copy constructor, used by clone, clones each element and leaves
 * unset or empty arrays null; copyTo passes every value through a CopyBuilder and always leaves
 * the arrays set.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * FIELD access makes JAXB bind the fields directly, bypassing the copying getters and casting
 * setters; propOrder fixes the child element order as join-column, inverse-join-column,
 * unique-constraint.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTableImpl implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until a setter, the copy constructor or JAXB fills it. The type attribute tells JAXB to
    // create JoinColumnImpl objects for this interface-typed array, and the setters cast each
    // element to that class.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    // Same rules as joinColumn, for the inverse-join-column elements.
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] inverseJoinColumn;
    // Same rules, with UniqueConstraintImpl as the element class JAXB creates and the setters cast
    // to.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    // With no name given, JAXB uses the field name as the XML attribute name, as it does for
    // catalog and schema below; each stays null when its attribute is absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    // Leaves every property null; createCopy builds its blank instance through this constructor,
    // and JAXB needs a no-argument constructor.
    public JoinTableImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from
     */
    public JoinTableImpl(final JoinTableImpl o) {
        super();
        // A null source yields an instance with every property null, like the no-argument
        // constructor.
        if (o!= null) {
            {
                // The getters never return null, so an unset property reaches the copy helpers as
                // an empty array and this instance's field stays null.
                copyJoinColumn(o.getJoinColumn());
                copyInverseJoinColumn(o.getInverseJoinColumn());
                copyUniqueConstraint(o.getUniqueConstraint());
                // Strings are immutable, so sharing the references is enough.
                this.name = o.getName();
                this.catalog = o.getCatalog();
                this.schema = o.getSchema();
            }
        }
    }

    // Returns a new array on each call, so callers may reorder or clear it without touching this
    // object; the elements themselves are shared. The runtime type is JoinColumnImpl[], so storing
    // another JoinColumn implementation into it throws ArrayStoreException. An unset array gives a
    // fresh empty JoinColumn[].
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        }
        final JoinColumn[] retVal = new JoinColumnImpl[this.joinColumn.length];
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    // Unlike the array getter, this does not treat an unset array as empty. A null array throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, a subclass of it, from the array access.
    public JoinColumn getJoinColumn(final int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    // Reports 0 for an unset array, matching the empty array that getJoinColumn returns.
    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        }
        return this.joinColumn.length;
    }

    // Replaces the whole array with a new one, so later changes to values do not show here. A null
    // values throws NullPointerException. An element of any class other than JoinColumnImpl throws
    // ClassCastException, and joinColumn is then left holding the partly filled new array.
    public void setJoinColumn(final JoinColumn[] values) {
        final int len = values.length;
        this.joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes one slot in place and returns the value stored. The array must already exist and
    // cover idx, otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown; the
    // cast rejects values that are not JoinColumnImpl.
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Same contract as getJoinColumn: a fresh JoinColumnImpl[] copy with shared elements, or an
    // empty array when unset.
    public JoinColumn[] getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            return new JoinColumn[0];
        }
        final JoinColumn[] retVal = new JoinColumnImpl[this.inverseJoinColumn.length];
        System.arraycopy(this.inverseJoinColumn, 0, retVal, 0, this.inverseJoinColumn.length);
        return retVal;
    }

    // Same as getJoinColumn(int): both a null array and a bad index surface as
    // IndexOutOfBoundsException.
    public JoinColumn getInverseJoinColumn(final int idx) {
        if (this.inverseJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.inverseJoinColumn[idx];
    }

    public int getInverseJoinColumnLength() {
        if (this.inverseJoinColumn == null) {
            return  0;
        }
        return this.inverseJoinColumn.length;
    }

    // Same as setJoinColumn: a null argument or a non-JoinColumnImpl element throws.
    public void setInverseJoinColumn(final JoinColumn[] values) {
        final int len = values.length;
        this.inverseJoinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.inverseJoinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    public JoinColumn setInverseJoinColumn(final int idx, final JoinColumn value) {
        return this.inverseJoinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Same contract as getJoinColumn, with a UniqueConstraintImpl[] runtime type.
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        final UniqueConstraint[] retVal = new UniqueConstraintImpl[this.uniqueConstraint.length];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(final int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    // Same as setJoinColumn, casting each element to UniqueConstraintImpl.
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        final int len = values.length;
        this.uniqueConstraint = new UniqueConstraintImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(final String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(final String value) {
        this.schema = value;
    }

    // Deep-copies source for the copy constructor: each element is cloned, and the new array keeps
    // the source's runtime component type. A null or empty source leaves joinColumn untouched,
    // which is null in a freshly constructed object. Any element that is not a JoinColumnImpl
    // raises AssertionError, and that includes null, since null fails instanceof.
    private void copyJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            // setJoinColumn copies the cloned array once more and casts each element.
            setJoinColumn(copy);
        }
    }

    // Same as copyJoinColumn, for inverse join columns.
    private void copyInverseJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            setInverseJoinColumn(copy);
        }
    }

    // Same as copyJoinColumn, cloning UniqueConstraintImpl elements.
    private void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Deep clone through the copy constructor: arrays and their elements are cloned and strings
    // are shared. Object.clone is not called, so a subclass instance clones to a plain
    // JoinTableImpl.
    @Override
    public JoinTableImpl clone() {
        return new JoinTableImpl(this);
    }

    // Appends the six properties in declaration order under their field names. Arrays come from
    // the getters, so an unset array prints as an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            final JoinColumn[] theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        }
        {
            final UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            final String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    @Override
    public String toString() {
        // Lets toString(ToStringBuilder) supply the content, so both forms share one property
        // list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds pairwise comparisons of the six properties into equalsBuilder. A non-JoinTableImpl,
    // null included, marks the builder unequal; the same instance adds nothing and leaves the
    // builder's current result. Reading through the getters makes an unset array equal to an empty
    // one, and arrays are compared element by element.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final JoinTableImpl that = ((JoinTableImpl) object);
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    @Override
    public boolean equals(final Object object) {
        // Quick checks before the builder: a null or foreign object is unequal, and the same
        // instance is equal.
        if (!(object instanceof JoinTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so objects that differ only by a null
    // versus an empty array hash alike, which keeps hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getJoinColumn());
        }
        {
            hashCodeBuilder.append(this.getInverseJoinColumn());
        }
        {
            hashCodeBuilder.append(this.getUniqueConstraint());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getCatalog());
        }
        {
            hashCodeBuilder.append(this.getSchema());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns it; a target that is not a JoinTableImpl throws ClassCastException. All
    // six target properties are overwritten. Because the getters never return null, the target
    // always ends with non-null arrays, empty where this object's were unset, unlike the copy
    // constructor, which leaves them null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinTableImpl copy = ((target == null)?((JoinTableImpl) createCopy()):((JoinTableImpl) target));
        {
            final JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // copyOfArray keeps the JoinColumnImpl[] runtime type. setJoinColumn then casts each
            // copied element, so a builder copy of any other class would throw ClassCastException
            // there.
            final JoinColumn[] copyJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(((JoinColumn[]) copyJoinColumn));
        }
        {
            final JoinColumn[] sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            final JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceInverseJoinColumn));
            copy.setInverseJoinColumn(((JoinColumn[]) copyInverseJoinColumn));
        }
        {
            final UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) copyOfArray(copyBuilder, sourceUniqueConstraint));
            copy.setUniqueConstraint(((UniqueConstraint[]) copyUniqueConstraint));
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(((String) copyName));
        }
        {
            final String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(((String) copyCatalog));
        }
        {
            final String sourceSchema;
            sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(((String) copySchema));
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new JoinTableImpl();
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
        // copyOfArray calls back here for each element, so nested arrays are copied at every
        // depth.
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
        try {
            // getMethod finds only public methods, so a class that merely inherits the protected
            // Object.clone ends up in NoSuchMethodException and falls back to serialization. If
            // clone itself throws, that arrives as InvocationTargetException and is reported as
            // AssertionError.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            // A value that can be neither cloned nor serialized cannot be copied, so the failure
            // is raised as AssertionError with the cause attached.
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
        // Primitive elements hold no references, so a plain arraycopy is already a full copy.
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
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // Swapping in a deep copy of the value means the new element shares nothing mutable
            // with the original's value.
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
                // Closing flushes the object stream's buffered data into the byte array; calling
                // toByteArray before that could miss the tail.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // Reading back creates new objects that share no state with the original;
                // IOException and ClassNotFoundException both surface as AssertionError.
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
        // The new array takes source's runtime component type, for example JoinColumnImpl[] for an
        // array from getJoinColumn, so the caller's cast to JoinColumn[] succeeds.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
