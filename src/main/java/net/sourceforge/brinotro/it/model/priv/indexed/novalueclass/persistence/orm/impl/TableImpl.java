/*
 * Binds an XML table element to a Java object: three string attributes plus a repeated
 * unique-constraint child held as an array of UniqueConstraintImpl. The copy constructor and clone
 * give a deep copy that clones each constraint, while copyTo walks the same fields through a
 * CopyBuilder. Equality, hash and text output all read through getUniqueConstraint, which turns a
 * null array into an empty one. So a table with no constraints looks the same whether its field is
 * null or empty. The setters cast their input to UniqueConstraintImpl, so other implementations of
 * the interface end in ClassCastException.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.Table;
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

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters; only
 * the element is listed in propOrder because name, catalog and schema are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "uniqueConstraint"
})
public class TableImpl
    implements Serializable, Cloneable, Table, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each unique-constraint child is unmarshalled as a UniqueConstraintImpl, which is why the
    // setters below can cast every entry to that class.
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

    // Strings are shared, but constraints are cloned one by one by copyUniqueConstraint. A null
    // argument yields an empty table, and a source with no constraints leaves this field null.
    public TableImpl(TableImpl o) {
        if (o!= null) {
            this.copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    public UniqueConstraint[] getUniqueConstraint() {
        // Never returns null: a missing array becomes a new zero-length one. Otherwise a new array
        // is filled, so callers can replace slots without touching this object, though the
        // constraint objects themselves are shared.
        if (uniqueConstraint == null) {
            return new UniqueConstraint[0];
        }
        UniqueConstraint[] retVal = ((UniqueConstraintImpl[]) new UniqueConstraintImpl[uniqueConstraint.length]);
        System.arraycopy(uniqueConstraint, 0, retVal, 0, uniqueConstraint.length);
        return retVal;
    }

    // Unlike the array getter, a null field is not treated as empty: it throws
    // IndexOutOfBoundsException, and an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException.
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

    // A null argument throws NullPointerException, and any entry that is not a
    // UniqueConstraintImpl throws ClassCastException; null entries pass the cast and are stored.
    public void setUniqueConstraint(UniqueConstraint[] values) {
        int len = values.length;
        uniqueConstraint = ((UniqueConstraintImpl[]) new UniqueConstraintImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.uniqueConstraint[i] = ((UniqueConstraintImpl) values[i]);
        }
    }

    // Writes one existing slot in place and returns the stored value; the array must already be
    // set and idx must be in range.
    public UniqueConstraint setUniqueConstraint(int idx, UniqueConstraint value) {
        return (this.uniqueConstraint[idx] = ((UniqueConstraintImpl) value));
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

    // A null or empty source leaves the field untouched. Each entry must be a
    // UniqueConstraintImpl, and anything else, including a null entry, ends in AssertionError. The
    // filled array then goes through setUniqueConstraint, which copies it once more.
    private void copyUniqueConstraint(UniqueConstraint[] source) {
        if ((source!= null)&&(source.length > 0)) {
            UniqueConstraint[] copy =((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof UniqueConstraintImpl) {
                    copy[i] = ((UniqueConstraintImpl) ((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl.TableImpl\'."));
                }
            }
            setUniqueConstraint(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so the constraints are new
    // objects too.
    public TableImpl clone() {
        return new TableImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TableImpl marks the builder unequal, and the same instance adds nothing. Otherwise all
    // four fields are appended, the constraint arrays compared entry by entry.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TableImpl that = ((TableImpl) object);
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals so equal tables hash alike; a null array and an empty one
    // feed the same value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new TableImpl from createCopy; any other target must be a TableImpl or
    // the cast throws ClassCastException. Because the getter never returns null, the target always
    // receives a non-null array, empty when this table had none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TableImpl copy = ((target == null)?((TableImpl) createCopy()):((TableImpl) target));
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) copyOfArray(copyBuilder, sourceUniqueConstraint));
        copy.setUniqueConstraint(copyUniqueConstraint);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        final String sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
