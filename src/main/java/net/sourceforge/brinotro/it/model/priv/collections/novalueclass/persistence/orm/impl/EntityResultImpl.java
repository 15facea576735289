/*
 * Holds one entity-result mapping that JAXB reads from and writes to XML: a required entity class
 * name, an optional discriminator column and a list of FieldResult entries. JAXB reaches the
 * fields directly, while callers use the getters and setters. The list is created on first access,
 * so getFieldResult never returns null. The copy constructor and clone deep-copy the list by
 * cloning each entry as a FieldResultImpl, while copyTo hands every value to a CopyBuilder.
 * equals, hashCode and toString each feed the same three values, in the same order, to a
 * commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FieldResult;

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
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResultImpl implements Serializable, Cloneable, EntityResult, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // JAXB fills this list directly through field access. The type attribute makes every
    // unmarshalled field-result element a FieldResultImpl, which copyFieldResult depends on.
    @XmlElement(name = "field-result", type = FieldResultImpl.class)
    protected List<FieldResult> fieldResult;
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    public EntityResultImpl()
    {
        super();
    }

    // A null source gives an empty instance, the same as the no-arg constructor. Otherwise entries
    // are cloned and the two immutable strings are shared.
    public EntityResultImpl(final EntityResultImpl o)
    {
        super();
        if (o != null) {
            // Reading through both getters also creates the list on the source if it was still
            // null.
            copyFieldResult(o.getFieldResult() , this.getFieldResult());
            this.entityClass = o.getEntityClass();
            this.discriminatorColumn = o.getDiscriminatorColumn();
        }
    }

    // The list is created lazily so callers can add to it directly. It is the live list, so
    // changes to it change this object.
    public List<FieldResult> getFieldResult()
    {
        if (this.fieldResult == null) {
            this.fieldResult = new ArrayList<FieldResult>();
        }
        return this.fieldResult;
    }

    public String getEntityClass()
	{
		return this.entityClass;
	}

	public void setEntityClass(final String value)
	{
    	this.entityClass = value;
	}

	public String getDiscriminatorColumn()
	{
		return this.discriminatorColumn;
	}

	public void setDiscriminatorColumn(final String value)
	{
    	this.discriminatorColumn = value;
	}

	// Appends a clone of each source entry to target in order, without clearing target. Example: a
	// source of two FieldResultImpl entries adds two new objects, equal to the originals but
	// distinct. Any entry of another FieldResult type raises AssertionError, and the clones made
	// before it stay in target.
	private static void copyFieldResult(final java.util.List<FieldResult> source, final java.util.List<FieldResult> target)
	{
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (!(next instanceof FieldResultImpl)) {
				    throw new AssertionError("Unexpected instance '" +next +"' for property 'FieldResult' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.EntityResultImpl'.");
				}
				target.add(((FieldResultImpl)next).clone());
			}
		}
	}

    // Goes through the copy constructor rather than Object.clone, so the result gets its own list
    // of cloned entries.
    @Override
    public EntityResultImpl clone()
    {
        return new EntityResultImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final List<FieldResult> theFieldResult;
            theFieldResult = this.getFieldResult();
            toStringBuilder.append("fieldResult", theFieldResult);
        }
        {
            final String theEntityClass;
            theEntityClass = this.getEntityClass();
            toStringBuilder.append("entityClass", theEntityClass);
        }
        {
            final String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            toStringBuilder.append("discriminatorColumn", theDiscriminatorColumn);
        }
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder so that an enclosing object can compare nested values in one pass. A
    // non-EntityResultImpl marks the builder unequal. The same instance adds nothing and leaves
    // the builder's earlier result in place.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EntityResultImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EntityResultImpl that = ((EntityResultImpl) object);
        {
            final List<FieldResult> lhsFieldResult;
            lhsFieldResult = this.getFieldResult();
            final List<FieldResult> rhsFieldResult;
            rhsFieldResult = that.getFieldResult();
            // The list comparison depends on order, so the same two entries in reverse order make
            // the lists unequal. Both getters turn a null list into an empty one, so an untouched
            // instance equals one whose list was emptied.
            equalsBuilder.append(lhsFieldResult, rhsFieldResult);
        }
        {
            final String lhsEntityClass;
            lhsEntityClass = this.getEntityClass();
            final String rhsEntityClass;
            rhsEntityClass = that.getEntityClass();
            equalsBuilder.append(lhsEntityClass, rhsEntityClass);
        }
        {
            final String lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            final String rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            equalsBuilder.append(lhsDiscriminatorColumn, rhsDiscriminatorColumn);
        }
    }

    // Example: two instances with the same entity class and entries, but discriminator columns "d"
    // and null, compare unequal.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof EntityResultImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values that equals compares, in the same order, so equal instances get
    // equal hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        final List<FieldResult> theFieldResult;
        theFieldResult = this.getFieldResult();
        hashCodeBuilder.append(theFieldResult);
        final String theEntityClass;
        theEntityClass = this.getEntityClass();
        hashCodeBuilder.append(theEntityClass);
        final String theDiscriminatorColumn;
        theDiscriminatorColumn = this.getDiscriminatorColumn();
        hashCodeBuilder.append(theDiscriminatorColumn);
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A non-null target must be an EntityResultImpl, or the cast throws ClassCastException. A null
    // target is replaced by a blank from createCopy. The filled object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final EntityResultImpl copy = ((target == null)?((EntityResultImpl) this.createCopy()):((EntityResultImpl) target));
        {
            final List<FieldResult> sourceFieldResult;
            sourceFieldResult = this.getFieldResult();
            final List<FieldResult> copyFieldResult = ((List<FieldResult> ) copyBuilder.copy(sourceFieldResult));
            // Clearing the reference first throws away any entries the target held and gives it a
            // fresh list, so it never shares a list with the source.
            copy.fieldResult = null;
            final List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
            uniqueFieldResultl.addAll(copyFieldResult);
        }
        {
            final String sourceEntityClass;
            sourceEntityClass = this.getEntityClass();
            final String copyEntityClass = ((String) copyBuilder.copy(sourceEntityClass));
            copy.setEntityClass(copyEntityClass);
        }
        {
            final String sourceDiscriminatorColumn;
            sourceDiscriminatorColumn = this.getDiscriminatorColumn();
            final String copyDiscriminatorColumn = ((String) copyBuilder.copy(sourceDiscriminatorColumn));
            copy.setDiscriminatorColumn(copyDiscriminatorColumn);
        }
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new EntityResultImpl();
    }

}
