/*
 * Models the XML "persistence-unit-defaults" element for JAXB: three simple values and two
 * optional nested elements, bound straight to the fields. The nested elements are declared as
 * their Impl classes, so their setters cast and accept only those classes or null. clone runs the
 * copy constructor, which clones the nested elements and shares the strings and access value,
 * while copyTo passes every value through a CopyBuilder. equals, hashCode and toString read the
 * same five getters in one order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * With field access, schema, catalog and access carry no annotation yet still map to child
 * elements named after the fields; propOrder fixes the order of all five children on output.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = { "schema",
"catalog", "access", "cascadePersist", "entityListeners" })
public class PersistenceUnitDefaultsImpl implements Serializable, Cloneable, PersistenceUnitDefaults, CopyTo,
Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    protected String schema;

    protected String catalog;

    protected AccessType access;

    // Null when the element is absent; the type attribute names the concrete class JAXB creates.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;

    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    public PersistenceUnitDefaultsImpl() {
    }

    // A null argument leaves every field null. Nested elements are cloned when present; strings
    // and the access value are copied by reference.
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o) {
        if (o != null) {
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            // The casts cannot fail since the fields are declared as EmptyTypeImpl and
            // EntityListenersImpl.
            this.cascadePersist = ((EmptyTypeImpl) o.getCascadePersist()) == null ? null : ((EmptyTypeImpl) o.getCascadePersist()).clone();
            this.entityListeners = ((EntityListenersImpl) o.getEntityListeners()) == null ? null : ((EntityListenersImpl) o.getEntityListeners()).clone();
        }
    }

    public String getSchema() {
        return this.schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    public String getCatalog() {
        return this.catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public AccessType getAccess() {
        return this.access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public EmptyType getCascadePersist() {
        return this.cascadePersist;
    }

    // Accepts null; any other EmptyType must be an EmptyTypeImpl or ClassCastException is thrown.
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = ((EmptyTypeImpl) value);
    }

    public EntityListeners getEntityListeners() {
        return this.entityListeners;
    }

    // Same cast rule as setCascadePersist, with EntityListenersImpl.
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl) value);
    }

    // Uses the copy constructor rather than Object.clone, so the two nested elements are cloned
    // and the rest shared.
    @Override
    public PersistenceUnitDefaultsImpl clone() {
        return new PersistenceUnitDefaultsImpl(this);
    }

    // Appends the five values in declaration order; unset values are appended as null.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PersistenceUnitDefaultsImpl, null included, marks the shared builder unequal; the same
    // instance returns without appending, leaving the builder unchanged. Otherwise the five values
    // are compared pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PersistenceUnitDefaultsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PersistenceUnitDefaultsImpl that = ((PersistenceUnitDefaultsImpl) object);
        equalsBuilder.append(this.getSchema(), that.getSchema());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getAccess(), that.getAccess());
        equalsBuilder.append(this.getCascadePersist(), that.getCascadePersist());
        equalsBuilder.append(this.getEntityListeners(), that.getEntityListeners());
    }

    // Type check and identity short-circuit; otherwise all five values must match as judged by a
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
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

    // Hashes the same five values, in the same order, that equals compares.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, overwriting all five
    // values with what copyBuilder returns; a target of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PersistenceUnitDefaultsImpl copy;
        copy = ((target == null) ? ((PersistenceUnitDefaultsImpl) this.createCopy())
                : ((PersistenceUnitDefaultsImpl) target));
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema;
        copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog;
        copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess;
        copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(copyAccess);
        EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        EmptyType copyCascadePersist;
        copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        // The setter casts the copied value to EmptyTypeImpl, so copyBuilder must return that
        // class or null.
        copy.setCascadePersist(copyCascadePersist);
        EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        EntityListeners copyEntityListeners;
        copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(copyEntityListeners);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers without one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new PersistenceUnitDefaultsImpl();
    }

}
