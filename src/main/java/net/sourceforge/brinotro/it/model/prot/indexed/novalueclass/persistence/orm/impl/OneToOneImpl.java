/*
 * JAXB-bound model of a one-to-one mapping element. It holds two repeated column lists, an
 * optional join table and cascade element, and five XML attributes. Array properties are stored as
 * arrays of the concrete Impl types: setters cast each element, and getters hand out fresh array
 * copies that report empty rather than null. Deep copying has two routes. The copy constructor
 * (and clone) clones each nested Impl object directly, while copyTo passes every property through
 * a CopyBuilder. Equality, hashing and toString all read the same nine properties through the
 * getters, in the same order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * Field access means JAXB reads and writes the fields directly rather than calling the getters and
 * setters. propOrder fixes the order of the four child elements in XML; the remaining fields are
 * attributes, so they take no part in that ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOneImpl
    implements Serializable, Cloneable, OneToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared type is an interface, so the type attribute tells JAXB which concrete class to
    // instantiate for each repeated primary-key-join-column element.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected PrimaryKeyJoinColumn[] primaryKeyJoinColumn;
    // As with primaryKeyJoinColumn, each repeated join-column element is unmarshalled as a
    // JoinColumnImpl.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required for the schema only; nothing in this class rejects a null name, and a new
    // instance starts with name unset.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean wrapper keeps an absent optional attribute as null, distinct from an explicit
    // false.
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Creates a new, empty <code>OneToOneImpl</code> instance.
     *
     */
    public OneToOneImpl() {
    }

    /**
     * Generates a new <code>OneToOneImpl</code> by making a deep copy of an
     * existing <code>OneToOneImpl</code> object.
     *
     * @param o
     *     The existing <code>OneToOneImpl</code> object.
     */
    public OneToOneImpl(OneToOneImpl o) {
        // A null source yields an instance with every property unset, the same as the no-argument
        // constructor.
        if (o!= null) {
            // The copy helpers clone every element, so the new instance shares no column objects
            // with the source; empty source arrays leave these fields null.
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn());
            this.copyJoinColumn(o.getJoinColumn());
            // The getter always returns the stored JoinTableImpl, so the cast holds. Cloning
            // detaches the copy from the source's join table, whereas the String attributes below
            // can be shared because they are immutable.
            this.joinTable = ((o.getJoinTable() == null)?null:(((JoinTableImpl) o.getJoinTable()).clone()));
            this.cascade = ((o.getCascade() == null)?null:(((CascadeTypeImpl) o.getCascade()).clone()));
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    // Returns a new array, so writing into it never changes this object, although the elements
    // themselves are shared. The runtime type is PrimaryKeyJoinColumnImpl[], so storing any other
    // implementation into the returned array throws ArrayStoreException. An unset field and a
    // zero-length array both come back as a length-0 array.
    public PrimaryKeyJoinColumn[] getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            return new PrimaryKeyJoinColumn[0];
        } else {
            PrimaryKeyJoinColumnImpl[] retVal = new PrimaryKeyJoinColumnImpl[this.primaryKeyJoinColumn.length];
            System.arraycopy(this.primaryKeyJoinColumn, 0, retVal, 0, this.primaryKeyJoinColumn.length);
            return retVal;
        }
    }

    // Unset storage throws IndexOutOfBoundsException directly; an out-of-range idx on a set array
    // throws its subclass ArrayIndexOutOfBoundsException.
    public PrimaryKeyJoinColumn getPrimaryKeyJoinColumn(int idx) {
        if (primaryKeyJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.primaryKeyJoinColumn[idx];
    }

    // Reports 0 for unset storage, so a loop bounded by this length never reaches the throwing
    // branch of the indexed getter.
    public int getPrimaryKeyJoinColumnLength() {
        if (primaryKeyJoinColumn == null) {
            return  0;
        } else {
            return this.primaryKeyJoinColumn.length;
        }
    }

    // A null argument throws NullPointerException when its length is read. The caller's array is
    // not kept; its elements are placed in a new array. The field is replaced before the loop
    // runs, so an element that is not a PrimaryKeyJoinColumnImpl throws ClassCastException after
    // earlier slots have already been filled.
    public void setPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] values) {
        int len = values.length;
        this.primaryKeyJoinColumn = ((PrimaryKeyJoinColumnImpl[]) new PrimaryKeyJoinColumnImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.primaryKeyJoinColumn[i] = ((PrimaryKeyJoinColumnImpl) values[i]);
        }
    }

    // There is no null check and no growth. idx must fall inside an array already installed by the
    // bulk setter, otherwise NullPointerException or ArrayIndexOutOfBoundsException results.
    // Returns the value just stored.
    public PrimaryKeyJoinColumn setPrimaryKeyJoinColumn(int idx, PrimaryKeyJoinColumn value) {
        return this.primaryKeyJoinColumn[idx] = ((PrimaryKeyJoinColumnImpl)(value));
    }

    // Same copy-on-read contract as getPrimaryKeyJoinColumn: the result has runtime type
    // JoinColumnImpl[] and is empty when the field is unset.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        } else {
            JoinColumnImpl[] retVal = new JoinColumnImpl[this.joinColumn.length];
            System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
            return retVal;
        }
    }

    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return  0;
        } else {
            return this.joinColumn.length;
        }
    }

    // Same rules as the primary-key setter: null throws NullPointerException, and a
    // non-JoinColumnImpl element throws ClassCastException after earlier slots are filled.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.joinColumn = ((JoinColumnImpl[]) new JoinColumnImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Only replaces a slot inside an existing array; unset storage gives NullPointerException.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumnImpl)(value));
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    // Null clears the join table; any non-null JoinTable other than a JoinTableImpl throws
    // ClassCastException.
    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl)(value));
    }

    public CascadeType getCascade() {
        return cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl)(value));
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    // May return null when the attribute was never set, so unboxing the result to boolean would
    // throw NullPointerException.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Null or empty input returns without touching the field. The new array takes the source's
    // runtime component type, which is PrimaryKeyJoinColumnImpl when the source comes from the
    // getter. Every element is cloned; a null element fails the instanceof test and raises
    // AssertionError just like a foreign implementation. The setter then copies the clones once
    // more into the field's own array.
    protected void copyPrimaryKeyJoinColumn(PrimaryKeyJoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            PrimaryKeyJoinColumn[] copy = ((PrimaryKeyJoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                Object next = source[i];
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    copy[i] = ((PrimaryKeyJoinColumnImpl)((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.OneToOneImpl\'.");
                }
            }
            this.setPrimaryKeyJoinColumn(copy);
        }
    }

    // Mirrors copyPrimaryKeyJoinColumn for join columns: it skips null or empty input, clones each
    // JoinColumnImpl, and raises AssertionError for a null or foreign element.
    protected void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i --) {
                Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl)((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.OneToOneImpl\'.");
                }
            }
            this.setJoinColumn(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public OneToOneImpl clone() {
        // Delegates to the copy constructor instead of super.clone, so it needs no
        // CloneNotSupportedException handling and yields the deep copy built there.
        return new OneToOneImpl(this);
    }

    /**
     * Appends the fields and values of this object to a {@link ToStringBuilder}.
     *
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to receive the fields and values.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Reads every property through its getter, so an unset array prints as an empty array
        // rather than null.
        PrimaryKeyJoinColumn[] thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
        String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    /**
     * Returns a string representation of this object, built with a
     * {@link JAXBToStringBuilder}.
     *
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the characteristics of this object to an {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so a null or foreign object marks the
        // builder unequal. Comparing an instance to itself adds nothing to the builder, leaving
        // its current state unchanged.
        if (!(object instanceof OneToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        OneToOneImpl that = ((OneToOneImpl) object);
        // Because the getters turn null arrays into length-0 arrays, a column list never set on
        // one instance and set to a zero-length array on another compares equal. For example, new
        // OneToOneImpl() against one given setJoinColumn(new JoinColumn[0]) differs only in that
        // field, and that field matches.
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    /**
     * Returns true if the argument is a <code>OneToOneImpl</code> object, and all JAXB properties for the
     * two objects are equal; false otherwise.
     *
     * @param object
     *     An object to be compared with this object for equality.
     * @return
     *     true if the argument is a <code>OneToOneImpl</code> object and the specified JAXB properties
     *     are equal; false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OneToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder per call keeps comparisons independent, and the two-argument
        // equals supplies the per-property appends.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the characteristics of this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to. 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so objects that equals treats as
        // equal, including the null-versus-empty array case, feed identical values to the builder.
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
        hashCodeBuilder.append(this.getMappedBy());
    }

    /**
     * Returns a hash code value for the object, built with a
     * {@link JAXBHashCodeBuilder}.
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a blank instance through createCopy; any other target must be a
        // OneToOneImpl or the cast throws ClassCastException. Every one of the nine properties on
        // the target is overwritten.
        final OneToOneImpl copy = ((target == null)?((OneToOneImpl) createCopy()):((OneToOneImpl) target));
        PrimaryKeyJoinColumn[] sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        // The source array comes from the getter and so is never null. Whatever
        // ObjectFactory.copyOfArray returns then goes to the setter, which throws on a null array
        // or on elements that are not PrimaryKeyJoinColumnImpl. An unset source array therefore
        // leaves the target holding a length-0 array rather than null.
        PrimaryKeyJoinColumn[] copyPrimaryKeyJoinColumn = ((PrimaryKeyJoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourcePrimaryKeyJoinColumn));
        copy.setPrimaryKeyJoinColumn(((PrimaryKeyJoinColumn[]) copyPrimaryKeyJoinColumn));
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
        copy.setJoinColumn(((JoinColumn[]) copyJoinColumn));
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        // Single-valued properties go through copyBuilder.copy one by one, and the result is cast
        // back to the interface type before the setter applies its own cast to JoinTableImpl.
        JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(((JoinTable) copyJoinTable));
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(((CascadeType) copyCascade));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(((String) copyName));
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(((String) copyTargetEntity));
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(((FetchType) copyFetch));
        Boolean sourceOptional;
        sourceOptional = this.isOptional();
        Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(((Boolean) copyOptional));
        String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(((String) copyMappedBy));
        // Returns the object that was filled: the caller's target when one was given, otherwise
        // the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created on each call, so no copy state carries over between
        // calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new OneToOneImpl();
    }

}
