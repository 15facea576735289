package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.AccessType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EmptyType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.EntityListeners;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.persistence.orm.PersistenceUnitDefaults;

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
 * Access is bound by field. The propOrder list fixes the order of the child elements and must list
 * every element field.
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
    // The cascade-persist element maps to EmptyTypeImpl, so its presence or absence is the signal
    // here, and the getter returns null when the element was absent.
    @XmlElement(name = "cascade-persist", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl cascadePersist;
    @XmlElement(name = "entity-listeners", type = EntityListenersImpl.class)
    protected EntityListenersImpl entityListeners;

    /**
     * Creates a new, empty <code>PersistenceUnitDefaultsImpl</code> instance.
     * 
     */
    public PersistenceUnitDefaultsImpl() {
    }

    /**
     * Generates a new <code>PersistenceUnitDefaultsImpl</code> by making a copy of an existing <code>PersistenceUnitDefaultsImpl</code> object.
     * 
     * @param o
     *     The existing <code>PersistenceUnitDefaultsImpl</code> object.
     */
    public PersistenceUnitDefaultsImpl(PersistenceUnitDefaultsImpl o) {
        // A null source produces an empty instance. The strings and the enum are shared, while the
        // two nested objects are cloned.
        if (o!= null) {
            this.schema = o.getSchema();
            this.catalog = o.getCatalog();
            this.access = o.getAccess();
            this.cascadePersist = ((o.getCascadePersist() == null)?null:(((EmptyTypeImpl) o.getCascadePersist()).clone()));
            this.entityListeners = ((o.getEntityListeners() == null)?null:(((EntityListenersImpl) o.getEntityListeners()).clone()));
        }
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    // Passing an EmptyType that is not an EmptyTypeImpl throws a ClassCastException. Passing null
    // clears the flag.
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = ((EmptyTypeImpl)(value));
    }

    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    // Only EntityListenersImpl is accepted, because the field type requires the cast.
    public void setEntityListeners(EntityListeners value) {
        this.entityListeners = ((EntityListenersImpl)(value));
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    @Override
    public PersistenceUnitDefaultsImpl clone() {
        // The copy constructor makes this copy deep for the nested objects and shallow for the
        // strings and the enum.
        return new PersistenceUnitDefaultsImpl(this);
    }

    /**
     * Appends the fields and values of this object to a {@link ToStringBuilder}.
     *
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to receive the fields and values.
     */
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

    /**
     * Returns a string representation of this object, built with a
     * {@link JAXBToStringBuilder}.
     *
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the characteristics of this object to an {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to compare to.
     * @param equalsBuilder
     *     The builder to append to.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A foreign type marks the chained builder as unequal and skips the field comparisons.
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

    /**
     * Returns true if the argument is a <code>PersistenceUnitDefaultsImpl</code> object, and all JAXB properties for the two objects are equal; false otherwise.
     * 
     * @param object
     *     An object to be compared with this object for equality.
     * @return
     *     true if the argument is a <code>PersistenceUnitDefaultsImpl</code> object and the specified JAXB properties are equal; false otherwise.
     */
    @Override
    public boolean equals(Object object) {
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

    /**
     * Appends the characteristics of this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The builder to append to. 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This hashes the same five getters that equals compares, in the same order, which keeps
        // hashCode consistent with equals.
        hashCodeBuilder.append(this.getSchema());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getAccess());
        hashCodeBuilder.append(this.getCascadePersist());
        hashCodeBuilder.append(this.getEntityListeners());
    }

    /**
     * Returns a hash code value for the object, built with a
     * {@link JAXBHashCodeBuilder}.
     *
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is filled into a new instance from createCopy. A target of any other class
        // makes the cast throw a ClassCastException.
        final PersistenceUnitDefaultsImpl copy = ((target == null)?((PersistenceUnitDefaultsImpl) createCopy()):((PersistenceUnitDefaultsImpl) target));
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(((String) copySchema));
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(((String) copyCatalog));
        AccessType sourceAccess;
        sourceAccess = this.getAccess();
        AccessType copyAccess = ((AccessType) copyBuilder.copy(sourceAccess));
        copy.setAccess(((AccessType) copyAccess));
        EmptyType sourceCascadePersist;
        sourceCascadePersist = this.getCascadePersist();
        // The copy builder decides how deep this copy goes, and the setter then requires the
        // result to be an EmptyTypeImpl.
        EmptyType copyCascadePersist = ((EmptyType) copyBuilder.copy(sourceCascadePersist));
        copy.setCascadePersist(((EmptyType) copyCascadePersist));
        EntityListeners sourceEntityListeners;
        sourceEntityListeners = this.getEntityListeners();
        EntityListeners copyEntityListeners = ((EntityListeners) copyBuilder.copy(sourceEntityListeners));
        copy.setEntityListeners(((EntityListeners) copyEntityListeners));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PersistenceUnitDefaultsImpl();
    }

}
