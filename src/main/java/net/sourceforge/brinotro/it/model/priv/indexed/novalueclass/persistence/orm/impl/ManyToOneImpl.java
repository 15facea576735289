/*
 * Holds one many-to-one relationship mapping as a JAXB-bound value object. It has repeated
 * join-column elements kept in an array, optional join-table and cascade elements, and the name,
 * target-entity, fetch and optional attributes. The join-column array is handled defensively: the
 * getter hands out a fresh array, an empty one when the field is null, and the array setter builds
 * a new array from the caller's elements. The copy constructor, used by clone(), clones the join
 * columns through copyJoinColumn as well as the nested join table and cascade objects. toString,
 * equals, hashCode and copyTo walk the seven properties in one fixed order through builders;
 * copyTo uses the builder-based copyOfArray, while the other four static helpers call one another
 * to copy any value by type, by public clone or by serialization.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ManyToOne;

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
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOneImpl
    implements Serializable, Cloneable, ManyToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Every array that setJoinColumn builds is a JoinColumnImpl[]. A null field and an empty array
    // both read back as an empty array through getJoinColumn.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean, so null (attribute absent) is kept distinct from false. Its getter is named
    // isOptional.
    @XmlAttribute
    protected Boolean optional;

    public ManyToOneImpl() {
        super();
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToOneImpl(ManyToOneImpl o) {
        super();
        // A null source yields an instance with every property null.
        if (o!= null) {
            // Goes through copyJoinColumn, which clones each column. An absent or empty source
            // array leaves this field null.
            this.copyJoinColumn(o.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    public JoinColumn[] getJoinColumn() {
        // A null field gives a new zero-length array, so callers never receive null. Otherwise the
        // elements are copied into a new JoinColumnImpl[]: replacing slots in the returned array
        // leaves this object alone, but the column objects themselves are shared. Each stored
        // element must be a JoinColumnImpl, or arraycopy throws ArrayStoreException.
        if (joinColumn == null) {
            return new JoinColumn[0];
        } else {
            JoinColumn[] retVal = new JoinColumnImpl[joinColumn.length];
            System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
            return retVal;
        }
    }

    /**
     * Gets the indexed value of the joinColumn property.
     * 
     */
    public JoinColumn getJoinColumn(int idx) {
        // An absent array is reported as IndexOutOfBoundsException. An index outside 0..length-1
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    /**
     * Gets the length of the joinColumn property array
     * 
     */
    public int getJoinColumnLength() {
        // Null counts as length 0, matching the empty array that getJoinColumn returns.
        if (joinColumn == null) {
            return  0;
        }
        return joinColumn.length;
    }

    /**
     * Sets the value of the joinColumn property.
     * 
     */
    public void setJoinColumn(JoinColumn[] values) {
        // values must not be null, since its length is read at once and null throws
        // NullPointerException. A new array is built, so later changes to the caller's array do
        // not reach this object. Each element is cast to JoinColumnImpl: other implementations
        // throw ClassCastException, while null elements pass. Example: a three-element array
        // becomes a new JoinColumnImpl[3] holding the same three objects.
        final int len = values.length;
        joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i++) {
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    /**
     * Sets the indexed value of the joinColumn property.
     * 
     */
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        // Replaces one slot in the existing array and returns the stored value. It cannot grow the
        // array, so idx must be below getJoinColumnLength(); a null array throws
        // NullPointerException.
        return (this.joinColumn[idx] = ((JoinColumnImpl) value));
    }

    /**
     * Gets the value of the joinTable property.
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     */
    public void setJoinTable(JoinTable value) {
        // The value must be null or a JoinTableImpl, or the cast throws ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the cascade property.
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     */
    public void setCascade(CascadeType value) {
        // The value must be null or a CascadeTypeImpl, or the cast throws ClassCastException.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     */
    public Boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Clones each column of source into a new array of the same component type and installs it
    // through setJoinColumn. A null or empty source changes nothing, so the field keeps its value,
    // which is null in a fresh copy.
    private void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down to 0. Each slot is filled on its own, so the
            // direction does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot, or any element that is not a JoinColumnImpl, fails this test and
                // raises AssertionError instead of being copied.
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.ManyToOneImpl\'."));
                }
            }
            // setJoinColumn builds yet another JoinColumnImpl[] holding the same clones, so this
            // temporary array is not the one kept.
            this.setJoinColumn(copy);
        }
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToOneImpl clone() {
        // Gives the same result as new ManyToOneImpl(this): columns, join table and cascade are
        // cloned, while scalar values are shared.
        return new ManyToOneImpl(this);
    }

    // Appends the seven properties in declaration order. joinColumn is read through getJoinColumn,
    // so a null field shows up as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ManyToOneImpl, null included, marks the builder unequal, and the same reference leaves
    // it untouched. Both join-column arrays are read through getJoinColumn, so a null array and an
    // empty one compare equal; the builder then compares the arrays element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToOneImpl that = ((ManyToOneImpl) object);
        {
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // The instanceof test also returns false for null. Identical references return true without
    // building anything, and a fresh builder starts out equal.
    public boolean equals(Object object) {
        if (!(object instanceof ManyToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // joinColumn is read through getJoinColumn here too, so null and empty arrays hash alike, in
    // line with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    public int hashCode() {
        // A new builder per call. The result depends on the builder's own starting value and
        // multiplier as well as on the property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target, or onto a new instance from createCopy when target is
    // null, and returns it. A non-null target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManyToOneImpl copy = ((target == null)?((ManyToOneImpl) createCopy()):((ManyToOneImpl) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // getJoinColumn never returns null, so an absent source array reaches the target as a
            // zero-length array rather than null. Each builder-copied element must be a
            // JoinColumnImpl or null, or setJoinColumn's cast throws ClassCastException.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            // The copied join table and cascade go through casting setters, so the builder must
            // return JoinTableImpl and CascadeTypeImpl objects or null.
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when its target is null.
    public Object createCopy() {
        return new ManyToOneImpl();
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
        // Arrays are tested first, so even an array of immutable values is copied element by
        // element rather than shared.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            // Values of these types cannot change after creation, so returning the same reference
            // serves as a copy.
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // These mutable types have public clone methods, which are called directly instead of
            // through reflection.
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
            // cloneNode(true) copies the element together with all its descendants; the returned
            // node has no parent.
            return ((Element) ((Element) o).cloneNode(true));
        }
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only public methods, so a class that has only Object's protected
            // clone() ends up in NoSuchMethodException. Null parameter types select the
            // no-argument method, and null arguments pass an empty argument list.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Without a public clone, a Serializable value is copied by a serialization round
            // trip. Anything else raises AssertionError carrying the reflection exception as its
            // cause.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // Wraps whatever the invoked clone() itself threw.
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
        // The copy keeps the source's runtime component type, so an int[] stays int[] and a
        // String[][] stays String[][].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        // Primitive elements are plain values, so arraycopy is already a full copy. Object
        // elements go one by one through copyOfObject, which recurses into nested arrays. Example:
        // int[]{1, 2} becomes a new int[]{1, 2}; a String[][] gets a new outer array and a new
        // inner String[] for each row, while the strings themselves are shared.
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
            // The copy is first built around the original value; the nil flag and the value are
            // then replaced on it. Name, declared type and scope are references to a QName, a
            // Class and a Class, so they are shared.
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            copy.setNil(element.isNil());
            // copyOfObject decides how the value is duplicated; a null value stays null.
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
                // Closing flushes the object stream, so the byte array holds the complete
                // serialized form before it is read back.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                // The whole object graph is rebuilt from bytes, so nothing is shared with the
                // original. Every object reachable from the value must be serializable, otherwise
                // writeObject throws an IOException, which is rethrown as AssertionError.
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
        // The component type comes from the runtime array, so a JoinColumnImpl[] source gives a
        // JoinColumnImpl[] copy and a JoinColumn[] source gives a JoinColumn[].
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is unchecked, so an object of the wrong type from the builder is
            // caught only by the array store, which throws ArrayStoreException. Example: a
            // two-element source calls copyBuilder.copy twice, for index 0 and then index 1.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
