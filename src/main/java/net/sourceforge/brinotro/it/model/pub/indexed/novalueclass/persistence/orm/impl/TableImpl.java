/*
 * Holds the table settings of an ORM mapping, bound to XML through JAXB: name, catalog and schema
 * come from attributes, and unique constraints come from repeated child elements. The constraints
 * live in an array whose entries must be UniqueConstraintImpl instances, because the setters cast
 * each value and the copy path rejects other types. The copy constructor, clone, copyTo, equals,
 * hashCode and toString all read state through the getters, so a constraint array that was never
 * set behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.Table;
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
 * Field access means JAXB binds the protected fields directly, and propOrder makes
 * unique-constraint the only child element while the other three values travel as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "uniqueConstraint"
})
public class TableImpl
    implements Serializable, Cloneable, Table, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Typed by the interface but filled only through casts to UniqueConstraintImpl; it stays null
    // until a setter or copy stores an array.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected UniqueConstraint[] uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public TableImpl() {
        super();
    }

    // A null o yields an empty table. Each constraint is cloned through copyUniqueConstraint, and
    // the three strings are shared, which is harmless since strings are immutable. If o has no
    // constraints, the field stays null.
    public TableImpl(final TableImpl o) {
        super();
        if (o!= null) {
            copyUniqueConstraint(o.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }


    // Each call returns a fresh array, so callers can replace slots without touching this table,
    // though the constraint objects themselves are shared. The array's runtime type is
    // UniqueConstraintImpl[], so storing another implementation into it throws
    // ArrayStoreException.
    public UniqueConstraint[] getUniqueConstraint() {

        if (uniqueConstraint == null) {
            return new UniqueConstraint[ 0 ] ;
        }
        
        final UniqueConstraint[] retVal = new UniqueConstraintImpl[ this.uniqueConstraint.length ];
        System.arraycopy(this.uniqueConstraint, 0, retVal, 0, this.uniqueConstraint.length);
        return retVal ;

    }

    // A null backing array throws IndexOutOfBoundsException explicitly; on a set array, an
    // out-of-range idx raises ArrayIndexOutOfBoundsException, a subclass of it.
    public UniqueConstraint getUniqueConstraint(final int idx) throws IndexOutOfBoundsException {
                
        if (uniqueConstraint == null) {
            throw new IndexOutOfBoundsException() ;
        }
        
        return this.uniqueConstraint[idx];
        
    }

    public int getUniqueConstraintLength() {
        
        if (uniqueConstraint == null) {
            return 0;
        }
        
        return this.uniqueConstraint.length ;
        
    }

    // values must be non-null because its length is read first, and every non-null element must be
    // a UniqueConstraintImpl or the cast throws ClassCastException. The entries go into a new
    // array, so later changes to values do not reach this table.
    public void setUniqueConstraint(final UniqueConstraint[] values) {
        
        final int len = values.length ;
        this.uniqueConstraint = new UniqueConstraintImpl[ len ];
        
        for (int i = 0; i < len; i += 1) {
            this.uniqueConstraint[ i ] = ((UniqueConstraintImpl)(values[ i ])) ;
        }
        
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and
    // idx must be in range, because this method never grows it.
    public UniqueConstraint setUniqueConstraint(final int idx, final UniqueConstraint value) {

        return (this.uniqueConstraint[idx] = ((UniqueConstraintImpl)value));
        
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getCatalog() {
        return this.catalog;
    }

    public void setCatalog(final String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(final String value) {
        this.schema = value;
    }

    // Clones each element into a new array of the source's runtime component type, walking from
    // the last index down to zero, then passes that array to setUniqueConstraint, which copies it
    // once more. A null or empty source leaves the current array as it is instead of clearing it.
    // A null entry fails the instanceof test and raises AssertionError before anything is stored.
    public void copyUniqueConstraint(final UniqueConstraint[] source) {

        if (source!= null && source.length> 0) {

            final UniqueConstraint[] copy = ((UniqueConstraint[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {

                final Object next = source[ i];
                if (!(((next)instanceof UniqueConstraintImpl))) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.TableImpl\'.");
                }
                copy[ i]= ((UniqueConstraintImpl)next).clone();

            }

            this.setUniqueConstraint(copy);

        }

    }

    // Goes through the copy constructor, so the clone owns cloned constraints and shares the
    // strings.
    public TableImpl clone() {
        
        return new TableImpl(this);
        
    }

    public void toString(final ToStringBuilder toStringBuilder) {

        final UniqueConstraint[] theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);

        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);

        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);

        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);

    }

    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Writes into a caller's builder so an enclosing object can fold this comparison into its own.
    // A non-TableImpl argument marks the builder unequal, and the same instance adds nothing.
    // Otherwise the four getter values are appended, so a never-set constraint array matches an
    // empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        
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

    // The type and identity checks run first, so a builder is only created for two distinct
    // tables.
    public boolean equals(final Object object) {

        if (!(object instanceof TableImpl)) {
            return false;
        }
        
        if (this == object) {
            return true;
        }
        
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Hashes the same four getter values that equals compares, keeping equal tables on equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
        
    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // A null target gets a fresh instance from createCopy, and a non-null target must be a
    // TableImpl or the cast throws ClassCastException. The constraints go through
    // ObjectFactory.copyOfArray with the same builder and receive a non-null source, since the
    // getter turns null into an empty array.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        
        final TableImpl copy = ((target == null)?((TableImpl) this.createCopy()):((TableImpl) target));
        final UniqueConstraint[] sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        final UniqueConstraint[] copyUniqueConstraint = ((UniqueConstraint[]) ObjectFactory.copyOfArray(copyBuilder, sourceUniqueConstraint));
        copy.setUniqueConstraint(copyUniqueConstraint);

        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);

        final String sourceCatalog;
        sourceCatalog = this.getCatalog();
        final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);

        final String sourceSchema;
        sourceSchema = this.getSchema();
        final String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
        
    }

    /**
     * Copies the state of this object onto the specified target object. 
     * 
     * 
     * @param target
     *     the target object into which to copy the state of this object
     * @return
     *     the target object
     */
    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    /**
     * Create a new instance of the object for which the copy builder is being used.
     * 
     * 
     */
    public Object createCopy() {
        return new TableImpl();
    }

}
