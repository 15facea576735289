/*
 * Holds the data of a join-table XML element for JAXB: three arrays of child elements (join
 * columns, inverse join columns, unique constraints) and three string attributes. The array fields
 * stay null until they are set. Every accessor reads them through getters that turn null into an
 * empty array, so equality, hashing and printing never tell a null field from an empty one. The
 * copy constructor and clone deep-copy by cloning each element. copyTo instead hands array and
 * string copying to ObjectFactory.copyOfArray and a CopyBuilder, and writes into a supplied or new
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTableImpl
    implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to build JoinColumnImpl objects for this interface-typed
    // array; child elements are written in the class's propOrder.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] inverseJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    // Mapped as XML attributes rather than child elements; the field stays null when the attribute
    // is absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public JoinTableImpl() {
    }

    // Deep-copies o: each array element is cloned, and the strings are shared because they are
    // immutable. A null o yields an empty instance, and a null or empty array in o leaves the
    // matching field null.
    public JoinTableImpl(JoinTableImpl o) {
        if (o!= null) {
            copyJoinColumn(o.getJoinColumn());
            copyInverseJoinColumn(o.getInverseJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint());
            name = o.getName();
            catalog = o.getCatalog();
            schema = o.getSchema();
        }
    }

    // Returns a fresh array on each call, so callers can reorder or replace entries without
    // touching this object, though the elements themselves are shared. A null field gives a new
    // zero-length array, never null.
    public JoinColumn[] getJoinColumn() {
        if (joinColumn == null) {
            return new JoinColumn[ 0 ];
        }
        // Allocated as JoinColumnImpl[], so storing any other JoinColumn implementation into the
        // returned array throws ArrayStoreException.
        JoinColumn[] retVal = new JoinColumnImpl[joinColumn.length];
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set; otherwise the array access throws
    // ArrayIndexOutOfBoundsException for idx outside 0 to length-1.
    public JoinColumn getJoinColumn(int idx) {
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (joinColumn == null) {
            return  0;
        }
        return joinColumn.length;
    }

    // Replaces the field with a new JoinColumnImpl[] of the same length, so later changes to
    // values do not reach this object. values must be non-null, since values.length throws
    // NullPointerException. Every element must be a JoinColumnImpl or null, or the cast throws
    // ClassCastException.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        joinColumn = new JoinColumnImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so the array must already be set by
    // setJoinColumn(JoinColumn[]) and idx must be in range; returns the stored value.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return joinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Same contract as getJoinColumn(): a copied JoinColumnImpl[], or a new empty array when
    // unset.
    public JoinColumn[] getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            return new JoinColumn[ 0 ];
        }
        JoinColumn[] retVal = new JoinColumnImpl[inverseJoinColumn.length];
        System.arraycopy(inverseJoinColumn, 0, retVal, 0, inverseJoinColumn.length);
        return retVal;
    }

    public JoinColumn getInverseJoinColumn(int idx) {
        if (inverseJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return inverseJoinColumn[idx];
    }

    public int getInverseJoinColumnLength() {
        if (inverseJoinColumn == null) {
            return  0;
        }
        return inverseJoinColumn.length;
    }

    // Same rules as setJoinColumn(JoinColumn[]): copies values, needs a non-null array and only
    // JoinColumnImpl or null entries.
    public void setInverseJoinColumn(JoinColumn[] values) {
        int len = values.length;
        inverseJoinColumn = new JoinColumnImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            inverseJoinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    public JoinColumn setInverseJoinColumn(int idx, JoinColumn value) {
        return inverseJoinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Returns a copy allocated as UniqueConstraintImpl[], or a new empty array when unset.
    public UniqueConstraint[] getUniqueConstraint() {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ];
        }
        UniqueConstraint[] retVal = new UniqueConstraintImpl[uniqueConstraint.length];
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (uniqueConstraint == null) {
            return  0;
        }
        return uniqueConstraint.length;
    }

    // Copies values into a new UniqueConstraintImpl[]; values must be non-null and hold only
    // UniqueConstraintImpl or null entries.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        uniqueConstraint = new UniqueConstraintImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Called by the copy constructor. A null or empty source leaves the field untouched, so it
    // stays null in a new instance. Otherwise the method builds an array of the source's runtime
    // component type and fills it back to front with a clone of each element. It stores that array
    // through setJoinColumn, which copies it once more into a JoinColumnImpl[].
    protected void copyJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // With a source from this class's getJoinColumn(), which allocates JoinColumnImpl[],
            // the copy is a JoinColumnImpl[] of the same length; for 3 entries the loop visits
            // indices 2, 1, 0.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    // A null entry also ends up here, because null instanceof JoinColumnImpl is
                    // false, so copying fails on any null element.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.");
                }
            }
            setJoinColumn(copy);
        }
    }

    protected void copyInverseJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof JoinColumnImpl) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.");
                }
            }
            setInverseJoinColumn(copy);
        }
    }

    protected void copyUniqueConstraint(final UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.");
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Builds through the copy constructor instead of Object.clone, so the result gets cloned
    // elements and no CloneNotSupportedException can arise.
    public JoinTableImpl clone() {
        return new JoinTableImpl(this);
    }

    // Appends the six values in declaration order under their field names; the arrays come from
    // the getters, so an unset array prints as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            JoinColumn[] theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        }
        {
            UniqueConstraint[] theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records a mismatch for anything that is not a JoinTableImpl, null included, and adds nothing
    // for the same instance. Otherwise it compares the six values through the getters, so a null
    // array and an empty one count as equal and the builder compares arrays by content.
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

    // Repeats the type and identity checks before creating a JAXBEqualsBuilder, so those common
    // cases skip the builder entirely.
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

    // Feeds the same six getter values as equals, in the same order, which keeps hash codes
    // consistent with equality, including the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getInverseJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, overwriting all six values, or into a new instance
    // from createCopy. A target that is not a JoinTableImpl makes the cast throw
    // ClassCastException. Arrays are read through the getters, so an unset source array reaches
    // copyOfArray as a zero-length array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinTableImpl copy = ((target == null)?((JoinTableImpl) createCopy()):((JoinTableImpl) target));
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // ObjectFactory.copyOfArray copies the elements with this builder, and the setter then
            // copies the returned array again into a JoinColumnImpl[].
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            JoinColumn[] sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceInverseJoinColumn));
            copy.setInverseJoinColumn(copyInverseJoinColumn);
        }
        {
            UniqueConstraint[] sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
            copy.setUniqueConstraint(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; an override must
    // return a JoinTableImpl, or the cast in copyTo fails.
    public Object createCopy() {
        return new JoinTableImpl();
    }

}
