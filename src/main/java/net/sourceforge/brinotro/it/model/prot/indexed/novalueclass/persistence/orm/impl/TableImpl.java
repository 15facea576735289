/*
 * Binds an XML table element to a Java object through JAXB field access: an ordered list of
 * unique-constraint child elements plus name, catalog and schema attributes. The constraint array
 * is exposed only through copies. The getter returns a fresh array, the bulk setter copies into a
 * new UniqueConstraintImpl array, and the copy constructor clones each element, so callers never
 * share the stored array. Equality, hashing and string form all read through the getters in the
 * same field order, which keeps them consistent and makes a null array and an empty one
 * indistinguishable. clone builds through the copy constructor, while copyTo fills a given or
 * fresh instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.Table;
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

/**
 * Field access means JAXB reads and writes the fields directly, so the casts and copies in the
 * setters below are bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "uniqueConstraint" })
public class TableImpl implements Serializable, Cloneable, Table, CopyTo, Copyable, Equals, HashCode, ToString
{


    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled. Each element is a UniqueConstraintImpl, because JAXB is
    // given that type and both setters cast to it.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public TableImpl() {

    }

    // Deep-copies o: each constraint is cloned, while the three strings are shared because strings
    // are immutable. A null o gives an empty instance. A null or empty constraint array in o
    // leaves this one null, which the getters report as zero length.
    public TableImpl(TableImpl o)
    {
        if (o!= null) {
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns a copy so callers cannot change the stored array, and never returns null. The copy's
    // runtime type is UniqueConstraintImpl[], so storing another UniqueConstraint implementation
    // into it throws ArrayStoreException.
    public UniqueConstraint[] getUniqueConstraint()
    {
        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0] ;
        }
        UniqueConstraint[]   retVal = new UniqueConstraintImpl[  this.uniqueConstraint.length] ;
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return(retVal);
    }

    // An out-of-range idx throws ArrayIndexOutOfBoundsException, a subclass of the exception
    // thrown here, so callers can catch one type for both the unset case and the bad-index case.
    public UniqueConstraint getUniqueConstraint(int idx)
    {
        if (this.uniqueConstraint == null) {
            throw new IndexOutOfBoundsException();
        }
        return( this.uniqueConstraint[idx]);
    }

    public int getUniqueConstraintLength()
    {
        if (this.uniqueConstraint == null) {
            return  0;
        }
        return this.uniqueConstraint.length;
    }

    // Copies values into a new array instead of keeping the caller's, so later changes to values
    // do not reach this object; the elements themselves are shared, not cloned. values must not be
    // null, since its length is read first. Each element must be a UniqueConstraintImpl or null,
    // or a ClassCastException is thrown.
    public void setUniqueConstraint(UniqueConstraint[] values)
    {
        int len = values.length;
        this.uniqueConstraint = ((UniqueConstraint[]) new UniqueConstraintImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
            ;
        }
    }

    // Replaces one element in place and returns it. The array must already exist, idx must lie
    // within it, and value must be a UniqueConstraintImpl or null.
    public UniqueConstraint setUniqueConstraint(int idx,UniqueConstraint value)
    {
        return(this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value));
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getCatalog()
    {
        return this.catalog;
    }

    public void setCatalog(String value)
    {
        this.catalog = value;
    }

    public String getSchema()
    {
        return this.schema;
    }

    public void setSchema(String value)
    {
        this.schema = value;
    }

    // Walks the source from last index to first, cloning each element into a new array of the
    // source's own component type, then hands that array to setUniqueConstraint, which copies it
    // once more. A null element fails the instanceof test just as a foreign type does, and both
    // raise AssertionError. Example: a source of two constraints yields fresh clones at index 1
    // and then at index 0.
    protected void copyUniqueConstraint(UniqueConstraint[] source)
    {
        if ((source!= null)&&(source.length >  0)) {
            UniqueConstraint[] copy = (UniqueConstraint[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length- 1; i >= 0; i --) {
                Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl)((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError(((((("Unexpected instance \'"+ next) +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl.TableImpl\'.")))));
                }
            }
            this.setUniqueConstraint(copy);
        }
    }

    // Builds through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the constraints are deep-copied.
    @Override
    public TableImpl clone()
    {
        return new TableImpl(this);
    }

    @SuppressWarnings("all")
    public void toString(ToStringBuilder toStringBuilder)
    {
        UniqueConstraint[] theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // For identical objects it adds nothing, which leaves the builder's result unchanged. Any
    // object that is not a TableImpl marks the builder unequal. Because the getters are compared,
    // a null constraint array matches an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof TableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TableImpl that = ((TableImpl) object);
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof TableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values, in the same order, that equals compares, so equal tables hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy; a non-null target
    // of another class throws ClassCastException. Each field passes through the builder, the
    // constraints by way of ObjectFactory.copyOfArray, and the filled object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final TableImpl copy = ((target == null)?((TableImpl) this.createCopy()) :((TableImpl) target));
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

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new TableImpl();
    }

}
