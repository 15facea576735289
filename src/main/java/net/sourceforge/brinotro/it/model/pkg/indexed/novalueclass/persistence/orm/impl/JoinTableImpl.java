/*
 * Holds a join table's description as bound by JAXB from XML: three repeatable child elements
 * (join columns, inverse join columns, unique constraints) and three string attributes. Array
 * fields stay null until set. Each array getter turns null into a zero-length array and otherwise
 * returns a fresh array that shares the same elements. Because toString, equals and hashCode all
 * read through the getters, they treat an unset list and an empty one alike. Copying takes two
 * routes: clone and the copy constructor clone each element through the package-private copy
 * helpers, while copyTo hands arrays and strings to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.UniqueConstraint;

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
 * Field access means JAXB reads and writes the fields directly rather than through the accessors,
 * and propOrder fixes the order of the three child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
        "joinColumn",
        "inverseJoinColumn",
        "uniqueConstraint"
})
@SuppressWarnings("all")
public class JoinTableImpl
    implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute names the concrete class JAXB instantiates for each element, since the
    // declared element type is an interface; the same holds for the two arrays below.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] inverseJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    // name, catalog and schema are XML attributes and stay null when absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public JoinTableImpl() {
        super();
    }

    // A null argument yields an empty instance. Arrays are deep-copied element by element through
    // the copy helpers, while strings are assigned directly.
    public JoinTableImpl(JoinTableImpl o) {
        super();
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn());
            this.copyInverseJoinColumn(o.getInverseJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a new JoinColumnImpl array, so writing into the result does not alter this object,
    // but its elements are the same objects held here.
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumnImpl[ this.joinColumn.length ] ;
        System.arraycopy(this.joinColumn, 0, retVal, 0, this.joinColumn.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing has been set, matching the length of zero
    // reported by getJoinColumnLength; otherwise an out-of-range index fails through the array
    // access itself.
    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0 ;
        }
        return this.joinColumn.length;
    }

    // Copies into a new JoinColumnImpl array, so later changes to the caller's array are not seen.
    // Each element is cast to JoinColumnImpl, so another implementation causes ClassCastException,
    // and a null array throws NullPointerException when its length is read.
    public void setJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.joinColumn = (( JoinColumnImpl[] ) new JoinColumnImpl[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    // Writes into the existing array, so the array must already be set and long enough for idx;
    // returns the stored value.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return this.joinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Same null-to-empty and fresh-array behaviour as getJoinColumn, for the inverse side.
    public JoinColumn[] getInverseJoinColumn() {
        if (this.inverseJoinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        JoinColumn[] retVal = new JoinColumnImpl[ this.inverseJoinColumn.length ] ;
        System.arraycopy(this.inverseJoinColumn, 0, retVal, 0, this.inverseJoinColumn.length);
        return retVal;
    }

    public JoinColumn getInverseJoinColumn(int idx) {
        if (this.inverseJoinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.inverseJoinColumn[idx];
    }

    public int getInverseJoinColumnLength() {
        if (this.inverseJoinColumn == null) {
            return  0 ;
        }
        return this.inverseJoinColumn.length;
    }

    // Same cast and copy rules as setJoinColumn.
    public void setInverseJoinColumn(JoinColumn[] values) {
        int len = values.length;
        this.inverseJoinColumn = (( JoinColumnImpl[] ) new JoinColumnImpl[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.inverseJoinColumn[i] = ((JoinColumnImpl) values[i]);
        }
    }

    public JoinColumn setInverseJoinColumn(int idx, JoinColumn value) {
        return this.inverseJoinColumn[idx] = ((JoinColumnImpl) value);
    }

    // Null becomes a zero-length array; otherwise returns a new UniqueConstraintImpl array that
    // shares the elements.
    public UniqueConstraint[] getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        UniqueConstraint[] retVal = new UniqueConstraintImpl[ this.uniqueConstraint.length ] ;
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal;
    }

    public UniqueConstraint getUniqueConstraint(int idx) {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.uniqueConstraint[idx];
    }

    public int getUniqueConstraintLength() {
        if (this.uniqueConstraint == null) {
            return  0 ;
        }
        return this.uniqueConstraint.length;
    }

    // Every element must be a UniqueConstraintImpl or the cast fails.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        this.uniqueConstraint = (( UniqueConstraintImpl[] ) new UniqueConstraintImpl[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return this.catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Deep-copies a source array into this object. A null or empty source leaves the field
    // untouched, so copying an instance whose list is empty keeps the new field null, which the
    // getters still report as empty.
    void copyJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's runtime component type; when the source comes from
            // getJoinColumn, that type is JoinColumnImpl.
            JoinColumn[] copy = ((JoinColumn[]) ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Runs from the last index down. Each slot is written once at its own index, so the
            // direction does not change the result.
            for (int i = (source.length-1); i >= 0; -- i) {
                Object next = source[i];
                // A null element also fails this test, so it ends in the AssertionError rather
                // than being copied as null.
                if ((next instanceof JoinColumnImpl)) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.")));
                }
            }
            // setJoinColumn copies again into a fresh array, so the temporary array built here is
            // not kept.
            this.setJoinColumn(copy);
        }
    }

    void copyInverseJoinColumn(JoinColumn[] source) {
        if ((source!= null)&&(source.length> 0)) {
            JoinColumn[] copy = ((JoinColumn[]) ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i >= 0; -- i) {
                Object next = source[i];
                if ((next instanceof JoinColumnImpl)) {
                    copy[i] = ((JoinColumnImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.")));
                }
            }
            this.setInverseJoinColumn(copy);
        }
    }

    void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length> 0)) {
            UniqueConstraint[] copy = ((UniqueConstraint[]) ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length-1); i >= 0; -- i) {
                Object next = source[i];
                if ((next instanceof UniqueConstraintImpl)) {
                    copy[i] = ((UniqueConstraintImpl) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.JoinTableImpl'.")));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the arrays are new and each
    // element is cloned.
    public JoinTableImpl clone() {
        return new JoinTableImpl(this);
    }

    // Appends all six properties by name in a fixed order. Unset arrays appear as empty arrays
    // because they come from the getters.
    public void toString(ToStringBuilder toStringBuilder) {
        JoinColumn[] theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        JoinColumn[] theInverseJoinColumn;
        theInverseJoinColumn = this.getInverseJoinColumn();
        toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JoinTableImpl argument, including null, marks the builder unequal. The same instance
    // appends nothing, which leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        JoinTableImpl that = ((JoinTableImpl) object);
        // The builder compares arrays element by element. For example, an instance with joinColumn
        // null and another with a zero-length array both yield empty arrays here and compare
        // equal.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // Handles type mismatch and identity before building, so a builder is only created for two
    // distinct JoinTableImpl instances.
    public boolean equals(Object object) {
        if (!(object instanceof JoinTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six getter values in the same order as equals, keeping hash codes
    // consistent with equality, including null versus empty arrays.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getInverseJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target that
    // is not a JoinTableImpl throws ClassCastException. Each array goes through
    // ObjectFactory.copyOfArray and each string through the builder, then is stored with the
    // setters, so the setters' cast rules apply to the copied arrays.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        JoinTableImpl copy = ((target == null)?((JoinTableImpl) this.createCopy()):((JoinTableImpl) target));
        JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn)));
        copy.setJoinColumn(copyJoinColumn);
        JoinColumn[] sourceInverseJoinColumn;
        sourceInverseJoinColumn = this.getInverseJoinColumn();
        JoinColumn[] copyInverseJoinColumn = ((JoinColumn[]) ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceInverseJoinColumn)));
        copy.setInverseJoinColumn(copyInverseJoinColumn);
        UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint)));
        copy.setUniqueConstraint(copyUniqueConstraint);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a single top-level copy.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is supplied.
    public Object createCopy() {
        return new JoinTableImpl();
    }

}
