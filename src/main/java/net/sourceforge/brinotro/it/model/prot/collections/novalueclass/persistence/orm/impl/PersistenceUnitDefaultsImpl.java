/*
 * Holds the persistence-unit-wide default settings (schema, catalog, access, a cascade-persist
 * marker and entity listeners) as an object that JAXB binds to and from XML through its fields.
 * Values arrive either by unmarshalling straight into the fields or through setters, which narrow
 * interface-typed arguments to the concrete Impl classes. There are two copy paths: clone runs the
 * copy constructor, which clones the two nested objects itself, while copyTo hands each property
 * to a CopyBuilder and writes the results into a given target or a fresh createCopy instance.
 * equals, hashCode and toString each feed the same five properties, in XML element order, to a
 * builder, so all three agree on what makes up the object's state.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * <p>Java class for persistence-unit-defaults.
 * 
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

    // Declared explicitly so Java serialization does not derive a version from the class shape;
    // streams stay compatible across builds only while this value stays 1.
    private final static long serialVersionUID = 1L;
    // Because the accessor type is FIELD, JAXB reads and writes these fields directly, bypassing
    // the getters and setters during marshalling and unmarshalling.
    protected String schema;
    protected String catalog;
    protected AccessType access;
    // The type attribute tells JAXB to create an EmptyTypeImpl when the cascade-persist element is
    // present; the field stays null when the element is absent.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    // JAXB creates an EntityListenersImpl for the entity-listeners element; the field is null when
    // the element is missing.
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    public PersistenceUnitDefaultsImpl() {
    }

    // A null source leaves every field null, which gives the same result as the no-argument
    // constructor. Schema, catalog and access are copied as references, while cascadePersist and
    // entityListeners are replaced by their own clones, so changing a nested object in the copy
    // does not reach the source.
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o) {
        if (o!= null) {
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // This cast cannot fail, because the field behind the getter is declared as
            // EmptyTypeImpl and the getter only widens it to the interface.
            this.cascadePersist = o.getCascadePersist() == null?null:((EmptyTypeImpl) o.getCascadePersist()).clone();
            this.entityListeners = o.getEntityListeners() == null?null:((EntityListenersImpl) o.getEntityListeners()).clone();
        }
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        // Precondition: value must be null or an EmptyTypeImpl, since any other EmptyType
        // implementation throws ClassCastException here. The argument is stored rather than
        // copied, so later changes to it show through this object.
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        // Same rule as the cascade-persist setter: only null or an EntityListenersImpl is
        // accepted, and it is stored by reference.
        this.entityListeners = ((EntityListenersImpl) value);
    }

    @Override
    public PersistenceUnitDefaultsImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone. The result is a new
        // PersistenceUnitDefaultsImpl with its two nested elements cloned, and no
        // CloneNotSupportedException can arise.
        return new PersistenceUnitDefaultsImpl(this);
    }

    // Appends all five properties under their field names in XML element order; null properties
    // are appended as well, not skipped.
    public void toString(ToStringBuilder toStringBuilder) {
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
        // Wraps this object in a new builder and fills it through the builder form above, so both
        // toString variants list the same fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder contract: a value of another type, null included, forces the builder's result to
    // false. The same instance leaves the builder untouched, so an earlier false still stands.
    // Otherwise the five property pairs are appended in turn, and once one pair differs the
    // builder stays false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The cast is guaranteed by the instanceof check above.
        final PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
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
            // Nested elements are compared with their own equals methods, so equality here depends
            // on how EmptyTypeImpl and EntityListenersImpl define it.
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

    @Override
    public boolean equals(Object object) {
        // null fails instanceof, so equals(null) is false. The instanceof test also lets subclass
        // instances through to the field comparison.
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five properties that equals compares, in the same order, so equal objects
    // get equal hash codes; null properties are accepted by the builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        // The hash is recomputed on every call from the current property values, so mutating an
        // instance changes its hash and would strand it inside a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh empty instance from createCopy. Any other target must be a
    // PersistenceUnitDefaultsImpl, or the cast throws ClassCastException. All five properties of
    // the target are overwritten with the builder's copies of this object's values, whatever the
    // target held before.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceUnitDefaultsImpl copy = ((target == null)?((PersistenceUnitDefaultsImpl) createCopy()):((PersistenceUnitDefaultsImpl) target));
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            AccessType sourceAccess;
            sourceAccess = this.getAccess();
            AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
            copy.setAccess(copyAccess);
        }
        {
            EmptyType sourceCascadePersist;
            sourceCascadePersist = this.getCascadePersist();
            EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
            // The setter narrows to EmptyTypeImpl, so the builder's copy of a nested element must
            // be null or that class. The same applies to EntityListenersImpl below.
            copy.setCascadePersist(copyCascadePersist);
        }
        {
            EntityListeners sourceEntityListeners;
            sourceEntityListeners = this.getEntityListeners();
            EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
            copy.setEntityListeners(copyEntityListeners);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call uses a new JAXBCopyBuilder, so copyTo(null) returns a new instance filled from
        // this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given; all its
        // properties start as null.
        return new PersistenceUnitDefaultsImpl();
    }

}
