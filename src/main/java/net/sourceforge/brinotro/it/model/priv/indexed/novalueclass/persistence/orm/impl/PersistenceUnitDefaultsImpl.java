/*
 * Holds the persistence-unit defaults (schema, catalog, access, a cascade-persist marker and
 * entity listeners) as a JAXB-bound bean. JAXB fills and reads the protected fields directly; the
 * getters and setters serve the rest of the program. The copy constructor and clone() deep-copy
 * the two nested objects and share the other three values. copyTo() instead sends every property
 * through a CopyBuilder. equals, hashCode and toString each read the same five properties through
 * the getters, in propOrder order, and feed them to a builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * Field access means JAXB binds the protected fields themselves, not the accessors. Every
 * propOrder entry must name one of those fields, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {
    "schema",
    "catalog",
    "access",
    "cascadePersist",
    "entityListeners"
})
public class PersistenceUnitDefaultsImpl implements Serializable, Cloneable, PersistenceUnitDefaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With no @XmlElement, schema, catalog and access map to child elements named after the
    // fields.
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // The field is declared as the concrete class, and the annotation names it too, so JAXB knows
    // which class to instantiate when it reads the element.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    /**
     * Construct new persistence-unit-defaults instance
     */
    public PersistenceUnitDefaultsImpl()
    {
    }

    /**
     * Copy constructor
     *
     * @param o instance to duplicate
     */
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o)
    {
        // A null source is tolerated and leaves every field null, so copying null gives an empty
        // instance.
        if (o != null) {
            // Strings and the access value are assigned as they are, so they are shared with the
            // source.
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // The nested objects are cloned so later changes to the copy do not reach the source.
            // The casts require the getters to hold Impl instances, which the setters enforce.
            this.cascadePersist = (o.getCascadePersist() == null) ? null : ((EmptyTypeImpl) o.getCascadePersist()).clone();
            this.entityListeners = (o.getEntityListeners() == null) ? null : ((EntityListenersImpl) o.getEntityListeners()).clone();
        }

    }

    /**
     * Gets the value of the schema property.
     *
     * @return schema, or <code>null</code> if not set
     */
    @Override
    public String getSchema()
    {
        return this.schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value schema to be used
     */
    @Override
    public void setSchema(String value)
    {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return catalog, or <code>null</code> if not set
     */
    @Override
    public String getCatalog()
    {
        return this.catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value catalog to be used
     */
    @Override
    public void setCatalog(String value)
    {
        this.catalog = value;
    }

    /**
     * Gets the value of the access property.
     *
     * @return access method, or <code>null</code> if not set
     */
    @Override
    public AccessType getAccess()
    {
        return this.access;
    }

    /**
     * Sets the value of the access property.
     *
     * @param value access method to be used
     */
    @Override
    public void setAccess(AccessType value)
    {
        this.access = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     *
     * @return cascade persist, or <code>null</code> if not set
     */
    @Override
    public EmptyType getCascadePersist()
    {
        return this.cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     *
     * @param value cascade persist flag to be used
     */
    @Override
    public void setCascadePersist(EmptyType value)
    {
        // Any EmptyType that is not an EmptyTypeImpl fails here with ClassCastException. Null
        // passes the cast and clears the property.
        this.cascadePersist = (EmptyTypeImpl) value;
    }

    /**
     * Gets the value of the entityListeners property.
     *
     * @return entity listeners, or <code>null</code> if not set
     */
    @Override
    public EntityListeners getEntityListeners()
    {
        return this.entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     *
     * @param value entity listeners to be used
     */
    @Override
    public void setEntityListeners(EntityListeners value)
    {
        // Same rule as setCascadePersist: only EntityListenersImpl or null is accepted.
        this.entityListeners = (EntityListenersImpl) value;
    }

    // Delegates to the copy constructor rather than Object.clone(), so the nested objects are
    // cloned and not shared.
    @Override
    public PersistenceUnitDefaultsImpl clone()
    {
        return new PersistenceUnitDefaultsImpl(this);
    }

    // Appends each property by name, including null ones, in the same order as propOrder. The
    // toString() below is the usual entry point.
    @Override
    public void toString(ToStringBuilder toStringBuilder)
    {
        final String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        final String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        final AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        final EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        toStringBuilder.append("cascadePersist", theCascadePersist);
        final EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares property by property into the supplied builder. A different type records false
    // through appendSuper(false). The same reference returns without appending, so only earlier
    // entries in the builder decide the result.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
        {
            // Each block compares one property of this and that through the getters. A property
            // added to the class needs a block here, in hashCode(HashCodeBuilder) and in
            // toString(ToStringBuilder), or equal objects could hash differently.
            final String lhsSchema;
            lhsSchema = this.getSchema();
            final String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
        {
            final String lhsCatalog;
            lhsCatalog = this.getCatalog();
            final String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            final AccessType lhsAccess;
            lhsAccess = this.getAccess();
            final AccessType rhsAccess;
            rhsAccess = that.getAccess();
            equalsBuilder.append(lhsAccess, rhsAccess);
        }
        {
            final EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            final EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            equalsBuilder.append(lhsCascadePersist, rhsCascadePersist);
        }
        {
            final EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            final EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            equalsBuilder.append(lhsEntityListeners, rhsEntityListeners);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These two checks answer at once for a wrong type or the same reference, before a builder
        // is made.
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means no state is carried between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in the same order, so objects that are equal
    // get equal hash codes.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
        {
            final String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            final AccessType theAccess;
            theAccess = this.getAccess();
            hashCodeBuilder.append(theAccess);
        }
        {
            final EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            hashCodeBuilder.append(theCascadePersist);
        }
        {
            final EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            hashCodeBuilder.append(theEntityListeners);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy(). A non-null target must be a
        // PersistenceUnitDefaultsImpl, or the cast throws ClassCastException. Every property of
        // the target is overwritten, nulls included.
        final PersistenceUnitDefaultsImpl copy = ((target == null)?((PersistenceUnitDefaultsImpl) createCopy()) :((PersistenceUnitDefaultsImpl) target));
        {
            final String sourceSchema;
            sourceSchema = this.getSchema();
            // Each property goes through the builder, so the builder decides how deep the copy
            // goes.
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            final String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final AccessType sourceAccess;
            sourceAccess = this.getAccess();
            final AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            final EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            // The setter casts the builder's result to EmptyTypeImpl, so the builder must return
            // that class or null.
            final EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            final EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            // As with cascadePersist, the setter accepts only an EntityListenersImpl or null from
            // the builder.
            final EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made for each call, so nothing is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Only supplies the blank instance that copyTo fills when it is given no target.
        return new PersistenceUnitDefaultsImpl();
    }
}
