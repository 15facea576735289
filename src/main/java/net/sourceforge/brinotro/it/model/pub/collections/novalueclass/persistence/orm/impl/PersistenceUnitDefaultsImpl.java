/*
 * Holds the persistence-unit-defaults XML element as a JAXB-bound bean: two strings for schema and
 * catalog, an access value, and two nested elements for cascade-persist and entity-listeners. JAXB
 * reads and writes the five protected fields directly, in the order set by propOrder. An instance
 * can be duplicated three ways: the copy constructor, clone(), or copyTo with a copy builder. The
 * equals, hashCode and toString pairs each send their work through a builder, so a caller can pass
 * its own builder or let the no-argument form create a JAXB one. Equality and hashing read the
 * same five fields in the same order, so equal instances hash alike.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * Field access makes JAXB bind the fields themselves and skip the getters and setters. propOrder
 * names Java fields, so renaming a field without updating this list makes JAXB reject the class
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
        "schema",
        "catalog",
        "access",
        "cascadePersist",
        "entityListeners"
})
public class PersistenceUnitDefaultsImpl
        implements Serializable, Cloneable, PersistenceUnitDefaults, CopyTo, Copyable, Equals, HashCode, ToString {

    // Kept at 1 so that serialized instances stay readable while the value is unchanged. Changing
    // it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // schema, catalog and access have no @XmlElement, so each binds to an element named after its
    // field.
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // Declared as the implementation class so JAXB knows which concrete class to create when it
    // reads the element. The interface setter casts into this type.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    // Same pattern as cascadePersist: the concrete type gives JAXB a class to create on
    // unmarshalling.
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    /**
     * Constructor
     */
    public PersistenceUnitDefaultsImpl() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param o Object to copy.
     */
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o) {
        super();
        // A null source leaves every field null, which matches the no-argument constructor.
        if (o != null) {
            // The strings and the access value are assigned by reference. The two nested elements
            // below are instead replaced by the result of their own clone().
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // The cast holds because the field, and so the getter's result, can only hold an
            // EmptyTypeImpl or null.
            this.cascadePersist =
                    (o.getCascadePersist() == null) ? null : ((EmptyTypeImpl) o.getCascadePersist()).clone();
            this.entityListeners =
                    (o.getEntityListeners() == null) ? null : ((EntityListenersImpl) o.getEntityListeners()).clone();
        }
    }

    @Override
    public String getSchema() {
        return schema;
    }

    @Override
    public void setSchema(final String value) {
        this.schema = value;
    }

    @Override
    public String getCatalog() {
        return catalog;
    }

    @Override
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    @Override
    public AccessType getAccess() {
        return access;
    }

    @Override
    public void setAccess(final AccessType value) {
        this.access = value;
    }

    @Override
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    @Override
    public void setCascadePersist(final EmptyType value) {
        // Narrows the interface to the implementation. Passing null stores null, and passing any
        // other EmptyType implementation throws ClassCastException.
        this.cascadePersist = (EmptyTypeImpl) value;
    }

    @Override
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    @Override
    public void setEntityListeners(final EntityListeners value) {
        // Same rule as setCascadePersist: only EntityListenersImpl or null is accepted, and any
        // other type throws ClassCastException.
        this.entityListeners = (EntityListenersImpl) value;
    }

    @Override
    public PersistenceUnitDefaultsImpl clone() {
        // Delegates to the copy constructor instead of Object.clone(), so no
        // CloneNotSupportedException can occur and the nested elements go through their own
        // clone().
        return new PersistenceUnitDefaultsImpl(this);
    }

    // Appends every field under its Java name, in propOrder order, to a builder supplied by the
    // caller, so an enclosing object's toString can include this one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            toStringBuilder.append("access", theAccess);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            toStringBuilder.append("cascadePersist", theCascadePersist);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            toStringBuilder.append("entityListeners", theEntityListeners);
        }
    }

    @Override
    public String toString() {
        // The builder is created around this instance, and the labelled fields are added by the
        // method above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a builder supplied by the caller. A different type marks
    // the builder unequal through appendSuper(false), and comparing an instance with itself
    // appends nothing, which leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        final PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            // Each pair is compared through the builder, which also handles the case where one or
            // both sides are null.
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            AccessType lhsAccess;
            lhsAccess = this.getAccess();
            AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
    }

    // The type and identity shortcuts return before any builder is created. For example,
    // equals(null) fails the instanceof test and returns false.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, in the same order. Adding a field to one
    // method and not the other would let equal objects produce different hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
    }

    @Override
    public int hashCode() {
        // Fresh builder per call, so nothing carries over from earlier hash computations.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy(). Otherwise the target is overwritten in
    // place and must be a PersistenceUnitDefaultsImpl, or the cast throws ClassCastException. Each
    // field passes through the copy builder and is stored with its setter.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PersistenceUnitDefaultsImpl copy =
                ((target == null) ? ((PersistenceUnitDefaultsImpl) createCopy()) : ((PersistenceUnitDefaultsImpl) target));
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess;
            copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            EmptyType copyCascadePersist;
            copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            // The setter casts to EmptyTypeImpl, so the builder must return that class or null for
            // this line to succeed.
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners;
            copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder. Passing null yields a fresh copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceUnitDefaultsImpl();
    }
}
