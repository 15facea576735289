/*
 * Holds a join table's description: the name, catalog and schema attributes plus arrays of join
 * columns, inverse join columns and unique constraints, bound to the XML type "join-table" through
 * JAXB field access. The array getters hand out fresh copies and report an unset array as empty.
 * The array setters rebuild the input into arrays typed to the concrete Impl classes. The copy
 * constructor and clone deep-copy elements through the copy* helpers, while copyTo copies through
 * a CopyBuilder and ObjectFactory. equals, hashCode and toString all read through the getters, so
 * an unset array and an empty one look the same to them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * propOrder fixes the order of the three child elements in the XML; the three String fields are
 * attributes, so they are not listed in it.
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
    // type = JoinColumnImpl.class tells JAXB which concrete class to build for this
    // interface-typed array; the field stays null until it is set or unmarshalled.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] inverseJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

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
        // A null source leaves every field at its default null.
        if (o!= null) {
            {
                // The copy helpers clone each element, so the new object shares no JoinColumnImpl
                // or UniqueConstraintImpl with o, while the strings are shared. An empty array in
                // o leaves the field null here, which the getters again report as empty.
                copyJoinColumn(o.getJoinColumn());
                copyInverseJoinColumn(o.getInverseJoinColumn());
                copyUniqueConstraint(o.getUniqueConstraint());
                this.name = o.getName();
                this.catalog = o.getCatalog();
                this.schema = o.getSchema();
            }
        }
    }

    // Returns a new array on each call, so reordering it leaves this object alone, though the
    // elements themselves are shared. When nothing is set the result is a zero-length
    // JoinColumn[]. Otherwise its runtime type is JoinColumnImpl[], so storing any other
    // JoinColumn implementation into it raises ArrayStoreException.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[0];
        }
        final JoinColumn[] retVal = new JoinColumnImpl[this.joinColumn.length];
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    // With no array set, any index fails with IndexOutOfBoundsException; with one set, an idx
    // outside 0..length-1 fails at the array access itself.
    public JoinColumn getJoinColumn(final int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    // Returns 0 both when the field is unset and when an empty array was set.
    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        }
        return this.joinColumn.length;
    }

    // values must not be null, since its length is read first. Each element is cast to
    // JoinColumnImpl, so another implementation raises ClassCastException, while null elements
    // pass the cast and are stored. Example: a 2-element argument yields a new JoinColumnImpl[2]
    // holding the same two objects, so the caller's array is not kept.
    public void setJoinColumn(final JoinColumn[] values) {
        final int len = values.length;
        this.joinColumn = new JoinColumnImpl[len];
        for (int i = 0; (i<len); i += 1) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. An array must already be set, idx
    // must lie within it, and value must be a JoinColumnImpl or null.
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Same contract as getJoinColumn, for the inverse side: a fresh copy, empty when unset.
    public JoinColumn[] getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            return new JoinColumn[0];
        }
        final JoinColumn[] retVal = new JoinColumnImpl[this.inverseJoinColumn.length];
        System.arraycopy(this.inverseJoinColumn, 0, retVal, 0, this.inverseJoinColumn.length);
        return retVal;
    }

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

    // Same rules as setJoinColumn(JoinColumn[]): non-null input, JoinColumnImpl or null elements,
    // and a rebuilt array.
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

    // Same copy-out contract as getJoinColumn; the runtime type here is UniqueConstraintImpl[].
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

    // values must be non-null, and each element must be a UniqueConstraintImpl or null, or the
    // cast throws.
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

    // Deep copy used by the copy constructor; a null or empty source does nothing and leaves the
    // current field as it was. Otherwise each element is cloned into an array of the source's
    // runtime component type, walking from last to first, which doesn't change the result. A null
    // or non-JoinColumnImpl element throws AssertionError before anything is stored. setJoinColumn
    // then copies the clones once more into a JoinColumnImpl[].
    public void copyJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            setJoinColumn(copy);
        }
    }

    // Same as copyJoinColumn, applied to the inverse join columns.
    public void copyInverseJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            setInverseJoinColumn(copy);
        }
    }

    // Same pattern for unique constraints; every element must be a UniqueConstraintImpl.
    public void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the arrays in the result are
    // deep copies.
    @Override
    public JoinTableImpl clone() {
        return new JoinTableImpl(this);
    }

    // Appends the six properties in declaration order; the arrays come from the getters, so an
    // unset array prints as empty.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JoinTableImpl, including null, marks the builder unequal, and the same reference adds
    // nothing. Otherwise the six properties are compared in the order hashCode uses, with arrays
    // compared element by element. Because the getters turn null into empty, an unset array equals
    // an empty one.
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

    // The two checks repeat those in equals(Object, EqualsBuilder), so these cases are answered
    // before any builder is created.
    @Override
    public boolean equals(final Object object) {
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

    // Appends the same six values that equals compares, so equal objects get equal hash codes.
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

    // A null target gets a fresh instance from createCopy; any other target must be a
    // JoinTableImpl, or the cast throws ClassCastException, and its fields are overwritten. Arrays
    // go through ObjectFactory.copyOfArray and strings through copyBuilder. The getters never
    // return null, so each array setter here receives an array, and its elements must pass the
    // setter's Impl cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinTableImpl copy = ((target == null)?((JoinTableImpl) createCopy()):((JoinTableImpl) target));
        {
            final JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            final JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(((JoinColumn[]) copyJoinColumn));
        }
        {
            final JoinColumn[] sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            final JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceInverseJoinColumn));
            copy.setInverseJoinColumn(((JoinColumn[]) copyInverseJoinColumn));
        }
        {
            final UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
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

    // A new JAXBCopyBuilder is made for each top-level copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is given.
    public Object createCopy() {
        return new JoinTableImpl();
    }

}
