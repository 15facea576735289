/*
 * Holds the JAXB-bound data of a "persistence-unit-defaults" element: schema, catalog and access
 * as simple children, plus two nested value objects, in a fixed element order. The copy
 * constructor clones the two nested objects and shares the string and access references, and
 * clone() delegates to it. equals, hashCode and toString each hand a builder to an overload that
 * visits the same five properties in the same order. copyTo fills a given or new instance through
 * a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * Under FIELD access, all five fields are child elements, and propOrder fixes their marshalling
 * order. schema, catalog and access have no annotation, so their element names come from the field
 * names.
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
    implements Serializable, Cloneable, PersistenceUnitDefaults, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // The type argument tells JAXB which class to create for this element. Because the field is
    // declared as the Impl class, setCascadePersist must cast.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    /**
     * Creates a new <code>PersistenceUnitDefaultsImpl</code> instance.
     * 
     */
    public PersistenceUnitDefaultsImpl() {
        super();
    }

    /**
     * Creates a new <code>PersistenceUnitDefaultsImpl</code> instance by deeply copying a given <code>PersistenceUnitDefaultsImpl</code> instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o) {
        super();
        // A null argument yields an instance with every field null.
        if (o!= null) {
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // The nested objects are cloned so that the copy and o do not share mutable children.
            // The strings and access are copied by reference.
            this.cascadePersist = ((o.getCascadePersist() == null)?null:((EmptyTypeImpl) o.getCascadePersist()).clone());
            this.entityListeners = ((o.getEntityListeners() == null)?null:((EntityListenersImpl) o.getEntityListeners()).clone());
        }
    }

    /**
     * String or null if not set.
     *
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets a new value to this object's "schema" property.
     *
     * @param value
     *     String.
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * String or null if not set.
     *
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets a new value to this object's "catalog" property.
     *
     * @param value
     *     String.
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * AccessType or null if not set.
     *
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets a new value to this object's "access" property.
     *
     * @param value
     *     AccessType.
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Value object or null if not set.
     *
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets a new value to this object's "cascadePersist" property.
     *
     * @param value
     *     Value object.
     */
    public void setCascadePersist(EmptyType value) {
        // A null value passes the cast, while any EmptyType that is not an EmptyTypeImpl throws
        // ClassCastException.
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    /**
     * Value object or null if not set.
     *
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets a new value to this object's "entityListeners" property.
     *
     * @param value
     *     Value object.
     */
    public void setEntityListeners(EntityListeners value) {
        // Casts in the same way as setCascadePersist, so only EntityListenersImpl or null is
        // accepted.
        this.entityListeners = ((EntityListenersImpl) value);
    }

    // Returns a deep copy built by the copy constructor, without using Object.clone.
    public PersistenceUnitDefaultsImpl clone() {
        return new PersistenceUnitDefaultsImpl(this);
    }

    // Appends the five properties in element order, with unset values appended as null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        AccessType theAccess;
        theAccess = this.getAccess();
        toStringBuilder.append("access", theAccess);
        EmptyType theCascadePersist;
        theCascadePersist = this.getCascadePersist();
        toStringBuilder.append("cascadePersist", theCascadePersist);
        EntityListeners theEntityListeners;
        theEntityListeners = this.getEntityListeners();
        toStringBuilder.append("entityListeners", theEntityListeners);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type marks the builder unequal. The same instance adds nothing, so the builder's
    // earlier result stands. Otherwise the five properties are compared in field order, and the
    // nested objects are compared by the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    public boolean equals(Object object) {
        // Settles the type and identity cases before a builder is created.
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same properties in the same order as equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy() supplies a new instance. Otherwise the target must be a
        // PersistenceUnitDefaultsImpl, or the cast throws ClassCastException.
        final PersistenceUnitDefaultsImpl copy = ((target == null)?((PersistenceUnitDefaultsImpl) createCopy()):((PersistenceUnitDefaultsImpl) target));
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        // Each copied nested value must be an Impl instance, because the setters cast. All five
        // target properties are overwritten, including with null.
        EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(copyCascadePersist);
        EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceUnitDefaultsImpl();
    }

}
