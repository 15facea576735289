/*
 * Holds a named SQL result set mapping: a list of entity results, a list of column results and a
 * required name attribute, bound to XML with entity-result elements written before column-result
 * elements. Both lists are created lazily by their getters and are never replaced through a
 * setter, so callers change them in place; every other method reads them through those getters and
 * so never sees null. clone and the copy constructor deep-copy the lists by cloning each element,
 * which must be one of the Impl types, whereas copyTo routes the lists and name through a
 * CopyBuilder into a new or given instance. equals, hashCode and toString combine the three values
 * in a fixed order through builder objects.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ColumnResult;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.EntityResult;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SqlResultSetMapping;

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
@XmlType(name = "sql-result-set-mapping", propOrder = {
		"entityResult",
		"columnResult" })
public class SqlResultSetMappingImpl implements Serializable, Cloneable, SqlResultSetMapping, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create EntityResultImpl objects when unmarshalling into
    // this interface-typed list.
    @XmlElement(name = "entity-result", type = EntityResultImpl.class)
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result", type = ColumnResultImpl.class)
    protected List<ColumnResult> columnResult;
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMappingImpl() {
    }

    // Reading o's lists through its getters creates empty lists on o if they were null, so copying
    // mutates the source in that harmless way. Each element is cloned rather than shared; the name
    // string is shared because it is immutable. A null argument leaves all fields unset.
    public SqlResultSetMappingImpl(final SqlResultSetMappingImpl o) {
        if (o!= null) {
            copyEntityResult(o.getEntityResult(), this.getEntityResult());
            copyColumnResult(o.getColumnResult(), this.getColumnResult());
            this.name = o.getName();
        }
    }

    // Never returns null: the first call creates an empty ArrayList and later calls return that
    // same live list, so additions by the caller are stored in this object.
    public List<EntityResult> getEntityResult() {
        if (this.entityResult == null) {
            this.entityResult = new ArrayList<EntityResult>();
        }
        return this.entityResult;
    }

    public List<ColumnResult> getColumnResult() {
        if (this.columnResult == null) {
            this.columnResult = new ArrayList<ColumnResult>();
        }
        return this.columnResult;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Expects a non-null source, which the getters guarantee. For example, a source of two
    // EntityResultImpl elements appends two clones to target in the same order; any element of
    // another EntityResult implementation aborts with an AssertionError, after earlier clones have
    // already been added.
    private static void copyEntityResult(final List<EntityResult> source, final List<EntityResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EntityResultImpl) {
                    target.add(((EntityResultImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl'."));
                }
            }
        }
    }

    // Same rules as copyEntityResult, but for ColumnResultImpl elements.
    private static void copyColumnResult(final List<ColumnResult> source, final List<ColumnResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ColumnResultImpl) {
                    target.add(((ColumnResultImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SqlResultSetMappingImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result has its own lists holding element clones.
    @Override
    public SqlResultSetMappingImpl clone() {
        return new SqlResultSetMappingImpl(this);
    }

    // Because the getters are used, printing an object whose lists were never touched creates and
    // shows empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<EntityResult> theEntityResult = this.getEntityResult();
        toStringBuilder.append("entityResult", theEntityResult);
        final List<ColumnResult> theColumnResult = this.getColumnResult();
        toStringBuilder.append("columnResult", theColumnResult);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Comparing through the getters means a list that was never created and an empty list count as
    // equal. The three values are compared in the same order hashCode appends them.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SqlResultSetMappingImpl that = ((SqlResultSetMappingImpl) object);
        equalsBuilder.append(this.getEntityResult(), that.getEntityResult());
        equalsBuilder.append(this.getColumnResult(), that.getColumnResult());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMappingImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the fields used by equals so that equal mappings hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getEntityResult());
        hashCodeBuilder.append(this.getColumnResult());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; any other target must be a SqlResultSetMappingImpl or
    // the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SqlResultSetMappingImpl copy = ((target == null)?((SqlResultSetMappingImpl) this.createCopy()):((SqlResultSetMappingImpl) target));
        final List<EntityResult> sourceEntityResult = this.getEntityResult();
        final List<EntityResult> copyEntityResult = ((List<EntityResult>) copyBuilder.copy(sourceEntityResult));
        // Dropping the target's list reference before calling the getter gives the target a
        // brand-new list, so its old contents are discarded rather than merged, and any outside
        // reference to the old list keeps the old elements.
        copy.entityResult = null;
        final List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
        uniqueEntityResultl.addAll(copyEntityResult);
        final List<ColumnResult> sourceColumnResult = this.getColumnResult();
        final List<ColumnResult> copyColumnResult = ((List<ColumnResult>) copyBuilder.copy(sourceColumnResult));
        // Same reset as for the entity results, so the column results of the target are fully
        // replaced by the copied ones.
        copy.columnResult = null;
        final List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
        uniqueColumnResultl.addAll(copyColumnResult);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SqlResultSetMappingImpl();
    }

}
