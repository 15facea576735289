/*
 * Holds one named SQL result set mapping as a JAXB-bound object made of an ordered array of entity
 * results, an ordered array of column results and a required name attribute, which JAXB reads and
 * writes directly through the fields. The arrays stay null until set, and the array getters turn
 * null into an empty array, so callers never see a difference between an absent and an empty list.
 * The array setters and copy helpers accept only the Impl element classes and store them in an
 * array of their own. The copy constructor, clone and copyTo each fill a separate instance.
 * equals, hashCode and toString run through the jaxb2-commons builders over the same three
 * properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.SqlResultSetMapping;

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
 * 
 * 				The sql-result-mapping element is used to specify SQL result
 * set mapping metadata.
 * 			
 * 
 * <p>Java class for sql-result-set-mapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sql-result-set-mapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entity-result" type="{}entity-result" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="column-result" type="{}column-result" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
@SuppressWarnings("all")
public class SqlResultSetMappingImpl implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared type tells JAXB to build an EntityResultImpl for each entity-result element,
    // since the field's own element type is an interface; the field stays null when nothing was
    // read or set.
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected EntityResult[] entityResult;
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected ColumnResult[] columnResult;
    // Marked required for the schema, yet nothing in this class checks it, so the name can be null
    // after the default constructor.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Creates a new {@code SqlResultSetMappingImpl} instance.
     */
    public SqlResultSetMappingImpl() {
        super();
    }

    /**
     * Creates a new {@code SqlResultSetMappingImpl} instance by deeply copying a given {@code SqlResultSetMappingImpl} instance. If the provided instance is {@code null}, nothing is copied.
     * 
     * @param o
     *     The instance to copy.
     */
    public SqlResultSetMappingImpl(final SqlResultSetMappingImpl o) {
        super();
        // A null source leaves every field at its default, giving the same state as the
        // no-argument constructor.
        if (o != null) {
            {
                // The getter hands back a fresh array, and copyEntityResult then clones each
                // element, so the two objects share no entity result.
                this.copyEntityResult(o.getEntityResult());
            }
            {
                this.copyColumnResult(o.getColumnResult());
            }
            {
                // Strings are immutable, so sharing the reference is enough here.
                this.name = o.getName();
            }
        }
    }

    public EntityResult[] getEntityResult() {
        // Null means the list was never set; callers get an empty array instead and need no null
        // check.
        if (this.entityResult == null) {
            return new EntityResult[0];
        } else {
            // The new array has the runtime type EntityResultImpl[], which copyEntityResult later
            // reuses as the component type of its copy.
            final EntityResult[] retVal = new EntityResultImpl[((EntityResult[]) this.entityResult).length];
            // Only the array is new; the elements are the same objects this instance holds, so
            // changing one of them changes this mapping too.
            System.arraycopy(this.entityResult, 0, retVal, 0, this.entityResult.length);
            return retVal;
        }
    }

    /**
     * 
     * 							The entity-result element is used to specify an entity result.
     * 						
     * 
     */
    public EntityResult getEntityResult(final int idx) {
        // With no array yet, any index is out of range; with an array, a bad index throws
        // ArrayIndexOutOfBoundsException, a subclass, so callers can catch a single type.
        if (this.entityResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entityResult[idx];
    }

    // Returns 0 for an unset list, matching the empty array from getEntityResult().
    public int getEntityResultLength() {
        if (this.entityResult == null) {
            return  0;
        }
        return this.entityResult.length;
    }

    public void setEntityResult(final EntityResult[] values) {
        // values must not be null; an empty array stores a zero-length array, which reads back the
        // same as an unset list.
        final int len = values.length;
        this.entityResult = new EntityResultImpl[len];
        // Each element is cast to EntityResultImpl, so any other EntityResult implementation fails
        // with ClassCastException; the caller's array is not kept, so later changes to it do not
        // reach this object.
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            ((EntityResultImpl[]) this.entityResult)[i] = ((EntityResultImpl) values[i]);
        }
    }

    /**
     * 
     * 							The entity-result element is used to specify an entity result.
     * 						
     * 
     */
    public EntityResult setEntityResult(final int idx, final EntityResult value) {
        // Replaces one slot in place and cannot grow the list: the array must already exist and
        // idx must be below getEntityResultLength(). The cast limits values to EntityResultImpl,
        // and the stored value is returned.
        return (this.entityResult[idx] = ((EntityResultImpl) value));
    }

    // Same rules as getEntityResult(): an empty array for an unset list, otherwise a new
    // ColumnResultImpl[] holding the same element objects.
    public ColumnResult[] getColumnResult() {
        if (this.columnResult == null) {
            return new ColumnResult[0];
        } else {
            final ColumnResult[] retVal = new ColumnResultImpl[((ColumnResult[]) this.columnResult).length];
            System.arraycopy(this.columnResult, 0, retVal, 0, this.columnResult.length);
            return retVal;
        }
    }

    /**
     * 
     * 							The column-result element is used to specify the result alias and/or
     * alias for a column that is specified as a scalar result value in the SQL select
     * clause.
     * 						
     * 
     */
    public ColumnResult getColumnResult(final int idx) {
        // Same bounds rule as getEntityResult(int).
        if (this.columnResult == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.columnResult[idx];
    }

    public int getColumnResultLength() {
        if (this.columnResult == null) {
            return  0;
        }
        return this.columnResult.length;
    }

    // Same rules as setEntityResult(EntityResult[]): non-null input, ColumnResultImpl elements
    // only, stored in a new array.
    public void setColumnResult(final ColumnResult[] values) {
        final int len = values.length;
        this.columnResult = new ColumnResultImpl[len];
        for (int i = 0; (i<len) ; i = (i+ 1)) {
            ((ColumnResultImpl[]) this.columnResult)[i] = ((ColumnResultImpl) values[i]);
        }
    }

    /**
     * 
     * 							The column-result element is used to specify the result alias and/or
     * alias for a column that is specified as a scalar result value in the SQL select
     * clause.
     * 						
     * 
     */
    public ColumnResult setColumnResult(final int idx, final ColumnResult value) {
        // Same in-place rule as setEntityResult(int, EntityResult).
        return (this.columnResult[idx] = ((ColumnResultImpl) value));
    }

    /**
     * 
     * 							The name assigned to the result set mapping and used to refer to
     * it in the metadata.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return this.name;
    }

    /**
     * 
     * 							The name assigned to the result set mapping and used to refer to
     * it in the metadata.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        this.name = value;
    }

    void copyEntityResult(final EntityResult[] source) {
        // A null or empty source leaves the field as it is, so copying an unset list keeps the
        // copy unset.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the source's runtime component type; coming from getEntityResult()
            // that is EntityResultImpl, so the cast back to EntityResult[] holds.
            final EntityResult[] copy = ((EntityResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; a source of length 3 is visited as 2, 1, 0, and each
            // clone lands at its own index, so order is kept.
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                final Object next = source[i];
                // A null slot also fails this test, so a null element ends the copy with the
                // AssertionError below instead of leaving a null in the new list.
                if (next instanceof EntityResultImpl) {
                    copy[i] = ((EntityResultImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'EntityResult\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
            // The setter then moves the clones into yet another array of its own.
            setEntityResult(((EntityResult[]) copy));
        }
    }

    void copyColumnResult(final ColumnResult[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final ColumnResult[] copy = ((ColumnResult[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                final Object next = source[i];
                if (next instanceof ColumnResultImpl) {
                    copy[i] = ((ColumnResultImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ColumnResult\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl\'."));
                }
            }
            setColumnResult(((ColumnResult[]) copy));
        }
    }

    public SqlResultSetMappingImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the clone gets its own
        // arrays and cloned elements.
        return new SqlResultSetMappingImpl(this);
    }

    // Appends the properties in schema order; the arrays come from the getters, so an unset list
    // prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final EntityResult[] theEntityResult;
            theEntityResult = this.getEntityResult();
            toStringBuilder.append("entityResult", theEntityResult);
        }
        {
            final ColumnResult[] theColumnResult;
            theColumnResult = this.getColumnResult();
            toStringBuilder.append("columnResult", theColumnResult);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a SqlResultSetMappingImpl, null included, marks the builder
        // unequal.
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same object nothing is appended, so the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        // Both sides come through the getters, so an unset list and an empty one both reach the
        // builder as zero-length arrays.
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    // Type and identity are checked first so a builder is made only when fields must be compared.
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so an unset list and an empty one feed
    // the builder the same empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target, a blank instance from createCopy() is filled; a target of another class
        // fails the cast with ClassCastException.
        final SqlResultSetMappingImpl copy = ((null == target)?((SqlResultSetMappingImpl) createCopy()):((SqlResultSetMappingImpl) target));
        {
            final EntityResult[] sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            // Element copying is left to ObjectFactory.copyOfArray with the given builder, unlike
            // the copy constructor, which clones each element itself.
            final EntityResult[] copyEntityResult = ((EntityResult[]) ((EntityResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceEntityResult)));
            // Each property of the target is overwritten, so values it held before are replaced,
            // not merged.
            copy.setEntityResult(copyEntityResult);
        }
        {
            final ColumnResult[] sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            final ColumnResult[] copyColumnResult = ((ColumnResult[]) ((ColumnResult[]) ObjectFactory.copyOfArray(copyBuilder, sourceColumnResult)));
            copy.setColumnResult(copyColumnResult);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Serves copyTo as the blank starting point when no target is given; it copies nothing
        // itself.
        return new SqlResultSetMappingImpl();
    }

}
